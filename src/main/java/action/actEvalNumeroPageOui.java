/*
 * Swing action that asks for a point count and writes it as evalNumeroPage. It writes on the
 * selected page, or on every direct child of a selected structurepage through
 * ajouteAToutesLesPages. The prompt is prefilled from the selected node's own attribute.
 * Non-positive entries become "0" with an error message, unparseable entries leave every attribute
 * unchanged, and the display is refreshed on every path, including cancel.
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

public class actEvalNumeroPageOui extends AbstractAction  {
	private static final long serialVersionUID = 1L;

    public actEvalNumeroPageOui() {
    	putValue(Action.NAME, "Oui, combien de point?");
    	putValue(Action.SHORT_DESCRIPTION, "Evaluer la pagination (num. page)");
    	putValue (Action.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/evalnumeropagetruemini.png")));
    }

	@Override
	public void actionPerformed(ActionEvent e) {
        node nod = (node) create.getSelectNode().getUserObject();
        	int point = 0;
    		// A structurepage is prefilled from its own evalNumeroPage, which the writes below
    		// never set, so it opens on 0 unless set elsewhere.
    		if(nod.getAttributs().get("evalNumeroPage")!=null){
    			point =  Integer.valueOf(nod.getAttributs().get("evalNumeroPage"));
    		}

		
		String saisie = JOptionPane.showInputDialog(
				null, "Quel est le nombre de point?", point);
        if (!(saisie == null)){
	        if(saisie!=null){
	        	// Empty text is skipped, but blank text passes and then fails parsing, reaching
	        	// the catch.
	        	if((!saisie.isEmpty()) || (!saisie.isBlank())){
	        		try {
	        			point = Integer.valueOf(saisie);
	        			// For example "0" or "-5" writes "0" and shows the message, "2" writes
	        			// "2"; for a node that is neither kind nothing is written.
	        			if(point <= 0){
	        				if(nod.getNomElt().equals("page")){
				        		nod.getAttributs().put("evalNumeroPage",String.valueOf(0));
				        	}
		        			if(nod.getNomElt().equals("structurepage")){
		        				ajouteAToutesLesPages(nod,"0");
		        			}
			    			create.getTextNodeSelect().setText(baliseStyle.balise());
			    			create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier POSITIF supérieur à zéro.<br>"
			    					+ "Cependant,la valeur a été modifiée.<br>evalNumeroPage=0.</h2>");
			    		}else{
			    			if(nod.getNomElt().equals("page")){
				        		nod.getAttributs().put("evalNumeroPage",String.valueOf(point));
				        	}
		        			if(nod.getNomElt().equals("structurepage")){
		        				ajouteAToutesLesPages(nod,String.valueOf(point));
		        			}
			    		}
					} catch (Exception ex) {
						create.getTextNodeSelect().setText(baliseStyle.balise());
		    			create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier.<br>"
		    					+ "L'attribut n'a pas été modifiée.</h2>");
					}
	        	}
	        }
        }
		create.getTextNodeSelect().refreshAffichage(nod);
	}
	
	/**
	 * Each direct child gets the same string whatever its element name; no children means no
	 * write.
	 */
	private void ajouteAToutesLesPages(node nod, String point) {
		for(int i=0;i<nod.getNodes().size();i++){
			nod.getNodes().get(i).getAttributs().put("evalNumeroPage",point);
		}
	}
}
