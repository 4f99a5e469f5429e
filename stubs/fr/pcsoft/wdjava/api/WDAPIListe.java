package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** Stand-in for the framework: lists and combo boxes; subscripts start at 1. */
public final class WDAPIListe
{
	private WDAPIListe()
	{
	}

	/** Fills the list again from its source. */
	public static void listeAffiche(WDCombo liste)
	{
		liste.remplir();
	}

	public static WDObjet listeAjoute(WDCombo liste, String texte)
	{
		return new WDEntier4(liste.ajouter(texte));
	}

	public static WDObjet listeCherche(WDCombo liste, String texte)
	{
		return new WDEntier4(liste.chercher(texte));
	}

	/** Selects the rows of those subscripts (a combo box keeps one). */
	public static void listeSelectPlus(WDCombo liste, int[] indices)
	{
		for (int indice : indices) liste.selectionner(indice);
	}
}
