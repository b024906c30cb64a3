/*
 * Menu action that calls saisiePoint.evaluer under evalPiedPageActive for the selected node, shown
 * under the footer activation menu as its only entry.
 */
package action;

import cXML.node;

import fenetres.create;
import fenetres.saisiePoint;

import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

public class actEvalPiedPageActive extends AbstractAction{
	private static final long serialVersionUID = 1L;

	public actEvalPiedPageActive() {
		putValue(Action.NAME,"Oui, combien de point?");
		putValue(Action.SHORT_DESCRIPTION,"Evaluer l'activation du pied de page.");
		// This icon differs from the truemini.png image used by most of the other yes items.
		putValue(Action.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/actEvalPiedPageActivetruemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		node nod = (node)create.getSelectNode().getUserObject();
		saisiePoint.evaluer(nod, "evalPiedPageActive", List.of(nod), create.getTextNodeSelect());
	}
}
