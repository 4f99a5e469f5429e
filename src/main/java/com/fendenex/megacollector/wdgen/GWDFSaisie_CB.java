/*
 * Declares the window named Saisie_CB, with no behaviour beyond wiring. The nested activity and
 * both getters all reach the project singleton.
 */
package com.fendenex.megacollector.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFSaisie_CB extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Fetched on each call rather than stored, so it tracks the window object the project
			// holds.
			return GWDPMegaCollector.getInstance().mWD_Saisie_CB;
		}
	}

	public void initialiserObjet()
	{
		super.setNom("Saisie_CB");
		super.terminerInitialisation();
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
