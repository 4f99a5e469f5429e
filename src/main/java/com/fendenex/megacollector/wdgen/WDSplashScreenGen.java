/*
 * Supplies fixed splash screen settings to the runtime. The title, message, version text and logo
 * are resource ids, and the background is a plain colour with no image (id 0) or gradient (null).
 * Labels are white, 0xFFFFFF, and no loading animation is shown.
 */
package com.fendenex.megacollector.wdgen;

import com.fendenex.megacollector.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{

	public WDSplashScreenGen()
	{
			super();
	}

	public boolean isAvecAnimationChargement()
	{
		return false;
	}

	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	public int getIdLogo()
	{
		return R.drawable.barcode_ean_8_3;
	}

	public int getCouleurFond()
	{
		return 15963681;
	}

	public int getIdImageFond()
	{
		return 0;
	}

	public int getModeAffichageImageFond()
	{
		return 0;
	}

	public int getCouleurLibelle()
	{
		return 0xFFFFFF;
	}

	public IWDDegrade getFondDegrade()
	{
		return null;
	}

}
