package fr.pcsoft.wdjava.ui.cadre;

/** Stand-in for the framework: frames only style controls, so none is made. */
public final class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... style)
	{
		return null;
	}
}
