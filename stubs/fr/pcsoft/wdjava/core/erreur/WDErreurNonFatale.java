package fr.pcsoft.wdjava.core.erreur;

/** Stand-in for the framework: an error after which the code may go on (data file errors). */
public class WDErreurNonFatale extends WDErreur
{
	public WDErreurNonFatale(String message, Throwable cause)
	{
		super(message, cause);
	}
}
