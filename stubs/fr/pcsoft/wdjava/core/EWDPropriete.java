package fr.pcsoft.wdjava.core;

/** Stand-in for the framework: the properties of windows and controls that the code reads and writes. */
public enum EWDPropriete
{
	PROP_VALEUR, PROP_PLAN, PROP_VALEURRENVOYEE, PROP_ETAT, PROP_MODIFIE, PROP_VISIBLE, PROP_COULEURFOND, PROP_OCCURRENCE
}
