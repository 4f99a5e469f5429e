package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** Stand-in for the framework: radio buttons; its value is the number (from 1) of the chosen one. */
public class WDSelecteur extends WDGroupeOptions
{
	public Object convertir(Object v)
	{
		return nombre(v);
	}

	public View creerVue(Context contexte, int ligne)
	{
		RadioGroup vue = new RadioGroup(contexte);
		for (int i = 1; i <= options.size(); i++)
		{
			RadioButton bouton = new RadioButton(contexte);
			bouton.setText(options.get(i - 1).getLibelle());
			int n = i;
			bouton.setOnClickListener(v -> WDActivite.evenement(this, ligne, () -> setValeur(n)));
			vue.addView(bouton);
		}
		return vue;
	}

	public void majVue(View vue, int ligne)
	{
		super.majVue(vue, ligne);
		for (int i = 0; i < options.size(); i++) ((RadioButton) ((RadioGroup) vue).getChildAt(i)).setChecked(nombre(getEtat(ligne).get(EWDPropriete.PROP_VALEUR)).longValue() == i + 1);
	}
}
