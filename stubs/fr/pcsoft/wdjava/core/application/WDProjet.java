package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the framework: the project, its windows by name and its languages. Resources,
 * colour palette and global variables that nothing looks up by name keep nothing here.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet courant;
	private static Context contexte;
	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private int[] langues = {};
	private int indiceLangue;

	protected WDProjet()
	{
		courant = this;
	}

	/** The project created last, null before the start. */
	public static WDProjet getProjetCourant()
	{
		return courant;
	}

	/** The app's Android context, given by the launcher. */
	public static Context getContexte()
	{
		return contexte;
	}

	static void setContexte(Context c)
	{
		contexte = c;
	}

	/** Position of the current language among the project's languages. */
	public static int getIndiceLangue()
	{
		return courant == null ? 0 : courant.indiceLangue;
	}

	/** Selects a language; one the project does not have leaves its first. */
	public static void setNation(int nation)
	{
		courant.indiceLangue = 0;
		for (int i = 0; i < courant.langues.length; i++) if (courant.langues[i] == nation) courant.indiceLangue = i;
	}

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b)
	{
		this.langues = langues;
		setNation(langueDefaut);
	}

	protected void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
	}

	protected void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom.toLowerCase(), fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		return fenetres.get(nom.toLowerCase());
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	protected void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
	}

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public void trtInitProjet()
	{
	}

	public abstract String getNomPremiereFenetre();

	public abstract String getPackageRacine();

	public abstract int getIdNomApplication();

	public abstract String getNomAnalyse();

	public abstract boolean isCreationAutoFichierDonnees();

	public WDObjet afficherDialogue(int id, WDCallback callback, String... args)
	{
		throw new WDException("Dialog " + id + " does not exist");
	}

	public WDObjet afficherSaisie(int id, WDObjet valeurParDefaut, String... args)
	{
		throw new WDException("Input dialog " + id + " does not exist");
	}
}
