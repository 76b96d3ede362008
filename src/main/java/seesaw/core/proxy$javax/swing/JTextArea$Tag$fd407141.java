/*
 * Subclasses JTextArea so that a long list of its overridable methods can be replaced at run time
 * by Clojure functions, looked up by method name in one persistent map. Each override reads the
 * map, fetches the entry under its own name with RT.get, and calls that function with the instance
 * first and the arguments boxed after; when no entry exists it runs the inherited JTextArea code
 * instead. Overloads with the same name share one map entry, so a single function has to accept
 * every arity and argument type those overloads pass. The map is installed by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings, and overrides whose
 * inherited version declares checked exceptions pass any failure out through the private rethrow
 * helper. tag_name is the only looked-up method with no inherited fallback.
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implementing IProxy exposes the three mapping methods through that interface, and Tag adds
 * tag_name; the rest of the class overrides JTextArea methods one by one with the same
 * lookup-then-fallback shape.
 */
public class JTextArea$Tag$fd407141 extends JTextArea
        implements IProxy, Tag
{
    /**
     * Holds the method-name-to-function map and stays null until __initClojureFnMappings runs. It
     * is volatile so a map installed on one thread is visible to the next call on another. Each
     * override reads the field once per call, so replacing the map affects only calls that start
     * afterwards.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Constructors only delegate to JTextArea and never touch the map. If the superclass
     * constructor calls an overridden method, RT.get on the still-null map returns null and the
     * inherited code runs, so construction never reaches a Clojure function.
     */
    public JTextArea$Tag$fd407141(int rows, int columns)
    {
        super(rows, columns);
    }

    public JTextArea$Tag$fd407141(Document doc)
    {
        super(doc);
    }

    public JTextArea$Tag$fd407141(Document doc, String text, int rows, int columns)
    {
        super(doc, text, rows, columns);
    }

    /**
     * The no-argument form runs JTextArea's default constructor implicitly; the null-map rule
     * above holds here too.
     */
    public JTextArea$Tag$fd407141()
    {
    }

    public JTextArea$Tag$fd407141(String text)
    {
        super(text);
    }

    public JTextArea$Tag$fd407141(String text, int rows, int columns)
    {
        super(text, rows, columns);
    }

    /**
     * Replaces the whole map and drops any earlier entries. It has to run before
     * __updateClojureFnMappings, which calls cons on whatever map is already stored.
     */
    public void __initClojureFnMappings(IPersistentMap map)
    {
        this.__clojureFnMap = map; }

    public void __updateClojureFnMappings(IPersistentMap map) {
        // cons with a map argument adds each of that map's entries to the current one, so a key
        // already present is replaced and the others stay. For example, a current map of paste to
        // f and copy to g, updated with paste to h, becomes paste to h and copy to g. The merged
        // result is a new map written back into the field.
        this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(map); }

    /**
     * Returns the stored map itself; being persistent, it cannot be altered through this
     * reference, only replaced through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap; }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        // A missing key and a null map both give null here, which selects the superclass call.
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        // The function's result must be a java.lang.Number, and intValue narrows it: a Long
        // 4294967301 becomes 5, and a Double 2.9 becomes 2. A nil result throws
        // NullPointerException, and a non-number throws ClassCastException.
        return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    public void setNavigationFilter(NavigationFilter filter) {
        Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
        // Void overrides call the function only for its effect and discard whatever it returns, so
        // returning a value has no influence on the caller.
        if (fn != null) ((IFn)fn).invoke(this, filter); else
            super.setNavigationFilter(filter); }

    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        // Object results are cast to the declared return type, so a function returning some other
        // type raises ClassCastException at this point, while a nil result passes the cast and
        // reaches the caller as null.
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize(); }

    public void paste() {
        Object fn = RT.get(this.__clojureFnMap, "paste");
        if (fn != null) ((IFn)fn).invoke(this); else
            super.paste(); }

    public Component add(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        // The add key is shared by six add overloads, which call the function with two, three or
        // four arguments. Here the index arrives as a boxed Integer in second place, the same
        // shape add(Component, Object) produces when its constraint is an Integer. Three of the
        // overloads cast the result to Component; the void ones drop it.
        return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index); }

    public void setRequestFocusEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        // Primitive booleans are handed over as the shared Boolean.TRUE or Boolean.FALSE
        // instances, so the Clojure function sees ordinary true or false values.
        if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
            super.setRequestFocusEnabled(enabled); }

    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer(); }

    public void append(String text) {
        Object fn = RT.get(this.__clojureFnMap, "append");
        // Registering a function under append means the inherited text insertion does not run at
        // all. A function that calls append on the same instance re-enters this method, finds the
        // same function again, and recurses.
        if (fn != null) ((IFn)fn).invoke(this, text); else
            super.append(text); }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
    {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        // Nine firePropertyChange overloads share one key and each calls the function with four
        // arguments: this, the property name, and two boxed values. The function can tell them
        // apart only by the boxed type of the values: Byte here, and elsewhere Boolean, Integer,
        // Double, Long, Character, Float, Short, or any Object.
        if (fn != null) ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else
            super.firePropertyChange(propertyName, oldValue, newValue); }

    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        // createImage shares its key with createImage(int, int); the function receives two
        // arguments from this form and three from the other.
        return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer); }

    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); else
            super.setDoubleBuffered(doubleBuffered); }

    public void paintChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) ((IFn)fn).invoke(this, g); else
            super.paintChildren(g); }

    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        // Coordinates are boxed with Integer.valueOf, so the function receives this, x and y;
        // getComponentAt(Point) shares the key and passes two arguments instead of three.
        return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y); }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.removeInputMethodListener(listener); }

    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        // With a function registered, the inherited key processing is skipped entirely, so the
        // JTextArea handling of key events arriving here happens only if the function performs it.
        if (fn != null) ((IFn)fn).invoke(this, event); else
            super.processKeyEvent(event); }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) ((IFn)fn).invoke(this, event); else
            super.processInputMethodEvent(event); }

    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen(); }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) ((IFn)fn).invoke(this, keyStroke); else
            super.unregisterKeyboardAction(keyStroke); }

    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
            super.move(x, y); }

    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        // Skipping the inherited addNotify means the superclass setup that runs when the component
        // joins a displayable hierarchy does not happen unless the function arranges it.
        if (fn != null) ((IFn)fn).invoke(this); else
            super.addNotify(); }

    public void paintAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) ((IFn)fn).invoke(this, g); else
            super.paintAll(g); }

    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) ((IFn)fn).invoke(this, component, Integer.valueOf(index)); else
            super.setComponentZOrder(component, index); }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        // The result is cast to ContainerListener[], and a Clojure vector or list is not an array,
        // so the function has to return a Java array of that element type; an Object[] fails the
        // cast.
        return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners(); }

    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) ((IFn)fn).invoke(this); else
            super.transferFocus(); }

    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        // Inherited code that calls an overridable method by virtual dispatch reaches these
        // overrides as well, so a function under a widely called name such as getY can change the
        // results of methods it was not registered for.
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY(); }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners(); }

    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        // Boolean results are cast and then unboxed, so Clojure truthiness does not apply. A nil
        // result throws NullPointerException, and a truthy non-Boolean such as 1 throws
        // ClassCastException.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key); }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners(); }

    public Color getSelectedTextColor() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectedTextColor(); }

    public Keymap getKeymap() {
        Object fn = RT.get(this.__clojureFnMap, "getKeymap");
        return fn != null ? (Keymap)((IFn)fn).invoke(this) : super.getKeymap(); }

    public void setCaretColor(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
        if (fn != null) ((IFn)fn).invoke(this, color); else
            super.setCaretColor(color); }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget(); }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet(); }

    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) ((IFn)fn).invoke(this, event); else
            super.processMouseMotionEvent(event); }

    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y); }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu(); }

    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        // The cast target is EventListener[], and Java arrays are covariant, so a function may
        // return a narrower array such as MouseListener[] and it still passes.
        return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType); }

    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        // Container's add methods funnel into addImpl, so a function stored here sees additions
        // made through any add overload that has no function of its own.
        if (fn != null) ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); else
            super.addImpl(component, constraints, index); }

    public Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize(); }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation(); }

    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) ((IFn)fn).invoke(this, border); else
            super.setBorder(border); }

    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) ((IFn)fn).invoke(this, event); else
            super.processMouseEvent(event); }

    public Color getDisabledTextColor() {
        Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getDisabledTextColor(); }

    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) ((IFn)fn).invoke(this); else
            super.invalidate(); }

    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground(); }

    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        // The inherited version fills the rectangle passed in rather than returning one. A
        // function here has to write into visibleRect itself, because its return value is dropped.
        if (fn != null) ((IFn)fn).invoke(this, visibleRect); else
            super.computeVisibleRect(visibleRect); }

    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id); }

    public void insert(String text, int pos) {
        Object fn = RT.get(this.__clojureFnMap, "insert");
        // The position is boxed and passed after the text, so the function receives this, text and
        // pos. Without a function, the inherited insert rejects a position outside the document
        // with IllegalArgumentException.
        if (fn != null) ((IFn)fn).invoke(this, text, Integer.valueOf(pos)); else
            super.insert(text, pos); }

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        // checkImage with width and height passes five arguments to the function;
        // checkImage(Image, ImageObserver) shares the key and passes three.
        return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer); }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) ((IFn)fn).invoke(this, policy); else
            super.setFocusTraversalPolicy(policy); }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else
            super.removePropertyChangeListener(propertyName, listener); }

    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.addMouseListener(listener); }

    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.addContainerListener(listener); }

    public void remove(MenuComponent popup) {
        // Three remove overloads share the key, and each calls the function with two arguments.
        // The function separates them by the second argument's type: a MenuComponent here, an
        // Integer index from remove(int), or a Component from remove(Component).
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) ((IFn)fn).invoke(this, popup); else
            super.remove(popup); }

    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) ((IFn)fn).invoke(this, event); else
            super.processComponentKeyEvent(event); }

    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        // The inherited processEvent dispatches to the specific process-event methods. A function
        // registered here takes over before that dispatch, so processKeyEvent, processMouseEvent
        // and the rest are not reached along this path unless the function forwards the event.
        if (fn != null) ((IFn)fn).invoke(this, event); else
            super.processEvent(event); }

    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) ((IFn)fn).invoke(this, name); else
            super.setName(name); }

    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) ((IFn)fn).invoke(this, handler); else
            super.setTransferHandler(handler); }

    public void selectAll() {
        Object fn = RT.get(this.__clojureFnMap, "selectAll");
        if (fn != null) ((IFn)fn).invoke(this); else
            super.selectAll(); }

    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        // The function receives the deprecated Event and the what object unchanged, and its result
        // must be a Boolean.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what); }

    public void setSelectionColor(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
        if (fn != null) ((IFn)fn).invoke(this, color); else
            super.setSelectionColor(color); }

    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y); }

    public int hashCode() {
        // hashCode and equals are looked up under separate keys. Registering a function for only
        // one of them lets equal instances hash differently, which hash-based collections rely on
        // not happening.
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode(); }

    public void add(Component component, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) ((IFn)fn).invoke(this, component, constraints); else
            super.add(component, constraints); }

    public boolean print() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "print");
            // The inherited print declares a checked printing exception. The catch takes every
            // throwable, whether from the function, from a cast or from the superclass, and
            // rethrow sends it on unchanged even though this signature declares none.
            return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.print();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void list() {
        // Five list overloads share one key. list(PrintStream) and list(PrintWriter) both pass two
        // arguments, and the two indent forms both pass three, so within each arity the function
        // tells them apart by the stream's type.
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) ((IFn)fn).invoke(this); else
            super.list(); }

    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y); }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
    {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        // Both values are boxed to the canonical Boolean instances, so the function receives this,
        // the name and two Booleans, which is how it recognises this overload among the nine.
        if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else
            super.firePropertyChange(propertyName, oldValue, newValue); }

    public void print(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        // Under the print key this form passes two arguments, which separates it from print() with
        // one, print(MessageFormat, MessageFormat) with three and the six-parameter form with
        // seven.
        if (fn != null) ((IFn)fn).invoke(this, g); else
            super.print(g); }

    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y); }

    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
    {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        // The condition is boxed as an Integer and pressed as a Boolean. The Boolean the function
        // returns reports whether the key stroke was consumed by a binding, so returning false
        // lets the event continue to other handlers.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed); }

    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        // The inherited setBounds(int, int, int, int) calls reshape, so a function stored here
        // also intercepts bounds changes made through setBounds whenever setBounds has no function
        // of its own.
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
            super.reshape(x, y, width, height); }

    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        // getSize() calls the function with one argument and getSize(Dimension) with two; the
        // inherited one-argument form stores the size into the Dimension it is given.
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize(); }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) ((IFn)fn).invoke(this, event); else
            super.processHierarchyBoundsEvent(event); }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else
            super.setFocusCycleRoot(focusCycleRoot); }

    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        // requestFocusInWindow() passes only the instance, while requestFocusInWindow(boolean)
        // passes a boxed flag as well; both read the function's result as a Boolean.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow(); }

    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
            super.paintImmediately(x, y, width, height); }

    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) ((IFn)fn).invoke(this, rect); else
            super.scrollRectToVisible(rect); }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font); }

    public Document getDocument() {
        Object fn = RT.get(this.__clojureFnMap, "getDocument");
        return fn != null ? (Document)((IFn)fn).invoke(this) : super.getDocument(); }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.removeVetoableChangeListener(listener); }

    public void setFocusTraversalKeysEnabled(boolean enabled)
    {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
            super.setFocusTraversalKeysEnabled(enabled); }

    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) ((IFn)fn).invoke(this, verifier); else
            super.setInputVerifier(verifier); }

    public String getText() {
        Object fn = RT.get(this.__clojureFnMap, "getText");
        // getText() and getText(int, int) share a key, so the function is called with one argument
        // here and with three from the ranged form.
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getText(); }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled(); }

    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent(); }

    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext(); }

    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y); }

    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        // setPreferredSize and isPreferredSizeSet use their own keys, so a function here can
        // report a size different from one set explicitly, and layout managers that ask for the
        // preferred size receive the function's answer.
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize(); }

    public void copy() {
        Object fn = RT.get(this.__clojureFnMap, "copy");
        if (fn != null) ((IFn)fn).invoke(this); else
            super.copy(); }

    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) ((IFn)fn).invoke(this); else
            super.nextFocus(); }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests(); }

    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets(); }

    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID(); }

    public Caret getCaret() {
        Object fn = RT.get(this.__clojureFnMap, "getCaret");
        return fn != null ? (Caret)((IFn)fn).invoke(this) : super.getCaret(); }

    public void paint(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        // The inherited JComponent paint calls paintComponent, paintBorder and paintChildren. A
        // function stored here replaces that whole sequence, so those three overrides run only if
        // the function calls them.
        if (fn != null) ((IFn)fn).invoke(this, g); else
            super.paint(g); }

    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.addAncestorListener(listener); }

    public void replaceRange(String text, int start, int end) {
        Object fn = RT.get(this.__clojureFnMap, "replaceRange");
        // Start and end are boxed and passed after the text. With no function and text hello,
        // replaceRange("J", 0, 1) replaces the single character at offset 0 and yields Jello; an
        // inverted or out-of-range pair makes the inherited method throw IllegalArgumentException.
        if (fn != null) ((IFn)fn).invoke(this, text, Integer.valueOf(start), Integer.valueOf(end)); else
            super.replaceRange(text, start, end); }

    public void setLineWrap(boolean wrap) {
        Object fn = RT.get(this.__clojureFnMap, "setLineWrap");
        if (fn != null) ((IFn)fn).invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE); else
            super.setLineWrap(wrap); }

    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls(); }

    public void setText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setText");
        // setText passes the string as given, including null, and a function here fully replaces
        // the inherited document update.
        if (fn != null) ((IFn)fn).invoke(this, text); else
            super.setText(text); }

    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel(); }

    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) ((IFn)fn).invoke(this); else
            super.transferFocusDownCycle(); }

    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) ((IFn)fn).invoke(this); else
            super.revalidate(); }

    /**
     * The result is cast to the raw java.util.Set interface, and Clojure persistent sets implement
     * it, so a set literal of key strokes passes the cast.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id); }

    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        // requestFocus() discards the function's result, while requestFocus(boolean), under the
        // same key, passes a boxed flag and reads the result as a Boolean; one arity-one and one
        // arity-two function body covers both.
        if (fn != null) ((IFn)fn).invoke(this); else
            super.requestFocus(); }

    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder(); }

    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize(); }

    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) ((IFn)fn).invoke(this, out); else
            super.list(out); }

    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet(); }

    public void printAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) ((IFn)fn).invoke(this, g); else
            super.printAll(g); }

    public void firePropertyChange(String propertyName, int oldValue, int newValue)
    {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        // In this overload an int change from 3 to 4 reaches the function as Integer 3 and Integer
        // 4.
        if (fn != null) ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else
            super.firePropertyChange(propertyName, oldValue, newValue); }

    public void repaint(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        // Five repaint overloads share one key: repaint() passes one argument, repaint(Rectangle)
        // and repaint(long) pass two and differ by Rectangle versus Long, the four-int form passes
        // five, and the long-plus-four-ints form passes six.
        if (fn != null) ((IFn)fn).invoke(this, rect); else
            super.repaint(rect); }

    public void printChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) ((IFn)fn).invoke(this, g); else
            super.printChildren(g); }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.addHierarchyListener(listener); }

    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        Object fn = RT.get(this.__clojureFnMap, "getPrintable");
        return fn != null ? (Printable)((IFn)fn).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat); }

    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        // This four-parameter registerKeyboardAction passes five arguments to the function,
        // including the command string; the three-parameter overload shares the key and passes
        // four.
        if (fn != null) ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition)); else
            super.registerKeyboardAction(action, command, keyStroke, condition); }

    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index); }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
    {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        // The name-filtered form passes two arguments, and getPropertyChangeListeners() passes one
        // under the same key; both cast the result to PropertyChangeListener[].
        return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName); }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners(); }

    public int getColumns() {
        Object fn = RT.get(this.__clojureFnMap, "getColumns");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getColumns(); }

    public String getSelectedText() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getSelectedText(); }

    public void setMargin(Insets margin) {
        Object fn = RT.get(this.__clojureFnMap, "setMargin");
        if (fn != null) ((IFn)fn).invoke(this, margin); else
            super.setMargin(margin); }

    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive)
    {
        try {
            Object fn = RT.get(this.__clojureFnMap, "print");
            // The function receives seven arguments: this, both formats, showPrintDialog as a
            // Boolean, the print service, the attribute set, and interactive as a Boolean. Any
            // throwable, including the checked printing exception the inherited method declares,
            // leaves through rethrow.
            return fn != null ? ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.addInputMethodListener(listener); }

    public void setDropTarget(DropTarget target)
    {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) ((IFn)fn).invoke(this, target); else
            super.setDropTarget(target); }

    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth(); }

    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component); }

    public Point getLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        // getLocation(Point) passes two arguments and getLocation() one; the inherited Point form
        // fills and returns the Point it is given.
        return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point); }

    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y); }

    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        // This add form passes four arguments, the only add overload to do so, with the index
        // boxed last.
        if (fn != null) ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); else
            super.add(component, constraints, index); }

    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
    {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        // Orientation and direction are boxed Integers. This method and getScrollableUnitIncrement
        // belong to the Scrollable interface that JTextArea implements, and are queried when the
        // area sits in a scroll pane.
        return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction); }

    public void moveCaretPosition(int pos) {
        Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(pos)); else
            super.moveCaretPosition(pos); }

    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component); }

    public void select(int start, int end) {
        Object fn = RT.get(this.__clojureFnMap, "select");
        // Both ends are boxed; with no function, the inherited select clamps them to the document
        // before selecting.
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(start), Integer.valueOf(end)); else
            super.select(start, end); }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.addVetoableChangeListener(listener); }

    public void restoreComposedText() {
        Object fn = RT.get(this.__clojureFnMap, "restoreComposedText");
        if (fn != null) ((IFn)fn).invoke(this); else
            super.restoreComposedText(); }

    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition(); }

    public void paintComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) ((IFn)fn).invoke(this, g); else
            super.paintComponents(g); }

    public Component add(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        // The one-parameter add passes two arguments, as add(PopupMenu) does; PopupMenu is a
        // MenuComponent and not a Component, so the argument's type separates the two.
        return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component); }

    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont(); }

    public void setCaretPosition(int position) {
        Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
        // Without a function, the inherited method accepts only positions from 0 to the document
        // length; with five characters, 5 is accepted and 6 throws IllegalArgumentException.
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(position)); else
            super.setCaretPosition(position); }

    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) ((IFn)fn).invoke(this, color); else
            super.setForeground(color); }

    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g); }

    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot(); }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) ((IFn)fn).invoke(this, cursor); else
            super.setCursor(cursor); }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        // The four-parameter prepareImage passes five arguments, and prepareImage(Image,
        // ImageObserver) passes three under the same key.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer); }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.addMouseWheelListener(listener); }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners(); }

    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); else
            super.setFocusTraversalKeys(id, keystrokes); }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.addMouseMotionListener(listener); }

    public void firePropertyChange(String propertyName, double oldValue, double newValue)
    {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        // Doubles are boxed with Double.valueOf, the same type Clojure uses for its own
        // floating-point literals.
        if (fn != null) ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else
            super.firePropertyChange(propertyName, oldValue, newValue); }

    public void setLayout(LayoutManager layout) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) ((IFn)fn).invoke(this, layout); else
            super.setLayout(layout); }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); else
            super.setVerifyInputWhenFocusTarget(verify); }

    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
    {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction); }

    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        // getToolTipText() passes one argument and getToolTipText(MouseEvent) two under the shared
        // key; both cast the result to String.
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText(); }

    public Dimension getSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size); }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint(); }

    public void addCaretListener(CaretListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.addCaretListener(listener); }

    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event); }

    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible(); }

    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight(); }

    public boolean getWrapStyleWord() {
        Object fn = RT.get(this.__clojureFnMap, "getWrapStyleWord");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getWrapStyleWord(); }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners(); }

    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer); }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration(); }

    public void printBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) ((IFn)fn).invoke(this, g); else
            super.printBorder(g); }

    public void setUI(TextUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        // setUI(TextUI) and setUI(ComponentUI) both pass two arguments. Because TextUI extends
        // ComponentUI, a function that checks the argument's type has to test for TextUI first.
        if (fn != null) ((IFn)fn).invoke(this, ui); else
            super.setUI(ui); }

    public Object clone() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            // The function's result is returned uncast. With no function, super.clone() is
            // Object.clone, and since JTextArea does not implement Cloneable it throws
            // CloneNotSupportedException, which rethrow passes on.
            return fn != null ? ((IFn)fn).invoke(this) : super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        // Width and height are boxed, and the function's result is narrowed with intValue, as the
        // Number rule above describes.
        return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height); }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.removeHierarchyListener(listener); }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners(); }

    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer); }

    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX(); }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners(); }

    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        // The PrintStream-with-indent form passes three arguments, the same count as the
        // PrintWriter-with-indent form, so the stream type is what tells them apart.
        if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
            super.list(out, indent); }

    public void removeMouseMotionListener(MouseMotionListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.removeMouseMotionListener(listener); }

    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor(); }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu(); }

    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.removeContainerListener(listener); }

    public void setDocument(Document doc) {
        Object fn = RT.get(this.__clojureFnMap, "setDocument");
        // The document is passed unchanged. A function here replaces the inherited document swap,
        // so whatever setDocument would have done in the superclass happens only if the function
        // does it.
        if (fn != null) ((IFn)fn).invoke(this, doc); else
            super.setDocument(doc); }

    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin(); }

    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        // The flag is boxed to Boolean.TRUE or Boolean.FALSE, and getMousePosition() shares the
        // key with one argument where this form passes two.
        return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren); }

    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale(); }

    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event); }

    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        // The inherited toString builds its text around paramString, so a function stored here
        // also changes toString output whenever toString has no function of its own.
        return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString(); }

    public void setWrapStyleWord(boolean word) {
        Object fn = RT.get(this.__clojureFnMap, "setWrapStyleWord");
        if (fn != null) ((IFn)fn).invoke(this, word ? Boolean.TRUE : Boolean.FALSE); else
            super.setWrapStyleWord(word); }

    public void setHighlighter(Highlighter highlighter) {
        Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
        if (fn != null) ((IFn)fn).invoke(this, highlighter); else
            super.setHighlighter(highlighter); }

    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        // Floats are boxed with Float.valueOf, so the function receives a java.lang.Float rather
        // than a Double; 0.5f arrives as Float 0.5.
        if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignmentY)); else
            super.setAlignmentY(alignmentY); }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.removeHierarchyBoundsListener(listener); }

    public void setSelectionEnd(int selectionEnd) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(selectionEnd)); else
            super.setSelectionEnd(selectionEnd); }

    public void setPreferredSize(Dimension preferredSize) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) ((IFn)fn).invoke(this, preferredSize); else
            super.setPreferredSize(preferredSize); }

    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize(); }

    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) ((IFn)fn).invoke(this, out); else
            super.list(out); }

    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what); }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.removeAncestorListener(listener); }

    public void setFocusAccelerator(char key) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
        // The char is boxed as a Character, so the function receives a Clojure character value
        // rather than a one-letter string.
        if (fn != null) ((IFn)fn).invoke(this, Character.valueOf(key)); else
            super.setFocusAccelerator(key); }

    public void setSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) ((IFn)fn).invoke(this, size); else
            super.setSize(size); }

    public void add(PopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        // add(PopupMenu) is void and ignores the function's result, unlike add(Component), which
        // casts it.
        if (fn != null) ((IFn)fn).invoke(this, popup); else
            super.add(popup); }

    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) ((IFn)fn).invoke(this); else
            super.hide(); }

    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        // floatValue narrows any Number the function returns: a Clojure ratio 1/2 gives 0.5f, and
        // a Long 1 gives 1.0f.
        return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX(); }

    public void show(boolean show) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        // show(boolean) passes two arguments and show() one under the shared key, and both discard
        // the result.
        if (fn != null) ((IFn)fn).invoke(this, show ? Boolean.TRUE : Boolean.FALSE); else
            super.show(show); }

    public void firePropertyChange(String propertyName, long oldValue, long newValue)
    {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        // Numbers.num boxes each long as a java.lang.Long, Clojure's own integer type, so values
        // such as 5000000000 arrive intact.
        if (fn != null) ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else
            super.firePropertyChange(propertyName, oldValue, newValue); }

    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) ((IFn)fn).invoke(this, font); else
            super.setFont(font); }

    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "print");
            // This print form passes three arguments, the two formats after the instance; a
            // checked printing exception from the superclass or any failure of the function leaves
            // through rethrow.
            return fn != null ? ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(headerFormat, footerFormat);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        // setLocation(Point) passes two arguments and setLocation(int, int) three under the shared
        // key.
        if (fn != null) ((IFn)fn).invoke(this, point); else
            super.setLocation(point); }

    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable(); }

    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
            super.setVisible(visible); }

    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet(); }

    public void setDragEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
        if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
            super.setDragEnabled(enabled); }

    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) ((IFn)fn).invoke(this, component); else
            super.setNextFocusableComponent(component); }

    public void read(Reader in, Object desc) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "read");
            // The inherited read declares IOException. The catch sends it, and any throwable
            // raised by the function, out through rethrow unchanged.
            if (fn != null) ((IFn)fn).invoke(this, in, desc); else
                super.read(in, desc);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) ((IFn)fn).invoke(this); else
            super.transferFocusBackward(); }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet(); }

    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        // The result is unboxed as a Boolean; this is the two-argument arm of the requestFocus
        // key, whose one-argument arm comes from the void requestFocus().
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary); }

    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container); }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else
            super.addPropertyChangeListener(propertyName, listener); }

    public Rectangle getBounds(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        // getBounds(Rectangle) passes two arguments and getBounds() one; the inherited Rectangle
        // form fills the rectangle it is given.
        return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect); }

    public void repaint(long tm) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        // The delay is boxed with Numbers.num as a Long, which is how the function separates this
        // call from repaint(Rectangle), which also passes two arguments.
        if (fn != null) ((IFn)fn).invoke(this, Numbers.num(tm)); else
            super.repaint(tm); }

    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation(); }

    public Action[] getActions() {
        Object fn = RT.get(this.__clojureFnMap, "getActions");
        // The function has to return an Action[], not a Clojure collection, because the result is
        // cast to that array type.
        return fn != null ? (Action[])((IFn)fn).invoke(this) : super.getActions(); }

    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        // The four ints are boxed, so the function receives five arguments; setBounds(Rectangle)
        // shares the key and passes two.
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
            super.setBounds(x, y, width, height); }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered(); }

    public void setMaximumSize(Dimension maximumSize) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) ((IFn)fn).invoke(this, maximumSize); else
            super.setMaximumSize(maximumSize); }

    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        // removePropertyChangeListener(listener) passes two arguments and the name-filtered form
        // passes three under the same key.
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.removePropertyChangeListener(listener); }

    public Insets getMargin() {
        Object fn = RT.get(this.__clojureFnMap, "getMargin");
        return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin(); }

    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize(); }

    public void cut() {
        Object fn = RT.get(this.__clojureFnMap, "cut");
        if (fn != null) ((IFn)fn).invoke(this); else
            super.cut(); }

    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout(); }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke); }

    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        // This three-parameter form passes four arguments, so the function tells it from the
        // command-string overload by arity alone.
        if (fn != null) ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition)); else
            super.registerKeyboardAction(action, keyStroke, condition); }

    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else
            super.setFocusable(focusable); }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.removeComponentListener(listener); }

    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet(); }

    public int getCaretPosition() {
        Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getCaretPosition(); }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent(); }

    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable(); }

    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners(); }

    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) ((IFn)fn).invoke(this); else
            super.grabFocus(); }

    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        // resize(int, int) passes three arguments and resize(Dimension) two under the shared key.
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
            super.resize(width, height); }

    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        // The index reaches the function as an Integer, the type that marks this form among the
        // three remove overloads with two arguments.
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index)); else
            super.remove(index); }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.addHierarchyBoundsListener(listener); }

    public boolean getLineWrap() {
        Object fn = RT.get(this.__clojureFnMap, "getLineWrap");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getLineWrap(); }

    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.addComponentListener(listener); }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners(); }

    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event); }

    public void removeCaretListener(CaretListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.removeCaretListener(listener); }

    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what); }

    public void setSelectionStart(int selectionStart) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(selectionStart)); else
            super.setSelectionStart(selectionStart); }

    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    {
        try {
            Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
            // A veto from a listener surfaces as the checked PropertyVetoException. It leaves
            // through rethrow unchanged, as does anything the function throws, so callers can
            // catch it even though this signature does not declare it.
            if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
                super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int getLineOfOffset(int offset) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getLineOfOffset");
            return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(offset))).intValue() : super.getLineOfOffset(offset);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier(); }

    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y); }

    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing(); }

    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds(); }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) ((IFn)fn).invoke(this, popup); else
            super.setComponentPopupMenu(popup); }

    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) ((IFn)fn).invoke(this, event); else
            super.deliverEvent(event); }

    public int getLineCount() {
        Object fn = RT.get(this.__clojureFnMap, "getLineCount");
        // Without a function, the text ab, newline, cd reports 2 lines, and an empty area still
        // reports 1, because the document always holds at least one line element.
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLineCount(); }

    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event); }

    public void firePropertyChange(String propertyName, char oldValue, char newValue)
    {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        // The chars are boxed as Characters, which distinguishes this overload from the
        // String-valued Object form when the function inspects types.
        if (fn != null) ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else
            super.firePropertyChange(propertyName, oldValue, newValue); }

    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) ((IFn)fn).invoke(this); else
            super.doLayout(); }

    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics(); }

    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key); }

    public void write(Writer out) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "write");
            // Failures while writing the document out, including the checked IOException the
            // inherited method declares, leave through rethrow.
            if (fn != null) ((IFn)fn).invoke(this, out); else
                super.write(out);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void printComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) ((IFn)fn).invoke(this, g); else
            super.printComponents(g); }

    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
            super.setInheritsPopupMenu(value); }

    public void remove(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        // Under the remove key this form is recognised by a Component argument; since
        // remove(MenuComponent) also passes two arguments, the function has to test the type.
        if (fn != null) ((IFn)fn).invoke(this, component); else
            super.remove(component); }

    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) ((IFn)fn).invoke(this); else
            super.validate(); }

    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) ((IFn)fn).invoke(this, event); else
            super.processFocusEvent(event); }

    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        // createImage(int, int) passes three arguments, the boxed width and height after the
        // instance.
        return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height); }

    public Component add(String name, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        // This add form passes three arguments with a String first, the same count as
        // add(Component, int) and add(Component, Object), so the first argument's type identifies
        // it.
        return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component); }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) ((IFn)fn).invoke(this, orientation); else
            super.applyComponentOrientation(orientation); }

    public void setDisabledTextColor(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");
        if (fn != null) ((IFn)fn).invoke(this, color); else
            super.setDisabledTextColor(color); }

    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) ((IFn)fn).invoke(this); else
            super.transferFocusUpCycle(); }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy(); }

    public void setEditable(boolean editable) {
        Object fn = RT.get(this.__clojureFnMap, "setEditable");
        // The flag is boxed, and a function here fully replaces the inherited editable switch,
        // including any property change the superclass would fire.
        if (fn != null) ((IFn)fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE); else
            super.setEditable(editable); }

    public void setSelectedTextColor(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
        if (fn != null) ((IFn)fn).invoke(this, color); else
            super.setSelectedTextColor(color); }

    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) ((IFn)fn).invoke(this, color); else
            super.setBackground(color); }

    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) ((IFn)fn).invoke(this); else
            super.enable(); }

    public void paintComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        // Painting of the text itself runs here in the inherited code; a function replacing it
        // draws nothing of the superclass unless it forwards.
        if (fn != null) ((IFn)fn).invoke(this, g); else
            super.paintComponent(g); }

    public boolean isEditable() {
        Object fn = RT.get(this.__clojureFnMap, "isEditable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditable(); }

    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.addKeyListener(listener); }

    public void setTabSize(int size) {
        Object fn = RT.get(this.__clojureFnMap, "setTabSize");
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(size)); else
            super.setTabSize(size); }

    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getName(); }

    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
    {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        // The function receives seven arguments, the image followed by the five ints boxed in
        // order, and must return a Boolean.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height); }

    public void fireCaretUpdate(CaretEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
        if (fn != null) ((IFn)fn).invoke(this, event); else
            super.fireCaretUpdate(event); }

    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight(); }

    public void firePropertyChange(String propertyName, float oldValue, float newValue)
    {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        // Floats are boxed as java.lang.Float, one of the nine value types the shared
        // firePropertyChange function must handle.
        if (fn != null) ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else
            super.firePropertyChange(propertyName, oldValue, newValue); }

    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event); }

    public String getText(int offset, int length) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getText");
            // Without a function, text hello with offset 1 and length 3 returns ell, while offset
            // 4 with length 3 runs past the end and throws BadLocationException through rethrow.
            return fn != null ? (String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length)) : super.getText(offset, length);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) ((IFn)fn).invoke(this); else
            super.removeAll(); }

    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        // As with addNotify, skipping the inherited call leaves the superclass teardown undone
        // unless the function performs it.
        if (fn != null) ((IFn)fn).invoke(this); else
            super.removeNotify(); }

    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        // The result is cast to Component[], so the function has to produce a Java array of
        // components.
        return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents(); }

    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) ((IFn)fn).invoke(this); else
            super.resetKeyboardActions(); }

    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.addFocusListener(listener); }

    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets(); }

    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) ((IFn)fn).invoke(this, text); else
            super.setToolTipText(text); }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) ((IFn)fn).invoke(this, orientation); else
            super.setComponentOrientation(orientation); }

    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        // The two-int form passes three arguments, and the form with ImageCapabilities passes four
        // under the same key.
        return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height); }

    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        // contains(Point) passes two arguments and contains(int, int) three; both unbox a Boolean
        // result.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point); }

    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else
            super.setAutoscrolls(autoscrolls); }

    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable(); }

    public int getColumnWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getColumnWidth");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getColumnWidth(); }

    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile(); }

    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
            super.setLocation(x, y); }

    public void printComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) ((IFn)fn).invoke(this, g); else
            super.printComponent(g); }

    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque(); }

    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) ((IFn)fn).invoke(this); else
            super.disable(); }

    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.addPropertyChangeListener(listener); }

    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext(); }

    public void setRows(int rows) {
        Object fn = RT.get(this.__clojureFnMap, "setRows");
        // Without a function, the inherited setRows rejects a negative count with
        // IllegalArgumentException.
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(rows)); else
            super.setRows(rows); }

    public void setMinimumSize(Dimension minimumSize) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) ((IFn)fn).invoke(this, minimumSize); else
            super.setMinimumSize(minimumSize); }

    public void replaceSelection(String content) {
        Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
        if (fn != null) ((IFn)fn).invoke(this, content); else
            super.replaceSelection(content); }

    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) ((IFn)fn).invoke(this); else
            super.show(); }

    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents(); }

    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y); }

    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
            super.setEnabled(enabled); }

    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount(); }

    public char getFocusAccelerator() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
        // The result is cast to Character, so the function has to return a Clojure character; a
        // one-letter string throws ClassCastException.
        return fn != null ? ((Character)((IFn)fn).invoke(this)).charValue() : super.getFocusAccelerator(); }

    public int getRowHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowHeight(); }

    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus(); }

    public boolean saveComposedText(int pos) {
        Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
        // The position is boxed as an Integer, and the Boolean result is unboxed.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(pos))).booleanValue() : super.saveComposedText(pos); }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) ((IFn)fn).invoke(this, event); else
            super.processMouseWheelEvent(event); }

    public int getRows() {
        Object fn = RT.get(this.__clojureFnMap, "getRows");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRows(); }

    public int getSelectionStart() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionStart(); }

    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth(); }

    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot(); }

    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); else
            super.setOpaque(opaque); }

    public Highlighter getHighlighter() {
        Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
        return fn != null ? (Highlighter)((IFn)fn).invoke(this) : super.getHighlighter(); }

    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(options)); else
            super.setDebugGraphicsOptions(options); }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        // The function has to return one of the Component.BaselineResizeBehavior enum constants,
        // since the result is cast to that enum type.
        return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior(); }

    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        // findComponentAt(Point) passes two arguments and findComponentAt(int, int) three under
        // the shared key.
        return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point); }

    public void paintImmediately(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        // paintImmediately(Rectangle) passes two arguments, and the four-int form passes five.
        if (fn != null) ((IFn)fn).invoke(this, rect); else
            super.paintImmediately(rect); }

    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane(); }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions(); }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        // Object values are passed as given, including null, so this overload is the catch-all arm
        // for values that are not one of the boxed primitive types.
        if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
            super.firePropertyChange(propertyName, oldValue, newValue); }

    public int getSelectionEnd() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionEnd(); }

    public NavigationFilter getNavigationFilter() {
        Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
        return fn != null ? (NavigationFilter)((IFn)fn).invoke(this) : super.getNavigationFilter(); }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet(); }

    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) ((IFn)fn).invoke(this); else
            super.repaint(); }

    public Color getSelectionColor() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionColor(); }

    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else
            super.enableInputMethods(enable); }

    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled(); }

    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        // The delay is boxed with Numbers.num as a Long and the four ints with Integer.valueOf,
        // giving the function six arguments.
        if (fn != null) ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
            super.repaint(tm, x, y, width, height); }

    public void paintBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) ((IFn)fn).invoke(this, g); else
            super.paintBorder(g); }

    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point); }

    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) ((IFn)fn).invoke(this, event); else
            super.processComponentEvent(event); }

    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.removeKeyListener(listener); }

    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds(); }

    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit(); }

    public Color getCaretColor() {
        Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getCaretColor(); }

    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        // Four boxed ints make five arguments, the arity that identifies this overload of repaint.
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
            super.repaint(x, y, width, height); }

    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) ((IFn)fn).invoke(this); else
            super.validateTree(); }

    public void setColumns(int columns) {
        Object fn = RT.get(this.__clojureFnMap, "setColumns");
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(columns)); else
            super.setColumns(columns); }

    public Document createDefaultModel() {
        Object fn = RT.get(this.__clojureFnMap, "createDefaultModel");
        // JTextArea constructors create their default document through createDefaultModel when
        // none is given. That happens while the map is still null, so a function stored here
        // affects only later explicit calls.
        return fn != null ? (Document)((IFn)fn).invoke(this) : super.createDefaultModel(); }

    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignmentX)); else
            super.setAlignmentX(alignmentX); }

    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget(); }

    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor(); }

    public void resize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) ((IFn)fn).invoke(this, size); else
            super.resize(size); }

    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner(); }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled(); }

    public TextUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return fn != null ? (TextUI)((IFn)fn).invoke(this) : super.getUI(); }

    public int viewToModel(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "viewToModel");
        return fn != null ? ((Number)((IFn)fn).invoke(this, point)).intValue() : super.viewToModel(point); }

    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        // getInsets(Insets) passes two arguments and getInsets() one; the inherited form fills the
        // Insets it is given.
        return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets); }

    public void enable(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        // enable(boolean) passes a boxed flag, while enable() under the same key passes only the
        // instance.
        if (fn != null) ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else
            super.enable(enable); }

    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size(); }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor(); }

    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        // The other object is passed unchanged, even when null, and a nil result throws
        // NullPointerException when it is unboxed.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other); }

    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        // Look-and-feel switches made through SwingUtilities.updateComponentTreeUI call updateUI
        // on each component, so a function here controls how this area picks up a new UI.
        if (fn != null) ((IFn)fn).invoke(this); else
            super.updateUI(); }

    public void setBounds(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        // setBounds(Rectangle) is the two-argument arm of the setBounds key.
        if (fn != null) ((IFn)fn).invoke(this, rect); else
            super.setBounds(rect); }

    public Rectangle modelToView(int pos) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "modelToView");
            // An offset outside the document makes the inherited modelToView throw the checked
            // BadLocationException, which leaves through rethrow.
            return fn != null ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(pos)) : super.modelToView(pos);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public CaretListener[] getCaretListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
        return fn != null ? (CaretListener[])((IFn)fn).invoke(this) : super.getCaretListeners(); }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners(); }

    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        // The inherited coalesceEvents returns null when the two events are not merged, so a
        // function here should follow the same convention: return null to keep both events, or
        // return one event to replace them.
        return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent); }

    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y); }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled(); }

    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        // As with getAlignmentX, floatValue narrows the function's Number to a float.
        return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY(); }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners(); }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus(); }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet(); }

    public void setCaret(Caret caret) {
        Object fn = RT.get(this.__clojureFnMap, "setCaret");
        if (fn != null) ((IFn)fn).invoke(this, caret); else
            super.setCaret(caret); }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler(); }

    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect(); }

    public int getLineEndOffset(int line) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getLineEndOffset");
            return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue() : super.getLineEndOffset(line);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes(); }

    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.removeMouseListener(listener); }

    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) ((IFn)fn).invoke(this); else
            super.layout(); }

    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
            // The inherited three-parameter createVolatileImage declares the checked AWTException;
            // it and any failure of the function leave through rethrow.
            return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        // A TextUI argument is also a ComponentUI, so the same shared function can receive it
        // through either setUI overload.
        if (fn != null) ((IFn)fn).invoke(this, ui); else
            super.setUI(ui); }

    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.removeFocusListener(listener); }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else
            super.setIgnoreRepaint(ignoreRepaint); }

    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        // The result is cast to String, and Clojure's str and printing functions call toString, so
        // a function registered here changes how the instance prints in Clojure code.
        return fn != null ? (String)((IFn)fn).invoke(this) : super.toString(); }

    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet(); }

    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        // The temporary flag is boxed, giving two arguments where requestFocusInWindow() gives
        // one.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary); }

    public int getLineStartOffset(int line) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getLineStartOffset");
            return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue() : super.getLineStartOffset(line);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int getTabSize() {
        Object fn = RT.get(this.__clojureFnMap, "getTabSize");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getTabSize(); }

    public boolean getDragEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled(); }

    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground(); }

    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        // Both coordinates are boxed, giving three arguments, against two for contains(Point).
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y); }

    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip(); }

    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid(); }

    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        // The PrintWriter-with-indent form passes three arguments, sharing that arity with the
        // PrintStream-with-indent form.
        if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
            super.list(out, indent); }

    public void removeMouseWheelListener(MouseWheelListener listener)
    {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) ((IFn)fn).invoke(this, listener); else
            super.removeMouseWheelListener(listener); }

    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) ((IFn)fn).invoke(this, locale); else
            super.setLocale(locale); }

    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        // setSize(int, int) passes three arguments, and setSize(Dimension) passes two.
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
            super.setSize(width, height); }

    public void update(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) ((IFn)fn).invoke(this, g); else
            super.update(g); }

    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight(); }

    public void setKeymap(Keymap keymap) {
        Object fn = RT.get(this.__clojureFnMap, "setKeymap");
        if (fn != null) ((IFn)fn).invoke(this, keymap); else
            super.setKeymap(keymap); }

    public void firePropertyChange(String propertyName, short oldValue, short newValue)
    {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        // Shorts are boxed with Short.valueOf, the last of the primitive types the shared
        // firePropertyChange function must recognise.
        if (fn != null) ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else
            super.firePropertyChange(propertyName, oldValue, newValue); }

    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.location(); }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners(); }

    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) ((IFn)fn).invoke(this, event); else
            super.processContainerEvent(event); }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) ((IFn)fn).invoke(this, event); else
            super.processHierarchyEvent(event); }

    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus(); }

    /**
     * Unlike the JTextArea overrides, this has no superclass version to fall back on, so a missing
     * entry, or a map that was never installed, throws UnsupportedOperationException carrying the
     * method name. The function's result is returned uncast.
     */
    public Object tag_name()
    {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) return ((IFn)fn).invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }

    // Throws any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site the type variable T is inferred as RuntimeException, so the compiler
        // accepts the call without a throws clause. The cast is erased at run time, so the
        // original throwable leaves unchanged, with its own stack trace. The method never returns
        // normally; its return type only lets callers write throw rethrow(t), which tells the
        // compiler that branch ends.
        throw (T) thrown;
    }
}
