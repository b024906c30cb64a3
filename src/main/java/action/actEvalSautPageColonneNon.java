/*
 * Clears the page-or-column-break score from the node selected in the tree by removing its
 * evalSautPageColonne attribute, then redraws that node's details; unlike the scoring action, it
 * asks nothing and has no input to reject.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actEvalSautPageColonneNon extends AbstractAction{

	/**
	 * Serial
	 */
	private static final long 	serialVersionUID 		= 1L;

	
	/**
	 * Constructeur
	 */
	public actEvalSautPageColonneNon(){
		
		putValue(AbstractAction.NAME, "Supprime l'évaluation du saut dans le paragraphe");
		putValue(AbstractAction.SHORT_DESCRIPTION, "Supprime l'évaluation du saut dans le paragraphe.");
		putValue(AbstractAction.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/sautpagecolonnefalsemini.png")));
	}

	
	@Override
	public void actionPerformed(ActionEvent e){
		node nod = (node)create.getSelectNode().getUserObject();

		//Supprime l'attribut évalué
		nod.supprimeAttribut("evalSautPageColonne");

		// The refresh runs after the removal so the panel no longer shows the cleared score.
		create.getTextNodeSelect().refreshAffichage(nod);
	}
}
