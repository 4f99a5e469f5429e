package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;

/** Stand-in for the framework: an error met by the code, which reports it. */
public abstract class WDErreur extends RuntimeException
{
	protected WDErreur(String message, Throwable cause)
	{
		super(message, cause);
	}

	/** Reports the error to the user. */
	public void catch_GEN()
	{
		WDAPIDialogue.erreur(getMessage());
	}

	/** What a procedure that stopped on the error returns: no value. */
	public WDObjet getValeurRetour()
	{
		return WDVarNonAllouee.ref;
	}
}
