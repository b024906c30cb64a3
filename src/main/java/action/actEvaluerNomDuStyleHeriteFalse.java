/*
 * Undoes the inherited-style-name score by removing evalNameLegacyStyle, the attribute
 * actEvaluerNomDuStyleHeriteTrue writes, from the selected node, then redraws it.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actEvaluerNomDuStyleHeriteFalse extends AbstractAction{

	/**
	 * Serial
	 */
	private static final long 	serialVersionUID 		= 1L;

	/**
	 * Constructeur
	 */
	public actEvaluerNomDuStyleHeriteFalse(){
		putValue(AbstractAction.NAME, "Supprime l'évaluation du nom du style hérité.");
		putValue(AbstractAction.SHORT_DESCRIPTION, "Supprime l'évaluation du nom du style hérité.");
		putValue(AbstractAction.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/heritagestylefalsemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e){
		// The target node comes from the user object of the current tree selection, as in the
		// other node actions.
		node nod = (node)create.getSelectNode().getUserObject();
		
		//Supprime l'attribut
		nod.supprimeAttribut("evalNameLegacyStyle");
		
		create.getTextNodeSelect().refreshAffichage(nod);
	}
}
