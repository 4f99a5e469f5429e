package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the framework: a combo box filled from a data file, browsed on one item, showing
 * another, honouring the file's filter; its value is the returned item of the selected row, and
 * selecting a row reads its record. It fills when its window opens and on listeAffiche.
 */
public class WDComboFichierEnMemoire extends WDCombo
{
	private final List<Object> renvois = new ArrayList<>();
	private String fichier, rubriqueParcours, rubriqueAffichee, rubriqueRenvoyee;
	private boolean rempli;
	private Object attente;

	public void setSourceRemplissage(String fichier, String parcours, String affichee, String renvoyee, boolean memoire, String options)
	{
		this.fichier = fichier;
		rubriqueParcours = parcours;
		rubriqueAffichee = affichee;
		rubriqueRenvoyee = renvoyee;
	}

	public void remplir()
	{
		Object voulu = getValeur();
		elements.clear();
		renvois.clear();
		for (Map<String, Object> enr : WDAPIHF.getFichierSansCasseNiAccent(fichier).parcourir(rubriqueParcours))
		{
			elements.add(chaine(enr.get(rubriqueAffichee)));
			renvois.add(enr.get(rubriqueRenvoyee));
		}
		rempli = true;
		setValeur(voulu);
	}

	public Object getValeur()
	{
		if (!rempli) return attente == null ? 0L : attente;
		return selection > 0 ? renvois.get(selection - 1) : 0L;
	}

	public void setValeur(Object valeur)
	{
		Object v = valeur(valeur);
		if (!rempli) attente = v;
		else
		{
			int trouve = 0;
			for (int i = renvois.size(); i > 0; i--) if (comparer(renvois.get(i - 1), v) == 0) trouve = i;
			selectionner(trouve);
		}
	}

	public void selectionner(int indice)
	{
		super.selectionner(indice);
		if (selection > 0)
		{
			WDFichierHF f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
			WDAPIHF.hLitRecherche(f, rubriqueRenvoyee, renvois.get(selection - 1));
		}
	}
}
