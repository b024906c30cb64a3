/*
 * Builds a submenu that asks whether the node is the last child, with the True action listed above
 * the False action.
 */
package caldeFen;

import action.actEvalLastChildFalse;
import action.actEvalLastChildTrue;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvaluerDernierEnfant {
	
	public static JMenu menu() {
		
    	JMenu mnEvaluerDernierEnfant = new JMenu("Evaluer si le node est le dernier enfant");
    	mnEvaluerDernierEnfant.setIcon(new ImageIcon(create.class.getResource("/resources/evalLastChildmini.png")));
    	// Each add wraps a new action in its own menu item.
    	mnEvaluerDernierEnfant.add(new actEvalLastChildTrue());
    	mnEvaluerDernierEnfant.add(new actEvalLastChildFalse());
    	return mnEvaluerDernierEnfant;
	}
}
