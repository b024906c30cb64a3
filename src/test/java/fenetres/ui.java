package fenetres;

import cXML.node;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Ouvre la fenêtre de création sur le fichier d'exemple, fait le clic droit du professeur sur un
 * node, choisit une entrée du menu et répond à la boîte de dialogue.
 */
abstract class ui {
	static final String N = "Evaluer le node", E = "Evaluer les nodes enfants", OUI = "Oui, combien de point?";

	/** Le texte prérempli et le message de la dernière boîte de dialogue. */
	static String prerempli;
	static Object message;

	@BeforeEach
	void ouvre() throws Exception {
		create.main(new String[] { "exemple/analyse.xml" });
		SwingUtilities.invokeAndWait(() -> {});
	}

	@AfterEach
	void ferme() throws Exception {
		for (Window w : Window.getWindows())
			SwingUtilities.invokeAndWait(w::dispose);
	}

	static <T> T trouve(Container c, Class<T> type) {
		for (Component x : c.getComponents()) {
			T t = type.isInstance(x) ? type.cast(x) : x instanceof Container ? trouve((Container) x, type) : null;
			if (t != null)
				return t;
		}
		return null;
	}

	static JTree arbre() {
		for (Window w : Window.getWindows())
			if (w instanceof create && w.isShowing())
				return trouve(w, JTree.class);
		return null;
	}

	/** Le node au chemin «nom#rang/nom#rang», chaque nom cherché parmi les descendants. */
	static DefaultMutableTreeNode branche(String chemin) {
		DefaultMutableTreeNode t = (DefaultMutableTreeNode) arbre().getModel().getRoot();
		for (String nom : chemin.split("/")) {
			String[] n = nom.split("#");
			Enumeration<TreeNode> e = t.preorderEnumeration();
			e.nextElement();
			for (int rang = n.length > 1 ? Integer.parseInt(n[1]) : 1; rang > 0;)
				if ((t = (DefaultMutableTreeNode) e.nextElement()).toString().equals(n[0]))
					rang--;
		}
		return t;
	}

	static node nod(String chemin) {
		return (node) branche(chemin).getUserObject();
	}

	/** Le clic droit sur le node : le menu surgissant qu'il ouvre. */
	static JPopupMenu clicDroit(String chemin) throws Exception {
		JTree tree = arbre();
		Rectangle r = tree.getPathBounds(new TreePath(branche(chemin).getPath()));
		SwingUtilities.invokeAndWait(() -> tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, 0,
				InputEvent.BUTTON3_DOWN_MASK, r.x + 5, r.y + 5, 1, true, MouseEvent.BUTTON3)));
		return (JPopupMenu) MenuSelectionManager.defaultManager().getSelectedPath()[0];
	}

	static List<String> textes(Component[] entrees) {
		List<String> textes = new ArrayList<String>();
		for (Component c : entrees)
			if (c instanceof JMenuItem)
				textes.add(((JMenuItem) c).getText());
		return textes;
	}

	/** Les entrées du menu «Evaluer le node» ou «Evaluer les nodes enfants» du node. */
	static List<String> offre(String chemin, String menu) throws Exception {
		return textes(((JMenu) entree(clicDroit(chemin).getComponents(), menu)).getMenuComponents());
	}

	static JMenuItem entree(Component[] entrees, String... noms) {
		JMenuItem item = null;
		for (String nom : noms) {
			item = null;
			for (Component c : entrees)
				if (c instanceof JMenuItem && ((JMenuItem) c).getText().equals(nom))
					item = (JMenuItem) c;
			if (item == null)
				throw new AssertionError("pas d'entrée " + nom);
			entrees = item instanceof JMenu ? ((JMenu) item).getMenuComponents() : null;
		}
		return item;
	}

	/**
	 * Clic droit sur le node, choix de l'entrée et réponse à la boîte de dialogue (null l'annule).
	 */
	static node choisit(String chemin, String reponse, String... entrees) throws Exception {
		clique(entree(clicDroit(chemin).getComponents(), entrees), reponse);
		return nod(chemin);
	}

	static void clique(JMenuItem item, String reponse) throws Exception {
		prerempli = null;
		message = null;
		AtomicBoolean fini = new AtomicBoolean();
		Thread repond = new Thread(() -> {
			while (!fini.get()) {
				for (Window w : Window.getWindows())
					if (w instanceof JDialog && w.isShowing())
						try {
							SwingUtilities.invokeAndWait(() -> repond(trouve(w, JOptionPane.class), reponse));
						} catch (Exception e) {
							throw new RuntimeException(e);
						}
				try {
					Thread.sleep(20);
				} catch (InterruptedException e) {
					return;
				}
			}
		});
		repond.start();
		SwingUtilities.invokeAndWait(item::doClick);
		fini.set(true);
		repond.join();
		SwingUtilities.invokeAndWait(MenuSelectionManager.defaultManager()::clearSelectedPath);
	}

	private static void repond(JOptionPane op, String reponse) {
		message = op.getMessage();
		JTextField champ = trouve(op, JTextField.class);
		if (champ != null) {
			prerempli = champ.getText();
			if (reponse == null) {
				op.setValue(JOptionPane.CANCEL_OPTION);
				return;
			}
			champ.setText(reponse);
		}
		trouve(op, JButton.class).doClick();
	}

	/** Le texte que montre le panneau du node sélectionné. */
	static String panneau() throws Exception {
		return create.getTextNodeSelect().getDocument().getText(0, create.getTextNodeSelect().getDocument().getLength());
	}
}
