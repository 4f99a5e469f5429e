/*
 * Drives a single-record article form that either creates a new article or edits the current one
 * in the art file, together with its three sale prices, which are stored as separate rows in pri.
 * declarerGlobale reads the first window parameter into NewRecord and, in creation mode, narrows
 * the fam2 file so the sub-family list starts out empty. init then either generates the next free
 * article code or loads the current art record and its three pri rows into the fields. The family,
 * sub-family and VAT combos chain through their selection handlers: picking a family refilters
 * fam2, and picking a sub-family sets the VAT. BTN_OK validates the form, writes art and then the
 * pri rows, sets the returned value to true and closes the window; closing by any route removes
 * the fam2 filter.
 */
package com.fendenex.megacollector.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window whose fields are the inner classes below. init reads NewRecord, and init,
 * fWD_artLookup and BTN_OK all read Current_ID, so the code relies on declarerGlobale having
 * created both values before init runs. fermetureFenetre undoes the fam2 filter that
 * declarerGlobale, init or Combo_Fam1 may have left on the file.
 */
public class GWDFART_Fic extends WDFenetre {

	/**
	 * Holds one instance per form field. Each is created in creerChamps, then configured and
	 * registered by name in initialiserObjet. Handlers in the inner classes reach their sibling
	 * fields through these references; for example, Combo_Fam1 refreshes FACLEUNIK, and BTN_OK
	 * reads every bound field.
	 */
	public GWDCombo_Fam1 mWD_Combo_Fam1;
	public GWDFACLEUNIK mWD_FACLEUNIK;
	public GWDFRCLEUNIK mWD_FRCLEUNIK;
	public GWDLIBELLE1 mWD_LIBELLE1;
	public GWDPrix_Achat mWD_Prix_Achat;
	public GWDPrix_Vente1 mWD_Prix_Vente1;
	public GWDTVCLEUNIK mWD_TVCLEUNIK;
	public GWDBTN_OK mWD_BTN_OK;
	public GWDBTN_Cancel mWD_BTN_Cancel;
	public GWDTITRE mWD_TITRE;
	public GWDCodebarres mWD_Codebarres;
	public GWDBTN_Ferme mWD_BTN_Ferme;
	public GWDCode_Art mWD_Code_Art;
	public GWDPrix_Vente2 mWD_Prix_Vente2;
	public GWDPrix_Vente3 mWD_Prix_Vente3;
	public GWDCodebarres_Colis mWD_Codebarres_Colis;
	public GWDQte_colis mWD_Qte_colis;
	public GWDBTN_Effacer mWD_BTN_Effacer;
	/**
	 * Holds the creation flag. It starts as the unallocated marker and is replaced in
	 * declarerGlobale by the first window parameter. A true value selects the creation branches in
	 * init, fWD_artLookup and BTN_OK; any other value selects the edit branches.
	 */
	public WDObjet vWD_NewRecord = WDVarNonAllouee.ref;
	/**
	 * Holds the arcleunik of the article being edited. It is allocated in declarerGlobale and
	 * filled in init only in edit mode. fWD_artLookup uses it to tell the edited record apart from
	 * a duplicate, and BTN_OK uses it to re-read that record before writing it.
	 */
	public WDObjet vWD_Current_ID = WDVarNonAllouee.ref;
	/**
	 * Holds five field groups that are created in creerChamps and registered under their names in
	 * initialiserObjet; the handlers in this window do not refer to them.
	 */
	public WDGroupe mWD_GP_MODIF;
	public WDGroupe mWD_GP_PARCOURS;
	public WDGroupe mWD_GP_CHAMP;
	public WDGroupe mWD_GP_LIAISON;
	public WDGroupe mWD_GP_BOUTON;

