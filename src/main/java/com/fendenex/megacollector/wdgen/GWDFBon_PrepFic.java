/*
 * Runs a pick dialog for one line of a preparation order. declarerGlobale takes a row index as the
 * window's parameter and copies that row's description, quantities and two barcodes from the
 * Bon_Preparation table into this window's fields. init then puts Search_Code first for input.
 * Each code that leaves Search_Code is passed through sansEspace and compared with both barcodes;
 * a match below T_QteColis raises T_QteScan by one, and reaching T_QteColis runs BTN_OK's
 * processing. BTN_OK writes the count back to the row and colours it, BTN_NotFound marks the row
 * done in red, and BTN_Cancel closes without writing.
 */
package com.fendenex.megacollector.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window object itself. creerChamps builds one instance of each inner control class, and
 * initialiserObjet configures the window and registers each control under a string name.
 * declarerGlobale then loads the row. The inner classes are non-static, so their handlers reach
 * the outer fields and vWD_pIndice through GWDFBon_PrepFic.this, and all of them share the one row
 * index.
 */
public class GWDFBon_PrepFic extends WDFenetre {
	/**
	 * Closes the window and leaves the order table untouched, so counts made here are not kept.
	 */
	public GWDBTN_Cancel mWD_BTN_Cancel;
	/**
	 * Ends the line as handled without a full count, marking the table row in red.
	 */
	public GWDBTN_NotFound mWD_BTN_NotFound;
	/**
	 * Commits the count to the table row and closes. Search_Code also reaches it when the target
	 * is hit.
	 */
	public GWDBTN_OK mWD_BTN_OK;
	/**
	 * Opens a text dialog and feeds the entered code into Search_Code.
	 */
	public GWDBtn_Saisie_Code mWD_Btn_Saisie_Code;
	/**
	 * A plain group with no subclass; the shown code gives it a name and adds no controls to it.
	 */
	public WDGroupe mWD_GR_UPDOWN;
	public GWDLIBELLE mWD_LIBELLE;
	/**
	 * The scan input whose focus-exit handler does all counting.
	 */
	public GWDSearch_Code mWD_Search_Code;
	/**
	 * Shows the row's T_Qte_Colis_Cde column; no handler reads it or writes it back.
	 */
	public GWDT_AffQte mWD_T_AffQte;
	/**
	 * Box barcode from the row, one of the two values a scan may match.
	 */
	public GWDT_CodeBarre_Colis mWD_T_CodeBarre_Colis;
	/**
	 * Piece barcode from the row, the other value a scan may match.
	 */
	public GWDT_CodeBarre_Piece mWD_T_CodeBarre_Piece;
	public GWDT_Descr mWD_T_Descr;
	public GWDT_QteColis mWD_T_QteColis;
	public GWDT_QteParColis mWD_T_QteParColis;
	/**
	 * The running count. It is loaded from the row, raised by Search_Code and copied back to the
	 * row only by BTN_OK.
	 */
	public GWDT_QteScan mWD_T_QteScan;
	/**
	 * Loaded from the row for display; no comparison in this window uses it.
	 */
	public GWDT_QteTotale mWD_T_QteTotale;
	/**
	 * Row index into the Bon_Preparation table, received as the window's first parameter. Every
	 * read in declarerGlobale and every write in BTN_OK and BTN_NotFound goes through it, so it
	 * must still name the same row when a button is clicked. It holds WDVarNonAllouee.ref until
	 * declarerGlobale replaces it.
	 */
	public WDObjet vWD_pIndice = WDVarNonAllouee.ref;

