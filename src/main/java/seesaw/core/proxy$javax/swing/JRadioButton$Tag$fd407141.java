/*
 * Extends JRadioButton so that nearly every overridable method can be swapped at run time for a
 * Clojure function, and answers the Tag interface the same way. Each override reads the volatile
 * function map once and looks up an IFn stored under the method's own name as a String. If one is
 * found it is invoked with this followed by the boxed arguments; otherwise the superclass method
 * runs. The map is installed and extended through the three IProxy methods, and until then every
 * lookup finds nothing, so plain JRadioButton behaviour runs. Overloads share one key, so one
 * function must handle every arity and argument type used under that name.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Every override boxes its arguments the same way: int becomes Integer, boolean becomes the shared
 * Boolean.TRUE or Boolean.FALSE, long goes through Numbers.num, and byte, short, char, float and
 * double go through their valueOf methods. Results come back the other way. int, long and float
 * returns are read as a Number, boolean returns are cast to Boolean, and reference types are cast
 * directly, so a mapped function must return values those casts accept.
 */
public class JRadioButton$Tag$fd407141 extends JRadioButton implements IProxy, Tag {
    /**
     * Maps method names to the IFn that replaces each method. It is null until
     * __initClojureFnMappings runs, and RT.get on a null map returns null, so every override falls
     * back to super until then. That matters because the JRadioButton constructors call
     * overridable methods on this object, for example init, before any mapping can be installed.
     * Because the field is volatile, a map published on one thread is seen by later lookups on
     * another, such as the event dispatch thread. Each override reads the field once per call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only hands its arguments to the matching JRadioButton constructor and
     * installs no mappings, so a new instance behaves like a plain JRadioButton until a map is
     * set. For example ("On", icon, true) yields a selected button labelled On with that icon. Any
     * override the superclass constructor calls along the way resolves to super, because the map
     * field is still null.
     */
    public JRadioButton$Tag$fd407141(String text, Icon icon, boolean selected) {
        super(text, icon, selected);
    }

    public JRadioButton$Tag$fd407141(String text, Icon icon) {
        super(text, icon);
    }

    /**
     * super() produces a button with no text, no icon and not selected; callers attach behaviour
     * afterwards through __initClojureFnMappings.
     */
    public JRadioButton$Tag$fd407141() {
        super();
    }

    public JRadioButton$Tag$fd407141(Icon icon) {
        super(icon);
    }

    /**
     * The JRadioButton Action constructor ends by applying the action, which calls overridable
     * hooks such as configurePropertiesFromAction and createActionPropertyChangeListener. The map
     * is still null at that point, so their superclass versions run, and a later mapping of those
     * keys affects only later setAction calls.
     */
    public JRadioButton$Tag$fd407141(Action action) {
        super(action);
    }

    public JRadioButton$Tag$fd407141(Icon icon, boolean selected) {
        super(icon, selected);
    }

    public JRadioButton$Tag$fd407141(String text) {
        super(text);
    }

    public JRadioButton$Tag$fd407141(String text, boolean selected) {
        super(text, selected);
    }

