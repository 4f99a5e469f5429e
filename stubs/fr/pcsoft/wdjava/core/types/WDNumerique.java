package fr.pcsoft.wdjava.core.types;

/** Stand-in for the framework: a decimal number of the given digits; held as a real. */
public class WDNumerique extends WDReel
{
	/**
	 * The digits and decimals are ignored: the value rounds like a double, where the framework's
	 * numeric holds them exactly.
	 */
	public WDNumerique(int chiffres, int decimales)
	{
	}
}
