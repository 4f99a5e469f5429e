package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Stand-in for the framework: loopers. */
public final class WDAPIZoneRepetee
{
	private WDAPIZoneRepetee()
	{
	}

	/** Number of the first row whose attribute equals the value, or -1. */
	public static WDObjet zoneRepeteeCherche(WDAttributZR attribut, String valeur)
	{
		return new WDEntier4(attribut.getChamp().getZoneRepetee().chercher(attribut, valeur));
	}

	/** Sorts, ascending, the looper of the current window that has this attribute. */
	public static void zoneRepeteeTrie(String attribut)
	{
		for (WDChamp champ : WDContexte.getMaFenetre().getChamps())
			if (champ instanceof WDZoneRepetee && ((WDZoneRepetee) champ).getAttribut(attribut) != null)
			{
				((WDZoneRepetee) champ).trier(((WDZoneRepetee) champ).getAttribut(attribut));
				return;
			}
		throw new WDException("No looper has the attribute " + attribut);
	}

	/** Shows the rows again. */
	public static void zoneRepeteeAffiche(WDZoneRepetee zone, WDObjet lignes)
	{
		// The looper and rows given are ignored: every window is redrawn, not just that looper.
		WDActivite.rafraichirTout();
	}
}
