/*
 * Builds a one-item submenu that evaluates evalNameSequence on the selected node.
 */
package caldeFen;

import action.actEvalNameSequenceOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalNameSequence {
	
	public static JMenu menu() {
		
    	JMenu mnEvalNameSequence = new JMenu("Evaluer le nom de la séquence");
    	mnEvalNameSequence.setIcon(new ImageIcon(create.class.getResource("/resources/evalnamesequencemini.png")));
    	mnEvalNameSequence.add(new actEvalNameSequenceOui());
    	// A new menu and action are made on each call.
    	return mnEvalNameSequence;
	}
}
