package fr.pcsoft.wdjava.core.context;

/** Stand-in for the framework: the context of a call. Errors are always reported through catch_GEN here. */
public final class WDAppelContexte
{
	private static final WDAppelContexte contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte()
	{
		return contexte;
	}

	public void activerGestionAutoErreurNonFatale(int mode, Object traitement)
	{
	}
}
