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
 * Scores the placement of the selected element, or of every isPlacement child when the selected
 * element is a page.
 */
public class actEvalPlacementParagrapheOui extends AbstractAction{

	/**
	 * Serial
	 */
	private static final long 	serialVersionUID 		= 1L;

	/**
	 * Constructeur
	 */
	public actEvalPlacementParagrapheOui(){
		putValue(AbstractAction.NAME, "Oui, combien de point?");
		putValue(AbstractAction.SHORT_DESCRIPTION, "Evaluer le placement du node");
		putValue(AbstractAction.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/evalplacementparagraphetruemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e){
		// The prefill is read from the selected node even when it is a page whose children get the
		// score. A stored value that is not an int string throws here, before the dialog opens.
		node nod = (node)create.getSelectNode().getUserObject();
		
		
		// When no score exists yet, the dialog shows this 0.
		int point = 0;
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
			// "0" or "-2" stores "0" and shows the error text, while "12" stores "12".
			// Whitespace-only input does not count as cancel. Like overflow, it falls into the
			// catch and leaves the attributes unchanged.
			try{
				//Valeur saisie
				point = Integer.valueOf(saisie);
				//si la valeur saisie est inférieure ou égale à zéro
				if(point <= 0){
					//Affichage du message d'erreur
					create.getTextNodeSelect().setText(baliseStyle.balise());
					create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier POSITIF supérieur à zéro.<br>Cependant,la valeur a été modifiée.<br>evalPlacement=0.</h2>");
					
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
				}//sinon la saisie est correcte et on la prend en compte
				else{
					//Lancement de l'action selon l'élement sélectionné
					if(nod.getNomElt().equals("page")){

						//Pour tous les enfants qui sont des paragraphes
						for(int i = 0;i < nod.getNodes().size();i++)
							if(listeDesNodesEvalPlacement.isPlacement(nod.getNodes().get(i)))
								//Placement évalué à True
								nod.getNodes().get(i).getAttributs().put("evalPlacement", String.valueOf(point));
					}//sinon c'est un enfant de la page alors le faire directement
					else
						//Placement évalué à True
						nod.getAttributs().put("evalPlacement", String.valueOf(point));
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
