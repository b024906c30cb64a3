/*
 * Swing action that asks for a point count and stores it as evalPasParagrapheVide on the selected
 * node itself, whatever its element name. The existing value prefills the dialog. A parsed value
 * of 0 or less is stored as "0" with an error message. Text that does not parse leaves the
 * attribute unchanged, and the display is refreshed on every path.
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

public class actEvalPasParagrapheVideOui extends AbstractAction  {
	private static final long serialVersionUID = 1L;

    public actEvalPasParagrapheVideOui() {
    	putValue(Action.NAME, "Oui, combien de point?");
    	putValue(Action.SHORT_DESCRIPTION, "Evaluer l'absence de paragraphe vide");
    	putValue(Action.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/evalpasparagraphevidetruemini.png")));
    }

	@Override
	public void actionPerformed(ActionEvent e) {
        node nod = (node) create.getSelectNode().getUserObject();
    		int point = 0;
    		// A stored value that is not an integer makes Integer.valueOf throw here, before the
    		// dialog opens.
    		if(nod.getAttributs().get("evalPasParagrapheVide")!=null){
    			point =  Integer.valueOf(nod.getAttributs().get("evalPasParagrapheVide"));
    		}

        String saisie = JOptionPane.showInputDialog(
			    	null, "Quel est le nombre de point?", point);
	    // Cancel gives null and empty text fails the test; blank text passes, fails parsing and
	    // reaches the catch.
	    if(saisie != null && ((!saisie.isEmpty()) || (!saisie.isBlank()))){
        	try {
        		point = Integer.valueOf(saisie);
        		// For example "-2" stores "0" and shows the message, "4" stores "4".
        		if(point <= 0){
        			nod.getAttributs().put("evalPasParagrapheVide",String.valueOf(0));
	    			create.getTextNodeSelect().setText(baliseStyle.balise());
	    			create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier POSITIF supérieur à zéro.<br>"
	    					+ "Cependant,la valeur a été modifiée.<br>evalPasParagrapheVide=0.</h2>");
	    		}else{
	    			nod.getAttributs().put("evalPasParagrapheVide",String.valueOf(point));
        		}
			} catch (Exception ex) {
				create.getTextNodeSelect().setText(baliseStyle.balise());
    			create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier.<br>"
    					+ "L'attribut n'a pas été modifiée.</h2>");
			}
        }
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
