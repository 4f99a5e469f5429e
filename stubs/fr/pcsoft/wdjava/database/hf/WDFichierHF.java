package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDUUID;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the framework: an HF data file, here an H2 table of the same name. It has a
 * record buffer (one WDObjet per item), a current record (its H2 row id), the key and values of
 * the last search, and a filter. Keys are items, or the indexes of the analysis for keys made of
 * several items. Text keys compare without their trailing spaces.
 */
public class WDFichierHF
{
	private final String table;
	private final Map<String, WDObjet> rubriques = new LinkedHashMap<>();
	private final Map<String, Character> types = new HashMap<>();
	private final Map<String, List<String>> cles = new HashMap<>();
	private String identifiant;
	private Long numero;
	private Map<String, Object> enregistrement;
	private List<Object> recherche;
	private boolean trouve, enDehors = true;
	private String filtre;
	private Object filtreMin, filtreMax;

	public WDFichierHF(String nom, Connection connexion)
	{
		table = nom.toUpperCase();
		try
		{
			DatabaseMetaData md = connexion.getMetaData();
			try (ResultSet r = md.getColumns(null, null, table, null))
			{
				while (r.next())
				{
					String colonne = r.getString("COLUMN_NAME");
					int t = r.getInt("DATA_TYPE");
					char type = r.getString("TYPE_NAME").equals("UUID") ? 'U' : t == Types.BOOLEAN ? 'B'
						: t == Types.BIGINT || t == Types.INTEGER || t == Types.SMALLINT || t == Types.TINYINT ? 'E'
						: t == Types.DOUBLE || t == Types.REAL || t == Types.FLOAT || t == Types.DECIMAL || t == Types.NUMERIC ? 'R' : 'T';
					types.put(colonne, type);
					rubriques.put(colonne, type == 'U' ? new WDUUID("") : type == 'B' ? new WDBooleen() : type == 'E' ? new WDEntier8() : type == 'R' ? new WDReel() : new WDChaineU());
					if ("YES".equals(r.getString("IS_AUTOINCREMENT"))) identifiant = colonne;
				}
			}
			try (ResultSet r = md.getIndexInfo(null, null, table, false, false))
			{
				while (r.next()) cles.computeIfAbsent(r.getString("INDEX_NAME"), k -> new ArrayList<>()).add(r.getString("COLUMN_NAME"));
			}
		}
		catch (SQLException e)
		{
			throw erreur(e);
		}
		if (rubriques.isEmpty()) throw new WDException("The data file " + nom + " is not in the analysis");
	}

	public String getNom()
	{
		return table.toLowerCase();
	}

