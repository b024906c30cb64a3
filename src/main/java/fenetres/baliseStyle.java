package fenetres;

/**
 * Le début HTML, avec son style, du texte affiché dans le panneau du node sélectionné.
 */
public class baliseStyle {

	public static String balise() {
		return "<html><head><style>body{font-family:sans-serif;font-size:12pt;} h1{font-size:14pt;color:#1f4e79;} h2{font-size:12pt;color:#c00000;}</style></head><body>";
	}
}
