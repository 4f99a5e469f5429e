package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the framework (not the real one): the base of every value, variable, data file
 * item and control. A value is held as a Java String, Long, Double or Boolean; the operators
 * convert between them: a string that holds a number takes part in arithmetic and comparisons
 * with numbers as a number.
 */
public abstract class WDObjet
{
	private static final Pattern NOMBRE = Pattern.compile("^[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)");

	/** The value as a Java String, Long, Double or Boolean; null when there is none. */
	public abstract Object getValeur();

	public void setValeur(Object valeur)
	{
		throw new UnsupportedOperationException(getClass().getName() + ".setValeur");
	}

	public boolean isNull()
	{
		return false;
	}

	public String getString()
	{
		return chaine(getValeur());
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public long getLong()
	{
		return nombre(getValeur()).longValue();
	}

	public double getDouble()
	{
		return nombre(getValeur()).doubleValue();
	}

	public boolean getBoolean()
	{
		return booleen(getValeur());
	}

	public String toString()
	{
		return getString();
	}

	public WDObjet opPlus(Object o)
	{
		Object a = getValeur();
		return a instanceof String ? new WDChaineU((String) a + chaine(valeur(o))) : calcul(a, valeur(o), '+');
	}

	public WDObjet opMoins(Object o)
	{
		return calcul(getValeur(), valeur(o), '-');
	}

	public WDObjet opMult(Object o)
	{
		return calcul(getValeur(), valeur(o), '*');
	}

	public void opPlusEgal(Object o)
	{
		setValeur(opPlus(o));
	}

	public void opMoinsEgal(Object o)
	{
		setValeur(opMoins(o));
	}

	public void opInc()
	{
		setValeur(opPlus(1));
	}

	public boolean opEgal(Object o, int options)
	{
		// The options are ignored here, so equality is always exact, unlike the framework's
		// flexible equality.
		return comparer(getValeur(), o) == 0;
	}

	public boolean opDiff(Object o)
	{
		return comparer(getValeur(), o) != 0;
	}

	public boolean opSup(Object o)
	{
		return comparer(getValeur(), o) > 0;
	}

	public boolean opInf(Object o)
	{
		return comparer(getValeur(), o) < 0;
	}

	public boolean opSupEgal(Object o)
	{
		return comparer(getValeur(), o) >= 0;
	}

	public boolean opInfEgal(Object o)
	{
		return comparer(getValeur(), o) <= 0;
	}

	/** Between min and max, each bound included unless its flag excludes it. */
	public boolean opDans(Object min, boolean exclureMin, Object max, boolean exclureMax)
	{
		int a = comparer(getValeur(), min), b = comparer(getValeur(), max);
		return (exclureMin ? a > 0 : a >= 0) && (exclureMax ? b < 0 : b <= 0);
	}

	/** The nth character (from 1) of the value's text. */
	public WDObjet extraireSousElement(int n)
	{
		String s = getString();
		return new WDChaineU(n >= 1 && n <= s.length() ? s.substring(n - 1, n) : "");
	}

	/** The Java value of a WDObjet, an Integer as a Long, a Float as a Double, anything else as it is. */
	public static Object valeur(Object o)
	{
		if (o instanceof WDObjet) return ((WDObjet) o).getValeur();
		if (o instanceof Integer || o instanceof Short || o instanceof Byte) return ((Number) o).longValue();
		if (o instanceof Float || o instanceof BigDecimal) return ((Number) o).doubleValue();
		if (o instanceof Character) return o.toString();
		return o;
	}

	/** Wraps a Java value in the WDObjet of its type. */
	public static WDObjet creer(Object v)
	{
		v = valeur(v);
		if (v instanceof Boolean) return new WDBooleen((Boolean) v);
		if (v instanceof Long) return new WDEntier8(v);
		if (v instanceof Double) return new WDReel(v);
		return v == null ? WDVarNonAllouee.ref : new WDChaineU(chaine(v));
	}

	public static String chaine(Object v)
	{
		v = valeur(v);
		if (v == null) return "";
		if (v instanceof Boolean) return (Boolean) v ? "1" : "0";
		if (v instanceof Double)
		{
			double d = (Double) v;
			return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
		}
		return v.toString();
	}

	/** A Long or a Double; text gives the number it starts with ("12,5 kg" gives 12.5), or 0. */
	public static Number nombre(Object v)
	{
		v = valeur(v);
		if (v instanceof Long || v instanceof Double) return (Number) v;
		if (v instanceof Boolean) return (Boolean) v ? 1L : 0L;
		if (v instanceof Number) return ((Number) v).doubleValue();
		Matcher m = NOMBRE.matcher(chaine(v).trim().replace(" ", ""));
		if (!m.find()) return 0L;
		String s = m.group().replace(',', '.');
		return s.contains(".") ? (Number) Double.parseDouble(s.endsWith(".") ? s + "0" : s) : (Number) Long.parseLong(s.replace("+", ""));
	}

	public static boolean booleen(Object v)
	{
		v = valeur(v);
		if (v instanceof Boolean) return (Boolean) v;
		if (v instanceof Number) return ((Number) v).doubleValue() != 0;
		String s = chaine(v).trim();
		return !(s.isEmpty() || s.equals("0") || s.equalsIgnoreCase("false") || s.equalsIgnoreCase("faux"));
	}

	/** True for numbers and for text that is a number. */
	private static boolean estNombre(Object v)
	{
		if (v instanceof Number) return true;
		if (!(v instanceof String)) return false;
		Matcher m = NOMBRE.matcher(((String) v).trim());
		return m.find() && m.end() == ((String) v).trim().length();
	}

	public static int comparer(Object a, Object b)
	{
		a = valeur(a);
		b = valeur(b);
		if (a instanceof Boolean || b instanceof Boolean) return Boolean.compare(booleen(a), booleen(b));
		if ((a instanceof Number || b instanceof Number) && estNombre(a) && estNombre(b))
		{
			Number x = nombre(a), y = nombre(b);
			return x instanceof Long && y instanceof Long ? Long.compare((Long) x, (Long) y) : Double.compare(x.doubleValue(), y.doubleValue());
		}
		return chaine(a).compareTo(chaine(b));
	}

	private static WDObjet calcul(Object a, Object b, char op)
	{
		Number x = nombre(a), y = nombre(b);
		if (x instanceof Long && y instanceof Long)
		{
			long p = x.longValue(), q = y.longValue();
			return new WDEntier8(op == '+' ? p + q : op == '-' ? p - q : p * q);
		}
		double p = x.doubleValue(), q = y.doubleValue();
		return new WDReel(op == '+' ? p + q : op == '-' ? p - q : p * q);
	}
}