	/**
	 * Receives the window parameters and loads the chosen table row into the controls. Only the
	 * first parameter is used. The controls must already exist, because each setValeur below
	 * targets a field allocated in creerChamps; a null field there would throw before any value is
	 * shown.
	 */
	public void declarerGlobale(WDObjet[] _tWDParams) {
		// The framework is told to expect exactly one parameter before the array is read below.
		super.declarerGlobale(_tWDParams, 1, 1);
		// The ternary treats a null array as length 0, so the length test cannot throw. With no
		// parameter, pIndice becomes null and the row lookups below receive null as their index.
		if ((_tWDParams != null ? _tWDParams.length : 0) > 0)
		{
			this.vWD_pIndice = _tWDParams[0];
		} else {
			this.vWD_pIndice = null;
		}
		// Registers the current value under the name pIndice with the framework, in addition to
		// the Java field the handlers read.
		super.ajouterVariableGlobale("pIndice", this.vWD_pIndice);
		// Each line fetches the project singleton, the Bon_Preparation window and the same row
		// again, then copies one named column into the matching field. A WDErreurNonFatale or
		// WDException stops the remaining copies, so the fields after the failing one keep
		// whatever they held.
		try
		{
			// Columns are looked up by string, so a renamed table column is caught only at run
			// time and not by the compiler.
			this.mWD_T_Descr.setValeur(GWDPMegaCollector.getInstance().getBon_Preparation().mWD_TableLigne.get(this.vWD_pIndice).get("T_Descr"));
			// The displayed quantity comes from T_Qte_Colis_Cde, while the scan target is read
			// from the separate T_QteColis column; the two can differ.
			this.mWD_T_AffQte.setValeur(GWDPMegaCollector.getInstance().getBon_Preparation().mWD_TableLigne.get(this.vWD_pIndice).get("T_Qte_Colis_Cde"));
			// Starting from the row's stored count lets a reopened line continue from the value
			// the last OK wrote back rather than from zero.
			this.mWD_T_QteScan.setValeur(GWDPMegaCollector.getInstance().getBon_Preparation().mWD_TableLigne.get(this.vWD_pIndice).get("T_QteScan"));
			// T_QteColis and T_QteParColis are hidden (setVisibleInitial(false)). They are still
			// loaded, because T_QteColis is the target that the scan counter in Search_Code
			// compares against.
			this.mWD_T_QteColis.setValeur(GWDPMegaCollector.getInstance().getBon_Preparation().mWD_TableLigne.get(this.vWD_pIndice).get("T_QteColis"));
			// Loaded alongside the target, but nothing in this window reads T_QteParColis
			// afterwards.
			this.mWD_T_QteParColis.setValeur(GWDPMegaCollector.getInstance().getBon_Preparation().mWD_TableLigne.get(this.vWD_pIndice).get("T_QteParColis"));
			// Shown for reference only; the scan logic compares against T_QteColis, not this
			// total.
			this.mWD_T_QteTotale.setValeur(GWDPMegaCollector.getInstance().getBon_Preparation().mWD_TableLigne.get(this.vWD_pIndice).get("T_QteTotale"));
			// The two barcode columns feed the comparison in Search_Code.sortieChamp, where a scan
			// must equal one of them once sansEspace is applied to both sides.
			this.mWD_T_CodeBarre_Piece.setValeur(GWDPMegaCollector.getInstance().getBon_Preparation().mWD_TableLigne.get(this.vWD_pIndice).get("T_CodeBarre_Piece"));
			this.mWD_T_CodeBarre_Colis.setValeur(GWDPMegaCollector.getInstance().getBon_Preparation().mWD_TableLigne.get(this.vWD_pIndice).get("T_CodeBarre_Colis"));
		}
		catch (WDErreurNonFatale erreur) {erreur.catch_GEN(); }
		catch (WDException exception) {exception.catch_GEN(); }
	}

	/**
	 * The parent initialisation runs first.
	 */
	public void init()
	{
		super.init();
		// By this point the framework's initialisation has run, so Search_Code exists and can be
		// named here.
		try
		{
			// Makes Search_Code the first field for input, so the first code entered or scanned
			// lands there without a tap.
			WDAPIDivers.ecranPremier(this.mWD_Search_Code);
		}
		catch (WDErreurNonFatale erreur) {erreur.catch_GEN(); }
		catch (WDException exception) {exception.catch_GEN(); }
	}

