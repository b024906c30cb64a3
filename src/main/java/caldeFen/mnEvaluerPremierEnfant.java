/*
 * Builds a submenu that asks whether the node is the first child, mirroring the last-child menu.
 */
package caldeFen;

import action.actEvalFirstChildFalse;
import action.actEvalFirstChildTrue;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvaluerPremierEnfant {
	
	public static JMenu menu() {
		
    	JMenu mnEvaluerPremierEnfant = new JMenu("Evaluer si le node est le premier enfant");
    	mnEvaluerPremierEnfant.setIcon(new ImageIcon(create.class.getResource("/resources/evalFirstChildmini.png")));
    	// The items appear in the order they are added, with True first.
    	mnEvaluerPremierEnfant.add(new actEvalFirstChildTrue());
    	mnEvaluerPremierEnfant.add(new actEvalFirstChildFalse());
    	return mnEvaluerPremierEnfant;
	}
}
