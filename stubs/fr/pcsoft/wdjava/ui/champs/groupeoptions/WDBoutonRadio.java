package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the framework: an option of radio buttons; it keeps its caption, its selector's value being its number. */
public class WDBoutonRadio extends WDChamp
{
	public void setValeurRenvoyee(WDObjet valeur)
	{
	}
}
