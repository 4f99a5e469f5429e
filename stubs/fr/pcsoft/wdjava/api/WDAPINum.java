package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for the framework: numbers as text, plain or with a format such as "06d" or "0.2f". */
public final class WDAPINum
{
	private static final Pattern FORMAT = Pattern.compile("(0?)(\\d*)(?:\\.(\\d+))?([df])");

	private WDAPINum()
	{
	}

	public static WDObjet numeriqueVersChaine(WDObjet nombre)
	{
		return new WDChaineU(nombre.getString());
	}

	/** Format: "0" pads with zeros, then the width, ".n" the decimals, "d" an integer or "f" a real. */
	public static WDObjet numeriqueVersChaine(WDObjet nombre, WDObjet format)
	{
		Matcher m = FORMAT.matcher(format.getString());
		// A format this pattern rejects gives the plain text here, where the framework knows more
		// formats.
		if (!m.matches()) return numeriqueVersChaine(nombre);
		String s = m.group(4).equals("d") ? Long.toString(nombre.getLong())
			: String.format(Locale.ROOT, "%." + (m.group(3) == null ? "6" : m.group(3)) + "f", nombre.getDouble());
		int largeur = m.group(2).isEmpty() ? 0 : Integer.parseInt(m.group(2));
		boolean negatif = s.startsWith("-");
		String chiffres = negatif ? s.substring(1) : s;
		while (chiffres.length() + (negatif ? 1 : 0) < largeur) chiffres = (m.group(1).isEmpty() ? " " : "0") + chiffres;
		return new WDChaineU(negatif ? "-" + chiffres : chiffres);
	}
}
