// Stand-in for the mobile runtime's WDChampMultimedia, written from the project's calls only.
// A media player control that plays nothing: it keeps what it plays (m_sFichier, the path given
// to WDAPIMediaPlayer.multimediaJoue), whether it is playing (m_bEnLecture, false after
// multimediaArret or at the end of the track) and its volume (m_nVolume, from multimediaVolume;
// 100 at first). The end of a track is a call to finLecture. Look-only setters keep nothing.
package fr.pcsoft.wdjava.ui.champs.multimedia;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampMultimedia extends WDChamp
{
	/** The file last given to play (null before). */
	public volatile String m_sFichier;
	/** Whether it is playing. */
	public volatile boolean m_bEnLecture;
	/** The volume, 0 to 100. */
	public volatile int m_nVolume = 100;

	public WDChampMultimedia()
	{
	}

	/** The track has ended: it is no longer playing. */
	public void finLecture()
	{
		m_bEnLecture = false;
	}

	/** The end of a track is always delivered (it is a call to finLecture). */
	protected void activerEcouteurFinLecture()
	{
	}

	// Look-only setters: they keep nothing.

	protected void setModeAffichage(int nMode)
	{
	}

	protected void setParamControles(int nControles)
	{
	}
}
