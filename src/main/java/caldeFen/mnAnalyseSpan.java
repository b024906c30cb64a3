/*
 * Builds the submenu for evaluating direct formatting, holding the true and then the false
 * style-evaluation actions.
 */
package caldeFen;

import action.actEvaluerStyleFalse;
import action.actEvaluerStyleTrue;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnAnalyseSpan {
	
	public static JMenu menu() {
		
		//analyse des <span></span>
    	JMenu mnAnalyseSpan = new JMenu("Evaluer le formatage direct");
    	// The leading slash resolves the icon from the classpath root.
    	mnAnalyseSpan.setIcon(new ImageIcon(create.class.getResource("/resources/evaluerspanmini.png")));
    	mnAnalyseSpan.add(new actEvaluerStyleTrue());
    	mnAnalyseSpan.add(new actEvaluerStyleFalse());
    	
    	return mnAnalyseSpan;
	}
}
