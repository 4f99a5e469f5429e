/*
 * Keeps each control's properties in an EnumMap seeded with visible, state 0, plane 0 and not
 * modified, and getEtat sends reads and writes to the looper row's map instead when the control
 * belongs to a looper whose selected row is above 0. Every stored value goes through convertir,
 * giving a number when setTypeSaisie chose type 1 and a string otherwise, and setTypeSaisie
 * converts the value already held. The handler methods have empty bodies, and the ecoute flags
 * turn on only through the activerEcouteur calls, which the activity checks before running a
 * handler. isAffiche reads the plane from the control's own map, not the row's, so a plane of 0
 * shows the control on every plane; majVue then sets visibility, enablement (state 0 only) and the
 * background color, while creerVue gives null, which the activity skips.
 */
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for the framework: a control (and, through WDFenetre, a window). A control is a value:
 * its PROP_VALEUR, text or number as its input type says. Its properties are its own, or, for a
 * control of a looper, those of the looper's selected row. The event handlers run when their
 * listener is on. Setters that only style a control keep nothing.
 */
public abstract class WDChamp extends WDObjet
{
	protected final Map<EWDPropriete, Object> proprietes = new EnumMap<>(EWDPropriete.class);
	private String nom = "";
	private String libelle = "";
	private WDFenetre fenetre;
	private WDZoneRepetee zoneRepetee;
	private boolean numerique;
	private Object valeurInitiale;
	private String fichierLie, rubriqueLiee;
	protected boolean ecouteClic, ecouteFocus, ecouteSelection, ecouteModification;

	protected WDChamp()
	{
		proprietes.put(EWDPropriete.PROP_VISIBLE, true);
		proprietes.put(EWDPropriete.PROP_ETAT, 0L);
		proprietes.put(EWDPropriete.PROP_PLAN, 0L);
		proprietes.put(EWDPropriete.PROP_MODIFIE, false);
	}

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public void activerEcouteurFocus()
	{
		ecouteFocus = true;
	}

	public void activerEcouteurSelection()
	{
		ecouteSelection = true;
	}

	public void activerEcouteurModification()
	{
		ecouteModification = true;
	}

	public boolean isEcouteFocus()
	{
		return ecouteFocus;
	}

