/*
 * Tests the interstitial that shows on every twelfth choice in the dressing room, and
 * FEN_AccueilApresPub, which opens next and must restore the outfit and the list. Choices are
 * counted in the global vWD_gnCLicPub, which is back at 0 after the ad. When fWD_callbackPub
 * reports that no ad loaded, the window still opens, with no ad shown. The banner test polls
 * RegiePub.ms_sBanniere, because the window's layout loop changes it on its own schedule, not
 * inside setQualifiers.
 */
package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import regie.pub.RegiePub;

/** The interstitial every 12th choice, FEN_AccueilApresPub, the banners. */
@RunWith(RobolectricTestRunner.class)
public class PubTest
{
	private final GWDPFashion_Girl_Dress_Up_Game projet = GWDPFashion_Girl_Dress_Up_Game.ms_Project;

	@After
	public void fin()
	{
		Partie.ferme();
	}

	@Test
	public void leDouziemeChoixMontreLInterstitielEtGardeLaTenueEtLaListe() throws IOException
	{
		GWDFFEN_Accueil fenetre = Partie.versFenAccueil();
		int nAffiches = RegiePub.ms_nInterstitielsAffiches;

		// The opening's own skin list (BTN_Body) is the first of the twelve: ten choices show nothing.
		fenetre.mWD_BTN_Top.clicSurBoutonGauche();
		// Each category tap and each row choice counts once: five of each make ten, and with the
		// opening's count the total is 11, one short of the ad.
		Partie.choisit(fenetre.mWD_ZR_Liste, 5);
		fenetre.mWD_BTN_Bottom.clicSurBoutonGauche();
		Partie.choisit(fenetre.mWD_ZR_Liste, 2);
		fenetre.mWD_BTN_Hair.clicSurBoutonGauche();
		Partie.choisit(fenetre.mWD_ZR_Liste, 7);
		fenetre.mWD_BTN_Shoes.clicSurBoutonGauche();
		Partie.choisit(fenetre.mWD_ZR_Liste, 1);
		fenetre.mWD_BTN_Glasses.clicSurBoutonGauche();
		Partie.choisit(fenetre.mWD_ZR_Liste, 3);
		assertEquals(nAffiches, RegiePub.ms_nInterstitielsAffiches);

		// The twelfth choice: the ad shows, the counter goes back to 0 and FEN_AccueilApresPub is
		// started.
		fenetre.mWD_BTN_Dress.clicSurBoutonGauche();

		assertEquals(nAffiches + 1, RegiePub.ms_nInterstitielsAffiches);
		assertEquals(0, GWDPFashion_Girl_Dress_Up_Game.vWD_gnCLicPub.getInt());
		// The next interstitial is loaded at once.
		assertTrue(GWDPFashion_Girl_Dress_Up_Game.vWD_gbResultatChargementPub.getBoolean());
		assertTrue(Partie.suivante() instanceof GWDFFEN_AccueilApresPub.WDActiviteFenetre);
		GWDFFEN_AccueilApresPub apresPub = projet.mWD_FEN_AccueilApresPub;
		// Row 5 of Top and row 7 of Hair are expected to give tops05.ic and girls07.ic, which
		// shows the outfit survived the ad.
		assertArrayEquals(Partie.octets("tops05.ic"), apresPub.mWD_IMG_haut.getValeur().getDonneesBinaires());
		assertArrayEquals(Partie.octets("girls07.ic"), apresPub.mWD_IMG_Cheveux.getValeur().getDonneesBinaires());
		// Each layer of the new window must hold the same bytes as the global memo kept for that
		// slot.
		WDObjet[][] tabCouchesEtMemos = {
			{apresPub.mWD_IMG_Corps, GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCorp},
			{apresPub.mWD_IMG_Cheveux, GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCheveux},
			{apresPub.mWD_IMG_haut, GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemohaut},
			{apresPub.mWD_IMG_Bas, GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBas},
			{apresPub.mWD_IMG_Robe, GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoRobe},
			{apresPub.mWD_IMG_BoucleOreille, GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBoucleOreille},
			{apresPub.mWD_IMG_Bracelet, GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoBracelet},
			{apresPub.mWD_IMG_Chaussure, GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoChaussure},
			{apresPub.mWD_IMG_Coiffe, GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCoiffe},
			{apresPub.mWD_IMG_Collier, GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoCollier},
			{apresPub.mWD_IMG_Lunette, GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoLunette},
			{apresPub.mWD_IMG_Sac, GWDPFashion_Girl_Dress_Up_Game.vWD_gsMemoSac}};
		for (WDObjet[] coucheEtMemo : tabCouchesEtMemos)
		{
			assertArrayEquals(coucheEtMemo[1].getDonneesBinaires(), coucheEtMemo[0].getValeur().getDonneesBinaires());
		}
		// The dresses list again: 66 rows, the first showing dresses1.ic.
		assertEquals(66, apresPub.mWD_ZR_Liste.getNombreLignes());
		assertArrayEquals(Partie.octets("dresses1.ic"), apresPub.mWD_ZR_Liste.mWD_ATT_Image.getDonneesBinaires());
	}

	@Test
	public void sansInterstitielChargeLaFenetreSOuvreQuandMeme()
	{
		GWDFFEN_Accueil fenetre = Partie.versFenAccueil();
		int nAffiches = RegiePub.ms_nInterstitielsAffiches;
		// The ad network answers that nothing could be loaded.
		GWDCPCOL_PubInterstitielV2.fWD_callbackPub(new WDBooleen(false));

		// After the false callback, the opening's count plus 11 Glasses taps make twelve choices;
		// the window must open with no ad counted.
		for (int i = 0; i < 11; i++)
		{
			fenetre.mWD_BTN_Glasses.clicSurBoutonGauche();
		}

		assertEquals(nAffiches, RegiePub.ms_nInterstitielsAffiches);
		assertTrue(Partie.suivante() instanceof GWDFFEN_AccueilApresPub.WDActiviteFenetre);
	}

	@Test
	public void laBanniereSuitLAgencement() throws InterruptedException
	{
		// On FEN_Entrer alone: a window behind keeps its own layout loop, so with two windows open
		// the last banner could be either's.
		Partie.demarre();
		assertEquals("FEN_Entrer/0", RegiePub.ms_sBanniere);

		// Landscape should change the key to layout 1; banniereAttendue waits because the key only
		// changes when the layout loop next runs.
		RuntimeEnvironment.setQualifiers("+land");
		assertEquals("FEN_Entrer/1", banniereAttendue("FEN_Entrer/1"));

		RuntimeEnvironment.setQualifiers("+port");
		assertEquals("FEN_Entrer/0", banniereAttendue("FEN_Entrer/0"));
	}

	/** The last banner once it is the one expected, or after two seconds (the layout loop polls). */
	private static String banniereAttendue(String sAttendue) throws InterruptedException
	{
		// A deadline two seconds ahead; the current value is returned rather than failing, so
		// assertEquals prints whatever the key was.
		long nFin = System.currentTimeMillis() + 2000;
		while (!sAttendue.equals(RegiePub.ms_sBanniere) && System.currentTimeMillis() < nFin)
		{
			// Sleeping 10 ms between reads leaves the layout loop time to run.
			Thread.sleep(10);
		}
		return RegiePub.ms_sBanniere;
	}
}
