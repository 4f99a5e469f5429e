package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the framework: an integer (long); a real given to it is truncated. */
public class WDEntier8 extends WDObjet
{
	private long valeur;

	public WDEntier8()
	{
	}

	public WDEntier8(Object valeur)
	{
		setValeur(valeur);
	}

	public Object getValeur()
	{
		return (long) valeur;
	}

	public void setValeur(Object v)
	{
		valeur = (long) nombre(v).longValue();
	}
}
