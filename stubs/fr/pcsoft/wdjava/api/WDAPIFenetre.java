package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the framework: opening and closing windows, and copies between bound controls and data files. */
public final class WDAPIFenetre
{
	private WDAPIFenetre()
	{
	}

	public static void ouvre(WDFenetre fenetre, WDObjet... parametres)
	{
		fenetre.ouvrir(parametres);
	}

	/** Closes the window whose code runs. */
	public static void ferme()
	{
		ferme(WDContexte.getMaFenetre());
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
	}

	/** 8 for a window that is not open, 1 for an open one. */
	public static WDObjet fenEtat(WDFenetre fenetre)
	{
		// Only two states exist here, while the framework's FenEtat also reports greyed and hidden
		// windows.
		return new WDEntier4(fenetre.isOuverte() ? 1 : 8);
	}

	/** The current window's bound controls take the items of their data files' records. */
	public static void fichierVersEcran()
	{
		for (WDChamp champ : WDContexte.getMaFenetre().getChamps())
			if (champ.getFichierLie() != null) champ.setValeur(WDAPIHF.getFichierSansCasseNiAccent(champ.getFichierLie()).getRubriqueSansCasseNiAccent(champ.getRubriqueLiee()));
	}

	/** The items of the data files' records take the values of the current window's bound controls. */
	public static void ecranVersFichier()
	{
		for (WDChamp champ : WDContexte.getMaFenetre().getChamps())
			if (champ.getFichierLie() != null) WDAPIHF.getFichierSansCasseNiAccent(champ.getFichierLie()).getRubriqueSansCasseNiAccent(champ.getRubriqueLiee()).setValeur(champ);
	}
}
