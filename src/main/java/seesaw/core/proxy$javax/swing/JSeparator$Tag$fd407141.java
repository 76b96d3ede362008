/*
 * Subclasses JSeparator so that each overriding method first looks up its own name in a volatile
 * map of Clojure functions. When a function is found, the method calls it with the instance
 * followed by the boxed arguments; otherwise it runs the JSeparator implementation.
 * __initClojureFnMappings installs the map and __updateClojureFnMappings merges more entries into
 * it; until a map is installed every lookup misses, so the class acts as a plain JSeparator.
 * Overloads share a single key, so one function has to tell calls apart by argument count and
 * argument classes. Results are cast or unboxed to the Java return type, and tag_name, which comes
 * from the Tag interface, throws when no function is mapped.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the three map accessors and Tag for tag_name, which has no JSeparator
 * version and therefore no fallback. Each delegating method reads the map field once per call. A
 * map swapped in by another thread therefore takes effect on the next call, while a call already
 * running keeps the function it found.
 */
public class JSeparator$Tag$fd407141 extends JSeparator implements IProxy, Tag {

    /**
     * Keys are method-name strings and values are IFn objects. The field is null until
     * __initClojureFnMappings runs, and RT.get on a null map returns null, so before then every
     * lookup misses and each method takes its superclass path. Volatile makes a map written on one
     * thread visible to the next lookup made on another thread.
     */
    private volatile IPersistentMap __clojureFnMap;


    /**
     * Replaces the whole map: entries of an earlier map are dropped, not merged. Passing null
     * sends every delegating method back to its superclass behaviour, because lookups on a null
     * map return null.
     */
    public void __initClojureFnMappings(final IPersistentMap map) {
        __clojureFnMap = map;
    }

    /**
     * Merges through cons, which for a persistent map adds every entry of the argument. A key
     * present in both maps ends up with the new function, and keys found only in the old map are
     * kept. For example, {paint f1, getX f2} updated with {paint f3} becomes {paint f3, getX f2}.
     * Needs an earlier __initClojureFnMappings call: while the field is still null, the cons call
     * throws NullPointerException.
     */
    public void __updateClojureFnMappings(final IPersistentMap map) {
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(map);
    }

    /**
     * Returns the current persistent map itself. Because that map is immutable, a caller holding
     * it keeps a snapshot that later init or update calls do not alter.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Both constructors only pass through to JSeparator. Any overridden method that the superclass
     * constructor calls on this object runs while the map is still null, so it takes the
     * superclass path; functions installed afterwards cannot change work done during construction.
     */
    public JSeparator$Tag$fd407141() {
        super();
    }

    /**
     * The orientation value is handed to JSeparator unchanged; whatever checking JSeparator
     * applies happens there, and no function lookup takes place.
     */
    public JSeparator$Tag$fd407141(final int orientation) {
        super(orientation);
    }

