/*
 * Sets how many points the evalFormatageDirect check is worth on the selected node. The dialog
 * shows the stored value, or 0 when it is absent. A positive integer is stored as a string, zero
 * or a negative number stores "0" and prints an error in the text pane, and input that does not
 * parse changes nothing. The pane is refreshed for the node at the end.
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

public class actEvalFormatageDirectOui extends AbstractAction{
	private static final long serialVersionUID = 1L;

	public actEvalFormatageDirectOui() {
		putValue(Action.NAME,"Oui, combien de point?");
		putValue(Action.SHORT_DESCRIPTION,"Evaluer la présence ou l'absence du formatage direct.");
		putValue(Action.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/evalformatagedirecttruemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		node nod = (node)create.getSelectNode().getUserObject();
		int point = 0;
    	if(nod.getAttributs().get("evalFormatageDirect")!=null) {
    		point = Integer.valueOf(nod.getAttributs().get("evalFormatageDirect"));
    	}
    	String saisie = JOptionPane.showInputDialog(null,"Quel est le nombre de point?",point);
		if(saisie==null) {
    	}else if(saisie.isEmpty() && saisie.isBlank()){
    	}else {
			try {
				// Integer.valueOf accepts only an optional sign and decimal digits, so "+4" stores
				// "4" while "4 " or "4,5" goes to the catch.
				point = Integer.valueOf(saisie);
				if(point<=0) {
					nod.getAttributs().put("evalFormatageDirect", String.valueOf(0));
					create.getTextNodeSelect().setText(baliseStyle.balise());
					create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier POSITIF supérieur à zéro.<br>Cependant,la valeur a été modifiée.<br>evalFormatageDirect=0.</h2>");
				}else {
					nod.getAttributs().put("evalFormatageDirect", String.valueOf(point));
				}
			} catch (Exception ex) {
				create.getTextNodeSelect().setText(baliseStyle.balise());
				create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier.<br>L'attribut n'a pas été modifiée.</h2>");
			}
    	}
    	create.getTextNodeSelect().refreshAffichage(nod);
	}
}
