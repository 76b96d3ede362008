/*
 * Subclasses JToolBar so that its overridable methods, and the tag_name method of
 * seesaw.selector.Tag, can be replaced at run time by Clojure functions held in one persistent map
 * keyed by Java method name. Each override reads the volatile map and looks up its own name with
 * RT.get. When a function is bound, the override calls it with this followed by the Java
 * arguments; otherwise it runs the JToolBar implementation, except tag_name, which throws.
 * Non-void results are cast back to the declared type: int and float come from any Number, and
 * boolean needs a Boolean. The map is installed by __initClojureFnMappings, extended by
 * __updateClojureFnMappings and read by __getClojureFnMappings, and overloads of one name share a
 * single key.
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
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

public class JToolBar$Tag$fd407141 extends JToolBar implements IProxy, Tag {

    /**
     * Method-name-to-function map that every override consults. It stays null from construction
     * until __initClojureFnMappings runs, and RT.get on a null map yields null, so until then each
     * override falls through to JToolBar. That includes overridable methods the JToolBar
     * constructor itself invokes, because they run before any assignment here is possible. The
     * field is volatile so a map swapped on one thread is visible to calls on another, and each
     * call reads it once, so one call works against one consistent map.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards to the matching JToolBar constructor and leaves the function
     * map null. Callers must invoke __initClojureFnMappings after construction for any bound
     * function to take effect.
     */
    public JToolBar$Tag$fd407141(int __clojure_arg0) { super(__clojure_arg0); }
    public JToolBar$Tag$fd407141(String __clojure_arg0) { super(__clojure_arg0); }
    public JToolBar$Tag$fd407141() { super(); }
    /**
     * Takes the name first and the orientation second, passing both unchanged to the JToolBar
     * constructor of the same shape.
     */
    public JToolBar$Tag$fd407141(String __clojure_arg0, int __clojure_arg1) { super(__clojure_arg0, __clojure_arg1); }

    /**
     * Replaces the whole map, dropping every earlier binding. This has to precede
     * __updateClojureFnMappings, which dereferences the current map and would throw
     * NullPointerException while it is still null.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Conses m onto the existing persistent map, which merges m's entries in: keys in m
        // replace same-named bindings and all other bindings survive. For example, a map binding
        // add and paint, updated with a map binding only paint, ends up with the old add and the
        // new paint. The merged result is a new map stored in the volatile field, so a call
        // already running keeps using the map it read.
        __clojureFnMap = (IPersistentMap) (__clojureFnMap.cons(m));
    }

    public IPersistentMap __getClojureFnMappings() {
        // Returns the current map itself. Because the map is persistent, a caller cannot alter the
        // bindings through it; changes go through the two setters above.
        return __clojureFnMap;
    }

    /**
     * Sets the lookup pattern the other overrides repeat. When a function is bound, it is called
     * with this first and the Java arguments after, so this one-argument method calls a
     * two-argument function, and the JToolBar method is not run at all. The int result is read
     * through Number.intValue, so a Clojure Long 2 gives 2 and a Double 1.9 gives 1. A non-Number
     * result throws ClassCastException, and nil throws NullPointerException.
     */
    public int getConditionForKeyStroke(KeyStroke __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return f != null ? ((Number) f.invoke(this, __clojure_arg0)).intValue() : super.getConditionForKeyStroke(__clojure_arg0);
    }

    /**
     * Deprecated AWT name with its own key. The lookup matches the exact method name, so functions
     * for minimumSize and getMinimumSize are bound independently. A Dimension result is returned
     * as is, and nil reaches the caller as null because a reference cast lets null through.
     */
    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
        return f != null ? (Dimension) f.invoke(this) : super.minimumSize();
    }

    /**
     * First of seven overloads that all look up the single key add. One function bound to add
     * therefore receives calls for add(Component), add(Action), add(PopupMenu), add(String,
     * Component) and the others, and must tell them apart by arity and argument type. Here the
     * call is (f this component index), three arguments, the same arity as add(Component, Object)
     * and add(String, Component). The result is cast to Component.
     */
    public Component add(Component __clojure_arg0, int __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        return f != null ? (Component) f.invoke(this, __clojure_arg0, __clojure_arg1) : super.add(__clojure_arg0, __clojure_arg1);
    }

    /**
     * For void methods the function's return value is discarded. The boolean argument reaches the
     * function autoboxed as a Boolean.
     */
    public void setRequestFocusEnabled(boolean __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setRequestFocusEnabled(__clojure_arg0);
    }

    /**
     * A bound function's result is cast to ComponentPeer; nil passes through as null.
     */
    public ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
        return f != null ? (ComponentPeer) f.invoke(this) : super.getPeer();
    }

    /**
     * One of nine firePropertyChange overloads sharing one key, for byte, boolean, int, double,
     * long, char, float, short and Object values. All have arity four including this, so a single
     * bound function can only tell them apart by the boxed class of the old and new values, here
     * Byte. Binding the key intercepts every one of these overloads at once, and the JToolBar
     * notification of property listeners then runs only if the function performs it.
     */
    public void firePropertyChange(String __clojure_arg0, byte __clojure_arg1, byte __clojure_arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2); else super.firePropertyChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * Shares the key createImage with createImage(int, int). The arities differ, two here and
     * three there, so a bound function can branch on argument count alone. The result is cast to
     * Image.
     */
    public Image createImage(ImageProducer __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        return f != null ? (Image) f.invoke(this, __clojure_arg0) : super.createImage(__clojure_arg0);
    }

    /**
     * The boolean is autoboxed, and the function's return value is dropped because the method is
     * void.
     */
    public void setDoubleBuffered(boolean __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setDoubleBuffered(__clojure_arg0);
    }

    /**
     * Painting hook. When a function is bound, the JToolBar implementation does not run, so the
     * toolbar's child components are not drawn by this call unless the function draws them with
     * the Graphics it receives.
     */
    public void paintChildren(Graphics __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (f != null) f.invoke(this, __clojure_arg0); else super.paintChildren(__clojure_arg0);
    }

    /**
     * Shares the key getComponentAt with getComponentAt(Point). This form calls the function with
     * three arguments (this, x, y) and the Point form with two, so arity tells them apart. The
     * ints arrive boxed as Integer.
     */
    public Component getComponentAt(int __clojure_arg0, int __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return f != null ? (Component) f.invoke(this, __clojure_arg0, __clojure_arg1) : super.getComponentAt(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Void; the listener is passed through and any value the function returns is ignored.
     */
    public void removeInputMethodListener(InputMethodListener __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) f.invoke(this, __clojure_arg0); else super.removeInputMethodListener(__clojure_arg0);
    }

    /**
     * Receives the KeyEvent before anything else in this class handles it. With a function bound,
     * JToolBar's processing of the event, including its dispatch to key listeners and key
     * bindings, is skipped unless the function performs it.
     */
    public void processKeyEvent(KeyEvent __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) f.invoke(this, __clojure_arg0); else super.processKeyEvent(__clojure_arg0);
    }

    /**
     * As with the other process methods, a bound function takes over the whole handling of the
     * InputMethodEvent instead of adding to it.
     */
    public void processInputMethodEvent(InputMethodEvent __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) f.invoke(this, __clojure_arg0); else super.processInputMethodEvent(__clojure_arg0);
    }

    /**
     * The Point result is cast from the function's return value; nil becomes null.
     */
    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        return f != null ? (Point) f.invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Void; the KeyStroke is passed through unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) f.invoke(this, __clojure_arg0); else super.unregisterKeyboardAction(__clojure_arg0);
    }

    /**
     * Deprecated AWT form with its own key move, looked up independently of setLocation. The two
     * ints arrive as Integer.
     */
    public void move(int __clojure_arg0, int __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "move");
        if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1); else super.move(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Runs when the toolbar joins a displayable hierarchy. A bound function replaces the JToolBar
     * step entirely, including whatever setup it performs there, so the function must do that work
     * itself.
     */
    public void addNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (f != null) f.invoke(this); else super.addNotify();
    }

    /**
     * Void painting call; a bound function receives the Graphics and the JToolBar version is
     * skipped.
     */
    public void paintAll(Graphics __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (f != null) f.invoke(this, __clojure_arg0); else super.paintAll(__clojure_arg0);
    }

    /**
     * Arity three: this, the child component and the boxed Integer index.
     */
    public void setComponentZOrder(Component __clojure_arg0, int __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1); else super.setComponentZOrder(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Array results are cast directly, so a bound function must return a real ContainerListener
     * array. A Clojure vector or list fails with ClassCastException, while nil passes through as
     * null.
     */
    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        return f != null ? (ContainerListener[]) f.invoke(this) : super.getContainerListeners();
    }

    /**
     * Void focus call with no arguments, so the bound function is called with this alone.
     */
    public void transferFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (f != null) f.invoke(this); else super.transferFocus();
    }

    /**
     * The int result comes from Number.intValue. For example, a function returning the Double 12.0
     * yields 12, and one returning the Long 4294967297 yields 1, the low 32 bits.
     */
    public int getY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getY");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getY();
    }

    /**
     * Same array rule as the other listener getters: the result must be a ComponentListener array
     * or nil.
     */
    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        return f != null ? (ComponentListener[]) f.invoke(this) : super.getComponentListeners();
    }

    /**
     * Deprecated AWT 1.0 key handler. The result is cast to Boolean and unboxed, so a bound
     * function must return true or false. A number throws ClassCastException and nil throws
     * NullPointerException.
     */
    public boolean keyUp(Event __clojure_arg0, int __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
        return f != null ? ((Boolean) f.invoke(this, __clojure_arg0, __clojure_arg1)).booleanValue() : super.keyUp(__clojure_arg0, __clojure_arg1);
    }

    /**
     * The function must return a VetoableChangeListener array; a Clojure collection is not
     * accepted by the cast.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return f != null ? (VetoableChangeListener[]) f.invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * The result must be a Boolean, as in every boolean-returning override here.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Handles mouse motion events; a bound function replaces the JToolBar dispatch of the
     * MouseEvent to motion listeners.
     */
    public void processMouseMotionEvent(MouseEvent __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) f.invoke(this, __clojure_arg0); else super.processMouseMotionEvent(__clojure_arg0);
    }

    /**
     * Deprecated AWT handler with arity four: this, the Event and the two boxed coordinates. It
     * returns the unboxed Boolean.
     */
    public boolean mouseMove(Event __clojure_arg0, int __clojure_arg1, int __clojure_arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
        return f != null ? ((Boolean) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2)).booleanValue() : super.mouseMove(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * The Class argument is passed through as is. The result is cast to EventListener[], so the
     * function must build a Java array, and any array whose element type is a subtype of
     * EventListener also passes the cast.
     */
    public EventListener[] getListeners(Class __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
        return f != null ? (EventListener[]) f.invoke(this, __clojure_arg0) : super.getListeners(__clojure_arg0);
    }

    /**
     * The superclass add overloads route their work through addImpl. Because this override is
     * virtual, a function bound here also sees additions made through any add overload that
     * reaches the JToolBar implementation. It does not see additions already taken over by a
     * function bound to add.
     */
    public void addImpl(Component __clojure_arg0, Object __clojure_arg1, int __clojure_arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2); else super.addImpl(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * The result is cast to ComponentOrientation; nil becomes null.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        return f != null ? (ComponentOrientation) f.invoke(this) : super.getComponentOrientation();
    }

    /**
     * The Border is passed through unchanged; nil sent by the caller reaches the function as nil.
     */
    public void setBorder(Border __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setBorder(__clojure_arg0);
    }

    /**
     * Takes over dispatch of mouse button events; mouse listeners on this toolbar are then
     * notified only if the bound function arranges it.
     */
    public void processMouseEvent(MouseEvent __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) f.invoke(this, __clojure_arg0); else super.processMouseEvent(__clojure_arg0);
    }

    /**
     * Void layout call; a bound function replaces JToolBar invalidation, which marks the component
     * as needing layout.
     */
    public void invalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (f != null) f.invoke(this); else super.invalidate();
    }

    /**
     * The Color result is returned without conversion; nil becomes null.
     */
    public Color getBackground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
        return f != null ? (Color) f.invoke(this) : super.getBackground();
    }

    /**
     * Void, so this method produces its result only by writing into the Rectangle it is given. A
     * bound function must mutate that Rectangle, because its return value is discarded.
     */
    public void computeVisibleRect(Rectangle __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null) f.invoke(this, __clojure_arg0); else super.computeVisibleRect(__clojure_arg0);
    }

    /**
     * The int traversal id arrives boxed as Integer, and the Boolean result is unboxed.
     */
    public boolean areFocusTraversalKeysSet(int __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return f != null ? ((Boolean) f.invoke(this, __clojure_arg0)).booleanValue() : super.areFocusTraversalKeysSet(__clojure_arg0);
    }

    /**
     * Shares the key checkImage with the two-argument form. Calls arrive with arity five here and
     * three there, and the int status result comes from Number.intValue.
     */
    public int checkImage(Image __clojure_arg0, int __clojure_arg1, int __clojure_arg2, ImageObserver __clojure_arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        return f != null ? ((Number) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3)).intValue() : super.checkImage(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
    }

    /**
     * Void setter; the policy object is passed through.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setFocusTraversalPolicy(__clojure_arg0);
    }

    /**
     * Shares the key removePropertyChangeListener with the one-argument form. Arity three here
     * (this, name, listener) versus two there.
     */
    public void removePropertyChangeListener(String __clojure_arg0, PropertyChangeListener __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1); else super.removePropertyChangeListener(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Void; a bound function replaces the JToolBar listener registration, so the listener is
     * registered only if the function does it.
     */
    public void addMouseListener(MouseListener __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) f.invoke(this, __clojure_arg0); else super.addMouseListener(__clojure_arg0);
    }

    /**
     * Same rule as the other add-listener overrides: with a function bound, the JToolBar
     * registration is skipped.
     */
    public void addContainerListener(ContainerListener __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) f.invoke(this, __clojure_arg0); else super.addContainerListener(__clojure_arg0);
    }

    /**
     * One of three overloads sharing the key remove, for MenuComponent, int and Component. All
     * call the function with two arguments, so it must branch on the argument's type. For example,
     * remove(0) passes the Integer 0 and remove(button) passes the button itself.
     */
    public void remove(MenuComponent __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) f.invoke(this, __clojure_arg0); else super.remove(__clojure_arg0);
    }

    /**
     * Receives key events at component level; a bound function replaces the JToolBar handling of
     * this stage.
     */
    public void processComponentKeyEvent(KeyEvent __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) f.invoke(this, __clojure_arg0); else super.processComponentKeyEvent(__clojure_arg0);
    }

    /**
     * Entry point for every AWTEvent the component processes. In the superclass it fans out to
     * processKeyEvent, processMouseEvent and the other process methods, so binding this key
     * bypasses those overrides too unless the function calls them.
     */
    public void processEvent(AWTEvent __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (f != null) f.invoke(this, __clojure_arg0); else super.processEvent(__clojure_arg0);
    }

    /**
     * The String is passed through as is; the function's return value is dropped.
     */
    public void setName(String __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setName");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setName(__clojure_arg0);
    }

    /**
     * Void setter; the TransferHandler is passed through.
     */
    public void setTransferHandler(TransferHandler __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setTransferHandler(__clojure_arg0);
    }

    /**
     * Deprecated AWT 1.0 callback with arity three; the Boolean result is unboxed.
     */
    public boolean action(Event __clojure_arg0, Object __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "action");
        return f != null ? ((Boolean) f.invoke(this, __clojure_arg0, __clojure_arg1)).booleanValue() : super.action(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Shares the key findComponentAt with findComponentAt(Point), with arity three here and two
     * there. The result is cast to Component.
     */
    public Component findComponentAt(int __clojure_arg0, int __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return f != null ? (Component) f.invoke(this, __clojure_arg0, __clojure_arg1) : super.findComponentAt(__clojure_arg0, __clojure_arg1);
    }

    /**
     * The int result comes from Number.intValue, so a hash returned as a Long is truncated to its
     * low 32 bits. equals is looked up under a separate key, so keeping Object's contract requires
     * binding both together or neither.
     */
    public int hashCode() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The only void add overload with two Java arguments. Whatever the shared add function returns
     * is discarded here, though the other arity-three add overloads cast it to Component.
     */
    public void add(Component __clojure_arg0, Object __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1); else super.add(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Five overloads share the key list: no arguments, PrintStream, PrintStream with an int,
     * PrintWriter, and PrintWriter with an int. Arities are one, two, three, two and three, so the
     * function must also check whether the stream is a PrintStream or a PrintWriter.
     */
    public void list() {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) f.invoke(this); else super.list();
    }

    /**
     * Deprecated AWT handler; the function receives this, the Event and two Integers, and must
     * return a Boolean.
     */
    public boolean mouseDown(Event __clojure_arg0, int __clojure_arg1, int __clojure_arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
        return f != null ? ((Boolean) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2)).booleanValue() : super.mouseDown(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * The boolean overload of the shared firePropertyChange key; the old and new values arrive as
     * Boolean.
     */
    public void firePropertyChange(String __clojure_arg0, boolean __clojure_arg1, boolean __clojure_arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2); else super.firePropertyChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * Void printing call; a bound function receives the Graphics instead of the JToolBar printing.
     */
    public void print(Graphics __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "print");
        if (f != null) f.invoke(this, __clojure_arg0); else super.print(__clojure_arg0);
    }

    /**
     * The JToolBar add(Action) builds its button through this virtual method, so a function bound
     * here changes the button that call produces even when add itself is not bound. The result
     * must be a JButton or nil.
     */
    public JButton createActionComponent(Action __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createActionComponent");
        return f != null ? (JButton) f.invoke(this, __clojure_arg0) : super.createActionComponent(__clojure_arg0);
    }

    /**
     * Deprecated AWT handler with arity four; the Boolean result is unboxed.
     */
    public boolean mouseDrag(Event __clojure_arg0, int __clojure_arg1, int __clojure_arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        return f != null ? ((Boolean) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2)).booleanValue() : super.mouseDrag(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * Four Java arguments, so the function is called with five: this, the KeyStroke, the KeyEvent,
     * the Integer condition and the Boolean pressed flag. It must return a Boolean.
     */
    public boolean processKeyBinding(KeyStroke __clojure_arg0, KeyEvent __clojure_arg1, int __clojure_arg2, boolean __clojure_arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        return f != null ? ((Boolean) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3)).booleanValue() : super.processKeyBinding(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
    }

    /**
     * Deprecated AWT form of setBounds. AWT setBounds delegates to reshape, so with nothing bound
     * to setBounds, the JToolBar setBounds reaches this override virtually and a function bound to
     * reshape sees those calls too.
     */
    public void reshape(int __clojure_arg0, int __clojure_arg1, int __clojure_arg2, int __clojure_arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
        if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3); else super.reshape(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
    }

    /**
     * Shares the key getSize with getSize(Dimension). Arity one here and two there; the result is
     * cast to Dimension.
     */
    public Dimension getSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        return f != null ? (Dimension) f.invoke(this) : super.getSize();
    }

    /**
     * A bound function takes over processing of hierarchy bounds events, including the JToolBar
     * notification of HierarchyBoundsListeners.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) f.invoke(this, __clojure_arg0); else super.processHierarchyBoundsEvent(__clojure_arg0);
    }

    /**
     * The boolean is boxed; void.
     */
    public void setFocusCycleRoot(boolean __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setFocusCycleRoot(__clojure_arg0);
    }

    /**
     * Shares the key requestFocusInWindow with the boolean form. Both must return a Boolean, and
     * arity (one versus two) tells them apart.
     */
    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Shares the key paintImmediately with paintImmediately(Rectangle). Calls arrive with five
     * arguments here (this and four Integers) and two there.
     */
    public void paintImmediately(int __clojure_arg0, int __clojure_arg1, int __clojure_arg2, int __clojure_arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3); else super.paintImmediately(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
    }

    /**
     * Void; the Rectangle is passed through.
     */
    public void scrollRectToVisible(Rectangle __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null) f.invoke(this, __clojure_arg0); else super.scrollRectToVisible(__clojure_arg0);
    }

    /**
     * The Font is passed through and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        return f != null ? (FontMetrics) f.invoke(this, __clojure_arg0) : super.getFontMetrics(__clojure_arg0);
    }

    /**
     * Void; the listener is passed through.
     */
    public void removeVetoableChangeListener(VetoableChangeListener __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) f.invoke(this, __clojure_arg0); else super.removeVetoableChangeListener(__clojure_arg0);
    }

    /**
     * Void; the boolean arrives boxed.
     */
    public void setFocusTraversalKeysEnabled(boolean __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setFocusTraversalKeysEnabled(__clojure_arg0);
    }

    /**
     * Void; the InputVerifier is passed through.
     */
    public void setInputVerifier(InputVerifier __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setInputVerifier(__clojure_arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The result is cast to Container, so a bound function can report any container or nil as the
     * parent without changing the actual hierarchy.
     */
    public Container getParent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
        return f != null ? (Container) f.invoke(this) : super.getParent();
    }

    /**
     * The result is cast to AccessibleContext; nil becomes null.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        return f != null ? (AccessibleContext) f.invoke(this) : super.getAccessibleContext();
    }

    /**
     * Deprecated AWT handler; arity four, Boolean result.
     */
    public boolean mouseUp(Event __clojure_arg0, int __clojure_arg1, int __clojure_arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
        return f != null ? ((Boolean) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2)).booleanValue() : super.mouseUp(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * Layout managers size the toolbar from this. A bound function's Dimension is returned as is,
     * and nil reaches them as null.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        return f != null ? (Dimension) f.invoke(this) : super.getPreferredSize();
    }

    /**
     * Void with no arguments; the function is called with this only.
     */
    public void nextFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (f != null) f.invoke(this); else super.nextFocus();
    }

    /**
     * The result is cast to InputMethodRequests; nil becomes null.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        return f != null ? (InputMethodRequests) f.invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Shares the key getInsets with getInsets(Insets), which is called with two arguments instead
     * of one. Both cast the result to Insets.
     */
    public Insets getInsets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        return f != null ? (Insets) f.invoke(this) : super.getInsets();
    }

    /**
     * JToolBar's updateUI asks UIManager for a delegate by this id, so a bound function returning
     * a different String changes which look-and-feel delegate is installed. A non-String result
     * throws ClassCastException.
     */
    public String getUIClassID() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        return f != null ? (String) f.invoke(this) : super.getUIClassID();
    }

    /**
     * Top-level paint call. A bound function replaces the JToolBar painting of component, border
     * and children, which then happen only if it performs them.
     */
    public void paint(Graphics __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paint");
        if (f != null) f.invoke(this, __clojure_arg0); else super.paint(__clojure_arg0);
    }

    /**
     * Void; the listener is passed through.
     */
    public void addAncestorListener(AncestorListener __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) f.invoke(this, __clojure_arg0); else super.addAncestorListener(__clojure_arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getAutoscrolls() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        return f != null ? (ColorModel) f.invoke(this) : super.getColorModel();
    }

    /**
     * Void with no arguments.
     */
    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) f.invoke(this); else super.transferFocusDownCycle();
    }

    /**
     * Void with no arguments; a bound function replaces the JToolBar revalidation request.
     */
    public void revalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (f != null) f.invoke(this); else super.revalidate();
    }

    /**
     * The result is cast to the raw java.util.Set. Clojure persistent sets implement that
     * interface, so a bound function can return one directly.
     */
    public Set getFocusTraversalKeys(int __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return f != null ? (Set) f.invoke(this, __clojure_arg0) : super.getFocusTraversalKeys(__clojure_arg0);
    }

    /**
     * Shares the key requestFocus with requestFocus(boolean). That form calls the function with
     * two arguments and needs a Boolean back, while this one discards the result.
     */
    public void requestFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null) f.invoke(this); else super.requestFocus();
    }

    /**
     * The result is cast to Border; nil becomes null.
     */
    public Border getBorder() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
        return f != null ? (Border) f.invoke(this) : super.getBorder();
    }

    /**
     * Deprecated AWT name looked up as its own key, separate from getPreferredSize.
     */
    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
        return f != null ? (Dimension) f.invoke(this) : super.preferredSize();
    }

    /**
     * The result is cast to ToolBarUI, so a ComponentUI that is not a ToolBarUI throws
     * ClassCastException.
     */
    public ToolBarUI getUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
        return f != null ? (ToolBarUI) f.invoke(this) : super.getUI();
    }

    /**
     * The PrintStream form of the shared list key, with arity two, the same as the PrintWriter
     * form.
     */
    public void list(PrintStream __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) f.invoke(this, __clojure_arg0); else super.list(__clojure_arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFontSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Void printing call.
     */
    public void printAll(Graphics __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
        if (f != null) f.invoke(this, __clojure_arg0); else super.printAll(__clojure_arg0);
    }

    /**
     * The int overload of firePropertyChange; the old and new values arrive as Integer.
     */
    public void firePropertyChange(String __clojure_arg0, int __clojure_arg1, int __clojure_arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2); else super.firePropertyChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * One of five overloads sharing the key repaint. Arity two is used both here and by
     * repaint(long), so the function must distinguish a Rectangle argument from a Long.
     */
    public void repaint(Rectangle __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) f.invoke(this, __clojure_arg0); else super.repaint(__clojure_arg0);
    }

    /**
     * Void printing call.
     */
    public void printChildren(Graphics __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (f != null) f.invoke(this, __clojure_arg0); else super.printChildren(__clojure_arg0);
    }

    /**
     * Void; the listener is passed through.
     */
    public void addHierarchyListener(HierarchyListener __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) f.invoke(this, __clojure_arg0); else super.addHierarchyListener(__clojure_arg0);
    }

    /**
     * Shares the key registerKeyboardAction with the three-argument form. Calls arrive with five
     * arguments here (this, listener, command String, KeyStroke, Integer condition) and four
     * there.
     */
    public void registerKeyboardAction(ActionListener __clojure_arg0, String __clojure_arg1, KeyStroke __clojure_arg2, int __clojure_arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3); else super.registerKeyboardAction(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
    }

    /**
     * The JButton is passed through and the result is cast to PropertyChangeListener.
     */
    public PropertyChangeListener createActionChangeListener(JButton __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createActionChangeListener");
        return f != null ? (PropertyChangeListener) f.invoke(this, __clojure_arg0) : super.createActionChangeListener(__clojure_arg0);
    }

    /**
     * The int index arrives as Integer, and the result is cast to Component.
     */
    public Component getComponent(int __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        return f != null ? (Component) f.invoke(this, __clojure_arg0) : super.getComponent(__clojure_arg0);
    }

    /**
     * Shares the key getPropertyChangeListeners with the no-argument form. The function must
     * return a PropertyChangeListener array in both cases.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return f != null ? (PropertyChangeListener[]) f.invoke(this, __clojure_arg0) : super.getPropertyChangeListeners(__clojure_arg0);
    }

    /**
     * The result must be a KeyListener array or nil.
     */
    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        return f != null ? (KeyListener[]) f.invoke(this) : super.getKeyListeners();
    }

    /**
     * Void; the Insets are passed through.
     */
    public void setMargin(Insets __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setMargin(__clojure_arg0);
    }

    /**
     * Void; the listener is passed through.
     */
    public void addInputMethodListener(InputMethodListener __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) f.invoke(this, __clojure_arg0); else super.addInputMethodListener(__clojure_arg0);
    }

    /**
     * Void; the DropTarget is passed through.
     */
    public void setDropTarget(DropTarget __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setDropTarget(__clojure_arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isAncestorOf(Component __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        return f != null ? ((Boolean) f.invoke(this, __clojure_arg0)).booleanValue() : super.isAncestorOf(__clojure_arg0);
    }

    /**
     * Shares the key getLocation with getLocation(). Arity two here, one there; both cast to
     * Point.
     */
    public Point getLocation(Point __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        return f != null ? (Point) f.invoke(this, __clojure_arg0) : super.getLocation(__clojure_arg0);
    }

    /**
     * Deprecated AWT test with arity three; the Boolean result is unboxed.
     */
    public boolean inside(int __clojure_arg0, int __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "inside");
        return f != null ? ((Boolean) f.invoke(this, __clojure_arg0, __clojure_arg1)).booleanValue() : super.inside(__clojure_arg0, __clojure_arg1);
    }

    /**
     * The only add overload called with four arguments: this, component, constraints and the
     * Integer index. Its result is discarded.
     */
    public void add(Component __clojure_arg0, Object __clojure_arg1, int __clojure_arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2); else super.add(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * The int result comes from Number.intValue.
     */
    public int getComponentZOrder(Component __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        return f != null ? ((Number) f.invoke(this, __clojure_arg0)).intValue() : super.getComponentZOrder(__clojure_arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isRollover() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isRollover");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isRollover();
    }

    /**
     * Void; the listener is passed through.
     */
    public void addVetoableChangeListener(VetoableChangeListener __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) f.invoke(this, __clojure_arg0); else super.addVetoableChangeListener(__clojure_arg0);
    }

    /**
     * Shares the key getMousePosition with getMousePosition(boolean). Arity one versus two; both
     * cast to Point, and nil becomes null.
     */
    public Point getMousePosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return f != null ? (Point) f.invoke(this) : super.getMousePosition();
    }

    /**
     * Void painting call.
     */
    public void paintComponents(Graphics __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (f != null) f.invoke(this, __clojure_arg0); else super.paintComponents(__clojure_arg0);
    }

    /**
     * Void; the boolean arrives boxed.
     */
    public void setBorderPainted(boolean __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setBorderPainted(__clojure_arg0);
    }

    /**
     * Arity two is shared by this add(Component), add(Action) and add(PopupMenu), so the shared
     * function must check the argument's type. Its result is cast to Component here, to JButton
     * for an Action, and discarded for a PopupMenu.
     */
    public Component add(Component __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        return f != null ? (Component) f.invoke(this, __clojure_arg0) : super.add(__clojure_arg0);
    }

    /**
     * The result is cast to Font.
     */
    public Font getFont() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
        return f != null ? (Font) f.invoke(this) : super.getFont();
    }

    /**
     * Void; the Color is passed through.
     */
    public void setForeground(Color __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setForeground(__clojure_arg0);
    }

    /**
     * The Graphics is passed through and the result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        return f != null ? (Graphics) f.invoke(this, __clojure_arg0) : super.getComponentGraphics(__clojure_arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isValidateRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Void; the Cursor is passed through.
     */
    public void setCursor(Cursor __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setCursor(__clojure_arg0);
    }

    /**
     * Shares the key prepareImage with the two-argument form, with arity five here and three
     * there. The Boolean result is unboxed.
     */
    public boolean prepareImage(Image __clojure_arg0, int __clojure_arg1, int __clojure_arg2, ImageObserver __clojure_arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return f != null ? ((Boolean) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3)).booleanValue() : super.prepareImage(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
    }

    /**
     * Void; the listener is passed through.
     */
    public void addMouseWheelListener(MouseWheelListener __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) f.invoke(this, __clojure_arg0); else super.addMouseWheelListener(__clojure_arg0);
    }

    /**
     * The result must be a HierarchyListener array or nil.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        return f != null ? (HierarchyListener[]) f.invoke(this) : super.getHierarchyListeners();
    }

    /**
     * The Integer id and the Set are passed through; void.
     */
    public void setFocusTraversalKeys(int __clojure_arg0, Set __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1); else super.setFocusTraversalKeys(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Void; the listener is passed through.
     */
    public void addMouseMotionListener(MouseMotionListener __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) f.invoke(this, __clojure_arg0); else super.addMouseMotionListener(__clojure_arg0);
    }

    /**
     * The double overload of firePropertyChange; the values arrive as Double.
     */
    public void firePropertyChange(String __clojure_arg0, double __clojure_arg1, double __clojure_arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2); else super.firePropertyChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * Void; the LayoutManager is passed through.
     */
    public void setLayout(LayoutManager __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setLayout(__clojure_arg0);
    }

    /**
     * Void; the boolean arrives boxed.
     */
    public void setVerifyInputWhenFocusTarget(boolean __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setVerifyInputWhenFocusTarget(__clojure_arg0);
    }

    /**
     * Shares the key getToolTipText with getToolTipText(MouseEvent). Arity one versus two; both
     * cast the result to String.
     */
    public String getToolTipText() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        return f != null ? (String) f.invoke(this) : super.getToolTipText();
    }

    /**
     * The Dimension argument is passed through, and the result is cast back to Dimension.
     */
    public Dimension getSize(Dimension __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        return f != null ? (Dimension) f.invoke(this, __clojure_arg0) : super.getSize(__clojure_arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * The MouseEvent is passed through and the result is cast to Point.
     */
    public Point getToolTipLocation(MouseEvent __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        return f != null ? (Point) f.invoke(this, __clojure_arg0) : super.getToolTipLocation(__clojure_arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isVisible() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * The result must be a HierarchyBoundsListener array or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return f != null ? (HierarchyBoundsListener[]) f.invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * The two-argument prepareImage, called with three arguments including this.
     */
    public boolean prepareImage(Image __clojure_arg0, ImageObserver __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return f != null ? ((Boolean) f.invoke(this, __clojure_arg0, __clojure_arg1)).booleanValue() : super.prepareImage(__clojure_arg0, __clojure_arg1);
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return f != null ? (GraphicsConfiguration) f.invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Void printing call.
     */
    public void printBorder(Graphics __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (f != null) f.invoke(this, __clojure_arg0); else super.printBorder(__clojure_arg0);
    }

    /**
     * Wrapped in try because Object.clone declares the checked CloneNotSupportedException, which
     * this override does not declare. rethrow$ lets that exception, or anything a bound function
     * throws, leave unchanged. A bound function's result is returned as an uncast Object.
     */
    public Object clone() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "clone");
            return f != null ? f.invoke(this) : super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The two Integers are width and height as passed by the caller; the int result comes from
     * Number.intValue.
     */
    public int getBaseline(int __clojure_arg0, int __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
        return f != null ? ((Number) f.invoke(this, __clojure_arg0, __clojure_arg1)).intValue() : super.getBaseline(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Void; the listener is passed through.
     */
    public void removeHierarchyListener(HierarchyListener __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) f.invoke(this, __clojure_arg0); else super.removeHierarchyListener(__clojure_arg0);
    }

    /**
     * The result must be a MouseListener array or nil.
     */
    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        return f != null ? (MouseListener[]) f.invoke(this) : super.getMouseListeners();
    }

    /**
     * The two-argument checkImage, called with three arguments; the int comes from
     * Number.intValue.
     */
    public int checkImage(Image __clojure_arg0, ImageObserver __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        return f != null ? ((Number) f.invoke(this, __clojure_arg0, __clojure_arg1)).intValue() : super.checkImage(__clojure_arg0, __clojure_arg1);
    }

    /**
     * The int result comes from Number.intValue, as in getY.
     */
    public int getX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getX");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getX();
    }

    /**
     * The result must be an AncestorListener array or nil.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        return f != null ? (AncestorListener[]) f.invoke(this) : super.getAncestorListeners();
    }

    /**
     * The PrintStream-with-indent form of list, with arity three, the same as the
     * PrintWriter-with-indent form.
     */
    public void list(PrintStream __clojure_arg0, int __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1); else super.list(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Void; the listener is passed through.
     */
    public void removeMouseMotionListener(MouseMotionListener __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) f.invoke(this, __clojure_arg0); else super.removeMouseMotionListener(__clojure_arg0);
    }

    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
        return f != null ? (Cursor) f.invoke(this) : super.getCursor();
    }

    /**
     * The result is cast to JPopupMenu; nil becomes null.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        return f != null ? (JPopupMenu) f.invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Void; the listener is passed through.
     */
    public void removeContainerListener(ContainerListener __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) f.invoke(this, __clojure_arg0); else super.removeContainerListener(__clojure_arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isPaintingOrigin() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * The boolean form of getMousePosition, with arity two.
     */
    public Point getMousePosition(boolean __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return f != null ? (Point) f.invoke(this, __clojure_arg0) : super.getMousePosition(__clojure_arg0);
    }

    /**
     * The int result comes from Number.intValue.
     */
    public int getComponentIndex(Component __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentIndex");
        return f != null ? ((Number) f.invoke(this, __clojure_arg0)).intValue() : super.getComponentIndex(__clojure_arg0);
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
        return f != null ? (Locale) f.invoke(this) : super.getLocale();
    }

    /**
     * The MouseEvent is passed through and the result is cast to Point.
     */
    public Point getPopupLocation(MouseEvent __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        return f != null ? (Point) f.invoke(this, __clojure_arg0) : super.getPopupLocation(__clojure_arg0);
    }

    /**
     * The result is cast to String.
     */
    public String paramString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
        return f != null ? (String) f.invoke(this) : super.paramString();
    }

    /**
     * The int result comes from Number.intValue. Swing uses 0 for HORIZONTAL and 1 for VERTICAL,
     * so a function returning the Long 1 reports a vertical toolbar.
     */
    public int getOrientation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getOrientation");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getOrientation();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isBorderPainted() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * The float argument arrives boxed as Float.
     */
    public void setAlignmentY(float __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setAlignmentY(__clojure_arg0);
    }

    /**
     * Void; the listener is passed through.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) f.invoke(this, __clojure_arg0); else super.removeHierarchyBoundsListener(__clojure_arg0);
    }

    /**
     * Void; the Dimension is passed through.
     */
    public void setPreferredSize(Dimension __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setPreferredSize(__clojure_arg0);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        return f != null ? (Dimension) f.invoke(this) : super.getMaximumSize();
    }

    /**
     * The PrintWriter form of list, with arity two.
     */
    public void list(PrintWriter __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) f.invoke(this, __clojure_arg0); else super.list(__clojure_arg0);
    }

    /**
     * Deprecated AWT callback; the Boolean result is unboxed.
     */
    public boolean lostFocus(Event __clojure_arg0, Object __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
        return f != null ? ((Boolean) f.invoke(this, __clojure_arg0, __clojure_arg1)).booleanValue() : super.lostFocus(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Void; the listener is passed through.
     */
    public void removeAncestorListener(AncestorListener __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) f.invoke(this, __clojure_arg0); else super.removeAncestorListener(__clojure_arg0);
    }

    /**
     * Shares the key setSize with setSize(int, int). Arity two here and three there.
     */
    public void setSize(Dimension __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setSize(__clojure_arg0);
    }

    /**
     * Arity two, like the add overloads for a Component and an Action, so the shared function must
     * recognise a PopupMenu by type. Its result is discarded here.
     */
    public void add(PopupMenu __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) f.invoke(this, __clojure_arg0); else super.add(__clojure_arg0);
    }

    /**
     * Deprecated AWT call. AWT show(boolean) defers to show() or hide(), so with show unbound
     * those virtual calls arrive in this override.
     */
    public void hide() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hide");
        if (f != null) f.invoke(this); else super.hide();
    }

    /**
     * The float result comes from Number.floatValue, so a function returning the Double 0.5 yields
     * 0.5f.
     */
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        return f != null ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Shares the key show with show(). Arity two here and one there, so the function can tell the
     * two forms apart by argument count.
     */
    public void show(boolean __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) f.invoke(this, __clojure_arg0); else super.show(__clojure_arg0);
    }

    /**
     * The long values are boxed with Numbers.num rather than left to autoboxing, so the function
     * receives them as Numbers.
     */
    public void firePropertyChange(String __clojure_arg0, long __clojure_arg1, long __clojure_arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, __clojure_arg0, Numbers.num(__clojure_arg1), Numbers.num(__clojure_arg2)); else super.firePropertyChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * Void; the Font is passed through.
     */
    public void setFont(Font __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setFont(__clojure_arg0);
    }

    /**
     * Shares the key setLocation with setLocation(int, int). Arity two here and three there.
     */
    public void setLocation(Point __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setLocation(__clojure_arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Void; the boolean arrives boxed.
     */
    public void setVisible(boolean __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setVisible(__clojure_arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Void; the Component is passed through.
     */
    public void setNextFocusableComponent(Component __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setNextFocusableComponent(__clojure_arg0);
    }

    /**
     * Void with no arguments.
     */
    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) f.invoke(this); else super.transferFocusBackward();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The boolean form of requestFocus. Unlike requestFocus(), its result is unboxed from a
     * Boolean, so the shared function must return true or false when called with two arguments.
     */
    public boolean requestFocus(boolean __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        return f != null ? ((Boolean) f.invoke(this, __clojure_arg0)).booleanValue() : super.requestFocus(__clojure_arg0);
    }

    /**
     * Shares the key isFocusCycleRoot with the no-argument form. Arity two versus one; both need a
     * Boolean.
     */
    public boolean isFocusCycleRoot(Container __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        return f != null ? ((Boolean) f.invoke(this, __clojure_arg0)).booleanValue() : super.isFocusCycleRoot(__clojure_arg0);
    }

    /**
     * Shares the key addPropertyChangeListener with the one-argument form. Arity three versus two.
     */
    public void addPropertyChangeListener(String __clojure_arg0, PropertyChangeListener __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1); else super.addPropertyChangeListener(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Shares the key getBounds with getBounds(). Arity two versus one; both cast to Rectangle.
     */
    public Rectangle getBounds(Rectangle __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        return f != null ? (Rectangle) f.invoke(this, __clojure_arg0) : super.getBounds(__clojure_arg0);
    }

    /**
     * Arity two, like repaint(Rectangle). The long is boxed through Numbers.num, so the function
     * sees a Number here and a Rectangle there.
     */
    public void repaint(long __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) f.invoke(this, Numbers.num(__clojure_arg0)); else super.repaint(__clojure_arg0);
    }

    /**
     * The no-argument form of getLocation; the result is cast to Point.
     */
    public Point getLocation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        return f != null ? (Point) f.invoke(this) : super.getLocation();
    }

    /**
     * Shares the key setBounds with setBounds(Rectangle). Calls arrive with five arguments (this
     * and four Integers) here and two there.
     */
    public void setBounds(int __clojure_arg0, int __clojure_arg1, int __clojure_arg2, int __clojure_arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3); else super.setBounds(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Void; the Dimension is passed through.
     */
    public void setMaximumSize(Dimension __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setMaximumSize(__clojure_arg0);
    }

    /**
     * The one-argument removePropertyChangeListener, with arity two.
     */
    public void removePropertyChangeListener(PropertyChangeListener __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) f.invoke(this, __clojure_arg0); else super.removePropertyChangeListener(__clojure_arg0);
    }

    /**
     * The result is cast to Insets.
     */
    public Insets getMargin() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
        return f != null ? (Insets) f.invoke(this) : super.getMargin();
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        return f != null ? (Dimension) f.invoke(this) : super.getMinimumSize();
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
        return f != null ? (LayoutManager) f.invoke(this) : super.getLayout();
    }

    /**
     * The KeyStroke is passed through and the result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        return f != null ? (ActionListener) f.invoke(this, __clojure_arg0) : super.getActionForKeyStroke(__clojure_arg0);
    }

    /**
     * The three-argument registerKeyboardAction, called with four arguments including this.
     */
    public void registerKeyboardAction(ActionListener __clojure_arg0, KeyStroke __clojure_arg1, int __clojure_arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2); else super.registerKeyboardAction(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * Void; the boolean arrives boxed.
     */
    public void setFocusable(boolean __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setFocusable(__clojure_arg0);
    }

    /**
     * Void; the listener is passed through.
     */
    public void removeComponentListener(ComponentListener __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) f.invoke(this, __clojure_arg0); else super.removeComponentListener(__clojure_arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        return f != null ? (Component) f.invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * The no-argument getPropertyChangeListeners, called with this only.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return f != null ? (PropertyChangeListener[]) f.invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Void with no arguments.
     */
    public void grabFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (f != null) f.invoke(this); else super.grabFocus();
    }

    /**
     * Shares the key resize with resize(Dimension). Arity three here and two there.
     */
    public void resize(int __clojure_arg0, int __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1); else super.resize(__clojure_arg0, __clojure_arg1);
    }

    /**
     * The int form of remove; the index reaches the shared function as an Integer.
     */
    public void remove(int __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) f.invoke(this, __clojure_arg0); else super.remove(__clojure_arg0);
    }

    /**
     * Void; the listener is passed through.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) f.invoke(this, __clojure_arg0); else super.addHierarchyBoundsListener(__clojure_arg0);
    }

    /**
     * Void; the listener is passed through.
     */
    public void addComponentListener(ComponentListener __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) f.invoke(this, __clojure_arg0); else super.addComponentListener(__clojure_arg0);
    }

    /**
     * The result must be a MouseMotionListener array or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        return f != null ? (MouseMotionListener[]) f.invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Deprecated AWT 1.0 dispatcher; the Boolean result is unboxed.
     */
    public boolean handleEvent(Event __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
        return f != null ? ((Boolean) f.invoke(this, __clojure_arg0)).booleanValue() : super.handleEvent(__clojure_arg0);
    }

    /**
     * Deprecated AWT callback with arity three; Boolean result.
     */
    public boolean gotFocus(Event __clojure_arg0, Object __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
        return f != null ? ((Boolean) f.invoke(this, __clojure_arg0, __clojure_arg1)).booleanValue() : super.gotFocus(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Wrapped because the JComponent version declares the checked PropertyVetoException. rethrow$
     * propagates a veto from a listener, or any Throwable from a bound function, as is, even
     * though this signature declares nothing.
     */
    public void fireVetoableChange(String __clojure_arg0, Object __clojure_arg1, Object __clojure_arg2) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
            if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2); else super.fireVetoableChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void; the boolean arrives boxed.
     */
    public void setRollover(boolean __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRollover");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setRollover(__clojure_arg0);
    }

    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        return f != null ? (InputVerifier) f.invoke(this) : super.getInputVerifier();
    }

    /**
     * Deprecated AWT form of getComponentAt with its own key; the result is cast to Component.
     */
    public Component locate(int __clojure_arg0, int __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "locate");
        return f != null ? (Component) f.invoke(this, __clojure_arg0, __clojure_arg1) : super.locate(__clojure_arg0, __clojure_arg1);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isShowing() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Deprecated AWT form of getBounds with its own key.
     */
    public Rectangle bounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
        return f != null ? (Rectangle) f.invoke(this) : super.bounds();
    }

    /**
     * Void; the JPopupMenu is passed through.
     */
    public void setComponentPopupMenu(JPopupMenu __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setComponentPopupMenu(__clojure_arg0);
    }

    /**
     * Void AWT 1.0 call; the Event is passed through.
     */
    public void deliverEvent(Event __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) f.invoke(this, __clojure_arg0); else super.deliverEvent(__clojure_arg0);
    }

    /**
     * Deprecated AWT 1.0 call; the Boolean result is unboxed.
     */
    public boolean postEvent(Event __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
        return f != null ? ((Boolean) f.invoke(this, __clojure_arg0)).booleanValue() : super.postEvent(__clojure_arg0);
    }

    /**
     * The char overload of firePropertyChange; the values arrive as Character.
     */
    public void firePropertyChange(String __clojure_arg0, char __clojure_arg1, char __clojure_arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2); else super.firePropertyChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * Void with no arguments; a bound function replaces the JToolBar layout of the children.
     */
    public void doLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (f != null) f.invoke(this); else super.doLayout();
    }

    /**
     * The result is cast to Graphics.
     */
    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
        return f != null ? (Graphics) f.invoke(this) : super.getGraphics();
    }

    /**
     * Deprecated AWT 1.0 key handler; Boolean result.
     */
    public boolean keyDown(Event __clojure_arg0, int __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
        return f != null ? ((Boolean) f.invoke(this, __clojure_arg0, __clojure_arg1)).booleanValue() : super.keyDown(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Void printing call.
     */
    public void printComponents(Graphics __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (f != null) f.invoke(this, __clojure_arg0); else super.printComponents(__clojure_arg0);
    }

    /**
     * Void; the boolean arrives boxed.
     */
    public void setInheritsPopupMenu(boolean __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setInheritsPopupMenu(__clojure_arg0);
    }

    /**
     * The Component form of remove, sharing arity two with remove(int) and remove(MenuComponent).
     */
    public void remove(Component __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) f.invoke(this, __clojure_arg0); else super.remove(__clojure_arg0);
    }

    /**
     * Void with no arguments.
     */
    public void validate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validate");
        if (f != null) f.invoke(this); else super.validate();
    }

    /**
     * A bound function takes over focus event processing, including the JToolBar notification of
     * FocusListeners.
     */
    public void processFocusEvent(FocusEvent __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) f.invoke(this, __clojure_arg0); else super.processFocusEvent(__clojure_arg0);
    }

    /**
     * The two-Integer createImage, called with three arguments.
     */
    public Image createImage(int __clojure_arg0, int __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        return f != null ? (Image) f.invoke(this, __clojure_arg0, __clojure_arg1) : super.createImage(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Arity three, like add(Component, int) and add(Component, Object); only this form passes a
     * String first. The result is cast to Component.
     */
    public Component add(String __clojure_arg0, Component __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        return f != null ? (Component) f.invoke(this, __clojure_arg0, __clojure_arg1) : super.add(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Void; the orientation is passed through.
     */
    public void applyComponentOrientation(ComponentOrientation __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) f.invoke(this, __clojure_arg0); else super.applyComponentOrientation(__clojure_arg0);
    }

    /**
     * Void with no arguments.
     */
    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) f.invoke(this); else super.transferFocusUpCycle();
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return f != null ? (FocusTraversalPolicy) f.invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Void; the Color is passed through.
     */
    public void setBackground(Color __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setBackground(__clojure_arg0);
    }

    /**
     * Shares the key enable with enable(boolean). Arity one versus two.
     */
    public void enable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null) f.invoke(this); else super.enable();
    }

    /**
     * Swing painting hook for the component's own content; a bound function replaces the JToolBar
     * version, which paints through the UI delegate.
     */
    public void paintComponent(Graphics __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (f != null) f.invoke(this, __clojure_arg0); else super.paintComponent(__clojure_arg0);
    }

    /**
     * Void; the listener is passed through.
     */
    public void addKeyListener(KeyListener __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) f.invoke(this, __clojure_arg0); else super.addKeyListener(__clojure_arg0);
    }

    /**
     * The result is cast to String.
     */
    public String getName() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getName");
        return f != null ? (String) f.invoke(this) : super.getName();
    }

    /**
     * Six Java arguments, so the function is called with seven: this, the Image and five Integers.
     * The Boolean result is unboxed.
     */
    public boolean imageUpdate(Image __clojure_arg0, int __clojure_arg1, int __clojure_arg2, int __clojure_arg3, int __clojure_arg4, int __clojure_arg5) {
        IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        return f != null ? ((Boolean) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3, __clojure_arg4, __clojure_arg5)).booleanValue() : super.imageUpdate(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3, __clojure_arg4, __clojure_arg5);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isLightweight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * The float overload of firePropertyChange; the values arrive as Float.
     */
    public void firePropertyChange(String __clojure_arg0, float __clojure_arg1, float __clojure_arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2); else super.firePropertyChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * The MouseEvent form of getToolTipText, with arity two.
     */
    public String getToolTipText(MouseEvent __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        return f != null ? (String) f.invoke(this, __clojure_arg0) : super.getToolTipText(__clojure_arg0);
    }

    /**
     * Void with no arguments; a bound function replaces removal of all children.
     */
    public void removeAll() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (f != null) f.invoke(this); else super.removeAll();
    }

    /**
     * Void counterpart of addNotify; a bound function replaces the JToolBar teardown step.
     */
    public void removeNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (f != null) f.invoke(this); else super.removeNotify();
    }

    /**
     * The result must be a Component array or nil.
     */
    public Component[] getComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
        return f != null ? (Component[]) f.invoke(this) : super.getComponents();
    }

    /**
     * Void with no arguments.
     */
    public void resetKeyboardActions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null) f.invoke(this); else super.resetKeyboardActions();
    }

    /**
     * Void; the listener is passed through.
     */
    public void addFocusListener(FocusListener __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) f.invoke(this, __clojure_arg0); else super.addFocusListener(__clojure_arg0);
    }

    /**
     * Deprecated AWT form of getInsets with its own key.
     */
    public Insets insets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "insets");
        return f != null ? (Insets) f.invoke(this) : super.insets();
    }

    /**
     * Void; the String is passed through.
     */
    public void setToolTipText(String __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setToolTipText(__clojure_arg0);
    }

    /**
     * Void; the orientation is passed through.
     */
    public void setComponentOrientation(ComponentOrientation __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setComponentOrientation(__clojure_arg0);
    }

    /**
     * Shares the key createVolatileImage with the three-argument form, which is also wrapped for a
     * checked exception. Arity three here and four there.
     */
    public VolatileImage createVolatileImage(int __clojure_arg0, int __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        return f != null ? (VolatileImage) f.invoke(this, __clojure_arg0, __clojure_arg1) : super.createVolatileImage(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Shares the key contains with contains(int, int). Arity two versus three; both need a
     * Boolean.
     */
    public boolean contains(Point __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        return f != null ? ((Boolean) f.invoke(this, __clojure_arg0)).booleanValue() : super.contains(__clojure_arg0);
    }

    /**
     * Shares the key addSeparator with addSeparator(Dimension). Arity one versus two.
     */
    public void addSeparator() {
        IFn f = (IFn) RT.get(__clojureFnMap, "addSeparator");
        if (f != null) f.invoke(this); else super.addSeparator();
    }

    /**
     * Void; the boolean arrives boxed.
     */
    public void setAutoscrolls(boolean __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setAutoscrolls(__clojure_arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isPaintingTile() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * The two-Integer setLocation, with arity three.
     */
    public void setLocation(int __clojure_arg0, int __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1); else super.setLocation(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Void printing call.
     */
    public void printComponent(Graphics __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (f != null) f.invoke(this, __clojure_arg0); else super.printComponent(__clojure_arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isOpaque() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * Deprecated AWT call with its own key, independent of setEnabled.
     */
    public void disable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "disable");
        if (f != null) f.invoke(this); else super.disable();
    }

    /**
     * The one-argument addPropertyChangeListener, with arity two.
     */
    public void addPropertyChangeListener(PropertyChangeListener __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) f.invoke(this, __clojure_arg0); else super.addPropertyChangeListener(__clojure_arg0);
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
        return f != null ? (InputContext) f.invoke(this) : super.getInputContext();
    }

    /**
     * Void; the Dimension is passed through.
     */
    public void setMinimumSize(Dimension __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setMinimumSize(__clojure_arg0);
    }

    /**
     * The no-argument show, sharing its key with show(boolean).
     */
    public void show() {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) f.invoke(this); else super.show();
    }

    /**
     * Deprecated AWT count; the int comes from Number.intValue.
     */
    public int countComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Deprecated AWT handler; Boolean result.
     */
    public boolean mouseEnter(Event __clojure_arg0, int __clojure_arg1, int __clojure_arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        return f != null ? ((Boolean) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2)).booleanValue() : super.mouseEnter(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * Void; the boolean arrives boxed.
     */
    public void setEnabled(boolean __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setEnabled(__clojure_arg0);
    }

    /**
     * The int result comes from Number.intValue.
     */
    public int getComponentCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isManagingFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * A bound function takes over mouse wheel event processing.
     */
    public void processMouseWheelEvent(MouseWheelEvent __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) f.invoke(this, __clojure_arg0); else super.processMouseWheelEvent(__clojure_arg0);
    }

    /**
     * The orientation int arrives as Integer; void.
     */
    public void setOrientation(int __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setOrientation");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setOrientation(__clojure_arg0);
    }

    /**
     * The int result comes from Number.intValue.
     */
    public int getWidth() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The no-argument isFocusCycleRoot, with arity one.
     */
    public boolean isFocusCycleRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The index arrives as Integer and the result is cast to Component.
     */
    public Component getComponentAtIndex(int __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAtIndex");
        return f != null ? (Component) f.invoke(this, __clojure_arg0) : super.getComponentAtIndex(__clojure_arg0);
    }

    /**
     * Void; the boolean arrives boxed.
     */
    public void setOpaque(boolean __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setOpaque(__clojure_arg0);
    }

    /**
     * Void; the int arrives as Integer.
     */
    public void setDebugGraphicsOptions(int __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setDebugGraphicsOptions(__clojure_arg0);
    }

    /**
     * The result is cast to the nested enum Component.BaselineResizeBehavior.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return f != null ? (Component.BaselineResizeBehavior) f.invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * The Point form of findComponentAt, with arity two.
     */
    public Component findComponentAt(Point __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return f != null ? (Component) f.invoke(this, __clojure_arg0) : super.findComponentAt(__clojure_arg0);
    }

    /**
     * The Rectangle form of paintImmediately, with arity two.
     */
    public void paintImmediately(Rectangle __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) f.invoke(this, __clojure_arg0); else super.paintImmediately(__clojure_arg0);
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
        return f != null ? (JRootPane) f.invoke(this) : super.getRootPane();
    }

    /**
     * The int result comes from Number.intValue.
     */
    public int getDebugGraphicsOptions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The Object overload passes the old and new values unconverted.
     */
    public void firePropertyChange(String __clojure_arg0, Object __clojure_arg1, Object __clojure_arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2); else super.firePropertyChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFloatable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFloatable");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFloatable();
    }

    /**
     * Shares the key setUI with setUI(ComponentUI). Both have arity two, and a ToolBarUI is also a
     * ComponentUI, so the function cannot tell from the argument alone which overload was called.
     */
    public void setUI(ToolBarUI __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setUI(__clojure_arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The no-argument repaint, called with this only.
     */
    public void repaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) f.invoke(this); else super.repaint();
    }

    /**
     * Void; the boolean arrives boxed.
     */
    public void enableInputMethods(boolean __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) f.invoke(this, __clojure_arg0); else super.enableInputMethods(__clojure_arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * The only repaint overload with arity six. The long delay is boxed with Numbers.num and the
     * four ints are autoboxed as Integer.
     */
    public void repaint(long __clojure_arg0, int __clojure_arg1, int __clojure_arg2, int __clojure_arg3, int __clojure_arg4) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) f.invoke(this, Numbers.num(__clojure_arg0), __clojure_arg1, __clojure_arg2, __clojure_arg3, __clojure_arg4); else super.repaint(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3, __clojure_arg4);
    }

    /**
     * Void painting call for the border.
     */
    public void paintBorder(Graphics __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (f != null) f.invoke(this, __clojure_arg0); else super.paintBorder(__clojure_arg0);
    }

    /**
     * The Point form of getComponentAt, with arity two.
     */
    public Component getComponentAt(Point __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return f != null ? (Component) f.invoke(this, __clojure_arg0) : super.getComponentAt(__clojure_arg0);
    }

    /**
     * A bound function takes over component event processing.
     */
    public void processComponentEvent(ComponentEvent __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) f.invoke(this, __clojure_arg0); else super.processComponentEvent(__clojure_arg0);
    }

    /**
     * Void; the listener is passed through.
     */
    public void removeKeyListener(KeyListener __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) f.invoke(this, __clojure_arg0); else super.removeKeyListener(__clojure_arg0);
    }

    /**
     * The no-argument getBounds, cast to Rectangle.
     */
    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        return f != null ? (Rectangle) f.invoke(this) : super.getBounds();
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
        return f != null ? (Toolkit) f.invoke(this) : super.getToolkit();
    }

    /**
     * The four-Integer repaint, with arity five.
     */
    public void repaint(int __clojure_arg0, int __clojure_arg1, int __clojure_arg2, int __clojure_arg3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3); else super.repaint(__clojure_arg0, __clojure_arg1, __clojure_arg2, __clojure_arg3);
    }

    /**
     * Void with no arguments.
     */
    public void validateTree() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (f != null) f.invoke(this); else super.validateTree();
    }

    /**
     * The float argument arrives boxed as Float.
     */
    public void setAlignmentX(float __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setAlignmentX(__clojure_arg0);
    }

    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        return f != null ? (DropTarget) f.invoke(this) : super.getDropTarget();
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        return f != null ? (Container) f.invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * The Dimension form of resize, with arity two.
     */
    public void resize(Dimension __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null) f.invoke(this, __clojure_arg0); else super.resize(__clojure_arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The Insets form of getInsets, with arity two.
     */
    public Insets getInsets(Insets __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        return f != null ? (Insets) f.invoke(this, __clojure_arg0) : super.getInsets(__clojure_arg0);
    }

    /**
     * The boolean form of enable, with arity two.
     */
    public void enable(boolean __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null) f.invoke(this, __clojure_arg0); else super.enable(__clojure_arg0);
    }

    /**
     * Deprecated AWT form of getSize with its own key.
     */
    public Dimension size() {
        IFn f = (IFn) RT.get(__clojureFnMap, "size");
        return f != null ? (Dimension) f.invoke(this) : super.size();
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return f != null ? (Container) f.invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * The Boolean result is unboxed. The key is independent of hashCode, so the two bindings must
     * agree for Object's contract to hold.
     */
    public boolean equals(Object __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        return f != null ? ((Boolean) f.invoke(this, __clojure_arg0)).booleanValue() : super.equals(__clojure_arg0);
    }

    /**
     * Swing calls this when the look and feel changes. JToolBar's own version installs a delegate
     * chosen through getUIClassID, so a bound function that does nothing leaves the current
     * delegate in place.
     */
    public void updateUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (f != null) f.invoke(this); else super.updateUI();
    }

    /**
     * The Rectangle form of setBounds, with arity two.
     */
    public void setBounds(Rectangle __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setBounds(__clojure_arg0);
    }

    /**
     * The result must be a FocusListener array or nil.
     */
    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        return f != null ? (FocusListener[]) f.invoke(this) : super.getFocusListeners();
    }

    /**
     * Both events are passed through and the result is cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent __clojure_arg0, AWTEvent __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        return f != null ? (AWTEvent) f.invoke(this, __clojure_arg0, __clojure_arg1) : super.coalesceEvents(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Arity two, shared with add(Component) and add(PopupMenu). The result is cast to JButton
     * here, so a shared add function must return a JButton or nil when given an Action.
     */
    public JButton add(Action __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        return f != null ? (JButton) f.invoke(this, __clojure_arg0) : super.add(__clojure_arg0);
    }

    /**
     * Deprecated AWT handler; Boolean result.
     */
    public boolean mouseExit(Event __clojure_arg0, int __clojure_arg1, int __clojure_arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
        return f != null ? ((Boolean) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2)).booleanValue() : super.mouseExit(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The float result comes from Number.floatValue.
     */
    public float getAlignmentY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        return f != null ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The result must be an InputMethodListener array or nil.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        return f != null ? (InputMethodListener[]) f.invoke(this) : super.getInputMethodListeners();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean requestDefaultFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        return f != null ? (TransferHandler) f.invoke(this) : super.getTransferHandler();
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        return f != null ? (Rectangle) f.invoke(this) : super.getVisibleRect();
    }

    /**
     * The result must be a KeyStroke array or nil.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return f != null ? (KeyStroke[]) f.invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Void; the listener is passed through.
     */
    public void removeMouseListener(MouseListener __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) f.invoke(this, __clojure_arg0); else super.removeMouseListener(__clojure_arg0);
    }

    /**
     * Deprecated AWT form of doLayout with its own key.
     */
    public void layout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "layout");
        if (f != null) f.invoke(this); else super.layout();
    }

    /**
     * The Dimension form of addSeparator, with arity two.
     */
    public void addSeparator(Dimension __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addSeparator");
        if (f != null) f.invoke(this, __clojure_arg0); else super.addSeparator(__clojure_arg0);
    }

    /**
     * Wrapped because the superclass form with ImageCapabilities declares the checked
     * AWTException. rethrow$ passes it, or anything a bound function throws, up unchanged.
     */
    public VolatileImage createVolatileImage(int __clojure_arg0, int __clojure_arg1, ImageCapabilities __clojure_arg2) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
            return f != null ? (VolatileImage) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2) : super.createVolatileImage(__clojure_arg0, __clojure_arg1, __clojure_arg2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The ComponentUI form of setUI, sharing its key and arity with setUI(ToolBarUI).
     */
    public void setUI(ComponentUI __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setUI(__clojure_arg0);
    }

    /**
     * Void; the boolean arrives boxed.
     */
    public void setFloatable(boolean __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFloatable");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setFloatable(__clojure_arg0);
    }

    /**
     * Void; the listener is passed through.
     */
    public void removeFocusListener(FocusListener __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) f.invoke(this, __clojure_arg0); else super.removeFocusListener(__clojure_arg0);
    }

    /**
     * Void; the boolean arrives boxed.
     */
    public void setIgnoreRepaint(boolean __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setIgnoreRepaint(__clojure_arg0);
    }

    /**
     * The result is cast to String, so a bound function returning any other type throws
     * ClassCastException.
     */
    public String toString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        return f != null ? (String) f.invoke(this) : super.toString();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * The boolean form of requestFocusInWindow, with arity two.
     */
    public boolean requestFocusInWindow(boolean __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return f != null ? ((Boolean) f.invoke(this, __clojure_arg0)).booleanValue() : super.requestFocusInWindow(__clojure_arg0);
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
        return f != null ? (Color) f.invoke(this) : super.getForeground();
    }

    /**
     * The two-Integer contains, with arity three.
     */
    public boolean contains(int __clojure_arg0, int __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        return f != null ? ((Boolean) f.invoke(this, __clojure_arg0, __clojure_arg1)).booleanValue() : super.contains(__clojure_arg0, __clojure_arg1);
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
        return f != null ? (JToolTip) f.invoke(this) : super.createToolTip();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isValid() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The PrintWriter-with-indent form of list, with arity three.
     */
    public void list(PrintWriter __clojure_arg0, int __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1); else super.list(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Void; the listener is passed through.
     */
    public void removeMouseWheelListener(MouseWheelListener __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) f.invoke(this, __clojure_arg0); else super.removeMouseWheelListener(__clojure_arg0);
    }

    /**
     * Void; the Locale is passed through.
     */
    public void setLocale(Locale __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (f != null) f.invoke(this, __clojure_arg0); else super.setLocale(__clojure_arg0);
    }

    /**
     * The two-Integer setSize, with arity three.
     */
    public void setSize(int __clojure_arg0, int __clojure_arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1); else super.setSize(__clojure_arg0, __clojure_arg1);
    }

    /**
     * Void painting call.
     */
    public void update(Graphics __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "update");
        if (f != null) f.invoke(this, __clojure_arg0); else super.update(__clojure_arg0);
    }

    /**
     * The int result comes from Number.intValue.
     */
    public int getHeight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getHeight();
    }

    /**
     * The short overload of firePropertyChange; the values arrive as Short.
     */
    public void firePropertyChange(String __clojure_arg0, short __clojure_arg1, short __clojure_arg2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, __clojure_arg0, __clojure_arg1, __clojure_arg2); else super.firePropertyChange(__clojure_arg0, __clojure_arg1, __clojure_arg2);
    }

    /**
     * Deprecated AWT form of getLocation with its own key.
     */
    public Point location() {
        IFn f = (IFn) RT.get(__clojureFnMap, "location");
        return f != null ? (Point) f.invoke(this) : super.location();
    }

    /**
     * The result must be a MouseWheelListener array or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        return f != null ? (MouseWheelListener[]) f.invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * A bound function takes over container event processing, including the JToolBar notification
     * of ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) f.invoke(this, __clojure_arg0); else super.processContainerEvent(__clojure_arg0);
    }

    /**
     * A bound function takes over hierarchy event processing.
     */
    public void processHierarchyEvent(HierarchyEvent __clojure_arg0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) f.invoke(this, __clojure_arg0); else super.processHierarchyEvent(__clojure_arg0);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean hasFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
        return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.hasFocus();
    }

  /**
   * Implements tag_name from the Tag interface. There is no JToolBar version to fall back on, so
   * an instance whose map lacks tag_name throws UnsupportedOperationException naming the method.
   * The function's result is returned as any Object, and nil gives null.
   */
  public Object tag_name() {
    IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
    if (f != null) return f.invoke(this); else throw new UnsupportedOperationException("tag_name");
  }

    // Rethrows a checked exception without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is erased at run time, so no check happens and the
        // original Throwable is thrown as it is, checked or not. The declared RuntimeException is
        // never returned; it lets callers write throw rethrow$(e) so the compiler sees that path
        // end.
        throw (T) thrown;
    }
}
