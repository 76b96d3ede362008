/*
 * Checks that proxy forms evaluated in several namespaces produce classes with the expected names.
 * Each class is looked up with Class.forName and compared by identity. The tests also check
 * behaviour: overridden methods answer from the proxy's functions, while other methods fall
 * through to the superclass. Cases cover Swing widgets combined with the Tag interface, list and
 * tree cell renderers that record each value they render, a tree node whose toString override
 * appears in the tree path, and a completion provider that completes the word before a text area's
 * caret.
 */
package brarazo;

import static host.ClojureHost.eval;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.Component;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import seesaw.selector.Tag;

public class ProxiesTest {
    /**
     * Each name is a javax.swing class, and the loop builds one proxy for each, joining that class
     * with Tag.
     */
    private static final String[] TAGGED_WIDGETS = {
        "JButton", "JCheckBox", "JComboBox", "JDialog", "JEditorPane", "JFrame", "JLabel", "JList",
        "JMenuBar", "JPanel", "JPasswordField", "JPopupMenu", "JProgressBar", "JRadioButton",
        "JScrollPane", "JSeparator", "JSlider", "JSpinner", "JSplitPane", "JTabbedPane", "JTable",
        "JTextArea", "JTextField", "JToggleButton", "JToolBar", "JWindow"};

    @Test
    public void seesawWidgetProxiesAreTheProjectsClasses() throws Exception {
        for (String widget : TAGGED_WIDGETS) {
            Object w = eval("seesaw.core", "(proxy [javax.swing." + widget + " seesaw.selector.Tag] []"
                    + " (tag_name [] \"" + widget + "\") (getWidth [] 42))");
            // The first argument is the failure message, so a mismatch names the widget. The
            // expected class name is built from the namespace, "proxy$", the superclass and
            // "$Tag$" plus a fixed suffix, and a class of exactly that name must be loadable.
            assertSame(widget, Class.forName("seesaw.core.proxy$javax.swing." + widget + "$Tag$fd407141"), w.getClass());
            assertEquals(widget, ((Tag) w).tag_name());
            assertWidthFromMapAndNameFromSwing(widget, (Component) w);
        }
        // A proxy with no extra interface gets a class name with no $Tag part.
        Object pane = eval("seesaw.core", "(proxy [javax.swing.JTextPane] [] (getWidth [] 42))");
        assertSame(Class.forName("seesaw.core.proxy$javax.swing.JTextPane$ff19274a"), pane.getClass());
        assertWidthFromMapAndNameFromSwing("JTextPane", (Component) pane);
    }

    /**
     * getWidth is overridden to answer 42, while setName and getName are inherited unchanged from
     * Component, so one call checks both the override path and the fall-through path.
     */
    private static void assertWidthFromMapAndNameFromSwing(String widget, Component c) {
        assertEquals(widget, 42, c.getWidth());
        c.setName("named " + widget);
        assertEquals("named " + widget, c.getName());
    }

    @Test
    public void cellRenderersAreAskedByTheirListAndTree() throws Exception {
        // Calling getPreferredSize makes the JList measure its cells, which calls the renderer for
        // each element. distinct drops repeat calls for the same value, and the result is the
        // renderer's class followed by the values seen.
        List<?> list = (List<?>) eval("seesaw.cells", "(let [seen (atom [])"
                + " r (proxy [javax.swing.DefaultListCellRenderer] []"
                + "     (getListCellRendererComponent [l v i s f] (swap! seen conj v)"
                + "       (proxy-super getListCellRendererComponent l v i s f)))"
                + " l (doto (javax.swing.JList. (to-array [\"a\" \"b\"])) (.setCellRenderer r))]"
                + " (.getPreferredSize l) [(class r) (distinct @seen)])");
        assertSame(Class.forName("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a"), list.get(0));
        assertEquals(Arrays.asList("a", "b"), list.get(1));

        // Tree values are nodes, so str turns each into its text before it is recorded; with a
        // lone root row, only "root" is expected.
        List<?> tree = (List<?>) eval("seesaw.cells", "(let [seen (atom [])"
                + " r (proxy [javax.swing.tree.DefaultTreeCellRenderer] []"
                + "     (getTreeCellRendererComponent [t v s e leaf row f] (swap! seen conj (str v))"
                + "       (proxy-super getTreeCellRendererComponent t v s e leaf row f)))"
                + " t (doto (javax.swing.JTree. (javax.swing.tree.DefaultMutableTreeNode. \"root\")) (.setCellRenderer r))]"
                + " (.getPreferredSize t) [(class r) (distinct @seen)])");
        assertSame(Class.forName("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a"), tree.get(0));
        assertEquals(Arrays.asList("root"), tree.get(1));
    }

    @Test
    public void treeNodeTextShowsInTheTreePath() throws Exception {
        // The superclass argument "file.clj" goes to the DefaultMutableTreeNode constructor, but
        // the tree path prints each node through toString, so "[shown]" proves the override is
        // used.
        List<?> shown = (List<?>) eval("brarazo.ui", "(let [n (proxy [javax.swing.tree.DefaultMutableTreeNode] [\"file.clj\"]"
                + " (toString [] \"shown\"))"
                + " t (javax.swing.JTree. n)] [(class n) (str (.getPathForRow t 0))])");
        assertSame(Class.forName("brarazo.ui.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a"), shown.get(0));
        assertEquals("[shown]", shown.get(1));
    }

    @Test
    public void completionProviderCompletesTheTextBeforeTheCaret() throws Exception {
        // This form registers the words with provider p and is reused in both lets below.
        String words = "(doto p (.addWordCompletions (into-array [\"map\" \"mapcat\" \"max\" \"filter\"])))";
        // The caret is placed at 3, just after "(ma", so the entered text is "ma" and "filter" is
        // not offered.
        String complete = "(map #(.getReplacementText %) (.getCompletions p (doto (javax.swing.JTextArea. \"(ma\") (.setCaretPosition 3))))";
        List<?> plain = (List<?>) eval("brarazo.completions", "(let [p (proxy [org.fife.ui.autocomplete.DefaultCompletionProvider] [])]"
                + words + " [(class p) " + complete + "])");
        assertSame(Class.forName("brarazo.completions.proxy$org.fife.ui.autocomplete.DefaultCompletionProvider$ff19274a"), plain.get(0));
        assertEquals(Arrays.asList("map", "mapcat", "max"), plain.get(1));

        // Overriding getAlreadyEnteredText to answer "fi" makes the provider ignore the text area,
        // so only "filter" matches.
        Object entered = eval("brarazo.completions", "(let [p (proxy [org.fife.ui.autocomplete.DefaultCompletionProvider] []"
                + " (getAlreadyEnteredText [c] \"fi\"))]" + words + complete + ")");
        assertEquals(Arrays.asList("filter"), entered);
    }
}
