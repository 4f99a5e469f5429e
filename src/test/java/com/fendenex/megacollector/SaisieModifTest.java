/*
 * Robolectric tests of the Saisie_Modif window. It is opened with a label, a parcel count, 12
 * pieces per parcel, a total, a price and an empty-crate deposit. The tests check what it shows,
 * which fields it hides, and what OK or Cancel hand back. donnees seeds a parameter record and
 * three articles with prices, then starts again with Hote.lancer. The colis, total and prix
 * objects are passed in and read back after OK.
 */
package com.fendenex.megacollector;

import static com.fendenex.megacollector.Hote.ajouter;
import static com.fendenex.megacollector.Hote.taper;
import static com.fendenex.megacollector.Hote.vue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.fendenex.megacollector.wdgen.GWDFSaisie_Modif;
import com.fendenex.megacollector.wdgen.GWDPMegaCollector;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaisieModifTest
{
	private GWDFSaisie_Modif fenetre;
	/**
	 * JUnit makes a new instance for each test, so these starting values are fresh every time.
	 */
	private final WDObjet colis = new WDEntier4(3), total = new WDEntier4(36), prix = new WDReel(2.5);

	@Before
	public void donnees()
	{
		Hote.lancer();
		ajouter("param", "vidangeactive", true);
		// The pri records use arcleunik 1 to 3 in the order the articles are added. V2 and V1 are
		// deposit articles priced 0.25 and 0.1, and N is priced 9 but is not a deposit article.
		ajouter("art", "code", "V2", "isvidan", true);
		ajouter("pri", "arcleunik", 1, "prix_vente", 0.25);
		ajouter("art", "code", "N", "isvidan", false);
		ajouter("pri", "arcleunik", 2, "prix_vente", 9);
		ajouter("art", "code", "V1", "isvidan", true);
		ajouter("pri", "arcleunik", 3, "prix_vente", 0.1);
		Hote.lancer();
		fenetre = GWDPMegaCollector.getInstance().mWD_Saisie_Modif;
	}

	private void ouvrir(WDObjet prixVente, WDObjet vidange)
	{
		WDAPIFenetre.ouvre(fenetre, new WDChaineU("BIERE"), colis, new WDEntier4(12), total, prixVente, vidange);
		Hote.montrer();
	}

	private static String texte(String nom)
	{
		return ((TextView) vue(nom)).getText().toString();
	}

	@Test
	public void lesColisSaisisDonnentLeTotal()
	{
		ouvrir(prix, new WDReel(0.1));
		// The fields first show the values passed to ouvre.
		assertEquals("BIERE|3|36|2.5", String.join("|", texte("LIBELLE"), texte("Saisie_Qte_Colis"), texte("Saisie_Qte_Piece"), texte("Saisie_Prix")));
		((EditText) vue("Saisie_Qte_Colis")).setText("4");
		Hote.montrer();
		// Four parcels of 12 pieces give 48.
		assertEquals("48", texte("Saisie_Qte_Piece"));
	}

	@Test
	public void laVidangeListeLesPrixDesArticlesDeVidange()
	{
		ouvrir(prix, new WDReel(0.25));
		RadioGroup vidange = (RadioGroup) vue("Combo_Vidange");
		assertEquals(View.VISIBLE, vidange.getVisibility());
		StringBuilder s = new StringBuilder();
		// Each button adds its text, followed by "* " when checked or a plain space otherwise.
		for (int i = 0; i < vidange.getChildCount(); i++) s.append(((RadioButton) vidange.getChildAt(i)).getText()).append(((RadioButton) vidange.getChildAt(i)).isChecked() ? "* " : " ");
		// Only the deposit prices are listed, in ascending order after 0.00, and the one passed
		// in, 0.25, is checked.
		assertEquals("0.00 0.10 0.25* ", s.toString());
	}

	@Test
	public void sansPrixNiVidangeLeursChampsSontCaches()
	{
		// Unallocated parameters hide the price and deposit fields.
		ouvrir(WDVarNonAllouee.ref, WDVarNonAllouee.ref);
		assertEquals(View.GONE, vue("Saisie_Prix").getVisibility());
		assertEquals(View.GONE, vue("Combo_Vidange").getVisibility());
		WDAPIFenetre.ferme(fenetre);
		// With deposits switched off, the deposit choice stays hidden even when a value is passed.
		Hote.ajouter("param", "vidangeactive", false);
		ouvrir(prix, new WDReel(0.25));
		assertEquals(View.VISIBLE, vue("Saisie_Prix").getVisibility());
		assertEquals(View.GONE, vue("Combo_Vidange").getVisibility());
	}

	@Test
	public void okRendLesValeursAnnulerNon()
	{
		ouvrir(prix, new WDReel(0.1));
		((EditText) vue("Saisie_Qte_Colis")).setText("4");
		((EditText) vue("Saisie_Prix")).setText("2.75");
		taper(vue("BTN_OK"));
		assertFalse(fenetre.isOuverte());
		// OK writes the typed parcels, the derived total 4 × 12 = 48 and the typed price back into
		// the caller's objects.
		assertEquals("4|48|2.75", String.join("|", colis.getString(), total.getString(), prix.getString()));
		// The returned value starts with 1 for OK and ends with the deposit chosen.
		assertEquals("1, 4, 48, 2.75, 0.10", fenetre.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString());
		ouvrir(prix, new WDReel(0));
		((EditText) vue("Saisie_Qte_Colis")).setText("9");
		taper(vue("BTN_Cancel"));
		assertFalse(fenetre.isOuverte());
		// Cancel leaves the caller's objects as they were.
		assertEquals("4|48", colis.getString() + "|" + total.getString());
		// The returned value starts with 0, yet still carries the typed 9 parcels, 9 × 12 = 108
		// pieces, the price and the 0.00 deposit.
		assertEquals("0, 9, 108, 2.75, 0.00", fenetre.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString());
	}
}
