/*
 * Builds a one-item submenu whose action evaluates evalStyle over the nodes picked by the
 * placement test.
 */
package caldeFen;

import action.actEvaluerStylesParagraphesOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvaluerStylesParagraphes {
	
	public static JMenu menu() {
		
    	JMenu mnEvaluerStylesParagraphes = new JMenu("Evaluer le style de tous les paragraphes de la page");
    	// It uses the same icon as the single-node style menus.
    	mnEvaluerStylesParagraphes.setIcon(new ImageIcon(create.class.getResource("/resources/evaluerstylemini.png")));
    	mnEvaluerStylesParagraphes.add(new actEvaluerStylesParagraphesOui());
    	return mnEvaluerStylesParagraphes;
	}
}
