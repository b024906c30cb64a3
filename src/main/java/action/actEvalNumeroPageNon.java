/*
 * Swing action that removes evalNumeroPage from the selected page, or from each direct child of a
 * selected structurepage, then refreshes the display; other node kinds are untouched.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

public class actEvalNumeroPageNon extends AbstractAction  {
	private static final long serialVersionUID = 1L;

    public actEvalNumeroPageNon() {
    	putValue(Action.NAME, "Supprime évaluer le numéro de la page");
        putValue(Action.SHORT_DESCRIPTION, "Supprime l'évaluation de la pagination (num. page).");
        putValue (Action.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/evalnumeropagefalsemini.png")));
    }

	@Override
	public void actionPerformed(ActionEvent e) {
		node nod = (node) create.getSelectNode().getUserObject();
		if(nod.getNomElt().equals("page")){
			 nod.getAttributs().remove("evalNumeroPage");
		}
		if(nod.getNomElt().equals("structurepage")){
			// Children are cleared whatever their element name; grandchildren are not visited.
			for(int i=0;i<nod.getNodes().size();i++){
				nod.getNodes().get(i).getAttributs().remove("evalNumeroPage");
			}
		}
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
