/*
 * Builds a submenu whose single item evaluates evalNameNode over the picked child nodes.
 */
package caldeFen;

import action.actEvalNameNodeEnfantsOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalNameNodeEnfants {
	
	public static JMenu menu() {
		
    	JMenu mnEvalNameNodeEnfants = new JMenu("Evaluer la présence de tous les nodes enfants");
    	// It uses the same icon as the single-node presence menu.
    	mnEvalNameNodeEnfants.setIcon(new ImageIcon(create.class.getResource("/resources/evalnodemini.png")));
    	mnEvalNameNodeEnfants.add(new actEvalNameNodeEnfantsOui());
    	return mnEvalNameNodeEnfants;
	}
}
