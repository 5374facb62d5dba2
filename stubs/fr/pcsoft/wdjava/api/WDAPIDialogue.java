// Stand-in for the mobile runtime's WDAPIDialogue, written from the project's calls only.
// A dialog cannot wait for an answer here, so ouiNon keeps the question in ms_sDerniereQuestion
// and answers ms_nReponseOuiNon, which a test sets first to the person's answer (1 yes, 0 no;
// 0 until set). info keeps its message in ms_sDernierMessage.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDAPIDialogue
{
	/** The answer ouiNon gives: 1 yes, 0 no. */
	public static volatile int ms_nReponseOuiNon = 0;
	/** The last question asked with ouiNon (null before any). */
	public static volatile String ms_sDerniereQuestion;
	/** The last message shown with info (null before any). */
	public static volatile String ms_sDernierMessage;

	/** Asks a yes/no question: 1 for yes, 0 for no. */
	public static WDObjet ouiNon(String sQuestion)
	{
		ms_sDerniereQuestion = sQuestion;
		return new WDEntier(ms_nReponseOuiNon);
	}

	public static void info(String sMessage)
	{
		// Displays nothing, unlike the runtime's Info, which opens a message box; the text is only
		// kept.
		ms_sDernierMessage = sMessage;
	}
}