    /**
     * Follows the pattern used throughout: look up the key named after the method, call the
     * function with this plus boxed arguments, then convert its result to the Java return type.
     * For int results any Number is accepted and narrowed with intValue, so a Long 5 gives 5 and a
     * Double 2.9 gives 2. A nil result throws NullPointerException and a non-number throws
     * ClassCastException.
     */
    public int getConditionForKeyStroke(final KeyStroke keyStroke) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        if (f != null) {
            return ((Number) f.invoke(this, keyStroke)).intValue();
        }
        return super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The deprecated name has its own key, separate from getMinimumSize, so each name needs its
     * own map entry. A function mapped under one name is not reached through the other, apart from
     * superclass code that happens to call the other method.
     */
    public Dimension minimumSize() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        }
        return super.minimumSize();
    }

    /**
     * Shares the key "add" with four other overloads. This one passes (this, component, index),
     * which has the same arity as add(comp, constraints) and add(name, comp). One function must
     * therefore inspect classes: an Integer in third place marks this call, and a Component in
     * third place marks add(String, Component). Here the result must be a Component or null.
     */
    public Component add(final Component component, final int index) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, component, Integer.valueOf(index));
        }
        return super.add(component, index);
    }

    /**
     * Boolean arguments are boxed with Boolean.valueOf, so the function receives Boolean.TRUE or
     * Boolean.FALSE. In void methods like this one the function's return value is discarded and
     * the superclass setter is not called, so the stored flag keeps its old value unless the
     * function changes it some other way.
     */
    public void setRequestFocusEnabled(final boolean value) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) {
            f.invoke(this, Boolean.valueOf(value));
            return;
        }
        super.setRequestFocusEnabled(value);
    }

    /**
     * The function must return a ComponentPeer or null; any other object fails the cast with
     * ClassCastException.
     */
    @SuppressWarnings("deprecation")
    public ComponentPeer getPeer() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getPeer");
        if (f != null) {
            return (ComponentPeer) f.invoke(this);
        }
        return super.getPeer();
    }

    /**
     * One of nine firePropertyChange overloads sharing a key, all called with four arguments. A
     * function can tell them apart only by the boxed class of the old and new values: Byte here;
     * Boolean, Integer, Double, the Numbers.num result, Character, Float or Short in the others.
     * An Object-overload call carrying Bytes looks exactly like this one. When the key is mapped,
     * listeners get no event unless the function fires one.
     */
    public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Byte.valueOf(oldValue),
                    Byte.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Shares the createImage key with createImage(int, int). Counting this, calls arrive with two
     * arguments here and three there, so a multi-arity function can separate them.
     */
    public Image createImage(final ImageProducer producer) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "createImage");
        if (f != null) {
            return (Image) f.invoke(this, producer);
        }
        return super.createImage(producer);
    }

    /**
     * A function mapped here replaces the superclass update of the flag. isDoubleBuffered has its
     * own key, so mapping only the setter leaves the getter reporting the superclass flag.
     */
    public void setDoubleBuffered(final boolean aFlag) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (f != null) {
            f.invoke(this, Boolean.valueOf(aFlag));
            return;
        }
        super.setDoubleBuffered(aFlag);
    }

    /**
     * Runs instead of the superclass child painting, not in addition to it. Whatever the function
     * draws with g is all that this stage contributes.
     */
    public void paintChildren(final Graphics g) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.paintChildren(g);
    }

    /**
     * x and y arrive as Integers. This overload shares the key with getComponentAt(Point), which
     * passes one argument fewer, so arity separates them.
     */
    public Component getComponentAt(final int x, final int y) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.getComponentAt(x, y);
    }

    /**
     * Listener add and remove methods have separate keys. If add is mapped and remove is not, this
     * superclass remove searches a list that holds only the listeners the superclass add stored.
     */
    public void removeInputMethodListener(final InputMethodListener l) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.removeInputMethodListener(l);
    }

    /**
     * The event object is passed as is. When the key is mapped, the superclass dispatch of this
     * key event to registered listeners is skipped.
     */
    public void processKeyEvent(final KeyEvent e) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processKeyEvent(e);
    }

    /**
     * Same replacement rule as the other process methods: the superclass delivery to
     * InputMethodListeners runs only when no function is mapped.
     */
    public void processInputMethodEvent(final InputMethodEvent e) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processInputMethodEvent(e);
    }

    /**
     * Reference results are only cast, so a nil result reaches the caller as a null Point rather
     * than as an exception; only primitive-returning methods fail on nil.
     */
    public Point getLocationOnScreen() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
        if (f != null) {
            return (Point) f.invoke(this);
        }
        return super.getLocationOnScreen();
    }

    /**
     * The KeyStroke goes to the function unchanged. The superclass removal of the binding is
     * skipped when the key is mapped.
     */
    public void unregisterKeyboardAction(final KeyStroke aKeyStroke) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) {
            f.invoke(this, aKeyStroke);
            return;
        }
        super.unregisterKeyboardAction(aKeyStroke);
    }

    /**
     * Superclass code that calls other overridable methods on this object goes back through their
     * overrides here. A call to move can therefore still reach functions mapped under other names,
     * such as setBounds, whenever the superclass path runs.
     */
    public void move(final int x, final int y) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "move");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            return;
        }
        super.move(x, y);
    }

    /**
     * The superclass step that makes the component displayable runs only on the fallback path. A
     * function mapped here replaces it entirely, so the component stays undisplayable unless the
     * function brings that about itself.
     */
    public void addNotify() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "addNotify");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.addNotify();
    }

    /**
     * The Graphics passed in belongs to the caller; whatever the function draws on it is the only
     * output of this call.
     */
    public void paintAll(final Graphics g) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "paintAll");
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.paintAll(g);
    }

    /**
     * The index is boxed as Integer after the component. Any range checking the superclass applies
     * to it is skipped when the key is mapped.
     */
    public void setComponentZOrder(final Component comp, final int index) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            f.invoke(this, comp, Integer.valueOf(index));
            return;
        }
        super.setComponentZOrder(comp, index);
    }

    /**
     * Array results must have the declared array type, here ContainerListener[]. A Clojure vector
     * or an Object[] fails the cast with ClassCastException.
     */
    public ContainerListener[] getContainerListeners() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
        if (f != null) {
            return (ContainerListener[]) f.invoke(this);
        }
        return super.getContainerListeners();
    }

    /**
     * A mapped function replaces the superclass request to move focus to the next component in the
     * traversal order.
     */
    public void transferFocus() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.transferFocus();
    }

    /**
     * Position getters are called by layout and painting code, so a mapped function runs on each
     * such call. Its Number is narrowed with intValue, so 12.8 becomes 12.
     */
    public int getY() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getY");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        }
        return super.getY();
    }

    /**
     * Like the other array getters, the result must be a ComponentListener[] or null.
     */
    public ComponentListener[] getComponentListeners() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
        if (f != null) {
            return (ComponentListener[]) f.invoke(this);
        }
        return super.getComponentListeners();
    }

    /**
     * The legacy event callbacks unbox a Boolean. Clojure true is Boolean.TRUE and passes, but a
     * truthy non-Boolean such as a keyword fails the cast, and nil throws NullPointerException.
     */
    @SuppressWarnings("deprecation")
    public boolean keyUp(final Event evt, final int key) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "keyUp");
        if (f != null) {
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(key))).booleanValue();
        }
        return super.keyUp(evt, key);
    }

    /**
     * The result must be a VetoableChangeListener[]; an empty array and null are both accepted by
     * the cast.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        if (f != null) {
            return (VetoableChangeListener[]) f.invoke(this);
        }
        return super.getVetoableChangeListeners();
    }

    /**
     * The Boolean result is unboxed; a nil result throws NullPointerException instead of reading
     * as false.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Has its own key, so mapping setMaximumSize alone leaves this getter answering from the
     * superclass state, which the function's setter did not touch.
     */
    public boolean isMaximumSizeSet() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isMaximumSizeSet();
    }

    /**
     * Motion events get their own process method and key, separate from processMouseEvent, so
     * mapping one does not intercept the other.
     */
    public void processMouseMotionEvent(final MouseEvent e) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processMouseMotionEvent(e);
    }

    /**
     * The Event and both coordinates are passed; the coordinates arrive as Integers.
     */
    @SuppressWarnings("deprecation")
    public boolean mouseMove(final Event evt, final int x, final int y) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
        if (f != null) {
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();
        }
        return super.mouseMove(evt, x, y);
    }

    /**
     * The Boolean result is unboxed, with the same nil rule as the other boolean getters.
     */
    public boolean getInheritsPopupMenu() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.getInheritsPopupMenu();
    }

    /**
     * The raw Class parameter is passed unchanged. The result is cast to EventListener[], and
     * because Java arrays are covariant, an array of the requested type such as MouseListener[]
     * also passes.
     */
    public EventListener[] getListeners(final Class listenerType) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getListeners");
        if (f != null) {
            return (EventListener[]) f.invoke(this, listenerType);
        }
        return super.getListeners(listenerType);
    }

    /**
     * In the superclass, Container's add overloads route into addImpl. Mapping addImpl therefore
     * catches adds made through any add overload left unmapped, while a mapped add reaches addImpl
     * only if its function calls it.
     */
    public void addImpl(final Component comp, final Object constraints, final int index) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "addImpl");
        if (f != null) {
            f.invoke(this, comp, constraints, Integer.valueOf(index));
            return;
        }
        super.addImpl(comp, constraints, index);
    }

    /**
     * The result must be a ComponentOrientation or null.
     */
    public ComponentOrientation getComponentOrientation() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
        if (f != null) {
            return (ComponentOrientation) f.invoke(this);
        }
        return super.getComponentOrientation();
    }

    /**
     * Mapping this key replaces the superclass border assignment. getBorder has its own key, so
     * without it the getter keeps returning the superclass border.
     */
    public void setBorder(final Border border) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setBorder");
        if (f != null) {
            f.invoke(this, border);
            return;
        }
        super.setBorder(border);
    }

    /**
     * Press, release, click, enter and exit events arrive here on the superclass path; a mapped
     * function takes over their delivery.
     */
    public void processMouseEvent(final MouseEvent e) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processMouseEvent(e);
    }

    /**
     * The superclass invalidation work is skipped when a function is mapped, so layout does not
     * see this component as invalid unless the function arranges it.
     */
    public void invalidate() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "invalidate");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.invalidate();
    }

    /**
     * The function's Color is returned as is; a nil result gives callers a null background.
     */
    public Color getBackground() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getBackground");
        if (f != null) {
            return (Color) f.invoke(this);
        }
        return super.getBackground();
    }

    /**
     * The Rectangle is an output parameter that the superclass fills in. A function replacing this
     * must write into that Rectangle, because the void return discards anything it returns.
     */
    public void computeVisibleRect(final Rectangle visibleRect) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (f != null) {
            f.invoke(this, visibleRect);
            return;
        }
        super.computeVisibleRect(visibleRect);
    }

    /**
     * id arrives as an Integer and the Boolean result is unboxed.
     */
    public boolean areFocusTraversalKeysSet(final int id) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null) {
            return ((Boolean) f.invoke(this, Integer.valueOf(id))).booleanValue();
        }
        return super.areFocusTraversalKeysSet(id);
    }

    /**
     * Shares the key with the two-argument checkImage; counting this, calls arrive with five
     * arguments here and three there. The result is an int of ImageObserver flag bits, narrowed
     * with intValue.
     */
    public int checkImage(final Image image, final int width, final int height, final ImageObserver observer) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        if (f != null) {
            return ((Number) f.invoke(this, image, Integer.valueOf(width),
                    Integer.valueOf(height), observer)).intValue();
        }
        return super.checkImage(image, width, height, observer);
    }

    /**
     * The policy object is passed unchanged; the superclass setter runs only when nothing is
     * mapped.
     */
    public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            f.invoke(this, policy);
            return;
        }
        super.setFocusTraversalPolicy(policy);
    }

    /**
     * Shares the key with the one-argument removePropertyChangeListener. Counting this, calls
     * arrive with three arguments here and two there.
     */
    public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyName, listener);
            return;
        }
        super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * When mapped, the listener is not added to the superclass list, so mouse events delivered by
     * the superclass never reach it.
     */
    public void addMouseListener(final MouseListener l) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.addMouseListener(l);
    }

    /**
     * Same add and remove pairing as the other listener methods: removeContainerListener has its
     * own key.
     */
    public void addContainerListener(final ContainerListener l) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.addContainerListener(l);
    }

    /**
     * Three remove overloads share one key, and each passes a single argument after this: a
     * MenuComponent here, an Integer index, or a Component. The function must branch on the
     * argument's class. Since the index arrives as an Integer, an index such as 0 cannot be
     * mistaken for either object type.
     */
    public void remove(final MenuComponent popup) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, popup);
            return;
        }
        super.remove(popup);
    }

    /**
     * The event is passed as is. The superclass handling of this component's own key event is
     * skipped when the key is mapped.
     */
    public void processComponentKeyEvent(final KeyEvent e) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processComponentKeyEvent(e);
    }

    /**
     * In the superclass, processEvent routes each AWTEvent to the specific process methods. A
     * function mapped here intercepts all of them, and functions mapped under those specific keys
     * are reached only if this function calls those methods on the instance.
     */
    public void processEvent(final AWTEvent e) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "processEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processEvent(e);
    }

    /**
     * The name string, possibly null, goes to the function unchanged; getName has its own key.
     */
    public void setName(final String name) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setName");
        if (f != null) {
            f.invoke(this, name);
            return;
        }
        super.setName(name);
    }

    /**
     * Replaces the superclass handler assignment; getTransferHandler stays on the superclass value
     * unless it is mapped too.
     */
    public void setTransferHandler(final TransferHandler newHandler) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
        if (f != null) {
            f.invoke(this, newHandler);
            return;
        }
        super.setTransferHandler(newHandler);
    }

    /**
     * Legacy action callback; what arrives as an Object is passed along without conversion.
     */
    @SuppressWarnings("deprecation")
    public boolean action(final Event evt, final Object what) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "action");
        if (f != null) {
            return ((Boolean) f.invoke(this, evt, what)).booleanValue();
        }
        return super.action(evt, what);
    }

    /**
     * Shares the key with findComponentAt(Point). Counting this, calls arrive with three arguments
     * here and two there.
     */
    public Component findComponentAt(final int x, final int y) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.findComponentAt(x, y);
    }

    /**
     * The mapped hashCode result is narrowed with intValue, so a Long 4294967297 becomes 1.
     * Hash-based collections that hold this component use the value, so it has to stay stable
     * while the component is stored and agree with equals.
     */
    public int hashCode() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "hashCode");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        }
        return super.hashCode();
    }

    /**
     * Unlike add(Component) and add(Component, int), this overload returns void, so the shared add
     * function's result is discarded here while those two cast it to Component.
     */
    public void add(final Component comp, final Object constraints) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, comp, constraints);
            return;
        }
        super.add(comp, constraints);
    }

    /**
     * Five list overloads share one key. Counting this, they arrive with one, two or three
     * arguments, and the two-argument and three-argument forms each come in a PrintStream and a
     * PrintWriter version, so the function must check the stream's class.
     */
    public void list() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.list();
    }

    /**
     * The Event plus two Integer coordinates are passed; the Boolean result is unboxed.
     */
    @SuppressWarnings("deprecation")
    public boolean mouseDown(final Event evt, final int x, final int y) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
        if (f != null) {
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();
        }
        return super.mouseDown(evt, x, y);
    }

    /**
     * The old and new values arrive as Booleans, the same classes an Object-overload call with
     * Booleans would carry.
     */
    public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Boolean.valueOf(oldValue),
                    Boolean.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Printing replaces painting on this path; the function draws to the printer Graphics instead
     * of the superclass code.
     */
    public void print(final Graphics g) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "print");
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.print(g);
    }

    /**
     * The drag position arrives as two Integers after the Event.
     */
    @SuppressWarnings("deprecation")
    public boolean mouseDrag(final Event evt, final int x, final int y) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
        if (f != null) {
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();
        }
        return super.mouseDrag(evt, x, y);
    }

    /**
     * The condition int and the pressed flag are boxed. The Boolean result tells the caller
     * whether a binding handled the stroke, and a nil result throws NullPointerException while
     * unboxing.
     */
    public boolean processKeyBinding(final KeyStroke ks, final KeyEvent e, final int condition,
            final boolean pressed) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
        if (f != null) {
            return ((Boolean) f.invoke(this, ks, e, Integer.valueOf(condition),
                    Boolean.valueOf(pressed))).booleanValue();
        }
        return super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * The four ints are boxed in order n, n2, n3, n4 and passed after this.
     */
    public void reshape(final int n, final int n2, final int n3, final int n4) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "reshape");
        if (f != null) {
            f.invoke(this, Integer.valueOf(n), Integer.valueOf(n2),
                    Integer.valueOf(n3), Integer.valueOf(n4));
            return;
        }
        super.reshape(n, n2, n3, n4);
    }

    /**
     * Shares the key with getSize(Dimension), which passes the caller's Dimension as a second
     * argument.
     */
    public Dimension getSize() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        }
        return super.getSize();
    }

    /**
     * The HierarchyEvent is passed as is; superclass delivery to HierarchyBoundsListeners happens
     * only on the fallback path.
     */
    public void processHierarchyBoundsEvent(final HierarchyEvent e) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processHierarchyBoundsEvent(e);
    }

    /**
     * The flag arrives as a Boolean; isFocusCycleRoot has its own key and keeps the superclass
     * answer unless mapped.
     */
    public void setFocusCycleRoot(final boolean focusCycleRoot) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (f != null) {
            f.invoke(this, Boolean.valueOf(focusCycleRoot));
            return;
        }
        super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * Shares the key with requestFocusInWindow(boolean). Both unbox a Boolean, so one function
     * serving both arities must return a Boolean every time.
     */
    public boolean requestFocusInWindow() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.requestFocusInWindow();
    }

    /**
     * Shares the key with paintImmediately(Rectangle). Counting this, calls arrive with five
     * Integer-bearing arguments here and two there.
     */
    public void paintImmediately(final int x, final int y, final int w, final int h) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(w), Integer.valueOf(h));
            return;
        }
        super.paintImmediately(x, y, w, h);
    }

    /**
     * The Rectangle is passed unchanged; when mapped, the superclass request to scroll ancestors
     * is skipped.
     */
    public void scrollRectToVisible(final Rectangle aRect) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (f != null) {
            f.invoke(this, aRect);
            return;
        }
        super.scrollRectToVisible(aRect);
    }

    /**
     * The function's FontMetrics is returned as is, so text measurement by callers follows
     * whatever it returns.
     */
    public FontMetrics getFontMetrics(final Font font) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
        if (f != null) {
            return (FontMetrics) f.invoke(this, font);
        }
        return super.getFontMetrics(font);
    }

    /**
     * Has its own key, separate from addVetoableChangeListener, like the other listener pairs.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener listener) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        super.removeVetoableChangeListener(listener);
    }

    /**
     * The flag is boxed; getFocusTraversalKeysEnabled reads superclass state unless it is also
     * mapped.
     */
    public void setFocusTraversalKeysEnabled(final boolean focusTraversalKeysEnabled) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            f.invoke(this, Boolean.valueOf(focusTraversalKeysEnabled));
            return;
        }
        super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    /**
     * The verifier is passed unchanged; getInputVerifier has its own key.
     */
    public void setInputVerifier(final InputVerifier inputVerifier) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
        if (f != null) {
            f.invoke(this, inputVerifier);
            return;
        }
        super.setInputVerifier(inputVerifier);
    }

    /**
     * The Boolean result is unboxed, and nil throws NullPointerException.
     */
    public boolean isRequestFocusEnabled() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isRequestFocusEnabled();
    }

    /**
     * Superclass code that walks up the hierarchy from this object calls getParent virtually, so a
     * mapped function changes what those walks see, not just what outside callers get.
     */
    public Container getParent() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getParent");
        if (f != null) {
            return (Container) f.invoke(this);
        }
        return super.getParent();
    }

    /**
     * The result must be an AccessibleContext or null.
     */
    public AccessibleContext getAccessibleContext() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
        if (f != null) {
            return (AccessibleContext) f.invoke(this);
        }
        return super.getAccessibleContext();
    }

    /**
     * Legacy mouse callback; the Event and two Integers are passed and a Boolean is unboxed.
     */
    @SuppressWarnings("deprecation")
    public boolean mouseUp(final Event evt, final int x, final int y) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
        if (f != null) {
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();
        }
        return super.mouseUp(evt, x, y);
    }

    /**
     * Layout managers ask for this size. A mapped function's Dimension is used exactly as
     * returned, and a nil result hands layout code a null size.
     */
    public Dimension getPreferredSize() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        }
        return super.getPreferredSize();
    }

    /**
     * Deprecated focus call; the superclass path runs only when no function is mapped.
     */
    public void nextFocus() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.nextFocus();
    }

    /**
     * The result must be an InputMethodRequests or null.
     */
    public InputMethodRequests getInputMethodRequests() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
        if (f != null) {
            return (InputMethodRequests) f.invoke(this);
        }
        return super.getInputMethodRequests();
    }

    /**
     * Shares the key with getInsets(Insets). The no-argument call passes only this, while the
     * other also passes the Insets to fill.
     */
    public Insets getInsets() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        if (f != null) {
            return (Insets) f.invoke(this);
        }
        return super.getInsets();
    }

    /**
     * Swing uses this string to find the look-and-feel delegate when updateUI runs. A function
     * mapped here changes which UI class is looked up, but only for updates after the map is
     * installed.
     */
    public String getUIClassID() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
        if (f != null) {
            return (String) f.invoke(this);
        }
        return super.getUIClassID();
    }

    /**
     * A function mapped here replaces the whole superclass paint sequence, so the border,
     * component and child stages with their own keys run only if the function calls them.
     */
    public void paint(final Graphics g) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "paint");
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.paint(g);
    }

    /**
     * When mapped, the listener is not stored by the superclass, so ancestor events it would fire
     * do not reach it.
     */
    public void addAncestorListener(final AncestorListener listener) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        super.addAncestorListener(listener);
    }

    /**
     * The Boolean result is unboxed; nil throws NullPointerException.
     */
    public boolean getAutoscrolls() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.getAutoscrolls();
    }

    /**
     * The result must be a ColorModel or null.
     */
    public ColorModel getColorModel() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
        if (f != null) {
            return (ColorModel) f.invoke(this);
        }
        return super.getColorModel();
    }

    /**
     * Replaces the superclass move of focus into this component's cycle when mapped.
     */
    @SuppressWarnings("deprecation")
    public void transferFocusDownCycle() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.transferFocusDownCycle();
    }

    /**
     * Replaces the superclass scheduling of a new layout pass when a function is mapped.
     */
    public void revalidate() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "revalidate");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.revalidate();
    }

    /**
     * id arrives as an Integer; the result is cast to the raw Set type, so its element classes are
     * not checked here.
     */
    public Set getFocusTraversalKeys(final int id) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        if (f != null) {
            return (Set) f.invoke(this, Integer.valueOf(id));
        }
        return super.getFocusTraversalKeys(id);
    }

    /**
     * The void form, sharing its key with requestFocus(boolean). Here the result is ignored, but
     * the boolean form unboxes it, so one function serving both must return a Boolean.
     */
    public void requestFocus() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.requestFocus();
    }

    /**
     * The function's Border, or null, is returned as is.
     */
    public Border getBorder() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getBorder");
        if (f != null) {
            return (Border) f.invoke(this);
        }
        return super.getBorder();
    }

    /**
     * The deprecated name has its own key, separate from getPreferredSize.
     */
    public Dimension preferredSize() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        }
        return super.preferredSize();
    }

    /**
     * The PrintStream form with two arguments counting this; the PrintWriter form has the same
     * arity.
     */
    public void list(final PrintStream out) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out);
            return;
        }
        super.list(out);
    }

    /**
     * The Boolean result is unboxed, with the usual nil rule.
     */
    public boolean isFontSet() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isFontSet();
    }

    /**
     * Runs instead of the superclass printAll when mapped.
     */
    public void printAll(final Graphics g) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "printAll");
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.printAll(g);
    }

    /**
     * The values arrive as Integers, so this call looks exactly like the Object overload fired
     * with Integers.
     */
    public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Integer.valueOf(oldValue),
                    Integer.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Five repaint overloads share one key. Counting this, they arrive with 1, 2, 2, 5 and 6
     * arguments. The two-argument forms carry a Rectangle here or the Numbers.num-boxed long delay
     * there, so repaint(100L) reaches the function as (this, 100).
     */
    public void repaint(final Rectangle r) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, r);
            return;
        }
        super.repaint(r);
    }

    /**
     * Replaces superclass child printing; printComponent and printBorder have their own keys.
     */
    public void printChildren(final Graphics g) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "printChildren");
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.printChildren(g);
    }

    /**
     * Has its own key, separate from removeHierarchyListener.
     */
    public void addHierarchyListener(final HierarchyListener l) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.addHierarchyListener(l);
    }

    /**
     * Shares the key with the three-parameter registerKeyboardAction. Counting this, calls arrive
     * with five arguments here, the command string second, and four there.
     */
    @SuppressWarnings("deprecation")
    public void registerKeyboardAction(final ActionListener anAction, final String aCommand, final KeyStroke aKeyStroke,
            final int aCondition) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, anAction, aCommand, aKeyStroke,
                    Integer.valueOf(aCondition));
            return;
        }
        super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }

    /**
     * The index arrives as an Integer. The superclass throws ArrayIndexOutOfBoundsException for
     * indexes outside 0 to count minus 1, while a mapped function applies whatever range it
     * chooses.
     */
    public Component getComponent(final int n) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponent");
        if (f != null) {
            return (Component) f.invoke(this, Integer.valueOf(n));
        }
        return super.getComponent(n);
    }

    /**
     * Shares the key with the no-argument getPropertyChangeListeners, which passes one argument
     * fewer.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) f.invoke(this, propertyName);
        }
        return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The result must be a KeyListener[] or null.
     */
    public KeyListener[] getKeyListeners() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
        if (f != null) {
            return (KeyListener[]) f.invoke(this);
        }
        return super.getKeyListeners();
    }

    /**
     * When mapped, the listener is kept out of the superclass list.
     */
    public void addInputMethodListener(final InputMethodListener l) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.addInputMethodListener(l);
    }

    /**
     * Replaces the superclass drop-target assignment; getDropTarget keeps returning the superclass
     * value unless it is mapped.
     */
    public void setDropTarget(final DropTarget dt) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
        if (f != null) {
            f.invoke(this, dt);
            return;
        }
        super.setDropTarget(dt);
    }

    /**
     * The Boolean result is unboxed; nil throws NullPointerException.
     */
    public boolean isAncestorOf(final Component c) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
        if (f != null) {
            return ((Boolean) f.invoke(this, c)).booleanValue();
        }
        return super.isAncestorOf(c);
    }

    /**
     * rv is the caller's Point to reuse. The superclass fills it in and returns it, while callers
     * on the mapped path get whatever Point the function returns, which need not be rv.
     */
    public Point getLocation(final Point rv) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        if (f != null) {
            return (Point) f.invoke(this, rv);
        }
        return super.getLocation(rv);
    }

    /**
     * Legacy hit test; the Integer coordinates follow this and a Boolean is unboxed.
     */
    @SuppressWarnings("deprecation")
    public boolean inside(final int x, final int y) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "inside");
        if (f != null) {
            return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
                    .booleanValue();
        }
        return super.inside(x, y);
    }

    /**
     * Counting this, this is the only four-argument add call, so arity alone identifies it within
     * the shared key.
     */
    public void add(final Component comp, final Object constraints, final int index) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, comp, constraints, Integer.valueOf(index));
            return;
        }
        super.add(comp, constraints, index);
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getComponentZOrder(final Component comp) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
        if (f != null) {
            return ((Number) f.invoke(this, comp)).intValue();
        }
        return super.getComponentZOrder(comp);
    }

    /**
     * When mapped, vetoable listeners added here never reach the superclass list that
     * fireVetoableChange uses on its fallback path.
     */
    public void addVetoableChangeListener(final VetoableChangeListener listener) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        super.addVetoableChangeListener(listener);
    }

    /**
     * Shares the key with getMousePosition(boolean), which passes one Boolean more. The Point is
     * returned as is, nil included.
     */
    public Point getMousePosition() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (Point) f.invoke(this);
        }
        return super.getMousePosition();
    }

    /**
     * Replaces superclass painting of child components through this name.
     */
    public void paintComponents(final Graphics g) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.paintComponents(g);
    }

    /**
     * Counting this, the only two-argument add call besides add(PopupMenu). Since PopupMenu is not
     * a Component, the function can separate them by the argument's class.
     */
    public Component add(final Component comp) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, comp);
        }
        return super.add(comp);
    }

    /**
     * The Font, or null, is returned as is.
     */
    public Font getFont() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getFont");
        if (f != null) {
            return (Font) f.invoke(this);
        }
        return super.getFont();
    }

    /**
     * The Color is passed unchanged; getForeground and isForegroundSet have their own keys.
     */
    @SuppressWarnings("deprecation")
    public void setForeground(final Color c) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setForeground");
        if (f != null) {
            f.invoke(this, c);
            return;
        }
        super.setForeground(c);
    }

    /**
     * Paint code draws through the Graphics this returns, so a mapped function decides which
     * Graphics the other paint stages receive.
     */
    public Graphics getComponentGraphics(final Graphics g) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
        if (f != null) {
            return (Graphics) f.invoke(this, g);
        }
        return super.getComponentGraphics(g);
    }

    /**
     * The Boolean result is unboxed; nil throws NullPointerException.
     */
    public boolean isValidateRoot() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isValidateRoot();
    }

    /**
     * The Cursor is passed unchanged; getCursor and isCursorSet stay on the superclass unless
     * mapped.
     */
    public void setCursor(final Cursor cursor) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setCursor");
        if (f != null) {
            f.invoke(this, cursor);
            return;
        }
        super.setCursor(cursor);
    }

    /**
     * Shares the key with the two-argument prepareImage. Counting this, calls arrive with five
     * arguments here and three there.
     */
    public boolean prepareImage(final Image image, final int width, final int height, final ImageObserver observer) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        if (f != null) {
            return ((Boolean) f.invoke(this, image, Integer.valueOf(width),
                    Integer.valueOf(height), observer)).booleanValue();
        }
        return super.prepareImage(image, width, height, observer);
    }

    /**
     * Separate from removeMouseWheelListener's key, like the other listener pairs.
     */
    public void addMouseWheelListener(final MouseWheelListener l) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.addMouseWheelListener(l);
    }

    /**
     * The result must be a HierarchyListener[] or null.
     */
    public HierarchyListener[] getHierarchyListeners() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
        if (f != null) {
            return (HierarchyListener[]) f.invoke(this);
        }
        return super.getHierarchyListeners();
    }

    /**
     * id is boxed first, then the raw Set is passed unchanged.
     */
    public void setFocusTraversalKeys(final int id, final Set keystrokes) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            f.invoke(this, Integer.valueOf(id), keystrokes);
            return;
        }
        super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * When mapped, the listener is not stored by the superclass, so motion events it delivers skip
     * it.
     */
    public void addMouseMotionListener(final MouseMotionListener l) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.addMouseMotionListener(l);
    }

    /**
     * The values arrive as Doubles.
     */
    public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Double.valueOf(oldValue),
                    Double.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Replaces the superclass layout-manager assignment; getLayout has its own key.
     */
    public void setLayout(final LayoutManager layout) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setLayout");
        if (f != null) {
            f.invoke(this, layout);
            return;
        }
        super.setLayout(layout);
    }

    /**
     * The flag is boxed as a Boolean before the call.
     */
    public void setVerifyInputWhenFocusTarget(final boolean verifyInputWhenFocusTarget) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            f.invoke(this, Boolean.valueOf(verifyInputWhenFocusTarget));
            return;
        }
        super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    /**
     * Shares the key with getToolTipText(MouseEvent). Counting this, calls arrive with one
     * argument here and two there.
     */
    public String getToolTipText() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        if (f != null) {
            return (String) f.invoke(this);
        }
        return super.getToolTipText();
    }

    /**
     * The caller's Dimension is passed to the function, which may fill and return it or return
     * another.
     */
    public Dimension getSize(final Dimension rv) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension) f.invoke(this, rv);
        }
        return super.getSize(rv);
    }

    /**
     * The Boolean result is unboxed; nil throws NullPointerException.
     */
    public boolean getIgnoreRepaint() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.getIgnoreRepaint();
    }

    /**
     * The Point, or null, is returned as is.
     */
    public Point getToolTipLocation(final MouseEvent event) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
        if (f != null) {
            return (Point) f.invoke(this, event);
        }
        return super.getToolTipLocation(event);
    }

    /**
     * Superclass code that asks this object whether it is visible reaches this override, so a
     * mapped answer changes more than outside callers' view.
     */
    public boolean isVisible() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isVisible");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isVisible();
    }

    /**
     * The result must be a HierarchyBoundsListener[] or null.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null) {
            return (HierarchyBoundsListener[]) f.invoke(this);
        }
        return super.getHierarchyBoundsListeners();
    }

    /**
     * The three-argument call counting this within the prepareImage key.
     */
    public boolean prepareImage(final Image image, final ImageObserver observer) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        if (f != null) {
            return ((Boolean) f.invoke(this, image, observer)).booleanValue();
        }
        return super.prepareImage(image, observer);
    }

    /**
     * The result must be a GraphicsConfiguration or null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        if (f != null) {
            return (GraphicsConfiguration) f.invoke(this);
        }
        return super.getGraphicsConfiguration();
    }

    /**
     * Runs instead of the superclass border printing.
     */
    public void printBorder(final Graphics g) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "printBorder");
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.printBorder(g);
    }

    /**
     * Wrapped in try because Object.clone declares CloneNotSupportedException and this override
     * declares none. Any throwable, from the function or the superclass, leaves through rethrow
     * unchanged. The function's result is returned uncast.
     */
    public Object clone() {
        try {
            final IFn f = (IFn) RT.get(this.__clojureFnMap, "clone");
            if (f != null) {
                return f.invoke(this);
            }
            return super.clone();
        } catch (Throwable ex) {
            // Written as a throw so the compiler sees that this branch ends; rethrow itself never
            // returns normally.
            throw rethrow(ex);
        }
    }

    /**
     * width and height arrive as Integers, and the Number result is narrowed with intValue.
     */
    public int getBaseline(final int width, final int height) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
        if (f != null) {
            return ((Number) f.invoke(this, Integer.valueOf(width),
                    Integer.valueOf(height))).intValue();
        }
        return super.getBaseline(width, height);
    }

    /**
     * Has its own key, separate from addHierarchyListener.
     */
    public void removeHierarchyListener(final HierarchyListener l) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.removeHierarchyListener(l);
    }

    /**
     * The result must be a MouseListener[] or null.
     */
    public MouseListener[] getMouseListeners() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
        if (f != null) {
            return (MouseListener[]) f.invoke(this);
        }
        return super.getMouseListeners();
    }

    /**
     * The three-argument call counting this, against five for the other checkImage.
     */
    public int checkImage(final Image image, final ImageObserver observer) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        if (f != null) {
            return ((Number) f.invoke(this, image, observer)).intValue();
        }
        return super.checkImage(image, observer);
    }

    /**
     * Narrowed with intValue like getY; superclass code calling getX on this object also reaches
     * the function.
     */
    public int getX() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getX");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        }
        return super.getX();
    }

    /**
     * The result must be an AncestorListener[] or null.
     */
    public AncestorListener[] getAncestorListeners() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
        if (f != null) {
            return (AncestorListener[]) f.invoke(this);
        }
        return super.getAncestorListeners();
    }

    /**
     * The PrintStream form with three arguments counting this, with the indent boxed last; the
     * PrintWriter form has the same arity.
     */
    public void list(final PrintStream out, final int indent) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out, Integer.valueOf(indent));
            return;
        }
        super.list(out, indent);
    }

    /**
     * Has its own key, separate from addMouseMotionListener.
     */
    public void removeMouseMotionListener(final MouseMotionListener l) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.removeMouseMotionListener(l);
    }

    /**
     * The Cursor, or null, is returned as is.
     */
    public Cursor getCursor() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getCursor");
        if (f != null) {
            return (Cursor) f.invoke(this);
        }
        return super.getCursor();
    }

    /**
     * The JPopupMenu, or null, is returned as is.
     */
    public JPopupMenu getComponentPopupMenu() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        if (f != null) {
            return (JPopupMenu) f.invoke(this);
        }
        return super.getComponentPopupMenu();
    }

    /**
     * Has its own key, separate from addContainerListener.
     */
    public void removeContainerListener(final ContainerListener l) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.removeContainerListener(l);
    }

    /**
     * The Boolean result is unboxed; nil throws NullPointerException.
     */
    public boolean isPaintingOrigin() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isPaintingOrigin();
    }

    /**
     * allowChildren arrives as a Boolean, making two arguments counting this.
     */
    public Point getMousePosition(final boolean allowChildren) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (Point) f.invoke(this, Boolean.valueOf(allowChildren));
        }
        return super.getMousePosition(allowChildren);
    }

    /**
     * The Locale is returned as is; a nil result gives callers a null Locale.
     */
    public Locale getLocale() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocale");
        if (f != null) {
            return (Locale) f.invoke(this);
        }
        return super.getLocale();
    }

    /**
     * The Point, or null, is returned as is.
     */
    public Point getPopupLocation(final MouseEvent event) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
        if (f != null) {
            return (Point) f.invoke(this, event);
        }
        return super.getPopupLocation(event);
    }

    /**
     * The superclass toString builds its text around paramString, so as long as toString stays
     * unmapped, a function here changes that text.
     */
    public String paramString() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "paramString");
        if (f != null) {
            return (String) f.invoke(this);
        }
        return super.paramString();
    }

    /**
     * The orientation is read back through intValue, so any Number the function returns is
     * accepted.
     */
    public int getOrientation() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getOrientation");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        }
        return super.getOrientation();
    }

    /**
     * The float is boxed as a Float.
     */
    public void setAlignmentY(final float alignmentY) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
        if (f != null) {
            f.invoke(this, Float.valueOf(alignmentY));
            return;
        }
        super.setAlignmentY(alignmentY);
    }

    /**
     * Has its own key, separate from addHierarchyBoundsListener.
     */
    public void removeHierarchyBoundsListener(final HierarchyBoundsListener l) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.removeHierarchyBoundsListener(l);
    }

    /**
     * Mapping only this setter leaves isPreferredSizeSet and getPreferredSize on the superclass,
     * which then never see the value the function received.
     */
    public void setPreferredSize(final Dimension preferredSize) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
        if (f != null) {
            f.invoke(this, preferredSize);
            return;
        }
        super.setPreferredSize(preferredSize);
    }

    /**
     * The Dimension is returned as is; a nil result hands layout code a null size.
     */
    public Dimension getMaximumSize() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        }
        return super.getMaximumSize();
    }

    /**
     * The PrintWriter form with two arguments counting this, the same arity as list(PrintStream).
     */
    public void list(final PrintWriter out) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out);
            return;
        }
        super.list(out);
    }

    /**
     * Legacy focus callback; the Event and an Object are passed and a Boolean is unboxed.
     */
    @SuppressWarnings("deprecation")
    public boolean lostFocus(final Event evt, final Object what) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this, evt, what)).booleanValue();
        }
        return super.lostFocus(evt, what);
    }

    /**
     * Has its own key, separate from addAncestorListener.
     */
    public void removeAncestorListener(final AncestorListener listener) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        super.removeAncestorListener(listener);
    }

    /**
     * Shares the key with setSize(int, int). Counting this, calls arrive with two arguments here
     * and three there.
     */
    public void setSize(final Dimension d) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, d);
            return;
        }
        super.setSize(d);
    }

    /**
     * The only add call whose argument is a PopupMenu. It returns void, so the shared function's
     * result is discarded.
     */
    public void add(final PopupMenu popup) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, popup);
            return;
        }
        super.add(popup);
    }

    /**
     * Shares no key with setVisible, so a function mapped under one name is not reached through
     * the other except by superclass calls between them.
     */
    @SuppressWarnings("deprecation")
    public void hide() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "hide");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.hide();
    }

    /**
     * The Number result is narrowed with floatValue, so a Double 0.5 and a Clojure ratio 1/2 both
     * become 0.5f.
     */
    public float getAlignmentX() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
        if (f != null) {
            return ((Number) f.invoke(this)).floatValue();
        }
        return super.getAlignmentX();
    }

    /**
     * Shares the key with show(). Counting this, calls arrive with two arguments here, the Boolean
     * second, and one there.
     */
    @SuppressWarnings("deprecation")
    public void show(final boolean b) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this, Boolean.valueOf(b));
            return;
        }
        super.show(b);
    }

    /**
     * The values are boxed through Numbers.num rather than Long.valueOf.
     */
    public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Numbers.num(oldValue),
                    Numbers.num(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The parameter is named f, so the looked-up function is held in f2 here; lookup and fallback
     * are otherwise unchanged.
     */
    public void setFont(final Font f) {
        final IFn f2 = (IFn) RT.get(this.__clojureFnMap, "setFont");
        if (f2 != null) {
            f2.invoke(this, f);
            return;
        }
        super.setFont(f);
    }

    /**
     * Shares the key with setLocation(int, int). Counting this, calls arrive with two arguments
     * here and three there.
     */
    @SuppressWarnings("deprecation")
    public void setLocation(final Point p) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, p);
            return;
        }
        super.setLocation(p);
    }

    /**
     * The Boolean result is unboxed; nil throws NullPointerException.
     */
    public boolean isFocusTraversable() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isFocusTraversable();
    }

    /**
     * A function mapped here replaces the superclass visibility change; isVisible has its own key
     * and keeps the superclass answer unless mapped.
     */
    public void setVisible(final boolean b) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setVisible");
        if (f != null) {
            f.invoke(this, Boolean.valueOf(b));
            return;
        }
        super.setVisible(b);
    }

    /**
     * The Boolean result is unboxed with the usual nil rule.
     */
    public boolean isForegroundSet() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isForegroundSet();
    }

    /**
     * The Component is passed unchanged; getNextFocusableComponent has its own key.
     */
    public void setNextFocusableComponent(final Component aComponent) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (f != null) {
            f.invoke(this, aComponent);
            return;
        }
        super.setNextFocusableComponent(aComponent);
    }

    /**
     * Replaces the superclass backward focus move when mapped.
     */
    public void transferFocusBackward() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.transferFocusBackward();
    }

    /**
     * The Boolean result is unboxed; nil throws NullPointerException.
     */
    public boolean isPreferredSizeSet() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isPreferredSizeSet();
    }

    /**
     * Unboxes a Boolean, unlike the void requestFocus that shares the key.
     */
    public boolean requestFocus(final boolean temporary) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this, Boolean.valueOf(temporary))).booleanValue();
        }
        return super.requestFocus(temporary);
    }

    /**
     * Shares the key with isFocusCycleRoot(). Counting this, calls arrive with two arguments here
     * and one there.
     */
    public boolean isFocusCycleRoot(final Container container) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            return ((Boolean) f.invoke(this, container)).booleanValue();
        }
        return super.isFocusCycleRoot(container);
    }

    /**
     * Shares the key with the one-argument addPropertyChangeListener. Counting this, calls arrive
     * with three arguments here and two there.
     */
    public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyName, listener);
            return;
        }
        super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * The caller's Rectangle is passed; the function may fill and return it or return another.
     */
    public Rectangle getBounds(final Rectangle rv) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle) f.invoke(this, rv);
        }
        return super.getBounds(rv);
    }

    /**
     * Reaches the function with two arguments, just as repaint(Rectangle) does: the second is a
     * number boxed by Numbers.num here and a Rectangle there.
     */
    public void repaint(final long tm) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(tm));
            return;
        }
        super.repaint(tm);
    }

    /**
     * Shares the key with getLocation(Point), which passes one argument more.
     */
    public Point getLocation() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        if (f != null) {
            return (Point) f.invoke(this);
        }
        return super.getLocation();
    }

    /**
     * The four ints are boxed in order x, y, width, height. Shares the key with
     * setBounds(Rectangle), which passes one argument.
     */
    public void setBounds(final int x, final int y, final int width, final int height) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.setBounds(x, y, width, height);
    }

    /**
     * Shares the key with setUI(ComponentUI). Both pass one argument, and a SeparatorUI is also a
     * ComponentUI, so the function cannot tell from the argument which overload was called.
     */
    public void setUI(final SeparatorUI ui) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, ui);
            return;
        }
        super.setUI(ui);
    }

    /**
     * The Boolean result is unboxed; nil throws NullPointerException.
     */
    public boolean isDoubleBuffered() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isDoubleBuffered();
    }

    /**
     * Mapping only this setter leaves isMaximumSizeSet and getMaximumSize on the superclass state.
     */
    public void setMaximumSize(final Dimension maximumSize) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
        if (f != null) {
            f.invoke(this, maximumSize);
            return;
        }
        super.setMaximumSize(maximumSize);
    }

    /**
     * The one-argument form within the removePropertyChangeListener key.
     */
    public void removePropertyChangeListener(final PropertyChangeListener listener) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        super.removePropertyChangeListener(listener);
    }

    /**
     * The Dimension is returned as is; a nil result gives layout code a null size.
     */
    public Dimension getMinimumSize() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        }
        return super.getMinimumSize();
    }

    /**
     * The LayoutManager, or null, is returned as is.
     */
    public LayoutManager getLayout() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getLayout");
        if (f != null) {
            return (LayoutManager) f.invoke(this);
        }
        return super.getLayout();
    }

    /**
     * The result must be an ActionListener or null.
     */
    public ActionListener getActionForKeyStroke(final KeyStroke aKeyStroke) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        if (f != null) {
            return (ActionListener) f.invoke(this, aKeyStroke);
        }
        return super.getActionForKeyStroke(aKeyStroke);
    }

    /**
     * The four-argument call counting this, with the condition boxed last.
     */
    @SuppressWarnings("deprecation")
    public void registerKeyboardAction(final ActionListener anAction, final KeyStroke aKeyStroke,
            final int aCondition) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
            return;
        }
        super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    /**
     * The flag is boxed; isFocusable has its own key and keeps the superclass answer unless
     * mapped.
     */
    public void setFocusable(final boolean focusable) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
        if (f != null) {
            f.invoke(this, Boolean.valueOf(focusable));
            return;
        }
        super.setFocusable(focusable);
    }

    /**
     * Has its own key, separate from addComponentListener.
     */
    public void removeComponentListener(final ComponentListener l) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.removeComponentListener(l);
    }

    /**
     * The Boolean result is unboxed; nil throws NullPointerException.
     */
    public boolean isBackgroundSet() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isBackgroundSet();
    }

    /**
     * The Component, or null, is returned as is.
     */
    public Component getNextFocusableComponent() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        if (f != null) {
            return (Component) f.invoke(this);
        }
        return super.getNextFocusableComponent();
    }

    /**
     * The Boolean result is unboxed with the usual nil rule.
     */
    public boolean isFocusable() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isFocusable();
    }

    /**
     * The no-argument form within the getPropertyChangeListeners key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) f.invoke(this);
        }
        return super.getPropertyChangeListeners();
    }

    /**
     * Replaces the superclass focus grab when mapped.
     */
    public void grabFocus() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.grabFocus();
    }

    /**
     * Shares the key with resize(Dimension). Counting this, calls arrive with three arguments here
     * and two there.
     */
    @SuppressWarnings("deprecation")
    public void resize(final int width, final int height) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.resize(width, height);
    }

    /**
     * The index arrives as an Integer, which separates this call from the two object-taking remove
     * overloads.
     */
    public void remove(final int index) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, Integer.valueOf(index));
            return;
        }
        super.remove(index);
    }

    /**
     * When mapped, the listener is kept out of the superclass list.
     */
    public void addHierarchyBoundsListener(final HierarchyBoundsListener l) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.addHierarchyBoundsListener(l);
    }

    /**
     * Has its own key, separate from removeComponentListener.
     */
    public void addComponentListener(final ComponentListener l) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.addComponentListener(l);
    }

    /**
     * The result must be a MouseMotionListener[] or null.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        if (f != null) {
            return (MouseMotionListener[]) f.invoke(this);
        }
        return super.getMouseMotionListeners();
    }

    /**
     * Legacy dispatch; the Event goes to the function and a Boolean is unboxed.
     */
    @SuppressWarnings("deprecation")
    public boolean handleEvent(final Event evt) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
        if (f != null) {
            return ((Boolean) f.invoke(this, evt)).booleanValue();
        }
        return super.handleEvent(evt);
    }

    /**
     * Legacy focus callback, the counterpart of lostFocus with its own key.
     */
    @SuppressWarnings("deprecation")
    public boolean gotFocus(final Event evt, final Object what) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this, evt, what)).booleanValue();
        }
        return super.gotFocus(evt, what);
    }

    /**
     * JComponent's version declares PropertyVetoException. The try block lets a veto, or anything
     * else thrown by the function or the superclass, pass through rethrow unchanged even though
     * this override declares no checked exception.
     */
    public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue) {
        try {
            final IFn f = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (f != null) {
                f.invoke(this, propertyName, oldValue, newValue);
                return;
            }
            super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The InputVerifier, or null, is returned as is.
     */
    public InputVerifier getInputVerifier() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
        if (f != null) {
            return (InputVerifier) f.invoke(this);
        }
        return super.getInputVerifier();
    }

    /**
     * Legacy hit test with Integer coordinates; the Component, or null, is returned as is.
     */
    public Component locate(final int x, final int y) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "locate");
        if (f != null) {
            return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.locate(x, y);
    }

    /**
     * The Boolean result is unboxed; nil throws NullPointerException.
     */
    public boolean isShowing() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isShowing");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isShowing();
    }

    /**
     * The deprecated name has its own key, separate from getBounds.
     */
    @SuppressWarnings("deprecation")
    public Rectangle bounds() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "bounds");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        }
        return super.bounds();
    }

    /**
     * The popup is passed unchanged; getComponentPopupMenu has its own key.
     */
    public void setComponentPopupMenu(final JPopupMenu popup) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (f != null) {
            f.invoke(this, popup);
            return;
        }
        super.setComponentPopupMenu(popup);
    }

    /**
     * Legacy delivery; the superclass path runs only when nothing is mapped.
     */
    @SuppressWarnings("deprecation")
    public void deliverEvent(final Event e) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.deliverEvent(e);
    }

    /**
     * The Boolean result is unboxed with the usual nil rule.
     */
    @SuppressWarnings("deprecation")
    public boolean postEvent(final Event e) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "postEvent");
        if (f != null) {
            return ((Boolean) f.invoke(this, e)).booleanValue();
        }
        return super.postEvent(e);
    }

    /**
     * The values arrive as Characters.
     */
    public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Character.valueOf(oldValue),
                    Character.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The superclass doLayout calls layout, which has its own key, so an unmapped doLayout still
     * reaches a function mapped under layout.
     */
    public void doLayout() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "doLayout");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.doLayout();
    }

    /**
     * The Graphics, or null, is returned as is.
     */
    public Graphics getGraphics() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
        if (f != null) {
            return (Graphics) f.invoke(this);
        }
        return super.getGraphics();
    }

    /**
     * Legacy key callback; the key code arrives as an Integer.
     */
    @SuppressWarnings("deprecation")
    public boolean keyDown(final Event evt, final int key) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "keyDown");
        if (f != null) {
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(key))).booleanValue();
        }
        return super.keyDown(evt, key);
    }

    /**
     * Runs instead of the superclass printing of child components.
     */
    public void printComponents(final Graphics g) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "printComponents");
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.printComponents(g);
    }

    /**
     * The flag is boxed as a Boolean.
     */
    public void setInheritsPopupMenu(final boolean value) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            f.invoke(this, Boolean.valueOf(value));
            return;
        }
        super.setInheritsPopupMenu(value);
    }

    /**
     * One of three single-argument remove calls; its Component argument separates it from the
     * MenuComponent and Integer forms.
     */
    public void remove(final Component comp) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, comp);
            return;
        }
        super.remove(comp);
    }

    /**
     * Replaces the superclass validation when mapped, so the layout work it triggers is skipped.
     */
    public void validate() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "validate");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.validate();
    }

    /**
     * The FocusEvent is passed as is; superclass delivery to FocusListeners happens only on the
     * fallback path.
     */
    public void processFocusEvent(final FocusEvent e) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processFocusEvent(e);
    }

    /**
     * The three-argument call counting this within the createImage key, with width and height as
     * Integers.
     */
    public Image createImage(final int width, final int height) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "createImage");
        if (f != null) {
            return (Image) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        return super.createImage(width, height);
    }

    /**
     * The name comes before the component, so a three-argument add call whose third argument is a
     * Component identifies this overload.
     */
    public Component add(final String name, final Component comp) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, name, comp);
        }
        return super.add(name, comp);
    }

    /**
     * Replaces the superclass propagation of the orientation when mapped.
     */
    public void applyComponentOrientation(final ComponentOrientation orientation) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            f.invoke(this, orientation);
            return;
        }
        super.applyComponentOrientation(orientation);
    }

    /**
     * Replaces the superclass move of focus up out of this cycle.
     */
    @SuppressWarnings("deprecation")
    public void transferFocusUpCycle() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.transferFocusUpCycle();
    }

    /**
     * The FocusTraversalPolicy, or null, is returned as is.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null) {
            return (FocusTraversalPolicy) f.invoke(this);
        }
        return super.getFocusTraversalPolicy();
    }

    /**
     * The Color is passed unchanged; getBackground and isBackgroundSet have their own keys.
     */
    public void setBackground(final Color bg) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setBackground");
        if (f != null) {
            f.invoke(this, bg);
            return;
        }
        super.setBackground(bg);
    }

    /**
     * Shares the key with enable(boolean). Counting this, calls arrive with one argument here and
     * two there.
     */
    @SuppressWarnings("deprecation")
    public void enable() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.enable();
    }

    /**
     * JComponent.paint calls paintComponent, paintBorder and paintChildren in turn, and each has
     * its own key, so a function can replace one stage while the others keep their superclass
     * drawing.
     */
    public void paintComponent(final Graphics g) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.paintComponent(g);
    }

    /**
     * Has its own key, separate from removeKeyListener.
     */
    public void addKeyListener(final KeyListener l) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.addKeyListener(l);
    }

    /**
     * The String, or null, is returned as is.
     */
    public String getName() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getName");
        if (f != null) {
            return (String) f.invoke(this);
        }
        return super.getName();
    }

    /**
     * Six boxed arguments follow this. Under the ImageObserver contract the Boolean result says
     * whether more updates are wanted, and a nil result throws NullPointerException.
     */
    public boolean imageUpdate(final Image img, final int infoflags, final int x, final int y, final int w,
            final int h) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
        if (f != null) {
            return ((Boolean) f.invoke(this, img, Integer.valueOf(infoflags),
                    Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w),
                    Integer.valueOf(h))).booleanValue();
        }
        return super.imageUpdate(img, infoflags, x, y, w, h);
    }

    /**
     * The Boolean result is unboxed; nil throws NullPointerException.
     */
    public boolean isLightweight() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isLightweight();
    }

    /**
     * The values arrive as Floats.
     */
    public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Float.valueOf(oldValue),
                    Float.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The two-argument call counting this within the getToolTipText key.
     */
    public String getToolTipText(final MouseEvent event) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        if (f != null) {
            return (String) f.invoke(this, event);
        }
        return super.getToolTipText(event);
    }

    /**
     * Replaces the superclass removal of all children when mapped.
     */
    public void removeAll() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "removeAll");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.removeAll();
    }

    /**
     * The counterpart of addNotify. The superclass release of display resources runs only on the
     * fallback path.
     */
    public void removeNotify() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.removeNotify();
    }

    /**
     * The result must be a Component[] or null.
     */
    public Component[] getComponents() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponents");
        if (f != null) {
            return (Component[]) f.invoke(this);
        }
        return super.getComponents();
    }

    /**
     * Replaces the superclass clearing of keyboard bindings when mapped.
     */
    public void resetKeyboardActions() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.resetKeyboardActions();
    }

    /**
     * Has its own key, separate from removeFocusListener.
     */
    public void addFocusListener(final FocusListener l) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.addFocusListener(l);
    }

    /**
     * The deprecated name has its own key, separate from getInsets.
     */
    public Insets insets() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "insets");
        if (f != null) {
            return (Insets) f.invoke(this);
        }
        return super.insets();
    }

    /**
     * The text, possibly null, is passed unchanged; the superclass handling that follows a tooltip
     * change is skipped when mapped.
     */
    public void setToolTipText(final String text) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
        if (f != null) {
            f.invoke(this, text);
            return;
        }
        super.setToolTipText(text);
    }

    /**
     * Replaces the superclass orientation assignment; getComponentOrientation keeps the superclass
     * value unless mapped.
     */
    public void setComponentOrientation(final ComponentOrientation o) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (f != null) {
            f.invoke(this, o);
            return;
        }
        super.setComponentOrientation(o);
    }

    /**
     * The three-argument call counting this within the createVolatileImage key, with width and
     * height as Integers.
     */
    public VolatileImage createVolatileImage(final int width, final int height) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        if (f != null) {
            return (VolatileImage) f.invoke(this, Integer.valueOf(width),
                    Integer.valueOf(height));
        }
        return super.createVolatileImage(width, height);
    }

    /**
     * Shares the key with contains(int, int). Counting this, calls arrive with two arguments here
     * and three there.
     */
    @SuppressWarnings("deprecation")
    public boolean contains(final Point p) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "contains");
        if (f != null) {
            return ((Boolean) f.invoke(this, p)).booleanValue();
        }
        return super.contains(p);
    }

    /**
     * The flag is boxed; getAutoscrolls stays on the superclass unless mapped.
     */
    public void setAutoscrolls(final boolean autoscrolls) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (f != null) {
            f.invoke(this, Boolean.valueOf(autoscrolls));
            return;
        }
        super.setAutoscrolls(autoscrolls);
    }

    /**
     * The Boolean result is unboxed; nil throws NullPointerException.
     */
    public boolean isDisplayable() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isDisplayable();
    }

    /**
     * The Boolean result is unboxed with the usual nil rule.
     */
    public boolean isPaintingTile() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isPaintingTile();
    }

    /**
     * The Integer coordinates follow this.
     */
    @SuppressWarnings("deprecation")
    public void setLocation(final int x, final int y) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            return;
        }
        super.setLocation(x, y);
    }

    /**
     * Runs instead of the superclass printing of this component's own content.
     */
    public void printComponent(final Graphics g) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "printComponent");
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.printComponent(g);
    }

    /**
     * Swing's paint system consults this to decide what must be drawn behind the component, so a
     * mapped answer changes how much of the area behind it gets drawn.
     */
    public boolean isOpaque() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isOpaque();
    }

    /**
     * The counterpart of enable(); the superclass path runs only when nothing is mapped.
     */
    @SuppressWarnings("deprecation")
    public void disable() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "disable");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.disable();
    }

    /**
     * The one-argument form within the addPropertyChangeListener key.
     */
    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        super.addPropertyChangeListener(listener);
    }

    /**
     * The InputContext, or null, is returned as is.
     */
    public InputContext getInputContext() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
        if (f != null) {
            return (InputContext) f.invoke(this);
        }
        return super.getInputContext();
    }

    /**
     * Mapping only this setter leaves isMinimumSizeSet and getMinimumSize on the superclass state.
     */
    public void setMinimumSize(final Dimension minimumSize) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
        if (f != null) {
            f.invoke(this, minimumSize);
            return;
        }
        super.setMinimumSize(minimumSize);
    }

    /**
     * The one-argument call counting this within the show key.
     */
    @SuppressWarnings("deprecation")
    public void show() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.show();
    }

    /**
     * The deprecated count has its own key, separate from getComponentCount; both are narrowed
     * with intValue.
     */
    public int countComponents() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "countComponents");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        }
        return super.countComponents();
    }

    /**
     * Legacy mouse callback; the Event and two Integers are passed.
     */
    @SuppressWarnings("deprecation")
    public boolean mouseEnter(final Event evt, final int x, final int y) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
        if (f != null) {
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();
        }
        return super.mouseEnter(evt, x, y);
    }

    /**
     * The flag is boxed; isEnabled has its own key and keeps the superclass answer unless mapped.
     */
    public void setEnabled(final boolean enabled) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
        if (f != null) {
            f.invoke(this, Boolean.valueOf(enabled));
            return;
        }
        super.setEnabled(enabled);
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getComponentCount() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        }
        return super.getComponentCount();
    }

    /**
     * The Boolean result is unboxed; nil throws NullPointerException.
     */
    public boolean isManagingFocus() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isManagingFocus();
    }

    /**
     * The MouseWheelEvent is passed as is; superclass wheel dispatch runs only on the fallback
     * path.
     */
    public void processMouseWheelEvent(final MouseWheelEvent e) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processMouseWheelEvent(e);
    }

    /**
     * The orientation is boxed as an Integer. When mapped, the superclass update of the stored
     * orientation is skipped, so an unmapped getOrientation keeps returning the old value.
     */
    public void setOrientation(final int orientation) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setOrientation");
        if (f != null) {
            f.invoke(this, Integer.valueOf(orientation));
            return;
        }
        super.setOrientation(orientation);
    }

    /**
     * Narrowed with intValue; superclass code asking this object for its width reaches the
     * function as well.
     */
    public int getWidth() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getWidth");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        }
        return super.getWidth();
    }

    /**
     * The no-argument call counting this within the isFocusCycleRoot key.
     */
    public boolean isFocusCycleRoot() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isFocusCycleRoot();
    }

    /**
     * The flag is boxed; isOpaque has its own key and keeps the superclass answer unless mapped.
     */
    public void setOpaque(final boolean isOpaque) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
        if (f != null) {
            f.invoke(this, Boolean.valueOf(isOpaque));
            return;
        }
        super.setOpaque(isOpaque);
    }

    /**
     * The option bits arrive as an Integer.
     */
    public void setDebugGraphicsOptions(final int debugOptions) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) {
            f.invoke(this, Integer.valueOf(debugOptions));
            return;
        }
        super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * The result must be a BaselineResizeBehavior constant or null.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null) {
            return (Component.BaselineResizeBehavior) f.invoke(this);
        }
        return super.getBaselineResizeBehavior();
    }

    /**
     * The two-argument call counting this within the findComponentAt key.
     */
    public Component findComponentAt(final Point p) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, p);
        }
        return super.findComponentAt(p);
    }

    /**
     * The two-argument call counting this within the paintImmediately key.
     */
    public void paintImmediately(final Rectangle r) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, r);
            return;
        }
        super.paintImmediately(r);
    }

    /**
     * The JRootPane, or null, is returned as is.
     */
    public JRootPane getRootPane() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
        if (f != null) {
            return (JRootPane) f.invoke(this);
        }
        return super.getRootPane();
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        }
        return super.getDebugGraphicsOptions();
    }

    /**
     * The values are passed without conversion, so their classes can match those of the typed
     * overloads sharing this key.
     */
    public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The Boolean result is unboxed; nil throws NullPointerException.
     */
    public boolean isFocusTraversalPolicySet() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isFocusTraversalPolicySet();
    }

    /**
     * Counting this, the only one-argument call within the repaint key.
     */
    public void repaint() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.repaint();
    }

    /**
     * The flag is boxed as a Boolean.
     */
    public void enableInputMethods(final boolean enable) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
        if (f != null) {
            f.invoke(this, Boolean.valueOf(enable));
            return;
        }
        super.enableInputMethods(enable);
    }

    /**
     * The Boolean result is unboxed; superclass code asking this object whether it is enabled
     * reaches the function too.
     */
    public boolean isEnabled() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isEnabled();
    }

    /**
     * Counting this, the six-argument repaint, led by the Numbers.num-boxed delay and followed by
     * four Integers.
     */
    public void repaint(final long tm, final int x, final int y, final int width, final int height) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.repaint(tm, x, y, width, height);
    }

    /**
     * One paint stage with its own key; the superclass paint calls it only on the fallback path of
     * paint.
     */
    public void paintBorder(final Graphics g) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.paintBorder(g);
    }

    /**
     * The two-argument call counting this within the getComponentAt key.
     */
    public Component getComponentAt(final Point p) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, p);
        }
        return super.getComponentAt(p);
    }

    /**
     * The ComponentEvent is passed as is; superclass delivery to ComponentListeners happens only
     * on the fallback path.
     */
    public void processComponentEvent(final ComponentEvent e) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processComponentEvent(e);
    }

    /**
     * Has its own key, separate from addKeyListener.
     */
    public void removeKeyListener(final KeyListener l) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.removeKeyListener(l);
    }

    /**
     * The no-argument call counting this within the getBounds key.
     */
    public Rectangle getBounds() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        }
        return super.getBounds();
    }

    /**
     * The Toolkit, or null, is returned as is.
     */
    public Toolkit getToolkit() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
        if (f != null) {
            return (Toolkit) f.invoke(this);
        }
        return super.getToolkit();
    }

    /**
     * Counting this, the five-argument repaint; every argument after this is an Integer, unlike
     * the six-argument form led by a long.
     */
    public void repaint(final int x, final int y, final int width, final int height) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.repaint(x, y, width, height);
    }

    /**
     * Replaces the superclass tree validation when mapped.
     */
    public void validateTree() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "validateTree");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.validateTree();
    }

    /**
     * The float is boxed as a Float.
     */
    public void setAlignmentX(final float alignmentX) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
        if (f != null) {
            f.invoke(this, Float.valueOf(alignmentX));
            return;
        }
        super.setAlignmentX(alignmentX);
    }

    /**
     * The DropTarget, or null, is returned as is.
     */
    public DropTarget getDropTarget() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
        if (f != null) {
            return (DropTarget) f.invoke(this);
        }
        return super.getDropTarget();
    }

    /**
     * The Container, or null, is returned as is.
     */
    public Container getTopLevelAncestor() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        if (f != null) {
            return (Container) f.invoke(this);
        }
        return super.getTopLevelAncestor();
    }

    /**
     * The two-argument call counting this within the resize key.
     */
    @SuppressWarnings("deprecation")
    public void resize(final Dimension d) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, d);
            return;
        }
        super.resize(d);
    }

    /**
     * The Boolean result is unboxed; nil throws NullPointerException.
     */
    public boolean isFocusOwner() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isFocusOwner();
    }

    /**
     * The Boolean result is unboxed with the usual nil rule.
     */
    public boolean getFocusTraversalKeysEnabled() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The caller's Insets is passed; the function may fill and return it or return another.
     */
    public Insets getInsets(final Insets insets) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        if (f != null) {
            return (Insets) f.invoke(this, insets);
        }
        return super.getInsets(insets);
    }

    /**
     * The two-argument call counting this within the enable key.
     */
    @SuppressWarnings("deprecation")
    public void enable(final boolean b) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this, Boolean.valueOf(b));
            return;
        }
        super.enable(b);
    }

    /**
     * The deprecated name has its own key, separate from getSize.
     */
    public Dimension size() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "size");
        if (f != null) {
            return (Dimension) f.invoke(this);
        }
        return super.size();
    }

    /**
     * The Container, or null, is returned as is.
     */
    public Container getFocusCycleRootAncestor() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null) {
            return (Container) f.invoke(this);
        }
        return super.getFocusCycleRootAncestor();
    }

    /**
     * The function receives this and obj. The Boolean result is unboxed, so a nil result throws
     * NullPointerException instead of meaning false.
     */
    public boolean equals(final Object obj) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "equals");
        if (f != null) {
            return ((Boolean) f.invoke(this, obj)).booleanValue();
        }
        return super.equals(obj);
    }

    /**
     * Runs on look-and-feel changes. A function mapped here replaces the superclass installation
     * of a new UI delegate.
     */
    public void updateUI() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "updateUI");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.updateUI();
    }

    /**
     * The one-argument call counting this within the setBounds key.
     */
    public void setBounds(final Rectangle r) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, r);
            return;
        }
        super.setBounds(r);
    }

    /**
     * The result must be a FocusListener[] or null.
     */
    public FocusListener[] getFocusListeners() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
        if (f != null) {
            return (FocusListener[]) f.invoke(this);
        }
        return super.getFocusListeners();
    }

    /**
     * Under the AWT contract a non-null result replaces the pending event, while null leaves both
     * events queued.
     */
    public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
        if (f != null) {
            return (AWTEvent) f.invoke(this, existingEvent, newEvent);
        }
        return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Legacy mouse callback; the Event and two Integers are passed.
     */
    @SuppressWarnings("deprecation")
    public boolean mouseExit(final Event evt, final int x, final int y) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
        if (f != null) {
            return ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();
        }
        return super.mouseExit(evt, x, y);
    }

    /**
     * The Boolean result is unboxed; nil throws NullPointerException.
     */
    public boolean isOptimizedDrawingEnabled() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isOptimizedDrawingEnabled();
    }

    /**
     * Narrowed with floatValue like getAlignmentX.
     */
    public float getAlignmentY() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
        if (f != null) {
            return ((Number) f.invoke(this)).floatValue();
        }
        return super.getAlignmentY();
    }

    /**
     * The result must be an InputMethodListener[] or null.
     */
    public InputMethodListener[] getInputMethodListeners() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
        if (f != null) {
            return (InputMethodListener[]) f.invoke(this);
        }
        return super.getInputMethodListeners();
    }

    /**
     * The Boolean result is unboxed with the usual nil rule.
     */
    public boolean requestDefaultFocus() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.requestDefaultFocus();
    }

    /**
     * The Boolean result is unboxed; nil throws NullPointerException.
     */
    public boolean isMinimumSizeSet() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isMinimumSizeSet();
    }

    /**
     * The TransferHandler, or null, is returned as is.
     */
    public TransferHandler getTransferHandler() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
        if (f != null) {
            return (TransferHandler) f.invoke(this);
        }
        return super.getTransferHandler();
    }

    /**
     * The Rectangle, or null, is returned as is.
     */
    public Rectangle getVisibleRect() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        }
        return super.getVisibleRect();
    }

    /**
     * The result must be a KeyStroke[] or null.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null) {
            return (KeyStroke[]) f.invoke(this);
        }
        return super.getRegisteredKeyStrokes();
    }

    /**
     * Has its own key, separate from addMouseListener.
     */
    public void removeMouseListener(final MouseListener l) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.removeMouseListener(l);
    }

    /**
     * The superclass doLayout reaches this through its call to layout, so a function here also
     * runs for an unmapped doLayout.
     */
    @SuppressWarnings("deprecation")
    public void layout() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "layout");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.layout();
    }

    /**
     * Component's three-argument version declares AWTException. The try block lets that, or any
     * other throwable, leave through rethrow without this override declaring it. Counting this, it
     * passes four arguments against three for the two-int form.
     */
    public VolatileImage createVolatileImage(final int width, final int height, final ImageCapabilities caps) {
        try {
            final IFn f = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
            if (f != null) {
                return (VolatileImage) f.invoke(this, Integer.valueOf(width),
                        Integer.valueOf(height), caps);
            }
            return super.createVolatileImage(width, height, caps);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Shares the key with setUI(SeparatorUI) and receives the same single argument shape.
     */
    public void setUI(final ComponentUI ui) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, ui);
            return;
        }
        super.setUI(ui);
    }

    /**
     * The result is cast to SeparatorUI, so a function returning some other ComponentUI fails with
     * ClassCastException.
     */
    public SeparatorUI getUI() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getUI");
        if (f != null) {
            return (SeparatorUI) f.invoke(this);
        }
        return super.getUI();
    }

    /**
     * Has its own key, separate from addFocusListener.
     */
    public void removeFocusListener(final FocusListener l) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.removeFocusListener(l);
    }

    /**
     * The flag is boxed; getIgnoreRepaint has its own key.
     */
    public void setIgnoreRepaint(final boolean ignoreRepaint) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            f.invoke(this, Boolean.valueOf(ignoreRepaint));
            return;
        }
        super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * The result is cast to String, so a function returning any other object fails with
     * ClassCastException.
     */
    public String toString() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "toString");
        if (f != null) {
            return (String) f.invoke(this);
        }
        return super.toString();
    }

    /**
     * The Boolean result is unboxed; nil throws NullPointerException.
     */
    public boolean isCursorSet() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isCursorSet();
    }

    /**
     * The two-argument call counting this, with temporary boxed as a Boolean.
     */
    public boolean requestFocusInWindow(final boolean temporary) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return ((Boolean) f.invoke(this, Boolean.valueOf(temporary)))
                    .booleanValue();
        }
        return super.requestFocusInWindow(temporary);
    }

    /**
     * The Color, or null, is returned as is.
     */
    public Color getForeground() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getForeground");
        if (f != null) {
            return (Color) f.invoke(this);
        }
        return super.getForeground();
    }

    /**
     * The Integer coordinates follow this. Superclass code that tests points on this object
     * reaches the function too.
     */
    public boolean contains(final int x, final int y) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "contains");
        if (f != null) {
            return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
                    .booleanValue();
        }
        return super.contains(x, y);
    }

    /**
     * The JToolTip, or null, is returned as is.
     */
    public JToolTip createToolTip() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
        if (f != null) {
            return (JToolTip) f.invoke(this);
        }
        return super.createToolTip();
    }

    /**
     * The Boolean result is unboxed with the usual nil rule.
     */
    public boolean isValid() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "isValid");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isValid();
    }

    /**
     * The PrintWriter form with three arguments counting this, with the indent boxed last.
     */
    public void list(final PrintWriter out, final int indent) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out, Integer.valueOf(indent));
            return;
        }
        super.list(out, indent);
    }

    /**
     * Has its own key, separate from addMouseWheelListener.
     */
    public void removeMouseWheelListener(final MouseWheelListener l) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.removeMouseWheelListener(l);
    }

    /**
     * The Locale is passed unchanged; getLocale keeps the superclass value unless mapped.
     */
    public void setLocale(final Locale l) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocale");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.setLocale(l);
    }

    /**
     * The three-argument call counting this within the setSize key.
     */
    @SuppressWarnings("deprecation")
    public void setSize(final int width, final int height) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.setSize(width, height);
    }

    /**
     * Replaces the superclass update, which is the usual route into paint on that path.
     */
    public void update(final Graphics g) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "update");
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.update(g);
    }

    /**
     * Narrowed with intValue like getWidth.
     */
    public int getHeight() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getHeight");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        }
        return super.getHeight();
    }

    /**
     * The values arrive as Shorts.
     */
    public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Short.valueOf(oldValue),
                    Short.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The deprecated name has its own key, separate from getLocation.
     */
    public Point location() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "location");
        if (f != null) {
            return (Point) f.invoke(this);
        }
        return super.location();
    }

    /**
     * The result must be a MouseWheelListener[] or null.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        if (f != null) {
            return (MouseWheelListener[]) f.invoke(this);
        }
        return super.getMouseWheelListeners();
    }

    /**
     * The ContainerEvent is passed as is; superclass delivery to ContainerListeners happens only
     * on the fallback path.
     */
    public void processContainerEvent(final ContainerEvent e) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processContainerEvent(e);
    }

    /**
     * Shares no key with processHierarchyBoundsEvent, so each hierarchy event kind needs its own
     * entry.
     */
    public void processHierarchyEvent(final HierarchyEvent e) {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processHierarchyEvent(e);
    }

    /**
     * The Boolean result is unboxed; nil throws NullPointerException.
     */
    public boolean hasFocus() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.hasFocus();
    }

    /**
     * Required by Tag, with no JSeparator counterpart to fall back on. Without a function under
     * tag_name the call throws UnsupportedOperationException whose message is the key. The
     * function's result is returned as is, with no cast.
     */
    public Object tag_name() {
        final IFn f = (IFn) RT.get(this.__clojureFnMap, "tag_name");
        if (f != null) {
            return f.invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original throwable
        // leaves unchanged. At the call sites T is inferred as RuntimeException, which needs no
        // throws clause. The RuntimeException return type is never produced; it exists so callers
        // can write throw rethrow(ex).
        throw (T) thrown;
    }

}
