// Stand-in for the mobile runtime's WDProjet, written from the project's calls only.
// The project: it registers its windows and globals by name, initialises itself
// (initProjet, then declarerRessources) and, when launched, copies each associated file declared
// with a "##FILES##/name" destination from the app's resources into the files folder under that
// name, then opens its first window. Fonts and the language list keep nothing here.
package fr.pcsoft.wdjava.core.application;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import android.content.Context;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDProjet
{
	/** Prefix of an associated file's destination that names a file of the files folder. */
	private static final String PREFIXE_FICHIERS = "##FILES##";

	/** An associated file waiting to be copied: its name in the files folder and its resource. */
	private static final class FichierAssocie
	{
		final String m_sNom;
		final int m_nIdRessource;

		FichierAssocie(String sNom, int nIdRessource)
		{
			m_sNom = sNom;
			m_nIdRessource = nIdRessource;
		}
	}

	private static volatile WDProjet ms_projetEnCours;

	private final Map<String, WDFenetre> m_mapFenetres = new TreeMap<String, WDFenetre>(String.CASE_INSENSITIVE_ORDER);
	private final Map<String, WDObjet> m_mapVariablesGlobales = new LinkedHashMap<String, WDObjet>();
	private final List<FichierAssocie> m_listeFichiersEnAttente = new ArrayList<FichierAssocie>();
	private String m_sNomPremiereFenetre;

	public WDProjet()
	{
		ms_projetEnCours = this;
	}

	/** Stand-in helper: the project of the running program. */
	public static WDProjet getProjetEnCours()
	{
		return ms_projetEnCours;
	}

	// Start.

	protected void initialiserProjet(String sNom, String sType, String[] tabArguments)
	{
		initProjet();
		declarerRessources();
	}

	/** Copies the associated files into the files folder, then opens the first window. */
	protected void lancerProjet()
	{
		copierFichiersEnAttente();
		if (m_sNomPremiereFenetre != null)
		{
			WDAPIFenetre.ouvre(m_sNomPremiereFenetre);
		}
	}

	protected void setNomPremiereFenetre(String sNom)
	{
		m_sNomPremiereFenetre = sNom;
	}

	// Windows and globals.

	protected void ajouterFenetre(String sNom, WDFenetre fenetre)
	{
		m_mapFenetres.put(sNom, fenetre);
	}

	/** Stand-in helper: the window registered under that name (case ignored), or null. */
	public WDFenetre chercherFenetre(String sNom)
	{
		return m_mapFenetres.get(sNom);
	}

	/** Stand-in helper: the name a window is registered under, or null. */
	public String getNomFenetre(WDFenetre fenetre)
	{
		for (Map.Entry<String, WDFenetre> entree : m_mapFenetres.entrySet())
		{
			if (entree.getValue() == fenetre)
			{
				return entree.getKey();
			}
		}
		return null;
	}

	protected void ajouterVariableGlobale(String sNom, WDObjet valeur)
	{
		m_mapVariablesGlobales.put(sNom, valeur);
	}

	// Resources.

	/**
	 * An associated file: when its destination is "##FILES##/name", the resource nIdRessource
	 * (raw or drawable) is copied to name in the files folder when the project is launched.
	 * Other destinations (design-time paths) need nothing.
	 */
	protected void ajouterFichierAssocie(String sCle, int nIdRessource, String sDestination)
	{
		if (sDestination == null || !sDestination.startsWith(PREFIXE_FICHIERS))
		{
			return;
		}
		String sNomFichier = sDestination.substring(PREFIXE_FICHIERS.length()).replace('\\', '/');
		while (sNomFichier.startsWith("/"))
		{
			sNomFichier = sNomFichier.substring(1);
		}
		if (!sNomFichier.isEmpty())
		{
			m_listeFichiersEnAttente.add(new FichierAssocie(sNomFichier, nIdRessource));
		}
	}

	private void copierFichiersEnAttente()
	{
		if (m_listeFichiersEnAttente.isEmpty())
		{
			return;
		}
		Context contexte = WDContexte.getContexteAndroid();
		for (FichierAssocie fichier : m_listeFichiersEnAttente)
		{
			copierRessource(contexte, fichier.m_nIdRessource, new File(contexte.getFilesDir(), fichier.m_sNom));
		}
		m_listeFichiersEnAttente.clear();
	}

	private static void copierRessource(Context contexte, int nIdRessource, File destination)
	{
		File repertoire = destination.getParentFile();
		if (repertoire != null)
		{
			repertoire.mkdirs();
		}
		byte[] tampon = new byte[8192];
		try (InputStream entree = contexte.getResources().openRawResource(nIdRessource); OutputStream sortie = new FileOutputStream(destination))
		{
			int nLus;
			while ((nLus = entree.read(tampon)) > 0)
			{
				sortie.write(tampon, 0, nLus);
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException("copy of resource " + nIdRessource + " to " + destination, e);
		}
	}

	protected void ajouterPolicePerso(String sNomPolice, String sFichier)
	{
	}

	// Settings: the stand-in's language order is fixed (see WDChaineMultilangue) and procedures
	// are called directly, so these keep nothing.

	protected void setLangueProjet(int[] tabLangues, int[] tabJeuxCaracteres, int nLangueDefaut, boolean bOption)
	{
	}

	protected void setNomCollectionProcedure(String[] tabNoms)
	{
	}

	// Hooks the project overrides.

	public void initProjet()
	{
	}

	protected void declarerRessources()
	{
	}

	public String getVersionApplication()
	{
		return "";
	}

	public String getNomSociete()
	{
		return "";
	}

	public String getNomAPK()
	{
		return "";
	}

	public int getIdNomApplication()
	{
		return 0;
	}

	public String getPackageRacine()
	{
		return "";
	}

	public int getIdIconeApplication()
	{
		return 0;
	}

	public String getIdentifiantAdMob()
	{
		return "";
	}

	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		return 0;
	}

	public String getAdresseEmail()
	{
		return "";
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isAffectationTableauParCopie()
	{
		return false;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return false;
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
