/*
 * Asks for a point count and copies it, as the evalAncrageNumeroAbsoluePage attribute, onto every
 * direct child of the selected node; the selected node's own attribute is not written. The dialog
 * is pre-filled from the selected node's value, or 0 if absent. Zero or a negative entry writes
 * "0" on each child and shows an error, unparsable input changes nothing, and the pane is then
 * refreshed for the selected node.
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

public class actEvalAncrageNumeroAbsoluePageEnfantsOui extends AbstractAction{
	private static final long serialVersionUID = 1L;

	public actEvalAncrageNumeroAbsoluePageEnfantsOui() {
		putValue(Action.NAME,"Oui, combien de point?");
		putValue(Action.SHORT_DESCRIPTION,"Evaluer l'ancrage au numéro absolue de tous les nodes enfants");
		putValue(Action.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/truemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		node nod = (node)create.getSelectNode().getUserObject();
		int point = 0;
    	if(nod.getAttributs().get("evalAncrageNumeroAbsoluePage")!=null) {
    		point = Integer.valueOf(nod.getAttributs().get("evalAncrageNumeroAbsoluePage"));
    	}
    	String saisie = JOptionPane.showInputDialog(null,"Quel est le nombre de point?",point);
		// Cancel returns null and an empty entry is skipped, so both reach the refresh without
		// writing any attribute.
		if(saisie==null) {
    	}else if(saisie.isEmpty() && saisie.isBlank()){
    	}else {
			try {
				point = Integer.valueOf(saisie);
				if(point<=0) {
					// Example: entry -3 with three children writes "0" to all three; with no
					// children nothing is written, yet the message still shows.
					for (int i = 0;i < nod.getNodes().size();i++){
						nod.getNodes().get(i).getAttributs().put("evalAncrageNumeroAbsoluePage", String.valueOf(0));
					}
					create.getTextNodeSelect().setText(baliseStyle.balise());
					create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier POSITIF supérieur à zéro.<br>Cependant,la valeur a été modifiée.<br>evalAncrageNumeroAbsoluePage=0.</h2>");
				}else {
					for (int i = 0;i < nod.getNodes().size();i++){
						nod.getNodes().get(i).getAttributs().put("evalAncrageNumeroAbsoluePage", String.valueOf(point));
					}
				}
			} catch (Exception ex) {
				create.getTextNodeSelect().setText(baliseStyle.balise());
				create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier.<br>L'attribut n'a pas été modifiée.</h2>");
			}
    	}
    	create.getTextNodeSelect().refreshAffichage(nod);
	}
}
