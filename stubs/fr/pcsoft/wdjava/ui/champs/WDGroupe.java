package fr.pcsoft.wdjava.ui.champs;

/** Stand-in for the framework: a group of controls, not shown. */
public class WDGroupe extends WDChamp
{
	public void init(String nom)
	{
		setNom(nom);
	}
}
