/*
 * Clears the parent-style presence score by removing evalLegacyStyleParentPresent from the
 * selected node, then redraws that node's details. No dialog is shown, so nothing can fail on user
 * input.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actEvaluerLegacyStyleParentFalse extends AbstractAction{

	/**
	 * Serial
	 */
	private static final long 	serialVersionUID 		= 1L;

	/**
	 * Constructeur
	 */
	public actEvaluerLegacyStyleParentFalse(){
		putValue(AbstractAction.NAME, "Supprime l'évaluation de la présence ou absence du style Parent.");
		putValue(AbstractAction.SHORT_DESCRIPTION, "Supprime l'évaluation de la présence ou absence du style Parent.");
		putValue(AbstractAction.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/heritagestylefalse.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e){
		node nod = (node)create.getSelectNode().getUserObject();
		
		//Supprime l'attribut
		nod.supprimeAttribut("evalLegacyStyleParentPresent");
		
		// The refresh comes after the removal so the panel no longer lists the cleared attribute.
		create.getTextNodeSelect().refreshAffichage(nod);
	}
}