	public boolean isEcouteModification()
	{
		return ecouteModification;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void entreeChamp()
	{
	}

	public void sortieChamp()
	{
	}

	public void selectionLigne()
	{
	}

	public void modification()
	{
	}

	public String getNom()
	{
		return nom;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getLibelle()
	{
		return libelle;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	/** The window of the control, or of its looper. */
	public WDFenetre getFenetreMere()
	{
		return fenetre != null || zoneRepetee == null ? fenetre : zoneRepetee.getFenetreMere();
	}

	public WDZoneRepetee getZoneRepetee()
	{
		return zoneRepetee;
	}

	public void setZoneRepetee(WDZoneRepetee zoneRepetee)
	{
		this.zoneRepetee = zoneRepetee;
	}

	public void setPlan(int plan)
	{
		proprietes.put(EWDPropriete.PROP_PLAN, (long) plan);
	}

	public void setVisibleInitial(boolean visible)
	{
		proprietes.put(EWDPropriete.PROP_VISIBLE, visible);
	}

	public void setEtatInitial(int etat)
	{
		proprietes.put(EWDPropriete.PROP_ETAT, (long) etat);
	}

	public void setValeurInitiale(String valeur)
	{
		valeurInitiale = valeur;
		proprietes.put(EWDPropriete.PROP_VALEUR, convertir(valeur));
	}

	/** 0 text, 1 numeric. */
	public void setTypeSaisie(int type)
	{
		numerique = type == 1;
		proprietes.put(EWDPropriete.PROP_VALEUR, convertir(proprietes.get(EWDPropriete.PROP_VALEUR)));
	}

	public void setLiaisonFichier(String fichier, String rubrique)
	{
		fichierLie = fichier;
		rubriqueLiee = rubrique;
	}

	public String getFichierLie()
	{
		return fichierLie;
	}

	public String getRubriqueLiee()
	{
		return rubriqueLiee;
	}

	/** The value as the control holds it. */
	public Object convertir(Object v)
	{
		return numerique ? nombre(v) : chaine(v);
	}

	/** The properties of the control, or of the looper's row (from 1) for a control of a looper. */
	public Map<EWDPropriete, Object> getEtat(int ligne)
	{
		return ligne > 0 && zoneRepetee != null ? zoneRepetee.getLigne(ligne).getEtat(this) : proprietes;
	}

	protected Map<EWDPropriete, Object> getEtat()
	{
		return getEtat(zoneRepetee == null ? 0 : zoneRepetee.getInt());
	}

	public Object getValeur()
	{
		Map<EWDPropriete, Object> etat = getEtat();
		return etat.containsKey(EWDPropriete.PROP_VALEUR) ? etat.get(EWDPropriete.PROP_VALEUR) : convertir(null);
	}

	public void setValeur(Object valeur)
	{
		getEtat().put(EWDPropriete.PROP_VALEUR, convertir(valeur(valeur)));
	}

	/** Gives back the initial value (WDAPIDivers.raz). */
	public void raz()
	{
		setValeur(valeurInitiale);
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_VALEUR ? creer(getValeur()) : creer(getEtat().get(propriete));
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		if (propriete == EWDPropriete.PROP_VALEUR) setValeur(valeur);
		else getEtat().put(propriete, valeur(valeur));
	}

	/** Shown on the window's current plane (plane 0 is every plane). */
	public boolean isAffiche(int ligne)
	{
		long plan = (Long) proprietes.get(EWDPropriete.PROP_PLAN);
		return booleen(getEtat(ligne).get(EWDPropriete.PROP_VISIBLE)) && (plan == 0 || getFenetreMere() == null || plan == getFenetreMere().getPlan());
	}

	/** Locked: in a state other than 0. */
	protected boolean isVerrouille(int ligne)
	{
		return nombre(getEtat(ligne).get(EWDPropriete.PROP_ETAT)).longValue() != 0;
	}

	/** The view that shows the control on screen (for a looper's row from 1), or null. */
	public View creerVue(Context contexte, int ligne)
	{
		return null;
	}

	/** Brings the view up to date with the control. */
	public void majVue(View vue, int ligne)
	{
		vue.setVisibility(isAffiche(ligne) ? View.VISIBLE : View.GONE);
		vue.setEnabled(!isVerrouille(ligne));
		Object fond = getEtat(ligne).get(EWDPropriete.PROP_COULEURFOND);
		if (fond != null) vue.setBackgroundColor(WDAPIDessin.versAndroid((int) nombre(fond).longValue()));
	}

	public Object creerPolice_GEN(Object... style)
	{
		return null;
	}

	// Settings that only style a control, or that the stand-in does not use: they keep nothing.
	public void setAltitude(Object... reglages) {}
	public void setAncrageInitial(Object... reglages) {}
	public void setAnimationFenetre(Object... reglages) {}
	public void setBoutonOnOff(Object... reglages) {}
	public void setBoutonSuppression(Object... reglages) {}
	public void setBtnEnrouleDeroule(Object... reglages) {}
	public void setBulle(Object... reglages) {}
	public void setCadrageHorizontal(Object... reglages) {}
	public void setCadrageVertical(Object... reglages) {}
	public void setCadreEnfonce(Object... reglages) {}
	public void setCadreExterieur(Object... reglages) {}
	public void setCadreFondLigne(Object... reglages) {}
	public void setCadreGrise(Object... reglages) {}
	public void setCadreInterne(Object... reglages) {}
	public void setCadreRepos(Object... reglages) {}
	public void setCadreSurvol(Object... reglages) {}
	public void setChecksum(Object... reglages) {}
	public void setClavierEnSaisie(Object... reglages) {}
	public void setCopieEcranAutorisee(Object... reglages) {}
	public void setCouleur(Object... reglages) {}
	public void setCouleurBarreSysteme(Object... reglages) {}
	public void setCouleurCellule(Object... reglages) {}
	public void setCouleurFond(Object... reglages) {}
	public void setCouleurTexteAutomatique(Object... reglages) {}
	public void setCurseurSouris(Object... reglages) {}
	public void setDeplacementParDnd(Object... reglages) {}
	public void setDessinerLigneVide(Object... reglages) {}
	public void setEffacementAutomatique(Object... reglages) {}
	public void setEllipse(Object... reglages) {}
	public void setEnregistrementSortieLigne(Object... reglages) {}
	public void setFinSaisieAutomatique(Object... reglages) {}
	public void setGFI(Object... reglages) {}
	public void setHauteurOption(Object... reglages) {}
	public void setImage(Object... reglages) {}
	public void setImageCoche(Object... reglages) {}
	public void setImageEtat(Object... reglages) {}
	public void setImageFond(Object... reglages) {}
	public void setImageFond9Images(Object... reglages) {}
	public void setImageFondEtat(Object... reglages) {}
	public void setImagePlusMoins(Object... reglages) {}
	public void setIndication(Object... reglages) {}
	public void setLettreAppel(Object... reglages) {}
	public void setLibelleHAlign(Object... reglages) {}
	public void setLibelleVAlign(Object... reglages) {}
	public void setMarges(Object... reglages) {}
	public void setMasqueAffichage(Object... reglages) {}
	public void setMasqueSaisie(Object... reglages) {}
	public void setMenuContextuelSysteme(Object... reglages) {}
	public void setMiseABlancSiZero(Object... reglages) {}
	public void setModeAscenseur(Object... reglages) {}
	public void setModeSelection(Object... reglages) {}
	public void setMotDePasse(Object... reglages) {}
	public void setNavigable(Object... reglages) {}
	public void setNote(Object... reglages) {}
	public void setNumTab(Object... reglages) {}
	public void setOpacite(Object... reglages) {}
	public void setParamAffichage(Object... reglages) {}
	public void setParamAnimationChamp(Object... reglages) {}
	public void setParamBtnActionClavier(Object... reglages) {}
	public void setParamErreurSaisieInvalide(Object... reglages) {}
	public void setParamErreurSaisieObligatoire(Object... reglages) {}
	public void setParamIndicationSaisieObligatoire(Object... reglages) {}
	public void setParamOptions(Object... reglages) {}
	public void setParamSaisieObligatoire(Object... reglages) {}
	public void setPersistant(Object... reglages) {}
	public void setPositionFenetre(Object... reglages) {}
	public void setPositionInitiale(Object... reglages) {}
	public void setPresenceLibelle(Object... reglages) {}
	public void setQuid(Object... reglages) {}
	public void setRectCompPrincipal(Object... reglages) {}
	public void setRectLibelle(Object... reglages) {}
	public void setRecyclageChamp(Object... reglages) {}
	public void setRetourneValeurProgrammation(Object... reglages) {}
	public void setSaisieEnCascade(Object... reglages) {}
	public void setScrollRapide(Object... reglages) {}
	public void setSelectionEnAffichage(Object... reglages) {}
	public void setStyleBouton(Object... reglages) {}
	public void setStyleChampErreurSaisieInvalide(Object... reglages) {}
	public void setStyleChampErreurSaisieObligatoire(Object... reglages) {}
	public void setStyleChampIndicationSaisieObligatoire(Object... reglages) {}
	public void setStyleElement(Object... reglages) {}
	public void setStyleJeton(Object... reglages) {}
	public void setStyleLibelle(Object... reglages) {}
	public void setStyleLibelleEnfonce(Object... reglages) {}
	public void setStyleLibelleErreurSaisieInvalide(Object... reglages) {}
	public void setStyleLibelleErreurSaisieObligatoire(Object... reglages) {}
	public void setStyleLibelleIndicationSaisieObligatoire(Object... reglages) {}
	public void setStyleLibelleOption(Object... reglages) {}
	public void setStyleLibelleRepos(Object... reglages) {}
	public void setStyleLibelleSurvol(Object... reglages) {}
	public void setStylePictoErreurSaisieInvalide(Object... reglages) {}
	public void setStylePictoErreurSaisieObligatoire(Object... reglages) {}
	public void setStylePictoIndicationSaisieObligatoire(Object... reglages) {}
	public void setStyleSaisie(Object... reglages) {}
	public void setStyleSelection(Object... reglages) {}
	public void setStyleSeparateurHorizontaux(Object... reglages) {}
	public void setStyleSeparateurVerticaux(Object... reglages) {}
	public void setStyleTexteIndication(Object... reglages) {}
	public void setSwipe(Object... reglages) {}
	public void setTaille(Object... reglages) {}
	public void setTailleInitiale(Object... reglages) {}
	public void setTailleMax(Object... reglages) {}
	public void setTailleMin(Object... reglages) {}
	public void setTauxParallaxe(Object... reglages) {}
	public void setType(Object... reglages) {}
	public void setTypeActionPredefinie(Object... reglages) {}
	public void setTypeBouton(Object... reglages) {}
	public void setValeurRenvoyeeParProgrammation(Object... reglages) {}
	public void setVerifieOrthographe(Object... reglages) {}
	public void setVisualisationMarkdown(Object... reglages) {}
}
