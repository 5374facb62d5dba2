// Stand-in for the mobile runtime's EWDInfoPlateforme, written from the project's calls only.
// The kinds of platform figure the project answers in getInfoPlateforme (screen size and
// density, bar heights); nothing in the stand-in asks for them.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	DPI_ECRAN,
	HAUTEUR_BARRE_TITRE,
	HAUTEUR_ACTION_BAR,
	HAUTEUR_BARRE_BAS,
	HAUTEUR_BARRE_SYSTEME,
	HAUTEUR_ECRAN,
	LARGEUR_ECRAN
}
