/*
 * Menu action that calls saisiePoint.evaluer under the name evalInitialCreator, with the node
 * selected in the tree as both the owner and the only target.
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

public class actEvalInitialCreator extends AbstractAction{
	private static final long serialVersionUID = 1L;

	public actEvalInitialCreator() {
		putValue(Action.NAME,"Evaluer le créateur initial du document");
		putValue(Action.SHORT_DESCRIPTION,"Evaluer le créateur initial du document");
		putValue(Action.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/evalinitialcreatormini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// The selected tree entry's user object must be a node, or this cast throws a
		// ClassCastException.
		node nod = (node)create.getSelectNode().getUserObject();
		// List.of builds an immutable list of one element, so only the selected node is targeted.
		saisiePoint.evaluer(nod, "evalInitialCreator", List.of(nod), create.getTextNodeSelect());
	}
}
