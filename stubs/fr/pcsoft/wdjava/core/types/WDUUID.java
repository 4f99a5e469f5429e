package fr.pcsoft.wdjava.core.types;

/** Stand-in for the framework: a UUID, held as its text. */
public class WDUUID extends WDChaineU
{
	public WDUUID(String valeur)
	{
		super(valeur);
	}
}
