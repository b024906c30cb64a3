package fenetres;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * La fenêtre d'évaluation des étudiants. Dans ce code, elle ne tient que son titre et un message :
 * l'évaluation des fichiers des étudiants n'en fait pas partie.
 */
public class evaluate extends JFrame {
	private static final long serialVersionUID = 1L;

	private static evaluate instance;

	private evaluate() {
		super("Evaluer des étudiants");
		add(new JLabel("Evaluer des étudiants à partir du fichier d'analyse.", SwingConstants.CENTER));
		setSize(600, 400);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setLocationRelativeTo(null);
	}

	public static evaluate getInstance() {
		if (instance == null)
			instance = new evaluate();
		instance.setVisible(true);
		return instance;
	}
}
