package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window holding six full-frame image fields stacked at the same spot. Only their quid, checksum,
 * name and altitude differ; all other settings and the four layouts are identical.
 */
public class GWDFFEN_AccueilApresPub extends WDFenetre
{
	/**
	 * Inner (non-static) class: it reads the enclosing window through
	 * GWDFFEN_AccueilApresPub.this, so it can only be created from a window instance.
	 */
	class GWDIMG_BoucleOreille extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// The base setup runs first so that the settings below override its defaults instead
			// of being overwritten by them.
			super.initialiserObjet();
			// Binds the field to the enclosing window before anything that reads window state,
			// such as the layout index used a few lines below.
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			// The quid, checksum and name are unique to this class. A copied field needs new
			// values for all three, or two fields share one identity.
			setQuid(3174981821324223387l);
			setChecksum("946487040");
			setNom("IMG_BoucleOreille");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			// The layout is applied from the window's current index before the value and the
			// remaining properties are set. An index outside 0 to 3 gets only the base class
			// behaviour.
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE in both directions, so there is no effective upper
			// size bound.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			// The altitudes of the six images are 7 (Collier), 8 (Cheveux), 9 (BoucleOreille), 10
			// (Chaussure), 11 (Lunette) and 12 (Bracelet). Since position and size match, this
			// value is all that tells the fields apart when they overlap.
			setAltitude(9);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1), 0,0,0,0);
			// This call does nothing here, because activerEcoute is overridden below with an empty
			// body.
			activerEcoute();
			// Kept last so initialisation finishes only after every property and the layout have
			// been applied.
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Sizes per index: 0 is 320x508, 1 is 533x295, 2 is 1024x575, 3 is 600x999. Any other
			// index matches no case and leaves the field as the base call set it.
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(320,508);
					setAncrageInitial(10,1000,1000,1000,1000);
					// The caption style is set even though setPresenceLibelle(false) hides the
					// caption, so showing it later needs no other change.
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 1 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(533,295);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 2 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(1024,575);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 3 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(600,999);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
			}
		}
		/**
		 * Left empty, so this field registers no event handling of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same setup as GWDIMG_BoucleOreille except identity and altitude 8.
	 */
	class GWDIMG_Cheveux extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(3174981821324157851l);
			setChecksum("946421504");
			setNom("IMG_Cheveux");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			// Altitude 8 places this field between Collier (7) and BoucleOreille (9).
			setAltitude(8);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1), 0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(320,508);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 1 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(533,295);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 2 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(1024,575);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 3 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(600,999);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same setup as GWDIMG_BoucleOreille except identity and altitude 7, the lowest of the six.
	 */
	class GWDIMG_Collier extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(3174981821324092315l);
			setChecksum("946355968");
			setNom("IMG_Collier");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			// Altitude 7 is the lowest of the six images.
			setAltitude(7);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1), 0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(320,508);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 1 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(533,295);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 2 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(1024,575);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 3 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(600,999);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same setup as GWDIMG_BoucleOreille except identity and altitude 10.
	 */
	class GWDIMG_Chaussure extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(3174981821324288923l);
			setChecksum("946552576");
			setNom("IMG_Chaussure");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1), 0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(320,508);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 1 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(533,295);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 2 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(1024,575);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 3 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(600,999);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same setup as GWDIMG_BoucleOreille except identity and altitude 11.
	 */
	class GWDIMG_Lunette extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(3174981821324354459l);
			setChecksum("946618112");
			setNom("IMG_Lunette");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1), 0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(320,508);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 1 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(533,295);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 2 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(1024,575);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 3 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(600,999);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same setup as GWDIMG_BoucleOreille except identity and altitude 12, the highest of the six.
	 */
	class GWDIMG_Bracelet extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			setQuid(3174981821324419995l);
			setChecksum("946683648");
			setNom("IMG_Bracelet");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			// Altitude 12 is the highest of the six images. A new image placed above it needs a
			// larger value.
			setAltitude(12);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1), 0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(320,508);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 1 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(533,295);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 2 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(1024,575);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
				case 3 :
				{
					setPositionInitiale(0,0);
					setTailleInitiale(600,999);
					setAncrageInitial(10,1000,1000,1000,1000);
					setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS",-8.000000,0), -1, 0, 8421504);
				}
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
