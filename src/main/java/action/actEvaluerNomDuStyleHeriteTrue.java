package action;

import cXML.node;

import fenetres.baliseStyle;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

/**
 * Scores the name of the inherited style and stores it on the selected node in evalNameLegacyStyle
 * as a string of one or more.
 */
public class actEvaluerNomDuStyleHeriteTrue extends AbstractAction{

	/**
	 * Serial
	 */
	private static final long 	serialVersionUID 		= 1L;

	/**
	 * Constructeur
	 */
	public actEvaluerNomDuStyleHeriteTrue(){
		putValue(AbstractAction.NAME, "Oui, combien de point?");
		putValue(AbstractAction.SHORT_DESCRIPTION, "Evaluer le nom du style hérité.\nSi pas d'héritage alors évalue celui du nom de ce style.");
		putValue(AbstractAction.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/heritagestyletruemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e){
		node nod = (node)create.getSelectNode().getUserObject();
		// Starts at 0 so the dialog shows 0 when no score exists. A stored value must be an int
		// string, or the parse throws before the dialog opens.
		int  point = 0;
		
		//Si il y a déjà une évaluation sur cette propriété
		if(nod.getAttributs().get("evalNameLegacyStyle") != null)
			point = Integer.valueOf(nod.getAttributs().get("evalNameLegacyStyle"));
			
		//Interface de saisie de l'évaluation de l'attribut de cet élément
		String saisie = JOptionPane.showInputDialog(null,"Quel est le nombre de point?",point);

		//Si saisie annulée alors ne rien faire
		if(saisie == null || (saisie.isEmpty() && saisie.isBlank())){
		}
		//sinon calculé le nombre de point après vérification de la saisie
		else{
			// Input of zero or less is stored as "0" before the error text is shown.
			// Whitespace-only, overflowing or non-numeric input reaches the catch and leaves the
			// attribute as it was.
			try{
				//Valeur saisie
				point = Integer.valueOf(saisie);
				//si la valeur saisie est inférieure ou égale à zéro
				if(point <= 0){
					//Modification de l'attribut
					nod.getAttributs().put("evalNameLegacyStyle", String.valueOf(0));
					
					//Affichage du message d'erreur
					create.getTextNodeSelect().setText(baliseStyle.balise());
					create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier POSITIF supérieur à zéro.<br>Cependant,la valeur a été modifiée.<br>evalNameLegacyStyle=0.</h2>");
				}//sinon la saisie est correcte et on la prend en compte
				else
					nod.getAttributs().put("evalNameLegacyStyle", String.valueOf(point));	
				
			}
			//sinon erreur de saisie alors afficher le message pour le prof et ne rien ajouter
			catch(Exception e2){
				//Affichage du message d'erreur
				create.getTextNodeSelect().setText(baliseStyle.balise());
				create.getTextNodeSelect().setText("<h2>Erreur la valeur doit être un nombre entier.<br>L'attribut n'a pas été modifiée.</h2>");
			}
		}
		create.getTextNodeSelect().refreshAffichage(nod);
	}
}
