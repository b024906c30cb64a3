/*
 * Switches from the editing window to the evaluation window. It first asks evaluate for its
 * instance, then closes the evaluations database window only if it is still open, and finally
 * closes the editing window.
 */
package action;

import fenetres.baseDonneesEvaluations;
import fenetres.create;
import fenetres.evaluate;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

public class actEvaluer extends AbstractAction{

	/**
	 * Serial
	 */
	private static final long 	serialVersionUID 		= 1L;

	
	/**
	 * Constructeur
	 */
	public actEvaluer(){
		putValue(AbstractAction.NAME, "Evaluer");
		putValue(AbstractAction.SMALL_ICON, new ImageIcon(getClass().getResource("/resources/evaluate.png")));
		putValue(AbstractAction.MNEMONIC_KEY, KeyEvent.VK_E);
		putValue(AbstractAction.SHORT_DESCRIPTION, "Evaluer des étudiants à partir du fichier d'analyse (CTRL+E)");
		// The E mnemonic and the Ctrl+E accelerator let the action run from the keyboard, and the
		// tooltip names the shortcut.
		putValue(AbstractAction.ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.VK_E, InputEvent.CTRL_DOWN_MASK));
	}
	
	
	@Override
	public void actionPerformed(ActionEvent e){
		evaluate.getInstance();
		// The isDispose flag keeps ferme from being called on a window that is already closed.
		if(!baseDonneesEvaluations.isDispose)
			baseDonneesEvaluations.ferme();
		create.fermeCreate();
	}
}
