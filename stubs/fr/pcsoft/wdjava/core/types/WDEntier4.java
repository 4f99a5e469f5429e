package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the framework: an integer (int); a real given to it is truncated. */
public class WDEntier4 extends WDObjet
{
	private int valeur;

	public WDEntier4()
	{
	}

	public WDEntier4(Object valeur)
	{
		setValeur(valeur);
	}

	public Object getValeur()
	{
		return (long) valeur;
	}

	public void setValeur(Object v)
	{
		valeur = (int) nombre(v).longValue();
	}
}
