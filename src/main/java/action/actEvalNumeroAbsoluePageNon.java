/*
 * Swing action that removes evalNumeroAbsoluePage from the selected page, or from each direct
 * child of a selected structurepage; any other node kind is left unchanged before the display is
 * refreshed.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

public class actEvalNumeroAbsoluePageNon extends AbstractAction  {
	private static final long serialVersionUID = 1L;

    public actEvalNumeroAbsoluePageNon() {
    	putValue(Action.NAME, "Supprime évaluer le numéro absolue de la page");
        putValue(Action.SHORT_DESCRIPTION, "Supprime l'évaluation du numéro absolue de la page.");
        putValue (Action.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/evalnumeroabsoluepagefalsemini.png")));
    }

	@Override
	public void actionPerformed(ActionEvent e) {
		node nod = (node) create.getSelectNode().getUserObject();
		if(nod.getNomElt().equals("page")){
			 nod.getAttributs().remove("evalNumeroAbsoluePage");
		}
		if(nod.getNomElt().equals("structurepage")){
			// Only direct children are cleared, whatever their element name; deeper descendants
			// are not visited.
			for(int i=0;i<nod.getNodes().size();i++){
				nod.getNodes().get(i).getAttributs().remove("evalNumeroAbsoluePage");
			}
		}
		
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