	/**
	 * Lets the activity layer obtain the form: it returns the ART_Fic window instance held by the
	 * project singleton, so the activity and the project work on the same object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMegaCollector.getInstance().mWD_ART_Fic;
		}
	}

	/**
	 * Checks the code in Code_Art and returns a WDBooleen. The result is true when the code passes
	 * and false when it contains a semicolon or clashes with another art record. Both checks
	 * always run, so a code that has a ';' and also exists shows two error dialogs. The lookup
	 * reads art by code, which moves the current record of art; this is why BTN_OK re-reads the
	 * record by Current_ID before modifying it. If an error is caught, the method returns the
	 * error's own return value instead of vWD_res.
	 */
	public WDObjet fWD_artLookup() {
		// Opens a local-procedure frame that the finally block closes, so the frame is released on
		// every exit path, including the early return from the catch.
		initExecProcLocale("ArtLookup");

		WDObjet vWD_res = WDVarNonAllouee.ref;
		try {
		vWD_res = new WDBooleen();

		vWD_res.setValeur(true);
		// position gives the index of the first ';' or 0 when there is none, so any value above
		// zero means the character is present; for "AB;C" it returns 3 and the code is rejected.
		if (WDAPIChaine.position(mWD_Code_Art, new WDChaineU(";")).opSup(0)) {
			WDAPIDialogue.erreur("le caractère ; est interdit !");
			vWD_res.setValeur(false);
		}


		// In creation mode the new article has no record yet, so any art record found with this
		// code counts as a duplicate.
		if (this.vWD_NewRecord.getBoolean()) {
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("art"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), mWD_Code_Art);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("art")).getBoolean()) {
				WDAPIDialogue.erreur("Cet article existe déjà !");
				vWD_res.setValeur(false);
			}
		} else {
			// In edit mode the search finds the edited record itself when the code is unchanged,
			// so only a hit whose arcleunik differs from Current_ID counts. For example, while
			// editing id 12, keeping its own code finds id 12 and is accepted, but typing the code
			// of id 30 is rejected.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("art"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), mWD_Code_Art);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("art")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("art").getRubriqueSansCasseNiAccent("arcleunik").opDiff(vWD_Current_ID)) {
				WDAPIDialogue.erreur("Cet article existe déjà !");
				vWD_res.setValeur(false);
			}

		}
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
		return vWD_res;
	}

	/**
	 * Called by init in edit mode, by the exit handlers of Prix_Achat and Qte_colis, and by the
	 * selection handler of TVCLEUNIK. Its body only opens and closes the local-procedure frame, so
	 * these calls leave the fields as they are.
	 */
	public void fWD_calcul_Marge() {
		initExecProcLocale("Calcul_Marge");
		finExecProcLocale();
	}

	@Override
	public void declarerGlobale(WDObjet[] pWD_params) {
		super.declarerGlobale(pWD_params, 1, 1);
		// Takes the creation flag from the first window parameter. When the window is opened
		// without parameters, the flag becomes null rather than the unallocated marker.
		vWD_NewRecord = pWD_params != null && pWD_params.length > 0 ? pWD_params[0] : null;
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(2, null);

		// Registers NewRecord under its name after the assignment above, so the name is bound to
		// the parameter object and not to the initial marker.
		super.ajouterVariableGlobale("NewRecord", vWD_NewRecord);
		try {
			// Allocates Current_ID as an 8-byte integer so it can hold arcleunik values. In
			// creation mode nothing overwrites it, so it keeps the value it is created with.
			vWD_Current_ID = new WDEntier8();

			super.ajouterVariableGlobale("Current_ID", vWD_Current_ID);
			// Makes false the default returned value. Only BTN_OK sets it to true, so closing
			// through BTN_Cancel, BTN_Ferme or any other route reports false to the caller.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, false);



			// In creation mode no family is selected yet, so fam2 is filtered on f1cleunik equal
			// to -1. Until Combo_Fam1 refilters fam2, the sub-family list shows only rows with
			// that key.
			if (vWD_NewRecord.getBoolean()) {
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("fam2"), WDAPIHF.getRubriqueSansCasseNiAccent("f1cleunik"), new WDEntier4(-1));
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}


	@Override
	public void init() {
		super.init();
		try {
			// Creation mode clears the form and proposes a code; edit mode loads the current art
			// record and its prices.
			if (vWD_NewRecord.getBoolean()) {
			// clear the fields
			WDAPIDivers.raz();
		// The proposed code is the art record count plus one, formatted with "0" +
		// longueur_no_article + "d". For example, with 41 records and a length parameter of 6, the
		// format is "06d" and the result is "000042". The same formula is repeated in BTN_OK, so
		// both places must change together.
		mWD_Code_Art.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("art")).opPlus(1), new WDChaineU("0").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("longueur_no_article")).opPlus("d")));
				// complete pads the code to 20 characters, the size given to Code_Art, so the
				// search key has the width of a stored code. The loop keeps running while a record
				// already uses the candidate.
				while (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("art"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), WDAPIChaine.complete(this.mWD_Code_Art, 20)).getBoolean()) {
				// Increments the numeric value of the current candidate and reformats it. For
				// example, if "000042" exists, val gives 42 and the next candidate is "000043".
				// The loop stops at the first code with no record.
				mWD_Code_Art.setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(mWD_Code_Art).opPlus(1), new WDChaineU("0").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("longueur_no_article")).opPlus("d")));
				}

				// Puts focus on Codebarres, the first field in tab order, because Code_Art is not
				// navigable.
				WDAPIDivers.ecranPremier(mWD_Codebarres);
			} else {
				// Stores the key of the record being edited before any other art read can move the
				// current record. fWD_artLookup and BTN_OK both depend on this value.
				vWD_Current_ID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("art").getRubriqueSansCasseNiAccent("arcleunik"));
				// Copies the current art record into every field bound with setLiaisonFichier. The
				// three sale-price fields have no binding, so the pri reads below fill them.
				WDAPIFenetre.fichierVersEcran();

				// Builds a composite key from price group "01" and the article's arcleunik as a
				// string, then reads pri on gpr_arcleunik. If the read finds a row, its prix_vente
				// goes into Prix_Vente1; if not, the field keeps whatever value it already had.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pri"), WDAPIHF.getRubriqueSansCasseNiAccent("gpr_arcleunik"), WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("pri"), WDAPIHF.getRubriqueSansCasseNiAccent("gpr_arcleunik"), new String[] {"01", WDAPIHF.getFichierSansCasseNiAccent("art").getRubriqueSansCasseNiAccent("arcleunik").getString()}));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pri")).getBoolean()) {
					mWD_Prix_Vente1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pri").getRubriqueSansCasseNiAccent("prix_vente"));
				}
				
				// Performs the same read for price group "02" and fills Prix_Vente2 when a row
				// exists.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pri"), WDAPIHF.getRubriqueSansCasseNiAccent("gpr_arcleunik"), WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("pri"), WDAPIHF.getRubriqueSansCasseNiAccent("gpr_arcleunik"), new String[] {"02", WDAPIHF.getFichierSansCasseNiAccent("art").getRubriqueSansCasseNiAccent("arcleunik").getString()}));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pri")).getBoolean()) {
					mWD_Prix_Vente2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pri").getRubriqueSansCasseNiAccent("prix_vente"));
				}
				
				// Performs the same read for price group "03" and fills Prix_Vente3 when a row
				// exists.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pri"), WDAPIHF.getRubriqueSansCasseNiAccent("gpr_arcleunik"), WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("pri"), WDAPIHF.getRubriqueSansCasseNiAccent("gpr_arcleunik"), new String[] {"03", WDAPIHF.getFichierSansCasseNiAccent("art").getRubriqueSansCasseNiAccent("arcleunik").getString()}));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pri")).getBoolean()) {
					mWD_Prix_Vente3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pri").getRubriqueSansCasseNiAccent("prix_vente"));
				}
				
			// Filters fam2 on the loaded family so FACLEUNIK offers only that family's
			// sub-families. This filter replaces the -1 filter, which is applied only in creation
			// mode.
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("fam2"), WDAPIHF.getRubriqueSansCasseNiAccent("f1cleunik"), mWD_Combo_Fam1);
			// Sets the state of Code_Art to 1, the same value given by setEtatInitial in
			// GWDCode_Art, after fichierVersEcran has loaded the code.
			mWD_Code_Art.setProp(EWDPropriete.PROP_ETAT, 1);
			fWD_calcul_Marge();
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}


	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
		// Removes the fam2 filter set by declarerGlobale, init or Combo_Fam1, so the filter does
		// not stay on the file after this form closes.
		WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("fam2"));
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	@Override
	protected void creerChamps() {
		// Creates the groups and fields here; initialiserObjet configures them afterwards, so this
		// method must run first or initialiserObjet would call methods on null references.
		mWD_GP_MODIF = new WDGroupe();
		mWD_GP_PARCOURS = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_GP_LIAISON = new WDGroupe();
		mWD_GP_BOUTON = new WDGroupe();
		mWD_Combo_Fam1 = new GWDCombo_Fam1();
		mWD_FACLEUNIK = new GWDFACLEUNIK();
		mWD_FRCLEUNIK = new GWDFRCLEUNIK();
		mWD_LIBELLE1 = new GWDLIBELLE1();
		mWD_Prix_Achat = new GWDPrix_Achat();
		mWD_Prix_Vente1 = new GWDPrix_Vente1();
		mWD_TVCLEUNIK = new GWDTVCLEUNIK();
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_BTN_Cancel = new GWDBTN_Cancel();
		mWD_TITRE = new GWDTITRE();
		mWD_Codebarres = new GWDCodebarres();
		mWD_BTN_Ferme = new GWDBTN_Ferme();
		mWD_Code_Art = new GWDCode_Art();
		mWD_Prix_Vente2 = new GWDPrix_Vente2();
		mWD_Prix_Vente3 = new GWDPrix_Vente3();
		mWD_Codebarres_Colis = new GWDCodebarres_Colis();
		mWD_Qte_colis = new GWDQte_colis();
		mWD_BTN_Effacer = new GWDBTN_Effacer();
	}


	@Override
	public void initialiserObjet() {
		// Sets window-level identity, colours, sizes, title and position. The numeric arguments
		// are passed to the runtime unchanged.
		super.setQuid(2451052529369456995L);
		super.setChecksum("759880294");
		super.setNom("ART_Fic");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16250871);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,615);
		// Sets the window title as a multilingual string with one entry per language.
		super.setTitre(WDChaineMultilangue.getString("Article", "Article"));
		super.setTailleMin(180,83);
		super.setTailleMax(20000,20021);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Calls the window-level activerEcoute, which is overridden with an empty body below, so
		// the window itself registers no listeners.
		activerEcoute();
		// Initialises each group with its name and then registers it under that same name.
		mWD_GP_MODIF.init("GP_MODIF");
		ajouter("GP_MODIF", mWD_GP_MODIF);
		mWD_GP_PARCOURS.init("GP_PARCOURS");
		ajouter("GP_PARCOURS", mWD_GP_PARCOURS);
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_GP_LIAISON.init("GP_LIAISON");
		ajouter("GP_LIAISON", mWD_GP_LIAISON);
		mWD_GP_BOUTON.init("GP_BOUTON");
		ajouter("GP_BOUTON", mWD_GP_BOUTON);
		// Initialises each field before ajouter registers it under the name the runtime uses to
		// refer to it, such as "Combo_Fam1".
		mWD_Combo_Fam1.initialiserObjet();
		super.ajouter("Combo_Fam1", mWD_Combo_Fam1);
		mWD_FACLEUNIK.initialiserObjet();
		super.ajouter("FACLEUNIK", mWD_FACLEUNIK);
		mWD_FRCLEUNIK.initialiserObjet();
		super.ajouter("FRCLEUNIK", mWD_FRCLEUNIK);
		mWD_LIBELLE1.initialiserObjet();
		super.ajouter("LIBELLE1", mWD_LIBELLE1);
		mWD_Prix_Achat.initialiserObjet();
		super.ajouter("Prix_Achat", mWD_Prix_Achat);
		mWD_Prix_Vente1.initialiserObjet();
		super.ajouter("Prix_Vente1", mWD_Prix_Vente1);
		mWD_TVCLEUNIK.initialiserObjet();
		super.ajouter("TVCLEUNIK", mWD_TVCLEUNIK);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		mWD_BTN_Cancel.initialiserObjet();
		super.ajouter("BTN_Cancel", mWD_BTN_Cancel);
		mWD_TITRE.initialiserObjet();
		super.ajouter("TITRE", mWD_TITRE);
		mWD_Codebarres.initialiserObjet();
		super.ajouter("Codebarres", mWD_Codebarres);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_Code_Art.initialiserObjet();
		super.ajouter("Code_Art", mWD_Code_Art);
		mWD_Prix_Vente2.initialiserObjet();
		super.ajouter("Prix_Vente2", mWD_Prix_Vente2);
		mWD_Prix_Vente3.initialiserObjet();
		super.ajouter("Prix_Vente3", mWD_Prix_Vente3);
		mWD_Codebarres_Colis.initialiserObjet();
		super.ajouter("Codebarres_Colis", mWD_Codebarres_Colis);
		mWD_Qte_colis.initialiserObjet();
		super.ajouter("Qte_colis", mWD_Qte_colis);
		mWD_BTN_Effacer.initialiserObjet();
		super.ajouter("BTN_Effacer", mWD_BTN_Effacer);
		// Closes the initialisation after every group and field has been registered; any new field
		// must be added above this call.
		super.terminerInitialisation();
	}


	@Override
	public WDProjet getProjet() {
		// Returns the project singleton as the owning project. getEnsemble below returns the same
		// object.
		return GWDPMegaCollector.getInstance();
	}


	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMegaCollector.getInstance();
	}


	/**
	 * Overridden with an empty body, so the window has no window-level event listeners.
	 */
	@Override
	public void activerEcoute() {
	}

