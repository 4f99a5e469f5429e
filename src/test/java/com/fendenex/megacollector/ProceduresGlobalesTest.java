/*
 * Robolectric tests that seed data files with Hote.ajouter, call the global procedures and assert
 * their results, and most also assert the messages or global flags the procedures leave behind.
 * Each test starts from Hote.lancer, run by lancer before it. The connection tests run against a
 * real H2 TCP server, and the other tests run on the local data files.
 */
package com.fendenex.megacollector;

import static com.fendenex.megacollector.Hote.ajouter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fendenex.megacollector.wdgen.GWDCPProceduresGlobales;
import com.fendenex.megacollector.wdgen.GWDPMegaCollector;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Arrays;

import org.h2.tools.Server;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProceduresGlobalesTest
{
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	@Before
	public void lancer()
	{
		Hote.lancer();
	}

	/**
	 * Binding port 0 makes the system pick a free port, and the socket is closed on return so the
	 * H2 server or the failing connection can use that number.
	 */
	private static int portLibre() throws Exception
	{
		try (ServerSocket s = new ServerSocket(0))
		{
			return s.getLocalPort();
		}
	}

	@Test
	public void connectDatabaseMetLesFichiersSurLeServeur() throws Exception
	{
		int port = portLibre();
		// -baseDir keeps the database under the temporary folder, and -ifNotExists lets the first
		// connection create Megawin there, so the Megawin.mv.db file can be checked afterwards.
		Server serveur = Server.createTcpServer("-tcpPort", "" + port, "-ifNotExists", "-baseDir", dossier.getRoot().getPath()).start();
		try
		{
			// The server name has blanks around it, and the URL check below expects them stripped
			// to "localhost".
			assertTrue(GWDCPProceduresGlobales.fWD_connectDatabase(new WDChaineU(" localhost "), new WDChaineU("Megawin"), new WDChaineU("" + port), new WDBooleen(false)).getBoolean());
			assertTrue(WDAPIHF.connexion().getMetaData().getURL().startsWith("jdbc:h2:tcp://localhost:" + port));
			// hListeFichier separates table names by CR LF, so 14 parts means the analysis tables
			// were made on the server.
			assertEquals(14, WDAPIHF.hListeFichier().getString().split("\r\n").length);
			ajouter("vaj", "code", "1234567");
			// The vaj record added just before must be counted through the server connection.
			assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("vaj")).getInt());
			assertTrue(new File(dossier.getRoot(), "Megawin.mv.db").exists());
		}
		finally
		{
			// The connection is named after the trimmed server name; closing it first sends the
			// files back to local before the server stops.
			WDAPIHF.hFermeConnexion(new WDChaineU("localhost"));
			serveur.stop();
		}
	}

	@Test
	public void connectDatabaseSansServeurRefuseEtDitPourquoi() throws Exception
	{
		// No server listens on a freshly freed port, so opening the connection fails.
		assertFalse(GWDCPProceduresGlobales.fWD_connectDatabase(new WDChaineU("Server_Megawin"), new WDChaineU("Megawin"), new WDChaineU("" + portLibre()), new WDBooleen(false)).getBoolean());
		assertTrue(Hote.message().startsWith("OUVRE: "));
		// hErreurInfo here returns the last error stored whatever its argument, so the message
		// must carry the connection failure text.
		assertTrue(Hote.message().contains(WDAPIHF.hErreurInfo(1089).getString()));
		assertTrue(Hote.message().length() > "OUVRE: ".length());
	}

	@Test
	public void getStock1LitLeStockDuDepotOuAdditionneLesMouvements()
	{
		// With stock management type 2 the expected stock is the stok record's qte_stock for that
		// article and depot: 12 in depot 1, and 0 in depot 2, which has no record.
		ajouter("param", "type_gestionstock", 2);
		ajouter("stok", "arcleunik", 5, "depot_no", 1, "qte_stock", 12);
		Hote.lancer();
		assertEquals(12, GWDCPProceduresGlobales.fWD_getStock1(new WDEntier4(5), new WDEntier4(1)).getInt());
		assertEquals(0, GWDCPProceduresGlobales.fWD_getStock1(new WDEntier4(5), new WDEntier4(2)).getInt());

		// Under type 1 the expected stock sums the line records of article 5 in depot 1: 10 - 3 +
		// 5 = 12, leaving out the article 6 and depot 2 lines.
		WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("type_gestionstock").setValeur(1);
		ajouter("line", "depot_no", 1, "arcleunik", 5, "qte_stock", 10, "qte_boites", 2);
		ajouter("line", "depot_no", 1, "arcleunik", 5, "qte_stock", -3, "qte_boites", 1);
		ajouter("line", "depot_no", 1, "arcleunik", 5, "qte_stock", 5, "qte_boites", 1);
		ajouter("line", "depot_no", 1, "arcleunik", 6, "qte_stock", 100, "qte_boites", 9);
		ajouter("line", "depot_no", 2, "arcleunik", 5, "qte_stock", 100, "qte_boites", 9);
		assertEquals(12, GWDCPProceduresGlobales.fWD_getStock1(new WDEntier4(5), new WDEntier4(1)).getInt());
		// Passing true gives text instead of a number, starting with the same total.
		assertEquals("12/2", GWDCPProceduresGlobales.fWD_getStock1(new WDEntier4(5), new WDEntier4(1), new WDBooleen(true)).getString());
	}

	/**
	 * The two reals are filled by the procedure, first the price and then the discount, as the [8,
	 * 5] case shows with prix_vente 8 and remise_pc 5.
	 */
	private static WDObjet[] prix(int client, String groupe)
	{
		WDObjet[] prix = {new WDReel(0), new WDReel(0)};
		GWDCPProceduresGlobales.fWD_priceLookUp(new WDEntier4(client), new WDChaineU(groupe), prix[0], prix[1]);
		return prix;
	}

	@Test
	public void priceLookUpPrendLaPromotionPuisLePrixDuClientPuisCeluiDuGroupe()
	{
		ajouter("pri", "arcleunik", 1, "gpr_no", "02", "prix_vente", 9.5);
		ajouter("pri", "arcleunik", 1, "client_no", 7, "gpr_no", "02", "is_prixperson", true, "prix_vente", 8, "remise_pc", 5);
		ajouter("art", "code", "A1", "prix_promo_ht", 6.25, "date_promo1", "20000101", "date_promo2", "20991231");
		// The promotion runs from 20000101 to 20991231 and covers today, so its price wins with no
		// discount and the global promotion flag is set.
		assertEquals("[6.25, 0]", Arrays.toString(prix(7, "02")));
		assertTrue(GWDPMegaCollector.vWD_gPromoEnCours.getBoolean());

		// Ending the promotion on 20000102 puts it in the past, so client 7 falls back to their
		// own price and discount. Client 8, who has no own price, gets the group 02 price, and
		// group 03, which has no price, gives zeros.
		WDAPIHF.getFichierSansCasseNiAccent("art").getRubriqueSansCasseNiAccent("date_promo2").setValeur("20000102");
		assertEquals("[8, 5]", Arrays.toString(prix(7, "02")));
		assertEquals("[9.5, 0]", Arrays.toString(prix(8, "02")));
		assertEquals("[0, 0]", Arrays.toString(prix(8, "03")));
	}

	@Test
	public void getPeriodeRendLaPeriodeOuvertePasLaCloturee()
	{
		// Dates are YYYYMMDD text, so they compare in date order. The tests expect etat 0 to be
		// closed and 1 or 2 to be open.
		ajouter("per", "periode_no", "2026A", "date_begin", "20260101", "date_end", "20260630", "etat", 0);
		ajouter("per", "periode_no", "2026B", "date_begin", "20260701", "date_end", "20261231", "etat", 1);
		ajouter("per", "periode_no", "2027A", "date_begin", "20270101", "date_end", "20270630", "etat", 2);
		// 20261231 is the last day of 2026B and 20270101 the first day of 2027A, so both bounds
		// count as inside.
		assertEquals("2026B", GWDCPProceduresGlobales.fWD_getPeriode(new WDChaineU("20261231")).getString());
		assertEquals("2027A", GWDCPProceduresGlobales.fWD_getPeriode(new WDChaineU("20270101")).getString());
		// Counting the messages first lets the last assertion check that each failed lookup shows
		// exactly one message.
		int messages = Hote.nombreDeMessages();
		assertEquals("", GWDCPProceduresGlobales.fWD_getPeriode(new WDChaineU("20260315")).getString());
		assertEquals("Cette date se trouve dans une periode clôturée.", Hote.message());
		assertEquals("", GWDCPProceduresGlobales.fWD_getPeriode(new WDChaineU("20280101")).getString());
		assertEquals("Cette date n'a pas été trouvée dans une des périodes !", Hote.message());
		assertEquals(messages + 2, Hote.nombreDeMessages());
	}

	@Test
	public void activationCheckRefuseSansCleOuAvecUneCleFausse() throws Exception
	{
		assertFalse(GWDCPProceduresGlobales.fWD_activationCheck().getBoolean());
		// A key file now exists, but with this content and an empty vaj code the check must still
		// refuse.
		Files.writeString(new File(RuntimeEnvironment.getApplication().getFilesDir(), "Config.asc").toPath(), "1");
		ajouter("vaj", "code", "");
		assertFalse(GWDCPProceduresGlobales.fWD_activationCheck().getBoolean());
	}

	@Test
	public void remLettersEtQuote()
	{
		assertEquals("123", GWDCPProceduresGlobales.fWD_remLetters(new WDChaineU("ab12c3")).getString());
		// Blanks are trimmed, the text is wrapped in single quotes and an inner quote is doubled.
		assertEquals("'it''s'", GWDCPProceduresGlobales.fWD_quote(new WDChaineU(" it's ")).getString());
		// The Java literal is a\b, and the backslash is expected doubled inside the quotes.
		assertEquals("'a\\\\b'", GWDCPProceduresGlobales.fWD_quote(new WDChaineU("a\\b")).getString());
	}
}
