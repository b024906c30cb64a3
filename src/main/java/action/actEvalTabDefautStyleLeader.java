package action;

import cXML.node;

import fenetres.baliseStyle;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

/**
 * Scores the default leader style of a tab stop, which is allowed only while the node has no
 * style:leader-text attribute.
 */
public class actEvalTabDefautStyleLeader extends AbstractAction{

	/**
	 * Serial
	 */
	private static final long 	serialVersionUID 		= 1L;

	
	/**
	 * Constructeur
	 */
	public actEvalTabDefautStyleLeader(){
		
		putValue(AbstractAction.NAME, "Evaluer le style par défaut des caractères de remplissage");
		putValue(AbstractAction.SHORT_DESCRIPTION, "Evaluer le style par défaut des caractères de remplissage");
		putValue(AbstractAction.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/evaltabstyleleadermini.png")));
	}

	
	@Override
	public void actionPerformed(ActionEvent e){
		node nod = (node)create.getSelectNode().getUserObject();
		// The stored score is parsed before the style:leader-text test, so it must be an int
		// string even when the dialog never opens.
		int  point = 0;
		//Si il y a déjà une évaluation sur cette propriété
		if(nod.getAttributs().get("evalTABStyleLeaderDefault") != null)
			point = Integer.valueOf(nod.getAttributs().get("evalTABStyleLeaderDefault"));
		//Si la tabulation ne possède pas un autre remplissage de caractère alors on évalue l'attribut
		if(nod.getAttributs().get("style:leader-text") == null){
			//Interface de saisie de l'évaluation de l'attribut de cet élément
			String saisie = JOptionPane.showInputDialog(null,"Quel est le nombre de point?",point);

			//Si saisie annulée alors ne rien faire
			if(saisie == null || saisie.isEmpty()){
			}
			//sinon calculé le nombre de point après vérification de la saisie
			else{
				// Only null or "" counts as cancel, and "  " is parsed and ends in the catch.
				// Input of zero or less stores "0", and overflow or non-numeric text leaves the
				// attribute unchanged.
				try{
					//Valeur saisie
					point = Integer.valueOf(saisie);
					//si la valeur saisie est inférieure ou égale à zéro
					if(point <= 0){
						//Modification de l'attribut
						nod.getAttributs().put("evalTABStyleLeaderDefault", String.valueOf(0));

						//Affichage du message d'erreur
						create.getTextNodeSelect().setText(baliseStyle.balise());
						create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier POSITIF supérieur à zéro.<br>Cependant,la valeur a été modifiée.<br>evalTABStyleLeaderDefault=0.</h2>");
					}//sinon la saisie est correcte et on la prend en compte
					else
						nod.getAttributs().put("evalTABStyleLeaderDefault", String.valueOf(point));	
				}
				//sinon erreur de saisie alors afficher le message pour le prof et ne rien ajouter
				catch(Exception e2){
					//Affichage du message d'erreur
					create.getTextNodeSelect().setText(baliseStyle.balise());
					create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier.<br>L'attribut n'a pas été modifiée.</h2>");
				}
			}
			// The refresh runs only here. When a leader text is present, a message is shown and
			// nothing is written.
			create.getTextNodeSelect().refreshAffichage(nod);
		}//sinon il y a un autre remplissage de caractère
		else{
			//Affichage d'un message pour le professeur
			JOptionPane.showMessageDialog(null, "Il y a un autre remplissage de caractère dans cette tabulation.");
		}
	}
}
