package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/** Stand-in for the framework: a check box option drawn by the system. */
public class WDCaseACocherNatif extends WDCaseACocher
{
}
