/*
 * Menu action that applies the evalStyle evaluation to the nodes that saisiePoint.enfants keeps
 * from the selected node using the placement test.
 */
package action;

import cXML.node;

import fenetres.create;
import fenetres.saisiePoint;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import list.listeDesNodesEvalPlacement;

public class actEvaluerStylesParagraphesOui extends AbstractAction{
	private static final long serialVersionUID = 1L;

	public actEvaluerStylesParagraphesOui() {
		putValue(Action.NAME,"Oui, combien de point?");
		putValue(Action.SHORT_DESCRIPTION,"Evaluer le style de tous les paragraphes de la page.");
		putValue(Action.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/truemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		node nod = (node)create.getSelectNode().getUserObject();
		// It uses the same name as actEvaluerStyleTrue but targets the filtered nodes, while
		// actEvaluerStyleFalse clears it only on the selected node.
		saisiePoint.evaluer(nod, "evalStyle", saisiePoint.enfants(nod, listeDesNodesEvalPlacement::isPlacement), create.getTextNodeSelect());
	}
}
