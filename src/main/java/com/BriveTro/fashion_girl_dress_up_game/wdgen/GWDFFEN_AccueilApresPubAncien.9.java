package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_AccueilApresPubAncien extends WDFenetre {
	class GWDZR_Liste extends WDZoneRepetee {
		public void initialiserObjet() {
			super.initialiserObjet();
			// Being an inner class, the repeater binds to the window instance that created it.
			setFenetre(GWDFFEN_AccueilApresPubAncien.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 92, 90);
			setQuid(3174980780569112272L);
			setChecksum("-426528654");
			setNom("ZR_Liste");
			setType(30);
			// Every language slot holds the same text, so the label does not change with language.
			setLibelle(WDChaineMultilangue.getString( "Zone répétée",
					"Zone répétée",
					"Zone répétée",
					"Zone répétée",
					"Zone répétée",
					"Zone répétée",
					"Zone répétée",
					"Zone répétée",
					"Zone répétée",
					"Zone répétée")
			);
			setMenuContextuelSysteme( );
			setNote("",WDChaineMultilangue.getString( "",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"")
			);
			setNavigable( true );
			setEtatInitial(0);
			// Called with the enclosing window's current layout index, so the control's position
			// and size match the layout the window is using.
			appliquerAgencement( GWDFFEN_AccueilApresPubAncien.this.getIndexAgencement( ) );
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no practical upper limit on the size.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setNumTab(7);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne( true );
			setPersistant(false);
			setParamAffichage(0, 1, 89, 90);
			setBtnEnrouleDeroule( true );
			setScrollRapide( false, null );
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1), (int) 0,(int) 0,(int) 0,(int) 0);
			setStyleSeparateurVerticaux( true , 12231986);
			setStyleSeparateurHorizontaux(3 ,  16711935);
			setDessinerLigneVide( false );
			setCouleurCellule(-1, -1, -251658240, -1);
			setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Only indices 0 to 3 get a position and size here. Any other index runs just the base
		 * layout, so this class sets no position or size for it.
		 */
		public void appliquerAgencement(int _nIndiceAgencement) {
			super.appliquerAgencement(_nIndiceAgencement);
			switch (_nIndiceAgencement) {
			case 0: 
				setPositionInitiale(226, 55);
				setTailleInitiale(92, 345);
				// The four layouts differ only in position and size. Anchoring and label style are
				// the same in each.
				setAncrageInitial(6, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8d, 0), -1, 0, 8421504);
				break;
			case 1: 
				setPositionInitiale(437, 56);
				setTailleInitiale(94, 180);
				setAncrageInitial(6, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8d, 0), -1, 0, 8421504);
				break;
			case 2: 
				setPositionInitiale(827, 89);
				setTailleInitiale(195, 421);
				setAncrageInitial(6, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8d, 0), -1, 0, 8421504);
				break;
			case 3: 
				setPositionInitiale(475, 2);
				setTailleInitiale(123, 886);
				setAncrageInitial(6, 1000, 1000, 1000, 1000);
				setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8d, 0), -1, 0, 8421504);
				break;
			}
		}

	}

}
