package action;

import cXML.node;

import fenetres.baliseStyle;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

import list.listeDesNodesEvalPlacement;

/**
 * Gives one score to the placement of every child of the selected node that isPlacement accepts.
 * The selected node itself is never written, and children that isPlacement rejects keep their
 * value.
 */
public class actEvalPlacementEnfantOui extends AbstractAction{

	/**
	 * Serial
	 */
	private static final long 	serialVersionUID 		= 1L;

	/**
	 * Constructeur
	 */
	public actEvalPlacementEnfantOui(){
		putValue(AbstractAction.NAME, "Oui, combien de point?");
		putValue(AbstractAction.SHORT_DESCRIPTION, "Evaluer le placement de tous les enfants");
		putValue(AbstractAction.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/truemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e){
		// The prefill comes from this node's own evalPlacement, which this action never sets, so
		// it shows 0 unless another action stored a value. A stored value must be an int string,
		// or the parse throws before the dialog opens.
		node nod = (node)create.getSelectNode().getUserObject();
		int  point = 0;
		//Si il y a déjà une évaluation sur cette propriété
		if(nod.getAttributs().get("evalPlacement") != null)
			point = Integer.valueOf(nod.getAttributs().get("evalPlacement"));

		//Interface de saisie de l'évaluation du paragraphe
		String saisie = JOptionPane.showInputDialog(null,"Quel est le nombre de point?",point);

		//Si saisie annulée alors ne rien faire
		if(saisie == null || (saisie.isEmpty() && saisie.isBlank())){
		}
		//sinon calculé le nombre de point après vérification de la saisie
		else{
			// Input of zero or less, such as "-3", still writes "0" to the children. Overflow,
			// "abc" or "  " land in the catch and change nothing.
			try{
				//Valeur saisie
				point = Integer.valueOf(saisie);
				//si la valeur saisie est inférieure ou égale à zéro
				if(point <= 0){
					//Affichage du message d'erreur
					create.getTextNodeSelect().setText(baliseStyle.balise());
					create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier POSITIF supérieur à zéro.<br>Cependant,la valeur a été modifiée.<br>evalPlacement=0.</h2>");
					
					//Modification de l'attribut de tous les enfants paragraphes de ce nod
					for(int i = 0;i < nod.getNodes().size();i++)
						if(listeDesNodesEvalPlacement.isPlacement(nod.getNodes().get(i)))
							nod.getNodes().get(i).getAttributs().put("evalPlacement", "0");
				}//sinon la saisie est correcte et on la prend en compte
				else{
					//Modification de l'attribut de tous les enfants paragraphes de ce nod
					for(int i = 0;i < nod.getNodes().size();i++)
						if(listeDesNodesEvalPlacement.isPlacement(nod.getNodes().get(i)))
							nod.getNodes().get(i).getAttributs().put("evalPlacement", String.valueOf(point));
				}
			}//sinon erreur de saisie alors afficher le message pour le prof et ne rien ajouter
			catch(Exception e2){
				//Affichage du message d'erreur
				create.getTextNodeSelect().setText(baliseStyle.balise());
				create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier.<br>L'attribut n'a pas été modifiée.</h2>");
			}
		}
		create.getTextNodeSelect().refreshAffichage(nod);
	}
}
