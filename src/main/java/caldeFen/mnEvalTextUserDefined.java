/*
 * Builds a one-item submenu that evaluates the value of a user-defined property.
 */
package caldeFen;

import action.actEvalTextUserDefinedOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalTextUserDefined {
	
	public static JMenu menu() {
		
    	JMenu mnEvalTextUserDefined = new JMenu("Evaluer la valeur de la propriété personnalisé");
    	mnEvalTextUserDefined.setIcon(new ImageIcon(create.class.getResource("/resources/evaltextuserdefinedmini.png")));
    	// The item takes its text and icon from the action.
    	mnEvalTextUserDefined.add(new actEvalTextUserDefinedOui());
    	return mnEvalTextUserDefined;
	}
}
