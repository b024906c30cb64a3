/*
 * Swing action that removes the evalNameNode attribute from the node held by the selected tree
 * entry, then asks the selection display to redraw that node.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

public class actEvalNameNodeNon extends AbstractAction  {
	private static final long serialVersionUID = 1L;

    public actEvalNameNodeNon() {
    	putValue(Action.NAME, "Supprime l'évaluation de la présence du node");
        putValue(Action.SHORT_DESCRIPTION, "Supprime l'évaluation de la présence du node.");
        putValue (Action.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/evalnodefalsemini.png")));
    }

	@Override
	public void actionPerformed(ActionEvent e) {
		// The selected entry's user object must be a node; the cast fails for anything else.
		node nod = (node) create.getSelectNode().getUserObject();
		nod.supprimeAttribut("evalNameNode");
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
