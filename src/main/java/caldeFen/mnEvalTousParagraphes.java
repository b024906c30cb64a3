/*
 * Builds a one-item submenu that evaluates evalNameNode over the paragraphs of every page.
 */
package caldeFen;

import action.actEvalTousParagraphesOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalTousParagraphes {
	
	public static JMenu menu() {
		
    	JMenu mnEvalTousParagraphes = new JMenu("Evaluer la présence de tous les paragraphes des pages");
    	// It uses the same icon as the node presence menus.
    	mnEvalTousParagraphes.setIcon(new ImageIcon(create.class.getResource("/resources/evalnodemini.png")));
    	mnEvalTousParagraphes.add(new actEvalTousParagraphesOui());
    	return mnEvalTousParagraphes;
	}
}
