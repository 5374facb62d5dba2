package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_AccueilApresPub extends WDFenetre
{
	// Zone répétée ZR_Liste
	class GWDZR_Liste extends WDZoneRepetee
	{
		/**
		 * Sets up the list control. Base initialisation runs first and terminerInitialisation runs
		 * last, after the sub-objects, so every setter in between acts on a control that is not
		 * yet finished.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 123, 90);

			super.setQuid(3174981821324616603L);
			super.setChecksum("946890288");
			super.setNom("ZR_Liste");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This calls the override below, so the position and size for the window's current
			// layout are set during initialisation.
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions, so the maximum size puts no practical limit on
			// growth.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setNumTab(6);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 120, 90);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,(-1),4,4,1,1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 12231986);
			super.setStyleSeparateurHorizontaux(3, 16711935);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule((-1), -1, (-251658240), (-1));
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Only indices 0 to 3 have a case. Any other index keeps only what the base class applied.
		 * The four layouts differ only in position and size; anchoring and label style are the
		 * same in each.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(226, 56);
					super.setTailleInitiale(92, 340);
					super.setAncrageInitial(6, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", (-8.0), 0), (-1), 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(437, 53);
					super.setTailleInitiale(94, 124);
					super.setAncrageInitial(6, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", (-8.0), 0), (-1), 0, 8421504);
					break;
				case 2 :
					super.setPositionInitiale(827, 89);
					super.setTailleInitiale(195, 328);
					super.setAncrageInitial(6, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", (-8.0), 0), (-1), 0, 8421504);
					break;
				case 3 :
					super.setPositionInitiale(476, 87);
					super.setTailleInitiale(123, 725);
					super.setAncrageInitial(6, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", (-8.0), 0), (-1), 0, 8421504);
					break;
			}
		}
	}
}
