package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for the framework: the window whose code runs. The app's code runs through
 * executer, which a return to the user ends there, and after which the screen is redrawn.
 */
public final class WDContexte
{
	private static final Deque<WDFenetre> fenetres = new ArrayDeque<>();

	private WDContexte()
	{
	}

	/** The window whose code runs; outside any code, the window opened last that is still open. */
	public static WDFenetre getMaFenetre()
	{
		return fenetres.isEmpty() ? WDFenetre.getDerniereOuverte() : fenetres.peek();
	}

	/** Runs the code of a window; a return to the user ends it there. */
	public static void executer(WDFenetre fenetre, Runnable code)
	{
		fenetres.push(fenetre);
		try
		{
			code.run();
		}
		catch (RetourUtilisateur r)
		{
			// the code gave the focus back to the user: the rest of it does not run
		}
		finally
		{
			fenetres.pop();
			if (fenetres.isEmpty()) WDActivite.rafraichirTout();
		}
	}

	/** Thrown to end the running code and give control back to the user. */
	public static final class RetourUtilisateur extends RuntimeException
	{
		public RetourUtilisateur()
		{
			super(null, null, false, false);
		}
	}
}
