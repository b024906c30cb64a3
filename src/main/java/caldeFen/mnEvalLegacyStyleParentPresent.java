/*
 * Builds a submenu for the parent style, whose first item calls evalLegacyStyleParentPresent and
 * whose second is the False action.
 */
package caldeFen;

import action.actEvaluerLegacyStyleParentFalse;
import action.actEvaluerLegacyStyleParentTrue;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalLegacyStyleParentPresent {
	
	public static JMenu menu() {
		
    	JMenu mnEvalLegacyStyleParentPresent = new JMenu("Evaluer la présence ou absence du style Parent");
    	// This icon file is also used by the two inherited style name menus.
    	mnEvalLegacyStyleParentPresent.setIcon(new ImageIcon(create.class.getResource("/resources/heritagestylemini.png")));
    	mnEvalLegacyStyleParentPresent.add(new actEvaluerLegacyStyleParentTrue());
    	mnEvalLegacyStyleParentPresent.add(new actEvaluerLegacyStyleParentFalse());
    	return mnEvalLegacyStyleParentPresent;
	}
}
