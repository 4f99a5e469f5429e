package com.fendenex.megacollector;

import android.app.Activity;

import fr.pcsoft.wdjava.core.context.WDContexte;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric and prints the window that is open and its shown controls. */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer()
	{
		Activity activite = Hote.lancer();
		// The title is shown in brackets only when the activity has one.
		System.out.println("Open window: " + WDContexte.getMaFenetre().getNom() + (activite.getTitle().length() == 0 ? "" : " (" + activite.getTitle() + ")"));
		for (String ligne : Hote.decrire(activite.getWindow().getDecorView())) System.out.println("  " + ligne);
	}
}
