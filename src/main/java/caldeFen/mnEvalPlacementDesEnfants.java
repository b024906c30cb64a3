/*
 * Builds a one-item submenu that evaluates the placement of all children through
 * actEvalPlacementEnfantOui.
 */
package caldeFen;

import action.actEvalPlacementEnfantOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalPlacementDesEnfants {
	
	public static JMenu menu() {
		
    	JMenu mnEvalPlacementDesEnfants = new JMenu("Evaluer le placement de tous les enfants");
    	// It shares this icon file with the single-node placement menu.
    	mnEvalPlacementDesEnfants.setIcon(new ImageIcon(create.class.getResource("/resources/evalplacementparagraphemini.png")));
    	mnEvalPlacementDesEnfants.add(new actEvalPlacementEnfantOui());
    	return mnEvalPlacementDesEnfants;
	}
}
