package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** Stand-in for the framework: dates are texts "YYYYMMDD", which compare in date order. */
public final class WDAPIDate
{
	private WDAPIDate()
	{
	}

	public static WDObjet dateSys()
	{
		return new WDChaineU(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
	}
}
