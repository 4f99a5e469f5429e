package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the framework: a looper. Each row holds a cell per control (its value and
 * properties) and per attribute bound to no control; an attribute reads and writes the property
 * of its control's cell. Its value is the selected row (from 1, 0 for none), which a tap on a
 * row's control selects; PROP_OCCURRENCE is the number of rows.
 */
public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final List<WDChamp> champs = new ArrayList<>();
	private final List<Ligne> lignes = new ArrayList<>();
	private int selection;

	public void initialiserSousObjets()
	{
		attributs.clear();
		champs.clear();
		lignes.clear();
		selection = 0;
	}

	protected void ajouterAttributZR(WDAttributZR attribut)
	{
		attributs.add(attribut);
	}

	protected void ajouterChamp(String nom, WDChamp champ)
	{
		champ.setZoneRepetee(this);
		champs.add(champ);
	}

	/** Every control already has a cell in each row, so no attribute needs to be made for it. */
	protected void creerAttributAuto()
	{
	}

	public Object getValeur()
	{
		return (long) selection;
	}

	public void setValeur(Object valeur)
	{
		selection = (int) nombre(valeur).longValue();
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_OCCURRENCE ? creer((long) lignes.size()) : super.getProp(propriete);
	}

	public Ligne get(Object ligne)
	{
		return getLigne((int) nombre(ligne).longValue());
	}

	public Ligne getLigne(int ligne)
	{
		if (ligne < 1 || ligne > lignes.size()) throw new WDException("Row " + ligne + " of " + getNom() + " does not exist");
		return lignes.get(ligne - 1);
	}

	public WDAttributZR getAttribut(String nom)
	{
		for (WDAttributZR a : attributs) if (a.getNom().equalsIgnoreCase(nom)) return a;
		return null;
	}

	/** Adds a row; the values fill the attributes in the order they were added. Gives its number. */
	public int ajouterLigne(Object[] valeurs)
	{
		Ligne ligne = new Ligne();
		lignes.add(ligne);
		for (int i = 0; i < valeurs.length && i < attributs.size(); i++) ligne.cellule(attributs.get(i)).setValeur(valeurs[i]);
		return lignes.size();
	}

	/** Number of the first row whose attribute equals the value, or -1. */
	public int chercher(WDAttributZR attribut, String valeur)
	{
		for (int i = 0; i < lignes.size(); i++) if (comparer(lignes.get(i).cellule(attribut), valeur) == 0) return i + 1;
		return -1;
	}

	/** Sorts the rows on an attribute, ascending. */
	public void trier(WDAttributZR attribut)
	{
		lignes.sort((a, b) -> comparer(a.cellule(attribut), b.cellule(attribut)));
	}

	public View creerVue(Context contexte, int ligne)
	{
		LinearLayout vue = new LinearLayout(contexte);
		vue.setOrientation(LinearLayout.VERTICAL);
		return vue;
	}

	public void majVue(View vue, int ligne)
	{
		super.majVue(vue, ligne);
		LinearLayout liste = (LinearLayout) vue;
		liste.removeAllViews();
		for (int n = 1; n <= lignes.size(); n++)
		{
			LinearLayout rangee = new LinearLayout(vue.getContext());
			rangee.setOrientation(LinearLayout.VERTICAL);
			for (WDChamp champ : champs)
			{
				View v = champ.creerVue(vue.getContext(), n);
				if (v == null) continue;
				v.setTag(champ.getNom());
				champ.majVue(v, n);
				rangee.addView(v);
			}
			liste.addView(rangee);
		}
	}

	/** A row: the properties of each control, and the values of attributes bound to none. */
	public class Ligne
	{
		private final Map<Object, Map<EWDPropriete, Object>> etats = new HashMap<>();

		public Map<EWDPropriete, Object> getEtat(Object champOuAttribut)
		{
			return etats.computeIfAbsent(champOuAttribut, k ->
			{
				if (!(k instanceof WDChamp)) return new EnumMap<>(EWDPropriete.class);
				Map<EWDPropriete, Object> etat = new EnumMap<>(((WDChamp) k).getEtat(0));
				etat.remove(EWDPropriete.PROP_VALEUR);
				return etat;
			});
		}

		Cellule cellule(WDAttributZR attribut)
		{
			return attribut.getChamp() == null ? new Cellule(attribut, null, EWDPropriete.PROP_VALEUR) : new Cellule(attribut.getChamp(), attribut.getChamp(), attribut.getPropriete());
		}

		/** The cell of an attribute or of a control, by name whatever its case. */
		public Cellule get(String nom)
		{
			WDAttributZR attribut = getAttribut(nom);
			if (attribut != null) return cellule(attribut);
			for (WDChamp champ : champs) if (champ.getNom().equalsIgnoreCase(nom)) return new Cellule(champ, champ, EWDPropriete.PROP_VALEUR);
			throw new WDException(nom + " is not in " + getNom());
		}

		/** One property of a control (or the value of an attribute) in this row. */
		public class Cellule extends WDObjet
		{
			private final Map<EWDPropriete, Object> etat;
			private final WDChamp champ;
			private final EWDPropriete propriete;

			Cellule(Object cle, WDChamp champ, EWDPropriete propriete)
			{
				etat = getEtat(cle);
				this.champ = champ;
				this.propriete = propriete;
			}

			public Object getValeur()
			{
				Object v = etat.get(propriete);
				return v == null && champ != null && propriete == EWDPropriete.PROP_VALEUR ? champ.convertir(null) : v;
			}

			public void setValeur(Object valeur)
			{
				setProp(propriete, valeur);
			}

			public WDObjet getProp(EWDPropriete p)
			{
				return creer(p == propriete ? getValeur() : etat.get(p));
			}

			public void setProp(EWDPropriete p, Object valeur)
			{
				etat.put(p, p == EWDPropriete.PROP_VALEUR && champ != null ? champ.convertir(valeur(valeur)) : valeur(valeur));
			}
		}
	}
}
