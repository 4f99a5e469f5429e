package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the framework: an option of a control; it keeps its caption. */
public class WDCaseACocher extends WDChamp
{
}
