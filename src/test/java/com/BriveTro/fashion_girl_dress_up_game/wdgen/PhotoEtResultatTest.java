/*
 * Tests the photo taken in the dressing room FEN_Accueil and the window FEN_Resultat it opens.
 * Before playing, tests write tiny PNGs with known pixels over layer files in the app's files
 * folder, so the merged image vWD_gImageFinal and the saved picture can be checked pixel by pixel.
 * ouvreResultat is the shared path: start, Play, Photo, then building FEN_Resultat. imageSauvee
 * finds the one saved picture in external storage.
 */
package com.BriveTro.fashion_girl_dress_up_game.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.imageio.ImageIO;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import regie.pub.RegiePub;

/** The photo and FEN_Resultat. */
@RunWith(RobolectricTestRunner.class)
public class PhotoEtResultatTest
{
	/**
	 * The same pattern as the stamp in the saved file's name: 17 fixed-width digits down to
	 * milliseconds, so comparing the strings follows time order.
	 */
	private static final DateTimeFormatter FORMAT_DATE_HEURE = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");

	private final GWDPFashion_Girl_Dress_Up_Game projet = GWDPFashion_Girl_Dress_Up_Game.ms_Project;

	@After
	public void fin()
	{
		Partie.ferme();
	}

	@Test
	public void laPhotoFusionneLesCouchesDansLOrdre() throws IOException
	{
		// Started before the strips are written, so they come after whatever the start writes into
		// the files folder.
		Partie.demarre();
		// A strip 8 pixels wide: the background covers it all, and the k-th layer worn covers the
		// pixels from k on; so pixel k shows layer k only when each layer goes over the ones before.
		String[] tabFichiers = {"bg1.png", "skin01.ic", "bottom01.ic", "soutiengorge.ic", "necklace01.ic", "girls04.ic", "shoes01.ic", "glasses01.ic"};
		// Colour k is opaque ARGB for layer k. For example, strip 2 (bottom01.ic) is transparent
		// at pixels 0 and 1 and blue from 2 to 7, so pixel 2 shows blue only if the bottom lies
		// above the background and skin and no later layer reaches pixel 2.
		int[] tabCouleurs = {0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFFFFFF00, 0xFFFF00FF, 0xFF00FFFF, 0xFF800000, 0xFF008000};
		for (int k = 0; k < tabFichiers.length; k++)
		{
			ecrisBande(tabFichiers[k], k, tabCouleurs[k]);
		}
		projet.mWD_FEN_Entrer.mWD_IMG_Play.clicSurBoutonGauche();
		Partie.suivante();
		GWDFFEN_Accueil fenetre = projet.mWD_FEN_Accueil;
		// A bottom alone: the dress slot gets the bra (soutiengorge), between the bottom and the necklace.
		fenetre.mWD_BTN_Bottom.clicSurBoutonGauche();
		Partie.choisit(fenetre.mWD_ZR_Liste, 1);
		fenetre.mWD_BTN_Scarf.clicSurBoutonGauche();
		Partie.choisit(fenetre.mWD_ZR_Liste, 1);
		fenetre.mWD_BTN_Shoes.clicSurBoutonGauche();
		Partie.choisit(fenetre.mWD_ZR_Liste, 1);
		fenetre.mWD_BTN_Glasses.clicSurBoutonGauche();
		Partie.choisit(fenetre.mWD_ZR_Liste, 1);

		fenetre.mWD_IMG_Photo.clicSurBoutonGauche();

		// The merged picture is kept in the global vWD_gImageFinal and has the strips' width of 8.
		BufferedImage image = GWDPFashion_Girl_Dress_Up_Game.vWD_gImageFinal.getImage();
		assertEquals(8, image.getWidth());
		for (int x = 0; x < tabCouleurs.length; x++)
		{
			// Compared as hex text so a failure prints readable colours, for example ff0000ff for
			// blue.
			assertEquals("pixel " + x, Integer.toHexString(tabCouleurs[x]), Integer.toHexString(image.getRGB(x, 0)));
		}
		// The photo also starts FEN_Resultat.
		assertTrue(Partie.suivante() instanceof GWDFFEN_Resultat.WDActiviteFenetre);
	}

