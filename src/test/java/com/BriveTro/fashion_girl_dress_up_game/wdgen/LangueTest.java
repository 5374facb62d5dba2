/*
 * Checks that the texts shown follow the device language set with
 * RuntimeEnvironment.setQualifiers. The checked texts are the bin's yes/no question, read from
 * WDAPIDialogue.ms_sDerniereQuestion, and the toast of FEN_Resultat. French and German give their
 * own strings, and an unlisted language must give English even after an earlier German start. Each
 * run goes through joue, so the qualifiers are always set before the launcher starts.
 */
package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

/** The phone's language chooses the strings; a language the project does not list gets English. */
@RunWith(RobolectricTestRunner.class)
public class LangueTest
{
	private final GWDPFashion_Girl_Dress_Up_Game projet = GWDPFashion_Girl_Dress_Up_Game.ms_Project;

	@After
	public void fin()
	{
		Partie.ferme();
	}

	@Test
	public void leTelephoneDonneSaLangue()
	{
		String[][] tabCas = {
			{"fr", "Voulez-vous enlever tous les vêtements ?", "Image sauvegardée dans l'album."},
			{"de", "Möchten Sie die Kleidung zu entfernen?", "Im Album gespeichertes Bild."}};
		for (String[] cas : tabCas)
		{
			// Set before joue starts the program, since each start is expected to take the
			// language in force at that moment.
			RuntimeEnvironment.setQualifiers(cas[0]);
			joue();
			assertEquals(cas[1], WDAPIDialogue.ms_sDerniereQuestion);
			assertEquals(cas[2], ShadowToast.getTextOfLatestToast());
			// Closes this language's activities so the next case starts from the launcher again.
			Partie.ferme();
		}
	}

	@Test
	public void uneLangueNonPriseEnChargeDonneLAnglais()
	{
		// The program ran before on the same phone in German: the new start must not keep it.
		RuntimeEnvironment.setQualifiers("de");
		// A full start and close in German, so the Italian start comes right after a German one.
		Partie.demarre();
		Partie.ferme();
		RuntimeEnvironment.setQualifiers("it");

		joue();
		assertEquals("Do you want to remove all clothing?", WDAPIDialogue.ms_sDerniereQuestion);
		assertEquals("Image saved in the album.", ShadowToast.getTextOfLatestToast());
	}

	/** Starts, plays, answers no to the bin's question, then takes the photo (FEN_Resultat toasts). */
	private void joue()
	{
		Partie.versFenAccueil();
		// The answer the next yes/no dialogue gives; the method comment calls 0 no, so the clothes
		// stay and the flow goes on to the photo.
		WDAPIDialogue.ms_nReponseOuiNon = 0;
		projet.mWD_FEN_Accueil.mWD_IMG_Poubelle.clicSurBoutonGauche();
		projet.mWD_FEN_Accueil.mWD_IMG_Photo.clicSurBoutonGauche();
		// Building FEN_Resultat and then idling the main looper lets its toast be shown before the
		// test reads the latest toast.
		Partie.suivante();
		shadowOf(Looper.getMainLooper()).idle();
	}
}
