package fr.pcsoft.wdjava.ui.champs.combo;

/** Stand-in for the framework: a combo box reading its data file directly; here like one loaded in memory. */
public class WDComboFichierAccesDirect extends WDComboFichierEnMemoire
{
}
