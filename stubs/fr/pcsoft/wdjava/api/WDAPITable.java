package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Stand-in for the framework: adding rows. */
public final class WDAPITable
{
	private WDAPITable()
	{
	}

	/** Adds a row whose values fill the attributes in order; gives its number. */
	public static WDObjet tableAjouteLigne(WDZoneRepetee zone, Object[] valeurs)
	{
		return new WDEntier4(zone.ajouterLigne(valeurs));
	}
}
