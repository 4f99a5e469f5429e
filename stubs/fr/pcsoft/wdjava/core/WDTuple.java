package fr.pcsoft.wdjava.core;

/** Stand-in for the framework: a tuple of values; its value is the array of its elements. */
public class WDTuple extends WDObjet
{
	private final WDObjet[] elements;

	public WDTuple(WDObjet[] elements)
	{
		this.elements = elements;
	}

	public Object getValeur()
	{
		return elements;
	}

	public String getString()
	{
		StringBuilder s = new StringBuilder();
		for (WDObjet e : elements) s.append(s.length() == 0 ? "" : ", ").append(e.getString());
		return s.toString();
	}
}
