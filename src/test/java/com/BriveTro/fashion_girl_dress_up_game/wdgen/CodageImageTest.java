/*
 * Drives FEN_Accueil's two image coding buttons against real files in the Robolectric
 * application's files directory. PNG files placed in image_a_coder must come out unchanged, either
 * in image_coder or in image_coder_ic with the extension switched to .ic. Both tools always end
 * with the message "fin". Each test reaches the window through Partie and closes the game
 * afterwards.
 */
package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

/** The image coding tools of FEN_Accueil (BTN_Coder_image and BTN_Coder_image_IC). */
@RunWith(RobolectricTestRunner.class)
public class CodageImageTest
{
	/**
	 * Two different contents, so each output file can be matched to the input it came from.
	 */
	private static final byte[] A = { (byte) 0x89, 'P', 'N', 'G', 1, 2, 3 };
	private static final byte[] B = { 4, 5, 6, 7 };

	@After
	public void fin()
	{
		Partie.ferme();
	}

	/** Start, then Play on FEN_Entrer: FEN_Accueil, where the tools are. */
	private GWDFFEN_Accueil ouvreFenAccueil()
	{
		GWDFFEN_Accueil accueil = Partie.versFenAccueil();
		// The last message is cleared here, so a later "fin" can only come from the tool under
		// test and not from reaching the window.
		WDAPIDialogue.ms_sDernierMessage = null;
		return accueil;
	}

	private static File fichier(String sChemin)
	{
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), sChemin);
	}

	private static void ecrit(String sChemin, byte[] tabOctets) throws IOException
	{
		File f = fichier(sChemin);
		// Creates image_a_coder when needed, because Files.write does not create parent
		// directories.
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), tabOctets);
	}

	@Test
	public void coderImageRecopieChaquePngDansImageCoder() throws IOException
	{
		GWDFFEN_Accueil accueil = ouvreFenAccueil();
		ecrit("image_a_coder/a.png", A);
		ecrit("image_a_coder/b.png", B);

		accueil.mWD_BTN_Coder_image.clicSurBoutonGauche();

		assertArrayEquals(A, Partie.octets("image_coder/a.png"));
		assertArrayEquals(B, Partie.octets("image_coder/b.png"));
		assertEquals(2, fichier("image_coder").list().length);
		assertEquals("fin", WDAPIDialogue.ms_sDernierMessage);
	}

	@Test
	public void coderImageIcEcritChaquePngEnPointIc() throws IOException
	{
		GWDFFEN_Accueil accueil = ouvreFenAccueil();
		ecrit("image_a_coder/a.png", A);
		ecrit("image_a_coder/b.png", B);

		accueil.mWD_BTN_Coder_image_IC.clicSurBoutonGauche();

		assertArrayEquals(A, Partie.octets("image_coder_ic/a.ic"));
		assertArrayEquals(B, Partie.octets("image_coder_ic/b.ic"));
		assertEquals(2, fichier("image_coder_ic").list().length);
		assertEquals("fin", WDAPIDialogue.ms_sDernierMessage);
	}

	@Test
	public void sansPngLesDeuxOutilsNeMontrentQueFin() throws IOException
	{
		GWDFFEN_Accueil accueil = ouvreFenAccueil();
		// Only a .txt file is present, so the source folder exists but holds nothing either tool
		// converts.
		ecrit("image_a_coder/lisez-moi.txt", B);

		accueil.mWD_BTN_Coder_image.clicSurBoutonGauche();
		assertEquals("fin", WDAPIDialogue.ms_sDernierMessage);
		// Reset between the clicks, so the second "fin" proves the IC tool also showed it.
		WDAPIDialogue.ms_sDernierMessage = null;
		accueil.mWD_BTN_Coder_image_IC.clicSurBoutonGauche();
		assertEquals("fin", WDAPIDialogue.ms_sDernierMessage);

		assertFalse(fichier("image_coder").exists());
		assertFalse(fichier("image_coder_ic").exists());
	}
}
