/*
 * Builds a submenu for the page style name, placing actEvalNamePageOui above actEvalNamePageNon.
 */
package caldeFen;

import action.actEvalNamePageNon;
import action.actEvalNamePageOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalNamePage {
	
	public static JMenu menu() {
		
    	JMenu mnEvalNamePage = new JMenu("Evaluer le nom du style de la page");
    	mnEvalNamePage.setIcon(new ImageIcon(create.class.getResource("/resources/evalnamepagemini.png")));
    	mnEvalNamePage.add(new actEvalNamePageOui());
    	// The items appear in the order in which they are added.
    	mnEvalNamePage.add(new actEvalNamePageNon());
    	return mnEvalNamePage;
	}
}
