/*
 * Builds a one-item submenu whose action evaluates evalNombreDePageMini on the selected node.
 */
package caldeFen;

import action.actEvalNombreDePageMiniOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalNombreDePageMini {
	
	public static JMenu menu() {
		
    	JMenu mnEvalNombreDePageMini = new JMenu("Evaluer le nombre de pages minimum");
    	mnEvalNombreDePageMini.setIcon(new ImageIcon(create.class.getResource("/resources/evalnombredepageminimini.png")));
    	// It mirrors the maximum menu apart from the title, the icon and the action.
    	mnEvalNombreDePageMini.add(new actEvalNombreDePageMiniOui());
    	return mnEvalNombreDePageMini;
	}
}
