/*
 * Drives the article entry window GWDFART_Fic under Robolectric against a seeded data set, in both
 * its new-article and modify modes. Each test fills fields and taps buttons through Hote, which
 * also starts the activities the app asks for. It then checks view state, the window's returned
 * value, and the art and pri records. The setup adds its records between two app starts, so the
 * startup code sees them, and each test opens the window itself.
 */
package com.fendenex.megacollector;

import static com.fendenex.megacollector.Hote.ajouter;
import static com.fendenex.megacollector.Hote.saisir;
import static com.fendenex.megacollector.Hote.taper;
import static com.fendenex.megacollector.Hote.vue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.fendenex.megacollector.wdgen.GWDFART_Fic;
import com.fendenex.megacollector.wdgen.GWDPMegaCollector;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

import java.sql.PreparedStatement;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ARTFicTest
{
	private GWDFART_Fic fenetre;
	private WDFichierHF art;

	@Before
	public void donnees()
	{
		// The first start opens the data files, so ajouter can write through the app's own data
		// functions.
		Hote.lancer();
		ajouter("param", "longueur_no_article", 6);
		ajouter("fam1", "famille_nom", "BOISSONS");
		ajouter("fam1", "famille_nom", "EPICERIE");
		ajouter("fam2", "famille_nom", "EAUX", "f1cleunik", 1, "tvcleunik", 2);
		ajouter("fam2", "famille_nom", "BIERES", "f1cleunik", 1, "tvcleunik", 3);
		ajouter("fam2", "famille_nom", "PATES", "f1cleunik", 2, "tvcleunik", 1);
		ajouter("tva", "tva_pc", 6);
		ajouter("tva", "tva_pc", 12);
		ajouter("tva", "tva_pc", 21);
		ajouter("frn", "founis_nom", "BRASSERIE");
		// Forty filler articles take codes 000001 to 000040; the beer added next gets code 000042
		// but becomes the 41st record, so its key is 41.
		for (int i = 1; i <= 40; i++) ajouter("art", "code", String.format("%06d", i), "description", "ARTICLE " + i);
		// f2cleunik 2 points at BIERES, the second fam2 record, and tvcleunik 3 points at the
		// third tva record, 21.
		ajouter("art", "code", "000042", "description", "BIERE BRUNE", "codebarres", "541", "codebarres_colis", "542", "f1cleunik", 1, "f2cleunik", 2, "tvcleunik", 3, "prix_revient", 1.2);
		// Prices 1.5, 2.5 and 3.5 for price groups 01 to 03 belong to key 41, the BIERE BRUNE
		// article.
		for (int i = 1; i <= 3; i++) ajouter("pri", "arcleunik", 41, "gpr_no", "0" + i, "prix_vente", i + 0.5);
		// Restarting lets the Main window's hLitPremier load the param record just added,
		// including the six-digit code length.
		Hote.lancer();
		fenetre = GWDPMegaCollector.getInstance().mWD_ART_Fic;
		art = WDAPIHF.getFichierSansCasseNiAccent("art");
	}

	private static String texte(String nom)
	{
		return ((EditText) vue(nom)).getText().toString();
	}

	private static RadioGroup liste(String nom)
	{
		return (RadioGroup) vue(nom);
	}

	private static String coche(String nom)
	{
		// Gives the text of the first checked radio button, or an empty string when none is
		// checked.
		for (int i = 0; i < liste(nom).getChildCount(); i++) if (((RadioButton) liste(nom).getChildAt(i)).isChecked()) return ((RadioButton) liste(nom).getChildAt(i)).getText().toString();
		return "";
	}

	private void nouveau()
	{
		// Passing true opens the window for a new article; modifier passes false after positioning
		// on an existing record.
		WDAPIFenetre.ouvre(fenetre, new WDBooleen(true));
		Hote.montrer();
	}

	@Test
	public void unNouvelArticleEstAjouteAvecSesTroisPrix()
	{
		nouveau();
		// The expected code is one past the highest existing code, 000042, padded to the six
		// digits set in param.
		assertEquals("000043", texte("Code_Art"));
		// The sub-family list stays empty until a family is picked; BOISSONS then brings in its
		// two sub-families, EAUX and BIERES.
		assertEquals(0, liste("FACLEUNIK").getChildCount());
		taper(liste("Combo_Fam1").getChildAt(0));
		assertEquals(2, liste("FACLEUNIK").getChildCount());
		taper(liste("FACLEUNIK").getChildAt(0));
		assertEquals("BIERES", coche("FACLEUNIK"));
		// Picking BIERES also selects its TVA, key 3, shown as 21.
		assertEquals("21", coche("TVCLEUNIK"));
		saisir("Codebarres", "5410001");
		saisir("LIBELLE1", "BIERE BLONDE");
		saisir("Prix_Achat", "1.1");
		saisir("Prix_Vente1", "2.5");
		saisir("Prix_Vente2", "2.4");
		saisir("Prix_Vente3", "2.3");
		taper(vue("BTN_OK"));
		assertFalse(fenetre.isOuverte());
		assertTrue(fenetre.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getBoolean());
		assertTrue(WDAPIHF.hLitRecherche(art, "code", new WDChaineU("000043")).getBoolean());
		// The expected values are f1 1 (BOISSONS), f2 2 (BIERES), TVA 3, the purchase price as
		// cost, PDA in remarques, and today's date as price date.
		assertEquals("BIERE BLONDE|5410001|1|2|3|1.1|PDA|" + WDAPIDate.dateSys(), String.join("|", art.getRubriqueSansCasseNiAccent("description").getString(),
			art.getRubriqueSansCasseNiAccent("codebarres").getString(), art.getRubriqueSansCasseNiAccent("f1cleunik").getString(), art.getRubriqueSansCasseNiAccent("f2cleunik").getString(),
			art.getRubriqueSansCasseNiAccent("tvcleunik").getString(), art.getRubriqueSansCasseNiAccent("prix_revient").getString(), art.getRubriqueSansCasseNiAccent("remarques").getString(),
			art.getRubriqueSansCasseNiAccent("date_prix").getString()));
		WDFichierHF pri = WDAPIHF.getFichierSansCasseNiAccent("pri");
		for (String[] p : new String[][] {{"01", "2.5"}, {"02", "2.4"}, {"03", "2.3"}})
		{
			// The new record is the 42nd in art, so its prices are found by the compound key of
			// group number and key 42.
			assertTrue(WDAPIHF.hLitRecherche(pri, "gpr_arcleunik", WDAPIHF.hConstruitValCle(pri, "gpr_arcleunik", p[0], "42")).getBoolean());
			assertEquals(p[1], pri.getRubriqueSansCasseNiAccent("prix_vente").getString());
		}
	}

	@Test
	public void okSansCodebarresDescriptionOuSousFamilleRendLeFocusEtNEcritRien()
	{
		nouveau();
		taper(vue("BTN_OK"));
		assertTrue(vue("Codebarres").isFocused());
		saisir("Codebarres", "5410001");
		taper(vue("BTN_OK"));
		assertTrue(vue("LIBELLE1").isFocused());
		saisir("LIBELLE1", "BIERE");
		taper(liste("Combo_Fam1").getChildAt(1));
		taper(vue("BTN_OK"));
		// hasFocus rather than isFocused, since focus lands on a child of the radio group.
		assertTrue(vue("FACLEUNIK").hasFocus());
		assertTrue(fenetre.isOuverte());
		assertEquals(41, WDAPIHF.hNbEnr(art).getInt());
	}

	private void modifier()
	{
		// Positions the art buffer on 000042 first, so the window opened in modify mode loads that
		// record.
		WDAPIHF.hLitRecherche(art, "code", new WDChaineU("000042"));
		WDAPIFenetre.ouvre(fenetre, new WDBooleen(false));
		Hote.montrer();
	}

	@Test
	public void unArticleModifieGardeSaFiche()
	{
		modifier();
		assertEquals("000042|BIERE BRUNE|541|2.5|3.5", String.join("|", texte("Code_Art"), texte("LIBELLE1"), texte("Codebarres"), texte("Prix_Vente2"), texte("Prix_Vente3")));
		assertEquals("BOISSONS", coche("Combo_Fam1"));
		assertEquals(2, liste("FACLEUNIK").getChildCount());
		assertEquals("BIERES", coche("FACLEUNIK"));
		// No key listener means the code cannot be edited once the article exists.
		assertNull(((EditText) vue("Code_Art")).getKeyListener());
		saisir("LIBELLE1", "BIERE AMBREE");
		saisir("Prix_Vente1", "1.75");
		taper(vue("BTN_OK"));
		assertFalse(fenetre.isOuverte());
		// Still 41 records and, below, still 3 prices: OK updates in place rather than adding.
		assertEquals(41, WDAPIHF.hNbEnr(art).getInt());
		WDAPIHF.hLitRecherche(art, "arcleunik", new WDChaineU("41"));
		assertEquals("BIERE AMBREE", art.getRubriqueSansCasseNiAccent("description").getString());
		WDFichierHF pri = WDAPIHF.getFichierSansCasseNiAccent("pri");
		WDAPIHF.hLitRecherche(pri, "gpr_arcleunik", WDAPIHF.hConstruitValCle(pri, "gpr_arcleunik", "01", "41"));
		assertEquals("1.75", pri.getRubriqueSansCasseNiAccent("prix_vente").getString());
		assertEquals(3, WDAPIHF.hNbEnr(pri).getInt());
	}

	@Test
	public void laSousFamilleEtLaTvaSeChoisissentParLeurCle() throws Exception
	{
		// Removing TVA key 1 shifts the positions of the other TVA buttons, so only selection by
		// key still lands on 21 for BIERES and on 12 for EAUX.
		try (PreparedStatement p = WDAPIHF.connexion().prepareStatement("DELETE FROM tva WHERE tvcleunik = ?"))
		{
			p.setLong(1, 1);
			p.executeUpdate();
		}
		modifier();
		taper(liste("Combo_Fam1").getChildAt(0));
		assertEquals("BIERES", coche("FACLEUNIK"));
		assertEquals("21", coche("TVCLEUNIK"));
		taper(liste("FACLEUNIK").getChildAt(1));
		assertEquals("12", coche("TVCLEUNIK"));
	}

	@Test
	public void unArticleDisparuNEstPasEcrit() throws Exception
	{
		modifier();
		// The record is deleted behind the open window. OK then reports it missing, keeps the
		// window open and re-adds nothing, so the count drops to 40.
		try (PreparedStatement p = WDAPIHF.connexion().prepareStatement("DELETE FROM art WHERE arcleunik = ?"))
		{
			p.setLong(1, 41);
			p.executeUpdate();
		}
		taper(vue("BTN_OK"));
		assertEquals("Article not found", Hote.message());
		assertTrue(vue("Codebarres").isFocused());
		assertEquals(40, WDAPIHF.hNbEnr(art).getInt());
	}

	@Test
	public void laDescriptionCommenceParUneLettreSansPointVirgule()
	{
		nouveau();
		saisir("LIBELLE1", "1 BIERE");
		// A description starting with a digit is rejected on leaving the field, and focus returns
		// to it; a semicolon anywhere is rejected the same way.
		assertTrue(Hote.message().startsWith("Utilisez uniquement une lettre de A à Z"));
		assertTrue(vue("LIBELLE1").isFocused());
		saisir("LIBELLE1", "BIERE;BLONDE");
		assertEquals("le caractère ; est interdit !", Hote.message());
		assertTrue(vue("LIBELLE1").isFocused());
	}

	@Test
	public void effacerVideLesCodebarresAnnulerEtFermerRendentFaux()
	{
		modifier();
		// Effacer clears only the two barcode fields; the description and code stay.
		taper(vue("BTN_Effacer"));
		assertEquals("||BIERE BRUNE|000042", String.join("|", texte("Codebarres"), texte("Codebarres_Colis"), texte("LIBELLE1"), texte("Code_Art")));
		taper(vue("BTN_Cancel"));
		assertFalse(fenetre.isOuverte());
		// Both Cancel and Ferme close the window with a returned value of false.
		assertFalse(fenetre.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getBoolean());
		modifier();
		taper(vue("BTN_Ferme"));
		assertFalse(fenetre.isOuverte());
		assertFalse(fenetre.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getBoolean());
	}
}
