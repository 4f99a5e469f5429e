package com.fendenex.megacollector.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFMainMenu extends WDFenetre
{
	/* description des membres */

	public GWDBTN_Achats mWD_BTN_Achats;

	public GWDBTN_Entree mWD_BTN_Entree;

	public GWDBTN_Etiquette2 mWD_BTN_Etiquette2;

	public GWDBTN_Exit mWD_BTN_Exit;

	public GWDBTN_tools mWD_BTN_tools;

	public GWDBtn_Art mWD_Btn_Art;

	public GWDBtn_CloseParam mWD_Btn_CloseParam;

	public GWDBtn_Consult mWD_Btn_Consult;

	public GWDBtn_Export mWD_Btn_Export;

	public GWDBtn_Import mWD_Btn_Import;

	public GWDBtn_Index mWD_Btn_Index;

	public GWDBtn_Param mWD_Btn_Param;

	public GWDBtn_Retour mWD_Btn_Retour;

	public GWDBtn_SaveParam mWD_Btn_SaveParam;

	public GWDBtn_Supprimer mWD_Btn_Supprimer;

	public GWDLib_UserName mWD_Lib_UserName;

	public GWDSel_Clavier mWD_Sel_Clavier;

	public GWDSel_Langue mWD_Sel_Langue;

	public GWDTITRE1 mWD_TITRE1;

	public GWDTITRE2 mWD_TITRE2;

	public GWDTITRE3 mWD_TITRE3;

	public GWDTITRE4 mWD_TITRE4;

	public GWDint_Show_Price mWD_int_Show_Price;

	public GWDint_typeCB_Piece mWD_int_typeCB_Piece;

	/* description de la classe */

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMegaCollector.getInstance().mWD_MainMenu;
		}
	}

	public void declarerGlobale(WDObjet[] param)
	{
		try
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	// /////////////////////////////////////////////////////////////////////////
	// Creation des champs
	// /////////////////////////////////////////////////////////////////////////
	protected void creerChamps()
	{
		mWD_BTN_Entree = new GWDBTN_Entree();
		mWD_BTN_Achats = new GWDBTN_Achats();
		mWD_BTN_Etiquette2 = new GWDBTN_Etiquette2();
		mWD_BTN_tools = new GWDBTN_tools();
		mWD_BTN_Exit = new GWDBTN_Exit();
		mWD_TITRE1 = new GWDTITRE1();
		mWD_TITRE2 = new GWDTITRE2();
		mWD_Btn_Art = new GWDBtn_Art();
		mWD_Btn_Import = new GWDBtn_Import();
		mWD_Btn_Export = new GWDBtn_Export();
		mWD_Btn_Consult = new GWDBtn_Consult();
		mWD_Lib_UserName = new GWDLib_UserName();
		mWD_Btn_Supprimer = new GWDBtn_Supprimer();
		mWD_Btn_Param = new GWDBtn_Param();
		mWD_Sel_Clavier = new GWDSel_Clavier();
		mWD_Sel_Langue = new GWDSel_Langue();
		mWD_TITRE3 = new GWDTITRE3();
		mWD_Btn_SaveParam = new GWDBtn_SaveParam();
		mWD_Btn_CloseParam = new GWDBtn_CloseParam();
		mWD_Btn_Index = new GWDBtn_Index();
		mWD_Btn_Retour = new GWDBtn_Retour();
		mWD_TITRE4 = new GWDTITRE4();
		mWD_int_typeCB_Piece = new GWDint_typeCB_Piece();
		mWD_int_Show_Price = new GWDint_Show_Price();
	}

	// /////////////////////////////////////////////////////////////////////////
	// Installe les descriptions des champs
	// /////////////////////////////////////////////////////////////////////////
	public void initialiserObjet()
	{
		super.setQuid(2960179129283424388L);
		super.setChecksum("700438857");
		super.setNom("MainMenu");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(-192937984);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(240, 320);
		super.setTitre(WDChaineMultilangue.getString("MEGA-Collecteur", "MEGA-Collector"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(
				WDChaineMultilangue.getString("D:\\MegaPDA\\Bg_ActivVISTA.gif",
						"D:\\MegaPDA\\Bg_ActivVISTA.gif"),
				1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_BTN_Entree.initialiserObjet();
		super.ajouter("BTN_Entree", mWD_BTN_Entree);
		mWD_BTN_Achats.initialiserObjet();
		super.ajouter("BTN_Achats", mWD_BTN_Achats);
		mWD_BTN_Etiquette2.initialiserObjet();
		super.ajouter("BTN_Etiquette2", mWD_BTN_Etiquette2);
		mWD_BTN_tools.initialiserObjet();
		super.ajouter("BTN_tools", mWD_BTN_tools);
		mWD_BTN_Exit.initialiserObjet();
		super.ajouter("BTN_Exit", mWD_BTN_Exit);
		mWD_TITRE1.initialiserObjet();
		super.ajouter("TITRE1", mWD_TITRE1);
		mWD_TITRE2.initialiserObjet();
		super.ajouter("TITRE2", mWD_TITRE2);
		mWD_Btn_Art.initialiserObjet();
		super.ajouter("Btn_Art", mWD_Btn_Art);
		mWD_Btn_Import.initialiserObjet();
		super.ajouter("Btn_Import", mWD_Btn_Import);
		mWD_Btn_Export.initialiserObjet();
		super.ajouter("Btn_Export", mWD_Btn_Export);
		mWD_Btn_Consult.initialiserObjet();
		super.ajouter("Btn_Consult", mWD_Btn_Consult);
		mWD_Lib_UserName.initialiserObjet();
		super.ajouter("Lib_UserName", mWD_Lib_UserName);
		mWD_Btn_Supprimer.initialiserObjet();
		super.ajouter("Btn_Supprimer", mWD_Btn_Supprimer);
		mWD_Btn_Param.initialiserObjet();
		super.ajouter("Btn_Param", mWD_Btn_Param);
		mWD_Sel_Clavier.initialiserObjet();
		super.ajouter("Sel_Clavier", mWD_Sel_Clavier);
		mWD_Sel_Langue.initialiserObjet();
		super.ajouter("Sel_Langue", mWD_Sel_Langue);
		mWD_TITRE3.initialiserObjet();
		super.ajouter("TITRE3", mWD_TITRE3);
		mWD_Btn_SaveParam.initialiserObjet();
		super.ajouter("Btn_SaveParam", mWD_Btn_SaveParam);
		mWD_Btn_CloseParam.initialiserObjet();
		super.ajouter("Btn_CloseParam", mWD_Btn_CloseParam);
		mWD_Btn_Index.initialiserObjet();
		super.ajouter("Btn_Index", mWD_Btn_Index);
		mWD_Btn_Retour.initialiserObjet();
		super.ajouter("Btn_Retour", mWD_Btn_Retour);
		mWD_TITRE4.initialiserObjet();
		super.ajouter("TITRE4", mWD_TITRE4);
		mWD_int_typeCB_Piece.initialiserObjet();
		super.ajouter("int_typeCB_Piece", mWD_int_typeCB_Piece);
		mWD_int_Show_Price.initialiserObjet();
		super.ajouter("int_Show_Price", mWD_int_Show_Price);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	// /////////////////////////////////////////////////////////////////////////
	// Retourne le nom du gabarit
	// /////////////////////////////////////////////////////////////////////////
	public String getNomGabarit()
	{
		return "$GABID:456477234099A225$";
	}

	// Description de la classe GWDBTN_Entree
	class GWDBTN_Entree extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMainMenu.this.getWDFenetreThis());
			super.setQuid(2960179206593115176L);
			super.setChecksum("697280150");
			super.setNom("BTN_Entree");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Entrées de\r\nMarchandises\r\nou inventaires",
							"Pruducten- \r\nOntvangen\r\nof inventaris"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(45, 43);
			super.setTailleInitiale(188, 60);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("D:\\MegaPDA\\Produits-32pix.png",
							"D:\\MegaPDA\\Produits-32pix.png"),
					0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					-201326592,
					creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleSurvol(
					-201326592,
					creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleEnfonce(
					-201326592,
					creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -234881024,
					-218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -234881024,
					-218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, -234881024,
					-218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, -234881024,
					-218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(
					WDChaineMultilangue.getString("D:\\MegaPDA\\ActivOSX48pix.gif?_2NP",
							"D:\\MegaPDA\\ActivOSX48pix.gif?_2NP"),
					1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	// Description de la classe GWDBTN_Achats
	class GWDBTN_Achats extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMainMenu.this.getWDFenetreThis());
			super.setQuid(2960180276042448942L);
			super.setChecksum("699757461");
			super.setNom("BTN_Achats");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Commande\r\npour Achats",
							"Aankoop\r\nBestelling"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(45, 108);
			super.setTailleInitiale(188, 40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("D:\\MegaPDA\\Scanner-32pix.png",
							"D:\\MegaPDA\\Scanner-32pix.png"),
					0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					-201326592,
					creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleSurvol(
					-201326592,
					creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleEnfonce(
					-201326592,
					creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -234881024,
					-218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -234881024,
					-218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, -234881024,
					-218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, -234881024,
					-218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(
					WDChaineMultilangue.getString("D:\\MegaPDA\\ActivOSX48pix.gif?_2NP",
							"D:\\MegaPDA\\ActivOSX48pix.gif?_2NP"),
					1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	// Description de la classe GWDBTN_Etiquette2
	class GWDBTN_Etiquette2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMainMenu.this.getWDFenetreThis());
			super.setQuid(2960182926041296256L);
			super.setChecksum("703783760");
			super.setNom("BTN_Etiquette2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Etiquette\r\nde rayon",
							"Rayon\r\nEtiketten"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(45, 48);
			super.setTailleInitiale(150, 40);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0,
					1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					-201326592,
					creerPolice_GEN("MS Shell Dlg", -13f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleSurvol(
					-201326592,
					creerPolice_GEN("MS Shell Dlg", -13f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleEnfonce(
					-201326592,
					creerPolice_GEN("MS Shell Dlg", -13f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -234881024,
					-218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -234881024,
					-218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, -234881024,
					-218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, -234881024,
					-218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(
					WDChaineMultilangue.getString("D:\\MegaPDA\\ActivOSX48pix.gif?_2NP",
							"D:\\MegaPDA\\ActivOSX48pix.gif?_2NP"),
					1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	// Description de la classe GWDBTN_tools
	class GWDBTN_tools extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMainMenu.this.getWDFenetreThis());
			super.setQuid(2960183931064991275L);
			super.setChecksum("705131749");
			super.setNom("BTN_tools");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Utilitaires", "Instellingen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(45, 198);
			super.setTailleInitiale(188, 40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("D:\\MegaPDA\\TOOLS.gif",
							"D:\\MegaPDA\\TOOLS.gif"),
					0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					-201326592,
					creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleSurvol(
					-201326592,
					creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleEnfonce(
					-201326592,
					creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -234881024,
					-218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -234881024,
					-218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, -234881024,
					-218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, -234881024,
					-218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(
					WDChaineMultilangue.getString("D:\\MegaPDA\\ActivOSX48pix.gif?_2NP",
							"D:\\MegaPDA\\ActivOSX48pix.gif?_2NP"),
					1, 0, 2, 1);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	// Description de la classe GWDBTN_Exit
	class GWDBTN_Exit extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMainMenu.this.getWDFenetreThis());
			super.setQuid(2960185159428087006L);
			super.setChecksum("707581110");
			super.setNom("BTN_Exit");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Quitter", "Verlaten"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(45, 243);
			super.setTailleInitiale(188, 40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("D:\\MegaPDA\\PORTE.gif",
							"D:\\MegaPDA\\PORTE.gif"),
					0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					-201326592,
					creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleSurvol(
					-201326592,
					creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleEnfonce(
					-201326592,
					creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -234881024,
					-218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -234881024,
					-218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, -234881024,
					-218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, -234881024,
					-218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(
					WDChaineMultilangue.getString("D:\\MegaPDA\\ActivOSX48pix.gif?_2NP",
							"D:\\MegaPDA\\ActivOSX48pix.gif?_2NP"),
					1, 0, 2, 1);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	// Description de la classe GWDTITRE1
	class GWDTITRE1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMainMenu.this.getWDFenetreThis());
			super.setQuid(2960195128056644976L);
			super.setChecksum("717046929");
			super.setNom("TITRE1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue
					.getString("MEGA-Collector", "MEGA-Collector"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 3);
			super.setTailleInitiale(213, 27);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("MS Shell Dlg", -21f,
							2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,
					8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	// Description de la classe GWDTITRE2
	class GWDTITRE2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMainMenu.this.getWDFenetreThis());
			super.setQuid(2960195926926973812L);
			super.setChecksum("723458895");
			super.setNom("TITRE2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Utilitaires", "Instellingen"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 2);
			super.setTailleInitiale(213, 27);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("MS Shell Dlg",
							-21f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,
					8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	// Description de la classe GWDBtn_Art
	class GWDBtn_Art extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMainMenu.this.getWDFenetreThis());
			super.setQuid(2960196068662828929L);
			super.setChecksum("725393733");
			super.setNom("Btn_Art");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Liste des\r\nArticles", "Lijst van\r\nArtikelen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(45, 153);
			super.setTailleInitiale(188, 40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("D:\\MegaPDA\\LISTE32Pix.gif",
							"D:\\MegaPDA\\LISTE32Pix.gif"),
					0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					-201326592,
					creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleSurvol(
					-201326592,
					creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleEnfonce(
					-201326592,
					creerPolice_GEN("Roboto", -9f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -234881024,
					-218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -234881024,
					-218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, -234881024,
					-218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, -234881024,
					-218103808, -234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(
					WDChaineMultilangue.getString("D:\\MegaPDA\\ActivOSX48pix.gif?_2NP",
							"D:\\MegaPDA\\ActivOSX48pix.gif?_2NP"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	// Description de la classe GWDBtn_Import
	class GWDBtn_Import extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMainMenu.this.getWDFenetreThis());
			super.setQuid(2960196493865738589L);
			super.setChecksum("726541188");
			super.setNom("Btn_Import");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Importer", "Import"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(265, 76);
			super.setTailleInitiale(143, 26);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0,
					2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					2960685,
					creerPolice_GEN("Arial", -13f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleSurvol(
					2960685,
					creerPolice_GEN("Arial", -13f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleEnfonce(
					2960685,
					creerPolice_GEN("Arial", -13f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632,
					6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632,
					6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632,
					6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14737632,
					6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(
					WDChaineMultilangue.getString("D:\\MegaPDA\\Btn_ActivVISTA_anim.gif?E5_A1A5A1A5A1_2NP",
							"D:\\MegaPDA\\Btn_ActivVISTA_anim.gif?E5_A1A5A1A5A1_2NP"),
					1, 0, 1, 5);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	// Description de la classe GWDBtn_Export
	class GWDBtn_Export extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMainMenu.this.getWDFenetreThis());
			super.setQuid(2960196605535569510L);
			super.setChecksum("727222439");
			super.setNom("Btn_Export");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Exporter", "Export"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(265, 105);
			super.setTailleInitiale(143, 26);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0,
					2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					2960685,
					creerPolice_GEN("Arial", -13f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleSurvol(
					2960685,
					creerPolice_GEN("Arial", -13f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleEnfonce(
					2960685,
					creerPolice_GEN("Arial", -13f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632,
					6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632,
					6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632,
					6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14737632,
					6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(
					WDChaineMultilangue.getString("D:\\MegaPDA\\Btn_ActivVISTA_anim.gif?E5_A1A5A1A5A1_2NP",
							"D:\\MegaPDA\\Btn_ActivVISTA_anim.gif?E5_A1A5A1A5A1_2NP"),
					1, 0, 1, 5);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	// Description de la classe GWDBtn_Consult
	class GWDBtn_Consult extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMainMenu.this.getWDFenetreThis());
			super.setQuid(2960197095162217247L);
			super.setChecksum("727598546");
			super.setNom("Btn_Consult");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Consulter", "Consultatie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(49, 105);
			super.setTailleInitiale(143, 34);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0,
					2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					2960685,
					creerPolice_GEN("Arial", -13f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleSurvol(
					2960685,
					creerPolice_GEN("Arial", -13f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleEnfonce(
					2960685,
					creerPolice_GEN("Arial", -13f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632,
					6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632,
					6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632,
					6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14737632,
					6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(
					WDChaineMultilangue.getString("D:\\MegaPDA\\Btn_ActivVISTA_anim.gif?E5_A1A5A1A5A1_2NP",
							"D:\\MegaPDA\\Btn_ActivVISTA_anim.gif?E5_A1A5A1A5A1_2NP"),
					1, 0, 1, 5);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	// Description de la classe GWDLib_UserName
	class GWDLib_UserName extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMainMenu.this.getWDFenetreThis());
			super.setQuid(2960197559019055375L);
			super.setChecksum("727968358");
			super.setNom("Lib_UserName");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Program Licence to",
							"Program Licence to"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 271);
			super.setTailleInitiale(228, 18);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("MS Shell Dlg", -12f,
							2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,
					8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	// Description de la classe GWDBtn_Supprimer
	class GWDBtn_Supprimer extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMainMenu.this.getWDFenetreThis());
			super.setQuid(2960199401685365790L);
			super.setChecksum("853309674");
			super.setNom("Btn_Supprimer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Verwijderen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(49, 142);
			super.setTailleInitiale(143, 34);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0,
					2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					2960685,
					creerPolice_GEN("Arial", -13f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleSurvol(
					2960685,
					creerPolice_GEN("Arial", -13f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleEnfonce(
					2960685,
					creerPolice_GEN("Arial", -13f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632,
					6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632,
					6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632,
					6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14737632,
					6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(
					WDChaineMultilangue.getString("D:\\MegaPDA\\Btn_ActivVISTA_anim.gif?E5_A1A5A1A5A1_2NP",
							"D:\\MegaPDA\\Btn_ActivVISTA_anim.gif?E5_A1A5A1A5A1_2NP"),
					1, 0, 1, 5);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	// Description de la classe GWDBtn_Param
	class GWDBtn_Param extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMainMenu.this.getWDFenetreThis());
			super.setQuid(2960199749578125551L);
			super.setChecksum("853718540");
			super.setNom("Btn_Param");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Paramètres", "Instellingen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(49, 195);
			super.setTailleInitiale(143, 34);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0,
					2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					2960685,
					creerPolice_GEN("Arial", -13f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleSurvol(
					2960685,
					creerPolice_GEN("Arial", -13f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleEnfonce(
					2960685,
					creerPolice_GEN("Arial", -13f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632,
					6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632,
					6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632,
					6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14737632,
					6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(
					WDChaineMultilangue.getString("D:\\MegaPDA\\Btn_ActivVISTA_anim.gif?E5_A1A5A1A5A1_2NP",
							"D:\\MegaPDA\\Btn_ActivVISTA_anim.gif?E5_A1A5A1A5A1_2NP"),
					1, 0, 1, 5);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	// Description de la classe GWDSel_Clavier
	class GWDSel_Clavier extends WDSelecteur
	{
		public GWDSel_Clavier_Option_0 mWD_Sel_Clavier_Option_0;

		public GWDSel_Clavier_Option_1 mWD_Sel_Clavier_Option_1;

		public GWDSel_Clavier_Option_2 mWD_Sel_Clavier_Option_2;

		/**
		 * Option : 'ABC...'
		 */
		class GWDSel_Clavier_Option_0 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue
						.getString("ABC...", "ABC..."));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(
						0,
						GWDSel_Clavier.this.creerPolice_GEN("MS Shell Dlg",
								-11f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
		}

		/**
		 * Option : 'AZERTY'
		 */
		class GWDSel_Clavier_Option_1 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue
						.getString("AZERTY", "AZERTY"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(
						0,
						GWDSel_Clavier.this.creerPolice_GEN("MS Shell Dlg",
								-11f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
		}

		/**
		 * Option : 'QWERTY'
		 */
		class GWDSel_Clavier_Option_2 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue
						.getString("QWERTY", "QWERTY"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(
						0,
						GWDSel_Clavier.this.creerPolice_GEN("MS Shell Dlg",
								-11f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
		}

		GWDSel_Clavier()
		{
			mWD_Sel_Clavier_Option_0 = new GWDSel_Clavier_Option_0();
			mWD_Sel_Clavier_Option_1 = new GWDSel_Clavier_Option_1();
			mWD_Sel_Clavier_Option_2 = new GWDSel_Clavier_Option_2();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_Sel_Clavier_Option_0);
			super.ajouterOption(mWD_Sel_Clavier_Option_1);
			super.ajouterOption(mWD_Sel_Clavier_Option_2);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMainMenu.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 113, 26);
			super.setRectCompPrincipal(1, 26, 111, 64);
			super.setQuid(2960201063844584913L);
			super.setChecksum("860186544");
			super.setNom("Sel_Clavier");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Clavier :", "Clavier :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(115, 41);
			super.setTailleInitiale(113, 91);
			super.setValeurInitiale("1");
			super.setPlan(3);
			super.setLiaisonFichier("param", "marge_sup");
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(true, 1, true, true, 0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11f, 2,
							1, 1.0f, 0.0f), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1,
					2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1,
					2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false,
					false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN(
					"MS Shell Dlg", -11f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	// Description de la classe GWDSel_Langue
	class GWDSel_Langue extends WDSelecteur
	{
		public GWDSel_Langue_Option_0 mWD_Sel_Langue_Option_0;

		public GWDSel_Langue_Option_1 mWD_Sel_Langue_Option_1;

		public GWDSel_Langue_Option_2 mWD_Sel_Langue_Option_2;

		/**
		 * Option : 'Français'
		 */
		class GWDSel_Langue_Option_0 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Français", "Français"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(
						0,
						GWDSel_Langue.this.creerPolice_GEN("MS Shell Dlg",
								-11f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
		}

		/**
		 * Option : 'Nederlands'
		 */
		class GWDSel_Langue_Option_1 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Nederlands", "Nederlands"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(
						0,
						GWDSel_Langue.this.creerPolice_GEN("MS Shell Dlg",
								-11f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
		}

		/**
		 * Option : 'Deutch'
		 */
		class GWDSel_Langue_Option_2 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Deutch", "Deutch"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(
						0,
						GWDSel_Langue.this.creerPolice_GEN("MS Shell Dlg",
								-11f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
		}

		GWDSel_Langue()
		{
			mWD_Sel_Langue_Option_0 = new GWDSel_Langue_Option_0();
			mWD_Sel_Langue_Option_1 = new GWDSel_Langue_Option_1();
			mWD_Sel_Langue_Option_2 = new GWDSel_Langue_Option_2();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_Sel_Langue_Option_0);
			super.ajouterOption(mWD_Sel_Langue_Option_1);
			super.ajouterOption(mWD_Sel_Langue_Option_2);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMainMenu.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 95, 26);
			super.setRectCompPrincipal(1, 26, 93, 65);
			super.setQuid(2960201063844912593L);
			super.setChecksum("860514224");
			super.setNom("Sel_Langue");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Langue :", "Schermtaal :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 40);
			super.setTailleInitiale(95, 92);
			super.setValeurInitiale("1");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(true, 1, true, true, 0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11f, 2,
							1, 1.0f, 0.0f), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1,
					2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1,
					2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false,
					false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN(
					"MS Shell Dlg", -11f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	// Description de la classe GWDTITRE3
	class GWDTITRE3 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMainMenu.this.getWDFenetreThis());
			super.setQuid(2960201063845043665L);
			super.setChecksum("860643928");
			super.setNom("TITRE3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Paramètres", "Instellingen"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(226, 27);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(12615680, -1, creerPolice_GEN("MS Shell Dlg",
							-21f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,
					8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	// Description de la classe GWDBtn_SaveParam
	class GWDBtn_SaveParam extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMainMenu.this.getWDFenetreThis());
			super.setQuid(2960201596446998985L);
			super.setChecksum("886655124");
			super.setNom("Btn_SaveParam");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Enregistrer", "Opslaan"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(33, 270);
			super.setTailleInitiale(87, 26);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0,
					2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					0,
					creerPolice_GEN("MS Shell Dlg", -13f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleSurvol(
					0,
					creerPolice_GEN("MS Shell Dlg", -13f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleEnfonce(
					0,
					creerPolice_GEN("MS Shell Dlg", -13f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 12632256, 0,
					-234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 12632256, 0,
					-234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, 12632256, 0,
					-234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 12632256, 0,
					-234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1,
					0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	// Description de la classe GWDBtn_CloseParam
	class GWDBtn_CloseParam extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMainMenu.this.getWDFenetreThis());
			super.setQuid(2960201596447130057L);
			super.setChecksum("886786196");
			super.setNom("Btn_CloseParam");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(123, 270);
			super.setTailleInitiale(87, 26);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0,
					2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					0,
					creerPolice_GEN("MS Shell Dlg", -13f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleSurvol(
					0,
					creerPolice_GEN("MS Shell Dlg", -13f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleEnfonce(
					0,
					creerPolice_GEN("MS Shell Dlg", -13f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 12632256, 0,
					-234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 12632256, 0,
					-234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, 12632256, 0,
					-234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 12632256, 0,
					-234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1,
					0, 2, 1);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	// Description de la classe GWDBtn_Index
	class GWDBtn_Index extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMainMenu.this.getWDFenetreThis());
			super.setQuid(2960201669461722243L);
			super.setChecksum("886934367");
			super.setNom("Btn_Index");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mise-à-jours des index",
							"Bestanden Herindexeren"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(33, 231);
			super.setTailleInitiale(177, 26);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0,
					2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					0,
					creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1.0f, 0.0f),
					0, 8421504);
			super.setStyleLibelleSurvol(
					0,
					creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1.0f, 0.0f),
					0, 8421504);
			super.setStyleLibelleEnfonce(
					0,
					creerPolice_GEN("MS Shell Dlg", -13f, 2, 0, 1.0f, 0.0f),
					0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 12632256, 0,
					-234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 12632256, 0,
					-234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, 12632256, 0,
					-234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 12632256, 0,
					-234881024, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1,
					0, 2, 1);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet fileList = new WDChaineU();
			WDObjet fileName = new WDChaineU();
			WDObjet position = new WDEntier4();
			try
			{
				fileList.setValeur(WDAPIHF.hListeFichier());
				position.setValeur(1);
				fileName.setValeur(WDAPIChaine.extraitChaine(fileList,
						position.getInt(), new WDChaineU("\r\n")));
				// Reindex every data file of the list, one line at a time
				while (fileName.opDiff("\u0004") & fileName.opDiff(""))
				{
					WDAPIHF.hReindexe(fileName, 17);
					position.opInc();
					fileName.setValeur(WDAPIChaine.extraitChaine(fileList,
							position.getInt(), new WDChaineU("\r\n")));
				}
				WDAPIDialogue.info(WDChaineMultilangue.getString(
						"Indexation des fichiers terminée",
						"Indexation des fichiers terminée"));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	// Description de la classe GWDBtn_Retour
	class GWDBtn_Retour extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMainMenu.this.getWDFenetreThis());
			super.setQuid(2965637345592621354L);
			super.setChecksum("769019838");
			super.setNom("Btn_Retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue
					.getString("Retour", "Retour"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(49, 232);
			super.setTailleInitiale(143, 34);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0,
					2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					2960685,
					creerPolice_GEN("Arial", -13f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleSurvol(
					2960685,
					creerPolice_GEN("Arial", -13f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setStyleLibelleEnfonce(
					2960685,
					creerPolice_GEN("Arial", -13f, 2, 1, 1.0f, 0.0f), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632,
					6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632,
					6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632,
					6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14737632,
					6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(
					WDChaineMultilangue.getString("D:\\MegaPDA\\Btn_ActivVISTA_anim.gif?E5_A1A5A1A5A1_2NP",
							"D:\\MegaPDA\\Btn_ActivVISTA_anim.gif?E5_A1A5A1A5A1_2NP"),
					1, 0, 1, 5);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	// Description de la classe GWDTITRE4
	class GWDTITRE4 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMainMenu.this.getWDFenetreThis());
			super.setQuid(2324471034388041704L);
			super.setChecksum("933528407");
			super.setNom("TITRE4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("pour Megawin 3.5", "voor Megawin 3.5"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 291);
			super.setTailleInitiale(213, 27);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(128, -1, creerPolice_GEN("Roboto", -8f, 2, 1,
							1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,
					8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	// Description de la classe GWDint_typeCB_Piece
	class GWDint_typeCB_Piece extends WDInterrupteur
	{
		public GWDint_typeCB_Piece_Option_0 mWD_int_typeCB_Piece_Option_0;

		/**
		 * Option : 'Utiliser le Codebarres de pièce comme le Codebarres du
		 * colis'
		 */
		class GWDint_typeCB_Piece_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue
						.getString(
								"Utiliser le Codebarres de pièce \r\ncomme le Codebarres du colis",
								"Toepassing Barcode v/d stuk \r\nals Barcode van de doos"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(
						0,
						GWDint_typeCB_Piece.this.creerPolice_GEN(
								"MS Shell Dlg", -13f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
		}

		GWDint_typeCB_Piece()
		{
			mWD_int_typeCB_Piece_Option_0 = new GWDint_typeCB_Piece_Option_0();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_int_typeCB_Piece_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMainMenu.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 212, 42);
			super.setQuid(2464709189719243160L);
			super.setChecksum("839887475");
			super.setNom("int_typeCB_Piece");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue
					.getString("CB pièce comme CB colis", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 178);
			super.setTailleInitiale(214, 44);
			super.setValeurInitiale("0");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setParamOptions(true, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11f, 2,
							0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(3,
					-251658240, -218103808, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0,
					0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240,
					-218103808, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("", 1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false,
					false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN(
					"MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	// Description de la classe GWDint_Show_Price
	class GWDint_Show_Price extends WDInterrupteur
	{
		public GWDint_Show_Price_Option_0 mWD_int_Show_Price_Option_0;

		/**
		 * Option : 'Afficher le prix de vente'
		 */
		class GWDint_Show_Price_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue
						.getString("Afficher le prix de vente", "Tonen de Verkoopprijs"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(
						0,
						GWDint_Show_Price.this.creerPolice_GEN("MS Shell Dlg",
								-13f, 2, 0, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
		}

		GWDint_Show_Price()
		{
			mWD_int_Show_Price_Option_0 = new GWDint_Show_Price_Option_0();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_int_Show_Price_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMainMenu.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 212, 24);
			super.setQuid(2414639955410219848L);
			super.setChecksum("607355503");
			super.setNom("int_Show_Price");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue
					.getString("int_Show_Price", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 149);
			super.setTailleInitiale(214, 26);
			super.setValeurInitiale("0");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setParamOptions(true, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11f, 2,
							0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(3,
					-251658240, -218103808, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0,
					0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240,
					-218103808, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("", 1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false,
					false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN(
					"MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public WDProjet getProjet()
	{
		return GWDPMegaCollector.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMegaCollector.getInstance();
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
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
		return 1;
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
}
