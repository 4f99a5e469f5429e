/*
 * Holds the app's shared global procedures on one collection instance: opening the database
 * connection, reading stock and prices for an article, checking device activation, finding the
 * accounting period of a date, and quoting strings. Each procedure brackets its body between
 * initExecProcGlobale and finExecProcGlobale on the shared instance. Caught runtime errors become
 * the value from getValeurRetour. Stock and price lookups read the current records of data files
 * through WDAPIHF, so priceLookUp expects the "art" record to be positioned before it is called.
 * activationCheck relies on remLetters to reduce the device identifier to digits.
 */
package com.fendenex.megacollector.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDCPProceduresGlobales extends WDCollProcAndroid  { 
	/**
	 * Created once when the class loads; every static procedure routes its enter and exit
	 * bookkeeping through this object.
	 */
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	/**
	 * Both the project and the element set resolve to the same project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMegaCollector.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMegaCollector.getInstance();
	}
	public final static GWDCPProceduresGlobales getInstance()
	{
		return ms_instance;
	}
	
	/**
	 * The declaration phase must be opened on the instance before the static
	 * finDeclarationCollection closes it; term keeps the same open-then-close order for teardown.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	@Override
	protected String getNomCollection()
	{
		return "ProcéduresGlobales";
	}
	
				/**
				 * Opens the connection and points every data file at it. Returns false, after an
				 * error dialog, when opening or switching fails. Otherwise it returns true, and
				 * the program is ended if the files cannot be created.
				 */
				public static WDObjet fWD_connectDatabase(WDObjet p_sHost, WDObjet p_sDbName, WDObjet p_sPort, WDObjet p_bChangeMdp)
		{
			ms_instance.initExecProcGlobale("ConnectDatabase");
			
			WDObjet pL_bReturnCode = null;
			WDObjet pL_sConnectionName = null;
			WDObjet pL_nConnectionType = null;
			WDObjet pL_sHost = null;
			WDObjet pL_sDbName = null;
			WDObjet pL_sPort = null;
			WDObjet pL_sUserName = null;
			WDObjet pL_sPassword = null;
			
			try
			{
				pL_bReturnCode = new WDBooleen();
				pL_sConnectionName = new WDChaineU();
				pL_nConnectionType = new WDEntier4();
				pL_sHost = new WDChaineU();
				pL_sDbName = new WDChaineU();
				pL_sPort = new WDChaineU();
				pL_sUserName = new WDChaineU();
				pL_sPassword = new WDChaineU();
			try
			{
				pL_bReturnCode.setValeur(true);
				pL_sConnectionName.setValeur("WinDevClientServeurHF");
				pL_nConnectionType.setValeur(3);
				// Surrounding spaces are stripped from host, database and port so stray whitespace
				// in configured values does not reach the connection call.
				pL_sHost.setValeur(WDAPIChaine.sansEspace(p_sHost));
				pL_sDbName.setValeur(WDAPIChaine.sansEspace(p_sDbName));
				pL_sPort.setValeur(WDAPIChaine.sansEspace(p_sPort));
				pL_sUserName.setValeur("Megawin");
				pL_sPassword.setValeur("DB_PASSWORD_PLACEHOLDER");
				// An empty host falls back to a fixed server name.
				if (pL_sHost.opEgal("", 0)) pL_sHost.setValeur("Server_Megawin");
				// The connection is identified by the host value, so closing it first drops any
				// earlier connection of that name before it is reopened.
				WDAPIHF.hFermeConnexion(pL_sHost);
				if (WDAPIHF.hOuvreConnexion(pL_sHost, pL_sUserName.getString(), pL_sPassword.getString(), pL_sDbName.getString(), pL_sPort.getString(), pL_sConnectionName.getString(), pL_nConnectionType.getInt()).getBoolean()) {
					// "*" applies the switch to every data file, so all later reads in this
					// collection go through the new connection.
					if (WDAPIHF.hChangeConnexion(new WDChaineU("*"), pL_sHost).getBoolean()) {
						// File passwords are set on all files only when the caller asks for it.
						if (p_bChangeMdp.getBoolean()) {
							WDAPIHF.hPasse(new WDChaineU("*"),"HF_PASSWORD_PLACEHOLDER");
						}
						// If the files can be neither opened nor created, the user may delete
						// MegaCollector.ini from the current directory so that configuration is
						// asked for again; the program ends either way.
						if (WDAPIHF.hCreationSiInexistant(new WDChaineU("*")).opEgal(false, 0)) {
							WDAPIDialogue.erreur(("Selected database can not be opened"));
							if (WDAPIDialogue.ouiNon(("Do you want to delete the configuration file and configure it again?")).getBoolean()) {
								WDAPIFichier.fSupprime(WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).opPlus("MegaCollector.ini").getString());
							}
							WDAPIVM.finProgramme();
						}
					}
					else {
						pL_bReturnCode.setValeur(false);
						// The "CHANGE" and "OUVRE" prefixes tell the user which step failed,
						// switching versus opening.
						WDAPIDialogue.erreur(new WDChaineU("CHANGE :").opPlus(WDAPIHF.hErreurInfo(1089)).getString());
					}
				}
				else {
					pL_bReturnCode.setValeur(false);
					WDAPIDialogue.erreur(new WDChaineU("OUVRE: ").opPlus(WDAPIHF.hErreurInfo(1089)).getString());
				}
			}
			catch (WDErreurNonFatale pT_e)
			{
				// catch_GEN handles the error, and the procedure then returns the value the error
				// object carries instead of the boolean.
				pT_e.catch_GEN();
				return pT_e.getValeurRetour();
			}
			catch (WDException pT_e)
			{
				pT_e.catch_GEN();
				return pT_e.getValeurRetour();
			}
			}
			finally
			{
				// Runs on every exit path, including early returns, so it always pairs with
				// initExecProcGlobale.
				finExecProcGlobale();
			}
			return pL_bReturnCode;
		}
	
				/**
				 * Passes false, so the result is the plain stock number and not the "stock/boxes"
				 * text.
				 */
				public static WDObjet fWD_getStock1(WDObjet p_vIDart, WDObjet p_vIDdepot)
		{
			return fWD_getStock1(p_vIDart,p_vIDdepot,new WDBooleen(false));			
		}
			
		/**
		 * Stock of an article in a depot. When type_gestionstock is 2, the stored total is read
		 * from stok; any other value sums movement lines from line. With p_bWithBoxes the result
		 * is the text "stock/boxes", otherwise the number.
		 */
		public static WDObjet fWD_getStock1(WDObjet p_vIDart, WDObjet p_vIDdepot ,WDObjet p_bWithBoxes)
			{
			     //// proc :  GWDCPProceduresGlobales.GetStock1()
					  ms_instance.initExecProcGlobale("GetStock1");
			
					  WDObjet v_nStock = null;
					  WDObjet v_nBoxes = null;
			
					  try {
										  					  
										  v_nStock = new WDReel();
										  v_nBoxes = new WDReel();
			
										  try {
												  v_nStock.setValeur(0);
												  v_nBoxes.setValeur(0);
										
												  // The mode comes from the current param record.
												  if ( ( ( WDAPIHF.getFichierSansCasseNiAccent( "param" ).getRubriqueSansCasseNiAccent( "type_gestionstock" ).opEgal( 2 , 0 ) ) ) )
												  {			  
													  // The stok key is built article first, then depot,
													  // while the line key below is depot first, then
													  // article; the argument order must match each
													  // composite key.
													  WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "stok" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "art_depo_no" ) , WDAPIHF.hConstruitValCle( WDAPIHF.getFichierSansCasseNiAccent( "stok" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "art_depo_no" ) , p_vIDart.getString() , p_vIDdepot.getString() ) ) ;
													  if ( ( WDAPIHF.hTrouve().getBoolean() ) )
													  {
														  v_nStock.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "stok" ).getRubriqueSansCasseNiAccent( "qte_stock" ) );
													  }
													  else
													  {
														  // A missing stok record counts as zero stock.
														  v_nStock.setValeur( 0 );
													  }
												  }
												  else
												  {
													  WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "line" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "depot_art_no" ) , WDAPIHF.hConstruitValCle( WDAPIHF.getFichierSansCasseNiAccent( "line" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "depot_art_no" ) , p_vIDdepot.getString() , p_vIDart.getString() ) ) ;
													  // Each line record matching depot and article is
													  // visited in turn; hLitSuivant on the same key
													  // advances to the next one.
													  while (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "line" ) ).getBoolean())
													  {
														  v_nStock.opPlusEgal( WDAPIHF.getFichierSansCasseNiAccent( "line" ).getRubriqueSansCasseNiAccent( "qte_stock" ));
														  
														  WDObjet v_nStockJour = WDAPIHF.getFichierSansCasseNiAccent( "line" ).getRubriqueSansCasseNiAccent( "qte_stock");
														  
														  // Boxes follow the sign of the quantity: negative
														  // lines subtract boxes, positive lines add them,
														  // zero lines leave them unchanged. Example: lines
														  // (+10, 2 boxes), (−4, 1 box) and (0, 5 boxes) give
														  // stock 6 and boxes 1.
														  if ((v_nStockJour.opInf(0))) 
															  v_nBoxes.opMoinsEgal(WDAPIHF.getFichierSansCasseNiAccent( "line" ).getRubriqueSansCasseNiAccent( "qte_boites"));
														  else if ((v_nStockJour.opSup(0)))
															  v_nBoxes.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent( "line" ).getRubriqueSansCasseNiAccent( "qte_boites"));														  
															  
														  WDAPIHF.hLitSuivant( WDAPIHF.getFichierSansCasseNiAccent( "line" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "depot_art_no" ));
													  }
												  }
			
												  // Example: stock 6 and boxes 1 give "6/1". In mode 2
												  // the boxes stay 0, so the text ends in "/0".
												  if ((p_bWithBoxes.getBoolean())) 
													  return ((WDAPINum.numeriqueVersChaine(v_nStock).opPlus("/")).opPlus(WDAPINum.numeriqueVersChaine(v_nBoxes)));
												  else
													  return v_nStock;
			
										  }
										  catch (WDErreurNonFatale pT_e)
										  {
												pT_e.catch_GEN();
												return pT_e.getValeurRetour();
										  }
										  catch (WDException pT_e)
										  {
												pT_e.catch_GEN();
												return pT_e.getValeurRetour();
										  }
			
					  } finally {
											  finExecProcGlobale();
					  }
			}
			
	
		/**
		 * Each shorter overload fills its missing arguments with newly made zero or empty objects.
		 */
		public static void fWD_priceLookUp()
		{
			fWD_priceLookUp(new WDEntier4(0),new WDChaineU(""),new WDEntier4(0),new WDEntier4(0));			
		}
	
		public static void fWD_priceLookUp(WDObjet p_vIDcl)
		{
			fWD_priceLookUp(p_vIDcl,new WDChaineU(""),new WDEntier4(0),new WDEntier4(0));			
		}
	
		public static void fWD_priceLookUp(WDObjet p_vIDcl, WDObjet p_vGpr)
		{
			fWD_priceLookUp(p_vIDcl,p_vGpr,new WDEntier4(0),new WDEntier4(0));			
		}

	
		public static void fWD_priceLookUp(WDObjet p_vIDcl, WDObjet p_vGpr, WDObjet p_vPrixPerson)
		{
			fWD_priceLookUp(p_vIDcl,p_vGpr,p_vPrixPerson,new WDEntier4(0));			
		}
		
		
		/**
		 * Sets the selling price for the current art record and customer p_vIDcl in group p_vGpr.
		 * The results are written into p_vPrixPerson and p_vPrixGpr, not returned. Checks run in
		 * order: running promotion, customer-specific price, group price.
		 */
		public static void fWD_priceLookUp(WDObjet p_vIDcl, WDObjet p_vGpr, WDObjet p_vPrixPerson, WDObjet p_vPrixGpr)
			{
			     //// proc :  GWDCPProceduresGlobales.PriceLookUp()
					  ms_instance.initExecProcGlobale("PriceLookUp");
			
					  try
					  {
					  
					  try {
										  // A running promotion overrides any customer or group price
										  if ((WDAPIHF.getFichierSansCasseNiAccent( "art" ).getRubriqueSansCasseNiAccent( "prix_promo_ht" ).opSup(0) && (WDAPIDate.dateSys().opDans( WDAPIHF.getFichierSansCasseNiAccent( "art" ).getRubriqueSansCasseNiAccent( "date_promo1" ) , false , WDAPIHF.getFichierSansCasseNiAccent( "art" ).getRubriqueSansCasseNiAccent( "date_promo2" ) , false )) ))
											  {
											  // The group value is zeroed and the global promotion
											  // flag is raised; this procedure never clears that
											  // flag.
											  p_vPrixPerson.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "art" ).getRubriqueSansCasseNiAccent( "prix_promo_ht" ));
											  p_vPrixGpr.setValeur(0);
											  GWDPMegaCollector.vWD_gPromoEnCours.setValeur(true);
											  return;
											  }
			
										  // This key is article first, then customer.
										  WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "pri" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "art_no_client" ) , WDAPIHF.hConstruitValCle( WDAPIHF.getFichierSansCasseNiAccent( "pri" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "art_no_client" ) , WDAPIHF.getFichierSansCasseNiAccent( "art" ).getRubriqueSansCasseNiAccent( "arcleunik" ).getString() , p_vIDcl.getString() ) ) ;
										  while (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "pri" ) ).getBoolean())
											  {
										  // The first record flagged as a personal price wins, and
										  // its discount percentage goes into p_vPrixGpr;
										  // unflagged records are skipped.
										  if ( WDAPIHF.getFichierSansCasseNiAccent( "pri" ).getRubriqueSansCasseNiAccent( "is_prixperson" ).getBoolean() )
													  {
													  p_vPrixPerson.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "pri" ).getRubriqueSansCasseNiAccent( "prix_vente" ));
													  p_vPrixGpr.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "pri" ).getRubriqueSansCasseNiAccent( "remise_pc" ));
												  break;
													  }
			
										  WDAPIHF.hLitSuivant( WDAPIHF.getFichierSansCasseNiAccent( "pri" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "art_no_client" ));
			
										  }
			
										  // p_vPrixPerson is not reset at the start, so a nonzero
										  // value passed in skips the group lookup and is kept
										  // when no personal price is found.
										  if ( p_vPrixPerson.opEgal(0, 0) )
										  {
											  // This key is group first, then article. The first
											  // record that is not a personal price supplies the
											  // price, and p_vPrixGpr is left as it was.
											  WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "pri" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "gpr_arcleunik" ) , WDAPIHF.hConstruitValCle( WDAPIHF.getFichierSansCasseNiAccent( "pri" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "gpr_arcleunik" ) , p_vGpr.getString() , WDAPIHF.getFichierSansCasseNiAccent( "art" ).getRubriqueSansCasseNiAccent( "arcleunik" ).getString() ) ) ;
											  while (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "pri" ) ).getBoolean())
												  {
												  if ( ! WDAPIHF.getFichierSansCasseNiAccent( "pri" ).getRubriqueSansCasseNiAccent( "is_prixperson" ).getBoolean())
													  {
													  p_vPrixPerson.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "pri" ).getRubriqueSansCasseNiAccent( "prix_vente" ));
													  break;
													  }
			
												  WDAPIHF.hLitSuivant( WDAPIHF.getFichierSansCasseNiAccent( "pri" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "gpr_arcleunik" ));
											  
												  }
										  }
			
			
					  }
					  catch (WDErreurNonFatale pT_e)
					  {
							// Being void, the procedure simply ends after the error is handled.
							pT_e.catch_GEN();
							return;
					  }
					  catch (WDException pT_e)
					  {
							pT_e.catch_GEN();
							return;
					  }
					  
					  }
					  finally {
										  finExecProcGlobale();
					  }
			}
		
		
		/**
		 * Keeps only the characters from "0" to "9" in their order. Example: "a1b-2c3" gives
		 * "123"; empty input gives an empty string.
		 */
		public static WDObjet fWD_remLetters(WDObjet p_sString)
			{
			 // String without letters
			     //// proc :  GWDCPProceduresGlobales.RemLetters()
			
					  ms_instance.initExecProcGlobale("RemLetters");
			
					  WDObjet pL_sNumber = null;
			
					  try {
										  					  
										  pL_sNumber = new WDChaineU();
			
										  WDObjet pL_nCharacter = null;
			
										  try {
												  pL_nCharacter = new WDEntier4();
												  
												  // The length is read once, and character positions
												  // are 1-based, so the loop covers positions 1
												  // through the length.
												  WDEntier4 pL_nLen=new WDEntier4(WDAPIChaine.taille(p_sString));
												  pL_nCharacter.setValeur(1);
												  while (( pL_nCharacter.opInfEgal( pL_nLen ) ))
												  {
												  // Each single character is compared as a string
												  // against "0" and "9".
												  if ( ( ( p_sString.extraireSousElement( pL_nCharacter.getInt() ).opSupEgal( "0" ) ) & ( p_sString.extraireSousElement( pL_nCharacter.getInt() ).opInfEgal( "9" ) ) ) )
												  {
												  pL_sNumber.opPlusEgal( p_sString.extraireSousElement( pL_nCharacter.getInt() ));
												  }
												  pL_nCharacter.opInc();
												  }
			
												  return pL_sNumber;
			
										  }
										  catch (WDErreurNonFatale pT_e)
										  {
												pT_e.catch_GEN();
												return pT_e.getValeurRetour();
										  }
										  catch (WDException pT_e)
										  {
												pT_e.catch_GEN();
												return pT_e.getValeurRetour();
										  }
			
					  } finally {
											  finExecProcGlobale();
					  }
			}
			
			
		/**
		 * Returns true only when Config.asc exists in the current directory, its text equals a
		 * value derived from the device identifier, and the reduced identifier is a code in vaj.
		 * Each failed check returns false.
		 */
		public static WDObjet fWD_activationCheck()
			{
			     //// proc :  GWDCPProceduresGlobales.ActivationCheck()
			
					  ms_instance.initExecProcGlobale("ActivationCheck");
			
					  WDObjet pL_bReturnCode = null;
					  WDObjet pL_sDeviceId = null;
					  WDObjet pL_sConfigFileContents = null;
			
					  try {
										  					  
										  pL_bReturnCode = new WDBooleen();
										  pL_sDeviceId = new WDChaineU();
										  pL_sConfigFileContents = new WDChaineU();
			
										  try {
			
												  if ( ! ( WDAPIFichier.fFichierExiste( ((WDObjet )WDAPIChaine.completeRep( WDAPIFichier.fRepEnCours().getString() )).opPlus( "Config.asc" ).getString() ).getBoolean() ))
												  {
													  pL_bReturnCode.setValeur( false );
													  return pL_bReturnCode;
												  }
												  pL_sConfigFileContents.setValeur( WDAPIFichier.fChargeTexte( ((WDObjet )WDAPIChaine.completeRep( WDAPIFichier.fRepEnCours().getString() )).opPlus( "Config.asc" ).getString() ) );
												  // In test mode a fixed identifier replaces the
												  // system one, so the check can run away from a
												  // device.
												  if ( WDAPIVM.enModeTest().getBoolean() )
													  pL_sDeviceId.setValeur( "12a3df55g7h4b88" );
												  else
													  pL_sDeviceId.setValeur( WDAPISys.sysIdentifiant() );
												  // Example: "ab12cd3456789" becomes "123456789" once
												  // letters are removed, and then "1234567" after
												  // keeping the leftmost 7.
												  pL_sDeviceId.setValeur( fWD_remLetters(pL_sDeviceId) );
												  pL_sDeviceId.setValeur( WDAPIChaine.gauche( pL_sDeviceId , 7 ) );
												  // The file text must equal the numeric value of
												  // those 7 digits times the constant; any other
												  // content fails.
												  if ( pL_sConfigFileContents.opDiff(WDAPIChaine.val(pL_sDeviceId).opMult(197799260)) )
												  {
													  pL_bReturnCode.setValeur( false );
													  return pL_bReturnCode;
												  }
												  
												  // Check if this device exists in the database
												  WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "vaj" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "code" ) , pL_sDeviceId ) ;
												  if ( ! ( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "vaj" ) ).getBoolean() ))
												  {
													  WDAPIDialogue.erreur(( "Cet appareil ne peut pas se connecter" ) , pL_sDeviceId.getString() );
													  pL_bReturnCode.setValeur( false );
													  return pL_bReturnCode;
												  }
												  pL_bReturnCode.setValeur( true );
												  return pL_bReturnCode;
			
										  }
										  catch (WDErreurNonFatale pT_e)
										  {
												pT_e.catch_GEN();
												return pT_e.getValeurRetour();
										  }
										  catch (WDException pT_e)
										  {
												pT_e.catch_GEN();
												return pT_e.getValeurRetour();
										  }
			
					  } finally {
											  finExecProcGlobale();
					  }
			}
			
			
		/**
		 * With no date given, an empty string is passed.
		 */
		public static WDObjet fWD_getPeriode()
		{
			return fWD_getPeriode(new WDChaineU(""));			
		}
		
			
		/**
		 * Scans periods in periode_no order. For the first period whose range contains the date,
		 * state 1 or 2 returns its number and state 0 shows a closed-period error and returns
		 * empty. Other states keep the scan going, and no match shows an error and returns empty.
		 */
		public static WDObjet fWD_getPeriode(WDObjet p_sDate)
			{
			     //// proc :  GWDCPProceduresGlobales.GetPeriode()
			
					  ms_instance.initExecProcGlobale("GetPeriode");
			
					  WDObjet pL_sReturnCode = null;
			
					  try {
										  					  
										  pL_sReturnCode = new WDChaineU();
			
										  try {
												  
												  // Loop through per-file and find Date in this period
												  WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent( "per" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "periode_no" ) ) ;
												  // hEnDehors becomes true after the last record,
												  // which ends the scan.
												  while ( ! ( WDAPIHF.hEnDehors( WDAPIHF.getFichierSansCasseNiAccent( "per" ) ).getBoolean() ))
												  {
						
													  if ( p_sDate.opDans( WDAPIHF.getFichierSansCasseNiAccent( "per" ).getRubriqueSansCasseNiAccent( "date_begin" ) , false , WDAPIHF.getFichierSansCasseNiAccent( "per" ).getRubriqueSansCasseNiAccent( "date_end" ) , false ) )
													  {
														  pL_sReturnCode.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "per" ).getRubriqueSansCasseNiAccent( "periode_no" ) );
														  WDObjet pL_sState = WDAPIHF.getFichierSansCasseNiAccent( "per" ).getRubriqueSansCasseNiAccent( "etat" );
														  
														  if ( pL_sState.opEgal(0, 0) )
														  {
															  WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cette date se trouve dans une periode clôturée.","Deze datum valt in een gesloten periode."));
															  pL_sReturnCode.setValeur("");
															  return pL_sReturnCode;
														  }
														  else if ( pL_sState.opEgal(1, 0) )
														  {
															  return pL_sReturnCode;
														  }
														  else if ( pL_sState.opEgal(2, 0) )
														  {
															  return pL_sReturnCode;
														  }
													  }									  
						
													  // Reached when the period does not contain the date
													  // or its state is not 0, 1 or 2; a stored period
													  // number is cleared after the loop.
													  WDAPIHF.hLitSuivant( WDAPIHF.getFichierSansCasseNiAccent( "per" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "periode_no" ));
												  }
												  WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cette date n'a pas été trouvée dans une des périodes !","Deze datum is niet gevonden in een van de periodes!"));
												  pL_sReturnCode.setValeur("");
			
										  }
										  catch (WDErreurNonFatale pT_e)
										  {
												pT_e.catch_GEN();
												return pT_e.getValeurRetour();
										  }
										  catch (WDException pT_e)
										  {
												pT_e.catch_GEN();
												return pT_e.getValeurRetour();
										  }
			
					  } finally {
											  finExecProcGlobale();
					  }
					  return pL_sReturnCode;
			}
			
			
		/**
		 * Trims surrounding spaces, doubles each single quote and each backslash, and wraps the
		 * result in single quotes. Example: " O'Brien " gives 'O''Brien', and a\b gives 'a\\b'.
		 */
		public static WDObjet fWD_quote(WDObjet p_sString)
			{
			     //// proc :  GWDCPProceduresGlobales.Quote()
			
					  ms_instance.initExecProcGlobale("Quote");
			
					  WDObjet pL_sQuotedString = null;
			
					  try {
										  					  
										  pL_sQuotedString = new WDChaineU();
			
										  try {
			
												  pL_sQuotedString.setValeur( new WDChaineU("'").opPlus(WDAPIChaine.remplace( WDAPIChaine.remplace( WDAPIChaine.sansEspace( p_sString ) , new WDChaineU("'") , new WDChaineU("''") ) , new WDChaineU("\\") , new WDChaineU("\\\\") )).opPlus("'") );
												  return pL_sQuotedString;
			
										  }
										  catch (WDErreurNonFatale pT_e)
										  {
												pT_e.catch_GEN();
												return pT_e.getValeurRetour();
										  }
										  catch (WDException pT_e)
										  {
												pT_e.catch_GEN();
												return pT_e.getValeurRetour();
										  }
			
					  } finally {
											  finExecProcGlobale();
					  }
			}
			

	}
