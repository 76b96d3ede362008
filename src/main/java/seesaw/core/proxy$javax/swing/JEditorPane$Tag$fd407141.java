/*
 * Extends JEditorPane so that a Clojure persistent map of functions, keyed by method-name strings,
 * can replace almost any of its public and protected instance methods at run time. Each override
 * reads __clojureFnMap once and looks up its own name with RT.get. If it finds a function, it
 * invokes that IFn with this followed by the arguments (primitives boxed) and converts the result
 * back to the declared return type; if not, it calls the superclass method. The map starts out
 * null, is installed by __initClojureFnMappings and merged into by __updateClojureFnMappings, so
 * until the first call every override behaves like plain JEditorPane. Overloads share a single
 * key, and tag_name, the one method from Tag, has no superclass fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can install, merge and read the function map, and Tag so
 * selector code can ask the pane for a tag name. Several overrides here, such as processKeyEvent,
 * paintComponent, addImpl and fireHyperlinkUpdate, are protected in the Swing superclasses but
 * declared public in this class, so any caller can now invoke these hooks directly.
 */
public class JEditorPane$Tag$fd407141
    extends javax.swing.JEditorPane
    implements IProxy, Tag
{

    /**
     * Maps a method name as a java.lang.String, for example "paint", to the IFn that replaces it.
     * A map keyed by Clojure keywords or symbols matches nothing here, because every lookup passes
     * a String literal. The field is null until __initClojureFnMappings runs, and RT.get on a null
     * map yields null, so each override then takes its superclass branch. Being volatile, a newly
     * stored map is seen by the next call on any thread, and each method reads the field exactly
     * once per call.
     */
    private volatile IPersistentMap __clojureFnMap;

    // Constructors

    public JEditorPane$Tag$fd407141(URL initialPage)
        throws IOException
    {
        // The superclass constructor loads the page while the map is still null. Any overridden
        // method it reaches, such as setPage or getStream, therefore runs the plain JEditorPane
        // code and not a mapped function. An IOException from loading leaves this constructor and
        // no object is produced.
        super(initialPage);
    }

    public JEditorPane$Tag$fd407141(String url)
        throws IOException
    {
        // Same as the URL constructor, but the page location arrives as a string, which the
        // superclass turns into a URL before loading. A malformed or unreachable location surfaces
        // as the declared IOException.
        super(url);
    }

    public JEditorPane$Tag$fd407141() {
        // Any overridable method the JEditorPane constructor calls, such as updateUI, runs before
        // __clojureFnMap can be assigned. It therefore sees a null map and executes the superclass
        // behaviour.
        super();
    }

    public JEditorPane$Tag$fd407141(String type, String text) {
        // Sets the content type first and then the text through the superclass. Functions for
        // setText or setEditorKit installed later do not affect this initial content.
        super(type, text);
    }

    // IProxy methods

    public void __initClojureFnMappings(IPersistentMap m) {
        // Replaces the whole map, discarding every earlier entry, so this is the call to use when
        // functions must be removed and not only added or replaced. It must run before
        // __updateClojureFnMappings, which builds on the current map.
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Merges through cons: for a persistent map, conj with another map adds each of its
        // entries and overwrites equal keys. Example: current {"paint" f1, "copy" g} updated with
        // {"paint" f2} becomes {"paint" f2, "copy" g}. A method call that has already read the old
        // map still finishes with f1, because the old persistent value is never changed. The
        // current map must be non-null, so __initClojureFnMappings has to come first.
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        // Returns the live persistent map. Callers can read it, but any change they make produces
        // a new value that this object does not see unless it is passed back through one of the
        // two setters.
        return __clojureFnMap;
    }

    // Overriders

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        // The function receives (this, keyStroke) and may return any java.lang.Number; intValue
        // narrows it the way Java narrows long to int. A Long 4294967297 therefore becomes 1, and
        // a nil or non-numeric result throws NullPointerException or ClassCastException. The other
        // int-returning overrides below convert their results the same way.
        Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return f != null ? ((Number)((IFn)f).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    public void setNavigationFilter(NavigationFilter navigationFilter) {
        Object f = RT.get(__clojureFnMap, "setNavigationFilter");
        // When a function is mapped, super.setNavigationFilter is not called here at all, so the
        // filter is stored on the pane only if that function itself arranges it. The same holds
        // for every void override that follows: the superclass effect happens only on the fallback
        // branch.
        if(f != null)
            ((IFn)f).invoke(this, navigationFilter);
        else
            super.setNavigationFilter(navigationFilter);
    }

    public Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        // The result is cast to Dimension. A nil return passes through as null, while a value of
        // another type, such as a Clojure vector [10 20], fails with ClassCastException.
        return f != null ? (Dimension)((IFn)f).invoke(this) : super.minimumSize();
    }

    public void paste() {
        Object f = RT.get(__clojureFnMap, "paste");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.paste();
    }

    public Component add(Component component, int i) {
        Object f = RT.get(__clojureFnMap, "add");
        // The "add" key is shared by six overloads, called with (this, Component, Integer), (this,
        // Component, Object), (this, String, Component), (this, Component), (this, PopupMenu) and
        // (this, Component, Object, Integer). A single function under "add" must therefore
        // dispatch on both the argument count and the argument types. Here the int index is
        // autoboxed to Integer.
        return f != null ? (Component)((IFn)f).invoke(this, component, i) : super.add(component, i);
    }

    public void setRequestFocusEnabled(boolean b) {
        Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        // A primitive boolean reaches the function as the canonical Boolean.TRUE or Boolean.FALSE
        // objects, so identity and equality checks on the argument agree.
        if(f != null)
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(b);
    }

    public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        // Returns whatever the mapped function yields, cast to ComponentPeer. Without an entry,
        // the superclass peer is returned.
        return f != null ? (ComponentPeer)((IFn)f).invoke(this) : super.getPeer();
    }

    public void firePropertyChange(String s, byte b, byte b1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        // Nine firePropertyChange overloads share this key, and all of them call the function with
        // three arguments after this. The two values arrive boxed as Byte, Boolean, Integer, Long,
        // Float, Double, Character, Short or unchanged Objects, depending on the overload. A
        // function that compares old and new values must therefore cope with all of these box
        // types. Here both bytes are boxed with Byte.valueOf.
        if(f != null)
            ((IFn)f).invoke(this, s, Byte.valueOf(b), Byte.valueOf(b1));
        else
            super.firePropertyChange(s, b, b1);
    }

    public Image createImage(ImageProducer imageProducer) {
        Object f = RT.get(__clojureFnMap, "createImage");
        // Shares "createImage" with createImage(int, int). This overload calls the function with
        // (this, ImageProducer), while the other uses (this, Integer, Integer), so the argument
        // count tells them apart.
        return f != null ? (Image)((IFn)f).invoke(this, imageProducer) : super.createImage(imageProducer);
    }

    public void setDoubleBuffered(boolean b) {
        Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(f != null)
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(b);
    }

    public void paintChildren(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintChildren");
        // On the fallback, JComponent paints the child components into the given Graphics. A
        // mapped function that does nothing leaves the children unpainted whenever paint reaches
        // this hook.
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    public Component getComponentAt(int i, int j) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        // Shares "getComponentAt" with the Point overload. Coordinates arrive as two Integers,
        // three arguments in all, while the Point form passes two arguments.
        return f != null ? (Component)((IFn)f).invoke(this, i, j) : super.getComponentAt(i, j);
    }

    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(f != null)
            ((IFn)f).invoke(this, inputMethodListener);
        else
            super.removeInputMethodListener(inputMethodListener);
    }

    public void processKeyEvent(KeyEvent keyEvent) {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        // On the fallback the superclass delivers the event to key listeners and the pane's key
        // bindings. A mapped function replaces that dispatch entirely, so typing reaches listeners
        // and bindings only if the function passes the event on.
        if(f != null)
            ((IFn)f).invoke(this, keyEvent);
        else
            super.processKeyEvent(keyEvent);
    }

    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(f != null)
            ((IFn)f).invoke(this, inputMethodEvent);
        else
            super.processInputMethodEvent(inputMethodEvent);
    }

    public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        // A mapped function fully determines the reported screen position. The superclass version,
        // reached only without an entry, needs the pane to be showing on screen.
        return f != null ? (Point)((IFn)f).invoke(this) : super.getLocationOnScreen();
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(f != null)
            ((IFn)f).invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }

    public void move(int i, int j) {
        // The int coordinates are autoboxed to Integer. In AWT, setLocation(int, int) is routed
        // through move, so with no "setLocation" entry a "move" entry still sees location changes
        // made that way.
        Object f = RT.get(__clojureFnMap, "move");
        if(f != null)
            ((IFn)f).invoke(this, i, j);
        else
            super.move(i, j);
    }

    public void addNotify() {
        Object f = RT.get(__clojureFnMap, "addNotify");
        // Runs when the pane joins a displayable hierarchy. A mapped function that omits the
        // superclass work leaves the pane without the setup that super.addNotify would perform.
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.addNotify();
    }

    public void paintAll(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    public void setComponentZOrder(Component component, int i) {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        // Both the child and its new index go to the function, with the index as an Integer. The
        // superclass reorders children and rejects invalid indexes, but only when no function is
        // mapped.
        if(f != null)
            ((IFn)f).invoke(this, component, i);
        else
            super.setComponentZOrder(component, i);
    }

    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        // Array-returning overrides cast the result to a Java array type, so a function has to
        // return a real array, for instance one built with into-array, and not a Clojure vector or
        // seq.
        return f != null ? (ContainerListener[])((IFn)f).invoke(this) : super.getContainerListeners();
    }

    public void transferFocus() {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocus();
    }

    public int getY() {
        Object f = RT.get(__clojureFnMap, "getY");
        // The result is converted with intValue, so returning a Double 12.9 yields 12, because the
        // fraction is truncated.
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getY();
    }

    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        return f != null ? (ComponentListener[])((IFn)f).invoke(this) : super.getComponentListeners();
    }

    public boolean keyUp(Event event, int i) {
        Object f = RT.get(__clojureFnMap, "keyUp");
        // Boolean-returning overrides cast the result to java.lang.Boolean before calling
        // booleanValue, so Clojure truthiness does not apply. A function returning nil causes a
        // NullPointerException, and one returning a number or string causes a ClassCastException.
        return f != null ? ((Boolean)((IFn)f).invoke(this, event, i)).booleanValue() : super.keyUp(event, i);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return f != null ? (VetoableChangeListener[])((IFn)f).invoke(this) : super.getVetoableChangeListeners();
    }

    public Color getSelectedTextColor() {
        Object f = RT.get(__clojureFnMap, "getSelectedTextColor");
        return f != null ? (Color)((IFn)f).invoke(this) : super.getSelectedTextColor();
    }

    public Keymap getKeymap() {
        Object f = RT.get(__clojureFnMap, "getKeymap");
        return f != null ? (Keymap)((IFn)f).invoke(this) : super.getKeymap();
    }

    public void setCaretColor(Color color) {
        Object f = RT.get(__clojureFnMap, "setCaretColor");
        if(f != null)
            ((IFn)f).invoke(this, color);
        else
            super.setCaretColor(color);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(f != null)
            ((IFn)f).invoke(this, mouseEvent);
        else
            super.processMouseMotionEvent(mouseEvent);
    }

    public boolean mouseMove(Event event, int i, int j) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        // The legacy Event and both coordinates reach the function as (this, Event, Integer,
        // Integer). The returned Boolean is handed back to the old event-dispatch code as the
        // handled flag.
        return f != null ? ((Boolean)((IFn)f).invoke(this, event, i, j)).booleanValue() : super.mouseMove(event, i, j);
    }

    public boolean getInheritsPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public EventListener[] getListeners(Class class1) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        // The listener class is forwarded as given. Unless the function supplies its own array,
        // super.getListeners resolves the listeners registered on the pane for that class.
        return f != null ? (EventListener[])((IFn)f).invoke(this, class1) : super.getListeners(class1);
    }

    public void addImpl(Component component, Object obj, int i) {
        Object f = RT.get(__clojureFnMap, "addImpl");
        // In AWT the public add overloads reach addImpl on their fallback path. An "addImpl" entry
        // therefore intercepts insertion by any add call that is not itself mapped, while an "add"
        // entry bypasses addImpl unless it calls through.
        if(f != null)
            ((IFn)f).invoke(this, component, obj, i);
        else
            super.addImpl(component, obj, i);
    }

    public Dimension getPreferredScrollableViewportSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        // Decides the size that an enclosing scroll pane's viewport prefers. The result is cast to
        // Dimension, and nil passes through as null.
        return f != null ? (Dimension)((IFn)f).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        return f != null ? (ComponentOrientation)((IFn)f).invoke(this) : super.getComponentOrientation();
    }

    public void setBorder(Border border) {
        Object f = RT.get(__clojureFnMap, "setBorder");
        // Border changes otherwise go through the superclass, which also handles repainting and
        // layout for the new border. A mapped function takes on all of that responsibility.
        if(f != null)
            ((IFn)f).invoke(this, border);
        else
            super.setBorder(border);
    }

    public void processMouseEvent(MouseEvent mouseEvent) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        // Mouse button, enter and exit events arrive here from processEvent. Only the superclass
        // branch forwards them to mouse listeners.
        if(f != null)
            ((IFn)f).invoke(this, mouseEvent);
        else
            super.processMouseEvent(mouseEvent);
    }

    public Color getDisabledTextColor() {
        Object f = RT.get(__clojureFnMap, "getDisabledTextColor");
        return f != null ? (Color)((IFn)f).invoke(this) : super.getDisabledTextColor();
    }

    public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        // Invalidation marks the layout stale. A function here can stop the superclass from
        // invalidating this pane, so later layout passes may not see that anything changed.
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.invalidate();
    }

    public Color getBackground() {
        Object f = RT.get(__clojureFnMap, "getBackground");
        return f != null ? (Color)((IFn)f).invoke(this) : super.getBackground();
    }

    public void computeVisibleRect(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "computeVisibleRect");
        if(f != null)
            ((IFn)f).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    public boolean areFocusTraversalKeysSet(int i) {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        // The focus-traversal id arrives autoboxed as an Integer, and the answer must be a
        // Boolean.
        return f != null ? ((Boolean)((IFn)f).invoke(this, i)).booleanValue() : super.areFocusTraversalKeysSet(i);
    }

    public int checkImage(Image image, int i, int j, ImageObserver imageObserver) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        // Four arguments follow this: the Image, width and height as Integers, and the observer.
        // The two-argument checkImage overload shares the key with three arguments in all, so the
        // count separates them.
        return f != null ? ((Number)((IFn)f).invoke(this, image, i, j, imageObserver)).intValue() : super.checkImage(image, i, j, imageObserver);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(f != null)
            ((IFn)f).invoke(this, focusTraversalPolicy);
        else
            super.setFocusTraversalPolicy(focusTraversalPolicy);
    }

    public void removePropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        // Shares "removePropertyChangeListener" with the one-argument overload. Here the property
        // name comes first, giving three arguments, while the other passes only the listener.
        if(f != null)
            ((IFn)f).invoke(this, s, propertyChangeListener);
        else
            super.removePropertyChangeListener(s, propertyChangeListener);
    }

    public void addMouseListener(MouseListener mouseListener) {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if(f != null)
            ((IFn)f).invoke(this, mouseListener);
        else
            super.addMouseListener(mouseListener);
    }

    public void addContainerListener(ContainerListener containerListener) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if(f != null)
            ((IFn)f).invoke(this, containerListener);
        else
            super.addContainerListener(containerListener);
    }

    public void remove(MenuComponent menuComponent) {
        Object f = RT.get(__clojureFnMap, "remove");
        // Three overloads share "remove", and each passes two arguments: an Integer index, a
        // Component, or a MenuComponent. The function must tell them apart by type.
        if(f != null)
            ((IFn)f).invoke(this, menuComponent);
        else
            super.remove(menuComponent);
    }

    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(f != null)
            ((IFn)f).invoke(this, keyEvent);
        else
            super.processComponentKeyEvent(keyEvent);
    }

    public void processEvent(AWTEvent awtEvent) {
        Object f = RT.get(__clojureFnMap, "processEvent");
        // In AWT, processEvent routes each event to the type-specific process methods, which are
        // themselves overridden below. A "processEvent" entry therefore sees every event first,
        // and unless it calls those methods, entries such as "processKeyEvent" are never reached.
        if(f != null)
            ((IFn)f).invoke(this, awtEvent);
        else
            super.processEvent(awtEvent);
    }

    public void setName(String s) {
        Object f = RT.get(__clojureFnMap, "setName");
        if(f != null)
            ((IFn)f).invoke(this, s);
        else
            super.setName(s);
    }

    public void setTransferHandler(TransferHandler transferHandler1) {
        // The transfer handler governs cut, copy, paste and drag. The copy, cut and paste
        // overrides rely on it only on their superclass branch.
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if(f != null)
            ((IFn)f).invoke(this, transferHandler1);
        else
            super.setTransferHandler(transferHandler1);
    }

    public void selectAll() {
        Object f = RT.get(__clojureFnMap, "selectAll");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.selectAll();
    }

    public boolean action(Event event, Object obj) {
        Object f = RT.get(__clojureFnMap, "action");
        // Legacy action events arrive with their argument object unchanged. The handled flag must
        // come back as a Boolean.
        return f != null ? ((Boolean)((IFn)f).invoke(this, event, obj)).booleanValue() : super.action(event, obj);
    }

    public void setSelectionColor(Color color) {
        Object f = RT.get(__clojureFnMap, "setSelectionColor");
        if(f != null)
            ((IFn)f).invoke(this, color);
        else
            super.setSelectionColor(color);
    }

    public void addHyperlinkListener(HyperlinkListener hyperlinkListener) {
        Object f = RT.get(__clojureFnMap, "addHyperlinkListener");
        // Registration happens only on the superclass branch, so a mapped function that does not
        // register leaves fireHyperlinkUpdate with no such listener to notify.
        if(f != null)
            ((IFn)f).invoke(this, hyperlinkListener);
        else
            super.addHyperlinkListener(hyperlinkListener);
    }

    public Component findComponentAt(int i, int j) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        // Unlike getComponentAt, the superclass search descends into nested containers to find the
        // deepest child at the point. The Point overload shares this key with one fewer argument.
        return f != null ? (Component)((IFn)f).invoke(this, i, j) : super.findComponentAt(i, j);
    }

    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        // A mapped hashCode must agree with any mapped "equals" entry, since hash-based
        // collections rely on both. Without one the superclass identity hash is used, and a
        // returned Long is narrowed by intValue.
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();
    }

    public void setEditorKit(EditorKit editorKit) {
        Object f = RT.get(__clojureFnMap, "setEditorKit");
        // The kit determines how the document is read, written and displayed. Super.setEditorKit
        // also replaces the document, which a mapped function skips unless it calls through.
        if(f != null)
            ((IFn)f).invoke(this, editorKit);
        else
            super.setEditorKit(editorKit);
    }

    public void add(Component component, Object obj) {
        // This void "add" overload discards whatever the function returns. The overload taking a
        // Component and an int, by contrast, casts the result to Component, so one shared function
        // must return a Component whenever it might be called that way.
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
            ((IFn)f).invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    public boolean print() {
        try {
            // The try block covers both the lookup and the call. A checked PrinterException from
            // the superclass or the function leaves through rethrow$ unchanged, even though this
            // signature declares no checked exceptions. Four print overloads share the key and
            // pass 0, 1, 2 or 6 arguments after this.
            Object f = RT.get(__clojureFnMap, "print");
            return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.print();
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void list() {
        // Five list overloads share "list": no arguments, or a PrintStream or PrintWriter alone or
        // followed by an Integer indent. Here the function receives just this.
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.list();
    }

    public boolean mouseDown(Event event, int i, int j) {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        return f != null ? ((Boolean)((IFn)f).invoke(this, event, i, j)).booleanValue() : super.mouseDown(event, i, j);
    }

    public void firePropertyChange(String s, boolean b, boolean b1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        // Both booleans are passed as canonical Boolean objects. Without a function, the
        // superclass notifies listeners only when the two values differ.
        if(f != null)
            ((IFn)f).invoke(this, s, b ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(s, b, b1);
    }

    public void print(Graphics graphics) {
        // This print overload is not wrapped in the catch-and-rethrow block used by the other
        // print overloads. Its Graphics argument makes it the two-argument call in the shared
        // "print" key.
        Object f = RT.get(__clojureFnMap, "print");
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.print(graphics);
    }

    public boolean mouseDrag(Event event, int i, int j) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        // A legacy drag with the pointer position, passed as (this, Event, Integer, Integer). The
        // handled flag must come back as a Boolean.
        return f != null ? ((Boolean)((IFn)f).invoke(this, event, i, j)).booleanValue() : super.mouseDrag(event, i, j);
    }

    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b) {
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        // The binding condition and the pressed flag are boxed explicitly, so the function
        // receives five arguments. Its Boolean answer tells the caller whether the key event was
        // consumed by a binding; returning nil here throws instead of meaning false.
        return f != null ? ((Boolean)((IFn)f).invoke(this, keyStroke, keyEvent, Integer.valueOf(i), b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, i, b);
    }

    public void reshape(int i, int j, int k, int l) {
        Object f = RT.get(__clojureFnMap, "reshape");
        // In AWT, setBounds(int, int, int, int) delegates to reshape. With no "setBounds" entry, a
        // "reshape" entry therefore also intercepts bounds changes made through setBounds, as well
        // as those made through resize and move on their fallback paths.
        if(f != null)
            ((IFn)f).invoke(this, i, j, k, l);
        else
            super.reshape(i, j, k, l);
    }

    public Dimension getSize() {
        Object f = RT.get(__clojureFnMap, "getSize");
        // Shares "getSize" with getSize(Dimension). This overload passes no argument besides this,
        // while the other passes a Dimension to be filled in.
        return f != null ? (Dimension)((IFn)f).invoke(this) : super.getSize();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        // Hierarchy-bounds events, sent when an ancestor moves or resizes, reach hierarchy-bounds
        // listeners only through the superclass branch.
        if(f != null)
            ((IFn)f).invoke(this, hierarchyEvent);
        else
            super.processHierarchyBoundsEvent(hierarchyEvent);
    }

    public void setFocusCycleRoot(boolean b) {
        Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(f != null)
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(b);
    }

    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        // The returned Boolean reports whether a focus request was started. A function that
        // returns true without requesting focus makes callers believe focus is on its way.
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public void paintImmediately(int i, int j, int k, int l) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        // Shares "paintImmediately" with the Rectangle overload. This one passes four Integers,
        // five arguments in all, while the other passes a single Rectangle.
        if(f != null)
            ((IFn)f).invoke(this, i, j, k, l);
        else
            super.paintImmediately(i, j, k, l);
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(f != null)
            ((IFn)f).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        return f != null ? (FontMetrics)((IFn)f).invoke(this, font) : super.getFontMetrics(font);
    }

    public Document getDocument() {
        Object f = RT.get(__clojureFnMap, "getDocument");
        // A mapped getDocument changes only what callers of this method see. Superclass code that
        // reads the document through other paths may still use the pane's own document.
        return f != null ? (Document)((IFn)f).invoke(this) : super.getDocument();
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(f != null)
            ((IFn)f).invoke(this, vetoableChangeListener);
        else
            super.removeVetoableChangeListener(vetoableChangeListener);
    }

    public void setFocusTraversalKeysEnabled(boolean b) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(f != null)
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(b);
    }

    public void setInputVerifier(InputVerifier inputVerifier1) {
        Object f = RT.get(__clojureFnMap, "setInputVerifier");
        if(f != null)
            ((IFn)f).invoke(this, inputVerifier1);
        else
            super.setInputVerifier(inputVerifier1);
    }

    public String getText() {
        Object f = RT.get(__clojureFnMap, "getText");
        // Shares "getText" with getText(int, int). This overload passes only this, and the result
        // is cast to String, so nil becomes a null text.
        return f != null ? (String)((IFn)f).invoke(this) : super.getText();
    }

    public boolean isRequestFocusEnabled() {
        Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        return f != null ? (Container)((IFn)f).invoke(this) : super.getParent();
    }

    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        return f != null ? (AccessibleContext)((IFn)f).invoke(this) : super.getAccessibleContext();
    }

    public void fireHyperlinkUpdate(HyperlinkEvent hyperlinkEvent) {
        Object f = RT.get(__clojureFnMap, "fireHyperlinkUpdate");
        // Public here, so any caller can fire a hyperlink event directly. The superclass branch
        // delivers it to the registered hyperlink listeners.
        if(f != null)
            ((IFn)f).invoke(this, hyperlinkEvent);
        else
            super.fireHyperlinkUpdate(hyperlinkEvent);
    }

    public boolean mouseUp(Event event, int i, int j) {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        return f != null ? ((Boolean)((IFn)f).invoke(this, event, i, j)).booleanValue() : super.mouseUp(event, i, j);
    }

    public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        // Layout managers ask this for the pane's preferred size. A mapped function answering with
        // a shared Dimension exposes that object to callers that may modify it.
        return f != null ? (Dimension)((IFn)f).invoke(this) : super.getPreferredSize();
    }

    public void copy() {
        Object f = RT.get(__clojureFnMap, "copy");
        // Copy, cut and paste each fall back to the superclass clipboard handling through the
        // transfer handler, and each is replaced on its own by a "copy", "cut" or "paste" entry.
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.copy();
    }

    public void nextFocus() {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.nextFocus();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        return f != null ? (InputMethodRequests)((IFn)f).invoke(this) : super.getInputMethodRequests();
    }

    public Insets getInsets() {
        Object f = RT.get(__clojureFnMap, "getInsets");
        return f != null ? (Insets)((IFn)f).invoke(this) : super.getInsets();
    }

    public String getUIClassID() {
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        return f != null ? (String)((IFn)f).invoke(this) : super.getUIClassID();
    }

    public Caret getCaret() {
        Object f = RT.get(__clojureFnMap, "getCaret");
        return f != null ? (Caret)((IFn)f).invoke(this) : super.getCaret();
    }

    public void paint(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paint");
        // JComponent.paint calls paintComponent, paintBorder and paintChildren. A "paint" entry
        // that does not call through therefore bypasses any "paintComponent", "paintBorder" or
        // "paintChildren" entries as well.
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    public void addAncestorListener(AncestorListener ancestorListener) {
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if(f != null)
            ((IFn)f).invoke(this, ancestorListener);
        else
            super.addAncestorListener(ancestorListener);
    }

    public boolean getAutoscrolls() {
        Object f = RT.get(__clojureFnMap, "getAutoscrolls");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    public void setText(String s) {
        Object f = RT.get(__clojureFnMap, "setText");
        // Only the superclass branch replaces the document content. On that branch the content is
        // parsed through the current editor kit, and a null or empty string clears the document.
        if(f != null)
            ((IFn)f).invoke(this, s);
        else
            super.setText(s);
    }

    public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        return f != null ? (ColorModel)((IFn)f).invoke(this) : super.getColorModel();
    }

    public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    public void revalidate() {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.revalidate();
    }

    public Set getFocusTraversalKeys(int i) {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        // The set comes back raw and is cast to java.util.Set. A Clojure set satisfies this cast
        // because persistent sets implement Set.
        return f != null ? (Set)((IFn)f).invoke(this, i) : super.getFocusTraversalKeys(i);
    }

    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.requestFocus();
    }

    public Border getBorder() {
        Object f = RT.get(__clojureFnMap, "getBorder");
        return f != null ? (Border)((IFn)f).invoke(this) : super.getBorder();
    }

    public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        return f != null ? (Dimension)((IFn)f).invoke(this) : super.preferredSize();
    }

    public void list(PrintStream printStream) {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
            ((IFn)f).invoke(this, printStream);
        else
            super.list(printStream);
    }

    public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFontSet();
    }

    public void printAll(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    public void firePropertyChange(String s, int i, int j) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        // Both values are boxed with Integer.valueOf. This is the int member of the nine
        // firePropertyChange overloads that share one key.
        if(f != null)
            ((IFn)f).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.firePropertyChange(s, i, j);
    }

    public InputStream getStream(URL url) {
        try {
            Object f = RT.get(__clojureFnMap, "getStream");
            // JEditorPane's setPage fetches content through getStream, so a "getStream" entry also
            // changes where an unmapped setPage reads from. A checked IOException from either
            // branch is passed on unchanged by rethrow$.
            return f != null ? (InputStream)((IFn)f).invoke(this, url) : super.getStream(url);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void repaint(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "repaint");
        // Five repaint overloads share this key: no arguments, a Rectangle, a Long delay, four
        // Integers, or a Long and four Integers. The Rectangle and Long delay forms both pass one
        // argument, so the function must tell them apart by type.
        if(f != null)
            ((IFn)f).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    public void printChildren(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printChildren");
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if(f != null)
            ((IFn)f).invoke(this, hierarchyListener);
        else
            super.addHierarchyListener(hierarchyListener);
    }

    public Printable getPrintable(MessageFormat messageFormat, MessageFormat messageFormat1) {
        Object f = RT.get(__clojureFnMap, "getPrintable");
        // Both header and footer formats go to the function unchanged, and either may be null. The
        // result is cast to java.awt.print.Printable.
        return f != null ? (Printable)((IFn)f).invoke(this, messageFormat, messageFormat1) : super.getPrintable(messageFormat, messageFormat1);
    }

    public void registerKeyboardAction(ActionListener actionListener, String s, KeyStroke keyStroke, int i) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        // Shares "registerKeyboardAction" with the three-argument overload. This one adds a
        // command string, so the function receives four arguments: listener, String, KeyStroke and
        // Integer condition.
        if(f != null)
            ((IFn)f).invoke(this, actionListener, s, keyStroke, i);
        else
            super.registerKeyboardAction(actionListener, s, keyStroke, i);
    }

    public Component getComponent(int i) {
        Object f = RT.get(__clojureFnMap, "getComponent");
        return f != null ? (Component)((IFn)f).invoke(this, i) : super.getComponent(i);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        // Shares "getPropertyChangeListeners" with the no-argument overload. This one passes the
        // property name, so the function must return a PropertyChangeListener array for either
        // call.
        return f != null ? (PropertyChangeListener[])((IFn)f).invoke(this, s) : super.getPropertyChangeListeners(s);
    }

    public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        return f != null ? (KeyListener[])((IFn)f).invoke(this) : super.getKeyListeners();
    }

    public String getSelectedText() {
        Object f = RT.get(__clojureFnMap, "getSelectedText");
        return f != null ? (String)((IFn)f).invoke(this) : super.getSelectedText();
    }

    public void setMargin(Insets insets) {
        Object f = RT.get(__clojureFnMap, "setMargin");
        if(f != null)
            ((IFn)f).invoke(this, insets);
        else
            super.setMargin(insets);
    }

    public boolean print(MessageFormat messageFormat, MessageFormat messageFormat1, boolean b, PrintService printService, PrintRequestAttributeSet printRequestAttributeSet, boolean b1) {
        try {
            Object f = RT.get(__clojureFnMap, "print");
            // Seven arguments follow this: two formats, a Boolean for the print dialog, the print
            // service, the attribute set, and a Boolean for interactivity. A PrinterException from
            // either branch is passed on through rethrow$.
            return f != null ? ((Boolean)((IFn)f).invoke(this, messageFormat, messageFormat1, b ? Boolean.TRUE : Boolean.FALSE, printService, printRequestAttributeSet, b1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(messageFormat, messageFormat1, b, printService, printRequestAttributeSet, b1);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if(f != null)
            ((IFn)f).invoke(this, inputMethodListener);
        else
            super.addInputMethodListener(inputMethodListener);
    }

    public void setDropTarget(DropTarget dropTarget) {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if(f != null)
            ((IFn)f).invoke(this, dropTarget);
        else
            super.setDropTarget(dropTarget);
    }

    public boolean getScrollableTracksViewportWidth() {
        Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        // Decides whether an enclosing viewport forces the pane to its own width. The answer must
        // be a Boolean, and the superclass answer depends on the current UI and content.
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    public boolean isAncestorOf(Component component) {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        return f != null ? ((Boolean)((IFn)f).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    public Point getLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "getLocation");
        return f != null ? (Point)((IFn)f).invoke(this, point) : super.getLocation(point);
    }

    public boolean inside(int i, int j) {
        Object f = RT.get(__clojureFnMap, "inside");
        return f != null ? ((Boolean)((IFn)f).invoke(this, i, j)).booleanValue() : super.inside(i, j);
    }

    public void add(Component component, Object obj, int i) {
        Object f = RT.get(__clojureFnMap, "add");
        // The longest "add" overload, passing Component, constraints Object and Integer index. Its
        // void signature discards the function's result.
        if(f != null)
            ((IFn)f).invoke(this, component, obj, i);
        else
            super.add(component, obj, i);
    }

    public int getScrollableBlockIncrement(Rectangle rectangle, int i, int j) {
        Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        // The visible rectangle, orientation and direction go to the function, the last two as
        // Integers. The returned Number becomes the scroll distance for a block step.
        return f != null ? ((Number)((IFn)f).invoke(this, rectangle, i, j)).intValue() : super.getScrollableBlockIncrement(rectangle, i, j);
    }

    public void moveCaretPosition(int i) {
        Object f = RT.get(__clojureFnMap, "moveCaretPosition");
        // The position arrives as an Integer. Only the superclass branch moves the caret's dot
        // while keeping its mark, which extends the selection.
        if(f != null)
            ((IFn)f).invoke(this, i);
        else
            super.moveCaretPosition(i);
    }

    public int getComponentZOrder(Component component) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        return f != null ? ((Number)((IFn)f).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    public void select(int i, int j) {
        Object f = RT.get(__clojureFnMap, "select");
        // Start and end arrive as Integers. On the fallback the superclass clamps them into the
        // document before selecting.
        if(f != null)
            ((IFn)f).invoke(this, i, j);
        else
            super.select(i, j);
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(f != null)
            ((IFn)f).invoke(this, vetoableChangeListener);
        else
            super.addVetoableChangeListener(vetoableChangeListener);
    }

    public void restoreComposedText() {
        Object f = RT.get(__clojureFnMap, "restoreComposedText");
        // Part of input-method support: together with saveComposedText, it lets the superclass put
        // back text that was temporarily removed during composition.
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.restoreComposedText();
    }

    public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        return f != null ? (Point)((IFn)f).invoke(this) : super.getMousePosition();
    }

    public void paintComponents(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    public Component add(Component component) {
        Object f = RT.get(__clojureFnMap, "add");
        // Returns the added component after casting. The add(PopupMenu) overload also passes one
        // argument and shares this key, so the same function must accept a PopupMenu, for which
        // its result is discarded.
        return f != null ? (Component)((IFn)f).invoke(this, component) : super.add(component);
    }

    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        return f != null ? (Font)((IFn)f).invoke(this) : super.getFont();
    }

    public void setCaretPosition(int i) {
        Object f = RT.get(__clojureFnMap, "setCaretPosition");
        // On the fallback the superclass rejects positions outside the document with
        // IllegalArgumentException. A mapped function is free to accept or adjust any Integer.
        if(f != null)
            ((IFn)f).invoke(this, i);
        else
            super.setCaretPosition(i);
    }

    public void setForeground(Color color) {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if(f != null)
            ((IFn)f).invoke(this, color);
        else
            super.setForeground(color);
    }

    public Graphics getComponentGraphics(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        return f != null ? (Graphics)((IFn)f).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public void setCursor(Cursor cursor) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if(f != null)
            ((IFn)f).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    public boolean prepareImage(Image image, int i, int j, ImageObserver imageObserver) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return f != null ? ((Boolean)((IFn)f).invoke(this, image, i, j, imageObserver)).booleanValue() : super.prepareImage(image, i, j, imageObserver);
    }

    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(f != null)
            ((IFn)f).invoke(this, mouseWheelListener);
        else
            super.addMouseWheelListener(mouseWheelListener);
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        return f != null ? (HierarchyListener[])((IFn)f).invoke(this) : super.getHierarchyListeners();
    }

    public void setFocusTraversalKeys(int i, Set set) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        // The id arrives as an Integer and the set unchanged. The superclass validates the keys
        // only when no function is mapped.
        if(f != null)
            ((IFn)f).invoke(this, i, set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(f != null)
            ((IFn)f).invoke(this, mouseMotionListener);
        else
            super.addMouseMotionListener(mouseMotionListener);
    }

    public void firePropertyChange(String s, double d, double d1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        // Both values are boxed with Double.valueOf before the shared firePropertyChange function
        // sees them.
        if(f != null)
            ((IFn)f).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        else
            super.firePropertyChange(s, d, d1);
    }

    public void setLayout(LayoutManager layoutManager) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if(f != null)
            ((IFn)f).invoke(this, layoutManager);
        else
            super.setLayout(layoutManager);
    }

    public void setVerifyInputWhenFocusTarget(boolean b) {
        Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(f != null)
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(b);
    }

    public int getScrollableUnitIncrement(Rectangle rectangle, int i, int j) {
        Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        // Same argument shape as getScrollableBlockIncrement, but the returned Number sets the
        // distance of a single unit scroll step.
        return f != null ? ((Number)((IFn)f).invoke(this, rectangle, i, j)).intValue() : super.getScrollableUnitIncrement(rectangle, i, j);
    }

    public String getToolTipText() {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        // Shares "getToolTipText" with the MouseEvent overload, so the function may be called with
        // or without an event argument.
        return f != null ? (String)((IFn)f).invoke(this) : super.getToolTipText();
    }

    public Dimension getSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "getSize");
        // Receives the Dimension the caller wants filled in. The superclass reuses that object
        // when it is non-null, and a mapped function can return it or a different Dimension.
        return f != null ? (Dimension)((IFn)f).invoke(this, dimension) : super.getSize(dimension);
    }

    public EditorKit getEditorKit() {
        Object f = RT.get(__clojureFnMap, "getEditorKit");
        return f != null ? (EditorKit)((IFn)f).invoke(this) : super.getEditorKit();
    }

    public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public void addCaretListener(CaretListener caretListener) {
        Object f = RT.get(__clojureFnMap, "addCaretListener");
        if(f != null)
            ((IFn)f).invoke(this, caretListener);
        else
            super.addCaretListener(caretListener);
    }

    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        return f != null ? (Point)((IFn)f).invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
    }

    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isVisible();
    }

    public boolean getScrollableTracksViewportHeight() {
        Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return f != null ? (HierarchyBoundsListener[])((IFn)f).invoke(this) : super.getHierarchyBoundsListeners();
    }

    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return f != null ? ((Boolean)((IFn)f).invoke(this, image, imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return f != null ? (GraphicsConfiguration)((IFn)f).invoke(this) : super.getGraphicsConfiguration();
    }

    public void printBorder(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printBorder");
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    public void setUI(TextUI textUI) {
        Object f = RT.get(__clojureFnMap, "setUI");
        // Shares "setUI" with setUI(ComponentUI), and both pass one argument, so the function
        // receives a TextUI or some other ComponentUI and must check which it got.
        if(f != null)
            ((IFn)f).invoke(this, textUI);
        else
            super.setUI(textUI);
    }

    public Object clone() {
        try {
            Object f = RT.get(__clojureFnMap, "clone");
            // The function's result is returned without a cast, so any object, nil included,
            // becomes the clone. On the superclass branch, a CloneNotSupportedException from
            // super.clone is passed on unchanged through rethrow$.
            return f != null ? ((IFn)f).invoke(this) : super.clone();
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public int getBaseline(int i, int j) {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        // Width and height go to the function as Integers, and its Number result becomes the
        // baseline measured from the top.
        return f != null ? ((Number)((IFn)f).invoke(this, i, j)).intValue() : super.getBaseline(i, j);
    }

    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(f != null)
            ((IFn)f).invoke(this, hierarchyListener);
        else
            super.removeHierarchyListener(hierarchyListener);
    }

    public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        return f != null ? (MouseListener[])((IFn)f).invoke(this) : super.getMouseListeners();
    }

    public int checkImage(Image image, ImageObserver imageObserver) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        return f != null ? ((Number)((IFn)f).invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    public int getX() {
        Object f = RT.get(__clojureFnMap, "getX");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getX();
    }

    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        return f != null ? (AncestorListener[])((IFn)f).invoke(this) : super.getAncestorListeners();
    }

    public void list(PrintStream printStream, int i) {
        Object f = RT.get(__clojureFnMap, "list");
        // The indent is boxed with Integer.valueOf, giving three arguments in the shared "list"
        // function, the same count as the PrintWriter-with-indent overload.
        if(f != null)
            ((IFn)f).invoke(this, printStream, Integer.valueOf(i));
        else
            super.list(printStream, i);
    }

    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(f != null)
            ((IFn)f).invoke(this, mouseMotionListener);
        else
            super.removeMouseMotionListener(mouseMotionListener);
    }

    public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap, "getCursor");
        return f != null ? (Cursor)((IFn)f).invoke(this) : super.getCursor();
    }

    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return f != null ? (JPopupMenu)((IFn)f).invoke(this) : super.getComponentPopupMenu();
    }

    public void removeContainerListener(ContainerListener containerListener) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if(f != null)
            ((IFn)f).invoke(this, containerListener);
        else
            super.removeContainerListener(containerListener);
    }

    public void setDocument(Document document) {
        Object f = RT.get(__clojureFnMap, "setDocument");
        if(f != null)
            ((IFn)f).invoke(this, document);
        else
            super.setDocument(document);
    }

    public boolean isPaintingOrigin() {
        Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    public Point getMousePosition(boolean b) {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        // Shares "getMousePosition" with the no-argument overload. Here a Boolean says whether
        // children count as under the pointer.
        return f != null ? (Point)((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(b);
    }

    public Locale getLocale() {
        Object f = RT.get(__clojureFnMap, "getLocale");
        return f != null ? (Locale)((IFn)f).invoke(this) : super.getLocale();
    }

    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object f = RT.get(__clojureFnMap, "getPopupLocation");
        return f != null ? (Point)((IFn)f).invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
    }

    public String paramString() {
        Object f = RT.get(__clojureFnMap, "paramString");
        return f != null ? (String)((IFn)f).invoke(this) : super.paramString();
    }

    public void setHighlighter(Highlighter highlighter) {
        Object f = RT.get(__clojureFnMap, "setHighlighter");
        if(f != null)
            ((IFn)f).invoke(this, highlighter);
        else
            super.setHighlighter(highlighter);
    }

    public void setAlignmentY(float f) {
        Object f1 = RT.get(__clojureFnMap, "setAlignmentY");
        // The parameter already uses the name f, so the looked-up function is held in f1. The
        // alignment is boxed as a Float.
        if(f1 != null)
            ((IFn)f1).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentY(f);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(f != null)
            ((IFn)f).invoke(this, hierarchyBoundsListener);
        else
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }

    public void setSelectionEnd(int i) {
        Object f = RT.get(__clojureFnMap, "setSelectionEnd");
        if(f != null)
            ((IFn)f).invoke(this, i);
        else
            super.setSelectionEnd(i);
    }

    public void setPreferredSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if(f != null)
            ((IFn)f).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        return f != null ? (Dimension)((IFn)f).invoke(this) : super.getMaximumSize();
    }

    public void list(PrintWriter printWriter) {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
            ((IFn)f).invoke(this, printWriter);
        else
            super.list(printWriter);
    }

    public boolean lostFocus(Event event, Object obj) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        return f != null ? ((Boolean)((IFn)f).invoke(this, event, obj)).booleanValue() : super.lostFocus(event, obj);
    }

    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if(f != null)
            ((IFn)f).invoke(this, ancestorListener);
        else
            super.removeAncestorListener(ancestorListener);
    }

    public void setFocusAccelerator(char c) {
        Object f = RT.get(__clojureFnMap, "setFocusAccelerator");
        // The accelerator is boxed as a Character before the function sees it.
        if(f != null)
            ((IFn)f).invoke(this, Character.valueOf(c));
        else
            super.setFocusAccelerator(c);
    }

    public void setSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if(f != null)
            ((IFn)f).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    public void add(PopupMenu popupMenu) {
        Object f = RT.get(__clojureFnMap, "add");
        // A PopupMenu passed to add is attached to the pane and not inserted as a child component.
        // It shares the two-argument call shape of add(Component).
        if(f != null)
            ((IFn)f).invoke(this, popupMenu);
        else
            super.add(popupMenu);
    }

    public void hide() {
        Object f = RT.get(__clojureFnMap, "hide");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.hide();
    }

    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        // The result is converted with floatValue, so a Clojure ratio 1/2 or a Double 0.5 both
        // yield 0.5f.
        return f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentX();
    }

    public void show(boolean b) {
        Object f = RT.get(__clojureFnMap, "show");
        // Shares "show" with show(). This overload passes a Boolean, and the superclass shows or
        // hides the pane accordingly.
        if(f != null)
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(b);
    }

    public void firePropertyChange(String s, long l, long l1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        // Longs are boxed with Numbers.num, the Clojure runtime's conversion, before the shared
        // firePropertyChange function is invoked.
        if(f != null)
            ((IFn)f).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    public void setFont(Font font) {
        Object f = RT.get(__clojureFnMap, "setFont");
        if(f != null)
            ((IFn)f).invoke(this, font);
        else
            super.setFont(font);
    }

    public boolean print(MessageFormat messageFormat, MessageFormat messageFormat1) {
        try {
            Object f = RT.get(__clojureFnMap, "print");
            // The two-format print overload: three arguments in the shared "print" function, with
            // PrinterException passed on through rethrow$.
            return f != null ? ((Boolean)((IFn)f).invoke(this, messageFormat, messageFormat1)).booleanValue() : super.print(messageFormat, messageFormat1);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if(f != null)
            ((IFn)f).invoke(this, point);
        else
            super.setLocation(point);
    }

    public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public void setVisible(boolean b) {
        Object f = RT.get(__clojureFnMap, "setVisible");
        if(f != null)
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(b);
    }

    public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public void setDragEnabled(boolean b) {
        Object f = RT.get(__clojureFnMap, "setDragEnabled");
        if(f != null)
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDragEnabled(b);
    }

    public void setNextFocusableComponent(Component component) {
        Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(f != null)
            ((IFn)f).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    public void read(Reader reader, Object obj) {
        try {
            Object f = RT.get(__clojureFnMap, "read");
            // Shares "read" with read(InputStream, Object), and both pass two arguments, so the
            // function must test whether it got a Reader or a stream. A checked IOException is
            // passed on through rethrow$.
            if(f != null)
                ((IFn)f).invoke(this, reader, obj);
            else
                super.read(reader, obj);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocusBackward();
    }

    public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    public boolean requestFocus(boolean b) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        // Shares "requestFocus" with the void no-argument overload. This one passes a Boolean for
        // temporary focus, and its answer must be a Boolean.
        return f != null ? ((Boolean)((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(b);
    }

    public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return f != null ? ((Boolean)((IFn)f).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    public void addPropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
            ((IFn)f).invoke(this, s, propertyChangeListener);
        else
            super.addPropertyChangeListener(s, propertyChangeListener);
    }

    public HyperlinkListener[] getHyperlinkListeners() {
        Object f = RT.get(__clojureFnMap, "getHyperlinkListeners");
        return f != null ? (HyperlinkListener[])((IFn)f).invoke(this) : super.getHyperlinkListeners();
    }

    public Rectangle getBounds(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "getBounds");
        // The caller's Rectangle is passed for reuse, and the superclass fills it in when it is
        // non-null. The no-argument getBounds shares the key.
        return f != null ? (Rectangle)((IFn)f).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    public void repaint(long l) {
        Object f = RT.get(__clojureFnMap, "repaint");
        // The delay is boxed through Numbers.num, so the function receives a Long. This form and
        // repaint(Rectangle) both pass one argument.
        if(f != null)
            ((IFn)f).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    public Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        return f != null ? (Point)((IFn)f).invoke(this) : super.getLocation();
    }

    public Action[] getActions() {
        Object f = RT.get(__clojureFnMap, "getActions");
        return f != null ? (Action[])((IFn)f).invoke(this) : super.getActions();
    }

    public void setBounds(int i, int j, int k, int l) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        // All four ints are boxed explicitly with Integer.valueOf. The Rectangle overload shares
        // "setBounds" with one argument, so the count separates them.
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.setBounds(i, j, k, l);
    }

    public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    public void setMaximumSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if(f != null)
            ((IFn)f).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
            ((IFn)f).invoke(this, propertyChangeListener);
        else
            super.removePropertyChangeListener(propertyChangeListener);
    }

    public Insets getMargin() {
        Object f = RT.get(__clojureFnMap, "getMargin");
        return f != null ? (Insets)((IFn)f).invoke(this) : super.getMargin();
    }

    public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        return f != null ? (Dimension)((IFn)f).invoke(this) : super.getMinimumSize();
    }

    public void cut() {
        Object f = RT.get(__clojureFnMap, "cut");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.cut();
    }

    public void setPage(String s) {
        try {
            Object f = RT.get(__clojureFnMap, "setPage");
            // Shares "setPage" with setPage(URL), and both pass one argument, so the function must
            // check for a String or a URL. An IOException from loading is passed on through
            // rethrow$.
            if(f != null)
                ((IFn)f).invoke(this, s);
            else
                super.setPage(s);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap, "getLayout");
        return f != null ? (LayoutManager)((IFn)f).invoke(this) : super.getLayout();
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        // Resolves the listener bound to a keystroke in this pane's registered keyboard actions.
        // The function's result is cast to ActionListener.
        return f != null ? (ActionListener)((IFn)f).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
            ((IFn)f).invoke(this, actionListener, keyStroke, i);
        else
            super.registerKeyboardAction(actionListener, keyStroke, i);
    }

    public void setFocusable(boolean b) {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if(f != null)
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(b);
    }

    public void removeComponentListener(ComponentListener componentListener) {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if(f != null)
            ((IFn)f).invoke(this, componentListener);
        else
            super.removeComponentListener(componentListener);
    }

    public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    public int getCaretPosition() {
        Object f = RT.get(__clojureFnMap, "getCaretPosition");
        // The superclass reads the caret's dot. A mapped function returning a Long greater than
        // the int range is narrowed by intValue.
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getCaretPosition();
    }

    public Component getNextFocusableComponent() {
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return f != null ? (Component)((IFn)f).invoke(this) : super.getNextFocusableComponent();
    }

    public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusable();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return f != null ? (PropertyChangeListener[])((IFn)f).invoke(this) : super.getPropertyChangeListeners();
    }

    public void grabFocus() {
        Object f = RT.get(__clojureFnMap, "grabFocus");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.grabFocus();
    }

    public void resize(int i, int j) {
        Object f = RT.get(__clojureFnMap, "resize");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.resize(i, j);
    }

    public void remove(int i) {
        Object f = RT.get(__clojureFnMap, "remove");
        // Removes by child index. It shares "remove" with the Component and MenuComponent
        // overloads, all with two arguments.
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(f != null)
            ((IFn)f).invoke(this, hierarchyBoundsListener);
        else
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }

    public void addComponentListener(ComponentListener componentListener) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if(f != null)
            ((IFn)f).invoke(this, componentListener);
        else
            super.addComponentListener(componentListener);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return f != null ? (MouseMotionListener[])((IFn)f).invoke(this) : super.getMouseMotionListeners();
    }

    public boolean handleEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        // The legacy catch-all event hook, whose Boolean result is returned to the old
        // event-dispatch code as the handled flag.
        return f != null ? ((Boolean)((IFn)f).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    public void removeCaretListener(CaretListener caretListener) {
        Object f = RT.get(__clojureFnMap, "removeCaretListener");
        if(f != null)
            ((IFn)f).invoke(this, caretListener);
        else
            super.removeCaretListener(caretListener);
    }

    public boolean gotFocus(Event event, Object obj) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        return f != null ? ((Boolean)((IFn)f).invoke(this, event, obj)).booleanValue() : super.gotFocus(event, obj);
    }

    public void setSelectionStart(int i) {
        Object f = RT.get(__clojureFnMap, "setSelectionStart");
        if(f != null)
            ((IFn)f).invoke(this, i);
        else
            super.setSelectionStart(i);
    }

    public void fireVetoableChange(String s, Object obj, Object obj1) {
        try {
            Object f = RT.get(__clojureFnMap, "fireVetoableChange");
            // A veto from a VetoableChangeListener raises the checked PropertyVetoException, which
            // leaves this method through rethrow$ unchanged.
            if(f != null)
                ((IFn)f).invoke(this, s, obj, obj1);
            else
                super.fireVetoableChange(s, obj, obj1);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public InputVerifier getInputVerifier() {
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        return f != null ? (InputVerifier)((IFn)f).invoke(this) : super.getInputVerifier();
    }

    public Component locate(int i, int j) {
        Object f = RT.get(__clojureFnMap, "locate");
        return f != null ? (Component)((IFn)f).invoke(this, i, j) : super.locate(i, j);
    }

    public void setEditorKitForContentType(String s, EditorKit editorKit) {
        Object f = RT.get(__clojureFnMap, "setEditorKitForContentType");
        if(f != null)
            ((IFn)f).invoke(this, s, editorKit);
        else
            super.setEditorKitForContentType(s, editorKit);
    }

    public boolean isShowing() {
        Object f = RT.get(__clojureFnMap, "isShowing");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isShowing();
    }

    public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        return f != null ? (Rectangle)((IFn)f).invoke(this) : super.bounds();
    }

    public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
        Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(f != null)
            ((IFn)f).invoke(this, jpopupmenu);
        else
            super.setComponentPopupMenu(jpopupmenu);
    }

    public void deliverEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if(f != null)
            ((IFn)f).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    public boolean postEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        return f != null ? ((Boolean)((IFn)f).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    public void firePropertyChange(String s, char c, char c1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn)f).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.doLayout();
    }

    public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        return f != null ? (Graphics)((IFn)f).invoke(this) : super.getGraphics();
    }

    public boolean keyDown(Event event, int i) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        return f != null ? ((Boolean)((IFn)f).invoke(this, event, i)).booleanValue() : super.keyDown(event, i);
    }

    public void write(Writer writer) {
        try {
            Object f = RT.get(__clojureFnMap, "write");
            // The superclass writes the document through the current editor kit. An IOException
            // from the Writer leaves through rethrow$ undeclared.
            if(f != null)
                ((IFn)f).invoke(this, writer);
            else
                super.write(writer);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void printComponents(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    public void setInheritsPopupMenu(boolean b) {
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(f != null)
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(b);
    }

    public void remove(Component component) {
        Object f = RT.get(__clojureFnMap, "remove");
        // A Component argument makes this the Component case among the two-argument "remove"
        // calls.
        if(f != null)
            ((IFn)f).invoke(this, component);
        else
            super.remove(component);
    }

    public void validate() {
        Object f = RT.get(__clojureFnMap, "validate");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.validate();
    }

    public void processFocusEvent(FocusEvent focusEvent) {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if(f != null)
            ((IFn)f).invoke(this, focusEvent);
        else
            super.processFocusEvent(focusEvent);
    }

    public Image createImage(int i, int j) {
        Object f = RT.get(__clojureFnMap, "createImage");
        // Width and height arrive as Integers, three arguments in all, which distinguishes this
        // call from createImage(ImageProducer).
        return f != null ? (Image)((IFn)f).invoke(this, i, j) : super.createImage(i, j);
    }

    public Component add(String s, Component component) {
        Object f = RT.get(__clojureFnMap, "add");
        // Three arguments, like add(Component, int) and add(Component, Object). A String first
        // argument marks this overload, which also expects a Component back.
        return f != null ? (Component)((IFn)f).invoke(this, s, component) : super.add(s, component);
    }

    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(f != null)
            ((IFn)f).invoke(this, componentOrientation);
        else
            super.applyComponentOrientation(componentOrientation);
    }

    public void setDisabledTextColor(Color color) {
        Object f = RT.get(__clojureFnMap, "setDisabledTextColor");
        if(f != null)
            ((IFn)f).invoke(this, color);
        else
            super.setDisabledTextColor(color);
    }

    public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return f != null ? (FocusTraversalPolicy)((IFn)f).invoke(this) : super.getFocusTraversalPolicy();
    }

    public void setEditable(boolean b) {
        Object f = RT.get(__clojureFnMap, "setEditable");
        if(f != null)
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEditable(b);
    }

    public void setSelectedTextColor(Color color) {
        Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
        if(f != null)
            ((IFn)f).invoke(this, color);
        else
            super.setSelectedTextColor(color);
    }

    public void setBackground(Color color) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if(f != null)
            ((IFn)f).invoke(this, color);
        else
            super.setBackground(color);
    }

    public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.enable();
    }

    public void paintComponent(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    public boolean isEditable() {
        Object f = RT.get(__clojureFnMap, "isEditable");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isEditable();
    }

    public void addKeyListener(KeyListener keyListener) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if(f != null)
            ((IFn)f).invoke(this, keyListener);
        else
            super.addKeyListener(keyListener);
    }

    public String getName() {
        Object f = RT.get(__clojureFnMap, "getName");
        return f != null ? (String)((IFn)f).invoke(this) : super.getName();
    }

    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        // Six arguments follow this: the Image, the info flags, x, y, width and height, all ints
        // autoboxed. The returned Boolean tells the image loader whether more updates are wanted.
        return f != null ? ((Boolean)((IFn)f).invoke(this, image, i, j, k, l, i1)).booleanValue() : super.imageUpdate(image, i, j, k, l, i1);
    }

    public void fireCaretUpdate(CaretEvent caretEvent) {
        Object f = RT.get(__clojureFnMap, "fireCaretUpdate");
        if(f != null)
            ((IFn)f).invoke(this, caretEvent);
        else
            super.fireCaretUpdate(caretEvent);
    }

    public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isLightweight();
    }

    public void firePropertyChange(String s, float f, float f1) {
        Object f2 = RT.get(__clojureFnMap, "firePropertyChange");
        // The parameters already use f and f1, so the function is held in f2, and the float values
        // are boxed with Float.valueOf.
        if(f2 != null)
            ((IFn)f2).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(s, f, f1);
    }

    public String getToolTipText(MouseEvent mouseEvent) {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        return f != null ? (String)((IFn)f).invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
    }

    public void setPage(URL url) {
        try {
            Object f = RT.get(__clojureFnMap, "setPage");
            // The URL form of setPage. On the superclass branch the page is loaded through
            // getStream, and IOException is passed on via rethrow$.
            if(f != null)
                ((IFn)f).invoke(this, url);
            else
                super.setPage(url);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getText(int i, int j) {
        try {
            Object f = RT.get(__clojureFnMap, "getText");
            // Offset and length reach the function as Integers. On the fallback, a
            // BadLocationException for a range outside the document is passed on through rethrow$.
            return f != null ? (String)((IFn)f).invoke(this, i, j) : super.getText(i, j);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void removeAll() {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.removeAll();
    }

    public void removeNotify() {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.removeNotify();
    }

    public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap, "getComponents");
        return f != null ? (Component[])((IFn)f).invoke(this) : super.getComponents();
    }

    public void resetKeyboardActions() {
        Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.resetKeyboardActions();
    }

    public void read(InputStream inputStream, Object obj) {
        try {
            Object f = RT.get(__clojureFnMap, "read");
            // The stream form of read. The description object is passed as given, and IOException
            // is passed on via rethrow$.
            if(f != null)
                ((IFn)f).invoke(this, inputStream, obj);
            else
                super.read(inputStream, obj);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void addFocusListener(FocusListener focusListener) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if(f != null)
            ((IFn)f).invoke(this, focusListener);
        else
            super.addFocusListener(focusListener);
    }

    public Insets insets() {
        Object f = RT.get(__clojureFnMap, "insets");
        return f != null ? (Insets)((IFn)f).invoke(this) : super.insets();
    }

    public void setToolTipText(String s) {
        Object f = RT.get(__clojureFnMap, "setToolTipText");
        if(f != null)
            ((IFn)f).invoke(this, s);
        else
            super.setToolTipText(s);
    }

    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if(f != null)
            ((IFn)f).invoke(this, componentOrientation);
        else
            super.setComponentOrientation(componentOrientation);
    }

    public VolatileImage createVolatileImage(int i, int j) {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        // Shares "createVolatileImage" with the overload taking ImageCapabilities. This one passes
        // two Integers.
        return f != null ? (VolatileImage)((IFn)f).invoke(this, i, j) : super.createVolatileImage(i, j);
    }

    public boolean contains(Point point) {
        Object f = RT.get(__clojureFnMap, "contains");
        // Shares "contains" with contains(int, int). The Point form passes one argument, the int
        // form two Integers.
        return f != null ? ((Boolean)((IFn)f).invoke(this, point)).booleanValue() : super.contains(point);
    }

    public void setAutoscrolls(boolean b) {
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if(f != null)
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(b);
    }

    public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDisplayable();
    }

    public boolean isPaintingTile() {
        Object f = RT.get(__clojureFnMap, "isPaintingTile");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    public void setLocation(int i, int j) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        // Both coordinates are boxed explicitly. The Point overload shares "setLocation" with one
        // argument.
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setLocation(i, j);
    }

    public void printComponent(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printComponent");
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    public boolean isOpaque() {
        Object f = RT.get(__clojureFnMap, "isOpaque");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isOpaque();
    }

    public void disable() {
        Object f = RT.get(__clojureFnMap, "disable");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.disable();
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
            ((IFn)f).invoke(this, propertyChangeListener);
        else
            super.addPropertyChangeListener(propertyChangeListener);
    }

    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        return f != null ? (InputContext)((IFn)f).invoke(this) : super.getInputContext();
    }

    public void setMinimumSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if(f != null)
            ((IFn)f).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    public void replaceSelection(String s) {
        Object f = RT.get(__clojureFnMap, "replaceSelection");
        if(f != null)
            ((IFn)f).invoke(this, s);
        else
            super.replaceSelection(s);
    }

    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.show();
    }

    public int countComponents() {
        Object f = RT.get(__clojureFnMap, "countComponents");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.countComponents();
    }

    public boolean mouseEnter(Event event, int i, int j) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        return f != null ? ((Boolean)((IFn)f).invoke(this, event, i, j)).booleanValue() : super.mouseEnter(event, i, j);
    }

    public void setEnabled(boolean b) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if(f != null)
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(b);
    }

    public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getComponentCount();
    }

    public char getFocusAccelerator() {
        Object f = RT.get(__clojureFnMap, "getFocusAccelerator");
        // The result is cast to Character, so a function must return a char such as \a. A
        // one-letter String fails with ClassCastException.
        return f != null ? ((Character)((IFn)f).invoke(this)).charValue() : super.getFocusAccelerator();
    }

    public boolean isManagingFocus() {
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    public boolean saveComposedText(int i) {
        Object f = RT.get(__clojureFnMap, "saveComposedText");
        // The position arrives as an Integer. The Boolean answer tells the superclass whether
        // composed text was saved and must later be put back by restoreComposedText.
        return f != null ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf(i))).booleanValue() : super.saveComposedText(i);
    }

    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(f != null)
            ((IFn)f).invoke(this, mouseWheelEvent);
        else
            super.processMouseWheelEvent(mouseWheelEvent);
    }

    public int getSelectionStart() {
        Object f = RT.get(__clojureFnMap, "getSelectionStart");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getSelectionStart();
    }

    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getWidth();
    }

    public boolean isFocusCycleRoot() {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    public void setOpaque(boolean b) {
        Object f = RT.get(__clojureFnMap, "setOpaque");
        if(f != null)
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(b);
    }

    public Highlighter getHighlighter() {
        Object f = RT.get(__clojureFnMap, "getHighlighter");
        return f != null ? (Highlighter)((IFn)f).invoke(this) : super.getHighlighter();
    }

    public void setDebugGraphicsOptions(int i) {
        Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return f != null ? (java.awt.Component.BaselineResizeBehavior)((IFn)f).invoke(this) : super.getBaselineResizeBehavior();
    }

    public Component findComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        return f != null ? (Component)((IFn)f).invoke(this, point) : super.findComponentAt(point);
    }

    public void paintImmediately(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if(f != null)
            ((IFn)f).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        return f != null ? (JRootPane)((IFn)f).invoke(this) : super.getRootPane();
    }

    public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public void firePropertyChange(String s, Object obj, Object obj1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        // The Object overload passes the old and new values unchanged. The superclass skips
        // notification when they are equal and non-null.
        if(f != null)
            ((IFn)f).invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    public int getSelectionEnd() {
        Object f = RT.get(__clojureFnMap, "getSelectionEnd");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getSelectionEnd();
    }

    public NavigationFilter getNavigationFilter() {
        Object f = RT.get(__clojureFnMap, "getNavigationFilter");
        return f != null ? (NavigationFilter)((IFn)f).invoke(this) : super.getNavigationFilter();
    }

    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.repaint();
    }

    public Color getSelectionColor() {
        Object f = RT.get(__clojureFnMap, "getSelectionColor");
        return f != null ? (Color)((IFn)f).invoke(this) : super.getSelectionColor();
    }

    public void enableInputMethods(boolean b) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if(f != null)
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(b);
    }

    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isEnabled();
    }

    public EditorKit getEditorKitForContentType(String s) {
        Object f = RT.get(__clojureFnMap, "getEditorKitForContentType");
        return f != null ? (EditorKit)((IFn)f).invoke(this, s) : super.getEditorKitForContentType(s);
    }

    public void repaint(long l, int i, int j, int k, int l1) {
        Object f = RT.get(__clojureFnMap, "repaint");
        // The delay is boxed with Numbers.num and the four ints with Integer.valueOf, giving the
        // six-argument call of the shared repaint function.
        if(f != null)
            ((IFn)f).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l1));
        else
            super.repaint(l, i, j, k, l1);
    }

    public void paintBorder(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    public Component getComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return f != null ? (Component)((IFn)f).invoke(this, point) : super.getComponentAt(point);
    }

    public void processComponentEvent(ComponentEvent componentEvent) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if(f != null)
            ((IFn)f).invoke(this, componentEvent);
        else
            super.processComponentEvent(componentEvent);
    }

    public void removeKeyListener(KeyListener keyListener) {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if(f != null)
            ((IFn)f).invoke(this, keyListener);
        else
            super.removeKeyListener(keyListener);
    }

    public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap, "getBounds");
        return f != null ? (Rectangle)((IFn)f).invoke(this) : super.getBounds();
    }

    public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        return f != null ? (Toolkit)((IFn)f).invoke(this) : super.getToolkit();
    }

    public Color getCaretColor() {
        Object f = RT.get(__clojureFnMap, "getCaretColor");
        return f != null ? (Color)((IFn)f).invoke(this) : super.getCaretColor();
    }

    public EditorKit createDefaultEditorKit() {
        Object f = RT.get(__clojureFnMap, "createDefaultEditorKit");
        // The superclass uses this to build a kit when none is set yet. A mapped function
        // therefore decides the kit that an unmapped getEditorKit falls back to.
        return f != null ? (EditorKit)((IFn)f).invoke(this) : super.createDefaultEditorKit();
    }

    public void repaint(int i, int j, int k, int l) {
        Object f = RT.get(__clojureFnMap, "repaint");
        // The region form without a delay, passing four Integers, five arguments in the shared
        // repaint function.
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.repaint(i, j, k, l);
    }

    public void validateTree() {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.validateTree();
    }

    public void setAlignmentX(float f) {
        Object f1 = RT.get(__clojureFnMap, "setAlignmentX");
        // As with setAlignmentY, the parameter is named f, so the function is held in f1 and the
        // alignment is boxed as a Float.
        if(f1 != null)
            ((IFn)f1).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentX(f);
    }

    public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        return f != null ? (DropTarget)((IFn)f).invoke(this) : super.getDropTarget();
    }

    public URL getPage() {
        Object f = RT.get(__clojureFnMap, "getPage");
        return f != null ? (URL)((IFn)f).invoke(this) : super.getPage();
    }

    public Container getTopLevelAncestor() {
        Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return f != null ? (Container)((IFn)f).invoke(this) : super.getTopLevelAncestor();
    }

    public void resize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "resize");
        if(f != null)
            ((IFn)f).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public TextUI getUI() {
        Object f = RT.get(__clojureFnMap, "getUI");
        return f != null ? (TextUI)((IFn)f).invoke(this) : super.getUI();
    }

    public int viewToModel(Point point) {
        Object f = RT.get(__clojureFnMap, "viewToModel");
        return f != null ? ((Number)((IFn)f).invoke(this, point)).intValue() : super.viewToModel(point);
    }

    public Insets getInsets(Insets insets) {
        Object f = RT.get(__clojureFnMap, "getInsets");
        return f != null ? (Insets)((IFn)f).invoke(this, insets) : super.getInsets(insets);
    }

    public void enable(boolean b) {
        Object f = RT.get(__clojureFnMap, "enable");
        // Shares "enable" with enable(). This overload passes a Boolean, and the superclass
        // enables or disables the pane accordingly.
        if(f != null)
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(b);
    }

    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        return f != null ? (Dimension)((IFn)f).invoke(this) : super.size();
    }

    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return f != null ? (Container)((IFn)f).invoke(this) : super.getFocusCycleRootAncestor();
    }

    public boolean equals(Object obj) {
        Object f = RT.get(__clojureFnMap, "equals");
        // A mapped equals must return a Boolean and should agree with any "hashCode" entry.
        // Without one, the superclass tests identity.
        return f != null ? ((Boolean)((IFn)f).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    public void updateUI() {
        Object f = RT.get(__clojureFnMap, "updateUI");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.updateUI();
    }

    public void setBounds(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if(f != null)
            ((IFn)f).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    public Rectangle modelToView(int i) {
        try {
            Object f = RT.get(__clojureFnMap, "modelToView");
            // The model offset arrives as an Integer. A BadLocationException for an offset outside
            // the document leaves through rethrow$.
            return f != null ? (Rectangle)((IFn)f).invoke(this, i) : super.modelToView(i);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public CaretListener[] getCaretListeners() {
        Object f = RT.get(__clojureFnMap, "getCaretListeners");
        return f != null ? (CaretListener[])((IFn)f).invoke(this) : super.getCaretListeners();
    }

    public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        return f != null ? (FocusListener[])((IFn)f).invoke(this) : super.getFocusListeners();
    }

    public AWTEvent coalesceEvents(AWTEvent awtEvent, AWTEvent awtEvent1) {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        return f != null ? (AWTEvent)((IFn)f).invoke(this, awtEvent, awtEvent1) : super.coalesceEvents(awtEvent, awtEvent1);
    }

    public boolean mouseExit(Event event, int i, int j) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        return f != null ? ((Boolean)((IFn)f).invoke(this, event, i, j)).booleanValue() : super.mouseExit(event, i, j);
    }

    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        return f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentY();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        return f != null ? (InputMethodListener[])((IFn)f).invoke(this) : super.getInputMethodListeners();
    }

    public boolean requestDefaultFocus() {
        Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public void setCaret(Caret caret) {
        Object f = RT.get(__clojureFnMap, "setCaret");
        if(f != null)
            ((IFn)f).invoke(this, caret);
        else
            super.setCaret(caret);
    }

    public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        return f != null ? (TransferHandler)((IFn)f).invoke(this) : super.getTransferHandler();
    }

    public Rectangle getVisibleRect() {
        Object f = RT.get(__clojureFnMap, "getVisibleRect");
        return f != null ? (Rectangle)((IFn)f).invoke(this) : super.getVisibleRect();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return f != null ? (KeyStroke[])((IFn)f).invoke(this) : super.getRegisteredKeyStrokes();
    }

    public void removeMouseListener(MouseListener mouseListener) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if(f != null)
            ((IFn)f).invoke(this, mouseListener);
        else
            super.removeMouseListener(mouseListener);
    }

    public void layout() {
        Object f = RT.get(__clojureFnMap, "layout");
        if(f != null)
            ((IFn)f).invoke(this);
        else
            super.layout();
    }

    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imageCapabilities) {
        try {
            Object f = RT.get(__clojureFnMap, "createVolatileImage");
            // Shares "createVolatileImage" with the two-argument overload. Here the capabilities
            // object is added, and AWTException is passed on through rethrow$.
            return f != null ? (VolatileImage)((IFn)f).invoke(this, i, j, imageCapabilities) : super.createVolatileImage(i, j, imageCapabilities);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void removeHyperlinkListener(HyperlinkListener hyperlinkListener) {
        Object f = RT.get(__clojureFnMap, "removeHyperlinkListener");
        if(f != null)
            ((IFn)f).invoke(this, hyperlinkListener);
        else
            super.removeHyperlinkListener(hyperlinkListener);
    }

    public void setUI(ComponentUI componentUI) {
        Object f = RT.get(__clojureFnMap, "setUI");
        // The ComponentUI form of setUI. It shares the key and the one-argument call shape with
        // setUI(TextUI).
        if(f != null)
            ((IFn)f).invoke(this, componentUI);
        else
            super.setUI(componentUI);
    }

    public void removeFocusListener(FocusListener focusListener) {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if(f != null)
            ((IFn)f).invoke(this, focusListener);
        else
            super.removeFocusListener(focusListener);
    }

    public void setIgnoreRepaint(boolean b) {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(f != null)
            ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(b);
    }

    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        // The result is cast to String. A function returning a keyword or number fails with
        // ClassCastException instead of being converted by str.
        return f != null ? (String)((IFn)f).invoke(this) : super.toString();
    }

    public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isCursorSet();
    }

    public boolean requestFocusInWindow(boolean b) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        return f != null ? ((Boolean)((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(b);
    }

    public boolean getDragEnabled() {
        Object f = RT.get(__clojureFnMap, "getDragEnabled");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        return f != null ? (Color)((IFn)f).invoke(this) : super.getForeground();
    }

    public boolean contains(int i, int j) {
        Object f = RT.get(__clojureFnMap, "contains");
        // The integer form of contains: two Integers after this, and the answer must be a Boolean.
        return f != null ? ((Boolean)((IFn)f).invoke(this, i, j)).booleanValue() : super.contains(i, j);
    }

    public JToolTip createToolTip() {
        Object f = RT.get(__clojureFnMap, "createToolTip");
        return f != null ? (JToolTip)((IFn)f).invoke(this) : super.createToolTip();
    }

    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isValid();
    }

    public void list(PrintWriter printWriter, int i) {
        Object f = RT.get(__clojureFnMap, "list");
        // The PrintWriter-with-indent form, passing three arguments like list(PrintStream, int),
        // so the function must check the writer's type.
        if(f != null)
            ((IFn)f).invoke(this, printWriter, Integer.valueOf(i));
        else
            super.list(printWriter, i);
    }

    public void scrollToReference(String s) {
        Object f = RT.get(__clojureFnMap, "scrollToReference");
        if(f != null)
            ((IFn)f).invoke(this, s);
        else
            super.scrollToReference(s);
    }

    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(f != null)
            ((IFn)f).invoke(this, mouseWheelListener);
        else
            super.removeMouseWheelListener(mouseWheelListener);
    }

    public void setLocale(Locale locale) {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if(f != null)
            ((IFn)f).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    public void setSize(int i, int j) {
        Object f = RT.get(__clojureFnMap, "setSize");
        // Both sizes are boxed explicitly. In AWT the fallback for setSize(int, int) reaches
        // resize, so a "resize" entry can also see these changes.
        if(f != null)
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setSize(i, j);
    }

    public void update(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "update");
        if(f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.update(graphics);
    }

    public int getHeight() {
        Object f = RT.get(__clojureFnMap, "getHeight");
        // The result is converted with intValue, so a Clojure ratio 7/2 yields 3.
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHeight();
    }

    public void setKeymap(Keymap keymap) {
        Object f = RT.get(__clojureFnMap, "setKeymap");
        if(f != null)
            ((IFn)f).invoke(this, keymap);
        else
            super.setKeymap(keymap);
    }

    public void firePropertyChange(String s, short s1, short s2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        // Both shorts are boxed with Short.valueOf for the shared firePropertyChange function.
        if(f != null)
            ((IFn)f).invoke(this, s, Short.valueOf(s1), Short.valueOf(s2));
        else
            super.firePropertyChange(s, s1, s2);
    }

    public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        return f != null ? (Point)((IFn)f).invoke(this) : super.location();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return f != null ? (MouseWheelListener[])((IFn)f).invoke(this) : super.getMouseWheelListeners();
    }

    public void processContainerEvent(ContainerEvent containerEvent) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if(f != null)
            ((IFn)f).invoke(this, containerEvent);
        else
            super.processContainerEvent(containerEvent);
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(f != null)
            ((IFn)f).invoke(this, hierarchyEvent);
        else
            super.processHierarchyEvent(hierarchyEvent);
    }

    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.hasFocus();
    }

    public Object tag_name() {
        Object f = RT.get(__clojureFnMap, "tag_name");
        // Serves Tag, so selector code can ask the pane for its tag name. There is no JEditorPane
        // method to fall back on, so without a "tag_name" entry the call throws
        // UnsupportedOperationException with the message "tag_name". The function's result is
        // returned uncast, and nil is allowed.
        if(f != null)
            return ((IFn)f).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a cast to Throwable, so the original throwable,
        // checked or not, is thrown as it is, unwrapped. The RuntimeException return type is never
        // produced; it exists so callers can write throw rethrow$(...) and satisfy the compiler's
        // check that the method cannot complete normally.
        throw (T) thrown;
    }
}
