package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the framework: a label; its value is its text. */
public class WDLibelle extends WDChamp
{
	public void setLibelle(String libelle)
	{
		super.setLibelle(libelle);
		proprietes.put(EWDPropriete.PROP_VALEUR, libelle);
	}

	public void raz()
	{
		setValeur(getLibelle());
	}

	public View creerVue(Context contexte, int ligne)
	{
		return new TextView(contexte);
	}

	public void majVue(View vue, int ligne)
	{
		super.majVue(vue, ligne);
		((TextView) vue).setText(chaine(getEtat(ligne).get(EWDPropriete.PROP_VALEUR)));
	}
}
