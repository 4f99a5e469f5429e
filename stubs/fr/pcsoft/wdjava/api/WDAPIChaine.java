package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.io.File;

/** Stand-in for the framework: the string functions. */
public final class WDAPIChaine
{
	private WDAPIChaine()
	{
	}

	/** The text with %1, %2... replaced by the parameters. */
	public static WDObjet chaineConstruit(WDObjet format, String... parametres)
	{
		String s = format.getString();
		for (int i = parametres.length; i >= 1; i--) s = s.replace("%" + i, parametres[i - 1]);
		return new WDChaineU(s);
	}

	public static WDObjet chaineConstruit(WDObjet format, WDObjet parametre)
	{
		return chaineConstruit(format, parametre.getString());
	}

	/** The text padded with spaces, or cut, to the length. */
	public static WDObjet complete(WDObjet texte, int longueur)
	{
		String s = texte.getString();
		return new WDChaineU(s.length() >= longueur ? s.substring(0, longueur) : s + " ".repeat(longueur - s.length()));
	}

	/** The path ending with a separator. */
	public static WDObjet completeRep(String chemin)
	{
		return new WDChaineU(chemin.endsWith(File.separator) ? chemin : chemin + File.separator);
	}

	/** The nth part (from 1) of the text between separators; past the last part, EOT ("\u0004"). */
	public static WDObjet extraitChaine(WDObjet texte, int rang, WDObjet separateur)
	{
		String[] parties = texte.getString().split(java.util.regex.Pattern.quote(separateur.getString()), -1);
		return new WDChaineU(rang >= 1 && rang <= parties.length ? parties[rang - 1] : "\u0004");
	}

	public static WDObjet gauche(WDObjet texte, int longueur)
	{
		String s = texte.getString();
		return new WDChaineU(s.substring(0, Math.min(longueur, s.length())));
	}

	public static WDObjet majuscule(WDObjet texte)
	{
		return new WDChaineU(texte.getString().toUpperCase());
	}

	/** Position (from 1) of the searched text, 0 when absent. */
	public static WDObjet position(WDObjet texte, WDObjet cherche)
	{
		return new WDEntier4(texte.getString().indexOf(cherche.getString()) + 1);
	}

	public static WDObjet remplace(WDObjet texte, WDObjet avant, WDObjet apres)
	{
		return new WDChaineU(texte.getString().replace(avant.getString(), apres.getString()));
	}

	/** The text without its leading and trailing blanks. */
	public static WDObjet sansEspace(WDObjet texte)
	{
		return new WDChaineU(texte.getString().strip());
	}

	public static int taille(WDObjet texte)
	{
		return texte.getString().length();
	}

	/** The number the text starts with, 0 if none. */
	public static WDObjet val(WDObjet texte)
	{
		Number n = WDObjet.nombre(texte.getString());
		return n instanceof Long ? new WDEntier8(n) : new WDReel(n);
	}
}
