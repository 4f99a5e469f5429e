/*
 * Taps reach the handler only if listened; majVue sets the label.
 */
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the framework: a button; a tap runs its click handler. */
public class WDBouton extends WDChamp
{
	public View creerVue(Context contexte, int ligne)
	{
		Button vue = new Button(contexte);
		vue.setOnClickListener(v -> WDActivite.evenement(this, ligne, () ->
		{
			if (ecouteClic) clicSurBoutonGauche();
		}));
		return vue;
	}

	public void majVue(View vue, int ligne)
	{
		super.majVue(vue, ligne);
		((Button) vue).setText(getLibelle());
	}
}
