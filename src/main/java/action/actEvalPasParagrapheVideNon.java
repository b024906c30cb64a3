/*
 * Swing action that removes the evalPasParagrapheVide attribute from the node held by the selected
 * tree entry, then asks the selection display to redraw it.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

public class actEvalPasParagrapheVideNon extends AbstractAction  {
	private static final long serialVersionUID = 1L;

    public actEvalPasParagrapheVideNon() {
    	putValue(Action.NAME, "Supprime l'évaluation de l'absence de paragraphe vide dans la page.");
        putValue(Action.SHORT_DESCRIPTION, "Supprime l'évaluation de l'absence de paragraphe vide dans la page.");
        putValue (Action.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/evalpasparagraphevidefalsemini.png")));
    }

	@Override
	public void actionPerformed(ActionEvent e) {
		// The cast requires the selected entry's user object to be a node.
		node nod = (node) create.getSelectNode().getUserObject();
		nod.supprimeAttribut("evalPasParagrapheVide");
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
