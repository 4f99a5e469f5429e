package fr.pcsoft.wdjava.core.erreur;

/** Stand-in for the framework: a runtime error of the code. */
public class WDException extends WDErreur
{
	public WDException(String message)
	{
		super(message, null);
	}
}
