/*
 * Builds a submenu for the inherited style name, putting the True action above the False action.
 */
package caldeFen;

import action.actEvaluerNomDuStyleHeriteFalse;
import action.actEvaluerNomDuStyleHeriteTrue;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalNameLegacyStyle {
	
	public static JMenu menu() {
		
    	JMenu mnEvalNameLegacyStyle = new JMenu("Evaluer le nom du style hérité");
    	mnEvalNameLegacyStyle.setIcon(new ImageIcon(create.class.getResource("/resources/heritagestylemini.png")));
    	// Each add wraps a new action object in its own menu item.
    	mnEvalNameLegacyStyle.add(new actEvaluerNomDuStyleHeriteTrue());
    	mnEvalNameLegacyStyle.add(new actEvaluerNomDuStyleHeriteFalse());
    	return mnEvalNameLegacyStyle;
	}
}
