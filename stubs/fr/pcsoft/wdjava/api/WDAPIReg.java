package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in for the framework: INI files. */
public final class WDAPIReg
{
	private WDAPIReg()
	{
	}

	/** The value of the key in the section of the INI file, or the default. */
	public static WDObjet iniLit(String section, String cle, String defaut, String fichier)
	{
		boolean dedans = false;
		for (String ligne : WDAPIFichier.fChargeTexte(fichier).getString().split("\r?\n"))
		{
			String l = ligne.trim();
			if (l.startsWith("[")) dedans = l.equalsIgnoreCase("[" + section + "]");
			else if (dedans && l.contains("=") && l.substring(0, l.indexOf('=')).trim().equalsIgnoreCase(cle)) return new WDChaineU(l.substring(l.indexOf('=') + 1).trim());
		}
		return new WDChaineU(defaut);
	}
}
