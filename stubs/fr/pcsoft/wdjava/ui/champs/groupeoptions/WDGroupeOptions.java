package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the framework: a control made of options (check boxes or radio buttons). */
public abstract class WDGroupeOptions extends WDChamp
{
	protected final List<WDChamp> options = new ArrayList<>();

	public void initialiserSousObjets()
	{
		options.clear();
	}

	protected void ajouterOption(WDChamp option)
	{
		option.initialiserObjet();
		options.add(option);
	}

	protected void positionnerOptions()
	{
	}
}
