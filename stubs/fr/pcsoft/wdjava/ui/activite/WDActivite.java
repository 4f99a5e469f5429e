package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the framework: the activity that shows a window. It shows the window's controls
 * of the current plane as plain views tagged with the control's name; a tap, typed text or a
 * change of focus reaches the control's handlers, and the views are redrawn after each.
 */
public abstract class WDActivite extends Activity
{
	private static final List<WDActivite> actives = new ArrayList<>();
	private static boolean miseAJour;
	private final Map<WDChamp, View> vues = new LinkedHashMap<>();
	private WDFenetre fenetre;

	protected abstract WDFenetre getFenetre();

	/** Asks Android for the activity of an opened window. */
	public static void demarrer(WDFenetre fenetre)
	{
		Context contexte = WDProjet.getContexte();
		contexte.startActivity(new Intent().setClassName(contexte, fenetre.getClass().getName() + "$WDActiviteFenetre").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	/** The activity in front, which dialogs show on, or null. */
	public static WDActivite premierPlan()
	{
		for (int i = actives.size() - 1; i >= 0; i--) if (!actives.get(i).isFinishing()) return actives.get(i);
		return null;
	}

	public static void rafraichirTout()
	{
		actives.removeIf(Activity::isFinishing);
		for (WDActivite activite : new ArrayList<>(actives)) activite.rafraichir();
	}

	/** Runs a handler of a control; for a control of a looper's row, the row is selected first. */
	public static void evenement(WDChamp champ, int ligne, Runnable code)
	{
		if (ligne > 0) champ.getZoneRepetee().setValeur(ligne);
		WDContexte.executer(champ.getFenetreMere(), code);
	}

	/** Listens to the focus and the text of an edit view. */
	public static void ecouterSaisie(EditText vue, WDChamp champ, int ligne)
	{
		vue.setOnFocusChangeListener((v, focus) ->
		{
			if (miseAJour) return;
			WDFenetre f = champ.getFenetreMere();
			if (focus) f.setChampFocus(champ);
			else f.setChampSuivant(nomFocus(v.getRootView()));
			if (champ.isEcouteFocus()) evenement(champ, ligne, focus ? champ::entreeChamp : champ::sortieChamp);
		});
		vue.addTextChangedListener(new TextWatcher()
		{
			public void beforeTextChanged(CharSequence s, int debut, int n, int apres)
			{
			}

			public void onTextChanged(CharSequence s, int debut, int avant, int n)
			{
			}

			public void afterTextChanged(Editable texte)
			{
				if (miseAJour) return;
				if (ligne > 0) champ.getZoneRepetee().setValeur(ligne);
				champ.setValeur(texte.toString());
				champ.setProp(EWDPropriete.PROP_MODIFIE, true);
				if (champ.isEcouteModification()) evenement(champ, ligne, champ::modification);
			}
		});
	}

	private static String nomFocus(View vue)
	{
		if (vue.isFocused() && vue.getTag() instanceof String) return (String) vue.getTag();
		if (vue instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
		{
			String nom = nomFocus(((ViewGroup) vue).getChildAt(i));
			if (!nom.isEmpty()) return nom;
		}
		return "";
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		fenetre = getFenetre();
		if (fenetre == null || !fenetre.isOuverte())
		{
			finish();
			return;
		}
		fenetre.setActivite(this);
		actives.add(this);
		setTitle(fenetre.getTitre());
		LinearLayout racine = new LinearLayout(this);
		racine.setOrientation(LinearLayout.VERTICAL);
		for (WDChamp champ : fenetre.getChamps())
		{
			View vue = champ.creerVue(this, 0);
			if (vue == null) continue;
			vue.setTag(champ.getNom());
			racine.addView(vue);
			vues.put(champ, vue);
		}
		ScrollView defilement = new ScrollView(this);
		defilement.addView(racine);
		setContentView(defilement);
		rafraichir();
		if (fenetre.getChampFocus() != null && vues.containsKey(fenetre.getChampFocus())) vues.get(fenetre.getChampFocus()).requestFocus();
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		actives.remove(this);
		if (fenetre != null && fenetre.getActivite() == this) fenetre.setActivite(null);
	}

	/** Brings every view up to date with its control. */
	public void rafraichir()
	{
		miseAJour = true;
		try
		{
			setTitle(fenetre.getTitre());
			for (Map.Entry<WDChamp, View> e : vues.entrySet()) e.getKey().majVue(e.getValue(), 0);
		}
		finally
		{
			miseAJour = false;
		}
	}

	/** Gives the focus to the view of a control, without running its handlers, once the focus change under way is over. */
	public void focaliser(WDChamp champ)
	{
		View vue = vues.get(champ);
		if (vue != null) vue.post(() ->
		{
			miseAJour = true;
			try
			{
				vue.requestFocus();
			}
			finally
			{
				miseAJour = false;
			}
		});
	}
}
