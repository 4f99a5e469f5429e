package fr.pcsoft.wdjava.ui.champs.saisie;

/** Stand-in for the framework: a multi-line edit control. */
public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
}
