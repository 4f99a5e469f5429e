package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the framework: the HF data files, on H2. While no connection is open the files
 * are local: an embedded H2 database named after the analysis in the current directory, whose
 * missing tables are made from the analysis. The database server is an H2 TCP server:
 * hOuvreConnexion opens jdbc:h2:tcp://server:port/base. The analysis is the schema file
 * "analysis name".sql shipped with the app.
 */
public final class WDAPIHF
{
	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();
	private static final Map<String, Connection> connexions = new HashMap<>();
	private static Connection locale;
	private static String connexionFichiers;
	private static String erreur = "";
	private static boolean trouve;
	private static String motDePasse;

	private WDAPIHF()
	{
	}

	/** The connection of the data files. */
	public static Connection connexion()
	{
		if (connexionFichiers != null) return connexions.get(connexionFichiers);
		try
		{
			if (locale == null)
			{
				WDProjet projet = WDProjet.getProjetCourant();
				locale = DriverManager.getConnection("jdbc:h2:file:" + WDAPIFichier.fRepEnCours().getString() + "/" + projet.getNomAnalyse());
				if (projet.isCreationAutoFichierDonnees()) creerFichiers(locale);
			}
			return locale;
		}
		catch (SQLException e)
		{
			setErreur(e.getMessage());
			throw new WDErreurNonFatale(e.getMessage(), e);
		}
	}

