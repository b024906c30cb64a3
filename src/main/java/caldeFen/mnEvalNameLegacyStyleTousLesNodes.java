/*
 * Builds a submenu whose only item applies evalNameLegacyStyle across the nodes picked from the
 * selected node.
 */
package caldeFen;

import action.actEvalNameLegacyStyleTousLesNodesOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalNameLegacyStyleTousLesNodes {
	
	public static JMenu menu() {
		
    	JMenu mnEvalNameLegacyStyleTousLesNodes = new JMenu("Evaluer le nom du style hérité de tous les paragraphes de la page");
    	mnEvalNameLegacyStyleTousLesNodes.setIcon(new ImageIcon(create.class.getResource("/resources/heritagestylemini.png")));
    	// There is no matching No action here, and that evaluation is removed from a different
    	// menu.
    	mnEvalNameLegacyStyleTousLesNodes.add(new actEvalNameLegacyStyleTousLesNodesOui());
    	return mnEvalNameLegacyStyleTousLesNodes;
	}
}
