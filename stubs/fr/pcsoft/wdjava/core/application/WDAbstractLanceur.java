package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the framework: the launcher activity. It ends what a former start left open,
 * creates the project, declares its resources, starts its procedures and runs its start-up code,
 * shows the splash screen of its settings (class WDSplashScreenGen of the project's package),
 * then opens the first window.
 */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDFenetre.fermerTout();
		WDAPIHF.fermerTout();
		WDAPIDialogue.reponses.clear();
		WDProjet.setContexte(getApplicationContext());
		WDProjet projet;
		IWDSplashScreen splash;
		try
		{
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
			splash = (IWDSplashScreen) Class.forName(projet.getPackageRacine() + ".wdgen.WDSplashScreenGen").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		projet.declarerRessources();
		projet.initCollections();
		projet.trtInitProjet();
		setTitle(projet.getIdNomApplication());
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setBackgroundColor(WDAPIDessin.versAndroid(splash.getCouleurFond()));
		ImageView logo = new ImageView(this);
		logo.setImageResource(splash.getIdLogo());
		vue.addView(logo);
		for (int id : new int[] {splash.getIdNomApplication(), splash.getIdMessageChargement(), splash.getIdInfoVersion()})
		{
			TextView texte = new TextView(this);
			texte.setText(id);
			texte.setTextColor(WDAPIDessin.versAndroid(splash.getCouleurLibelle()));
			vue.addView(texte);
		}
		setContentView(vue);
		WDAPIFenetre.ouvre(projet.getFenetre(projet.getNomPremiereFenetre()));
		finish();
	}
}
