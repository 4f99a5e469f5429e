package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the framework: the virtual machine (language, test mode, handlers, end of the program). */
public final class WDAPIVM
{
	private WDAPIVM()
	{
	}

	/** Selects the language of that nation among the project's languages. */
	public static void nation(int nation)
	{
		WDProjet.setNation(nation);
	}

	/** The app never runs in the editor's test mode here. */
	public static WDObjet enModeTest()
	{
		return new WDBooleen(false);
	}

	/** Runs a handler of a control: 16 exit, 18 click, 33 selection of a row. */
	public static void executeTraitement(WDChamp champ, int traitement)
	{
		// Other numbers run row selection here, not the handler they name.
		WDActivite.evenement(champ, 0, traitement == 16 ? champ::sortieChamp : traitement == 18 ? champ::clicSurBoutonGauche : champ::selectionLigne);
	}

	/** Ends the program: every window closes. */
	public static void finProgramme()
	{
		WDFenetre.fermerTout();
	}
}
