/*
 * Starts the app from a clean state and checks which window it lands on and which language its
 * strings use. With no stored key, startup ends on the Activation window with French strings. An
 * ini file written before startup switches the strings to the second language.
 */
package com.fendenex.megacollector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fendenex.megacollector.wdgen.GWDFActivation;
import com.fendenex.megacollector.wdgen.GWDPMegaCollector;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void sansCleLeDemarrageOuvreActivationEnFrancais()
	{
		// The front activity's class shows which window startup left open; Main has already closed
		// itself.
		assertEquals(GWDFActivation.WDActiviteFenetre.class, Hote.lancer().getClass());
		GWDPMegaCollector projet = GWDPMegaCollector.getInstance();
		assertTrue(projet.mWD_Activation.isOuverte());
		assertFalse(projet.mWD_Main.isOuverte());
		assertFalse(projet.mWD_MainMenu.isOuverte());
		assertEquals("Annuler", WDChaineMultilangue.getString("Annuler", "Annuleren"));
	}

	@Test
	public void laLangueNDuFichierIniDonneLeNeerlandais() throws Exception
	{
		// The file goes into the app's files directory before the start, so startup reads
		// LANGUE=N.
		Files.writeString(new File(RuntimeEnvironment.getApplication().getFilesDir(), "MegaCollector.ini").toPath(), "[MEGACOLLECTOR]\r\nLANGUE=N\r\n");
		Hote.lancer();
		assertEquals("Annuleren", WDChaineMultilangue.getString("Annuler", "Annuleren"));
	}
}
