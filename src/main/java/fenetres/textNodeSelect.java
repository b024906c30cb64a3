package fenetres;

import cXML.node;

import java.util.Map;

import javax.swing.JEditorPane;

/**
 * Le panneau HTML qui affiche le node sélectionné : le nom de l'élément et ses attributs,
 * évaluations comprises.
 */
public class textNodeSelect extends JEditorPane {
	private static final long serialVersionUID = 1L;

	/**
	 * Le dernier message donné par setText (une erreur de saisie), affiché au-dessus du node au
	 * prochain rafraîchissement.
	 */
	private String message = "";

	public textNodeSelect() {
		super("text/html", "");
		setEditable(false);
	}

	@Override
	public void setText(String texte) {
		message = texte;
		super.setText(texte);
	}

	public void refreshAffichage(node nod) {
		StringBuilder html = new StringBuilder(baliseStyle.balise()).append(message);
		html.append("<h1>").append(nod.getNomElt()).append("</h1>");
		for (Map.Entry<String, String> attribut : nod.getAttributs().entrySet()) {
			html.append("<p>").append(attribut.getKey()).append('=').append(attribut.getValue()).append("</p>");
		}
		super.setText(html.append("</body></html>").toString());
		message = "";
	}
}
