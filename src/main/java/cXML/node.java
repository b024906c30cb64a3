package cXML;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Un node du fichier d'analyse : le nom de l'élément, ses attributs dans l'ordre du fichier et
 * ses nodes enfants.
 */
public class node {

	private final String nomElt;
	private final LinkedHashMap<String, String> attributs = new LinkedHashMap<String, String>();
	private final ArrayList<node> nodes = new ArrayList<node>();
	private final node parent;

	private node(String nomElt, node parent) {
		this.nomElt = nomElt;
		this.parent = parent;
	}

	/**
	 * Lit le fichier d'analyse et retourne son node racine.
	 */
	public static node lectureFichier(File fichier) throws Exception {
		node racine = new node(null, null);
		SAXParserFactory.newInstance().newSAXParser().parse(fichier, new DefaultHandler() {
			private node courant = racine;

			@Override
			public void startElement(String uri, String localName, String qName, Attributes att) {
				node nod = new node(qName, courant);
				for (int i = 0; i < att.getLength(); i++)
					nod.attributs.put(att.getQName(i), att.getValue(i));
				courant.nodes.add(nod);
				courant = nod;
			}

			@Override
			public void endElement(String uri, String localName, String qName) {
				courant = courant.parent;
			}
		});
		return racine.nodes.get(0);
	}

	public String getNomElt() {
		return nomElt;
	}

	public LinkedHashMap<String, String> getAttributs() {
		return attributs;
	}

	public ArrayList<node> getNodes() {
		return nodes;
	}

	public void supprimeAttribut(String nomAttribut) {
		attributs.remove(nomAttribut);
	}

	public node retourneLeNodeFrereAvant() {
		if (parent == null) return null;
		int i = parent.nodes.indexOf(this);
		return i > 0 ? parent.nodes.get(i - 1) : null;
	}

	public node retourneLeNodeFrereApres() {
		if (parent == null) return null;
		int i = parent.nodes.indexOf(this);
		return i < parent.nodes.size() - 1 ? parent.nodes.get(i + 1) : null;
	}

	/**
	 * Le nom de l'élément, affiché dans l'arbre de la fenêtre de création.
	 */
	@Override
	public String toString() {
		return nomElt;
	}
}
