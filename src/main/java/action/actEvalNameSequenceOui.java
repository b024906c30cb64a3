/*
 * Menu action behind the yes item of the sequence-name menu, which calls saisiePoint.evaluer under
 * evalNameSequence on the selected node alone.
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

public class actEvalNameSequenceOui extends AbstractAction{
	private static final long serialVersionUID = 1L;

	public actEvalNameSequenceOui() {
		putValue(Action.NAME,"Oui, combien de point?");
		putValue(Action.SHORT_DESCRIPTION,"Evaluer le nom de la séquence.");
		putValue(Action.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/truemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		node nod = (node)create.getSelectNode().getUserObject();
		// The same node is given both as the owner and as the only element of the target list.
		saisiePoint.evaluer(nod, "evalNameSequence", List.of(nod), create.getTextNodeSelect());
	}
}
