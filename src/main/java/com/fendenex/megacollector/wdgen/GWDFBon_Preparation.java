package com.fendenex.megacollector.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window itself, with its controls as inner classes that reach the shared state through
 * GWDFBon_Preparation.this, so every handler works on the same TableLigne rows and the same two
 * parameters.
 */
public class GWDFBon_Preparation extends WDFenetre {

   /**
    * Android activity that hosts this window; getFenetre hands it the instance kept in the project
    * singleton, so the activity shows the same window object that the rest of the project refers
    * to as mWD_Bon_Preparation.
    */
   public static class WDActiviteFenetre extends WDActivite {

      @Override
      protected WDFenetre getFenetre() {
         return GWDPMegaCollector.getInstance().mWD_Bon_Preparation;
      }
   }

   /**
    * Button labelled "Effacer" at the bottom of the window, beside Btn_Terminer1; it overrides no
    * click handler here.
    */
   class GWDBTN_Delete1 extends WDBouton {
      /**
       * Registers no listener, so this class attaches no click behavior of its own.
       */
      @Override
      public void activerEcoute() {
      }

      /**
       * Builds the button in the order every control of this window follows: base initialization,
       * binding to the window, identity (quid, checksum, name), layout, label and image styles,
       * frames and animations, and last the listener registration and terminerInitialisation.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // getWDFenetreThis returns the enclosing window instance; the control is tied to it
         // before any layout or style setter runs.
         super.setFenetre(GWDFBon_Preparation.this.getWDFenetreThis());
         super.setQuid(2743090166380847434L);
         super.setChecksum("806408803");
         super.setNom("BTN_Delete1");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         // WDChaineMultilangue.getString takes one text per project language; here the French
         // label comes first and the Dutch label second, the same pairing used by every label in
         // this window.
         super.setLibelle(WDChaineMultilangue.getString("Effacer",
                                                        "Wissen"));
         super.setMenuContextuelSysteme();
         super.setNote("",
                       WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Position 205,565 shares the bottom strip with Btn_Terminer1 at 69,565 inside the 360 by
         // 615 window set in the window's initialiserObjet; 565 + 33 = 598 keeps the button within
         // the 615-pixel height.
         super.setPositionInitiale(205, 565);
         super.setTailleInitiale(105, 33);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(5, 1000, 1000, 500,
                                 1000, 0, false);
         // Tab order 3 places it after Btn_Terminer1 (2) and Btn_Saisie_Code (1).
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("D:\\MegaPDA\\Poubelle-16pix@dpi1x.png",
                                                      "D:\\MegaPDA\\Poubelle-16pix@dpi1x.png"),
                        0, 1, 1, null, null,
                        null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(0,
                                    creerPolice_GEN("Roboto", -8.0f, 2, 0,
                                                    1.0f, 0), 0, 2236962);
         super.setStyleLibelleSurvol(0,
                                     creerPolice_GEN("Roboto", -8.0f, 2, 0,
                                                     1.0f, 0), 0, 2236962);
         super.setStyleLibelleEnfonce(0,
                                      creerPolice_GEN("Roboto", -8.0f, 2, 0,
                                                      1.0f, 0), 0, 2236962);
         // The same frame is given for the rest, hover, pressed and greyed states, so the button
         // looks alike in every state.
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8421504, 0,
                                                           4243711, 2.0, 2.0, 1,
                                                           1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8421504, 0,
                                                            4243711, 2.0, 2.0,
                                                            1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8421504, 0,
                                                             4243711, 2.0, 2.0,
                                                             1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8421504, 0,
                                                           4243711, 2.0, 2.0, 1,
                                                           1, 0, null));
         super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8,
                                   8, 8);
         super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         // Called here even though it does nothing, keeping the same step order as the controls
         // whose activerEcoute does register listeners.
         this.activerEcoute();
         // terminerInitialisation closes the setup once every property above has been set.
         super.terminerInitialisation();
      }
   }

   /**
    * Back arrow in the top-left corner that leaves the window without writing anything.
    */
   class GWDBTN_Retour extends WDBouton {
      @Override
      public void clicSurBoutonGauche() {
         // The base handler runs first, then the close.
         super.clicSurBoutonGauche();
         try {
            // ferme closes the current window; after it, no code of this window runs for this
            // click.
            WDAPIFenetre.ferme();
         } catch (WDErreurNonFatale erreurNonFatale) {
            erreurNonFatale.catch_GEN();
         } catch (WDException erreur) {
            erreur.catch_GEN();
         }
      }

