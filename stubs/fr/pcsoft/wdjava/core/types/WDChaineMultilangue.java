package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Stand-in for the framework: texts and resource ids given once per language of the project, in
 * the order of the project's languages; the one of the current language is picked, and the first
 * where the current one is empty.
 */
public final class WDChaineMultilangue
{
	private WDChaineMultilangue()
	{
	}

	public static String getString(String... textes)
	{
		int i = WDProjet.getIndiceLangue();
		return i < textes.length && !textes[i].isEmpty() ? textes[i] : textes[0];
	}

	public static int getInt(int... ids)
	{
		int i = WDProjet.getIndiceLangue();
		return ids[i < ids.length ? i : 0];
	}
}
