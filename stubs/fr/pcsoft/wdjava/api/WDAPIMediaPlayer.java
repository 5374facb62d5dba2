// Stand-in for the mobile runtime's WDAPIMediaPlayer (media control functions), written from the
// project's calls only. It plays nothing: the media control keeps what it plays, whether it
// plays and at what volume (see WDChampMultimedia's fields).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;

public class WDAPIMediaPlayer
{
	/** Plays the file from the start (the mode argument, 1 in every call, changes nothing here). */
	public static void multimediaJoue(WDChampMultimedia champ, String sFichier, int nMode)
	{
		champ.m_sFichier = sFichier;
		champ.m_bEnLecture = true;
	}

	/** Sets the volume, 0 to 100. */
	public static void multimediaVolume(WDChampMultimedia champ, int nVolume)
	{
		champ.m_nVolume = Math.max(0, Math.min(100, nVolume));
	}

	/** Stops playing. */
	public static void multimediaArret(WDChampMultimedia champ)
	{
		champ.m_bEnLecture = false;
	}
}
