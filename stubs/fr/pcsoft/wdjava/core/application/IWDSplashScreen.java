package fr.pcsoft.wdjava.core.application;

/** Stand-in for the framework: the settings of the splash screen shown at start-up. */
public interface IWDSplashScreen
{
	int getIdNomApplication();

	int getIdMessageChargement();

	int getIdInfoVersion();

	int getIdLogo();

	int getCouleurFond();

	int getCouleurLibelle();
}
