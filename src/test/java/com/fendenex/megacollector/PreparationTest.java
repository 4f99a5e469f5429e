/*
 * Exercises the picking window and its per-line form against seeded sales, order and line records.
 * Tests open the picking window with a document type and key, then scan barcodes by typing into
 * fields or by queueing dialog answers in WDAPIDialogue.reponses. They check the counts shown,
 * each row's state and colour, and the delivered quantities written back to bc_line. The looper's
 * stored values are read through cellule, and the shown texts through ligne and vue.
 */
package com.fendenex.megacollector;

import static com.fendenex.megacollector.Hote.ajouter;
import static com.fendenex.megacollector.Hote.saisir;
import static com.fendenex.megacollector.Hote.taper;
import static com.fendenex.megacollector.Hote.vue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fendenex.megacollector.wdgen.GWDFBon_PrepFic;
import com.fendenex.megacollector.wdgen.GWDFBon_Preparation;
import com.fendenex.megacollector.wdgen.GWDPMegaCollector;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreparationTest
{
	private GWDFBon_Preparation bon;
	private GWDFBon_PrepFic fiche;

	@Before
	public void donnees()
	{
		Hote.lancer();
		// ecran_collis is set before the restart below so that startup reads it from the param
		// record.
		ajouter("param", "ecran_collis", true);
		// The trailing space in the barcode and the spaces around the locations test trimming; the
		// shown locations become A1 + B2 on a sale and A1+B2 on an order.
		ajouter("art", "code", "A", "codebarres", "111 ", "codebarres_colis", "1110", "emplacements", " A1; B2 ");
		ajouter("art", "code", "B", "codebarres", "222", "codebarres_colis", "2220");
		ajouter("art", "code", "C", "codebarres", "333", "codebarres_colis", "3330", "emplacements", "C3");
		ajouter("vte", "type", "FV", "numero", "F123 ", "client_nom", "DUPONT");
		ajouter("vte", "type", "NC", "numero", "N9", "client_nom", "DURAND");
		ajouter("bc_cli", "numero", "C77", "client_nom", "MARTIN");
		String[] libelles = {"EAU", "BIERE", "PATES"};
		for (int a = 1; a <= 3; a++)
		{
			// Line a has 4 − a boxes of 6·a units. That gives EAU 3×6 = 18, BIERE 2×12 = 24 and
			// PATES 1×18 = 18; the order copy also carries the same total as its backorder
			// quantity.
			ajouter("line", "id_licleunik", "00000000-0000-0000-0000-00000000000" + a, "id_doc", "VT00000001", "ligne_no", a, "arcleunik", a, "libelle", libelles[a - 1], "qte_boites", 4 - a, "qte_par_boite", 6 * a, "qte_totale", (4 - a) * 6 * a);
			ajouter("bc_line", "cccleunik", 1, "ligne_no", a, "arcleunik", a, "libelle", libelles[a - 1], "qte_boites", 4 - a, "qte_par_boite", 6 * a, "qte_totale", (4 - a) * 6 * a, "qte_bo_cli", (4 - a) * 6 * a);
		}
		// This line belongs to the second sale, N9, which therefore shows a single row.
		ajouter("line", "id_doc", "VT00000002", "ligne_no", 1, "arcleunik", 2, "libelle", "AUTRE VENTE");
		Hote.lancer();
		bon = GWDPMegaCollector.getInstance().mWD_Bon_Preparation;
		fiche = GWDPMegaCollector.getInstance().mWD_Bon_PrepFic;
	}

	private void ouvrir(String type, int cle)
	{
		// The type selects the source table (VT for sales, CC for orders) and the key selects the
		// record; any other type closes the window.
		WDAPIFenetre.ouvre(bon, new WDChaineU(type), new WDEntier4(cle));
		Hote.montrer();
	}

	private static String texte(View vue)
	{
		return ((TextView) vue).getText().toString();
	}

	/** The shown texts of a row of the looper. */
	private static String ligne(int n)
	{
		ViewGroup rangee = (ViewGroup) ((ViewGroup) vue("TableLigne")).getChildAt(n - 1);
		StringBuilder s = new StringBuilder();
		// Only visible text views are joined, each followed by a bar, so empty trailing fields
		// show as ||.
		for (int i = 0; i < rangee.getChildCount(); i++) if (rangee.getChildAt(i).getVisibility() == View.VISIBLE && rangee.getChildAt(i) instanceof TextView) s.append(texte(rangee.getChildAt(i))).append('|');
		return s.toString();
	}

	private WDObjet cellule(int ligne, String nom)
	{
		// Reads the looper's stored value rather than the view, so hidden columns such as
		// T_Termine can be checked.
		return ((WDZoneRepetee) bon.mWD_TableLigne).get(ligne).get(nom);
	}

	private static int fond(int n)
	{
		// The row's button colour shows its state: green when complete, orange when partly
		// scanned, red when marked not found.
		return ((ColorDrawable) vue("TableLigne", n, "BTN_Open").getBackground()).getColor();
	}

	@Test
	public void uneFactureMontreSesLignesParEmplacement()
	{
		ouvrir("VT", 1);
		assertEquals("DUPONT|Facture F123", texte(vue("ClientNom")) + "|" + texte(vue("Lib_DocNo")));
		assertEquals(3, ((ViewGroup) vue("TableLigne")).getChildCount());
		// The rows are ordered by location, EAU at A1 then PATES at C3, and BIERE, which has none,
		// comes last as INCONNU.
		assertEquals("|3 X 6|18|111|1110|A1 + B2|0|EAU|||", ligne(1));
		assertEquals("|1 X 18|18|333|3330|C3|0|PATES|||", ligne(2));
		assertEquals("|2 X 12|24|222|2220|INCONNU|0|BIERE|||", ligne(3));
		WDAPIFenetre.ferme(bon);
		ouvrir("VT", 2);
		assertEquals("N.C. N9", texte(vue("Lib_DocNo")));
		assertEquals(1, ((ViewGroup) vue("TableLigne")).getChildCount());
	}

	@Test
	public void uneCommandeMontreSesLignesEtUnAutreTypeFerme()
	{
		ouvrir("CC", 1);
		assertEquals("MARTIN|Commande C77", texte(vue("ClientNom")) + "|" + texte(vue("Lib_DocNo")));
		assertEquals("|3 X 6|18|111|1110|A1+B2|0|EAU|||", ligne(1));
		assertEquals(3, ((ViewGroup) vue("TableLigne")).getChildCount());
		WDAPIFenetre.ferme(bon);
		ouvrir("XX", 1);
		assertFalse(bon.isOuverte());
	}

	@Test
	public void leBoutonOuLaDescriptionOuvrentLaFicheDeLaLigne()
	{
		ouvrir("VT", 1);
		taper(vue("TableLigne", 3, "BTN_Open"));
		assertTrue(fiche.isOuverte());
		assertEquals("BIERE|2 X 12|0|222|2220", String.join("|", texte(vue("T_Descr")), texte(vue("T_AffQte")), texte(vue("T_QteScan")), texte(vue("T_CodeBarre_Piece")), texte(vue("T_CodeBarre_Colis"))));
		taper(vue("BTN_Cancel"));
		assertFalse(fiche.isOuverte());
		vue("TableLigne", 2, "T_Descr").requestFocus();
		Hote.montrer();
		assertTrue(fiche.isOuverte());
		assertEquals("PATES", texte(vue("T_Descr")));
	}

	@Test
	public void laFicheCompteLesColisScannesEtTermineSeule()
	{
		ouvrir("VT", 1);
		taper(vue("TableLigne", 1, "BTN_Open"));
		// EAU needs 3 boxes. Piece 111 counts 1 and colis 1110 counts 2. A barcode from another
		// line, 222, is refused, and blanks are ignored. The third scan reaches 3, so the form
		// closes by itself and the row turns green.
		saisir("Search_Code", "111");
		assertEquals("1", texte(vue("T_QteScan")));
		assertEquals("", texte(vue("Search_Code")));
		assertTrue(vue("Search_Code").isFocused());
		saisir("Search_Code", "222");
		assertEquals("CE CODEBARRE NE SE TROUVE PAS DANS CETTE COMMANDE!", Hote.message());
		saisir("Search_Code", "  ");
		assertEquals("1", texte(vue("T_QteScan")));
		// The queued answer is what the input dialog opened by Btn_Saisie_Code returns.
		WDAPIDialogue.reponses.add("1110");
		taper(vue("Btn_Saisie_Code"));
		assertEquals("2", texte(vue("T_QteScan")));
		saisir("Search_Code", "1110");
		assertEquals("Picking finished\r\nGo to next product", Hote.message());
		assertFalse(fiche.isOuverte());
		assertEquals("3", cellule(1, "T_QteScan").getString());
		assertEquals(View.VISIBLE, vue("TableLigne", 1, "LIB_OK").getVisibility());
		assertEquals(Color.rgb(0, 138, 0), fond(1));
	}

	@Test
	public void leScanDuDernierColisTermineLaLigneEtUnDeTropEstSignale()
	{
		ouvrir("VT", 1);
		// Scanning from the list finds PATES, whose single box completes the row; a second scan
		// exceeds the order and leaves the count at 1.
		WDAPIDialogue.reponses.add("333");
		taper(vue("Btn_Saisie_Code"));
		assertTrue(cellule(2, "T_Termine").getBoolean());
		assertEquals(View.VISIBLE, vue("TableLigne", 2, "LIB_OK").getVisibility());
		WDAPIDialogue.reponses.add("3330");
		taper(vue("Btn_Saisie_Code"));
		assertEquals("Vous avez pris PLUS que la quantité commandée", Hote.message());
		assertEquals("1", cellule(2, "T_QteScan").getString());
	}

	@Test
	public void okEcritLeCompteNotFoundTermineEnRougeAnnulerNEcritRien()
	{
		ouvrir("VT", 1);
		taper(vue("TableLigne", 3, "BTN_Open"));
		// One of BIERE's two boxes plus OK writes 1 but leaves the row unfinished and orange.
		// Cancel on EAU discards its scan, and NotFound marks PATES finished in red.
		saisir("Search_Code", "222");
		taper(vue("BTN_OK"));
		assertEquals("1", cellule(3, "T_QteScan").getString());
		assertFalse(cellule(3, "T_Termine").getBoolean());
		assertEquals(Color.rgb(255, 200, 0), fond(3));
		assertEquals(View.GONE, vue("TableLigne", 3, "LIB_OK").getVisibility());
		taper(vue("TableLigne", 1, "BTN_Open"));
		saisir("Search_Code", "111");
		taper(vue("BTN_Cancel"));
		assertFalse(fiche.isOuverte());
		assertEquals("0", cellule(1, "T_QteScan").getString());
		taper(vue("TableLigne", 2, "BTN_Open"));
		taper(vue("BTN_NotFound"));
		assertTrue(cellule(2, "T_Termine").getBoolean());
		assertEquals(Color.rgb(255, 0, 0), fond(2));
	}

	@Test
	public void terminerFaitConfirmerLesManquesPuisLivreLaCommande()
	{
		ouvrir("CC", 1);
		taper(vue("TableLigne", 1, "BTN_Open"));
		// EAU is completed with 3 scans, BIERE gets 1 of its 2 boxes, and PATES is left untouched.
		for (int i = 0; i < 3; i++) saisir("Search_Code", "111");
		taper(vue("TableLigne", 3, "BTN_Open"));
		saisir("Search_Code", "222");
		taper(vue("BTN_OK"));
		// Each queued answer is taken, in order, by the next confirmation that Btn_Terminer1
		// raises; a false answer keeps the window open.
		WDAPIDialogue.reponses.add(false);
		taper(vue("Btn_Terminer1"));
		assertEquals("Essayez de trouver ce produit dans le dépôt", Hote.message());
		assertTrue(bon.isOuverte());
		WDAPIDialogue.reponses.add(true);
		WDAPIDialogue.reponses.add(false);
		taper(vue("Btn_Terminer1"));
		assertEquals("Essayez de trouver 1 colis de BIERE \r\ndans le dépôt !", Hote.message());
		assertTrue(bon.isOuverte());
		WDAPIDialogue.reponses.add(true);
		taper(vue("Btn_Terminer1"));
		assertFalse(bon.isOuverte());
		WDFichierHF ligne = WDAPIHF.getFichierSansCasseNiAccent("bc_line");
		StringBuilder s = new StringBuilder();
		for (int n = 1; n <= 3; n++)
		{
			WDAPIHF.hLitRecherche(ligne, "blcleunik", new WDEntier4(n));
			s.append(ligne.getRubriqueSansCasseNiAccent("qte_livree").getString()).append('/').append(ligne.getRubriqueSansCasseNiAccent("qte_bo_cli").getString()).append(ligne.getRubriqueSansCasseNiAccent("etat").getString()).append(' ');
		}
		// Per line this is delivered/backorder plus state. EAU delivered 18 of 18 with state L,
		// BIERE 12 delivered with 12 still owed, and PATES 0 delivered with 18 owed.
		assertEquals("18/0L 12/12 0/18 ", s.toString());
	}
}
