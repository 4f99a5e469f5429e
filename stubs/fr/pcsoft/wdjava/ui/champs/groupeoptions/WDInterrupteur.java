package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** Stand-in for the framework: a switch of one option; its value is whether it is checked. */
public class WDInterrupteur extends WDGroupeOptions
{
	public Object convertir(Object v)
	{
		return booleen(v);
	}

	public View creerVue(Context contexte, int ligne)
	{
		CheckBox vue = new CheckBox(contexte);
		vue.setOnClickListener(v -> WDActivite.evenement(this, ligne, () -> setValeur(vue.isChecked())));
		return vue;
	}

	public void majVue(View vue, int ligne)
	{
		super.majVue(vue, ligne);
		((CheckBox) vue).setText(options.isEmpty() ? getLibelle() : options.get(0).getLibelle());
		((CheckBox) vue).setChecked(booleen(getEtat(ligne).get(EWDPropriete.PROP_VALEUR)));
	}
}
