package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the framework: focus, keyboard and clearing of the current window. */
public final class WDAPIDivers
{
	private WDAPIDivers()
	{
	}

	/** Gives the focus to the control and ends the running code there. */
	public static void donneFocusEtRetourUtilisateur(WDChamp champ)
	{
		ecranPremier(champ);
		throw new WDContexte.RetourUtilisateur();
	}

	/** Gives the focus to the control. */
	public static void ecranPremier(WDChamp champ)
	{
		WDFenetre fenetre = champ.getFenetreMere();
		fenetre.setChampFocus(champ);
		if (fenetre.getActivite() != null) fenetre.getActivite().focaliser(champ);
	}

	/** Name of the control the focus is going to. */
	public static WDObjet champSuivant()
	{
		return new WDChaineU(WDContexte.getMaFenetre().getChampSuivant());
	}

	/** Shows or hides the keyboard on the control that has the focus. */
	public static void clavierVisible(boolean visible)
	{
		WDActivite activite = WDContexte.getMaFenetre().getActivite();
		if (activite == null || activite.getCurrentFocus() == null) return;
		InputMethodManager clavier = (InputMethodManager) activite.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (visible) clavier.showSoftInput(activite.getCurrentFocus(), 0);
		else clavier.hideSoftInputFromWindow(activite.getCurrentFocus().getWindowToken(), 0);
	}

	/** Clears the controls of the current window. */
	public static void raz()
	{
		for (WDChamp champ : WDContexte.getMaFenetre().getChamps()) champ.raz();
	}
}
