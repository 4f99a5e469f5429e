/*
 * Implements an edit window for one line's quantities and price. The caller passes six values,
 * which declarerGlobale stores as window variables. init copies them into the fields, and hides
 * the price field and the Vidange combo when their values are null. While the user edits the
 * parcel count, the total is recomputed from the quantity per parcel. OK writes the field values
 * back into the parameter variables and sets the result flag true, Cancel sets it false, and both
 * close the window. fermetureFenetre then returns a five-part tuple: the flag, the three numeric
 * fields, and the chosen Vidange price or 0.
 */
package com.fendenex.megacollector.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Overrides the WDFenetre hooks creerChamps, initialiserObjet, declarerGlobale, init and
 * fermetureFenetre. The controls are inner classes, so their handlers can reach the window's
 * variables and sibling controls through GWDFSaisie_Modif.this.
 */
public class GWDFSaisie_Modif extends WDFenetre {
/**
 * The control fields are assigned in creerChamps and configured in initialiserObjet. init and the
 * event handlers dereference them directly, so they must be assigned before either runs.
 */
public GWDCombo_Vidange mWD_Combo_Vidange;
public GWDLIBELLE mWD_LIBELLE;
public GWDBTN_Cancel mWD_BTN_Cancel;
public GWDBTN_OK mWD_BTN_OK;
public WDGroupe mWD_GR_UPDOWN;
public GWDSaisie_Qte_Colis mWD_Saisie_Qte_Colis;
public GWDSaisie_Qte_Piece mWD_Saisie_Qte_Piece;
public GWDSaisie_Prix mWD_Saisie_Prix;
/**
 * The six p-variables hold the window's parameters in the order declarerGlobale reads them from
 * its array: name, parcel count, quantity per parcel, total, price and Vidange price. They start
 * as WDVarNonAllouee.ref and are replaced there, by null when the caller's array has no such slot.
 */
public WDObjet vWD_pNom = WDVarNonAllouee.ref;
public WDObjet vWD_pQteColis = WDVarNonAllouee.ref;
public WDObjet vWD_pQteParColis = WDVarNonAllouee.ref;
public WDObjet vWD_pQteTotal = WDVarNonAllouee.ref;
public WDObjet vWD_pPrix = WDVarNonAllouee.ref;
public WDObjet vWD_pPrixVidange = WDVarNonAllouee.ref;
/**
 * This flag is read as the first element of the tuple built in fermetureFenetre. declarerGlobale
 * creates it as a WDChaineU, then the OK and Cancel handlers store true or false into it.
 */
public WDObjet vWD_Return_Value = WDVarNonAllouee.ref;
/**
 * declarerGlobale creates this as a WDBooleen set to true and registers it under the name
 * FirstChar.
 */
public WDObjet vWD_FirstChar = WDVarNonAllouee.ref;
/**
 * A heading label whose value init sets from pNom. Its activerEcoute is empty, so it reacts to no
 * events.
 */
class GWDLIBELLE extends WDLibelle
{
	public GWDLIBELLE()
	{
		super();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Every control attaches itself to the enclosing window before any other setting. Each
		// initialiserObjet here follows the same order: base init, window, identity, layout and
		// style setters, then activerEcoute, and terminerInitialisation last.
		super.setFenetre(GWDFSaisie_Modif.this.getWDFenetreThis());
		super.setQuid(2731557904458227800L);
		super.setChecksum("948770593");
		super.setNom("LIBELLE");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(1);
		super.setPositionInitiale(-1, 0);
		super.setTailleInitiale(368, 46);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0xffffff, 0xff8a33, creerPolice_GEN("Arial", -19, 2, 1, 1, 0), 3, 0, 8421504, 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, 0xff8a33, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		activerEcoute();
		// terminerInitialisation stays the final call, after all setters and after activerEcoute
		// has enabled any listeners.
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
}
/**
 * The parcel quantity; the total is computed from it. The "+9999" mask limits input to a signed number of up to four digits.
 */
class GWDSaisie_Qte_Colis extends WDChampSaisieSimple
{
	public GWDSaisie_Qte_Colis()
	{
		super();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFSaisie_Modif.this.getWDFenetreThis());
		// The caption takes x 0 to 159 and the input takes x 159 to 259, which together fill
		// exactly the 259-pixel width given by setTailleInitiale below.
		super.setRectLibelle(0, 2, 159, 26);
		super.setRectCompPrincipal(159, 2, 100, 26);
		super.setQuid(2731557904458293336L);
		super.setChecksum("948882134");
		super.setNom("Saisie_Qte_Colis");
		super.setType(20004);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Quantité de colis", "Dozen aantal"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The four editable rows are stacked at y 70, 103, 138 and 176, each 30 high. The buttons
		// sit lower, at y 236.
		super.setPositionInitiale(51, 70);
		super.setTailleInitiale(259, 30);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setTypeSaisie(1);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9999", "+9999")));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", ""));
		// This tab number 2 is shared with Combo_Vidange. The total, price and both buttons use -1
		// instead.
		super.setNumTab(2);
		super.setModeAscenseur(2, 2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(false);
		super.setTauxParallaxe(0, 0, false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(0xf6000000, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 4, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(11, 0xf1000000, 0xf3000000, 0xf4800000, 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
		super.setStyleSaisie(0xf6000000, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
		super.setParamSaisieObligatoire(false, false);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
		super.setParamIndicationSaisieObligatoire(true, false, false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieInvalide(0xf6000000, creerPolice_GEN("Arial", -15, 2, 0, 1, 0));
		super.setStylePictoErreurSaisieInvalide(21, 141);
		super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieObligatoire(0xf6000000, creerPolice_GEN("Arial", -15, 2, 0, 1, 0));
		super.setStylePictoErreurSaisieObligatoire(21, 141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleIndicationSaisieObligatoire(0xf6000000, creerPolice_GEN("Arial", -15, 2, 0, 1, 0));
		super.setStylePictoIndicationSaisieObligatoire(21, 141);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
	}
	/**
	 * Enabling the focus and modification listeners is what makes entreeChamp and modification
	 * below fire. The total and price fields leave activerEcoute empty and react to neither event.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
		super.activerEcouteurModification();
	}
	/**
	 * The base entry handling runs first, then the on-screen keyboard is requested. A failure goes
	 * to catch_GEN rather than escaping the handler.
	 */
	public void entreeChamp()
	{
		super.entreeChamp();
		try
		{
			WDAPIDivers.clavierVisible(true);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Each edit of the parcel count recomputes the total from this field's value times
	 * pQteParColis. For example, 3 parcels with 12 per parcel gives a total of 36. The user never
	 * types the total, because it cannot be navigated to.
	 */
	public void modification()
	{
		super.modification();
		try
		{
			// opMult multiplies this field's current value by pQteParColis. The product is written
			// into Saisie_Qte_Piece and replaces whatever init put there from pQteTotal, so after
			// any edit the total shows the computed value.
			GWDFSaisie_Modif.this.mWD_Saisie_Qte_Piece.setValeur(opMult(GWDFSaisie_Modif.this.vWD_pQteParColis));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
}
/**
 * A total-quantity field, filled from pQteTotal in init and rewritten by the parcel field's
 * modification handler. Its mask "+99 999,00" allows two decimals, while the parcel mask has none.
 */
class GWDSaisie_Qte_Piece extends WDChampSaisieSimple
{
	public GWDSaisie_Qte_Piece()
	{
		super();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFSaisie_Modif.this.getWDFenetreThis());
		super.setRectLibelle(0, 2, 159, 26);
		super.setRectCompPrincipal(159, 2, 100, 26);
		super.setQuid(2731557904458162264L);
		super.setChecksum("948751062");
		super.setNom("Saisie_Qte_Piece");
		super.setType(20004);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Quantité Totale", "Totaal aantal"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(51, 103);
		super.setTailleInitiale(259, 30);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setTypeSaisie(1);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,00", "+99 999,00")));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", ""));
		super.setNumTab(-1);
		super.setModeAscenseur(2, 2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(false);
		super.setTauxParallaxe(0, 0, false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(0xf6000000, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 4, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(11, 0xf1000000, 0xf3000000, 0xf4800000, 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
		super.setStyleSaisie(0xf6000000, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
		super.setParamSaisieObligatoire(false, false);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
		super.setParamIndicationSaisieObligatoire(true, false, false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieInvalide(0xf6000000, creerPolice_GEN("Arial", -15, 2, 0, 1, 0));
		super.setStylePictoErreurSaisieInvalide(21, 141);
		super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieObligatoire(0xf6000000, creerPolice_GEN("Arial", -15, 2, 0, 1, 0));
		super.setStylePictoErreurSaisieObligatoire(21, 141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleIndicationSaisieObligatoire(0xf6000000, creerPolice_GEN("Arial", -15, 2, 0, 1, 0));
		super.setStylePictoIndicationSaisieObligatoire(21, 141);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
}
/**
 * A price field, filled from pPrix in init or hidden when pPrix is null. OK copies it back into
 * pPrix, and fermetureFenetre returns it as the fourth tuple element.
 */
class GWDSaisie_Prix extends WDChampSaisieSimple
{
	public GWDSaisie_Prix()
	{
		super();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFSaisie_Modif.this.getWDFenetreThis());
		super.setRectLibelle(0, 2, 159, 26);
		super.setRectCompPrincipal(159, 2, 100, 26);
		super.setQuid(2731557904458358872L);
		super.setChecksum("948947670");
		super.setNom("Saisie_Prix");
		super.setType(20004);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Prix de vente", "Verkoop Prijs"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(51, 138);
		super.setTailleInitiale(259, 30);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setTypeSaisie(1);
		// The mask "9999,99" has no leading +, unlike the two quantity masks.
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999,99", "9999,99")));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", ""));
		super.setNumTab(-1);
		super.setModeAscenseur(2, 2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(false);
		super.setTauxParallaxe(0, 0, false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(0xf6000000, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 4, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(11, 0xf1000000, 0xf3000000, 0xf4800000, 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
		super.setStyleSaisie(0xf6000000, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
		super.setParamSaisieObligatoire(false, false);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
		super.setParamIndicationSaisieObligatoire(true, false, false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieInvalide(0xf6000000, creerPolice_GEN("Arial", -15, 2, 0, 1, 0));
		super.setStylePictoErreurSaisieInvalide(21, 141);
		super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieObligatoire(0xf6000000, creerPolice_GEN("Arial", -15, 2, 0, 1, 0));
		super.setStylePictoErreurSaisieObligatoire(21, 141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleIndicationSaisieObligatoire(0xf6000000, creerPolice_GEN("Arial", -15, 2, 0, 1, 0));
		super.setStylePictoIndicationSaisieObligatoire(21, 141);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
}
/**
 * A combo of Vidange prices. It starts hidden, and only init makes it visible, after filling it
 * and selecting the price the caller passed.
 */
class GWDCombo_Vidange extends WDCombo
{
	public GWDCombo_Vidange()
	{
		super();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFSaisie_Modif.this.getWDFenetreThis());
		super.setRectLibelle(0, 2, 99, 26);
		// The caption at x 0 to 99 plus the list at x 99 to 259 give the same 259-pixel total as
		// the input fields, so the right edges line up.
		super.setRectCompPrincipal(99, 2, 160, 26);
		super.setQuid(2734147696539775099L);
		super.setChecksum("771513974");
		super.setNom("Combo_Vidange");
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Vidange", "Statiegeld"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(51, 176);
		super.setTailleInitiale(259, 30);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		// The combo starts with no content. All of its items are added by init.
		super.setContenuInitial(WDChaineMultilangue.getString("", ""));
		// Sorting means an item's position depends on its text rather than on the order init adds
		// it, which is why init selects by searching for the text rather than by a fixed index.
		super.setTriee(true);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		super.setAltitude(7);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(0xf4000000, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 4, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, -1, 2.0, 2.0, 1, 1, 0, null));
		super.setStyleElement(0xf6000000, -1, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 30);
		super.setStyleSelection(0xf5800000, 0xf5000000, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 2.0, 2.0, 1, 1, 0, null), 0xf4000000);
		super.setParamSaisieObligatoire(false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
		super.setParamIndicationSaisieObligatoire(true, false, false);
		super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieObligatoire(0xf4000000, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
		super.setStylePictoErreurSaisieObligatoire(21, 141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleIndicationSaisieObligatoire(0xf4000000, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
		super.setStylePictoIndicationSaisieObligatoire(21, 141);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
}
/**
 * An image button that discards the edit.
 */
class GWDBTN_Cancel extends WDBouton
{
	public GWDBTN_Cancel()
	{
		super();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFSaisie_Modif.this.getWDFenetreThis());
		super.setQuid(2731557904458424408L);
		super.setChecksum("948967657");
		super.setNom("BTN_Cancel");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annule"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(179, 236);
		super.setTailleInitiale(71, 42);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
		super.setNumTab(-1);
		super.setLettreAppel(65535);
		super.setTypeBouton(3);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0, false);
		super.setLibelleVAlign(2);
		super.setLibelleHAlign(1);
		// The caption is hidden, so the button shows only its image.
		super.setPresenceLibelle(false);
		super.setImage(WDChaineMultilangue.getString("D:\\MegaPDA\\ANNULER-32pix.gif", "D:\\MegaPDA\\ANNULER-32pix.gif"), 0, 2, 1, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(0xf4000000, creerPolice_GEN("MS Shell Dlg", -11, 2, 1, 1, 0), 0, 8421504);
		super.setStyleLibelleSurvol(0xf4000000, creerPolice_GEN("MS Shell Dlg", -11, 2, 1, 1, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(0xf4000000, creerPolice_GEN("MS Shell Dlg", -11, 2, 1, 1, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 0xf2000000, 0xf3000000, 0xf2000000, 2.0, 2.0, 2, 1, 0, null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 0xf2000000, 0xf3000000, 0xf2000000, 2.0, 2.0, 2, 1, 0, null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, 0xf2000000, 0xf3000000, 0xf2000000, 2.0, 2.0, 2, 1, 0, null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 0xf2000000, 0xf3000000, 0xf2000000, 2.0, 2.0, 2, 1, 0, null));
		super.setImageFond9Images();
		super.setImageFond(WDChaineMultilangue.getString("D:\\MegaPDA\\ActivOSX48pix.gif?_2NP", "D:\\MegaPDA\\ActivOSX48pix.gif?_2NP"), 1, 0, 2, 1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMarges(3, 3, 2);
		activerEcoute();
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * Stores false in the result flag and closes the window. The fields are not copied into
	 * pQteColis, pQteTotal or pPrix, so those variables keep the values declarerGlobale received.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// The flag is written before the window is closed, so it already holds false when the
			// return tuple is built.
			GWDFSaisie_Modif.this.vWD_Return_Value.setValeur(false);
			WDAPIFenetre.ferme();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
}
/**
 * An image button that accepts the edit.
 */
class GWDBTN_OK extends WDBouton
{
	public GWDBTN_OK()
	{
		super();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFSaisie_Modif.this.getWDFenetreThis());
		super.setQuid(2731557904458489944L);
		super.setChecksum("949033193");
		super.setNom("BTN_OK");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("OK", "OK"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// OK spans x 99 to 170 and Cancel spans x 179 to 250, both 71 wide, with a 9-pixel gap
		// between them.
		super.setPositionInitiale(99, 236);
		super.setTailleInitiale(71, 42);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
		super.setNumTab(-1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0, false);
		super.setLibelleVAlign(2);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage(WDChaineMultilangue.getString("D:\\MegaPDA\\Check_OK.gif", "D:\\MegaPDA\\Check_OK.gif"), 0, 2, 1, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(0xf4000000, creerPolice_GEN("MS Shell Dlg", -11, 2, 1, 1, 0), 0, 8421504);
		super.setStyleLibelleSurvol(0xf4000000, creerPolice_GEN("MS Shell Dlg", -11, 2, 1, 1, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(0xf4000000, creerPolice_GEN("MS Shell Dlg", -11, 2, 1, 1, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 0xf2000000, 0xf3000000, 0xf2000000, 2.0, 2.0, 2, 1, 0, null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 0xf2000000, 0xf3000000, 0xf2000000, 2.0, 2.0, 2, 1, 0, null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, 0xf2000000, 0xf3000000, 0xf2000000, 2.0, 2.0, 2, 1, 0, null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 0xf2000000, 0xf3000000, 0xf2000000, 2.0, 2.0, 2, 1, 0, null));
		super.setImageFond9Images();
		super.setImageFond(WDChaineMultilangue.getString("D:\\MegaPDA\\ActivOSX48pix.gif?_2NP", "D:\\MegaPDA\\ActivOSX48pix.gif?_2NP"), 1, 0, 2, 1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMarges(3, 3, 2);
		activerEcoute();
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * Copies the parcel, total and price fields into their parameter variables, sets the flag to
	 * true, then closes. All writes come before ferme. The Vidange choice is not written to
	 * pPrixVidange; it leaves the window only through the tuple built in fermetureFenetre.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			GWDFSaisie_Modif.this.vWD_pQteColis.setValeur(GWDFSaisie_Modif.this.mWD_Saisie_Qte_Colis);
			GWDFSaisie_Modif.this.vWD_pQteTotal.setValeur(GWDFSaisie_Modif.this.mWD_Saisie_Qte_Piece);
			GWDFSaisie_Modif.this.vWD_pPrix.setValeur(GWDFSaisie_Modif.this.mWD_Saisie_Prix);
			GWDFSaisie_Modif.this.vWD_Return_Value.setValeur(true);
			WDAPIFenetre.ferme();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
}
/**
 * This activity wrapper resolves its window through the project singleton and returns that
 * singleton's mWD_Saisie_Modif field instead of building a window of its own.
 */
public	static 	class	WDActiviteFenetre
	extends WDActivite
{
	@Override 
	protected WDFenetre getFenetre()
	{
		return GWDPMegaCollector.getInstance().mWD_Saisie_Modif;
	}
}
/**
 * Stores up to six caller values, in order, into the p-variables and registers each under its
 * name, then creates Return_Value and FirstChar. For example, a three-element array fills pNom,
 * pQteColis and pQteParColis and sets the other three to null. Elements past the sixth are never
 * read.
 */
public 	void	declarerGlobale( WDObjet[] tabInitGlo ) 
{
	super.declarerGlobale(tabInitGlo, 6,6 );
	// A null array counts as zero parameters, so every slot takes its null branch.
	int nbParams=tabInitGlo != null ? tabInitGlo.length : 0;
	if( nbParams > 0) 
	{
		vWD_pNom = tabInitGlo[0] ;
	} 
	else 
	{
		vWD_pNom = null; 
	}
	if( 1 < nbParams) 
	{
		vWD_pQteColis = tabInitGlo[1] ;
	} 
	else 
	{
		vWD_pQteColis = null; 
	}
	if( 2 < nbParams) 
	{
		vWD_pQteParColis = tabInitGlo[2] ;
	} 
	else 
	{
		vWD_pQteParColis = null; 
	}
	if( 3 < nbParams) 
	{
		vWD_pQteTotal = tabInitGlo[3] ;
	} 
	else 
	{
		vWD_pQteTotal = null; 
	}
	if( 4 < nbParams) 
	{
		vWD_pPrix = tabInitGlo[4] ;
	} 
	else 
	{
		vWD_pPrix = null; 
	}
	if( 5 < nbParams) 
	{
		vWD_pPrixVidange = tabInitGlo[5] ;
	} 
	else 
	{
		vWD_pPrixVidange = null; 
	}
	// Registration happens only after all six assignments, so each name is bound to the object
	// chosen above, whether that is the caller's object or null.
	super.ajouterVariableGlobale( "pNom" , vWD_pNom );
	super.ajouterVariableGlobale( "pQteColis" , vWD_pQteColis );
	super.ajouterVariableGlobale( "pQteParColis" , vWD_pQteParColis );
	super.ajouterVariableGlobale( "pQteTotal" , vWD_pQteTotal );
	super.ajouterVariableGlobale( "pPrix" , vWD_pPrix );
	super.ajouterVariableGlobale( "pPrixVidange" , vWD_pPrixVidange );
	try
	{
		// Return_Value and FirstChar are created inside the try, after the parameters are
		// registered. An error here goes to catch_GEN, and the six parameter variables stay
		// registered.
		vWD_Return_Value = new WDChaineU();
		super.ajouterVariableGlobale( "Return_Value" , vWD_Return_Value );
		// FirstChar is created as a boolean and set to true before it is registered.
		vWD_FirstChar = new WDBooleen();
		vWD_FirstChar.setValeur(true);
		super.ajouterVariableGlobale( "FirstChar" , vWD_FirstChar );
	}
	catch(WDErreurNonFatale e)
	{
		e.catch_GEN();
	}
	catch(WDException e)
	{
		e.catch_GEN();
	}
}
/**
 * Reads the variables that declarerGlobale assigns, so declarerGlobale must have run first.
 * Everything sits in one try: an error at any step goes to catch_GEN and skips the remaining
 * steps, including filling the combo and moving the focus.
 */
public 	void	init() 
{
	super.init();
	try
	{
		// The window's parameters are copied into the fields before anything else.
		mWD_LIBELLE.setValeur(vWD_pNom);
		// Qte_Piece is assigned after Qte_Colis, so it ends up holding pQteTotal even if setting
		// the parcel count just before recomputes the total.
		mWD_Saisie_Qte_Colis.setValeur(vWD_pQteColis);
		mWD_Saisie_Qte_Piece.setValeur(vWD_pQteTotal);
		// A null pPrix hides the price field instead of showing it empty. The field still exists
		// and still appears in the returned tuple.
		if (vWD_pPrix.isNull()) 
		{
			mWD_Saisie_Prix.setProp(EWDPropriete.PROP_VISIBLE, false);
		} 
		else 
		{
			mWD_Saisie_Prix.setValeur(vWD_pPrix);
		}
		// The combo has three outcomes: hidden when pPrixVidange is null, hidden when the param
		// file's vidangeactive item is false, and otherwise filled, selected and shown.
		if (vWD_pPrixVidange.isNull()) 
		{
			mWD_Combo_Vidange.setProp(EWDPropriete.PROP_VISIBLE, false);
		} 
		else if (!WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("vidangeactive").getBoolean()) 
		{
			// This branch is reached when a Vidange price was passed but vidangeactive in param
			// reads false. That item is taken from param's current record; no read precedes it
			// here.
			mWD_Combo_Vidange.setProp(EWDPropriete.PROP_VISIBLE, false);
		} 
		else 
		{
			// remplit la liste avec les prix de vente des articles de vidange
			WDAPIListe.listeAjoute(mWD_Combo_Vidange, "0.00");
			// The "0.00" entry added just before gives a zero choice alongside the article prices.
			// This search positions art on the first record whose isvidan_code equals the text
			// form of a true WDBooleen.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("art"), WDAPIHF.getRubriqueSansCasseNiAccent("isvidan_code"), WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("art"), WDAPIHF.getRubriqueSansCasseNiAccent("isvidan_code"), new String[]{new WDBooleen(true).getString()}));
			// The loop continues while the last read on art found a match. hLitSuivant on the same
			// isvidan_code key advances to the next record, and the loop ends when hTrouve reports
			// no match.
			while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("art")).getBoolean()) 
			{
				// Each article's arcleunik is looked up in pri. An article with no pri record adds
				// nothing, so the list can hold fewer prices than there are flagged articles.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pri"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), WDAPIHF.getFichierSansCasseNiAccent("art").getRubriqueSansCasseNiAccent("arcleunik"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pri")).getBoolean()) 
				{
					// Prices are formatted with "0.2f", two decimals, so 0.1 becomes "0.10".
					// pPrixVidange gets the same format below, so that equal amounts give equal
					// strings.
					WDAPIListe.listeAjoute(mWD_Combo_Vidange, WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("pri").getRubriqueSansCasseNiAccent("prix_vente"), new WDChaineU("0.2f")).getString());
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("art"), WDAPIHF.getRubriqueSansCasseNiAccent("isvidan_code"));
			}
			// Selects the item whose text equals pPrixVidange in the same format. A passed 0.25
			// becomes "0.25" and selects that article price; a passed 0 becomes "0.00" and matches
			// the entry added first.
			WDAPIListe.listeSelectPlus(mWD_Combo_Vidange, new int[]{WDAPIListe.listeCherche(mWD_Combo_Vidange, WDAPINum.numeriqueVersChaine(vWD_pPrixVidange, new WDChaineU("0.2f")).getString()).getInt()});
			// The combo is made visible only after it is filled and its selection set.
			mWD_Combo_Vidange.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		// The parcel quantity gets first focus.
		WDAPIDivers.ecranPremier(mWD_Saisie_Qte_Colis);
	}
	catch(WDErreurNonFatale e)
	{
		e.catch_GEN();
	}
	catch(WDException e)
	{
		e.catch_GEN();
	}
}
/**
 * This only creates the controls. Their settings are applied later in initialiserObjet.
 */
protected	void	creerChamps () 
{
	// GR_UPDOWN is a plain WDGroupe. initialiserObjet only gives it a name and adds it to the
	// window.
	mWD_GR_UPDOWN=new WDGroupe();
	mWD_Saisie_Qte_Piece=new GWDSaisie_Qte_Piece();
	mWD_LIBELLE=new GWDLIBELLE();
	mWD_Saisie_Qte_Colis=new GWDSaisie_Qte_Colis();
	mWD_Saisie_Prix=new GWDSaisie_Prix();
	mWD_BTN_Cancel=new GWDBTN_Cancel();
	mWD_BTN_OK=new GWDBTN_OK();
	mWD_Combo_Vidange=new GWDCombo_Vidange();
}
/**
 * Sets the window's own properties first. Then, for each control, it calls that control's
 * initialiserObjet before adding it under its name, so every control is configured when it is
 * registered. It uses the fields creerChamps assigned, so creerChamps must run before it.
 */
public 	void	initialiserObjet() 
{
	super.setQuid(2731557904458096728L);
	super.setChecksum("951998162");
	super.setNom("Saisie_Modif");
	super.setType(1);
	super.setBulle(WDChaineMultilangue.getString("", ""));
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("", WDChaineMultilangue.getString("", ""));
	super.setCouleur(0);
	super.setCouleurFond(0xe8ffff);
	super.setPositionInitiale(120, 50);
	// The window is 360 wide. The input rows span x 51 to 310 (51 + 259), which leaves 51 pixels
	// on the left and 50 on the right.
	super.setTailleInitiale(360, 300);
	super.setTitre(WDChaineMultilangue.getString("", ""));
	super.setTailleMin(-1, -1);
	super.setTailleMax(20000, 20000);
	super.setVisibleInitial(true);
	super.setPositionFenetre(5);
	super.setPersistant(false);
	super.setGFI(true);
	super.setAnimationFenetre(0);
	super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
	super.setCouleurTexteAutomatique(0xf4000000);
	super.setCouleurBarreSysteme(0xff000001);
	super.setCopieEcranAutorisee(true);
	activerEcoute();
	mWD_GR_UPDOWN.init("GR_UPDOWN");
	super.ajouter("GR_UPDOWN",mWD_GR_UPDOWN);
	mWD_Saisie_Qte_Piece.initialiserObjet();
	super.ajouter("Saisie_Qte_Piece",mWD_Saisie_Qte_Piece);
	mWD_LIBELLE.initialiserObjet();
	super.ajouter("LIBELLE",mWD_LIBELLE);
	mWD_Saisie_Qte_Colis.initialiserObjet();
	super.ajouter("Saisie_Qte_Colis",mWD_Saisie_Qte_Colis);
	mWD_Saisie_Prix.initialiserObjet();
	super.ajouter("Saisie_Prix",mWD_Saisie_Prix);
	mWD_BTN_Cancel.initialiserObjet();
	super.ajouter("BTN_Cancel",mWD_BTN_Cancel);
	mWD_BTN_OK.initialiserObjet();
	super.ajouter("BTN_OK",mWD_BTN_OK);
	mWD_Combo_Vidange.initialiserObjet();
	super.ajouter("Combo_Vidange",mWD_Combo_Vidange);
	super.terminerInitialisation();
}
/**
 * Both getProjet and getEnsemble return the project singleton, the same object WDActiviteFenetre
 * asks for this window.
 */
public 	WDProjet	getProjet() 
{
	return GWDPMegaCollector.getInstance();
}
public 	IWDEnsembleElement	getEnsemble() 
{
	return GWDPMegaCollector.getInstance();
}
/**
 * This and the overrides after it return fixed values, so these window options cannot change while
 * the window is open.
 */
public 	int	getModeActionBar() 
{
	return 0;
}
public 	int	getModeBarreSysteme() 
{
	return 1;
}
public 	boolean	isGabaritSombre() 
{
	return false;
}
public 	boolean	isMasquageAutomatiqueActionBar() 
{
	return false;
}
public 	boolean	isAvecBarreDeTitre() 
{
	return false;
}
@Override
public 	boolean	isAvecAscenseurAuto() 
{
	return false;
}
@Override
public 	boolean	isUniteAffichageLogique() 
{
	return false;
}
@Override
public 	boolean	isIgnoreModeNuit() 
{
	return false;
}
@Override
public 	boolean	isMaximisee() 
{
	return false;
}
@Override
public 	String	getNomGabarit() 
{
	return "";
}
@Override
public 	int	getModeContexteHF() 
{
	return 3;
}
/**
 * After the base close handling, sets the window's return value to a five-element tuple. It holds
 * Return_Value, the parcel, total and price fields, and a Vidange part. The tuple is built the
 * same way whichever button closed the window, so callers tell OK from Cancel by its first
 * element.
 */
@Override 
public  void fermetureFenetre() 
{
	super.fermetureFenetre();
	try
	{
		//---- Aucun élement selectionné ----
		if (!mWD_Combo_Vidange.opSup(0)) 
		{
			// When the combo's value is not above 0, the fifth element is the integer 0 rather
			// than a combo item.
			setValeurRenvoyee(new WDTuple(new WDObjet[]{vWD_Return_Value,mWD_Saisie_Qte_Colis,mWD_Saisie_Qte_Piece,mWD_Saisie_Prix,new WDEntier4(0)}));
		} 
		else 
		{
			// Otherwise the fifth element is the combo element that the combo's own value indexes,
			// one of the price strings init added in "0.2f" form.
			setValeurRenvoyee(new WDTuple(new WDObjet[]{vWD_Return_Value,mWD_Saisie_Qte_Colis,mWD_Saisie_Qte_Piece,mWD_Saisie_Prix,mWD_Combo_Vidange.get(mWD_Combo_Vidange)}));
		}
	}
	catch(WDErreurNonFatale e)
	{
		e.catch_GEN();
	}
	catch(WDException e)
	{
		e.catch_GEN();
	}
}
/**
 * Nothing is enabled at window level. Each control's own activerEcoute turns on the handlers it
 * needs.
 */
public 	void	activerEcoute() 
{
	// pas d'écouteur à activer
}
}
