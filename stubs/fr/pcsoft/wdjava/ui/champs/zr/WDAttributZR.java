package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the framework: an attribute of a looper, bound to a property of one of its controls (or to none). */
public class WDAttributZR
{
	private String nom = "";
	private WDChamp champ;
	private EWDPropriete propriete = EWDPropriete.PROP_VALEUR;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public String getNom()
	{
		return nom;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public WDChamp getChamp()
	{
		return champ;
	}

	public void setChampAssocie(WDChamp champ)
	{
		this.champ = champ;
	}

	public EWDPropriete getPropriete()
	{
		return propriete;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		this.propriete = propriete;
	}
}
