package action;

import cXML.node;

import fenetres.baliseStyle;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

/**
 * Scores left alignment of a tab stop, which is allowed only while the node has no style:type
 * attribute.
 */
public class actEvalTabAlignementGauche extends AbstractAction{

	/**
	 * Serial
	 */
	private static final long 	serialVersionUID 		= 1L;

	
	/**
	 * Constructeur
	 */
	public actEvalTabAlignementGauche(){
		
		putValue(AbstractAction.NAME, "Evaluer l'alignement à gauche de la tabulation");
		putValue(AbstractAction.SHORT_DESCRIPTION, "Evaluer l'alignement à gauche de la tabulation");
		putValue(AbstractAction.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/evaltabalgngauchemini.png")));
	}

	
	@Override
	public void actionPerformed(ActionEvent e){
		node nod = (node)create.getSelectNode().getUserObject();
		// The stored score is parsed before the style:type test, so it must be an int string even
		// when the dialog never opens.
		int  point = 0;
		//Si il y a déjà une évaluation sur cette propriété
		if(nod.getAttributs().get("evalTABAlignementAGauche") != null)
			point = Integer.valueOf(nod.getAttributs().get("evalTABAlignementAGauche"));
		//Si la tabulation ne possède pas un autre alignement alors on évalue l'attribut
		if(nod.getAttributs().get("style:type") == null){
			//Interface de saisie de l'évaluation de l'attribut de cet élément
			String saisie = JOptionPane.showInputDialog(null,"Quel est le nombre de point?",point);

			//Si saisie annulée alors ne rien faire
			if(saisie == null || saisie.isEmpty()){
			}
			//sinon calculé le nombre de point après vérification de la saisie
			else{
				// Here only null or "" counts as cancel, and "  " is parsed and ends in the catch.
				// Input of zero or less stores "0", and overflow leaves the attribute unchanged.
				try{
					//Valeur saisie
					point = Integer.valueOf(saisie);
					//si la valeur saisie est inférieure ou égale à zéro
					if(point <= 0){
						//Modification de l'attribut
						nod.getAttributs().put("evalTABAlignementAGauche", String.valueOf(0));

						//Affichage du message d'erreur
						create.getTextNodeSelect().setText(baliseStyle.balise());
						create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier POSITIF supérieur à zéro.<br>Cependant,la valeur a été modifiée.<br>evalTABAlignementAGauche=0.</h2>");
					}//sinon la saisie est correcte et on la prend en compte
					else
						nod.getAttributs().put("evalTABAlignementAGauche", String.valueOf(point));	
				}
				//sinon erreur de saisie alors afficher le message pour le prof et ne rien ajouter
				catch(Exception e2){
					//Affichage du message d'erreur
					create.getTextNodeSelect().setText(baliseStyle.balise());
					create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier.<br>L'attribut n'a pas été modifiée.</h2>");
				}
			}
			// The refresh runs only in this branch. When another alignment is present, only a
			// message is shown and nothing is written.
			create.getTextNodeSelect().refreshAffichage(nod);
		}//sinon il y a un autre alignement
		else{
			//Affichage d'un message pour le professeur
			JOptionPane.showMessageDialog(null, "Il y a un autre alignement dans cette tabulation.");
		}
	}
}
