package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the framework: a window. WDAPIFenetre.ouvre creates its controls, describes them,
 * hands it its parameters, runs its init, then shows its activity (class WDActiviteFenetre inside
 * the window's class); ferme runs fermetureFenetre and ends the activity. Its PROP_PLAN shows the
 * controls of that plane; PROP_VALEURRENVOYEE is what it returns.
 */
public abstract class WDFenetre extends WDChamp
{
	private static final List<WDFenetre> ouvertes = new ArrayList<>();
	private final List<WDChamp> champs = new ArrayList<>();
	private String titre = "";
	private boolean ouverte;
	private WDObjet valeurRenvoyee;
	private WDActivite activite;
	private WDChamp champFocus;
	private String champSuivant = "";

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void declarerGlobale(WDObjet[] parametres, int minimum, int maximum)
	{
	}

	public void init()
	{
	}

	public void fermetureFenetre()
	{
	}

	public void initExecProcLocale(String nom)
	{
	}

	public void finExecProcLocale()
	{
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		champ.setFenetre(this);
		champs.add(champ);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public List<WDChamp> getChamps()
	{
		return champs;
	}

	/** The control of that name, whatever its case, or null. */
	public WDChamp getChamp(String nom)
	{
		for (WDChamp champ : champs) if (champ.getNom().equalsIgnoreCase(nom)) return champ;
		return null;
	}

	public String getTitre()
	{
		return titre;
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public boolean isOuverte()
	{
		return ouverte;
	}

	public int getPlan()
	{
		return (int) nombre(proprietes.get(EWDPropriete.PROP_PLAN)).longValue();
	}

	/** The window opened last that is still open, or null. */
	public static WDFenetre getDerniereOuverte()
	{
		return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
	}

	/** Makes sure the window is open before its controls are used. */
	public void checkOuverture()
	{
		if (!ouverte) throw new WDException("The window " + getNom() + " is not open");
	}

	public void setValeurRenvoyee(WDObjet valeur)
	{
		valeurRenvoyee = valeur;
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete != EWDPropriete.PROP_VALEURRENVOYEE) return super.getProp(propriete);
		return valeurRenvoyee == null ? fr.pcsoft.wdjava.core.WDVarNonAllouee.ref : valeurRenvoyee;
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		if (propriete == EWDPropriete.PROP_VALEURRENVOYEE) valeurRenvoyee = valeur instanceof WDObjet ? (WDObjet) valeur : creer(valeur);
		else super.setProp(propriete, valeur);
	}

	public WDActivite getActivite()
	{
		return activite;
	}

	public void setActivite(WDActivite activite)
	{
		this.activite = activite;
	}

	/** The control that has, or is to get, the focus. */
	public WDChamp getChampFocus()
	{
		return champFocus;
	}

	public void setChampFocus(WDChamp champ)
	{
		champFocus = champ;
	}

	/** Name of the control the focus is going to while a control is left. */
	public String getChampSuivant()
	{
		return champSuivant;
	}

	public void setChampSuivant(String nom)
	{
		champSuivant = nom;
	}

	/** Opens the window with its parameters; it shows once its activity starts. */
	public void ouvrir(WDObjet[] parametres)
	{
		if (ouverte) return;
		champs.clear();
		proprietes.put(EWDPropriete.PROP_PLAN, 1L);
		valeurRenvoyee = null;
		champFocus = null;
		creerChamps();
		ouverte = true;
		ouvertes.add(this);
		WDContexte.executer(this, () ->
		{
			initialiserObjet();
			declarerGlobale(parametres);
			init();
			for (WDChamp champ : champs) if (champ instanceof WDCombo) ((WDCombo) champ).remplir();
		});
		if (ouverte) WDActivite.demarrer(this);
	}

	/** Closes the window: fermetureFenetre runs, then its activity ends. */
	public void fermer()
	{
		if (!ouverte) return;
		WDContexte.executer(this, this::fermetureFenetre);
		ouverte = false;
		ouvertes.remove(this);
		if (activite != null) activite.finish();
	}

	/** Closes every window (end of the program, or a new start). */
	public static void fermerTout()
	{
		while (!ouvertes.isEmpty()) getDerniereOuverte().fermer();
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 0;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}
}
