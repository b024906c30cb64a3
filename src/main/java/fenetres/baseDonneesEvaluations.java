package fenetres;

import java.awt.Frame;

import javax.swing.JFrame;

/**
 * La fenêtre de la base de données des évaluations. Rien dans ce code ne l'ouvre.
 */
public class baseDonneesEvaluations extends JFrame {
	private static final long serialVersionUID = 1L;

	/**
	 * Vrai tant que la fenêtre n'est pas ouverte.
	 */
	public static boolean isDispose = true;

	public static void ferme() {
		for (Frame fenetre : Frame.getFrames())
			if (fenetre instanceof baseDonneesEvaluations)
				fenetre.dispose();
		isDispose = true;
	}
}