	/** The item of the record buffer. */
	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		// Only case is ignored here: accents must match, unlike the framework, which ignores them
		// as the name says.
		WDObjet rubrique = rubriques.get(nom.toUpperCase());
		if (rubrique == null) throw new WDException("The item " + nom + " is not in the data file " + getNom());
		return rubrique;
	}

	public boolean isTrouve()
	{
		return trouve;
	}

	public boolean isEnDehors()
	{
		return enDehors;
	}

	/** The items of a key: those of the index of that name, or the item itself; none for no key. */
	private List<String> colonnes(String cle)
	{
		if (cle == null) return Collections.emptyList();
		List<String> c = cles.get(cle.toUpperCase());
		if (c != null) return c;
		getRubriqueSansCasseNiAccent(cle);
		return Collections.singletonList(cle.toUpperCase());
	}

	/** Reads the first record, in key order, whose key starts with the value (the parts of a composite value). */
	public boolean lireRecherche(String cle, Object valeur)
	{
		List<String> c = colonnes(cle);
		List<Object> v = new ArrayList<>();
		if (valeur instanceof WDTuple) for (WDObjet partie : (WDObjet[]) ((WDTuple) valeur).getValeur()) v.add(partie.getValeur());
		else v.add(WDObjet.valeur(valeur));
		recherche = v.subList(0, Math.min(v.size(), c.size()));
		StringBuilder condition = new StringBuilder("TRUE");
		List<Object> parametres = new ArrayList<>();
		for (int i = 0; i < recherche.size(); i++)
		{
			condition.append(types.get(c.get(i)) == 'T' ? " AND RTRIM(" + c.get(i) + ") = ?" : " AND " + c.get(i) + " = ?");
			Object p = versSql(c.get(i), recherche.get(i));
			parametres.add(p instanceof String ? ((String) p).stripTrailing() : p);
		}
		return lire(condition, parametres, c);
	}

	/** Reads the first record in key order (record order for no key), through the filter. */
	public boolean lirePremier(String cle)
	{
		recherche = null;
		return lire(new StringBuilder("TRUE"), new ArrayList<>(), colonnes(cle));
	}

	/** Reads the next record in key order; it is found while it still matches the last search. */
	public boolean lireSuivant(String cle)
	{
		List<String> c = colonnes(cle);
		if (numero == null) return trouve = !(enDehors = true);
		StringBuilder condition = new StringBuilder("(");
		List<Object> parametres = new ArrayList<>();
		for (String colonne : c)
		{
			condition.append(colonne).append(", ");
			parametres.add(enregistrement.get(colonne));
		}
		condition.append("_ROWID_) > (").append("?, ".repeat(c.size())).append("?)");
		parametres.add(numero);
		return lire(condition, parametres, c);
	}

	private boolean lire(StringBuilder condition, List<Object> parametres, List<String> ordre)
	{
		if (filtre != null && recherche == null)
		{
			condition.append(" AND ").append(filtre).append(" BETWEEN ? AND ?");
			parametres.add(versSql(filtre, filtreMin));
			parametres.add(versSql(filtre, filtreMax));
		}
		String sql = "SELECT _ROWID_ AS NUMERO_ENR_HF, * FROM " + table + " WHERE " + condition + " ORDER BY " + String.join(", ", ordre) + (ordre.isEmpty() ? "" : ", ") + "_ROWID_ LIMIT 1";
		try (PreparedStatement p = preparer(sql, parametres); ResultSet r = p.executeQuery())
		{
			enDehors = !r.next();
			if (enDehors) return trouve = false;
			numero = r.getLong(1);
			enregistrement = new HashMap<>();
			for (String colonne : rubriques.keySet())
			{
				enregistrement.put(colonne, r.getObject(colonne));
				rubriques.get(colonne).setValeur(depuisSql(r.getObject(colonne)));
			}
			trouve = true;
			for (int i = 0; recherche != null && i < recherche.size(); i++)
			{
				Object v = depuisSql(enregistrement.get(ordre.get(i)));
				trouve &= types.get(ordre.get(i)) == 'T' ? WDObjet.chaine(v).stripTrailing().equals(WDObjet.chaine(recherche.get(i)).stripTrailing()) : WDObjet.comparer(v, recherche.get(i)) == 0;
			}
			return trouve;
		}
		catch (SQLException e)
		{
			throw erreur(e);
		}
	}

	/** Empties the record buffer. */
	public void raz()
	{
		for (WDObjet rubrique : rubriques.values()) rubrique.setValeur(null);
	}

	/** Adds the buffer as a new record, which becomes the current one; the automatic id takes a new value. */
	public void ajoute()
	{
		List<String> c = new ArrayList<>(rubriques.keySet());
		c.remove(identifiant);
		List<Object> parametres = new ArrayList<>();
		for (String colonne : c) parametres.add(versSql(colonne, rubriques.get(colonne).getValeur()));
		try (PreparedStatement p = preparer("INSERT INTO " + table + " (" + String.join(", ", c) + ") VALUES (" + "?, ".repeat(c.size() - 1) + "?)", parametres))
		{
			p.executeUpdate();
			try (PreparedStatement q = preparer("SELECT MAX(_ROWID_) FROM " + table, Collections.emptyList()); ResultSet r = q.executeQuery())
			{
				r.next();
				numero = r.getLong(1);
			}
			if (identifiant != null) rubriques.get(identifiant).setValeur(numero);
		}
		catch (SQLException e)
		{
			throw erreur(e);
		}
	}

	/** Writes the buffer over the current record. */
	public void modifie()
	{
		if (numero == null) throw new WDErreurNonFatale("No current record in the data file " + getNom(), null);
		List<String> c = new ArrayList<>(rubriques.keySet());
		List<Object> parametres = new ArrayList<>();
		for (String colonne : c) parametres.add(versSql(colonne, rubriques.get(colonne).getValeur()));
		parametres.add(numero);
		try (PreparedStatement p = preparer("UPDATE " + table + " SET " + String.join(" = ?, ", c) + " = ? WHERE _ROWID_ = ?", parametres))
		{
			p.executeUpdate();
		}
		catch (SQLException e)
		{
			throw erreur(e);
		}
	}

	public long nbEnr()
	{
		try (PreparedStatement p = preparer("SELECT COUNT(*) FROM " + table, Collections.emptyList()); ResultSet r = p.executeQuery())
		{
			r.next();
			return r.getLong(1);
		}
		catch (SQLException e)
		{
			throw erreur(e);
		}
	}

	/** Browsing keeps the records whose key lies between the bounds; null lifts the filter. */
	public void filtre(String cle, Object min, Object max)
	{
		// Only the first item of a composite key is filtered here, where the framework compares
		// the whole key.
		filtre = cle == null ? null : colonnes(cle).get(0);
		filtreMin = WDObjet.valeur(min);
		filtreMax = WDObjet.valeur(max);
	}

	/** Every record through the filter, in the order of the item: each item's value by its name. */
	public List<Map<String, Object>> parcourir(String rubrique)
	{
		List<Map<String, Object>> liste = new ArrayList<>();
		for (boolean ok = lirePremier(rubrique); ok; ok = lireSuivant(rubrique))
		{
			Map<String, Object> enr = new HashMap<>();
			for (Map.Entry<String, WDObjet> e : rubriques.entrySet()) enr.put(e.getKey().toLowerCase(), e.getValue().getValeur());
			liste.add(enr);
		}
		return liste;
	}

	/** Updates the statistics H2 plans its searches with. */
	public void reindexe()
	{
		// Only H2's statistics are updated here; the framework rebuilds the data file's index.
		try (PreparedStatement p = preparer("ANALYZE TABLE " + table, Collections.emptyList()))
		{
			p.execute();
		}
		catch (SQLException e)
		{
			throw erreur(e);
		}
	}

	private PreparedStatement preparer(String sql, List<Object> parametres) throws SQLException
	{
		PreparedStatement p = WDAPIHF.connexion().prepareStatement(sql);
		for (int i = 0; i < parametres.size(); i++) p.setObject(i + 1, parametres.get(i));
		return p;
	}

	private Object versSql(String colonne, Object v)
	{
		switch (types.get(colonne))
		{
			case 'E': return WDObjet.nombre(v).longValue();
			case 'R': return WDObjet.nombre(v).doubleValue();
			case 'B': return WDObjet.booleen(v);
			case 'U': return WDObjet.chaine(v).isEmpty() ? null : WDObjet.chaine(v);
			default: return WDObjet.chaine(v);
		}
	}

	private static Object depuisSql(Object v)
	{
		return v instanceof java.util.UUID ? v.toString() : WDObjet.valeur(v);
	}

	private static WDErreurNonFatale erreur(SQLException e)
	{
		WDAPIHF.setErreur(e.getMessage());
		return new WDErreurNonFatale(e.getMessage(), e);
	}
}
