/*
 * Builds a submenu with the same two style-name actions as mnAnalyseStyle, shown under a different
 * title.
 */
package caldeFen;

import action.actEvaluerStyleFalse;
import action.actEvaluerStyleTrue;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvaluerATraversAnalyseStyle {
	
	public static JMenu menu() {
		
    	JMenu mnEvaluerATraversAnalyseStyle = new JMenu("Evaluer à travers l'analyse de ce style");
    	mnEvaluerATraversAnalyseStyle.setIcon(new ImageIcon(create.class.getResource("/resources/evaluerstylemini.png")));
    	// The evaluating action comes first and the action that removes evalStyle comes second.
    	mnEvaluerATraversAnalyseStyle.add(new actEvaluerStyleTrue());
    	mnEvaluerATraversAnalyseStyle.add(new actEvaluerStyleFalse());
    	return mnEvaluerATraversAnalyseStyle;
	}
}
