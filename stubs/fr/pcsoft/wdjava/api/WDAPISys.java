package fr.pcsoft.wdjava.api;

import android.provider.Settings;

import fr.pcsoft.wdjava.core.application.WDProjet;

/** Stand-in for the framework: the device. */
public final class WDAPISys
{
	private WDAPISys()
	{
	}

	/** The device's id, "" when it has none. */
	public static String sysIdentifiant()
	{
		String id = Settings.Secure.getString(WDProjet.getContexte().getContentResolver(), Settings.Secure.ANDROID_ID);
		return id == null ? "" : id;
	}
}
