package com.fendenex.megacollector.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * First window of the project: reads the settings, runs the licence check, opens the main menu
 * when it passes or the activation window when it fails, then closes itself.
 */
public class GWDFMain extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMegaCollector.getInstance().mWD_Main;
		}
	}

	public void initialiserObjet()
	{
		super.setNom("Main");
		super.terminerInitialisation();
	}

	public void init()
	{
		super.init();
		try
		{
			// The param record stays in the buffer for the windows and procedures that read it
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"));
			// Only a true result opens the main menu. False and any other outcome open the
			// activation window instead.
			if (GWDCPProceduresGlobales.fWD_activationCheck().getBoolean())
			{
				WDAPIFenetre.ouvre(GWDPMegaCollector.getInstance().mWD_MainMenu);
			}
			else
			{
				WDAPIFenetre.ouvre(GWDPMegaCollector.getInstance().mWD_Activation);
			}
			// Runs after the next window is opened, so the start window closes once its successor
			// is asked for.
			WDAPIFenetre.ferme();
		}
		catch (WDErreurNonFatale e)
		{
			// Errors are handed to the runtime's general handler, and the start window may then
			// stay open.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	public WDProjet getProjet()
	{
		return GWDPMegaCollector.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMegaCollector.getInstance();
	}
}
