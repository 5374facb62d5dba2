// Stand-in for the mobile runtime's WDCadreFactory, written from the project's calls only.
// Frames only describe looks, so a frame is nothing here.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int nType, int nCouleur, int nCouleurFond, int nCouleurBord, int nArrondiX, int nArrondiY, int nEpaisseur, int nOption)
	{
		return null;
	}
}
