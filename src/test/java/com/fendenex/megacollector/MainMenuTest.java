/*
 * Checks that the main menu's buttons swap between its button groups and that the index button
 * reindexes the data files. Each test first starts the app, which lands on Activation without a
 * key, and then opens the main menu directly. Visibility is read from the views in front after
 * each tap.
 */
package com.fendenex.megacollector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.fendenex.megacollector.wdgen.GWDPMegaCollector;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest
{
	@Before
	public void ouvrir()
	{
		Hote.lancer();
		// Opened by hand because startup without a licence key ends on Activation instead.
		WDAPIFenetre.ouvre(GWDPMegaCollector.getInstance().mWD_MainMenu);
		Hote.montrer();
	}

	private static void visibles(boolean visible, String... noms)
	{
		// The control name is the assertion message, so a failure names the control.
		for (String nom : noms) assertEquals(nom, visible, Hote.vue(nom).getVisibility() == View.VISIBLE);
	}

	@Test
	public void lesBoutonsPassentDUnPlanAuxAutres()
	{
		visibles(true, "BTN_Entree", "BTN_Achats", "Btn_Art", "BTN_tools", "BTN_Exit");
		visibles(false, "Btn_Param", "Btn_Retour", "Btn_Index");
		Hote.taper(Hote.vue("BTN_tools"));
		visibles(true, "Btn_Param", "Btn_Retour", "BTN_Etiquette2");
		visibles(false, "BTN_Entree", "Btn_Index");
		Hote.taper(Hote.vue("Btn_Param"));
		visibles(true, "Sel_Clavier", "Sel_Langue", "int_typeCB_Piece", "int_Show_Price", "Btn_Index", "Btn_CloseParam");
		visibles(false, "Btn_Param", "BTN_Entree");
		Hote.taper(Hote.vue("Btn_CloseParam"));
		visibles(true, "BTN_Entree");
		Hote.taper(Hote.vue("BTN_tools"));
		Hote.taper(Hote.vue("Btn_Retour"));
		visibles(true, "BTN_Entree");
		visibles(false, "Btn_Param");
		Hote.taper(Hote.vue("BTN_Exit"));
		assertFalse(GWDPMegaCollector.getInstance().mWD_MainMenu.isOuverte());
	}

	@Test
	public void indexReindexeLesFichiers()
	{
		// Adds one record so the reindex has data to work on.
		Hote.ajouter("art", "code", "000001");
		Hote.taper(Hote.vue("BTN_tools"));
		Hote.taper(Hote.vue("Btn_Param"));
		Hote.taper(Hote.vue("Btn_Index"));
		assertEquals("Indexation des fichiers terminée", Hote.message());
		assertTrue(GWDPMegaCollector.getInstance().mWD_MainMenu.isOuverte());
	}
}
