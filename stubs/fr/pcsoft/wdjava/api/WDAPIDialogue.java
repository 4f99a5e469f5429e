package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for the framework: messages and questions, shown as Android dialogs on the activity
 * in front. The code waits for a question's answer, which Android cannot do: the user gives the
 * answers beforehand, in order, in reponses (Boolean for ouiNon, the button's value for dialogue,
 * the typed text for saisie, or the button's value to give none).
 */
public final class WDAPIDialogue
{
	/** The user's answers to the next questions. */
	public static final Deque<Object> reponses = new ArrayDeque<>();

	private WDAPIDialogue()
	{
	}

	public static void erreur(String message, String... suite)
	{
		afficher(message, suite, new String[] {"OK"});
	}

	public static void info(String message, String... suite)
	{
		afficher(message, suite, new String[] {"OK"});
	}

	public static void infoConstruit(String format, String... parametres)
	{
		info(WDAPIChaine.chaineConstruit(WDObjet.creer(format), parametres).getString());
	}

	/** Yes (true) or no. */
	public static WDObjet ouiNon(String question)
	{
		afficher(question, new String[0], new String[] {"Oui", "Non"});
		return new WDBooleen(WDObjet.booleen(reponse(question)));
	}

	/** The value of the button chosen. */
	public static WDObjet dialogue(String question, String[] boutons, int[] valeurs, int defaut, int annulation, int type, String titre, int icone, int image, WDCallback callback, String... parametres)
	{
		afficher(question, parametres, boutons);
		// The queued answer is returned as is, ignoring the buttons' values, default and cancel,
		// while the framework's Dialogue waits and gives the value of the button pressed.
		return new WDEntier4(reponse(question));
	}

	/** Input through the project's input dialog of that id. */
	public static WDObjet saisie(int id, WDObjet variable)
	{
		return WDProjet.getProjetCourant().afficherSaisie(id, variable);
	}

	/** Typed text goes into the variable and gives the first button's value; a number is the button chosen. */
	public static WDObjet saisie(String question, String[] boutons, int[] valeurs, int defaut, int annulation, int type, String titre, int icone, int image, WDObjet variable, String... parametres)
	{
		afficher(question, parametres, boutons);
		Object r = reponse(question);
		if (!(r instanceof String)) return new WDEntier4(r);
		variable.setValeur(r);
		return new WDEntier4(valeurs[0]);
	}

	private static Object reponse(String question)
	{
		if (reponses.isEmpty()) throw new IllegalStateException("No answer given to: " + question);
		return reponses.poll();
	}

	private static void afficher(String message, String[] suite, String[] boutons)
	{
		String texte = String.join("\r\n", message, String.join("\r\n", suite)).strip();
		WDActivite activite = WDActivite.premierPlan();
		if (activite == null)
		{
			System.out.println(texte);
			return;
		}
		AlertDialog.Builder dialogue = new AlertDialog.Builder(activite).setMessage(texte);
		if (boutons.length > 0) dialogue.setPositiveButton(boutons[0], null);
		if (boutons.length > 1) dialogue.setNegativeButton(boutons[1], null);
		dialogue.show();
	}
}