	/** Makes the tables of the analysis that are missing. */
	private static void creerFichiers(Connection connexion) throws SQLException
	{
		String analyse = WDProjet.getProjetCourant().getNomAnalyse() + ".sql";
		try (InputStream in = WDAPIHF.class.getResourceAsStream("/" + analyse); Statement s = connexion.createStatement())
		{
			if (in == null) throw new SQLException("The analysis " + analyse + " is missing");
			for (String ordre : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";"))
				if (!ordre.isBlank()) s.execute(ordre);
		}
		catch (IOException e)
		{
			throw new SQLException(e);
		}
	}

	public static void setErreur(String message)
	{
		erreur = message;
	}

	/** Closes every connection and forgets the files (a new start). */
	public static void fermerTout()
	{
		for (Connection c : connexions.values()) fermer(c);
		connexions.clear();
		fermer(locale);
		locale = null;
		connexionFichiers = null;
		fichiers.clear();
		erreur = "";
	}

	private static void fermer(Connection c)
	{
		try
		{
			if (c != null) c.close();
		}
		catch (SQLException e)
		{
			setErreur(e.getMessage());
		}
	}

	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return fichiers.computeIfAbsent(nom.toLowerCase(), n -> new WDFichierHF(n, connexion()));
	}

	/** A key named alone, for the data file given beside it. */
	public static String getRubriqueSansCasseNiAccent(String nom)
	{
		return nom;
	}

	public static WDObjet hLitRecherche(WDFichierHF fichier, String cle, Object valeur)
	{
		return new WDBooleen(trouve = fichier.lireRecherche(cle, valeur));
	}

	public static WDObjet hLitRecherchePremier(WDFichierHF fichier, String cle, Object valeur)
	{
		return hLitRecherche(fichier, cle, valeur);
	}

	public static WDObjet hLitPremier(WDFichierHF fichier, String cle)
	{
		return new WDBooleen(trouve = fichier.lirePremier(cle));
	}

	/** The first record in record order. */
	public static WDObjet hLitPremier(WDFichierHF fichier)
	{
		return hLitPremier(fichier, null);
	}

	public static WDObjet hLitSuivant(WDFichierHF fichier, String cle)
	{
		return new WDBooleen(trouve = fichier.lireSuivant(cle));
	}

	/** Whether the last read of any file found its record. */
	public static WDObjet hTrouve()
	{
		return new WDBooleen(trouve);
	}

	public static WDObjet hTrouve(WDFichierHF fichier)
	{
		return new WDBooleen(fichier.isTrouve());
	}

	public static WDObjet hEnDehors(WDFichierHF fichier)
	{
		return new WDBooleen(fichier.isEnDehors());
	}

	public static WDObjet hAjoute(WDFichierHF fichier)
	{
		// This never gives false, while the framework's HAjoute gives false when the record cannot
		// be written.
		fichier.ajoute();
		return new WDBooleen(true);
	}

	public static WDObjet hModifie(WDFichierHF fichier)
	{
		fichier.modifie();
		return new WDBooleen(true);
	}

	public static void hRaz(WDFichierHF fichier)
	{
		fichier.raz();
	}

	public static WDObjet hNbEnr(WDFichierHF fichier)
	{
		return new WDEntier8(fichier.nbEnr());
	}

	public static void hFiltre(WDFichierHF fichier, String cle, Object valeur)
	{
		fichier.filtre(cle, valeur, valeur);
	}

	public static void hFiltre(WDFichierHF fichier, String cle, Object min, Object max)
	{
		fichier.filtre(cle, min, max);
	}

	public static void hDesactiveFiltre(WDFichierHF fichier)
	{
		fichier.filtre(null, null, null);
	}

	/** The value of a key made of several items, from the values of its first items. */
	public static WDObjet hConstruitValCle(WDFichierHF fichier, String cle, String... parties)
	{
		// The file and key are ignored here, whereas the framework builds the value to fit that
		// key's items.
		WDObjet[] valeurs = new WDObjet[parties.length];
		for (int i = 0; i < parties.length; i++) valeurs[i] = new WDChaineU(parties[i]);
		return new WDTuple(valeurs);
	}

	/** The names of the data files, separated by CR LF. */
	public static WDObjet hListeFichier()
	{
		StringBuilder liste = new StringBuilder();
		try (ResultSet r = connexion().getMetaData().getTables(null, "PUBLIC", null, null))
		{
			while (r.next()) liste.append(liste.length() == 0 ? "" : "\r\n").append(r.getString("TABLE_NAME").toLowerCase());
		}
		catch (SQLException e)
		{
			setErreur(e.getMessage());
			throw new WDErreurNonFatale(e.getMessage(), e);
		}
		return new WDChaineU(liste.toString());
	}

	public static WDObjet hReindexe(WDObjet fichier, int options)
	{
		getFichierSansCasseNiAccent(fichier.getString()).reindexe();
		return new WDBooleen(true);
	}

	/** Opens a connection, named after the server, to the database server (an H2 TCP server). */
	public static WDObjet hOuvreConnexion(WDObjet serveur, String utilisateur, String motDePasse, String base, String port, String fournisseur, int acces)
	{
		try
		{
			// The provider and access mode are not used here, while the framework's
			// HOuvreConnexion honours both.
			connexions.put(serveur.getString(), DriverManager.getConnection("jdbc:h2:tcp://" + serveur.getString() + ":" + port + "/" + base, utilisateur, motDePasse));
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			setErreur(e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** Moves every data file ("*") onto an open connection. */
	public static WDObjet hChangeConnexion(WDObjet fichiers, WDObjet connexion)
	{
		if (!connexions.containsKey(connexion.getString()))
		{
			setErreur("The connection " + connexion.getString() + " is not open");
			return new WDBooleen(false);
		}
		connexionFichiers = connexion.getString();
		return new WDBooleen(true);
	}

	/** Makes the tables of the analysis that are missing on the files' connection. */
	public static WDObjet hCreationSiInexistant(WDObjet fichiers)
	{
		try
		{
			creerFichiers(connexion());
			return new WDBooleen(true);
		}
		catch (SQLException | WDErreurNonFatale e)
		{
			setErreur(e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** Keeps the password of the data files ("*"). */
	public static void hPasse(WDObjet fichiers, String motDePasse)
	{
		WDAPIHF.motDePasse = motDePasse;
	}

	/** Closes a connection; its files are local again. */
	public static WDObjet hFermeConnexion(WDObjet connexion)
	{
		Connection c = connexions.remove(connexion.getString());
		if (connexion.getString().equals(connexionFichiers)) connexionFichiers = null;
		fermer(c);
		return new WDBooleen(c != null);
	}

	/** The text of the last error. */
	public static WDObjet hErreurInfo(int information)
	{
		// The argument is ignored, so this stub always gives the last error text, where the
		// framework's HErreurInfo gives the detail asked for.
		return new WDChaineU(erreur);
	}
}
