/*
 * Asks for the points of the evalFirstChild check and stores them on the selected node. The dialog
 * is pre-filled with the current value or 0. A positive integer is written for any node, while
 * zero or a negative number writes "0" only when listeDesNodesEvalPlacement.isPlacement accepts
 * the node; the error message shows either way. Unparsable input leaves the attribute unchanged,
 * and the pane is always refreshed.
 */
package action;

import cXML.node;

import fenetres.baliseStyle;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

import list.listeDesNodesEvalPlacement;

public class actEvalFirstChildTrue extends AbstractAction{
	private static final long serialVersionUID = 1L;

	public actEvalFirstChildTrue() {
		putValue(Action.NAME,"Oui, combien de point?");
		putValue(Action.SHORT_DESCRIPTION,"Evaluer si le node est le premier enfant.");
		putValue(Action.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/evalFirstChildtruemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		node nod = (node)create.getSelectNode().getUserObject();
		int point = 0;
    	if(nod.getAttributs().get("evalFirstChild")!=null) {
    		point = Integer.valueOf(nod.getAttributs().get("evalFirstChild"));
    	}
    	String saisie = JOptionPane.showInputDialog(null,"Quel est le nombre de point?",point);
		if(saisie==null) {
    	}else if(saisie.isEmpty() && saisie.isBlank()){
    	}else {
			try {
				point = Integer.valueOf(saisie);
				if(point<=0) {
					create.getTextNodeSelect().setText(baliseStyle.balise());
					create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier POSITIF supérieur à zéro.<br>Cependant,la valeur a été modifiée.<br>evalFirstChild=0.</h2>");
					// Unlike the positive branch, this zero fallback depends on isPlacement, so
					// for a rejected node an entry of 0 leaves any existing value in place.
					if(listeDesNodesEvalPlacement.isPlacement(nod)) {
						nod.getAttributs().put("evalFirstChild", "0");
					}
				}else {
					nod.getAttributs().put("evalFirstChild", String.valueOf(point));
				}
			} catch (Exception ex) {
				create.getTextNodeSelect().setText(baliseStyle.balise());
				create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier.<br>L'attribut n'a pas été modifiée.</h2>");
			}
    	}
    	create.getTextNodeSelect().refreshAffichage(nod);
	}
}
