/*
 * Builds a one-item submenu whose action evaluates evalNombreDePageMaxi on the selected node.
 */
package caldeFen;

import action.actEvalNombreDePageMaxiOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalNombreDePageMaxi {
	
	public static JMenu menu() {
		
    	JMenu mnEvalNombreDePageMaxi = new JMenu("Evaluer le nombre de pages maximum");
    	mnEvalNombreDePageMaxi.setIcon(new ImageIcon(create.class.getResource("/resources/evalnombredepagemaximini.png")));
    	// There is no Non item, so this menu offers only the evaluation.
    	mnEvalNombreDePageMaxi.add(new actEvalNombreDePageMaxiOui());
    	return mnEvalNombreDePageMaxi;
	}
}