    /**
     * Replaces the whole map and drops every earlier mapping; it does not merge. Passing null
     * sends all overrides back to their superclass paths, since RT.get on null finds nothing. It
     * has to run before __updateClojureFnMappings, which extends whatever map is current.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.__clojureFnMap = mappings;
    }

    /**
     * Merges rather than replaces: cons on a persistent map with a map argument adds each of its
     * entries, so a key already present is overwritten and other keys stay. For example a current
     * map {"paint" f, "getText" g} updated with {"getText" h} becomes {"paint" f, "getText" h}.
     * The result is a new persistent map written back to the volatile field. The current map must
     * be non-null, because cons is called on it.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings) {
        this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(mappings);
    }

    /**
     * Returns the current map object itself. Because it is persistent, a caller holding it keeps a
     * fixed snapshot while later init or update calls swap new maps into the field.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Every override here follows this shape: fetch the function by method name, invoke it with
     * this first if present, otherwise delegate to super. For int results the function may return
     * any Number, and intValue narrows it. A Clojure Long 1 gives 1, a Double 2.9 gives 2, and a
     * Long above the int range keeps only its low 32 bits. A nil result throws
     * NullPointerException when intValue is called.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The deprecated AWT minimumSize has its own key, separate from getMinimumSize. A function
     * mapped under one name therefore leaves calls made through the other on their superclass
     * path. A nil result reaches the caller as null.
     */
    public Dimension minimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
    }

    /**
     * A mapped function replaces change notification completely, so registered ChangeListeners
     * hear nothing unless the function notifies them itself. As in every void override, whatever
     * the function returns is discarded.
     */
    public void fireStateChanged() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireStateChanged");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.fireStateChanged();
        }

    }

    /**
     * The key add is shared by six overloads here. This one invokes with three arguments counting
     * this: the component and an Integer index. add(Component, Object) also invokes with three, so
     * a function under add must inspect the third argument's class to tell add(c, 2) from add(c,
     * "North"). A constraint that is itself an Integer looks the same as an index. The result is
     * cast to Component.
     */
    public Component add(Component comp, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)fn.invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
    }

    /**
     * Booleans are handed over as the shared Boolean.TRUE and Boolean.FALSE constants rather than
     * new objects. Clojure's truth test counts a separately constructed false Boolean as true, so
     * these constants keep false falsey inside the function.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null) {
            fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }

    }

    /**
     * The result is cast to ComponentPeer. nil passes through as null, while any other type fails
     * the cast with ClassCastException before the caller sees it.
     */
    public ComponentPeer getPeer() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
        return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
    }

    /**
     * First of nine firePropertyChange overloads. All share one key and all invoke with four
     * arguments, so the function can tell them apart only by the class of the boxed old and new
     * values: Byte here, then Boolean, Integer, Double, Long, Character, Float, Short, and plain
     * Object. For example firePropertyChange("x", (byte) 1, (byte) 2) reaches it as "x", Byte 1,
     * Byte 2, whereas the int overload with the same numbers passes two Integers.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * createImage has two overloads under one key. This one invokes with two arguments counting
     * this and createImage(int, int) invokes with three, so arity alone separates them.
     */
    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if(fn != null) {
            fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }

    }

    /**
     * Painting overrides receive the Graphics that Swing passes in. A mapped paintChildren
     * replaces child painting without changing the order in which paint runs its steps.
     */
    public void paintChildren(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintChildren(g);
        }

    }

    /**
     * getComponentAt(int, int) invokes with three arguments and getComponentAt(Point) with two,
     * both under one key, so the function tells them apart by arity.
     */
    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }

    }

    /**
     * The superclass processEvent routes key events here by virtual dispatch, so a mapping under
     * processKeyEvent takes effect even while processEvent stays unmapped.
     */
    public void processKeyEvent(KeyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }

    }

    public void processInputMethodEvent(InputMethodEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }

    }

    public Point getLocationOnScreen() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
    }

    /**
     * Listener getters must return a real Java array of the declared element type. The cast
     * rejects a Clojure vector or list with ClassCastException, and nil comes back as null rather
     * than as an empty array.
     */
    public ChangeListener[] getChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getChangeListeners");
        return fn != null?(ChangeListener[])fn.invoke(this):super.getChangeListeners();
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if(fn != null) {
            fn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }

    }

    public void setContentAreaFilled(boolean filled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setContentAreaFilled");
        if(fn != null) {
            fn.invoke(this, filled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setContentAreaFilled(filled);
        }

    }

    public void setDisabledSelectedIcon(Icon icon) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
        if(fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setDisabledSelectedIcon(icon);
        }

    }

    /**
     * move is the deprecated AWT name for relocation and has its own key. A function mapped under
     * setLocation does not see calls made as move(x, y), and a function under move does not see
     * setLocation calls.
     */
    public void move(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }

    }

    public int getDisplayedMnemonicIndex() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getDisplayedMnemonicIndex();
    }

    /**
     * A mapped addNotify replaces the superclass notification outright. Whatever setup
     * super.addNotify performs for a component joining a displayable hierarchy is skipped unless
     * the function arranges it.
     */
    public void addNotify() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }

    }

    public void paintAll(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintAll(g);
        }

    }

    public void setComponentZOrder(Component comp, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(fn != null) {
            fn.invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }

    }

    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
    }

    public void transferFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }

    }

    /**
     * getY, like getX, getWidth and getHeight, narrows the function's Number with intValue: a
     * Double 12.7 becomes 12 and a Long -3 stays -3.
     */
    public int getY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
    }

    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
    }

    public void addChangeListener(ChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }

    }

    /**
     * keyUp belongs to the deprecated Java 1.0 event model and keeps its own key. The function's
     * result is cast to Boolean before booleanValue is called, so only true or false work.
     * Returning nil throws NullPointerException, and returning a number such as 0 throws
     * ClassCastException.
     */
    public boolean keyUp(Event evt, int key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    public boolean isMaximumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    public void processMouseMotionEvent(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }

    }

    /**
     * x and y arrive as Integers after this and the Event. mouseDown, mouseDrag, mouseUp,
     * mouseEnter and mouseExit use the same four-argument shape under their own keys, and each
     * needs a Boolean result.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
    }

    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    /**
     * The Class argument is passed through unchanged and the result is cast to EventListener[].
     * Because Java arrays are covariant, a function may return an array of a listener subtype such
     * as ActionListener[], but a vector fails the cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
        return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
    }

    /**
     * The add overloads inherited from Container funnel into addImpl, so when add is unmapped,
     * calls through super.add reach this override by virtual dispatch. Mapping addImpl alone
     * therefore intercepts every child added through the unmapped add overloads. The index arrives
     * as an Integer, and super.add(Component) passes -1 for the end.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
        if(fn != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }

    }

    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
    }

    public void setBorder(Border border) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
        if(fn != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }

    }

    public void processMouseEvent(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }

    }

    public void invalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }

    }

    public Color getBackground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
        return fn != null?(Color)fn.invoke(this):super.getBackground();
    }

    /**
     * The superclass fills the passed Rectangle in place rather than returning a value. A mapped
     * function's return is discarded, so it must change visibleRect itself for callers to see a
     * result.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
        if(fn != null) {
            fn.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }

    }

    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    /**
     * checkImage(Image, int, int, ImageObserver) invokes with five arguments and checkImage(Image,
     * ImageObserver) with three, under the same key. The status flags come back through intValue,
     * so the function must return a Number.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null) {
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }

    }

    /**
     * removePropertyChangeListener(String, listener) invokes with three arguments and the
     * one-argument overload with two, under one shared key. The addPropertyChangeListener pair
     * splits the same way.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }

    }

    public void addContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }

    }

    /**
     * remove has three overloads under one key, and each invokes with two arguments counting this.
     * The function must dispatch on the argument's class: a MenuComponent here, an Integer for
     * remove(int), or a Component for remove(Component).
     */
    public void remove(MenuComponent popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            fn.invoke(this, popup);
        } else {
            super.remove(popup);
        }

    }

    public void processComponentKeyEvent(KeyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }

    }

    /**
     * The superclass processEvent sorts each AWTEvent by type and calls processKeyEvent,
     * processMouseEvent, processFocusEvent and the others, all of which dispatch back into this
     * class. Mapping processEvent therefore intercepts every event before those narrower
     * overrides. If the function never reaches the superclass behaviour, mappings on the narrower
     * keys never fire.
     */
    public void processEvent(AWTEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processEvent(event);
        }

    }

    /**
     * getName and setName are independent keys. Mapping only getName changes what readers see,
     * while an unmapped setName still stores the name in the component through super.
     */
    public void setName(String name) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
        if(fn != null) {
            fn.invoke(this, name);
        } else {
            super.setName(name);
        }

    }

    public Icon getDisabledSelectedIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
        return fn != null?(Icon)fn.invoke(this):super.getDisabledSelectedIcon();
    }

    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
        if(fn != null) {
            fn.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }

    }

    public boolean action(Event evt, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
        return fn != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.action(evt, what);
    }

    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
    }

    public ActionListener[] getActionListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionListeners");
        return fn != null?(ActionListener[])fn.invoke(this):super.getActionListeners();
    }

    /**
     * Hash-based collections that hold this button use this value. If equals is also mapped, the
     * two functions must agree: buttons that the mapped equals treats as equal need equal hash
     * codes here, or lookups in a HashSet will miss them.
     */
    public int hashCode() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
        return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
    }

    public void add(Component comp, Object constraints) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            fn.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }

    }

    /**
     * The key list is shared by five overloads. list() invokes with one argument counting this,
     * list(PrintStream) and list(PrintWriter) with two, and the two indented forms with three, the
     * last argument an Integer indent. A function under list must check whether its stream
     * argument is a PrintStream or a PrintWriter.
     */
    public void list() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }

    }

    public boolean mouseDown(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
    }

    /**
     * For the boolean overload the values arrive as Boolean constants; for example ("enabled",
     * false, true) reaches the function as "enabled", Boolean.FALSE, Boolean.TRUE.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void print(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.print(g);
        }

    }

    public boolean mouseDrag(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
    }

    /**
     * The key stroke, event, Integer condition and Boolean pressed follow this, five arguments in
     * all. The result is cast to Boolean and returned to whatever key dispatch called it, so the
     * function must answer true or false, never nil.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null?((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    public void setLabel(String label) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLabel");
        if(fn != null) {
            fn.invoke(this, label);
        } else {
            super.setLabel(label);
        }

    }

    public void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }

    }

    /**
     * getSize() invokes with one argument and getSize(Dimension) with two, both under getSize. The
     * deprecated size() keeps its own key, so mapping getSize leaves size() on super.
     */
    public Dimension getSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)fn.invoke(this):super.getSize();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }

    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if(fn != null) {
            fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }

    }

    public boolean requestFocusInWindow() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    public void paintImmediately(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }

    }

    public void scrollRectToVisible(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if(fn != null) {
            fn.invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }

    }

    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
    }

    public void setIcon(Icon icon) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIcon");
        if(fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setIcon(icon);
        }

    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }

    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }

    }

    public void setInputVerifier(InputVerifier verifier) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
        if(fn != null) {
            fn.invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }

    }

    /**
     * getText and setText use separate keys. A function under getText changes only what callers
     * read; text stored through an unmapped setText stays in the superclass and is still what
     * super.getText returns.
     */
    public String getText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getText");
        return fn != null?(String)fn.invoke(this):super.getText();
    }

    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    public Container getParent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
        return fn != null?(Container)fn.invoke(this):super.getParent();
    }

    public void setRolloverEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRolloverEnabled");
        if(fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRolloverEnabled(enabled);
        }

    }

    public void setHorizontalAlignment(int alignment) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }

    }

    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
    }

    public boolean mouseUp(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
    }

    /**
     * Layout managers ask for this size when they arrange containers. A function that returns,
     * say, new Dimension(120, 24) pins the preferred size regardless of text, font or
     * setPreferredSize, because setPreferredSize only affects the superclass result. Returning nil
     * hands null to the layout.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
    }

    public boolean isContentAreaFilled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isContentAreaFilled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isContentAreaFilled();
    }

    public void nextFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }

    }

    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
    }

    public Insets getInsets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)fn.invoke(this):super.getInsets();
    }

    /**
     * The look and feel uses the string returned here to pick the UI delegate when updateUI runs,
     * so a mapped value changes which delegate is installed for this button.
     */
    public String getUIClassID() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null?(String)fn.invoke(this):super.getUIClassID();
    }

    /**
     * The superclass paint calls paintComponent, paintBorder and paintChildren on this object, so
     * those calls come back through their own overrides here. Mapping only paintComponent
     * therefore customises the content while the border and children still paint normally. Mapping
     * paint instead bypasses all three unless the function calls them.
     */
    public void paint(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paint(g);
        }

    }

    public ButtonUI getUI() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
        return fn != null?(ButtonUI)fn.invoke(this):super.getUI();
    }

    public Icon getSelectedIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedIcon");
        return fn != null?(Icon)fn.invoke(this):super.getSelectedIcon();
    }

    public void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }

    }

    public void setVerticalAlignment(int alignment) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(alignment));
        } else {
            super.setVerticalAlignment(alignment);
        }

    }

    public boolean getAutoscrolls() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
    }

    public void setText(String text) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setText");
        if(fn != null) {
            fn.invoke(this, text);
        } else {
            super.setText(text);
        }

    }

    public ColorModel getColorModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
    }

    public void transferFocusDownCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }

    }

    public void setIconTextGap(int gap) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIconTextGap");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(gap));
        } else {
            super.setIconTextGap(gap);
        }

    }

    public void revalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }

    }

    /**
     * The Integer id is passed on and the result is cast to the raw Set type. The cast checks only
     * that the value is a Set, not what its elements are.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
    }

    public void requestFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }

    }

    public Border getBorder() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
        return fn != null?(Border)fn.invoke(this):super.getBorder();
    }

    public Dimension preferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
    }

    public void list(PrintStream out) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }

    }

    public boolean isFontSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
    }

    public void printAll(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.printAll(g);
        }

    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * repaint has five overloads under one key. repaint() invokes with one argument,
     * repaint(Rectangle) and repaint(long) with two, repaint(int, int, int, int) with five, and
     * repaint(long, int, int, int, int) with six. With two arguments the function must tell a
     * Rectangle from a Long, for instance a call with a Rectangle versus one with the Long 100.
     */
    public void repaint(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, rect);
        } else {
            super.repaint(rect);
        }

    }

    public void printChildren(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.printChildren(g);
        }

    }

    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }

    }

    /**
     * The four-parameter form with a command string invokes with five arguments counting this,
     * while the three-parameter registerKeyboardAction invokes with four under the same key. In
     * both the condition arrives as an Integer.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }

    }

    public Component getComponent(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    /**
     * setMnemonic(int) passes an Integer and setMnemonic(char) passes a Character, both with two
     * arguments under the same key. setMnemonic(65) therefore reaches the function as Integer 65
     * and setMnemonic('A') as Character A, so the function must accept both classes.
     */
    public void setMnemonic(int mnemonic) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }

    }

    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
    }

    public void setMargin(Insets margin) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
        if(fn != null) {
            fn.invoke(this, margin);
        } else {
            super.setMargin(margin);
        }

    }

    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }

    }

    public void configurePropertiesFromAction(Action action) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if(fn != null) {
            fn.invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }

    }

    public void setDropTarget(DropTarget target) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
        if(fn != null) {
            fn.invoke(this, target);
        } else {
            super.setDropTarget(target);
        }

    }

    public boolean isAncestorOf(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null?((Boolean)fn.invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
    }

    public Point getLocation(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)fn.invoke(this, point):super.getLocation(point);
    }

    public boolean inside(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
    }

    /**
     * The fully specified add form invokes with four arguments counting this: the component, the
     * constraints as given, and an Integer index. It is the only four-argument call made under the
     * add key.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }

    }

    public int getComponentZOrder(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null?((Number)fn.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
    }

    public Icon getRolloverSelectedIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
        return fn != null?(Icon)fn.invoke(this):super.getRolloverSelectedIcon();
    }

    public void fireItemStateChanged(ItemEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireItemStateChanged");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.fireItemStateChanged(event);
        }

    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }

    }

    public Point getMousePosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)fn.invoke(this):super.getMousePosition();
    }

    public void paintComponents(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponents(g);
        }

    }

    public void setBorderPainted(boolean painted) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorderPainted");
        if(fn != null) {
            fn.invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setBorderPainted(painted);
        }

    }

    /**
     * add(Component) and add(PopupMenu) both invoke with two arguments counting this, so the
     * function must check whether the argument is a PopupMenu or a Component. add(PopupMenu)
     * discards the result, while this overload casts it to Component.
     */
    public Component add(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)fn.invoke(this, comp):super.add(comp);
    }

    public Font getFont() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
        return fn != null?(Font)fn.invoke(this):super.getFont();
    }

    public void setPressedIcon(Icon icon) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPressedIcon");
        if(fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setPressedIcon(icon);
        }

    }

    /**
     * A mapped setForeground replaces the superclass store and its property change. getForeground
     * and isForegroundSet, unless mapped too, keep reporting the state the superclass holds.
     */
    public void setForeground(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
        if(fn != null) {
            fn.invoke(this, color);
        } else {
            super.setForeground(color);
        }

    }

    public Graphics getComponentGraphics(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null?(Graphics)fn.invoke(this, g):super.getComponentGraphics(g);
    }

    public boolean isValidateRoot() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
    }

    public void setCursor(Cursor cursor) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
        if(fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }

    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
    }

    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }

    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }

    }

    /**
     * The result narrows through longValue, so the function may return any Number; a Double 250.9
     * becomes 250. setMultiClickThreshhold passes its argument boxed by Numbers.num.
     */
    public long getMultiClickThreshhold() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
        return fn != null?((Number)fn.invoke(this)).longValue():super.getMultiClickThreshhold();
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void setLayout(LayoutManager manager) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
        if(fn != null) {
            fn.invoke(this, manager);
        } else {
            super.setLayout(manager);
        }

    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null) {
            fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }

    }

    public String getToolTipText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)fn.invoke(this):super.getToolTipText();
    }

    /**
     * The superclass writes width and height into the supplied Dimension and returns it, and
     * allocates a new one when null is passed. A mapped function receives that object and decides
     * for itself whether to fill it and what to return.
     */
    public Dimension getSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)fn.invoke(this, size):super.getSize(size);
    }

    public void removeItemListener(ItemListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeItemListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeItemListener(listener);
        }

    }

    public boolean getIgnoreRepaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    public Point getToolTipLocation(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event);
    }

    public boolean isVisible() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
    }

    public int getHorizontalTextPosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getHorizontalTextPosition();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
    }

    public ButtonModel getModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");
        return fn != null?(ButtonModel)fn.invoke(this):super.getModel();
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
    }

    public void printBorder(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.printBorder(g);
        }

    }

    /**
     * clone, fireVetoableChange and createVolatileImage with capabilities are the three overrides
     * wrapped in try and catch, because their superclass methods declare checked exceptions that
     * these signatures do not. Any throwable from the function or from super, such as the
     * CloneNotSupportedException that Object.clone declares, passes through rethrow$ and reaches
     * the caller as the same object. The function's result is returned uncast, as Object.
     */
    public Object clone() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
            return fn != null?fn.invoke(this):super.clone();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public int getBaseline(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }

    }

    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
    }

    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    public int getX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
    }

    public Icon getDisabledIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledIcon");
        return fn != null?(Icon)fn.invoke(this):super.getDisabledIcon();
    }

    public boolean isFocusPainted() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusPainted");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusPainted();
    }

    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
    }

    public void list(PrintStream out, int indent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }

    }

    public Cursor getCursor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
        return fn != null?(Cursor)fn.invoke(this):super.getCursor();
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
    }

    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }

    }

    public void setRolloverIcon(Icon icon) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRolloverIcon");
        if(fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setRolloverIcon(icon);
        }

    }

    public void addItemListener(ItemListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addItemListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addItemListener(listener);
        }

    }

    public boolean isPaintingOrigin() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
    }

    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    public Locale getLocale() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
        return fn != null?(Locale)fn.invoke(this):super.getLocale();
    }

    public Point getPopupLocation(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event);
    }

    public String paramString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
        return fn != null?(String)fn.invoke(this):super.paramString();
    }

    public boolean isBorderPainted() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBorderPainted");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBorderPainted();
    }

    public void setAlignmentY(float alignment) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
        if(fn != null) {
            fn.invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }

    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }

    }

    /**
     * In the superclass this validates a horizontal alignment or text position key and throws
     * IllegalArgumentException with the given message when the key is not allowed. A mapped
     * function takes over that check and must return the accepted key as a Number, which intValue
     * narrows. checkVerticalKey works the same way under its own key.
     */
    public int checkHorizontalKey(int key, String exception) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey");
        return fn != null?((Number)fn.invoke(this, Integer.valueOf(key), exception)).intValue():super.checkHorizontalKey(key, exception);
    }

    public void setPreferredSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
        if(fn != null) {
            fn.invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }

    }

    public void setSelectedIcon(Icon icon) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedIcon");
        if(fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setSelectedIcon(icon);
        }

    }

    public Dimension getMaximumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
    }

    public void list(PrintWriter out) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }

    }

    public boolean lostFocus(Event evt, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
    }

    public void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }

    }

    public void setSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            fn.invoke(this, size);
        } else {
            super.setSize(size);
        }

    }

    public void add(PopupMenu popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            fn.invoke(this, popup);
        } else {
            super.add(popup);
        }

    }

    /**
     * When isSelected is mapped, the function reports selection, while setSelected, unless also
     * mapped, still changes the button model. Map both keys together to keep what callers read in
     * step with what the model holds.
     */
    public boolean isSelected() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isSelected");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isSelected();
    }

    public Action getAction() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAction");
        return fn != null?(Action)fn.invoke(this):super.getAction();
    }

    public void hide() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }

    }

    /**
     * float results come back through floatValue, so a Clojure Double 0.5 becomes 0.5f;
     * getAlignmentY works the same way.
     */
    public float getAlignmentX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
    }

    public void show(boolean visible) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(visible);
        }

    }

    /**
     * long values are boxed with Numbers.num, giving a Long. firePropertyChange("n", 5L, 6L)
     * therefore reaches the function as "n", Long 5, Long 6, distinct from the Integer pair of the
     * int overload.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void setFont(Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
        if(fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }

    }

    public void setLocation(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            fn.invoke(this, point);
        } else {
            super.setLocation(point);
        }

    }

    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        return fn != null?(PropertyChangeListener)fn.invoke(this, action):super.createActionPropertyChangeListener(action);
    }

    public boolean isFocusTraversable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
    }

    public void setVisible(boolean visible) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
        if(fn != null) {
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }

    }

    public boolean isForegroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
    }

    public void setNextFocusableComponent(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if(fn != null) {
            fn.invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }

    }

    public void transferFocusBackward() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    public boolean isPreferredSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    /**
     * requestFocus() and requestFocus(boolean) share a key. With the extra argument the result is
     * cast to Boolean and returned, so the function must yield true or false when called with two
     * arguments. When it is called with this alone, its result is ignored.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    /**
     * AbstractButton.setModel builds the listeners it registers on a new model through
     * createChangeListener, createActionListener and createItemListener. Mapping these keys
     * therefore changes what gets attached the next time a model is set. During construction they
     * resolve to super, because the map is still null.
     */
    public ItemListener createItemListener() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createItemListener");
        return fn != null?(ItemListener)fn.invoke(this):super.createItemListener();
    }

    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }

    }

    public void removeChangeListener(ChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }

    }

    public Icon getPressedIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPressedIcon");
        return fn != null?(Icon)fn.invoke(this):super.getPressedIcon();
    }

    public Rectangle getBounds(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)fn.invoke(this, rect):super.getBounds(rect);
    }

    public void setMnemonic(char mnemonic) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");
        if(fn != null) {
            fn.invoke(this, Character.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }

    }

    /**
     * Numbers.num boxes the long delay into a Long, which lets the function tell repaint(long)
     * from repaint(Rectangle), since both invoke with two arguments.
     */
    public void repaint(long time) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }

    }

    public Point getLocation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)fn.invoke(this):super.getLocation();
    }

    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }

    }

    public boolean isDoubleBuffered() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    public void setMaximumSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
        if(fn != null) {
            fn.invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }

    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }

    }

    public Insets getMargin() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
        return fn != null?(Insets)fn.invoke(this):super.getMargin();
    }

    public Dimension getMinimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
    }

    public LayoutManager getLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
        return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
    }

    public int getHorizontalAlignment() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getHorizontalAlignment();
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
    }

    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }

    }

    public void setFocusable(boolean focusable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
        if(fn != null) {
            fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }

    }

    public void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }

    }

    public String getActionCommand() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionCommand");
        return fn != null?(String)fn.invoke(this):super.getActionCommand();
    }

    public boolean isBackgroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
    }

    public Component getNextFocusableComponent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
    }

    public boolean isFocusable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
    }

    public void setActionCommand(String command) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setActionCommand");
        if(fn != null) {
            fn.invoke(this, command);
        } else {
            super.setActionCommand(command);
        }

    }

    public void grabFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }

    }

    /**
     * resize(int, int) invokes with three arguments and resize(Dimension) with two under one key.
     * Both are deprecated AWT forms whose key is separate from setSize.
     */
    public void resize(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }

    }

    public void remove(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }

    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }

    }

    public ActionListener createActionListener() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionListener");
        return fn != null?(ActionListener)fn.invoke(this):super.createActionListener();
    }

    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }

    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
    }

    public boolean handleEvent(Event evt) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null?((Boolean)fn.invoke(this, evt)).booleanValue():super.handleEvent(evt);
    }

    public boolean gotFocus(Event evt, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
    }

    /**
     * The superclass throws PropertyVetoException when a listener vetoes the change. That checked
     * exception, or any other throwable from the function, is caught and handed to rethrow$, so
     * callers receive the same exception object unwrapped even though this signature declares
     * none.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
            if(fn != null) {
                fn.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }

        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setVerticalTextPosition(int position) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(position));
        } else {
            super.setVerticalTextPosition(position);
        }

    }

    public boolean isRolloverEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRolloverEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRolloverEnabled();
    }

    public InputVerifier getInputVerifier() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
    }

    public void setHorizontalTextPosition(int position) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(position));
        } else {
            super.setHorizontalTextPosition(position);
        }

    }

    public Component locate(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
    }

    public boolean isShowing() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
    }

    public Rectangle bounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
        return fn != null?(Rectangle)fn.invoke(this):super.bounds();
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if(fn != null) {
            fn.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }

    }

    public void deliverEvent(Event evt) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
        if(fn != null) {
            fn.invoke(this, evt);
        } else {
            super.deliverEvent(evt);
        }

    }

    public boolean postEvent(Event evt) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
        return fn != null?((Boolean)fn.invoke(this, evt)).booleanValue():super.postEvent(evt);
    }

    public ItemListener[] getItemListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getItemListeners");
        return fn != null?(ItemListener[])fn.invoke(this):super.getItemListeners();
    }

    public int getIconTextGap() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIconTextGap");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getIconTextGap();
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void doLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }

    }

    public Graphics getGraphics() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
    }

    public boolean keyDown(Event evt, int key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
    }

    public void printComponents(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.printComponents(g);
        }

    }

    public void setInheritsPopupMenu(boolean value) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if(fn != null) {
            fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }

    }

    public void remove(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            fn.invoke(this, comp);
        } else {
            super.remove(comp);
        }

    }

    public void validate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }

    }

    public void processFocusEvent(FocusEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }

    }

    /**
     * setUI(ButtonUI) and setUI(ComponentUI) share a key and both invoke with two arguments, so
     * the function receives the delegate without knowing which overload was called. It can check
     * whether the object is a ButtonUI.
     */
    public void setUI(ButtonUI ui) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    public Image createImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
    }

    public Component add(String name, Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)fn.invoke(this, name, comp):super.add(name, comp);
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if(fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }

    }

    /**
     * doClick(int) passes the press time as an Integer and doClick() passes only this, so arity
     * tells the function which overload ran.
     */
    public void doClick(int pressTime) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "doClick");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(pressTime));
        } else {
            super.doClick(pressTime);
        }

    }

    public void transferFocusUpCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
    }

    /**
     * A mapped setBackground replaces the superclass store. getBackground and isBackgroundSet,
     * unless mapped too, keep answering from the superclass state.
     */
    public void setBackground(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
        if(fn != null) {
            fn.invoke(this, color);
        } else {
            super.setBackground(color);
        }

    }

    public void enable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }

    }

    public void setDisplayedMnemonicIndex(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.setDisplayedMnemonicIndex(index);
        }

    }

    public void actionPropertyChanged(Action action, String propertyName) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if(fn != null) {
            fn.invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }

    }

    /**
     * paintComponent is reached through the superclass paint by virtual dispatch. A mapped
     * function draws the button content itself with the supplied Graphics, and the look-and-feel
     * delegate paints nothing here unless the function invokes it.
     */
    public void paintComponent(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponent(g);
        }

    }

    public void addKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }

    }

    public String getName() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
        return fn != null?(String)fn.invoke(this):super.getName();
    }

    /**
     * imageUpdate passes six values after this, seven arguments in all, with the flags and
     * geometry as Integers. The Boolean result tells the image producer whether further updates
     * are still wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public boolean isLightweight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public String getToolTipText(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)fn.invoke(this, event):super.getToolTipText(event);
    }

    public int getMnemonic() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMnemonic");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getMnemonic();
    }

    public void removeAll() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }

    }

    public void removeNotify() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }

    }

    public Component[] getComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
        return fn != null?(Component[])fn.invoke(this):super.getComponents();
    }

    public void resetKeyboardActions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }

    }

    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }

    }

    public Insets insets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
        return fn != null?(Insets)fn.invoke(this):super.insets();
    }

    public void setToolTipText(String text) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
        if(fn != null) {
            fn.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }

    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
        if(fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }

    }

    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
    }

    public boolean contains(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
    }

    public void setDisabledIcon(Icon icon) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledIcon");
        if(fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }

    }

    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
        if(fn != null) {
            fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }

    }

    public boolean isDisplayable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
    }

    public boolean isPaintingTile() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
    }

    public void setLocation(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }

    }

    public void printComponent(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.printComponent(g);
        }

    }

    public boolean isOpaque() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
    }

    public void disable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }

    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }

    }

    public InputContext getInputContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
    }

    public void setMinimumSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
        if(fn != null) {
            fn.invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }

    }

    public void show() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }

    }

    public void setAction(Action action) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAction");
        if(fn != null) {
            fn.invoke(this, action);
        } else {
            super.setAction(action);
        }

    }

    /**
     * countComponents is the deprecated counterpart of getComponentCount, and each has its own
     * key. Mapping one does not redirect calls made through the other.
     */
    public int countComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
        return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
    }

    public boolean mouseEnter(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
    }

    public void setEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
        if(fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }

    }

    public int getComponentCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
    }

    public boolean isManagingFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
    }

    public void setFocusPainted(boolean painted) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusPainted");
        if(fn != null) {
            fn.invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusPainted(painted);
        }

    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }

    }

    public int getWidth() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
    }

    public boolean isFocusCycleRoot() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    public void setOpaque(boolean opaque) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
        if(fn != null) {
            fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }

    }

    public void setDebugGraphicsOptions(int options) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }

    }

    public BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null?(BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
    }

    public Component findComponentAt(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
    }

    public void paintImmediately(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null) {
            fn.invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }

    }

    public JRootPane getRootPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
    }

    public int getDebugGraphicsOptions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    /**
     * The Object overload passes old and new values unchanged, so it is the catch-all. A caller
     * passing two Integers here cannot be told apart from the int overload, which also delivers
     * Integers.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void setHideActionText(boolean hide) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHideActionText");
        if(fn != null) {
            fn.invoke(this, hide?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setHideActionText(hide);
        }

    }

    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    public void repaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }

    }

    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
        if(fn != null) {
            fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }

    }

    public boolean isEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
    }

    /**
     * The six-argument repaint passes the delay as a Long from Numbers.num and the rectangle as
     * four Integers.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }

    }

    public void paintBorder(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintBorder(g);
        }

    }

    public Component getComponentAt(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point);
    }

    public void removeActionListener(ActionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeActionListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeActionListener(listener);
        }

    }

    /**
     * The result must be an Object array or nil. The superclass returns an array holding the label
     * when the button is selected and null otherwise.
     */
    public Object[] getSelectedObjects() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedObjects");
        return fn != null?(Object[])fn.invoke(this):super.getSelectedObjects();
    }

    public void processComponentEvent(ComponentEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }

    }

    public void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }

    }

    public Rectangle getBounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
    }

    public Toolkit getToolkit() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
    }

    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }

    }

    public void validateTree() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }

    }

    public void setAlignmentX(float alignment) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
        if(fn != null) {
            fn.invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }

    }

    public DropTarget getDropTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
    }

    public Icon getIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIcon");
        return fn != null?(Icon)fn.invoke(this):super.getIcon();
    }

    public Container getTopLevelAncestor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
    }

    public ChangeListener createChangeListener() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createChangeListener");
        return fn != null?(ChangeListener)fn.invoke(this):super.createChangeListener();
    }

    public void resize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            fn.invoke(this, size);
        } else {
            super.resize(size);
        }

    }

    public boolean isFocusOwner() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    public Insets getInsets(Insets insets) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
    }

    public void enable(boolean enable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enable);
        }

    }

    public Dimension size() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
        return fn != null?(Dimension)fn.invoke(this):super.size();
    }

    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
    }

    /**
     * The result is cast to Boolean, so the function must return true or false. If equals is
     * mapped, hashCode needs a mapping that agrees with it.
     */
    public boolean equals(Object other) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
        return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
    }

    /**
     * Look-and-feel switches reach this method through SwingUtilities.updateComponentTreeUI, and
     * the superclass constructors call it too while the map is still null. A mapped function that
     * never installs a delegate leaves the button on whatever UI it already had.
     */
    public void updateUI() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }

    }

    public int getVerticalAlignment() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getVerticalAlignment();
    }

    public void setBounds(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            fn.invoke(this, rect);
        } else {
            super.setBounds(rect);
        }

    }

    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
    }

    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    public boolean mouseExit(Event evt, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    public float getAlignmentY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
    }

    public Icon getRolloverIcon() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRolloverIcon");
        return fn != null?(Icon)fn.invoke(this):super.getRolloverIcon();
    }

    public boolean requestDefaultFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    public boolean isMinimumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    public TransferHandler getTransferHandler() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
    }

    public Rectangle getVisibleRect() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
    }

    public int checkVerticalKey(int key, String exception) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkVerticalKey");
        return fn != null?((Number)fn.invoke(this, Integer.valueOf(key), exception)).intValue():super.checkVerticalKey(key, exception);
    }

    public void removeMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }

    }

    public void layout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }

    }

    /**
     * Component declares that this createVolatileImage overload throws AWTException. The try block
     * lets that exception, or anything the function throws, leave through rethrow$ unchanged,
     * although this override declares no exceptions. Width and height go to the function as
     * Integers, with the capabilities object last.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {

        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
            return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void fireActionPerformed(ActionEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireActionPerformed");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.fireActionPerformed(event);
        }

    }

    public void setUI(ComponentUI ui) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    public void setRolloverSelectedIcon(Icon icon) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
        if(fn != null) {
            fn.invoke(this, icon);
        } else {
            super.setRolloverSelectedIcon(icon);
        }

    }

    public String getLabel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLabel");
        return fn != null?(String)fn.invoke(this):super.getLabel();
    }

    public void removeFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }

    }

    public void setIgnoreRepaint(boolean ignore) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if(fn != null) {
            fn.invoke(this, ignore?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignore);
        }

    }

    /**
     * String concatenation and logging call toString, so a mapped function changes how the button
     * is described everywhere. Its result is cast to String.
     */
    public String toString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
        return fn != null?(String)fn.invoke(this):super.toString();
    }

    public boolean isCursorSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
    }

    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    /**
     * AbstractButton constructors call init with the initial text and icon while the map is still
     * null, so a mapping under init affects only later explicit calls, not the button's
     * construction.
     */
    public void init(String text, Icon icon) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "init");
        if(fn != null) {
            fn.invoke(this, text, icon);
        } else {
            super.init(text, icon);
        }

    }

    public void setModel(ButtonModel model) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");
        if(fn != null) {
            fn.invoke(this, model);
        } else {
            super.setModel(model);
        }

    }

    public Color getForeground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
        return fn != null?(Color)fn.invoke(this):super.getForeground();
    }

    public boolean contains(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
    }

    public JToolTip createToolTip() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
    }

    public boolean isValid() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
    }

    public void addActionListener(ActionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addActionListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addActionListener(listener);
        }

    }

    public int getVerticalTextPosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getVerticalTextPosition();
    }

    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    public boolean getHideActionText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHideActionText");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getHideActionText();
    }

    /**
     * The Boolean constant reaches the function. Unmapped, super updates the button model, and a
     * ButtonGroup holding the button then deselects its other members as usual.
     */
    public void setSelected(boolean selected) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelected");
        if(fn != null) {
            fn.invoke(this, selected?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setSelected(selected);
        }

    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }

    }

    /**
     * The threshold is boxed by Numbers.num into a Long before the call.
     */
    public void setMultiClickThreshhold(long threshold) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
        if(fn != null) {
            fn.invoke(this, Numbers.num(threshold));
        } else {
            super.setMultiClickThreshhold(threshold);
        }

    }

    public void setLocale(Locale locale) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
        if(fn != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }

    }

    public void setSize(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }

    }

    public void update(Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
        if(fn != null) {
            fn.invoke(this, g);
        } else {
            super.update(g);
        }

    }

    public int getHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public Point location() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
        return fn != null?(Point)fn.invoke(this):super.location();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
    }

    public void processContainerEvent(ContainerEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }

    }

    public void processHierarchyEvent(HierarchyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }

    }

    public boolean hasFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
    }

    /**
     * Unmapped, super.doClick presses and releases the button in code, firing the same action and
     * item events as a user click.
     */
    public void doClick() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "doClick");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.doClick();
        }

    }

    /**
     * tag_name comes from the Tag interface and has no superclass method. When no function is
     * mapped it throws UnsupportedOperationException whose message is the key itself. Unlike the
     * other overrides, the function's result is returned uncast, so any object, nil included,
     * passes straight back to the caller.
     */
    public Object tag_name() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
        if(fn != null) {
            return fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is checked only at compile time and the object passed in is
        // thrown as is, for example a PropertyVetoException from fireVetoableChange. The method
        // never returns normally. Callers write throw before the call only to satisfy the
        // compiler's flow rules.
        throw (T) thrown;
    }
}
