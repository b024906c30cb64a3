/*
 * Menu action that removes the evalStyle attribute from the selected node's attribute map and then
 * asks the text panel to redraw that node.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

/**
 * Supprime l'évaluation du nom du style (evalStyle) du node sélectionné.
 */
public class actEvaluerStyleFalse extends AbstractAction{

	/**
	 * Serial
	 */
	private static final long 	serialVersionUID 		= 1L;

	/**
	 * Constructeur
	 */
	public actEvaluerStyleFalse(){
		// These are the AbstractAction constants, which are the same keys as the Action constants
		// used by the other actions.
		putValue(AbstractAction.NAME, "Supprime l'évaluation du nom du style.");
		putValue(AbstractAction.SHORT_DESCRIPTION, "Supprime l'évaluation du nom du style.");
		putValue(AbstractAction.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/evaluerstylefalsemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e){
		node nod = (node)create.getSelectNode().getUserObject();
		
		//Supprime l'attribut
		nod.supprimeAttribut("evalStyle");
		
		// The refresh runs after the removal so that the display no longer shows evalStyle, and
		// removing a key that is absent changes nothing.
		create.getTextNodeSelect().refreshAffichage(nod);
	}
}