	/**
	 * Only allocates the controls and configures none of them. initialiserObjet calls a method on
	 * every field assigned below, and declarerGlobale writes into eight of them, so both depend on
	 * this running first.
	 */
	protected void creerChamps()
	{
		// GR_UPDOWN has no generated subclass, so later it gets init with a name instead of
		// initialiserObjet.
		this.mWD_GR_UPDOWN = new WDGroupe();

		this.mWD_LIBELLE = new GWDLIBELLE();
		this.mWD_BTN_OK = new GWDBTN_OK();
		this.mWD_T_Descr = new GWDT_Descr();
		this.mWD_T_AffQte = new GWDT_AffQte();
		this.mWD_T_QteScan = new GWDT_QteScan();
		this.mWD_T_QteColis = new GWDT_QteColis();
		this.mWD_T_QteParColis = new GWDT_QteParColis();
		this.mWD_T_QteTotale = new GWDT_QteTotale();
		this.mWD_Search_Code = new GWDSearch_Code();
		this.mWD_Btn_Saisie_Code = new GWDBtn_Saisie_Code();
		this.mWD_T_CodeBarre_Piece = new GWDT_CodeBarre_Piece();
		this.mWD_T_CodeBarre_Colis = new GWDT_CodeBarre_Colis();
		this.mWD_BTN_Cancel = new GWDBTN_Cancel();
		this.mWD_BTN_NotFound = new GWDBTN_NotFound();
	}

	/**
	 * Sets the window's fixed appearance, then initialises each control and registers it with
	 * ajouter under a string name. Search_Code compares champSuivant against the exact name
	 * BTN_OK, so renaming that button here or in its own setNom changes how a scan is handled.
	 * terminerInitialisation comes last, after every control has been added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2745648605345328161L);
		super.setChecksum("771740230");
		super.setNom("Bon_PrepFic");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(15269887);
		super.setPositionInitiale(120, 50);
		// The 360 by 368 size matters for layout: the quantity and barcode fields that start at x
		// 395 lie to the right of this width.
		super.setTailleInitiale(360, 368);
		super.setTitre(WDChaineMultilangue.getString("Bon_PrepFic", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Empty for the window itself, so the window installs no listeners; each control enables
		// its own in its activerEcoute.
		activerEcoute();

		this.mWD_GR_UPDOWN.init("GR_UPDOWN");
		super.ajouter("GR_UPDOWN", this.mWD_GR_UPDOWN);

		// Each control is initialised before it is added, so it is fully configured when the
		// window registers it.
		this.mWD_LIBELLE.initialiserObjet();
		super.ajouter("LIBELLE", this.mWD_LIBELLE);

		this.mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", this.mWD_BTN_OK);

		this.mWD_T_Descr.initialiserObjet();
		super.ajouter("T_Descr", this.mWD_T_Descr);

		this.mWD_T_AffQte.initialiserObjet();
		super.ajouter("T_AffQte", this.mWD_T_AffQte);

		this.mWD_T_QteScan.initialiserObjet();
		super.ajouter("T_QteScan", this.mWD_T_QteScan);

		this.mWD_T_QteColis.initialiserObjet();
		super.ajouter("T_QteColis", this.mWD_T_QteColis);

		this.mWD_T_QteParColis.initialiserObjet();
		super.ajouter("T_QteParColis", this.mWD_T_QteParColis);

		this.mWD_T_QteTotale.initialiserObjet();
		super.ajouter("T_QteTotale", this.mWD_T_QteTotale);

		this.mWD_Search_Code.initialiserObjet();
		super.ajouter("Search_Code", this.mWD_Search_Code);

		this.mWD_Btn_Saisie_Code.initialiserObjet();
		super.ajouter("Btn_Saisie_Code", this.mWD_Btn_Saisie_Code);

		this.mWD_T_CodeBarre_Piece.initialiserObjet();
		super.ajouter("T_CodeBarre_Piece", this.mWD_T_CodeBarre_Piece);

		this.mWD_T_CodeBarre_Colis.initialiserObjet();
		super.ajouter("T_CodeBarre_Colis", this.mWD_T_CodeBarre_Colis);

		this.mWD_BTN_Cancel.initialiserObjet();
		super.ajouter("BTN_Cancel", this.mWD_BTN_Cancel);

		this.mWD_BTN_NotFound.initialiserObjet();
		super.ajouter("BTN_NotFound", this.mWD_BTN_NotFound);

		// Must stay the last call, after every ajouter above.
		super.terminerInitialisation();
	}

	public void activerEcoute() {}

	/**
	 * Both this and getEnsemble return the same project singleton, which also supplies the
	 * Bon_Preparation window and the mWD_Bon_PrepFic instance the buttons close.
	 */
	public WDProjet getProjet()
	{
		return GWDPMegaCollector.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMegaCollector.getInstance();
	}

