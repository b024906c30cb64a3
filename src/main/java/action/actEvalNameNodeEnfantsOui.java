/*
 * Yes item for the presence of all child nodes: it calls evalNameNode on the selected node,
 * targeting the nodes that saisiePoint.enfants keeps from it.
 */
package action;

import cXML.node;

import fenetres.create;
import fenetres.saisiePoint;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import list.listeEvalNameNode;

public class actEvalNameNodeEnfantsOui extends AbstractAction{
	private static final long serialVersionUID = 1L;

	public actEvalNameNodeEnfantsOui() {
		putValue(Action.NAME,"Oui, combien de point?");
		putValue(Action.SHORT_DESCRIPTION,"Evaluer la présence de tous les nodes enfants.");
		putValue(Action.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/truemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		node nod = (node)create.getSelectNode().getUserObject();
		// The selection test is listeEvalNameNode.isNodeEvalNameNode, so nodes that fail it are
		// left out of this evaluation.
		saisiePoint.evaluer(nod, "evalNameNode", saisiePoint.enfants(nod, listeEvalNameNode::isNodeEvalNameNode), create.getTextNodeSelect());
	}
}
