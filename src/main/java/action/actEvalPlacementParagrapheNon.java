package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import list.listeDesNodesEvalPlacement;

/**
 * Resets placement scores to "0" instead of removing the attribute, so the key stays present and
 * the Oui action prefills 0.
 */
public class actEvalPlacementParagrapheNon extends AbstractAction{

	/**
	 * Serial
	 */
	private static final long 	serialVersionUID 		= 1L;

	/**
	 * Constructeur
	 */
	public actEvalPlacementParagrapheNon(){
		putValue(AbstractAction.NAME, "Supprimer évaluer le placement du paragraphes");
		putValue(AbstractAction.SHORT_DESCRIPTION, "Supprime l'évaluation du placement du node");
		putValue(AbstractAction.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/evalplacementparagraphefalsemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e){
		// On a page, only children accepted by isPlacement change. Any other element is reset
		// itself, without that check.
		node nod = (node)create.getSelectNode().getUserObject();
		
		//Lancement de l'action selon l'élement sélectionné
		if(nod.getNomElt().equals("page")){

			//Pour tous les enfants qui sont des paragraphes
			for(int i = 0;i < nod.getNodes().size();i++)
				if(listeDesNodesEvalPlacement.isPlacement(nod.getNodes().get(i)))
					//Placement évalué à False
					nod.getNodes().get(i).getAttributs().put("evalPlacement", "0");
		}//sinon c'est un enfant de la page alors le faire directement
		else
			//Placement évalué à False
			nod.getAttributs().put("evalPlacement", "0");
		

		create.getTextNodeSelect().refreshAffichage(nod);
	}
}
