/*
 * Builds a new submenu for the style-name evaluation, with the evaluating action first and the
 * removing action second.
 */
package caldeFen;

import action.actEvaluerStyleFalse;
import action.actEvaluerStyleTrue;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnAnalyseStyle {
	
	public static JMenu menu() {
		
    	JMenu mnAnalyseStyle = new JMenu("Evaluer le nom du style");
    	mnAnalyseStyle.setIcon(new ImageIcon(create.class.getResource("/resources/evaluerstylemini.png")));
    	// New action objects are made on each call, so no two menus share an action.
    	mnAnalyseStyle.add(new actEvaluerStyleTrue());
    	mnAnalyseStyle.add(new actEvaluerStyleFalse());
    	return mnAnalyseStyle;
	}
}