/**
 * The overrides from here down return fixed values that the runtime reads for the window's
 * presentation. They include a maximised window, no title bar and no automatic scrollbar.
 */
@Override
public int getModeActionBar(){
	return 0;
	}

@Override
public int getModeBarreSysteme(){
	return 1;
	}

@Override
public int getModeContexteHF(){
	return 1;
	}

@Override
public String getNomGabarit(){
	// Returns the template identifier unchanged.
	return "$GABID:456477234099A225$";
	}

@Override
public boolean isAvecAscenseurAuto(){
	return false;
	}

@Override
public boolean isAvecBarreDeTitre(){
	return false;
	}

@Override
public boolean isGabaritSombre(){
	return false;
	}

@Override
public boolean isIgnoreModeNuit(){
	return false;
	}

@Override
public boolean isMasquageAutomatiqueActionBar(){
	return false;
	}

@Override
public boolean isMaximisee(){
	return true;
	}

@Override
public boolean isUniteAffichageLogique(){
	return false;
	}	
	/**
	 * A family combo filled from fam1: it shows famille_nom, stores f1cleunik and is bound to
	 * art.f1cleunik. Its selection handler refilters fam2 and refreshes the sub-family combo.
	 */
	class GWDCombo_Fam1 extends WDComboFichierEnMemoire {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the field to the enclosing window instance. Every field class repeats this
			// step as the second call of its initialisation.
			super.setFenetre(GWDFART_Fic.this.getWDFenetreThis());
			super.setRectLibelle(0,2,103,24);
			super.setRectCompPrincipal(103,2,182,24);
			super.setQuid(2451052529370308963L);
			super.setChecksum("767252670");
			super.setNom("Combo_Fam1");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Famille", "Hoofdgroep"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(33,407);
			super.setTailleInitiale(285,28);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the combo to art.f1cleunik, so fichierVersEcran selects the stored family and
			// ecranVersFichier writes the chosen one back.
			super.setLiaisonFichier("art", "f1cleunik");

			// Fills the combo from fam1, showing famille_nom and returning f1cleunik as the
			// combo's value.
			super.setSourceRemplissage("fam1", "famille_nom", "famille_nom", "f1cleunik", true, "");
		super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,500,500,0,false);
			// Places the combo at tab position 4, after the barcode and quantity fields.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\MegaPDA\\Btn_ActivVISTA_anim.gif?E5_3NP_6_6_6_6", new int[] {1,4,1,4,4,4,1,4,1},new int[] {6,6,6,6},-1,5,1,null));
			super.setStyleElement(2960685,-1,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),30);
			super.setStyleSelection(16777215,13867067,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,16777215,8421504,-1,2.0,2.0,1,1,0,null),3158064);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS", -11.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS", -11.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// Saves the sub-family that was chosen before the list is refilled, so it can be put
			// back afterwards.
			WDObjet vWD_previousSubFamilyId = new WDEntier4();

			try {
			vWD_previousSubFamilyId.setValeur(mWD_FACLEUNIK);


			// Uses the combo's value as both the lower and upper bound, so fam2 keeps only rows
			// whose f1cleunik equals the selected family key.
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("fam2"), WDAPIHF.getRubriqueSansCasseNiAccent("f1cleunik"), this, this);
			// Reloads FACLEUNIK from the filtered fam2 file, so its entries follow the family just
			// chosen.
			WDAPIListe.listeAffiche(mWD_FACLEUNIK);
			// The sub-family is reselected by its key only when one was set before, meaning a value
			// above zero, and it is still in the list. The selection handler (process 33) runs in every
			// case, so that the VAT combo follows the sub-family.
			if (vWD_previousSubFamilyId.opSup(0)) {
				mWD_FACLEUNIK.setValeur(vWD_previousSubFamilyId);
			}
			WDAPIVM.executeTraitement(mWD_FACLEUNIK, 33);
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * Activates the selection listener that matches the selectionLigne override above.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}


	}

	/**
	 * A sub-family combo filled from fam2, which Combo_Fam1 filters to one family. It is bound to
	 * art.f2cleunik, and its selection handler sets the VAT combo.
	 */
	class GWDFACLEUNIK extends WDComboFichierEnMemoire {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFART_Fic.this.getWDFenetreThis());
			super.setRectLibelle(0,2,103,24);
			super.setRectCompPrincipal(103,2,182,24);
			super.setQuid(2451052529370112355L);
			super.setChecksum("768080062");
			super.setNom("FACLEUNIK");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sous-Famille", "Sub-groep"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(33,439);
			super.setTailleInitiale(285,28);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the combo to art.f2cleunik for fichierVersEcran and ecranVersFichier.
			super.setLiaisonFichier("art", "f2cleunik");

			// Fills the combo from fam2, showing famille_nom and returning f2cleunik. Because the
			// list reads fam2, it honours the active fam2 filter.
			super.setSourceRemplissage("fam2", "famille_nom", "famille_nom", "f2cleunik", true, "");
		super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,500,500,0,false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\MegaPDA\\Btn_ActivVISTA_anim.gif?E5_3NP_6_6_6_6", new int[] {1,4,1,4,4,4,1,4,1},new int[] {6,6,6,6},-1,5,1,null));
			super.setStyleElement(2960685,-1,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),30);
			super.setStyleSelection(16777215,13867067,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,16777215,8421504,-1,2.0,2.0,1,1,0,null),3158064);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS", -11.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS", -11.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
			// Copies tvcleunik from the fam2 record buffer, as it stands when this handler runs,
			// into the VAT combo.
			mWD_TVCLEUNIK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fam2").getRubriqueSansCasseNiAccent("tvcleunik"));
			// Runs the VAT combo's own selection handler, so the steps tied to a VAT change also
			// follow a sub-family choice.
			WDAPIVM.executeTraitement(mWD_TVCLEUNIK, 33);
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}


	}

	/**
	 * A supplier combo filled directly from frn: it shows founis_nom and is bound to
	 * art.focleunik. It has no event handlers, so it only carries the value to and from the art
	 * record.
	 */
	class GWDFRCLEUNIK extends WDComboFichierAccesDirect {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFART_Fic.this.getWDFenetreThis());
			super.setRectLibelle(0,2,103,24);
			super.setRectCompPrincipal(103,2,182,24);
			super.setQuid(2451052529370243427L);
			super.setChecksum("769235134");
			super.setNom("FRCLEUNIK");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fournisseur", "Leverancier"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(33,471);
			super.setTailleInitiale(285,28);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the combo to art.focleunik.
			super.setLiaisonFichier("art", "focleunik");

			// Fills the combo from frn, showing founis_nom and returning focleunik.
			super.setSourceRemplissage("frn", "founis_nom", "founis_nom", "focleunik", true, "");
		super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,500,500,0,false);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\MegaPDA\\Btn_ActivVISTA_anim.gif?E5_3NP_6_6_6_6", new int[] {1,4,1,4,4,4,1,4,1},new int[] {6,6,6,6},-1,5,1,null));
			super.setStyleElement(2960685,-1,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),30);
			super.setStyleSelection(16777215,13867067,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,16777215,8421504,-1,2.0,2.0,1,1,0,null),3158064);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS", -11.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS", -11.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}

	/**
	 * A multiline description field bound to art.description. Its exit handler enforces rules on
	 * the first character and on ';'.
	 */
	class GWDLIBELLE1 extends WDChampSaisieMultiLigne {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFART_Fic.this.getWDFenetreThis());
			super.setRectLibelle(0,0,287,21);
			super.setRectCompPrincipal(26,21,261,45);
			super.setQuid(2451052529369784675L);
			super.setChecksum("753706735");
			super.setNom("LIBELLE1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Description :", "Omschrijving :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Sets the field size to 60.
			super.setTaille(60);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(31,154);
			super.setTailleInitiale(287,68);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to art.description, so the text is loaded by fichierVersEcran and
			// written by ecranVersFichier.
			super.setLiaisonFichier("art", "description");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,500,500,0,false);
			super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,8421504,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg", -13.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg", -13.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg", -13.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
			// Skips both checks when focus moves to the field named "Btn_PaveAlpha", so going to
			// that field never triggers the error dialogs.
			if (WDAPIDivers.champSuivant().opDiff("Btn_PaveAlpha")) {
				// Tests whether the first character falls in the range A to Z. For example,
				// "Pomme" passes, while "3 pommes" fails because '3' sorts before 'A'. On failure,
				// focus returns to this field.
				if (!WDAPIChaine.gauche(this, 1).opDans(new WDChaineU("A"), false, new WDChaineU("Z"), false)) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Utilisez uniquement une lettre de A à Z \r\npour le premier caractère du libellé !\r\n\r\nVous ne pouvez PLUS mettre des chiffres ou des\r\ncaractères speciaux comme: à, é, ö, ü, ç + - / * & ...\r\n ", "Gebruikt alleen een brief van A aan Z \r\nvoor het eerste karakter van de omschrijving !\r\n\r\nU kunt geen cijfers meer aan het begin zetten, \r\nnoch van de andere karakters...", "You can only use characters from A to Z\r\nfor the first digit of the Description field !\r\n\r\nYou cannot start with figures any more at the beginning, \r\nnor other characters  (such as: à, é, ö, ü, ç + - / * & ...)\r\n"));
					WDAPIDivers.donneFocusEtRetourUtilisateur(this);
				}
				// Applies the same semicolon rule that fWD_artLookup applies to Code_Art. The ';'
				// check is separate from the first-character check, so one exit can show both
				// dialogs.
				if (WDAPIChaine.position(this, new WDChaineU(";")).opSup(0)) {
					WDAPIDialogue.erreur("le caractère ; est interdit !");
					WDAPIDivers.donneFocusEtRetourUtilisateur(this);
				}
			}
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Activates the focus listener, which is what drives the sortieChamp override above.
			super.activerEcouteurFocus();
		}


	}

	/**
	 * A purchase-cost entry field bound to art.prix_revient. Leaving the field calls
	 * fWD_calcul_Marge.
	 */
	class GWDPrix_Achat extends WDChampSaisieSimple {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFART_Fic.this.getWDFenetreThis());
			super.setRectLibelle(0,2,157,21);
			super.setRectCompPrincipal(157,2,128,21);
			super.setQuid(2451052529370046819L);
			super.setChecksum("754007482");
			super.setNom("Prix_Achat");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Prix de revient", "Aankoop Prijs excl."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(33,358);
			super.setTailleInitiale(285,25);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the field to art.prix_revient, unlike the three sale-price fields, which have
			// no binding.
			super.setLiaisonFichier("art", "prix_revient");
			super.setTypeSaisie(1);
			// Applies the numeric input mask "999 999,99": a space between thousands and a comma
			// before two decimals.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,99", "999 999,99")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,500,500,0,false);
			super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(9);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,-1,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
			// Calls fWD_calcul_Marge each time the user leaves the field.
			fWD_calcul_Marge();
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Activates the focus listener for the exit handler above.
			super.activerEcouteurFocus();
		}


	}

	/**
	 * The first sale-price field. It has no file binding, so fichierVersEcran and ecranVersFichier
	 * skip it; init loads it from the pri row of group "01", and BTN_OK writes it back to that
	 * row.
	 */
	class GWDPrix_Vente1 extends WDChampSaisieSimple {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFART_Fic.this.getWDFenetreThis());
			super.setRectLibelle(0,2,157,21);
			super.setRectCompPrincipal(157,2,128,21);
			super.setQuid(2451052529369915747L);
			super.setChecksum("753876410");
			super.setNom("Prix_Vente1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Prix Vente HT 1", "Verkoop Prijs excl."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(33,277);
			super.setTailleInitiale(285,25);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Sets a numeric input type with the same mask as the purchase cost.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,99", "999 999,99")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,500,500,0,false);
			super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,-1,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}

	/**
	 * The second sale-price field. Like Prix_Vente1, it has no binding and is moved to and from
	 * the pri row of group "02" by init and BTN_OK.
	 */
	class GWDPrix_Vente2 extends WDChampSaisieSimple {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFART_Fic.this.getWDFenetreThis());
			super.setRectLibelle(0,2,157,21);
			super.setRectCompPrincipal(157,2,128,21);
			super.setQuid(2711904594120461513L);
			super.setChecksum("1391469746");
			super.setNom("Prix_Vente2");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Prix Vente HT 2", "Verkoop Prijs excl."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(33,304);
			super.setTailleInitiale(285,25);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,99", "999 999,99")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,500,500,0,false);
			super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,-1,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}

	/**
	 * The third sale-price field. It is moved to and from the pri row of group "03" by init and
	 * BTN_OK.
	 */
	class GWDPrix_Vente3 extends WDChampSaisieSimple {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFART_Fic.this.getWDFenetreThis());
			super.setRectLibelle(0,2,157,21);
			super.setRectCompPrincipal(157,2,128,21);
			super.setQuid(2711904615595434784L);
			super.setChecksum("1391606542");
			super.setNom("Prix_Vente3");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Prix Vente HT 3", "Verkoop Prijs excl."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(33,331);
			super.setTailleInitiale(285,25);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,99", "999 999,99")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8,1000,1000,500,500,0,false);
			super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,-1,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}

	/**
	 * A VAT combo filled directly from tva: it shows tva_pc and is bound to art.tvcleunik.
	 * FACLEUNIK sets its value from the sub-family.
	 */
	class GWDTVCLEUNIK extends WDComboFichierAccesDirect {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFART_Fic.this.getWDFenetreThis());
			super.setRectLibelle(0,2,103,24);
			super.setRectCompPrincipal(103,2,182,24);
			super.setQuid(2451052529370177891L);
			super.setChecksum("770193598");
			super.setNom("TVCLEUNIK");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("T.V.A. %", "BTW %"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(33,503);
			super.setTailleInitiale(285,28);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the combo to art.tvcleunik.
			super.setLiaisonFichier("art", "tvcleunik");

			// Fills the combo from tva, showing tva_pc as the entry text and returning tvcleunik
			// as the value.
			super.setSourceRemplissage("tva", "tvcleunik", "tva_pc", "tvcleunik", true, "");
		super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,500,500,0,false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\MegaPDA\\Btn_ActivVISTA_anim.gif?E5_3NP_6_6_6_6", new int[] {1,4,1,4,4,4,1,4,1},new int[] {6,6,6,6},-1,5,1,null));
			super.setStyleElement(2960685,-1,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),30);
			super.setStyleSelection(16777215,13867067,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,16777215,8421504,-1,2.0,2.0,1,1,0,null),3158064);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS", -11.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Trebuchet MS", -11.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
			// Runs when the user picks a VAT entry and also when FACLEUNIK triggers this handler
			// after setting the value.
			fWD_calcul_Marge();
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Activates the selection listener for the handler above.
			super.activerEcouteurSelection();
		}


	}

	/**
	 * The validation button. Its click handler checks the required fields, writes art and the
	 * three pri rows, and closes the window with a returned value of true.
	 */
	class GWDBTN_OK extends WDBouton {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFART_Fic.this.getWDFenetreThis());
			super.setQuid(2451054148709277781L);
			super.setChecksum("890522680");
			super.setNom("BTN_OK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("OK", "OK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(105,556);
			super.setTailleInitiale(71,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\MegaPDA\\Check_OK.gif", "D:\\MegaPDA\\Check_OK.gif"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-201326592,creerPolice_GEN("MS Shell Dlg", -11.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(-201326592,creerPolice_GEN("MS Shell Dlg", -11.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(-201326592,creerPolice_GEN("MS Shell Dlg", -11.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6,-234881024,-218103808,-234881024,2.0,2.0,2,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6,-234881024,-218103808,-234881024,2.0,2.0,2,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6,-234881024,-218103808,-234881024,2.0,2.0,2,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6,-234881024,-218103808,-234881024,2.0,2.0,2,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\MegaPDA\\ActivOSX48pix.gif?_2NP", "D:\\MegaPDA\\ActivOSX48pix.gif?_2NP"),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Validation and save. Required fields are checked in this order: piece barcode,
		 * description, sub-family, family and VAT. A sub-family, family or VAT value of zero or
		 * less counts as not chosen.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {


			if (mWD_Codebarres.opEgal("", 0)) {
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Codebarres);
			}
			
			if (mWD_LIBELLE1.opEgal("", 0)) {
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_LIBELLE1);
			}

			if (mWD_FACLEUNIK.opInfEgal(0)) {
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_FACLEUNIK);
			}

			if (mWD_Combo_Fam1.opInfEgal(0)) {
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Combo_Fam1);
			}

			if (mWD_TVCLEUNIK.opInfEgal(0)) {
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_TVCLEUNIK);
			}

			// In creation mode the code is regenerated at save time with the same formula and loop
			// as init. Records added since the form opened therefore move the code on. For
			// example, init proposed "000042", but if another record now holds it, "000043" is
			// saved.
			if (vWD_NewRecord.getBoolean()) {
		mWD_Code_Art.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("art")).opPlus(1), new WDChaineU("0").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("longueur_no_article")).opPlus("d")));
				while (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("art"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), WDAPIChaine.complete(mWD_Code_Art, 20)).getBoolean()) {
				mWD_Code_Art.setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(mWD_Code_Art).opPlus(1), new WDChaineU("0").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("longueur_no_article")).opPlus("d")));
				}


				// Empties the art buffer so hAjoute starts from a blank record. ecranVersFichier
				// then fills it from the bound fields, including the new code in Code_Art.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("art"));
			} else {
				// Re-reads the edited record by key, because fWD_artLookup may have moved the
				// current art record while looking up codes. Without this read, hModifie could
				// target a different record.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("art"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), vWD_Current_ID);
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("art")).getBoolean()) {
					// When the record is gone, shows an error and sends focus back to Codebarres.
					WDAPIDialogue.erreur("Article not found");
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Codebarres);
				}

			}
			// Copies every bound field into the art buffer. The sale prices are not bound and are
			// written separately to pri below.
			WDAPIFenetre.ecranVersFichier();
			// Stamps every save, whether a creation or an edit, with the remark "PDA" and today's
			// system date in date_prix.
			WDAPIHF.getFichierSansCasseNiAccent("art").getRubriqueSansCasseNiAccent("remarques").setValeur("PDA");
			WDAPIHF.getFichierSansCasseNiAccent("art").getRubriqueSansCasseNiAccent("date_prix").setValeur(WDAPIDate.dateSys());
			if (vWD_NewRecord.getBoolean()) {
				// Adds the record in creation mode and modifies it in edit mode. In both cases,
				// art.arcleunik after this call is the key used for the pri rows.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("art"));
			} else {
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("art"));
			}
			// Looks up the pri row for group "01" and this article using the same composite key as
			// init. If the row exists, only its prix_vente is updated.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pri"), WDAPIHF.getRubriqueSansCasseNiAccent("gpr_arcleunik"), WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("pri"), WDAPIHF.getRubriqueSansCasseNiAccent("gpr_arcleunik"), new String[] {"01", WDAPIHF.getFichierSansCasseNiAccent("art").getRubriqueSansCasseNiAccent("arcleunik").getString()}));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pri")).getBoolean()) {
				WDAPIHF.getFichierSansCasseNiAccent("pri").getRubriqueSansCasseNiAccent("prix_vente").setValeur(mWD_Prix_Vente1);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pri"));
			} else {
				// When no row exists, clears the pri buffer and builds a new row from arcleunik,
				// group "01" and Prix_Vente1, so every save leaves exactly one reachable group-01
				// row for the article.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("pri"));
				WDAPIHF.getFichierSansCasseNiAccent("pri").getRubriqueSansCasseNiAccent("arcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("art").getRubriqueSansCasseNiAccent("arcleunik"));
				WDAPIHF.getFichierSansCasseNiAccent("pri").getRubriqueSansCasseNiAccent("gpr_no").setValeur("01");
				WDAPIHF.getFichierSansCasseNiAccent("pri").getRubriqueSansCasseNiAccent("prix_vente").setValeur(mWD_Prix_Vente1);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pri"));
			}
			// Performs the same update-or-create for group "02" with Prix_Vente2.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pri"), WDAPIHF.getRubriqueSansCasseNiAccent("gpr_arcleunik"), WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("pri"), WDAPIHF.getRubriqueSansCasseNiAccent("gpr_arcleunik"), new String[] {"02", WDAPIHF.getFichierSansCasseNiAccent("art").getRubriqueSansCasseNiAccent("arcleunik").getString()}));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pri")).getBoolean()) {
				WDAPIHF.getFichierSansCasseNiAccent("pri").getRubriqueSansCasseNiAccent("prix_vente").setValeur(mWD_Prix_Vente2);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pri"));
			} else {
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("pri"));
				WDAPIHF.getFichierSansCasseNiAccent("pri").getRubriqueSansCasseNiAccent("arcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("art").getRubriqueSansCasseNiAccent("arcleunik"));
				WDAPIHF.getFichierSansCasseNiAccent("pri").getRubriqueSansCasseNiAccent("gpr_no").setValeur("02");
				WDAPIHF.getFichierSansCasseNiAccent("pri").getRubriqueSansCasseNiAccent("prix_vente").setValeur(mWD_Prix_Vente2);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pri"));
			}
			// Performs the same update-or-create for group "03" with Prix_Vente3.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("pri"), WDAPIHF.getRubriqueSansCasseNiAccent("gpr_arcleunik"), WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("pri"), WDAPIHF.getRubriqueSansCasseNiAccent("gpr_arcleunik"), new String[] {"03", WDAPIHF.getFichierSansCasseNiAccent("art").getRubriqueSansCasseNiAccent("arcleunik").getString()}));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pri")).getBoolean()) {
				WDAPIHF.getFichierSansCasseNiAccent("pri").getRubriqueSansCasseNiAccent("prix_vente").setValeur(mWD_Prix_Vente3);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pri"));
			} else {
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("pri"));
				WDAPIHF.getFichierSansCasseNiAccent("pri").getRubriqueSansCasseNiAccent("arcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("art").getRubriqueSansCasseNiAccent("arcleunik"));
				WDAPIHF.getFichierSansCasseNiAccent("pri").getRubriqueSansCasseNiAccent("gpr_no").setValeur("03");
				WDAPIHF.getFichierSansCasseNiAccent("pri").getRubriqueSansCasseNiAccent("prix_vente").setValeur(mWD_Prix_Vente3);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pri"));
			}
			// Sets the returned value to true before closing, so the caller can tell a completed
			// save from a cancel.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, true);
			WDAPIFenetre.ferme();
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Activates the click listener for the handler above.
			super.activerEcouteurClic();
		}


	}

	/**
	 * The cancel button. It closes the window without writing anything, so the caller receives the
	 * false value set in declarerGlobale.
	 */
	class GWDBTN_Cancel extends WDBouton {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFART_Fic.this.getWDFenetreThis());
			super.setQuid(2451054148709408869L);
			super.setChecksum("890653768");
			super.setNom("BTN_Cancel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annule"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(185,556);
			super.setTailleInitiale(71,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\MegaPDA\\ANNULER-32pix.gif", "D:\\MegaPDA\\ANNULER-32pix.gif"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-201326592,creerPolice_GEN("MS Shell Dlg", -11.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(-201326592,creerPolice_GEN("MS Shell Dlg", -11.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(-201326592,creerPolice_GEN("MS Shell Dlg", -11.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6,-234881024,-218103808,-234881024,2.0,2.0,2,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6,-234881024,-218103808,-234881024,2.0,2.0,2,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6,-234881024,-218103808,-234881024,2.0,2.0,2,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6,-234881024,-218103808,-234881024,2.0,2.0,2,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\MegaPDA\\ActivOSX48pix.gif?_2NP", "D:\\MegaPDA\\ActivOSX48pix.gif?_2NP"),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
			// Closes the window. fermetureFenetre then removes the fam2 filter, and the returned
			// value stays false.
			WDAPIFenetre.ferme();
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}


	}

	/**
	 * The header label at the top of the form. It has no handlers and shows a fixed multilingual
	 * title.
	 */
	class GWDTITRE extends WDLibelle {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFART_Fic.this.getWDFenetreThis());
			super.setQuid(2451768285525540691L);
			super.setChecksum("609743599");
			super.setNom("TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("  Fiche  d'article", "Artikelgegevens"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-2,-1);
			super.setTailleInitiale(367,42);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,16744448,creerPolice_GEN("Roboto", -11.0F,2,1,1.0F,0.0F),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,-1,-1,16744448,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}

	/**
	 * A top-left close button with the same behaviour as BTN_Cancel: it closes the window without
	 * saving, leaving the returned value false.
	 */
	class GWDBTN_Ferme extends WDBouton {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFART_Fic.this.getWDFenetreThis());
			super.setQuid(2711900762924724688L);
			super.setChecksum("1306514512");
			super.setNom("BTN_Ferme");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,2);
			super.setTailleInitiale(51,31);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			// Places the button at tab position 8, between FRCLEUNIK and Prix_Achat.
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\MegaPDA\\fleche-jaune@dpi1x.png", "D:\\MegaPDA\\fleche-jaune@dpi1x.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
			WDAPIFenetre.ferme();
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}


	}

	/**
	 * An article code field bound to art.code. It is filled by init or BTN_OK in creation mode and
	 * by fichierVersEcran in edit mode. Its exit handler runs fWD_artLookup on a changed,
	 * non-empty value.
	 */
	class GWDCode_Art extends WDChampSaisieSimple {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFART_Fic.this.getWDFenetreThis());
			super.setRectLibelle(0,2,109,21);
			super.setRectCompPrincipal(109,2,176,21);
			super.setQuid(2711904516810639297L);
			super.setChecksum("1391012379");
			super.setNom("Code_Art");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Code d'Article", "Artikelnummer"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Sets the field size to 20, the same width as complete(..., 20) in the
			// code-generation loops. The two values must change together, or the duplicate search
			// will use keys of the wrong width.
			super.setTaille(20);
			super.setNavigable(false);
			// Starts the field in state 1, the value init sets again in edit mode.
			super.setEtatInitial(1);
			super.setPositionInitiale(33,57);
			super.setTailleInitiale(285,25);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to art.code, which is also the key fWD_artLookup and the generation
			// loops search on.
			super.setLiaisonFichier("art", "code");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8,1000,1000,500,500,0,false);
			super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,8421504,0,-1,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

	@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
			// Checks only when the user changed the value and it is not empty. The
			// non-short-circuit & evaluates both sides, and an empty code leaves the field without
			// any check.
			if (this.getProp(EWDPropriete.PROP_MODIFIE).getBoolean() & this.opDiff("")) {
				// A rejected code keeps focus on Code_Art until it passes fWD_artLookup.
				if (!fWD_artLookup().getBoolean()) {
					WDAPIDivers.donneFocusEtRetourUtilisateur(this);
				}
			}
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Activates the focus listener for the exit handler above.
			super.activerEcouteurFocus();
		}


	}

	/**
	 * A barcode field for a single piece, bound to art.codebarres. BTN_OK requires it to be
	 * non-empty, and BTN_Effacer can clear it.
	 */
	class GWDCodebarres extends WDChampSaisieSimple {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFART_Fic.this.getWDFenetreThis());
			super.setRectLibelle(0,2,109,21);
			super.setRectCompPrincipal(109,2,176,21);
			super.setQuid(2451052529369850211L);
			super.setChecksum("753764413");
			super.setNom("Codebarres");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Codeb. Pièce", "Barcode Stuk"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(33,87);
			super.setTailleInitiale(285,25);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to art.codebarres.
			super.setLiaisonFichier("art", "codebarres");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,500,500,0,false);
			super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", ""));
			// Places the field at tab position 1. The order continues with Codebarres_Colis 2,
			// Qte_colis 3, Combo_Fam1 4, FACLEUNIK 5, TVCLEUNIK 6, FRCLEUNIK 7, BTN_Ferme 8,
			// Prix_Achat 9 and BTN_Effacer 10.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,8421504,0,-1,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}

	/**
	 * A parcel barcode field bound to art.codebarres_colis. It has no handlers, and BTN_Effacer
	 * clears it together with Codebarres.
	 */
	class GWDCodebarres_Colis extends WDChampSaisieSimple {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFART_Fic.this.getWDFenetreThis());
			super.setRectLibelle(0,2,109,21);
			super.setRectCompPrincipal(109,2,176,21);
			super.setQuid(2726363424929029630L);
			super.setChecksum("895032997");
			super.setNom("Codebarres_Colis");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Codeb. Colis", "Barcode Doos"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(33,116);
			super.setTailleInitiale(285,25);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to art.codebarres_colis.
			super.setLiaisonFichier("art", "codebarres_colis");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8,1000,1000,500,500,0,false);
			super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,8421504,0,-1,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}

	/**
	 * A quantity-per-parcel entry field bound to art.qte_par_boite. Leaving it calls
	 * fWD_calcul_Marge, in the same way as Prix_Achat.
	 */
	class GWDQte_colis extends WDChampSaisieSimple {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFART_Fic.this.getWDFenetreThis());
			super.setRectLibelle(0,2,157,21);
			super.setRectCompPrincipal(157,2,128,21);
			super.setQuid(2726365907571962071L);
			super.setChecksum("1046915389");
			super.setNom("Qte_colis");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Quantité / colis", "Aantal per doos"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(33,249);
			super.setTailleInitiale(285,25);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the field to art.qte_par_boite and uses the same numeric mask as the price
			// fields.
			super.setLiaisonFichier("art", "qte_par_boite");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,99", "999 999,99")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8,1000,1000,500,500,0,false);
			super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7697781,0,-1,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
			// Calls fWD_calcul_Marge each time the user leaves the quantity field.
			fWD_calcul_Marge();
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}


	}

	/**
	 * An eraser button next to the barcode fields. It empties both barcode fields in one click.
	 */
	class GWDBTN_Effacer extends WDBouton {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFART_Fic.this.getWDFenetreThis());
			super.setQuid(2730070956699594828L);
			super.setChecksum("932438142");
			super.setNom("BTN_Effacer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(322,90);
			super.setTailleInitiale(31,41);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\MegaPDA\\gomme-32pix@dpi1x.png", "D:\\MegaPDA\\gomme-32pix@dpi1x.png"),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,15963681,7542272,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,15963681,7542272,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,15963681,7542272,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,15963681,7542272,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
			// Clears only the two barcode fields. The art record is untouched until BTN_OK copies
			// the fields back, and the emptied Codebarres then fails BTN_OK's required-field
			// check.
			mWD_Codebarres.setValeur("");
			mWD_Codebarres_Colis.setValeur("");
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}


	}

}