      /**
       * Registers the click listener that delivers presses to clicSurBoutonGauche; without it the
       * close above would not be reached by a tap.
       */
      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFBon_Preparation.this.getWDFenetreThis());
         super.setQuid(2741957540801687529L);
         super.setChecksum("1052613348");
         super.setNom("BTN_Retour");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Bouton",
                                                        "Bouton"));
         super.setMenuContextuelSysteme();
         super.setNote("",
                       WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Sits at 6,3, inside the 360 by 35 strip of Lib_DocNo, with altitude 2 against that
         // label's altitude 1, so the arrow lies over the title.
         super.setPositionInitiale(6, 3);
         super.setTailleInitiale(51, 33);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(0, 1000, 1000, 1000,
                                 1000, 0, false);
         // Tab number -1 matches the other controls that are not reached by tabbing in this
         // window.
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         // The label text "Bouton" is set but hidden, so only the image shows.
         super.setPresenceLibelle(false);
         super.setImage(WDChaineMultilangue.getString("D:\\MegaPDA\\fleche-jaune@dpi1x.png",
                                                      "D:\\MegaPDA\\fleche-jaune@dpi1x.png"),
                        0, 2, 1, null, null,
                        null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215,
                                    creerPolice_GEN("Roboto", -8.0f, 2, 0,
                                                    1.0f, 0), 0, 2236962);
         super.setStyleLibelleSurvol(16777215,
                                     creerPolice_GEN("Roboto", -8.0f, 2, 0,
                                                     1.0f, 0), 0, 2236962);
         super.setStyleLibelleEnfonce(16777215,
                                      creerPolice_GEN("Roboto", -8.0f, 2, 0,
                                                      1.0f, 0), 0, 2236962);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0,
                                                           2.0, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0,
                                                            2.0, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0,
                                                             2.0, 1, 1, 0,
                                                             null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0,
                                                           2.0, 1, 1, 0, null));
         super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10,
                                   10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Keyboard fallback for the scanner: asks the user to type a code and feeds it to Search_Code
    * as if it had been scanned.
    */
   class GWDBtn_Saisie_Code extends WDBouton {
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // Empty Unicode string that the input dialog fills with the text the user types.
         WDObjet codeSaisi = new WDChaineU();
         try {
            // saisie writes the entered text into codeSaisi and returns the user's choice; only a
            // result equal to 1 is taken as confirmation, any other answer leaves Search_Code as
            // it was.
            WDObjet reponse = WDAPIDialogue.saisie(0, codeSaisi);
            if (reponse.opEgal(1, 0)) {
               // The typed code replaces whatever Search_Code holds.
               GWDFBon_Preparation.this.mWD_Search_Code.setValeur(codeSaisi);
               // Search_Code's sortieChamp acts only when PROP_MODIFIE is true and clears it
               // itself, so the flag must be set here or a programmatic value would be ignored.
               GWDFBon_Preparation.this.mWD_Search_Code.setProp(EWDPropriete.PROP_MODIFIE, true);
               // Runs Search_Code's handler directly on the field, so the lookup, count update and
               // messages happen now without waiting for the field to lose focus.
               WDAPIVM.executeTraitement(GWDFBon_Preparation.this.mWD_Search_Code, 16);
            }
         } catch (WDErreurNonFatale erreurNonFatale) {
            erreurNonFatale.catch_GEN();
         } catch (WDException erreur) {
            erreur.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFBon_Preparation.this.getWDFenetreThis());
         super.setQuid(2741976692432518366L);
         super.setChecksum("1424275780");
         super.setNom("Btn_Saisie_Code");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("",
                                                        ""));
         super.setMenuContextuelSysteme();
         super.setNote("",
                       WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         // Starts hidden and at a negative x position, so it is not on screen until other code
         // moves or shows it.
         super.setEtatInitial(1);
         super.setPositionInitiale(-210, 85);
         super.setTailleInitiale(43, 33);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(false);
         super.setAltitude(5);
         super.setAncrageInitial(0, 1000, 1000, 500,
                                 1000, 0, false);
         // Tab order 1, the first of the tabbable buttons.
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(false);
         super.setImage(WDChaineMultilangue.getString("D:\\MegaPDA\\ClavierNoir-32pix@dpi1x.png",
                                                      "D:\\MegaPDA\\ClavierNoir-32pix@dpi1x.png"),
                        0, 1, 1, null, null,
                        null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215,
                                    creerPolice_GEN("Roboto", -8.0f, 2, 0,
                                                    1.0f, 0), 0, 2236962);
         super.setStyleLibelleSurvol(16777215,
                                     creerPolice_GEN("Roboto", -8.0f, 2, 0,
                                                     1.0f, 0), 0, 2236962);
         super.setStyleLibelleEnfonce(16777215,
                                      creerPolice_GEN("Roboto", -8.0f, 2, 0,
                                                      1.0f, 0), 0, 2236962);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1,
                                                           2.0, 2.0, 0, 1, 0,
                                                           null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1,
                                                            2.0, 2.0, 0, 1, 0,
                                                            null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1,
                                                             2.0, 2.0, 0, 1, 0,
                                                             null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1,
                                                           2.0, 2.0, 0, 1, 0,
                                                           null));
         super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10,
                                   10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Finish button: checks every row for missing parcels, then stores the picked quantities for
    * customer orders and closes the window.
    */
   class GWDBtn_Terminer1 extends WDBouton {
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // Numeric holder for the count of missing parcels of the current row, used only to fill
         // the messages.
         WDObjet nbManquant = new WDNumerique(32, 6);
         // L_Res holds the yes/no answer inside the row loop and is then reused as a row bound in
         // the "VT" branch.
         WDObjet L_Res = null;
         WDObjet occurLig = null;
         WDObjet num = null;
         WDObjet indLig = null;
         try {
            // The row count is read once before the loop.
            occurLig = new WDEntier8(GWDFBon_Preparation.this.mWD_TableLigne.getProp(EWDPropriete.PROP_OCCURRENCE));
            // Rows are numbered from 1, so the loop runs from 1 up to and including the row count.
            indLig = new WDEntier8(1);
            while (indLig.opInfEgal(occurLig)) {
               // First case: nothing scanned on a row not yet finished; both tests are evaluated
               // with the non-short-circuit and, which only costs two row reads.
               if ((GWDFBon_Preparation.this.mWD_TableLigne.get(indLig).get("T_QteScan").opEgal(0,
                                                                                                0) & GWDFBon_Preparation.this.mWD_TableLigne.get(indLig).get("T_Termine").opEgal(false,
                                                                                                                                                                                                 0))) {
                  // chaineConstruit puts the trimmed T_Descr of the row in place of %1, so the
                  // question names the article.
                  L_Res = WDAPIDialogue.ouiNon(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Vous n\'avez pas scann\u00E9 l\'article : \r\n%1 ?\r\n\r\nEtes-vous s\u00FBr qu\'il n\'est pas de stock ?\r\n",
                                                                                                                                                                                                                         "")),
                                                                                                                                                                                          WDAPIChaine.sansEspace(GWDFBon_Preparation.this.mWD_TableLigne.get(indLig).get("T_Descr"))).getString());
                  // A "no" answer stops the whole finish: the window stays open and nothing is
                  // written, but rows already confirmed keep T_Termine true, so a later press does
                  // not ask about them again.
                  if (!L_Res.getBoolean()) {
                     WDAPIDialogue.info(WDChaineMultilangue.getString("Essayez de trouver ce produit dans le d\u00E9p\u00f4t",
                                                                      ""));
                     return;
                  }
                  else {
                     // Confirming marks the row finished, which also keeps the second check from
                     // firing on it and keeps later presses from asking again.
                     GWDFBon_Preparation.this.mWD_TableLigne.get(indLig).get("T_Termine").setValeur(true);
                  }
               }
               // Second case: some but not all parcels scanned on a row not yet finished; with
               // T_QteColis 5 and T_QteScan 2 the test holds, with 0 or 5 scanned it does not.
               if ((GWDFBon_Preparation.this.mWD_TableLigne.get(indLig).get("T_QteScan").opSup(0) & GWDFBon_Preparation.this.mWD_TableLigne.get(indLig).get("T_QteScan").opInf(GWDFBon_Preparation.this.mWD_TableLigne.get(indLig).get("T_QteColis")) & GWDFBon_Preparation.this.mWD_TableLigne.get(indLig).get("T_Termine").opEgal(false,
                                                                                                                                                                                                                                                                                  0))) {
                  // Missing count is ordered minus scanned, for example 5 - 2 = 3.
                  nbManquant.setValeur(GWDFBon_Preparation.this.mWD_TableLigne.get(indLig).get("T_QteColis").opMoins(GWDFBon_Preparation.this.mWD_TableLigne.get(indLig).get("T_QteScan")));
                  // %1 receives the missing count and %2 the trimmed description, both passed as
                  // strings.
                  L_Res = WDAPIDialogue.ouiNon(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Il manque %1 colis de l\'article :\r\n\r\n%2\r\n\r\nEtes-vous s\u00FBr que vous ne les avez pas trouv\u00E9 ailleurs?\r\n",
                                                                                                                                                                                                                         "")),
                                                                                                                                                                                          new String[]{ nbManquant.getString(), WDAPIChaine.sansEspace(GWDFBon_Preparation.this.mWD_TableLigne.get(indLig).get("T_Descr")).getString()}).getString());
                  // Declining shows which parcels to look for and leaves the finish, with the same
                  // effect on earlier rows as the first case.
                  if (!L_Res.getBoolean()) {
                     WDAPIDialogue.infoConstruit(WDChaineMultilangue.getString("Essayez de trouver %1 colis de %2 \r\ndans le d\u00E9p\u00f4t !",
                                                                               "mmmmmmmmm"),
                                                 new String[]{ nbManquant.getString(), WDAPIChaine.sansEspace(GWDFBon_Preparation.this.mWD_TableLigne.get(indLig).get("T_Descr")).getString()});
                     return;
                  }
                  else {
                     // Accepting a short line marks it finished; its scan count stays as it is and
                     // is what the "CC" branch writes back.
                     GWDFBon_Preparation.this.mWD_TableLigne.get(indLig).get("T_Termine").setValeur(true);
                  }
               }
               // Next row; the loop ends once the index passes the count read before it.
               indLig.opInc();
            }
            // The write-back depends on the document type passed to the window; for any other type
            // nothing is written and the window just closes.
            WDObjet typeDoc = GWDFBon_Preparation.this.vWD_pTypeDoc;
            if (typeDoc.opEgal("VT", 0)) {
               // The looper's own value is its selected row, so this loop stops at the selected
               // row.
               L_Res = new WDEntier4(GWDFBon_Preparation.this.mWD_TableLigne);
               num = new WDEntier4(1);
               while (num.opInfEgal(L_Res)) {
                  if (GWDFBon_Preparation.this.mWD_TableLigne.get(num).get("T_QteScan").opSup(0)) {
                     WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("line"),
                                                  WDAPIHF.getRubriqueSansCasseNiAccent("id_licleunik"),
                                                  GWDFBon_Preparation.this.mWD_TableLigne.get(num).get("T_IDLigne"));
                     WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("line")).getBoolean();
                  }
                  num.opInc();
               }
            }
            else if (typeDoc.opEgal("CC", 0)) {
               // The row count is read again here; no rows were added or removed since the first
               // loop, so it has the same value.
               occurLig = new WDEntier8(GWDFBon_Preparation.this.mWD_TableLigne.getProp(EWDPropriete.PROP_OCCURRENCE));
               // Row numbering again starts at 1 and runs through the last row.
               num = new WDEntier8(1);
               while (num.opInfEgal(occurLig)) {
                  // Rows with no scan are skipped, so their order lines keep their stored
                  // quantities.
                  if (GWDFBon_Preparation.this.mWD_TableLigne.get(num).get("T_QteScan").opSup(0)) {
                     // T_IDLigneCC holds the blcleunik that init copied from the order line, so
                     // this read positions bc_line on that exact record.
                     WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bc_line"),
                                                  WDAPIHF.getRubriqueSansCasseNiAccent("blcleunik"),
                                                  GWDFBon_Preparation.this.mWD_TableLigne.get(num).get("T_IDLigneCC"));
                     // If the order line is no longer found, the row is skipped without any
                     // message.
                     if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("bc_line")).getBoolean()) {
                        // Delivered quantity grows by parcels scanned times units per parcel, for
                        // example 2 parcels of 6 units add 12.
                        WDAPIHF.getFichierSansCasseNiAccent("bc_line").getRubriqueSansCasseNiAccent("qte_livree").opPlusEgal(GWDFBon_Preparation.this.mWD_TableLigne.get(num).get("T_QteScan").opMult(GWDFBon_Preparation.this.mWD_TableLigne.get(num).get("T_QteParColis")));
                        // The same amount comes off the customer backorder quantity, so with 12
                        // outstanding and 12 picked it drops to 0.
                        WDAPIHF.getFichierSansCasseNiAccent("bc_line").getRubriqueSansCasseNiAccent("qte_bo_cli").opMoinsEgal(GWDFBon_Preparation.this.mWD_TableLigne.get(num).get("T_QteScan").opMult(GWDFBon_Preparation.this.mWD_TableLigne.get(num).get("T_QteParColis")));
                        // Only when the backorder reaches exactly 0 does the line state change to
                        // "L"; from 20 outstanding and 12 picked it stays at 8 and the state is
                        // left alone.
                        if (WDAPIHF.getFichierSansCasseNiAccent("bc_line").getRubriqueSansCasseNiAccent("qte_bo_cli").opEgal(0,
                                                                                                                              0)) {
                           WDAPIHF.getFichierSansCasseNiAccent("bc_line").getRubriqueSansCasseNiAccent("etat").setValeur("L");
                        }
                        // hModifie writes the current bc_line record with the changed fields; each
                        // row is written on its own, so an error on a later row leaves earlier
                        // rows already stored.
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bc_line"));
                     }
                  }
                  num.opInc();
               }
            }
            // The window closes only after all rows have been checked and, for "CC", written.
            WDAPIFenetre.ferme();
         } catch (WDErreurNonFatale erreurNonFatale) {
            erreurNonFatale.catch_GEN();
         } catch (WDException erreur) {
            erreur.catch_GEN();
         }
      }

      /**
       * Registers the click listener that delivers presses to clicSurBoutonGauche.
       */
      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFBon_Preparation.this.getWDFenetreThis());
         super.setQuid(2743037012106709043L);
         super.setChecksum("1047513332");
         super.setNom("Btn_Terminer1");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Terminer",
                                                        "Beendigd"));
         super.setMenuContextuelSysteme();
         super.setNote("",
                       WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Bottom-left, sharing the 565 line with BTN_Delete1; 69 + 114 = 183 ends before
         // BTN_Delete1 starts at 205.
         super.setPositionInitiale(69, 565);
         super.setTailleInitiale(114, 33);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(1, 0, 1000, 1000,
                                 1000, 0, false);
         // Tab order 2, after Btn_Saisie_Code and before BTN_Delete1.
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("D:\\MegaPDA\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Save_16_5@dpi160.png",
                                                      "D:\\MegaPDA\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Save_16_5@dpi160.png"),
                        0, 1, 1, null, null,
                        null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215,
                                    creerPolice_GEN("Roboto", -8.0f, 2, 0,
                                                    1.0f, 0), 0, 2236962);
         super.setStyleLibelleSurvol(16777215,
                                     creerPolice_GEN("Roboto", -8.0f, 2, 0,
                                                     1.0f, 0), 0, 2236962);
         super.setStyleLibelleEnfonce(16777215,
                                      creerPolice_GEN("Roboto", -8.0f, 2, 0,
                                                      1.0f, 0), 0, 2236962);
         // The same frame is repeated for the rest, hover, pressed and greyed states.
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8421504, 0,
                                                           32768, 2.0, 2.0, 1,
                                                           1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8421504, 0,
                                                            32768, 2.0, 2.0, 1,
                                                            1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8421504, 0,
                                                             32768, 2.0, 2.0, 1,
                                                             1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, 32768,
                                                           2.0, 2.0, 1, 1, 0,
                                                           null));
         super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10,
                                   10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Shows the customer name that init copies from vte or bc_cli; it has no event handler of its
    * own.
    */
   class GWDClientNom extends WDChampSaisieSimple {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFBon_Preparation.this.getWDFenetreThis());
         // The label takes the first 62 pixels and the value starts at 62 with width 249, so 62 +
         // 249 = 311 fills the width given in setTailleInitiale.
         super.setRectLibelle(0, 2, 62, 24);
         super.setRectCompPrincipal(62, 2, 249, 24);
         super.setQuid(2741957540801818601L);
         super.setChecksum("1052743508");
         super.setNom("ClientNom");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Client",
                                                        "Klant"));
         super.setMenuContextuelSysteme();
         super.setNote("",
                       WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         // Placed just below the title strip of Lib_DocNo, which ends at y 36.
         super.setPositionInitiale(28, 42);
         super.setTailleInitiale(311, 28);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         // Masks and styles here only affect display; init sets the value directly.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
                                                                           "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(4, 1000, 1000, 1000,
                                 1000, 0, false);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(-1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(false);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(false);
         super.setPersistant(false);
         super.setClavierEnSaisie(false);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
                                                                              "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         // Both the empty initial value and the blank-if-zero setting leave the field blank until
         // init writes the name.
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(0, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f,
                                                  0), -2, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0,
                                                               -1, 2.0, 2.0, 0,
                                                               1, 0, null), 0, 0,
                                 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 8421504, 0,
                                                             13167816, 2.0, 2.0,
                                                             1, 1, 0, null), 0,
                               0, 0, 0);
         super.setStyleSaisie(8388608,
                              creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f,
                                              0));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,
                                                           16744448, 4.0, 4.0,
                                                           1, 1, 0, null),
                             16777215, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
                                                                          ""),
                                            true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
                                                                             ""),
                                               true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(0,
            creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(0,
            creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(0,
            creerPolice_GEN("MS Shell Dlg", -13.0f, 2, 0, 1.0f, 0));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Title strip across the top of the window; init replaces its text with the document kind and
    * number, such as "Commande" followed by the trimmed order number.
    */
   class GWDLib_DocNo extends WDLibelle {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFBon_Preparation.this.getWDFenetreThis());
         super.setQuid(2741957540801556441L);
         super.setChecksum("1052481804");
         super.setNom("Lib_DocNo");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
                                                                           "0")));
         // "Voir le code" is only the text before init runs; every "CC" document and the listed
         // sale types overwrite it.
         super.setLibelle(WDChaineMultilangue.getString("Voir le code",
                                                        ""));
         super.setNote("",
                       WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(1);
         super.setPositionInitiale(0, 1);
         // Width 360 matches the window width set in the window's initialiserObjet, so the strip
         // spans the full window.
         super.setTailleInitiale(360, 35);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitude 1 keeps it under BTN_Retour, which lies on top of it.
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000,
                                 1000, 0, false);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(10092543, 16744448,
                               creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f,
                                               0), 3, 0, 8421504, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0,
                                                               16744448, 2.0,
                                                               2.0, 0, 1, 0,
                                                               null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Entry field that receives each scanned or typed code and applies it to the matching row of
    * TableLigne.
    */
   class GWDSearch_Code extends WDChampSaisieSimple {
      @Override
      public void activerEcoute() {
         // Only a focus listener is registered; the scan logic runs in sortieChamp, when the field
         // is left.
         super.activerEcouteurFocus();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFBon_Preparation.this.getWDFenetreThis());
         // The label occupies the top 21 pixels over the full 245 width and the input sits below
         // it at 66,21 with width 179, so 66 + 179 = 245 lines up with the label's right edge.
         super.setRectLibelle(0, 0, 245, 21);
         super.setRectCompPrincipal(66, 21, 179, 23);
         super.setQuid(2741976692432649454L);
         super.setChecksum("1424405956");
         super.setNom("Search_Code");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Scannez le Codebarre des colis: ",
                                                        "Scan de Barcode van de dozen: "));
         super.setMenuContextuelSysteme();
         super.setNote("",
                       WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(20);
         super.setNavigable(false);
         super.setEtatInitial(1);
         // Starts hidden and at a negative x, so scans reach it through focus rather than through
         // a visible box.
         super.setPositionInitiale(-464, 70);
         super.setTailleInitiale(245, 46);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5",
                                                                           "5")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(6);
         super.setAncrageInitial(0, 1000, 1000, 500,
                                 1000, 0, false);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(-1);
         super.setModeAscenseur(2, 2);
         // Automatic clearing on entry works together with the handler's own reset to "" so each
         // scan starts from an empty field.
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(false);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
                                                                              "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f,
                                                  0), 2, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
                                                               6381921, -1, 2.0,
                                                               2.0, 0, 1, 0, null),
                                 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, -1,
                                                             2.0, 2.0, 1, 1, 0,
                                                             null), 2, 0, 0, 0);
         super.setStyleSaisie(2236962,
                              creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
         super.setStyleTexteIndication(9342607,
                                       creerPolice_GEN("Roboto", -8.0f, 2, 0,
                                                       1.0f, 0), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272,
                                                           15963681, 2.0, 2.0, 1,
                                                           1, 0, null), 16777215,
                             -16777215, "", 1);
         // Not mandatory, so leaving the field empty raises no input error and the handler simply
         // ignores blank input.
         super.setParamSaisieObligatoire(false, false);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
                                                                          ""),
                                            true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
                                                                             ""),
                                               true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(2236962,
            creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962,
            creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962,
            creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Looks up the scanned code in the rows and updates the matching row; each branch ends by
       * emptying the field and giving focus back to it so the next scan lands here.
       */
      @Override
      public void sortieChamp() {
         // The base exit handling runs before the lookup.
         super.sortieChamp();
         // Row index of the match, or -1 when a search finds nothing.
         WDObjet ligneTrouvee = new WDEntier4();
         try {
            // Only a changed value is processed, so leaving the field a second time without new
            // input does not count a second scan.
            if (this.getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) {
               // The flag is cleared before the lookup so the next exit only acts if new input
               // arrives.
               this.setProp(EWDPropriete.PROP_MODIFIE, false);
               // A value that is blank after trimming skips the lookup and only hands focus back.
               if (WDAPIChaine.sansEspace(this).opDiff("")) {
                  // Cherche d'abord le code pièce, puis le code colis
                  ligneTrouvee.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDFBon_Preparation.this.mWD_TableLigne.mWD_Z_CodeBarre_Piece,
                                                                    this.getString()));
                  // -1 from the piece barcode search sends the code to the parcel barcode search,
                  // so a code present in both attributes matches on the piece barcode first.
                  if (ligneTrouvee.opEgal(-1, 0)) {
                     ligneTrouvee.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDFBon_Preparation.this.mWD_TableLigne.mWD_Z_CodeBarre_Colis,
                                                                       this.getString()));
                  }
                  // A row index above 0 means a row matched; -1 from both searches falls to the
                  // not-found error below.
                  if (ligneTrouvee.opSup(0)) {
                     // "*" redraws every row of the looper.
                     WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFBon_Preparation.this.mWD_TableLigne,
                                                         new WDChaineU("*"));
                     // While fewer parcels have been scanned than ordered, each scan adds one to
                     // the line's count; the scan that reaches the ordered count finishes the line.
                     if (GWDFBon_Preparation.this.mWD_TableLigne.get(
                          ligneTrouvee).get(
                       "T_QteScan").opInf(
                       GWDFBon_Preparation.this.mWD_TableLigne.get(
                            ligneTrouvee).get(
                            "T_QteColis"))) {
                        // Count before 3 of 3 ordered: 0 becomes 1, 1 becomes 2, 2 becomes 3.
                        GWDFBon_Preparation.this.mWD_TableLigne.get(ligneTrouvee).get(
                             "T_QteScan").opPlusEgal(1);
                        // Only the increment that makes the count equal to T_QteColis marks the
                        // row; with 3 ordered, the third scan does it.
                        if (GWDFBon_Preparation.this.mWD_TableLigne.get(
                             ligneTrouvee).get("T_QteScan").opEgal(
                             GWDFBon_Preparation.this.mWD_TableLigne.get(
                               ligneTrouvee).get("T_QteColis"),
                             0)) {
                           // ZbtnFond is bound to the background color of BTN_Open, so the row's
                           // open button turns to RGB 51,255,153 as the finished mark.
                           GWDFBon_Preparation.this.mWD_TableLigne.get(ligneTrouvee).get(
                                "ZbtnFond").setValeur(WDAPIDessin.rvb(51,
                                                                      255, 153));
                           // LIB_OK is bound through Z_OK to its visibility, so setting it shows
                           // the "OK" label on this row only.
                           GWDFBon_Preparation.this.mWD_TableLigne.get(ligneTrouvee).get(
                                "LIB_OK").setProp(EWDPropriete.PROP_VISIBLE,
                                                  true);
                           // T_Termine true makes Btn_Terminer1 skip this row in both of its
                           // checks.
                           GWDFBon_Preparation.this.mWD_TableLigne.get(ligneTrouvee).get(
                                "T_Termine").setValeur(true);
                        }
                     }
                     else {
                        // A scan on a row already at its ordered count changes nothing and shows
                        // this error, so the count can never exceed T_QteColis.
                        WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous avez pris PLUS que la quantit\u00E9 command\u00E9e",
                                                                           "U heeft meer genomen dan de bestelde hoeveelheid"));
                     }
                     // The field is emptied after every matched scan, whether counted or refused,
                     // so the next code starts from a blank field.
                     this.setValeur("");
                  }
                  else {
                     // A code matching neither barcode attribute raises this error and is
                     // discarded.
                     WDAPIDialogue.erreur("CE CODEBARRE NE SE TROUVE PAS DANS CETTE COMMANDE!");
                     this.setValeur("");
                  }
               }
            }
            // Focus always returns to this field, including after blank or unchanged input, so the
            // scanner keeps feeding it.
            WDAPIDivers.donneFocusEtRetourUtilisateur(this);
         } catch (WDErreurNonFatale erreurNonFatale) {
            erreurNonFatale.catch_GEN();
         } catch (WDException erreur) {
            erreur.catch_GEN();
         }
      }
   }

   /**
    * Looper holding one row per document line; its attributes carry the values that init loads and
    * the handlers read by control name.
    */
   class GWDTableLigne extends WDZoneRepetee {
      /**
       * Each Z_ attribute is bound in its own initialiserObjet to one property of one row control,
       * mostly the value.
       */
      public GWDZ_IDLigne mWD_Z_IDLigne = new GWDZ_IDLigne();
      public GWDZ_IDLigneCC mWD_Z_IDLigneCC = new GWDZ_IDLigneCC();
      public GWDZ_AffQte mWD_Z_AffQte = new GWDZ_AffQte();
      public GWDZ_Descr mWD_Z_Descr = new GWDZ_Descr();
      public GWDZ_QteColis mWD_Z_QteColis = new GWDZ_QteColis();
      public GWDZ_QteParColis mWD_Z_QteParColis = new GWDZ_QteParColis();
      public GWDZ_QteTotale mWD_Z_QteTotale = new GWDZ_QteTotale();
      public GWDZ_CodeBarre_Piece mWD_Z_CodeBarre_Piece = new GWDZ_CodeBarre_Piece();
      public GWDZ_CodeBarre_Colis mWD_Z_CodeBarre_Colis = new GWDZ_CodeBarre_Colis();
      public GWDZ_Slot mWD_Z_Slot = new GWDZ_Slot();
      public GWDZ_QteScan mWD_Z_QteScan = new GWDZ_QteScan();
      public GWDZ_OK mWD_Z_OK = new GWDZ_OK();
      public GWDZ_Termine mWD_Z_Termine = new GWDZ_Termine();
      public GWDZbtnFond mWD_ZbtnFond = new GWDZbtnFond();
      public GWDLib_Fond mWD_Lib_Fond = new GWDLib_Fond();
      /**
       * The row controls; their names, given in initialiserSousObjets, are the keys used by
       * get("T_QteScan") and similar calls elsewhere.
       */
      public GWDT_IDLigne mWD_T_IDLigne = new GWDT_IDLigne();
      public GWDT_IDLigneCC mWD_T_IDLigneCC = new GWDT_IDLigneCC();
      public GWDT_Qte_Colis_Cde mWD_T_Qte_Colis_Cde = new GWDT_Qte_Colis_Cde();
      public GWDT_QteColis mWD_T_QteColis = new GWDT_QteColis();
      public GWDT_QteParColis mWD_T_QteParColis = new GWDT_QteParColis();
      public GWDT_QteTotale mWD_T_QteTotale = new GWDT_QteTotale();
      public GWDT_CodeBarre_Piece mWD_T_CodeBarre_Piece = new GWDT_CodeBarre_Piece();
      public GWDT_CodeBarre_Colis mWD_T_CodeBarre_Colis = new GWDT_CodeBarre_Colis();
      public GWDT_Slot mWD_T_Slot = new GWDT_Slot();
      public GWDLIB_OK mWD_LIB_OK = new GWDLIB_OK();
      public GWDT_QteScan mWD_T_QteScan = new GWDT_QteScan();
      public GWDT_Descr mWD_T_Descr = new GWDT_Descr();
      public GWDT_Termine mWD_T_Termine = new GWDT_Termine();
      public GWDBTN_Open mWD_BTN_Open = new GWDBTN_Open();

      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_Z_IDLigne.initialiserObjet();
         // Attributes are added from Z_IDLigne to ZbtnFond; the values passed to tableAjouteLigne
         // in init follow this same order from Z_IDLigne to Z_Termine.
         super.ajouterAttributZR(this.mWD_Z_IDLigne);
         this.mWD_Z_IDLigneCC.initialiserObjet();
         super.ajouterAttributZR(this.mWD_Z_IDLigneCC);
         this.mWD_Z_AffQte.initialiserObjet();
         super.ajouterAttributZR(this.mWD_Z_AffQte);
         this.mWD_Z_Descr.initialiserObjet();
         super.ajouterAttributZR(this.mWD_Z_Descr);
         this.mWD_Z_QteColis.initialiserObjet();
         super.ajouterAttributZR(this.mWD_Z_QteColis);
         this.mWD_Z_QteParColis.initialiserObjet();
         super.ajouterAttributZR(this.mWD_Z_QteParColis);
         this.mWD_Z_QteTotale.initialiserObjet();
         super.ajouterAttributZR(this.mWD_Z_QteTotale);
         this.mWD_Z_CodeBarre_Piece.initialiserObjet();
         super.ajouterAttributZR(this.mWD_Z_CodeBarre_Piece);
         this.mWD_Z_CodeBarre_Colis.initialiserObjet();
         super.ajouterAttributZR(this.mWD_Z_CodeBarre_Colis);
         this.mWD_Z_Slot.initialiserObjet();
         super.ajouterAttributZR(this.mWD_Z_Slot);
         this.mWD_Z_QteScan.initialiserObjet();
         super.ajouterAttributZR(this.mWD_Z_QteScan);
         this.mWD_Z_OK.initialiserObjet();
         super.ajouterAttributZR(this.mWD_Z_OK);
         this.mWD_Z_Termine.initialiserObjet();
         super.ajouterAttributZR(this.mWD_Z_Termine);
         this.mWD_ZbtnFond.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ZbtnFond);
         this.mWD_Lib_Fond.initialiserObjet();
         // The name passed here is the one that lookups such as get("LIB_OK") or get("T_Termine")
         // use, so renaming a control means changing both.
         super.ajouterChamp("Lib_Fond", this.mWD_Lib_Fond);
         this.mWD_T_IDLigne.initialiserObjet();
         super.ajouterChamp("T_IDLigne", this.mWD_T_IDLigne);
         this.mWD_T_IDLigneCC.initialiserObjet();
         super.ajouterChamp("T_IDLigneCC", this.mWD_T_IDLigneCC);
         this.mWD_T_Qte_Colis_Cde.initialiserObjet();
         super.ajouterChamp("T_Qte_Colis_Cde", this.mWD_T_Qte_Colis_Cde);
         this.mWD_T_QteColis.initialiserObjet();
         super.ajouterChamp("T_QteColis", this.mWD_T_QteColis);
         this.mWD_T_QteParColis.initialiserObjet();
         super.ajouterChamp("T_QteParColis", this.mWD_T_QteParColis);
         this.mWD_T_QteTotale.initialiserObjet();
         super.ajouterChamp("T_QteTotale", this.mWD_T_QteTotale);
         this.mWD_T_CodeBarre_Piece.initialiserObjet();
         super.ajouterChamp("T_CodeBarre_Piece", this.mWD_T_CodeBarre_Piece);
         this.mWD_T_CodeBarre_Colis.initialiserObjet();
         super.ajouterChamp("T_CodeBarre_Colis", this.mWD_T_CodeBarre_Colis);
         this.mWD_T_Slot.initialiserObjet();
         super.ajouterChamp("T_Slot", this.mWD_T_Slot);
         this.mWD_LIB_OK.initialiserObjet();
         super.ajouterChamp("LIB_OK", this.mWD_LIB_OK);
         this.mWD_T_QteScan.initialiserObjet();
         super.ajouterChamp("T_QteScan", this.mWD_T_QteScan);
         this.mWD_T_Descr.initialiserObjet();
         super.ajouterChamp("T_Descr", this.mWD_T_Descr);
         this.mWD_T_Termine.initialiserObjet();
         super.ajouterChamp("T_Termine", this.mWD_T_Termine);
         this.mWD_BTN_Open.initialiserObjet();
         super.ajouterChamp("BTN_Open", this.mWD_BTN_Open);
         // Remaining attributes are created automatically after the explicit ones.
         this.creerAttributAuto();
      }

      /**
       * Sets the looper's own properties, registers its listener hook and only then builds the
       * attributes and row controls, ending with terminerInitialisation.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFBon_Preparation.this.getWDFenetreThis());
         super.setRectCompPrincipal(2, 2, 345, 112);
         super.setQuid(2741967775951391716L);
         super.setChecksum("1295265406");
         super.setNom("TableLigne");
         super.setType(30);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Table",
                                                        ""));
         super.setMenuContextuelSysteme();
         super.setNote("",
                       WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Starts at y 80 and is 473 high, so it ends at 553, above the buttons placed at y 565.
         super.setPositionInitiale(6, 80);
         super.setTailleInitiale(349, 473);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(10, 1000, 1000, 1000,
                                 1000, 0, false);
         super.setNumTab(-1);
         super.setModeAscenseur(1, 1);
         // setModeSelection fixes how rows are selected; the selected row is what BTN_Open passes
         // to Bon_PrepFic.
         super.setModeSelection(3);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setParamAffichage(0, 0, 1, 345, 112);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false, null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0, "", false, false, "", false, false);
         super.setRecyclageChamp(true);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(2236962,
                               creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0),
                               -1, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 0,
                                                               -1, 2.0, 2.0, 1,
                                                               1, 0, null), 0, 0,
                                 0, 0);
         super.setStyleSeparateurVerticaux(true, 0);
         super.setStyleSeparateurHorizontaux(0, 0);
         super.setDessinerLigneVide(true);
         super.setCouleurCellule(16777215, -1, 2236962, -1, -1);
         super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
                                                               new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1},
                                                               new int[]{ 4, 4, 4, 4}, -1, 5, 0,
                                                               null));
         super.setImagePlusMoins("D:\\MegaPDA\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         // Sub-objects are created after the looper's own setup and before terminerInitialisation
         // closes it.
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }

      /**
       * Row key for sales documents: init stores id_licleunik from the line file here.
       */
      class GWDZ_IDLigne extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("Z_IDLigne");
            // Bound to the value of T_IDLigne, so reading the attribute gives that control's value
            // for the row.
            super.setChampAssocie(GWDTableLigne.this.mWD_T_IDLigne);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDTableLigne.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Row key for customer orders: init stores the bc_line blcleunik here, and Btn_Terminer1
       * uses it to find the order line to update.
       */
      class GWDZ_IDLigneCC extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("Z_IDLigneCC");
            super.setChampAssocie(GWDTableLigne.this.mWD_T_IDLigneCC);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDTableLigne.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Carries the "boxes X units per box" text built in init, shown through T_Qte_Colis_Cde;
       * empty when the ecran_collis setting is off.
       */
      class GWDZ_AffQte extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("Z_AffQte");
            super.setChampAssocie(GWDTableLigne.this.mWD_T_Qte_Colis_Cde);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDTableLigne.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Line description, trimmed and put into the confirmation messages of Btn_Terminer1.
       */
      class GWDZ_Descr extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("Z_Descr");
            super.setChampAssocie(GWDTableLigne.this.mWD_T_Descr);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDTableLigne.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Ordered parcel count from qte_boites; the scan handler stops counting at this value and
       * Btn_Terminer1 compares scans against it.
       */
      class GWDZ_QteColis extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("Z_QteColis");
            super.setChampAssocie(GWDTableLigne.this.mWD_T_QteColis);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDTableLigne.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Units per parcel from qte_par_boite; Btn_Terminer1 multiplies the scan count by it for the
       * bc_line quantities.
       */
      class GWDZ_QteParColis extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("Z_QteParColis");
            super.setChampAssocie(GWDTableLigne.this.mWD_T_QteParColis);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDTableLigne.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Total quantity of the line as stored in qte_totale.
       */
      class GWDZ_QteTotale extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("Z_QteTotale");
            super.setChampAssocie(GWDTableLigne.this.mWD_T_QteTotale);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDTableLigne.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Article piece barcode, trimmed; the first attribute Search_Code searches.
       */
      class GWDZ_CodeBarre_Piece extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("Z_CodeBarre_Piece");
            super.setChampAssocie(GWDTableLigne.this.mWD_T_CodeBarre_Piece);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDTableLigne.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Article parcel barcode, trimmed; searched only when no piece barcode matches.
       */
      class GWDZ_CodeBarre_Colis extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("Z_CodeBarre_Colis");
            super.setChampAssocie(GWDTableLigne.this.mWD_T_CodeBarre_Colis);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDTableLigne.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Location text built from the article's emplacements, or "INCONNU"; init sorts the rows on
       * this attribute.
       */
      class GWDZ_Slot extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("Z_Slot");
            super.setChampAssocie(GWDTableLigne.this.mWD_T_Slot);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDTableLigne.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Count of parcels scanned for the row, starting at 0 and raised by one per accepted scan.
       */
      class GWDZ_QteScan extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("Z_QteScan");
            super.setChampAssocie(GWDTableLigne.this.mWD_T_QteScan);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDTableLigne.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Bound to the visibility of LIB_OK rather than to a value, so the row value false hides the
       * label and true shows it.
       */
      class GWDZ_OK extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("Z_OK");
            super.setChampAssocie(GWDTableLigne.this.mWD_LIB_OK);
            super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
            GWDTableLigne.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Z_Termine holds the per-row finished flag that the finish button tests and sets, and the
       * scan handler sets.
       */
      class GWDZ_Termine extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("Z_Termine");
            super.setChampAssocie(GWDTableLigne.this.mWD_T_Termine);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDTableLigne.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * "OK" label shown on a row once its ordered count has been scanned.
       */
      class GWDLIB_OK extends WDLibelle {
         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFBon_Preparation.this.getWDFenetreThis());
            super.setQuid(2743043407380562246L);
            super.setChecksum("1115063824");
            super.setNom("LIB_OK");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
                                                                              "0")));
            super.setLibelle(WDChaineMultilangue.getString("OK", "OK"));
            super.setNote("",
                          WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            // Sits at 300,68 near the right edge of the 345-wide row, level with the quantity
            // fields at y 69.
            super.setPositionInitiale(300, 68);
            super.setTailleInitiale(38, 33);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Hidden at start; per row it follows the value of Z_OK, which init sets to false.
            super.setVisibleInitial(false);
            super.setAltitude(11);
            super.setAncrageInitial(0, 1000, 1000, 500,
                                    1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(32768, -1,
                                  creerPolice_GEN("Roboto", -12.0f, 2, 1, 1.0f,
                                                  0), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,
                                                                  8421504, -1,
                                                                  2.0, 2.0, 0, 1,
                                                                  0, null), 0, 0, 0,
                                    0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Holds the row's parcel barcode; placed at x 385, to the right of the 345-wide row area.
       */
      class GWDT_CodeBarre_Colis extends WDChampSaisieSimple {
         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFBon_Preparation.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 127, 40);
            super.setRectCompPrincipal(127, 2, 242, 40);
            super.setQuid(2741967775953095668L);
            super.setChecksum("1296956590");
            super.setNom("T_CodeBarre_Colis");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("CB colis",
                                                           "CB doos"));
            super.setMenuContextuelSysteme();
            super.setNote("",
                          WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(385, 60);
            super.setTailleInitiale(369, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
                                                                              "0")));
            // Minimum width 14 is shared by the row controls; height has no minimum.
            super.setTailleMin(14, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(4, 0, 1000, 1000,
                                    1000, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(4);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
                                                                                 "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(0,
                                  creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0,
                                                  1.0f, 0), 4, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504,
                                                                  0, -1, 2.0, 2.0,
                                                                  0, 1, 0, null), 0,
                                    0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0,
                   -192937984, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSaisie(0,
                                 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,
                                                              16744448, 16744448,
                                                              4.0, 4.0, 1, 1, 0,
                                                              null), 16777215,
                                -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
                                                                             ""),
                                               true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
                                                                                ""),
                                                  true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Holds the row's piece barcode; placed at x 385 with the other data-only controls, right of
       * the 345-wide row area.
       */
      class GWDT_CodeBarre_Piece extends WDChampSaisieSimple {
         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFBon_Preparation.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 127, 40);
            super.setRectCompPrincipal(127, 2, 242, 40);
            super.setQuid(2741967775952964596L);
            super.setChecksum("1296825518");
            super.setNom("T_CodeBarre_Piece");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("CB pi\u00E8ce",
                                                           "CB stuk"));
            super.setMenuContextuelSysteme();
            super.setNote("",
                          WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(385, 8);
            super.setTailleInitiale(369, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
                                                                              "0")));
            super.setTailleMin(14, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(4, 0, 1000, 1000,
                                    1000, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(2);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
                                                                                 "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(0,
                                  creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0,
                                                  1.0f, 0), 4, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504,
                                                                  0, -1, 2.0, 2.0,
                                                                  0, 1, 0, null), 0,
                                    0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0,
                   -192937984, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSaisie(0,
                                 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,
                                                              16744448, 16744448,
                                                              4.0, 4.0, 1, 1, 0,
                                                              null), 16777215,
                                -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
                                                                             ""),
                                               true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
                                                                                ""),
                                                  true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Scan counter of the row, read and written by Search_Code and Btn_Terminer1 through the
       * name "T_QteScan".
       */
      class GWDT_QteScan extends WDChampSaisieSimple {
         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFBon_Preparation.this.getWDFenetreThis());
            // Value box from x 6 with width 49 inside a 58-wide control, 6 + 49 = 55.
            super.setRectCompPrincipal(6, 2, 49, 24);
            super.setQuid(2741978487739817015L);
            super.setChecksum("1435290668");
            super.setNom("T_QteScan");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("/ ", "/ "));
            super.setMenuContextuelSysteme();
            super.setNote("",
                          WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            // Not navigable, so the count is not reached by moving through fields.
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Placed at 137,69, on the same line as T_Qte_Colis_Cde at 43,69, so the scanned count
            // appears on the quantity line of the row.
            super.setPositionInitiale(137, 69);
            super.setTailleInitiale(58, 28);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999",
                                                                              "9999")));
            super.setTailleMin(14, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(0, 0, 1000, 1000,
                                    1000, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
                                                                                 "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(0,
                                  creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0),
                                  -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0,
                                                                  -1, 2.0, 2.0, 0,
                                                                  1, 0, null), 0, 0,
                                    0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0,
                   -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSaisie(0,
                                 creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,
                                                              16744448, 16744448,
                                                              4.0, 4.0, 1, 1, 0,
                                                              null), 16777215,
                                -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
                                                                             ""),
                                               true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
                                                                                ""),
                                                  true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Row description; entering it runs BTN_Open's handler, so touching the description opens
       * the detail window like the button does.
       */
      class GWDT_Descr extends WDChampSaisieSimple {
         @Override
         public void activerEcoute() {
            // The focus listener registered here is what makes entreeChamp run.
            super.activerEcouteurFocus();
         }

         @Override
         public void entreeChamp() {
            // Base entry handling first, then BTN_Open's handler.
            super.entreeChamp();
            try {
               // executeTraitement runs the handler of BTN_Open in this row, which opens
               // Bon_PrepFic only when fenEtat reports 8 for it.
               WDAPIVM.executeTraitement(GWDTableLigne.this.mWD_BTN_Open, 18);
            } catch (WDErreurNonFatale erreurNonFatale) {
               erreurNonFatale.catch_GEN();
            } catch (WDException erreur) {
               erreur.catch_GEN();
            }
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFBon_Preparation.this.getWDFenetreThis());
            super.setRectCompPrincipal(2, 2, 292, 24);
            super.setQuid(2741967775952440308L);
            super.setChecksum("1296301230");
            super.setNom("T_Descr");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Description",
                                                           "Omschrijving"));
            super.setMenuContextuelSysteme();
            super.setNote("",
                          WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // Starts at x 43, just right of BTN_Open, which runs from 3 to 33.
            super.setPositionInitiale(43, 6);
            super.setTailleInitiale(294, 28);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
                                                                              "0")));
            super.setTailleMin(14, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(0, 0, 1000, 1000,
                                    1000, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
                                                                                 "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(0,
                                  creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f,
                                                  0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0,
                                                                  -1, 2.0, 2.0, 0,
                                                                  1, 0, null), 0, 0,
                                    0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0,
                   -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSaisie(0,
                                 creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,
                                                              16744448, 16744448,
                                                              4.0, 4.0, 1, 1, 0,
                                                              null), 16777215,
                                -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
                                                                             ""),
                                               true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
                                                                                ""),
                                                  true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Holds the order line key for "CC" rows; hidden and placed right of the row area.
       */
      class GWDT_IDLigneCC extends WDChampSaisieSimple {
         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFBon_Preparation.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 127, 40);
            super.setRectCompPrincipal(127, 2, 242, 40);
            super.setQuid(2741967775952178164L);
            super.setChecksum("1296085547");
            super.setNom("T_IDLigneCC");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("T_IDLigneCC",
                                                           "Colonne1"));
            super.setMenuContextuelSysteme();
            super.setNote("",
                          WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(385, 156);
            super.setTailleInitiale(369, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask",
                         "MoneySystemMask")));
            super.setTailleMin(14, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Hidden, since the key is only read by Btn_Terminer1.
            super.setVisibleInitial(false);
            super.setAltitude(3);
            super.setAncrageInitial(4, 0, 1000, 1000,
                                    1000, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(6);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
                                                                                 "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(0,
                                  creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0,
                                                  1.0f, 0), 4, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504,
                                                                  0, -1, 2.0, 2.0,
                                                                  0, 1, 0, null), 0,
                                    0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0,
                   -192937984, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSaisie(0,
                                 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,
                                                              16744448, 16744448,
                                                              4.0, 4.0, 1, 1, 0,
                                                              null), 16777215,
                                -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
                                                                             ""),
                                               true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
                                                                                ""),
                                                  true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Holds the sales line key for "VT" rows; hidden and placed right of the row area.
       */
      class GWDT_IDLigne extends WDChampSaisieSimple {
         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFBon_Preparation.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 127, 40);
            super.setRectCompPrincipal(127, 2, 242, 40);
            super.setQuid(2741967775952047076L);
            super.setChecksum("1295907998");
            super.setNom("T_IDLigne");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("T_IDLigne",
                                                           "Colonne1"));
            super.setMenuContextuelSysteme();
            super.setNote("",
                          WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(385, 112);
            super.setTailleInitiale(369, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("78",
                                                                              "78")));
            super.setTailleMin(14, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Hidden, since the key is only read by code.
            super.setVisibleInitial(false);
            super.setAltitude(2);
            super.setAncrageInitial(4, 0, 1000, 1000,
                                    1000, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(5);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
                                                                                 "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(0,
                                  creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0,
                                                  1.0f, 0), 4, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504,
                                                                  0, -1, 2.0, 2.0,
                                                                  0, 1, 0, null), 0,
                                    0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0,
                   -192937984, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSaisie(0,
                                 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,
                                                              16744448, 16744448,
                                                              4.0, 4.0, 1, 1, 0,
                                                              null), 16777215,
                                -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
                                                                             ""),
                                               true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
                                                                                ""),
                                                  true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Ordered parcel count of the row; hidden, read by name "T_QteColis".
       */
      class GWDT_QteColis extends WDChampSaisieSimple {
         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFBon_Preparation.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 127, 40);
            super.setRectCompPrincipal(127, 2, 242, 40);
            super.setQuid(2741967775952571380L);
            super.setChecksum("1296478763");
            super.setNom("T_QteColis");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Colis",
                                                           "Dozen"));
            super.setMenuContextuelSysteme();
            super.setNote("",
                          WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(385, 196);
            super.setTailleInitiale(369, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999,00",
                         "9999,00")));
            super.setTailleMin(14, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Hidden, as the count is shown to the user through the text in T_Qte_Colis_Cde.
            super.setVisibleInitial(false);
            super.setAltitude(5);
            super.setAncrageInitial(4, 0, 1000, 1000,
                                    1000, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(7);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
                                                                                 "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(0,
                                  creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0,
                                                  1.0f, 0), 4, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504,
                                                                  0, -1, 2.0, 2.0,
                                                                  0, 1, 0, null), 0,
                                    0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0,
                   -192937984, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSaisie(0,
                                 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,
                                                              16744448, 16744448,
                                                              4.0, 4.0, 1, 1, 0,
                                                              null), 16777215,
                                -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
                                                                             ""),
                                               true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
                                                                                ""),
                                                  true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Units per parcel; hidden, read by name "T_QteParColis" in the "CC" write-back.
       */
      class GWDT_QteParColis extends WDChampSaisieSimple {
         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFBon_Preparation.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 127, 40);
            super.setRectCompPrincipal(127, 2, 242, 40);
            super.setQuid(2741967775952702452L);
            super.setChecksum("1296609835");
            super.setNom("T_QteParColis");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Qt\u00E9/Colis",
                                                           "aant/doos"));
            super.setMenuContextuelSysteme();
            super.setNote("",
                          WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(385, 248);
            super.setTailleInitiale(369, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999,00",
                         "9999,00")));
            super.setTailleMin(14, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(6);
            super.setAncrageInitial(4, 0, 1000, 1000,
                                    1000, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(8);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
                                                                                 "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(0,
                                  creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0,
                                                  1.0f, 0), 4, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504,
                                                                  0, -1, 2.0, 2.0,
                                                                  0, 1, 0, null), 0,
                                    0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0,
                   -192937984, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSaisie(0,
                                 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,
                                                              16744448, 16744448,
                                                              4.0, 4.0, 1, 1, 0,
                                                              null), 16777215,
                                -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
                                                                             ""),
                                               true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
                                                                                ""),
                                                  true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Total quantity of the line, placed at x 385 right of the row area.
       */
      class GWDT_QteTotale extends WDChampSaisieSimple {
         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFBon_Preparation.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 127, 40);
            super.setRectCompPrincipal(127, 2, 242, 40);
            super.setQuid(2741967775952833524L);
            super.setChecksum("1296740907");
            super.setNom("T_QteTotale");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Qt\u00E9 totale",
                                                           "Tot. aant."));
            super.setMenuContextuelSysteme();
            super.setNote("",
                          WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(385, 300);
            super.setTailleInitiale(369, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999,00",
                         "9999,00")));
            super.setTailleMin(14, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(4, 0, 1000, 1000,
                                    1000, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(9);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
                                                                                 "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(0,
                                  creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0,
                                                  1.0f, 0), 4, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504,
                                                                  0, -1, 2.0, 2.0,
                                                                  0, 1, 0, null), 0,
                                    0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0,
                   -192937984, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSaisie(0,
                                 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,
                                                              16744448, 16744448,
                                                              4.0, 4.0, 1, 1, 0,
                                                              null), 16777215,
                                -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
                                                                             ""),
                                               true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
                                                                                ""),
                                                  true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Shows the quantity text built in init, such as "3 X 12", with the label "Nombre colis /"
       * before it.
       */
      class GWDT_Qte_Colis_Cde extends WDChampSaisieSimple {
         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFBon_Preparation.this.getWDFenetreThis());
            // Label 169 wide, then the value from 169 with width 81, so 169 + 81 = 250 fills the
            // control width.
            super.setRectLibelle(0, 2, 169, 24);
            super.setRectCompPrincipal(169, 2, 81, 24);
            super.setQuid(2741967775952309236L);
            super.setChecksum("1296170158");
            super.setNom("T_Qte_Colis_Cde");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Nombre colis               /",
                                                           "Aantal"));
            super.setMenuContextuelSysteme();
            super.setNote("",
                          WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(43, 69);
            super.setTailleInitiale(250, 28);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
                                                                              "0")));
            super.setTailleMin(14, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0, 0, 1000, 1000,
                                    1000, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
                                                                                 "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(0,
                                  creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0),
                                  -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0,
                                                                  -1, 2.0, 2.0, 0,
                                                                  1, 0, null), 0, 0,
                                    0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0,
                   -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSaisie(0,
                                 creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,
                                                              16744448, 16744448,
                                                              4.0, 4.0, 1, 1, 0,
                                                              null), 16777215,
                                -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
                                                                             ""),
                                               true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
                                                                                ""),
                                                  true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Shows the location text, for example "A1 + B2", under the label "Emplacements:".
       */
      class GWDT_Slot extends WDChampSaisieSimple {
         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFBon_Preparation.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 114, 24);
            super.setRectCompPrincipal(114, 2, 180, 24);
            super.setQuid(2741968806752171927L);
            super.setChecksum("1303882049");
            super.setNom("T_Slot");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Emplacements:",
                                                           "Ga naar deze BIN:"));
            super.setMenuContextuelSysteme();
            super.setNote("",
                          WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            // Sits at 43,39, between the description line at y 6 and the quantity line at y 69.
            super.setPositionInitiale(43, 39);
            super.setTailleInitiale(294, 28);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
                                                                              "0")));
            super.setTailleMin(14, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(0, 0, 1000, 1000,
                                    1000, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(3);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
                                                                                 "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(0,
                                  creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0),
                                  -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0,
                                                                  -1, 2.0, 2.0, 0,
                                                                  1, 0, null), 0, 0,
                                    0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0,
                   -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSaisie(0,
                                 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448,
                                                              16744448, 16744448,
                                                              4.0, 4.0, 1, 1, 0,
                                                              null), 16777215,
                                -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
                                                                             ""),
                                               true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
                                                                                ""),
                                                  true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(0,
               creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Per-row finished switch; its value is read and set by name "T_Termine" from both the scan
       * handler and Btn_Terminer1.
       */
      class GWDT_Termine extends WDInterrupteur {
         /**
          * The single checkbox option of the switch, with an empty label and name.
          */
         class GWDT_Termine_Option_0 extends WDCaseACocherNatif {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setLibelle(WDChaineMultilangue.getString("", ""));
               super.setHauteurOption(0);
               super.setNom("");
               super.setStyleLibelleOption(2171169,
                                           GWDT_Termine.this.creerPolice_GEN("Roboto",
                                                                             -8.0f,
                                                                             2, 0,
                                                                             1.0f,
                                                                             0));
               // Closes the option setup; the switch adds the option only after this has run from
               // its own initialiserSousObjets.
               super.terminerInitialisation();
            }
         }

         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFBon_Preparation.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 51, 30);
            super.setQuid(2743050893690067876L);
            super.setChecksum("1296575181");
            super.setNom("T_Termine");
            super.setType(5);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Interrupteur",
                                                           "Selectievakje"));
            super.setMenuContextuelSysteme();
            super.setNote("",
                          WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(288, 8);
            super.setTailleInitiale(51, 30);
            // Initial value "0", matching the false that init puts in Z_Termine for every new row.
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(0, 1000, 1000, 1000,
                                    1000, 0, false);
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 1, true, true, 0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2171169,
                                  creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0),
                                  -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,
                   -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0,
                                                                2.0, 0, 1, 0, null));
            super.setParamAnimationChamp(42, 1, 200);
            super.setImageCoche("D:\\MegaPDA\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_CBox@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
                                6);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
                                                                                ""),
                                                  true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2171169,
                                                         creerPolice_GEN("Roboto",
                                                                         -8.0f, 2,
                                                                         0, 1.0f,
                                                                         0));
            super.setStylePictoErreurSaisieObligatoire(8, 141);
            this.activerEcoute();
            // The option list is built after the switch's own setup and before
            // terminerInitialisation.
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }

         /**
          * Adds the one option and then lays the options out; the option must be added before
          * positionnerOptions.
          */
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            super.ajouterOption(this.mWD_T_Termine_Option_0);
            this.positionnerOptions();
         }

         /**
          * Created by a field initializer when the switch object is constructed, so it already
          * exists when the looper later calls initialiserObjet and this adds it.
          */
         public GWDT_Termine_Option_0 mWD_T_Termine_Option_0 = new GWDT_Termine_Option_0();
      }

      /**
       * Bound to the background color of BTN_Open, so writing a color into ZbtnFond recolors that
       * row's button; the scan handler does this when a row is complete.
       */
      class GWDZbtnFond extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ZbtnFond");
            super.setChampAssocie(GWDTableLigne.this.mWD_BTN_Open);
            super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
            GWDTableLigne.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Background panel of each row, drawn under the other row controls.
       */
      class GWDLib_Fond extends WDLibelle {
         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFBon_Preparation.this.getWDFenetreThis());
            super.setQuid(2745645487219775521L);
            super.setChecksum("788405119");
            super.setNom("Lib_Fond");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
                                                                              "0")));
            super.setLibelle(WDChaineMultilangue.getString("",
                                                           "Statische benaming"));
            super.setNote("",
                          WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At 3,4 with size 341 by 101 it ends at 344 by 105, inside the 345 by 112 row area
            // set on the looper.
            super.setPositionInitiale(3, 4);
            super.setTailleInitiale(341, 101);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 1 puts it under the row controls, which all have higher altitudes.
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000,
                                    1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, 15790320,
                                  creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f,
                                                  0), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
                                                                  6381921,
                                                                  15790320, 2.0,
                                                                  2.0, 0, 1, 0,
                                                                  null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Per-row button that opens the Bon_PrepFic window on the selected row.
       */
      class GWDBTN_Open extends WDBouton {
         @Override
         public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
               // The window is only opened when it is not open (fenEtat returns 8), so a press
               // while that window is in any other state does nothing.
               if (WDAPIFenetre.fenEtat(GWDPMegaCollector.getInstance().mWD_Bon_PrepFic).opEgal(8, 0)) {
                  // The looper is passed; its value is the selected row, which Bon_PrepFic takes
                  // as pIndice.
                  WDAPIFenetre.ouvre(GWDPMegaCollector.getInstance().mWD_Bon_PrepFic,
                                     new WDObjet[]{GWDFBon_Preparation.this.mWD_TableLigne});
               }
            } catch (WDErreurNonFatale erreurNonFatale) {
               erreurNonFatale.catch_GEN();
            } catch (WDException erreur) {
               erreur.catch_GEN();
            }
         }

         @Override
         public void activerEcoute() {
            // Registers the click listener; the description field's entry handler runs the same
            // click code through executeTraitement.
            super.activerEcouteurClic();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFBon_Preparation.this.getWDFenetreThis());
            super.setQuid(2750837363976986367L);
            super.setChecksum("820336161");
            super.setNom("BTN_Open");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("",
                          WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(3, 6);
            // 30 wide and 98 high, a narrow strip down the left of the row whose background color
            // marks completed rows.
            super.setTailleInitiale(30, 98);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(0, 1000, 1000, 1000,
                                    1000, 0, false);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
                           null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215,
                                       creerPolice_GEN("Roboto", -8.0f, 2, 0,
                                                       1.0f, 0), 0, 2236962);
            super.setStyleLibelleSurvol(16777215,
                                        creerPolice_GEN("Roboto", -8.0f, 2, 0,
                                                        1.0f, 0), 0, 2236962);
            super.setStyleLibelleEnfonce(16777215,
                                         creerPolice_GEN("Roboto", -8.0f, 2, 0,
                                                         1.0f, 0), 0, 2236962);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1,
                                                              12632256, 2.0, 2.0,
                                                              1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1,
                                                               12632256, 2.0, 2.0,
                                                               1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1,
                                                                12632256, 2.0,
                                                                2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, -1,
                                                              12632256, 2.0, 2.0,
                                                              1, 1, 0, null));
            super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10,
                                      10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1,
                               1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

   }

   /**
    * Group created and registered by name in initialiserObjet; no code here reads it.
    */
   public WDGroupe mWD_Gr_Prix;
   /**
    * Controls created in creerChamps and set up in initialiserObjet; handlers reach them through
    * these fields.
    */
   public GWDLib_DocNo mWD_Lib_DocNo;
   public GWDBTN_Retour mWD_BTN_Retour;
   public GWDClientNom mWD_ClientNom;
   public GWDTableLigne mWD_TableLigne;
   public GWDBtn_Saisie_Code mWD_Btn_Saisie_Code;
   public GWDSearch_Code mWD_Search_Code;
   public GWDBtn_Terminer1 mWD_Btn_Terminer1;
   public GWDBTN_Delete1 mWD_BTN_Delete1;
   /**
    * Document type, "VT" for a sale or "CC" for a customer order; any other value makes init close
    * the window.
    */
   public WDObjet vWD_pTypeDoc = WDVarNonAllouee.ref;
   /**
    * Key of the document header, matched against vtcleunik or cccleunik by init.
    */
   public WDObjet vWD_pCleunik = WDVarNonAllouee.ref;

   /**
    * Receives the arguments passed when the window is opened and stores them as the two
    * parameters.
    */
   @Override
   public void declarerGlobale(WDObjet[] tabArgument) {
      // The window declares exactly 2 parameters.
      super.declarerGlobale(tabArgument, 2, 2);
      // A null argument array counts as zero arguments.
      int nbArguments = 0;
      if (tabArgument != null) {
         nbArguments = tabArgument.length;
      }
      // With no first argument the type is set to null instead of staying on the unallocated
      // reference.
      if (0 < nbArguments) {
         this.vWD_pTypeDoc = tabArgument[0];
      }
      else {
         this.vWD_pTypeDoc = null;
      }
      // The key is read from the second position; with one argument it is set to null.
      if (1 < nbArguments) {
         this.vWD_pCleunik = tabArgument[1];
      }
      else {
         this.vWD_pCleunik = null;
      }
      // Both parameters are registered under their names, so code using pTypeDoc and pCleunik
      // finds these objects.
      super.ajouterVariableGlobale("pTypeDoc", this.vWD_pTypeDoc);
      super.ajouterVariableGlobale("pCleunik", this.vWD_pCleunik);
   }

   /**
    * Loads the document header and all its lines into TableLigne, then sorts the rows by location;
    * an unknown document type closes the window instead.
    */
   @Override
   public void init() {
      super.init();

      // Four scratch strings reused for every line; each is reset at the top of the loop.
      WDObjet ParamAffQte = new WDChaineU();
      WDObjet ParamBarrePiece = new WDChaineU();
      WDObjet ParamBarreColis = new WDChaineU();
      WDObjet ParamEmplacement = new WDChaineU();

      try {

         // Remplit la table avec les lignes du document (vente ou commande client)
         WDObjet typeDoc = this.vWD_pTypeDoc;
         // Sales document: header in vte, lines in line.
         if (typeDoc.opEgal("VT", 0)) {
            // Positions vte on the record whose vtcleunik equals pCleunik; the fields below are
            // read from that record.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vte"),
                                  WDAPIHF.getRubriqueSansCasseNiAccent("vtcleunik"),
                                  this.vWD_pCleunik);
            // Customer name from the sales header.
            this.mWD_ClientNom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vte").getRubriqueSansCasseNiAccent("client_nom"));
            WDObjet typeVente = WDAPIHF.getFichierSansCasseNiAccent("vte").getRubriqueSansCasseNiAccent("type");
            // The document kind picks the title prefix: "FV" gives "Facture ", " NE" gives "N.E.
            // ", "NC" gives "N.C. "; with any other kind the title keeps its initial text.
            if (typeVente.opEgal("FV", 0)) {
               // The number is trimmed before being added, so "  123" becomes "Facture 123".
               this.mWD_Lib_DocNo.setValeur((new WDChaineU("Facture ")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vte").getRubriqueSansCasseNiAccent("numero"))));
            }
            else if (typeVente.opEgal(" NE", 0)) {
               this.mWD_Lib_DocNo.setValeur((new WDChaineU("N.E. ")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vte").getRubriqueSansCasseNiAccent("numero"))));
            }
            else if (typeVente.opEgal("NC", 0)) {
               this.mWD_Lib_DocNo.setValeur((new WDChaineU("N.C. ")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vte").getRubriqueSansCasseNiAccent("numero"))));
            }

            // Lines are searched on id_ligne_no with a key built from "VT" and vtcleunik padded to
            // 8 digits, so vtcleunik 1234 gives "VT00001234".
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("line"),
                                  WDAPIHF.getRubriqueSansCasseNiAccent("id_ligne_no"),
                                  WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("line"),
                                                           WDAPIHF.getRubriqueSansCasseNiAccent("id_ligne_no"),
                                                           new String[]{ (new WDChaineU("VT")).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("vte").getRubriqueSansCasseNiAccent("vtcleunik"), new WDChaineU("08d")))
                                             .getString()}));
            // hLitSuivant continues the same search, and hTrouve turns false once no further line
            // matches, which ends the loop.
            while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("line")).getBoolean()) {

               // With the ecran_collis setting on, the quantity text reads boxes then units per
               // box, so 3 boxes of 12 give "3 X 12"; with it off the text is empty.
               if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("ecran_collis").getBoolean()) {
                  ParamAffQte.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("line").getRubriqueSansCasseNiAccent("qte_boites")).opPlus(" X ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("line").getRubriqueSansCasseNiAccent("qte_par_boite"))));
               }
               else {
                  ParamAffQte.setValeur("");
               }

               // The three article strings are cleared for each line, so a line whose article is
               // missing shows empty barcodes instead of those of the previous line.
               ParamBarrePiece.setValeur("");
               ParamBarreColis.setValeur("");
               ParamEmplacement.setValeur("");

               // Reads the article of the current line by arcleunik.
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("art"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), WDAPIHF.getFichierSansCasseNiAccent("line").getRubriqueSansCasseNiAccent("arcleunik"));
               if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("art")).getBoolean()) {

                  // Barcodes are trimmed so they match the trimmed-free scanned values exactly.
                  ParamBarrePiece.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("art").getRubriqueSansCasseNiAccent("codebarres")));
                  ParamBarreColis.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("art").getRubriqueSansCasseNiAccent("codebarres_colis")));
                  // Locations lose every space and semicolons become " + ", so "A1; B2" becomes
                  // "A1;B2" and then "A1 + B2".
                  ParamEmplacement.setValeur(WDAPIChaine.remplace(WDAPIChaine.remplace(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("art").getRubriqueSansCasseNiAccent("emplacements")), new WDChaineU(" "), new WDChaineU("")), new WDChaineU(";"), new WDChaineU(" + ")));
                  // An empty location list shows "INCONNU" instead of a blank.
                  if (WDAPIChaine.sansEspace(ParamEmplacement).opEgal("", 0)) {
                     ParamEmplacement.setValeur("INCONNU");
                  }

               }

               // Row values in attribute order: sales line key, 0 for the order key, quantity
               // text, label, boxes, units per box, total, piece and parcel barcodes, location, 0
               // scans, false for the OK label and false for finished.
               WDAPITable.tableAjouteLigne(this.mWD_TableLigne, new Object[]{
                                WDAPIHF.getFichierSansCasseNiAccent("line").getRubriqueSansCasseNiAccent("id_licleunik"),
                                new WDEntier4(0),
                                ParamAffQte,
                                WDAPIHF.getFichierSansCasseNiAccent("line").getRubriqueSansCasseNiAccent("libelle"),
                                WDAPIHF.getFichierSansCasseNiAccent("line").getRubriqueSansCasseNiAccent("qte_boites"),
                                WDAPIHF.getFichierSansCasseNiAccent("line").getRubriqueSansCasseNiAccent("qte_par_boite"),
                                WDAPIHF.getFichierSansCasseNiAccent("line").getRubriqueSansCasseNiAccent("qte_totale"),
                                ParamBarrePiece,
                                ParamBarreColis,
                                ParamEmplacement,
                                new WDEntier4(0),
                                new WDBooleen(false),
                                new WDBooleen(false)
                             });
               // Moves to the next line that matches the same key.
               WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("line"), WDAPIHF.getRubriqueSansCasseNiAccent("id_ligne_no"));
            }
         }
         else if (typeDoc.opEgal("CC", 0)) {
            // Customer order: header in bc_cli, lines in bc_line.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("bc_cli"),
                                  WDAPIHF.getRubriqueSansCasseNiAccent("cccleunik"),
                                  this.vWD_pCleunik);
            this.mWD_ClientNom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bc_cli").getRubriqueSansCasseNiAccent("client_nom"));
            // The title becomes "Commande " followed by the trimmed order number.
            this.mWD_Lib_DocNo.setValeur((new WDChaineU("Commande ")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("bc_cli").getRubriqueSansCasseNiAccent("numero"))));

            // Order lines are searched on cc_ligneno with a key built from the header's cccleunik
            // as it stands.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("bc_line"),
                                  WDAPIHF.getRubriqueSansCasseNiAccent("cc_ligneno"),
                                  WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("bc_line"),
                                                           WDAPIHF.getRubriqueSansCasseNiAccent("cc_ligneno"),
                                                           new String[]{ WDAPIHF.getFichierSansCasseNiAccent("bc_cli").getRubriqueSansCasseNiAccent("cccleunik").getString()}));
            // Same read-next loop as the sales branch, ending when no further order line matches.
            while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("bc_line")).getBoolean()) {
               // Same quantity text as for sales, taken from bc_line.
               if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("ecran_collis").getBoolean()) {
                  ParamAffQte.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("bc_line").getRubriqueSansCasseNiAccent("qte_boites")).opPlus(" X ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("bc_line").getRubriqueSansCasseNiAccent("qte_par_boite"))));
               }
               else {
                  ParamAffQte.setValeur("");
               }
               // Cleared for each line for the same reason as in the sales branch.
               ParamBarrePiece.setValeur("");
               ParamBarreColis.setValeur("");
               ParamEmplacement.setValeur("");
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("art"), WDAPIHF.getRubriqueSansCasseNiAccent("arcleunik"), WDAPIHF.getFichierSansCasseNiAccent("bc_line").getRubriqueSansCasseNiAccent("arcleunik"));
               if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("art")).getBoolean()) {

                  ParamBarrePiece.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("art").getRubriqueSansCasseNiAccent("codebarres")));
                  ParamBarreColis.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("art").getRubriqueSansCasseNiAccent("codebarres_colis")));
                  // Locations lose every space and semicolons become "+" without spaces, so "A1;
                  // B2" becomes "A1+B2".
                  ParamEmplacement.setValeur(WDAPIChaine.remplace(WDAPIChaine.remplace(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("art").getRubriqueSansCasseNiAccent("emplacements")), new WDChaineU(" "), new WDChaineU("")), new WDChaineU(";"), new WDChaineU("+")));
                  if (WDAPIChaine.sansEspace(ParamEmplacement).opEgal("", 0)) {
                     ParamEmplacement.setValeur("INCONNU");
                  }
               }

               // The order line's blcleunik goes in the second position, bound to T_IDLigneCC,
               // which Btn_Terminer1 uses to find the line again; the remaining values follow the
               // sales branch.
               WDAPITable.tableAjouteLigne(this.mWD_TableLigne,
                         new Object[]{
                            new WDUUID("00000000-0000-0000-0000-000000000000"),
                            WDAPIHF.getFichierSansCasseNiAccent("bc_line").getRubriqueSansCasseNiAccent("blcleunik"),
                            ParamAffQte,
                            WDAPIHF.getFichierSansCasseNiAccent("bc_line").getRubriqueSansCasseNiAccent("libelle"),
                            WDAPIHF.getFichierSansCasseNiAccent("bc_line").getRubriqueSansCasseNiAccent("qte_boites"),
                            WDAPIHF.getFichierSansCasseNiAccent("bc_line").getRubriqueSansCasseNiAccent("qte_par_boite"),
                            WDAPIHF.getFichierSansCasseNiAccent("bc_line").getRubriqueSansCasseNiAccent("qte_totale"),
                            ParamBarrePiece,
                            ParamBarreColis,
                            ParamEmplacement,
                            new WDEntier4(0),
                            new WDBooleen(false),
                            new WDBooleen(false)
                         });
               // Moves to the next order line under the same key.
               WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("bc_line"), WDAPIHF.getRubriqueSansCasseNiAccent("cc_ligneno"));
            }
         }
         else {
            // Any type other than "VT" or "CC" closes the window without loading rows.
            WDAPIFenetre.ferme();
         }
         // Rows are sorted on the location attribute after all lines are loaded.
         WDAPIZoneRepetee.zoneRepeteeTrie("Z_Slot");
      } catch (WDErreurNonFatale erreurNonFatale) {
         erreurNonFatale.catch_GEN();
      } catch (WDException erreur) {
         erreur.catch_GEN();
      }
   }

   /**
    * Creates every control object; their properties are set later in initialiserObjet.
    */
   @Override
   protected void creerChamps() {
      this.mWD_Gr_Prix = new WDGroupe();
      this.mWD_Lib_DocNo = new GWDLib_DocNo();
      this.mWD_BTN_Retour = new GWDBTN_Retour();
      this.mWD_ClientNom = new GWDClientNom();
      this.mWD_TableLigne = new GWDTableLigne();
      this.mWD_Btn_Saisie_Code = new GWDBtn_Saisie_Code();
      this.mWD_Search_Code = new GWDSearch_Code();
      this.mWD_Btn_Terminer1 = new GWDBtn_Terminer1();
      this.mWD_BTN_Delete1 = new GWDBTN_Delete1();
   }

   /**
    * Sets the window's properties, then initializes each control and registers it under its name,
    * finishing with terminerInitialisation.
    */
   @Override
   public void initialiserObjet() {
      super.setQuid(2741957330346340512L);
      super.setChecksum("1057171971");
      super.setNom("Bon_Preparation");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("",
                    WDChaineMultilangue.getString("", ""));
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0, 0);
      // The 360 by 615 size is the frame all control positions in this window are laid out in.
      super.setTailleInitiale(360, 615);
      super.setTitre(WDChaineMultilangue.getString("Bon_Preparation",
                                                   ""));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(2);
      // Window persistence is switched on.
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      // The window's own activerEcoute registers nothing.
      this.activerEcoute();
      // Each control is initialized before it is added, so every control is complete when
      // registered.
      this.mWD_Gr_Prix.init("Gr_Prix");
      super.ajouter("Gr_Prix", this.mWD_Gr_Prix);
      this.mWD_Lib_DocNo.initialiserObjet();
      super.ajouter("Lib_DocNo", this.mWD_Lib_DocNo);
      this.mWD_BTN_Retour.initialiserObjet();
      super.ajouter("BTN_Retour", this.mWD_BTN_Retour);
      this.mWD_ClientNom.initialiserObjet();
      super.ajouter("ClientNom", this.mWD_ClientNom);
      // TableLigne builds its attributes and row controls inside its own initialiserObjet, so its
      // rows are ready before init fills them.
      this.mWD_TableLigne.initialiserObjet();
      super.ajouter("TableLigne", this.mWD_TableLigne);
      this.mWD_Btn_Saisie_Code.initialiserObjet();
      super.ajouter("Btn_Saisie_Code", this.mWD_Btn_Saisie_Code);
      this.mWD_Search_Code.initialiserObjet();
      super.ajouter("Search_Code", this.mWD_Search_Code);
      this.mWD_Btn_Terminer1.initialiserObjet();
      super.ajouter("Btn_Terminer1", this.mWD_Btn_Terminer1);
      this.mWD_BTN_Delete1.initialiserObjet();
      super.ajouter("BTN_Delete1", this.mWD_BTN_Delete1);
      // Called once every control has been added.
      super.terminerInitialisation();
   }

   /**
    * The window belongs to the project singleton GWDPMegaCollector.
    */
   @Override
   public WDProjet getProjet() {
      return GWDPMegaCollector.getInstance();
   }

   /**
    * The same project singleton is returned as the set this window belongs to.
    */
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPMegaCollector.getInstance();
   }

   @Override
   public void activerEcoute() {
   }

   /**
    * Fixed setting returned to the base window; the values below are constants and do not depend
    * on the document shown.
    */
   @Override
   public int getModeActionBar() {
      return 0;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   /**
    * Name of the style template the window uses, matching the image paths of the controls.
    */
   @Override
   public String getNomGabarit() {
      return "210 MATERIAL DESIGN BLUE#WM";
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   /**
    * No title bar is drawn, so Lib_DocNo serves as the visible heading.
    */
   @Override
   public boolean isAvecBarreDeTitre() {
      return false;
   }

   @Override
   public boolean isGabaritSombre() {
      return false;
   }

   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   /**
    * Returns true, so the window is shown maximized.
    */
   @Override
   public boolean isMaximisee() {
      return true;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

}