	@Test
	public void leResultatMontreSauveEtMetDansLAlbum() throws IOException
	{
		// These two readings bracket the opening of FEN_Resultat, so the stamp in the saved file's
		// name must fall between them.
		String sAvant = LocalDateTime.now().format(FORMAT_DATE_HEURE);
		GWDFFEN_Resultat resultat = ouvreResultat();
		String sApres = LocalDateTime.now().format(FORMAT_DATE_HEURE);

		File image = imageSauvee();
		// The name is Image_, then 17 digits, then .png; the substring keeps only the digits.
		String sDateHeure = image.getName().substring("Image_".length(), image.getName().length() - ".png".length());
		// String comparison works as time order here because both sides are 17 digits of fixed
		// width.
		assertTrue(sDateHeure, sDateHeure.matches("\\d{17}") && sDateHeure.compareTo(sAvant) >= 0 && sDateHeure.compareTo(sApres) <= 0);
		BufferedImage pixels = ImageIO.read(image);
		// Pixel 1 of the background is green; reading it back from the saved PNG and from the
		// window's image shows that both hold the photo.
		assertEquals(0xFF00FF00, pixels.getRGB(1, 0));
		assertEquals(0xFF00FF00, resultat.mWD_IMG_resultat.getImage().getRGB(1, 0));
		// The album copy has the same name in the public Pictures folder and must match the saved
		// file byte for byte.
		File album = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), image.getName());
		assertArrayEquals(Files.readAllBytes(image.toPath()), Files.readAllBytes(album.toPath()));
		// The toast appears in English, the language used when no qualifier is set.
		assertEquals("Image saved in the album.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	@Config(qualifiers = "fr")
	public void lePartageEnvoieLImageSauvee() throws IOException
	{
		GWDFFEN_Resultat resultat = ouvreResultat();

		resultat.mWD_IMG_Partage.clicSurBoutonGauche();

		// Share starts a chooser that wraps a send intent; intentSuivant reads it without building
		// anything.
		Intent choix = Partie.intentSuivant();
		assertEquals(Intent.ACTION_CHOOSER, choix.getAction());
		// The project gives this title in French only.
		assertEquals("Partager l'image...", choix.getStringExtra(Intent.EXTRA_TITLE));
		Intent envoi = choix.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, envoi.getAction());
		// The stream is the file URI of the one saved picture.
		assertEquals(Uri.fromFile(imageSauvee()), envoi.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
	}

	@Test
	public void retourEtAnnulerReviennentParLInterstitiel() throws IOException
	{
		GWDFFEN_Resultat resultat = ouvreResultat();
		int nAffiches = RegiePub.ms_nInterstitielsAffiches;
		// Both buttons must lead, each through one interstitial, to FEN_AccueilApresPub rather
		// than to FEN_Accueil.
		String sApresPub = GWDFFEN_AccueilApresPub.WDActiviteFenetre.class.getName();

		resultat.mWD_BTN_Annuler.clicSurBoutonGauche();
		assertEquals(nAffiches + 1, RegiePub.ms_nInterstitielsAffiches);
		// intentSuivant only takes this intent off the queue, so the intent that suivante builds
		// later is the one from the second button.
		assertEquals(sApresPub, Partie.intentSuivant().getComponent().getClassName());

		resultat.mWD_IMG_Retour1.clicSurBoutonGauche();
		assertEquals(nAffiches + 2, RegiePub.ms_nInterstitielsAffiches);
		assertTrue(Partie.suivante() instanceof GWDFFEN_AccueilApresPub.WDActiviteFenetre);
	}

	/** Starts, plays, takes the photo of a two-pixel background (red, green) and opens FEN_Resultat. */
	private GWDFFEN_Resultat ouvreResultat() throws IOException
	{
		Partie.demarre();
		BufferedImage fond = new BufferedImage(2, 1, BufferedImage.TYPE_INT_ARGB);
		fond.setRGB(0, 0, 0xFFFF0000);
		fond.setRGB(1, 0, 0xFF00FF00);
		// Written after demarre and before Play, so the photo is taken of this two-pixel
		// background: pixel 0 red, pixel 1 green.
		ImageIO.write(fond, "png", new File(RuntimeEnvironment.getApplication().getFilesDir(), "bg1.png"));
		projet.mWD_FEN_Entrer.mWD_IMG_Play.clicSurBoutonGauche();
		Partie.suivante();
		projet.mWD_FEN_Accueil.mWD_IMG_Photo.clicSurBoutonGauche();
		Partie.suivante();
		return projet.mWD_FEN_Resultat;
	}

	/** The one picture Image_*.png saved in external storage. */
	private static File imageSauvee()
	{
		// The filter must match the whole name, and exactly one match is required, so a second
		// saved photo would fail the test here.
		File[] tabImages = Environment.getExternalStorageDirectory().listFiles((rep, sNom) -> sNom.matches("Image_.*\\.png"));
		assertEquals(1, tabImages.length);
		return tabImages[0];
	}

	/** Writes a PNG 8 pixels wide and 1 high, transparent before pixel nDebut and of that colour from it on. */
	private static void ecrisBande(String sNom, int nDebut, int nCouleur) throws IOException
	{
		// A new TYPE_INT_ARGB image is fully transparent, so the pixels before nDebut let the
		// lower layers show through.
		BufferedImage bande = new BufferedImage(8, 1, BufferedImage.TYPE_INT_ARGB);
		for (int x = nDebut; x < 8; x++)
		{
			bande.setRGB(x, 0, nCouleur);
		}
		ImageIO.write(bande, "png", new File(RuntimeEnvironment.getApplication().getFilesDir(), sNom));
	}
}
