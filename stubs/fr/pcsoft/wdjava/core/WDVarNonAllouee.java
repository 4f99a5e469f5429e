package fr.pcsoft.wdjava.core;

/** Stand-in for the framework: the unallocated variable, which holds no value. */
public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	public Object getValeur()
	{
		return null;
	}

	public boolean isNull()
	{
		return true;
	}
}
