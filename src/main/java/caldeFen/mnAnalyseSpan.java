package caldeFen;

import action.actEvaluerStyleFalse;
import action.actEvaluerStyleTrue;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnAnalyseSpan {
	
	/**
	 * Each call builds a new menu and new actions.
	 */
	public static JMenu menu() {
		
		//analyse des <span></span>
    	JMenu mnAnalyseStyle = new JMenu("Evaluer le formatage direct");
    	mnAnalyseStyle.setIcon(new ImageIcon(create.class.getResource("/resources/evaluerspanmini.png")));
    	// Items appear in the order added: true option first.
    	mnAnalyseStyle.add(new actEvaluerStyleTrue());
    	mnAnalyseStyle.add(new actEvaluerStyleFalse());
    	
    	return mnAnalyseStyle;
	}
}
