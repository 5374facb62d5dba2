package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Image fields of the window, each setting up its own image properties and layout
 * for the available screen sizes.
 */
public class GWDFFEN_AccueilApresPub extends WDFenetre
{
	/**
	 * Non-static inner class, so it can only be created through an instance of the window, whose
	 * layout index and window reference it reads. It is the first of six image fields that share
	 * one template and differ only in name, quid, checksum, altitude and the first argument of
	 * setParamImage.
	 */
	class GWDIMG_ArrierePlan extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any property is set, so the values below are
			// applied on top of it and are not reset by it.
			super.initialiserObjet();
			// The owning window is attached before appliquerAgencement is called, and the layout
			// index read a few lines down comes from that same outer instance.
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821323699099l);
			super.setChecksum("945962752");
			super.setNom("IMG_ArrierePlan");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Applies position, size, anchoring and label style for whichever layout the window is
			// using when the field is built. Moving this call after other setters changes which
			// values those setters see already in place.
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size without an upper bound. Together with
			// the 0,0 minimum, the field can shrink or stretch freely.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run 1 to 6 in the order the classes are declared, and this field has 1.
			// All six fields get the same position and size in every layout, so altitude is the
			// only setting here that tells their placement apart.
			super.setAltitude(1);
			super.setTransparence(1);
			// The first argument is 8 here and 6 in the other five fields. That is the only image
			// parameter that differs between them.
			super.setParamImage(8,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1),0,0,0,0);
			// The override below registers nothing, so this call has no effect for this field.
			activerEcoute();
			// Called last so it runs after every property above has been set.
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Sets the geometry for layout indexes 0 to 3 after the base layout handling. Any other
		 * index matches no case, so only the base call runs and the position and size set here
		 * stay unchanged. Sizes are width by height: 320x508 and 600x999 are taller than wide,
		 * while 533x295 and 1024x575 are wider than tall. Each layout puts the field at 0,0 with
		 * the same anchoring and label style.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				// Case 0 gives 320 wide by 508 high, a height-to-width ratio of about 1.59.
				case 0:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(320,508);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 1:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(533,295);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				// Case 2 is the largest layout, 1024 by 575, which is about 1.92 times the width
				// of case 1.
				case 2:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(1024,575);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 3:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(600,999);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
			}
		}
	}
	/**
	 * Same template as GWDIMG_ArrierePlan, at altitude 2 and with image parameter 6. Its quid and
	 * checksum are each 65536 above the previous field's.
	 */
	class GWDIMG_Corps extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821323764635l);
			super.setChecksum("946028288");
			super.setNom("IMG_Corps");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Second in the altitude sequence, directly above IMG_ArrierePlan, which covers the
			// same area in every layout.
			super.setAltitude(2);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Same four layouts and sizes as the other image fields. An index outside 0 to 3 leaves
		 * the geometry unset here.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(320,508);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 1:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(533,295);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 2:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(1024,575);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 3:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(600,999);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
			}
		}
	}
	/**
	 * Same template, at altitude 3. The quid and checksum again rise by 65536 from the previous
	 * field.
	 */
	class GWDIMG_Sac extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821323830171l);
			super.setChecksum("946093824");
			super.setNom("IMG_Sac");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Third of the six altitudes. Changing it alters this field's place among fields that
			// exactly overlap it.
			super.setAltitude(3);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Same four layouts as the other fields. Keep the sizes equal across all six if they are
		 * meant to stay aligned.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(320,508);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 1:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(533,295);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 2:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(1024,575);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 3:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(600,999);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
			}
		}
	}
	/**
	 * Same template, at altitude 4, with quid and checksum 65536 above IMG_Sac's.
	 */
	class GWDIMG_Bas extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821323895707l);
			super.setChecksum("946159360");
			super.setNom("IMG_Bas");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Fourth of the six altitudes.
			super.setAltitude(4);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Same four layouts as the other fields. Indexes outside 0 to 3 only reach the base call.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(320,508);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 1:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(533,295);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 2:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(1024,575);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 3:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(600,999);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
			}
		}
	}
	/**
	 * Same template, at altitude 5, with quid and checksum 65536 above IMG_Bas's.
	 */
	class GWDIMG_Robe extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821323961243l);
			super.setChecksum("946224896");
			super.setNom("IMG_Robe");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Fifth of the six altitudes, below only IMG_haut.
			super.setAltitude(5);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Same four layouts as the other fields, all placed at 0,0.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(320,508);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 1:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(533,295);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 2:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(1024,575);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 3:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(600,999);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
			}
		}
	}
	/**
	 * Same template, at altitude 6, the highest in this window. Quid and checksum are 65536 above
	 * IMG_Robe's.
	 */
	class GWDIMG_haut extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AccueilApresPub.this.getWDFenetreThis());
			super.setQuid(3174981821324026779l);
			super.setChecksum("946290432");
			super.setNom("IMG_haut");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_AccueilApresPub.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Highest altitude of the six overlapping fields.
			super.setAltitude(6);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Same four layouts as the other fields. Indexes outside 0 to 3 leave the position and
		 * size set here unchanged.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(320,508);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 1:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(533,295);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 2:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(1024,575);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
				case 3:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(600,999);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0,0),-1,0,8421504);
				break;
			}
		}
	}
}