	/**
	 * This and the getters below are constants that the framework reads, not state; changing one
	 * changes every opening of this window.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 3;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		// Returns false, so the window is built without a title bar even though initialiserObjet
		// sets a title.
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Static header label with an empty caption; it has no listeners and no handler writes to it.
	 */
	class GWDLIBELLE extends WDLibelle
	{
		/**
		 * Shows the pattern every control follows: base initialisation, attaching to the outer
		 * window through setFenetre, property setters, then activerEcoute and finally
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to this window instance; the handlers of the other controls reach
			// it only through the outer fields.
			super.setFenetre(GWDFBon_PrepFic.this.getWDFenetreThis());
			super.setQuid(2745648605345459233L);
			super.setChecksum("767832661");
			super.setNom("LIBELLE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			// With x -1 and width 368, the label spans x -1 to 367, a little wider than the
			// 360-pixel window.
			super.setPositionInitiale(-1, 0);
			super.setTailleInitiale(368, 46);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 16747059, creerPolice_GEN("Arial", -19.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, 16747059, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			// Closes the configuration; setters placed after this line would run after the
			// framework's finishing step.
			super.terminerInitialisation();
		}

		public void activerEcoute() {}
	}

	/**
	 * Commits the scan result to the order table and closes the window. It runs on a direct click
	 * and also when Search_Code reaches the target and calls executeTraitement on this button with
	 * code 18.
	 */
	class GWDBTN_OK extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Copies the window's current count into the row. The test below reads the row
				// cell just written, not the window field, and compares it with the row's own
				// T_QteColis.
				GWDPMegaCollector.getInstance().getBon_Preparation().mWD_TableLigne.get(GWDFBon_PrepFic.this.vWD_pIndice).get("T_QteScan").setValeur(GWDFBon_PrepFic.this.mWD_T_QteScan);
				// Three outcomes for a target of 3: a count of 3 turns the row's description light
				// green, shows lib_ok and sets T_Termine; a count of 1 or 2 only sets ZbtnFond to
				// amber; a count of 0 leaves the row's colours and T_Termine as they were.
				if (GWDPMegaCollector.getInstance().getBon_Preparation().mWD_TableLigne.get(GWDFBon_PrepFic.this.vWD_pIndice).get("T_QteScan").opEgal(GWDPMegaCollector.getInstance().getBon_Preparation().mWD_TableLigne.get(GWDFBon_PrepFic.this.vWD_pIndice).get("T_QteColis"), 0))
				{
					// This paints the table row's T_Descr cell, which is separate from the
					// window's own T_Descr field that Search_Code paints.
					GWDPMegaCollector.getInstance().getBon_Preparation().mWD_TableLigne.get(GWDFBon_PrepFic.this.vWD_pIndice).get("T_Descr").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(200, 236, 200));
					GWDPMegaCollector.getInstance().getBon_Preparation().mWD_TableLigne.get(GWDFBon_PrepFic.this.vWD_pIndice).get("lib_ok").setProp(EWDPropriete.PROP_VISIBLE, true);
					// No line in this handler writes false, so a partial count never clears an
					// earlier true T_Termine.
					GWDPMegaCollector.getInstance().getBon_Preparation().mWD_TableLigne.get(GWDFBon_PrepFic.this.vWD_pIndice).get("T_Termine").setValeur(true);
					// ZbtnFond holds an RGB value built by rvb: green here, amber in the partial
					// case and red in BTN_NotFound.
					GWDPMegaCollector.getInstance().getBon_Preparation().mWD_TableLigne.get(GWDFBon_PrepFic.this.vWD_pIndice).get("ZbtnFond").setValeur(WDAPIDessin.rvb(0, 138, 0));
				}
				else if (GWDPMegaCollector.getInstance().getBon_Preparation().mWD_TableLigne.get(GWDFBon_PrepFic.this.vWD_pIndice).get("T_QteScan").opSup(0))
				{
					GWDPMegaCollector.getInstance().getBon_Preparation().mWD_TableLigne.get(GWDFBon_PrepFic.this.vWD_pIndice).get("ZbtnFond").setValeur(WDAPIDessin.rvb(255, 200, 0));
				}
				// Closes through the project's window instance, unlike the parameterless call in
				// BTN_Cancel. It runs on every path that does not throw, so a count of 0 still
				// closes after 0 has been written back.
				WDAPIFenetre.ferme(GWDPMegaCollector.getInstance().mWD_Bon_PrepFic);
			}
			catch (WDErreurNonFatale erreur) {erreur.catch_GEN(); }
			catch (WDException exception) {exception.catch_GEN(); }
		}

		/**
		 * Only the click listener is switched on; without it a click would not reach
		 * clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFBon_PrepFic.this.getWDFenetreThis());
			super.setQuid(2745648605345721377L);
			super.setChecksum("768095261");
			// This name is the exact string Search_Code compares champSuivant against when
			// deciding whether to process a scan.
			super.setNom("BTN_OK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("OK", "OK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(105, 307);
			super.setTailleInitiale(71, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			// Both language variants carry the same image path.
			super.setImage(WDChaineMultilangue.getString("D:\\MegaPDA\\Check_OK.gif", "D:\\MegaPDA\\Check_OK.gif"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\MegaPDA\\ActivOSX48pix.gif?_2NP", "D:\\MegaPDA\\ActivOSX48pix.gif?_2NP"), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Multi-line display of the row's description. Search_Code paints its background light green
	 * when the target is reached; the table row's own description cell changes only in BTN_OK.
	 */
	class GWDT_Descr extends WDChampSaisieMultiLigne
	{
		public void activerEcoute() {}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFBon_PrepFic.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 311, 48);
			super.setQuid(2745649176601670616L);
			super.setChecksum("793401211");
			super.setNom("T_Descr");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Captions are bilingual pairs passed to WDChaineMultilangue.getString.
			super.setLibelle(WDChaineMultilangue.getString("Description", "Omschrijving"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(25, 108);
			super.setTailleInitiale(311, 52);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(14, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Display of the ordered quantity; no handler reads it, so it changes neither the scan count
	 * nor what BTN_OK writes back.
	 */
	class GWDT_AffQte extends WDChampSaisieSimple
	{
		public void activerEcoute() {}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFBon_PrepFic.this.getWDFenetreThis());
			// The caption takes the first 164 pixels and the value box the next 118, which
			// together make the 282 width set below.
			super.setRectLibelle(0, 2, 164, 24);
			super.setRectCompPrincipal(164, 2, 118, 24);
			super.setQuid(2745649176601801704L);
			super.setChecksum("793524441");
			super.setNom("T_AffQte");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Quantité à prendre: ", "Aantal"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(25, 171);
			super.setTailleInitiale(282, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(14, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The counter itself. Search_Code compares it with T_QteColis and adds one per matching scan,
	 * and BTN_OK passes this control to setValeur on the row cell.
	 */
	class GWDT_QteScan extends WDChampSaisieSimple
	{
		public void activerEcoute() {}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFBon_PrepFic.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 164, 24);
			// A caption of 164 plus a box of 74 gives the 238 width set below.
			super.setRectCompPrincipal(164, 2, 74, 24);
			super.setQuid(2745649176601932776L);
			super.setChecksum("793701974");
			super.setNom("T_QteScan");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Quantité Scannée", "Aantal"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(25, 213);
			super.setTailleInitiale(238, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999")));
			super.setTailleMin(14, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 15269887, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Target count that scanning works toward. It is hidden but must be loaded, because
	 * Search_Code compares T_QteScan to it.
	 */
	class GWDT_QteColis extends WDChampSaisieSimple
	{
		public void activerEcoute() {}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFBon_PrepFic.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 127, 40);
			// A caption of 127 plus a box of 242 gives the 369 width set below; the barcode and
			// quantity fields further down share this layout.
			super.setRectCompPrincipal(127, 2, 242, 40);
			super.setQuid(2745649176602063848L);
			super.setChecksum("793833046");
			super.setNom("T_QteColis");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Colis", "Dozen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// x 395 lies to the right of the 360-pixel initial window width.
			super.setPositionInitiale(395, 244);
			super.setTailleInitiale(369, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999,00", "9999,00")));
			super.setTailleMin(14, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Loaded from the row but read by nothing else in this window; hidden like T_QteColis.
	 */
	class GWDT_QteParColis extends WDChampSaisieSimple
	{
		public void activerEcoute() {}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFBon_PrepFic.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 127, 40);
			super.setRectCompPrincipal(127, 2, 242, 40);
			super.setQuid(2745649176602194935L);
			super.setChecksum("793964133");
			super.setNom("T_QteParColis");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Qté/Colis", "aant/doos"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(395, 296);
			super.setTailleInitiale(369, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999,00", "9999,00")));
			super.setTailleMin(14, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Loaded from the row for display only. It is marked visible but starts at x 395, to the right
	 * of the window's initial 360 width, and takes no part in the scan count.
	 */
	class GWDT_QteTotale extends WDChampSaisieSimple
	{
		public void activerEcoute() {}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFBon_PrepFic.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 127, 40);
			super.setRectCompPrincipal(127, 2, 242, 40);
			super.setQuid(2745649176602326007L);
			super.setChecksum("794095205");
			super.setNom("T_QteTotale");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Qté totale", "Tot. aant."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(395, 348);
			super.setTailleInitiale(369, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999,00", "9999,00")));
			super.setTailleMin(14, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The scan input. It listens only for focus, and its logic runs in sortieChamp when focus
	 * leaves it. Each pass that goes through ends by clearing the text and taking focus back, so
	 * the field is ready for the next code.
	 */
	class GWDSearch_Code extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
			// Only the focus listener is enabled, matching the focus-exit handler below.
			super.activerEcouteurFocus();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFBon_PrepFic.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 245, 21);
			super.setRectCompPrincipal(46, 21, 199, 23);
			super.setQuid(2745649331221250668L);
			super.setChecksum("794150785");
			super.setNom("Search_Code");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Scannez le Codebarre des colis: ", "Scan de Barcode van de dozen: "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(35, 54);
			super.setTailleInitiale(245, 46);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Handles one code per focus exit. Example with T_QteColis 3 and T_QteScan 1: a matching
		 * code raises the count to 2, and the field is cleared and refocused. The next match makes
		 * it 3, which paints both fields light green, shows the info message and runs BTN_OK's
		 * code 18. A code that matches neither barcode shows an error and changes no count.
		 */
		public void sortieChamp()
		{
			// The base handler runs before any check here.
			super.sortieChamp();
			try
			{
				// When focus is leaving toward BTN_OK, everything below is skipped, including the
				// clear and refocus, so tapping OK neither counts the pending text nor pulls focus
				// back from the button. majuscule makes the name test ignore case.
				if (WDAPIChaine.majuscule(WDAPIDivers.champSuivant()).opDiff("BTN_OK"))
				{
					// Input that sansEspace reduces to empty is not checked against the barcodes,
					// but it still reaches the clear and refocus below.
					if (WDAPIChaine.sansEspace(this).opDiff(""))
					{
						// sansEspace is applied to both sides before comparing, and the single |
						// evaluates both comparisons. Because blank input was rejected above, a
						// row whose barcode cell is empty never matches on that side.
						if (WDAPIChaine.sansEspace(this).opEgal(WDAPIChaine.sansEspace(GWDFBon_PrepFic.this.mWD_T_CodeBarre_Piece), 0) | WDAPIChaine.sansEspace(this).opEgal(WDAPIChaine.sansEspace(GWDFBon_PrepFic.this.mWD_T_CodeBarre_Colis), 0))
						{
							// Below the target the count rises by one; at the target the over-pick
							// error shows and the count stays. Above the target, for example a
							// loaded 5 against 3, neither branch runs and no message appears.
							if (GWDFBon_PrepFic.this.mWD_T_QteScan.opInf(GWDFBon_PrepFic.this.mWD_T_QteColis))
							{
								GWDFBon_PrepFic.this.mWD_T_QteScan.opPlusEgal(1);
							}
							else if (GWDFBon_PrepFic.this.mWD_T_QteScan.opEgal(GWDFBon_PrepFic.this.mWD_T_QteColis, 0))
							{
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous avez pris PLUS que la quantité commandée", "U heeft meer genomen dan de bestelde hoeveelheid"));
							}
							// After an increment, this finishes picking once the count reaches the
							// target. After the over-pick error the count still equals the
							// target, so finishing runs again.
							if (GWDFBon_PrepFic.this.mWD_T_QteScan.opEgal(GWDFBon_PrepFic.this.mWD_T_QteColis, 0))
							{
								// Only the window's own fields are painted here; the table row
								// changes when BTN_OK's code runs.
								GWDFBon_PrepFic.this.mWD_T_QteScan.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(200, 236, 200));
								GWDFBon_PrepFic.this.mWD_T_Descr.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(200, 236, 200));
								// The message and its single button label are fixed literals, not
								// bilingual pairs like the captions.
								WDAPIDialogue.info("Picking finished", new String[] { "Go to next product" });
								// Asks the framework to run BTN_OK's processing numbered 18, so
								// reaching the target hands control to BTN_OK without waiting for
								// a tap.
								WDAPIVM.executeTraitement(GWDFBon_PrepFic.this.mWD_BTN_OK, 18);
							}
						}
						else
						{
							// Shown for any non-blank code matching neither barcode; the count is
							// not touched.
							WDAPIDialogue.erreur("CE CODEBARRE NE SE TROUVE PAS DANS CETTE COMMANDE!");
						}
					}
					// Clearing after every check, whether it matched or not, empties the field for
					// the next code; donneFocusEtRetourUtilisateur then puts focus back on this
					// field and returns control to the user.
					setValeur("");
					WDAPIDivers.donneFocusEtRetourUtilisateur(this);
				}
			}
			catch (WDErreurNonFatale erreur) {erreur.catch_GEN(); }
			catch (WDException exception) {exception.catch_GEN(); }
		}
	}

	/**
	 * Manual entry path: asks for a code in a dialog and hands it to Search_Code, so the count
	 * logic stays in one place.
	 */
	class GWDBtn_Saisie_Code extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The dialog writes the entered text into this variable, which is created anew for
			// each click.
			WDObjet codeSaisi = new WDChaineU();
			try
			{
				// WDAPIDialogue.saisie returns which button was chosen. Only 1 applies the code;
				// any other value leaves the scan field untouched.
				WDObjet reponse = WDAPIDialogue.saisie(0, codeSaisi);
				if (reponse.opEgal(1, 0))
				{
					// The entered value replaces whatever text Search_Code held.
					GWDFBon_PrepFic.this.mWD_Search_Code.setValeur(codeSaisi);
					// Marks the field as modified, as typing would.
					GWDFBon_PrepFic.this.mWD_Search_Code.setProp(EWDPropriete.PROP_MODIFIE, true);
					// Hands the entered code to Search_Code's own processing numbered 16 instead
					// of repeating any check here.
					WDAPIVM.executeTraitement(GWDFBon_PrepFic.this.mWD_Search_Code, 16);
				}
			}
			catch (WDErreurNonFatale erreur) {erreur.catch_GEN(); }
			catch (WDException exception) {exception.catch_GEN(); }
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFBon_PrepFic.this.getWDFenetreThis());
			super.setQuid(2745649331221381756L);
			super.setChecksum("794282785");
			super.setNom("Btn_Saisie_Code");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(289, 67);
			super.setTailleInitiale(43, 33);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\MegaPDA\\ClavierNoir-32pix@dpi1x.png", "D:\\MegaPDA\\ClavierNoir-32pix@dpi1x.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Holds the row's piece barcode. Only Search_Code reads it, comparing after sansEspace on both
	 * sides; it is visible but starts at x 395.
	 */
	class GWDT_CodeBarre_Piece extends WDChampSaisieSimple
	{
		public void activerEcoute() {}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFBon_PrepFic.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 127, 40);
			super.setRectCompPrincipal(127, 2, 242, 40);
			super.setQuid(2745650228882534780L);
			super.setChecksum("807270242");
			super.setNom("T_CodeBarre_Piece");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CB pièce", "CB stuk"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(395, 141);
			super.setTailleInitiale(369, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(14, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Same role as T_CodeBarre_Piece for the box barcode. A code equal to either one counts, and a
	 * single code equal to both still adds only one.
	 */
	class GWDT_CodeBarre_Colis extends WDChampSaisieSimple
	{
		public void activerEcoute() {}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFBon_PrepFic.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 127, 40);
			super.setRectCompPrincipal(127, 2, 242, 40);
			super.setQuid(2745650228882665868L);
			super.setChecksum("807401330");
			super.setNom("T_CodeBarre_Colis");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CB colis", "CB doos"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(395, 193);
			super.setTailleInitiale(369, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(14, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Leaves without writing anything to the table. Codes counted in this window are discarded,
	 * and the row keeps the T_QteScan it had when the window opened.
	 */
	class GWDBTN_Cancel extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The parameterless ferme closes the window this code runs in, while BTN_OK and
				// BTN_NotFound name the project's instance.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale erreur) {erreur.catch_GEN(); }
			catch (WDException exception) {exception.catch_GEN(); }
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFBon_PrepFic.this.getWDFenetreThis());
			super.setQuid(2745654708619402742L);
			super.setChecksum("893250431");
			super.setNom("BTN_Cancel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annule"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(189, 306);
			super.setTailleInitiale(71, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\MegaPDA\\ANNULER-32pix.gif", "D:\\MegaPDA\\ANNULER-32pix.gif"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\MegaPDA\\ActivOSX48pix.gif?_2NP", "D:\\MegaPDA\\ActivOSX48pix.gif?_2NP"), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Marks the row as done without a full count, colours it red, then closes. It does not copy
	 * T_QteScan back, so counts made in this window before the click are not saved to the row.
	 */
	class GWDBTN_NotFound extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// T_Termine is set, so the row counts as handled even though its scanned count may be
				// below the target.
				GWDPMegaCollector.getInstance().getBon_Preparation().mWD_TableLigne.get(GWDFBon_PrepFic.this.vWD_pIndice).get("T_Termine").setValeur(true);
				// Red marks a row ended through this button, as against green for a full count and
				// amber for a partial one in BTN_OK.
				GWDPMegaCollector.getInstance().getBon_Preparation().mWD_TableLigne.get(GWDFBon_PrepFic.this.vWD_pIndice).get("ZbtnFond").setValeur(WDAPIDessin.rvb(255, 0, 0));
				// Closes the same way as BTN_OK, after both row writes.
				WDAPIFenetre.ferme(GWDPMegaCollector.getInstance().mWD_Bon_PrepFic);
			}
			catch (WDErreurNonFatale erreur) {erreur.catch_GEN(); }
			catch (WDException exception) {exception.catch_GEN(); }
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFBon_PrepFic.this.getWDFenetreThis());
			super.setQuid(2749719633556170028L);
			super.setChecksum("1278305212");
			super.setNom("BTN_NotFound");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Both language variants carry the same French caption.
			super.setLibelle(WDChaineMultilangue.getString("Je n'ai pas trouvé ce produit", "Je n'ai pas trouvé ce produit"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(65, 257);
			super.setTailleInitiale(224, 33);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, 4243711, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, 4243711, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, 4243711, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, 4243711, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Activity class for this window. getFenetre creates nothing; it returns the instance the
	 * project already holds in mWD_Bon_PrepFic, the same one BTN_OK and BTN_NotFound close.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPMegaCollector.getInstance().mWD_Bon_PrepFic;
		}
	}
}
