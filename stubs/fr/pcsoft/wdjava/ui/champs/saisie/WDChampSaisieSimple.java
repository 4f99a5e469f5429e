package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.method.TextKeyListener;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the framework: an edit control, shown as an edit text with its caption as hint. */
public class WDChampSaisieSimple extends WDChamp
{
	public View creerVue(Context contexte, int ligne)
	{
		EditText vue = new EditText(contexte);
		vue.setSingleLine(!(this instanceof WDChampSaisieMultiLigne));
		WDActivite.ecouterSaisie(vue, this, ligne);
		return vue;
	}

	public void majVue(View vue, int ligne)
	{
		super.majVue(vue, ligne);
		EditText texte = (EditText) vue;
		// a locked control (state other than 0) can take the focus but not be typed into
		boolean verrouille = isVerrouille(ligne);
		vue.setEnabled(true);
		if (verrouille != (texte.getKeyListener() == null)) texte.setKeyListener(verrouille ? null : TextKeyListener.getInstance());
		texte.setHint(getLibelle());
		Object valeur = convertir(getEtat(ligne).get(EWDPropriete.PROP_VALEUR));
		// text being typed that gives the same value is left as the user typed it
		if (!(vue.isFocused() && comparer(convertir(texte.getText().toString()), valeur) == 0)) texte.setText(chaine(valeur));
	}
}
