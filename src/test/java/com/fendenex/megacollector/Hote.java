package com.fendenex.megacollector;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.fendenex.megacollector.wdgen.GWDPMegaCollector;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The host's part, which Android does on a device: it starts the activities the app asks for. */
public final class Hote
{
	private Hote()
	{
	}

	/** Starts the app from its launcher, then shows the window it opens. */
	public static Activity lancer()
	{
		// setup() takes the launcher through create, start and resume.
		Robolectric.buildActivity(GWDPMegaCollector.WDLanceur.class).setup();
		return montrer();
	}

	/** Starts the activities asked for; gives the one in front. */
	public static Activity montrer()
	{
		// Runs posted work first, so activities the app asks for are queued before they are
		// collected.
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent;
		// Loops because a started activity can itself ask for another, as Main does for the menu
		// or Activation.
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
		{
			try
			{
				Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
			}
			catch (ClassNotFoundException e)
			{
				throw new IllegalStateException(e);
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
		return WDActivite.premierPlan();
	}

	/** The view of a control of the window in front (of a row from 1 of a looper: "looper", row, "control"). */
	public static View vue(String nom)
	{
		View vue = montrer().getWindow().getDecorView().findViewWithTag(nom);
		// Fails with the tag name instead of a later NullPointerException.
		if (vue == null) throw new AssertionError("No view " + nom);
		return vue;
	}

	public static View vue(String zone, int ligne, String nom)
	{
		// Rows count from 1, children from 0.
		return ((ViewGroup) ((ViewGroup) vue(zone)).getChildAt(ligne - 1)).findViewWithTag(nom);
	}

	/** Adds a record to a data file through the app's own data functions: item, value, item, value... */
	public static void ajouter(String fichier, Object... rubriquesValeurs)
	{
		WDFichierHF f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		// Clears the buffer so items not named keep their defaults, not the last record's values.
		WDAPIHF.hRaz(f);
		// Takes pairs. An odd count of arguments throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < rubriquesValeurs.length; i += 2) f.getRubriqueSansCasseNiAccent((String) rubriquesValeurs[i]).setValeur(rubriquesValeurs[i + 1]);
		WDAPIHF.hAjoute(f);
	}

	public static void taper(View vue)
	{
		vue.performClick();
		montrer();
	}

	/** Types into an edit view and leaves it for the next view that takes the focus, as a scanner's Enter does. */
	public static void saisir(String nom, String texte)
	{
		EditText vue = (EditText) vue(nom);
		vue.requestFocus();
		vue.setText(texte);
		List<View> suivantes = vue.getRootView().getFocusables(View.FOCUS_FORWARD);
		// Wraps to the first focusable after the last. Moving focus runs the field's exit code.
		suivantes.get((suivantes.indexOf(vue) + 1) % suivantes.size()).requestFocus();
		montrer();
	}

	/** The text of the last dialog shown. */
	public static String message()
	{
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		// Gives "" when no dialog has been shown yet.
		return dialogue == null ? "" : shadowOf(dialogue).getMessage().toString();
	}

	public static int nombreDeMessages()
	{
		return ShadowDialog.getShownDialogs().size();
	}

	/** The shown controls of an activity and their values, one "name: value" a line. */
	public static List<String> decrire(View vue)
	{
		List<String> lignes = new ArrayList<>();
		// A hidden view hides its whole subtree.
		if (vue.getVisibility() != View.VISIBLE) return lignes;
		if (vue.getTag() instanceof String && vue instanceof TextView)
			lignes.add(vue.getTag() + ": " + ((TextView) vue).getText() + (vue instanceof CompoundButton && ((CompoundButton) vue).isChecked() ? " [x]" : ""));
		else if (vue.getTag() instanceof String) lignes.add(vue.getTag() + ":");
		if (vue instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) lignes.addAll(decrire(((ViewGroup) vue).getChildAt(i)));
		return lignes;
	}
}
