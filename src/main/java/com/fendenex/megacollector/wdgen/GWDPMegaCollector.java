/*
 * Describes the MegaCollector application to the WinDev Android runtime. The constructor creates
 * one object per window, publishes the singleton, sets the project languages, procedure collection
 * and colour palette, and registers each window under a string name. WDLanceur names this class as
 * the one the runtime starts. trtInitProjet then creates the global variables and chooses the
 * nation from an ini file. The getters run checkOuverture before returning a window, and the
 * remaining overrides return fixed configuration such as screen metrics, resource mappings,
 * data-file settings and the barcode input dialog.
 */
package com.fendenex.megacollector.wdgen;

import com.fendenex.megacollector.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDPMegaCollector extends WDProjet
{
// Abstraction de l'accès aux variables globales du projet.
	static public WDObjet vWD_gPromoEnCours = WDVarNonAllouee.ref;
	static public WDObjet vWD_gPDANo = WDVarNonAllouee.ref;


// Instance unique de la classe.
	private static GWDPMegaCollector ms_instance = null;

// Champs globaux de la classe.
	public GWDFParam mWD_Param;
	public GWDFMes_Popup mWD_Mes_Popup;
	public GWDFArt_Tab mWD_Art_Tab;
	public GWDFMainMenu mWD_MainMenu;
	public GWDFMain mWD_Main;
	public GWDFART_Fic mWD_ART_Fic;
	public GWDFFrn_Sel mWD_Frn_Sel;
	public GWDFCli_Sel mWD_Cli_Sel;
	public GWDFActivation mWD_Activation;
	public GWDFSaisie_Fic mWD_Saisie_Fic;
	public GWDFSaisie_Modif mWD_Saisie_Modif;
	public GWDFVTE_TAB mWD_VTE_TAB;
	public GWDFBon_Preparation mWD_Bon_Preparation;
	public GWDFSaisie_CB mWD_Saisie_CB;
	public GWDFBon_PrepFic mWD_Bon_PrepFic;

// getter static permettant d'obtenir l'instance du projet.
	public static GWDPMegaCollector getInstance()
	{
		// Returns null before any GWDPMegaCollector has been constructed. It returns the most
		// recently constructed one after that.
		return ms_instance;
	}

/**
* Constructeur du projet.
*/
	public GWDPMegaCollector()
	{
		super();
		// The windows are built before ms_instance is assigned. Any window constructor that calls
		// getInstance during this block therefore gets null, or an earlier instance.
		mWD_Param = new GWDFParam();
		mWD_Mes_Popup = new GWDFMes_Popup();
		mWD_Art_Tab = new GWDFArt_Tab();
		mWD_MainMenu = new GWDFMainMenu();
		mWD_Main = new GWDFMain();
		mWD_ART_Fic = new GWDFART_Fic();
		mWD_Frn_Sel = new GWDFFrn_Sel();
		mWD_Cli_Sel = new GWDFCli_Sel();
		mWD_Activation = new GWDFActivation();
		mWD_Saisie_Fic = new GWDFSaisie_Fic();
		mWD_Saisie_Modif = new GWDFSaisie_Modif();
		mWD_VTE_TAB = new GWDFVTE_TAB();
		mWD_Bon_Preparation = new GWDFBon_Preparation();
		mWD_Saisie_CB = new GWDFSaisie_CB();
		mWD_Bon_PrepFic = new GWDFBon_PrepFic();
		// The instance is published only after all fifteen window fields are set, and before the
		// language, procedure and window registrations below.
		ms_instance = this;

		// The language ids 1 and 12 match the two-entry French/Dutch pairs passed to
		// WDChaineMultilangue in the dialog methods. They also match case 1 of
		// getNomFichierProperties.
		setLangueProjet(new int []{1, 12}, new int []{0, 0}, 1, false);
		// This adds the shared procedure collection object. Its static init and term are driven
		// separately by initCollections and terminaisonCollections.
		ajouterCollectionProcedures(GWDCPProceduresGlobales.getInstance());
		setPaletteCouleurGabarit(new int []{3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});

		// The runtime looks windows up by these names. getNomPremiereFenetre returns "Main", so
		// that name has to stay registered here for the first window to be found.
		ajouterFenetre("Param", mWD_Param);
		ajouterFenetre("Mes_Popup", mWD_Mes_Popup);
		ajouterFenetre("Art_Tab", mWD_Art_Tab);
		ajouterFenetre("MainMenu", mWD_MainMenu);
		ajouterFenetre("Main", mWD_Main);
		ajouterFenetre("ART_Fic", mWD_ART_Fic);
		ajouterFenetre("Frn_Sel", mWD_Frn_Sel);
		ajouterFenetre("Cli_Sel", mWD_Cli_Sel);
		ajouterFenetre("Activation", mWD_Activation);
		ajouterFenetre("Saisie_Fic", mWD_Saisie_Fic);
		ajouterFenetre("Saisie_Modif", mWD_Saisie_Modif);
		ajouterFenetre("VTE_TAB", mWD_VTE_TAB);
		ajouterFenetre("Bon_Preparation", mWD_Bon_Preparation);
		ajouterFenetre("Saisie_CB", mWD_Saisie_CB);
		ajouterFenetre("Bon_PrepFic", mWD_Bon_PrepFic);

	}

	/**
	 * Calls checkOuverture on the window before handing it out. Every get method below follows
	 * this same pattern for its own field.
	 */
	public GWDFParam getParam()
	{
		mWD_Param.checkOuverture();
		return mWD_Param;
	}

	public GWDFMes_Popup getMes_Popup()
	{
		mWD_Mes_Popup.checkOuverture();
		return mWD_Mes_Popup;
	}

	public GWDFArt_Tab getArt_Tab()
	{
		mWD_Art_Tab.checkOuverture();
		return mWD_Art_Tab;
	}

	public GWDFMainMenu getMainMenu()
	{
		mWD_MainMenu.checkOuverture();
		return mWD_MainMenu;
	}

	public GWDFMain getMain()
	{
		mWD_Main.checkOuverture();
		return mWD_Main;
	}

	public GWDFART_Fic getART_Fic()
	{
		mWD_ART_Fic.checkOuverture();
		return mWD_ART_Fic;
	}

	public GWDFFrn_Sel getFrn_Sel()
	{
		mWD_Frn_Sel.checkOuverture();
		return mWD_Frn_Sel;
	}

	public GWDFCli_Sel getCli_Sel()
	{
		mWD_Cli_Sel.checkOuverture();
		return mWD_Cli_Sel;
	}

	public GWDFActivation getActivation()
	{
		mWD_Activation.checkOuverture();
		return mWD_Activation;
	}

	public GWDFSaisie_Fic getSaisie_Fic()
	{
		mWD_Saisie_Fic.checkOuverture();
		return mWD_Saisie_Fic;
	}

	public GWDFSaisie_Modif getSaisie_Modif()
	{
		mWD_Saisie_Modif.checkOuverture();
		return mWD_Saisie_Modif;
	}

	public GWDFVTE_TAB getVTE_TAB()
	{
		mWD_VTE_TAB.checkOuverture();
		return mWD_VTE_TAB;
	}

	public GWDFBon_Preparation getBon_Preparation()
	{
		mWD_Bon_Preparation.checkOuverture();
		return mWD_Bon_Preparation;
	}

	public GWDFSaisie_CB getSaisie_CB()
	{
		mWD_Saisie_CB.checkOuverture();
		return mWD_Saisie_CB;
	}

	public GWDFBon_PrepFic getBon_PrepFic()
	{
		mWD_Bon_PrepFic.checkOuverture();
		return mWD_Bon_PrepFic;
	}

	/**
	 * The abstract launcher only needs the project class from this subclass and creates the
	 * project from it.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPMegaCollector.class;
		}
	}

	/**
	 * Registers the two globals under their names. The same new objects are stored in the static
	 * fields, so code using vWD_gPromoEnCours and code using the name "gPromoEnCours" share one
	 * value.
	 */
	public void trtInitProjet()
	{
		try
		{
			super.ajouterVariableGlobale("gPromoEnCours", vWD_gPromoEnCours =  new WDBooleen());
			super.ajouterVariableGlobale("gPDANo", vWD_gPDANo =  new WDEntier4());
			// Langue lue dans MegaCollector.ini du répertoire en cours ("F" par défaut)
			WDObjet vWD_Langue = WDAPIReg.iniLit("MEGACOLLECTOR", "LANGUE", "F", WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("MegaCollector.ini").getString());
			// The ini path is the current directory, made to end in a separator by completeRep,
			// followed by MegaCollector.ini. A missing LANGUE key returns the default "F". For
			// example, LANGUE=N gives nation(12), while LANGUE=F, a missing key, or any other
			// value such as D gives nation(5).
			if (vWD_Langue.opEgal("F", 0))
			{
				WDAPIVM.nation(5);
			}
			else
			{
				if (vWD_Langue.opEgal("N", 0))
				{
					WDAPIVM.nation(12);
				}
				else
				{
					WDAPIVM.nation(5);
				}
			}
			
		}
		catch(WDErreurNonFatale e)
		{
			// Each catch passes the error to catch_GEN. An exception thrown by any earlier step
			// skips the rest of the try block. For example, a failure while registering the
			// globals means the nation is never set.
			e.catch_GEN();
		}
		 catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	public int getInfoPlateforme(EWDInfoPlateforme nIndice)
	{
		// Fixed metrics for a 360 by 640 screen at 320 dpi. The system bar and the title bar share
		// the value 25, and any other index returns 0.
		switch(nIndice)
		{
			case HAUTEUR_ECRAN : 
				return 640;
			case LARGEUR_ECRAN : 
				return 360;
			case DPI_ECRAN : 
				return 320;
			case HAUTEUR_BARRE_SYSTEME : 
			case HAUTEUR_BARRE_TITRE : 
				return 25;
			case HAUTEUR_ACTION_BAR : 
				return 56;
			default : 
				return 0;
		}
	}

	/**
	 * Each call maps a design-time image path to a drawable resource id. Text after a "?" in the
	 * path is part of the key, so the same image can map to more than one resource.
	 * BTN_ACTIVVISTA_ANIM.GIF, for example, appears twice with different suffixes and different
	 * ids.
	 */
	protected void declarerRessources()
	{
// Mappage des ressources dans le code du projet.
		super.ajouterFichierAssocie("D:\\MEGAPDA\\PLUS-VERT-40PIX.PNG", R.drawable.plus_vert_40pix_48, "");
		super.ajouterFichierAssocie("D:\\MEGAPDA\\LISTE-32PIX.PNG", R.drawable.liste_32pix_47, "");
		super.ajouterFichierAssocie("D:\\MEGAPDA\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_edt_46_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("D:\\MEGAPDA\\ANNULER-24PIX.PNG", R.drawable.annuler_24pix_45, "");
		super.ajouterFichierAssocie("D:\\MegaPDA\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_btn_std_44_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("D:\\MegaPDA\\TOOLS.GIF", R.drawable.tools_43, "");
		super.ajouterFichierAssocie("D:\\MegaPDA\\SCANNER-32PIX.PNG", R.drawable.scanner_32pix_42, "");
		super.ajouterFichierAssocie("D:\\MegaPDA\\PORTE.GIF", R.drawable.porte_41, "");
		super.ajouterFichierAssocie("D:\\MegaPDA\\LISTE32PIX.GIF", R.drawable.liste32pix_40, "");
		super.ajouterFichierAssocie("D:\\MegaPDA\\BG_ACTIVVISTA.GIF", R.drawable.bg_activvista_39, "");
		super.ajouterFichierAssocie("D:\\MEGAPDA\\TOOLS-48PIX.PNG", R.drawable.tools_48pix_38, "");
		super.ajouterFichierAssocie("D:\\MEGAPDA\\PRODUITS-48PIX.PNG", R.drawable.produits_48pix_37, "");
		super.ajouterFichierAssocie("D:\\MEGAPDA\\PRODUITS-32PIX.PNG", R.drawable.produits_32pix_36, "");
		super.ajouterFichierAssocie("D:\\MEGAPDA\\PDA1-48PIX.PNG", R.drawable.pda1_48pix_35, "");
		super.ajouterFichierAssocie("D:\\MEGAPDA\\INVENTAIRE-48PIX.PNG", R.drawable.inventaire_48pix_34, "");
		super.ajouterFichierAssocie("D:\\MEGAPDA\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_RADIO.PNG?E12_8O", R.drawable.material_design_blue_radio_33_selector, "");
		super.ajouterFichierAssocie("D:\\MEGAPDA\\ETEINDRE-32PIX.PNG", R.drawable.eteindre_32pix_32, "");
		super.ajouterFichierAssocie("D:\\MEGAPDA\\DRAPEAU HOLLANDE.PNG", R.drawable.drapeau_hollande_31, "");
		super.ajouterFichierAssocie("D:\\MEGAPDA\\DRAPEAU FRANCE.PNG", R.drawable.drapeau_france_30, "");
		super.ajouterFichierAssocie("D:\\MEGAPDA\\CODEBAR.PNG", R.drawable.codebar_29, "");
		super.ajouterFichierAssocie("D:\\MEGAPDA\\CAMION-48PIX.PNG", R.drawable.camion_48pix_28, "");
		super.ajouterFichierAssocie("D:\\MEGAPDA\\BANQOO_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.banqoo_cbox_27_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("D:\\MegaPDA\\GABARITS\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", R.drawable.activandroid_2_edt_26_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("D:\\MegaPDA\\LOUPE.PNG", R.drawable.loupe_25, "");
		super.ajouterFichierAssocie("D:\\MegaPDA\\GABARITS\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_ROLLOVER.GIF", R.drawable.activandroid_2_rollover_24, "");
		super.ajouterFichierAssocie("D:\\MegaPDA\\GABARITS\\WM\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BREAK.GIF", R.drawable.activandroid_2_break_23, "");
		super.ajouterFichierAssocie("D:\\MEGAPDA\\POUBELLE-16PIX.PNG", R.drawable.poubelle_16pix_22, "");
		super.ajouterFichierAssocie("D:\\MEGAPDA\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.material_design_blue_cbox_21_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("D:\\MEGAPDA\\CLAVIERNOIR-32PIX.PNG", R.drawable.claviernoir_32pix_18, "");
		super.ajouterFichierAssocie("D:\\MegaPDA\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_TABLE_COLPICT.PNG", R.drawable.material_design_blue_table_colpict_17, "");
		super.ajouterFichierAssocie("D:\\MegaPDA\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", R.drawable.material_design_blue_rollover_16, "");
		super.ajouterFichierAssocie("D:\\MegaPDA\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_SAVE_16_5.PNG", R.drawable.material_design_blue_pict_save_16_5_15, "");
		super.ajouterFichierAssocie("D:\\MegaPDA\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_DELETE_16_5.PNG", R.drawable.material_design_blue_pict_delete_16_5_14, "");
		super.ajouterFichierAssocie("D:\\MegaPDA\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX_TABLE.PNG", R.drawable.material_design_blue_cbox_table_13, "");
		super.ajouterFichierAssocie("D:\\MegaPDA\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_break_pict_12_selector, "");
		super.ajouterFichierAssocie("D:\\MegaPDA\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG", R.drawable.material_design_blue_break_11, "");
		super.ajouterFichierAssocie("D:\\MEGAPDA\\GABARITS\\WM\\180 BANQOO\\BANQOO_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.banqoo_edt_10_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("D:\\MegaPDA\\GOMME-32PIX.PNG", R.drawable.gomme_32pix_9, "");
		super.ajouterFichierAssocie("D:\\MegaPDA\\FLECHE-JAUNE.PNG", R.drawable.fleche_jaune_8, "");
		super.ajouterFichierAssocie("D:\\MegaPDA\\CHECK_OK.GIF", R.drawable.check_ok_7, "");
		super.ajouterFichierAssocie("D:\\MegaPDA\\BTN_ACTIVVISTA_ANIM.GIF?E5_3NP_6_6_6_6", R.drawable.btn_activvista_anim_6_np3_6_6_6_6_selector, "");
		super.ajouterFichierAssocie("D:\\MegaPDA\\BTN_ACTIVVISTA_ANIM.GIF?E5_A1A5A1A5A1_2NP", R.drawable.btn_activvista_anim_6_np2_selector_animh1t0h5t150h1t0h5t150h1t0, "");
		super.ajouterFichierAssocie("D:\\MegaPDA\\ANNULER-32PIX.GIF", R.drawable.annuler_32pix_5, "");
		super.ajouterFichierAssocie("D:\\MegaPDA\\ACTIVOSX48PIX.GIF?_2NP", R.drawable.activosx48pix_4_np2, "");
	}

	/**
	 * Returns the string resource id, not the name text itself.
	 */
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	public String getAdresseEmail()
	{
		return "";
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public String getNomSociete()
	{
		return "Exemple Logiciels";
	}

	public String getNomProjet()
	{
		return "MegaCollector";
	}

	public String getNomPremiereFenetre()
	{
		return "Main";
	}

	public String getPackageRacine()
	{
		return "com.fendenex.megacollector";
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	public String getVersionApplication()
	{
		return "1.0.1.9";
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getIdIconeApplication()
	{
		return R.drawable.aa_icone_2;
	}

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	public String getMotDePasseAnalyse()
	{
		return "";
	}

	public String getNomAnalyse()
	{
		return "mega5";
	}

	public String getFichierWDM()
	{
		// Returns null rather than a file name, unlike the string getters around it, which return
		// empty strings.
		return null;
	}

	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	public String getNomAPK()
	{
		return "MEGA-PDA";
	}

	/**
	 * Only language id 1 has a properties file. Id 12 and any other id get an empty string.
	 */
	public String getNomFichierProperties(int nIdLangue)
	{
		switch(nIdLangue)
		{
			case 1:
				return "options_compilation_6f094c1dba20465f9f82b789931dba7f.properties";
			default:
				return "";
		}
	}

	public String getNomConfiguration()
	{
		return "Application Android";
	}

	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	/**
	 * The field id selects the dialog. Only id 0 is handled here: a barcode prompt whose
	 * French/Dutch text and image resource are chosen per language by WDChaineMultilangue, with OK
	 * returning 1 and Annuler returning 2. Every other id goes to the superclass.
	 */
	public WDObjet afficherDialogue(int nIdChampPageCourante, WDCallback callback, String... args)
	{
		switch(nIdChampPageCourante)
		{
			case 0:
				return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Entrer le codebarre :", "Invul de barcode :" ), new String[] { WDChaineMultilangue.getString("OK", "OK" ), WDChaineMultilangue.getString("Annuler", "Annuleren" )}, new int []{1, 2}, 0, 1, 1, "", 1, WDChaineMultilangue.getInt( R.raw.question_1571974742073971881_1_19,  R.raw.question_1571974742073971881_12_20), callback, args);
			default:
				return super.afficherDialogue(nIdChampPageCourante, callback, args);
		}
	}

	/**
	 * Uses the same id 0 barcode prompt as afficherDialogue, but through WDAPIDialogue.saisie. It
	 * passes objetValeurParDefaut as the initial input value instead of a callback, and unhandled
	 * ids go to the superclass.
	 */
	public WDObjet afficherSaisie(int nIdChampPageCourante, WDObjet objetValeurParDefaut, String... args)
	{
		switch(nIdChampPageCourante)
		{
			case 0:
				return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Entrer le codebarre :", "Invul de barcode :" ), new String[] { WDChaineMultilangue.getString("OK", "OK" ), WDChaineMultilangue.getString("Annuler", "Annuleren" )}, new int []{1, 2}, 0, 1, 1, "", 1, WDChaineMultilangue.getInt( R.raw.question_1571974742073971881_1_19,  R.raw.question_1571974742073971881_12_20), objetValeurParDefaut, args);
			default:
				return super.afficherSaisie(nIdChampPageCourante, objetValeurParDefaut, args);
		}
	}


	/**
	 * Initialises the procedure collection's static state. terminaisonCollections calls the
	 * matching term.
	 */
	public void initCollections()
	{
		GWDCPProceduresGlobales.init();
	}

	public void terminaisonCollections()
	{
		GWDCPProceduresGlobales.term();
	}
}
