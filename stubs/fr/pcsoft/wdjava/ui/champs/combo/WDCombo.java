package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the framework: a combo box of texts, sorted or not; its value is the subscript
 * (from 1, 0 for none) of the selected row. On screen its rows are radio buttons.
 */
public class WDCombo extends WDChamp
{
	protected final List<String> elements = new ArrayList<>();
	protected int selection;
	private boolean triee;

	public void setContenuInitial(String contenu)
	{
		elements.clear();
		if (!contenu.isEmpty()) for (String ligne : contenu.split("\r?\n")) ajouter(ligne);
	}

	public void setTriee(boolean triee)
	{
		this.triee = triee;
	}

	/** Adds a row, in its place when sorted; gives its subscript. */
	public int ajouter(String texte)
	{
		int i = elements.size();
		while (triee && i > 0 && elements.get(i - 1).compareTo(texte) > 0) i--;
		elements.add(i, texte);
		return i + 1;
	}

	/** Subscript of the row of that text, or -1. */
	public int chercher(String texte)
	{
		int i = elements.indexOf(texte);
		return i < 0 ? -1 : i + 1;
	}

	/** Selects a row by its subscript; one outside the rows selects none. */
	public void selectionner(int indice)
	{
		selection = indice >= 1 && indice <= elements.size() ? indice : 0;
	}

	/** Fills the rows again from their source. */
	public void remplir()
	{
	}

	public Object getValeur()
	{
		return (long) selection;
	}

	public void setValeur(Object valeur)
	{
		selectionner((int) nombre(valeur).longValue());
	}

	/** The text of a row. */
	public WDObjet get(Object indice)
	{
		int i = (int) nombre(indice).longValue();
		return new WDChaineU(i >= 1 && i <= elements.size() ? elements.get(i - 1) : "");
	}

	public View creerVue(Context contexte, int ligne)
	{
		RadioGroup vue = new RadioGroup(contexte);
		vue.setFocusableInTouchMode(true);
		return vue;
	}

	public void majVue(View vue, int ligne)
	{
		super.majVue(vue, ligne);
		RadioGroup groupe = (RadioGroup) vue;
		groupe.removeAllViews();
		for (int i = 1; i <= elements.size(); i++)
		{
			RadioButton bouton = new RadioButton(vue.getContext());
			bouton.setText(elements.get(i - 1));
			bouton.setChecked(i == selection);
			int n = i;
			bouton.setOnClickListener(v -> WDActivite.evenement(this, ligne, () ->
			{
				selectionner(n);
				if (ecouteSelection) selectionLigne();
			}));
			groupe.addView(bouton);
		}
	}
}
