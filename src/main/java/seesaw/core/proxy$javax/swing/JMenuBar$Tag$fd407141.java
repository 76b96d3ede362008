/*
 * Extends JMenuBar so that its methods can be replaced at run time by Clojure functions kept in
 * one persistent map keyed by method name. Each override reads fnMap and looks up its own name
 * with RT.get. When a function is present, it invokes the function with the bar itself followed by
 * the call's arguments and converts the result back to the declared return type; when the key is
 * absent, the JMenuBar implementation runs instead. The map is installed by
 * __initClojureFnMappings, merged by __updateClojureFnMappings and read by __getClojureFnMappings,
 * and all other methods only read it. Overloads share one key, so a single function must serve
 * every arity and argument type under that name. tag_name is the exception with no superclass
 * fallback, and three overrides whose superclass methods declare checked exceptions pass them on
 * through rethrow.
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
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

public class JMenuBar$Tag$fd407141 extends JMenuBar
        implements IProxy,
                   Tag
{
    /**
     * Null until __initClojureFnMappings runs, so any override the JMenuBar constructor invokes
     * reads a null map; RT.get then yields null and the superclass method runs. Declared volatile
     * so that a map installed on one thread is seen without locking by an override running on
     * another thread, such as the event dispatch thread. Each override reads the field once per
     * call, so a single call never mixes two maps.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Replaces the whole map rather than merging into it. Functions installed earlier under keys
     * missing from the new map stop applying, and their methods fall back to JMenuBar. Passing
     * null puts every override back on the superclass path, while tag_name then throws.
     */
    public void __initClojureFnMappings(final IPersistentMap fnMap) {
        this.fnMap = fnMap;
    }

    /**
     * Merges by cons: a map argument is added entry by entry, and a key already present is
     * overwritten. For example, a current map {"paint" f1, "add" f2} updated with {"paint" f3}
     * becomes {"paint" f3, "add" f2}. Requires a prior __initClojureFnMappings, because cons is
     * called on the field and a null field throws NullPointerException.
     */
    public void __updateClojureFnMappings(final IPersistentMap mappings) {
        this.fnMap = (IPersistentMap)this.fnMap.cons(mappings);
    }

    /**
     * Returns the stored persistent map itself. Since that map is immutable, a caller cannot
     * change the bar's behaviour through it and must go through the init or update method instead.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    /**
     * Converts the function's result with Number.intValue, so a Long 1 becomes 1, and a Long
     * beyond int range wraps: 4294967297 becomes 1. A nil result throws NullPointerException at
     * the cast-and-unbox step.
     */
    public int getConditionForKeyStroke(final KeyStroke param0) {
        final Object f = RT.get(this.fnMap, "getConditionForKeyStroke");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, param0)).intValue() : super.getConditionForKeyStroke(param0);
    }

    /**
     * Looks up only the key minimumSize. A function stored under getMinimumSize changes this call
     * only if the fallback path itself calls getMinimumSize on the bar.
     */
    public Dimension minimumSize() {
        final Object f = RT.get(this.fnMap, "minimumSize");
        return (f != null) ? ((Dimension) ((IFn) f).invoke(this)) : super.minimumSize();
    }

    /**
     * First of seven add overloads sharing the key add. Here the function gets (bar, component,
     * Integer index), and its result must be a Component. add(String, Component) also passes three
     * arguments, so the function has to check whether the first argument is a String to tell the
     * two apart.
     */
    public Component add(final Component param0, final int param1) {
        final Object f = RT.get(this.fnMap, "add");
        return (f != null) ? ((Component) ((IFn) f).invoke(this, param0, param1)) : super.add(param0, param1);
    }

    /**
     * Void override: the boolean arrives as a Boolean, and whatever the function returns is
     * discarded.
     */
    public void setRequestFocusEnabled(final boolean param0) {
        final Object f = RT.get(this.fnMap, "setRequestFocusEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setRequestFocusEnabled(param0);
        }
    }

    /**
     * Reference results are only cast. A function returning nil yields null here, while a value of
     * an unrelated class throws ClassCastException.
     */
    public ComponentPeer getPeer() {
        final Object f = RT.get(this.fnMap, "getPeer");
        return (f != null) ? ((ComponentPeer) ((IFn) f).invoke(this)) : super.getPeer();
    }

    /**
     * First of nine firePropertyChange overloads, all passing four arguments (bar, name, old,
     * new). The function can tell them apart only by the boxed class of old and new, here Byte. A
     * change from 1 to 2 therefore arrives as Byte 1 and Byte 2.
     */
    public void firePropertyChange(final String param0, final byte param1, final byte param2) {
        final Object f = RT.get(this.fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1, param2);
        } else {
            super.firePropertyChange(param0, param1, param2);
        }
    }

    /**
     * Shares createImage with createImage(int, int). This one passes two arguments to the function
     * and that one passes three.
     */
    public Image createImage(final ImageProducer param0) {
        final Object f = RT.get(this.fnMap, "createImage");
        return (f != null) ? ((Image) ((IFn) f).invoke(this, param0)) : super.createImage(param0);
    }

    /**
     * When the function is present, the JMenuBar setter is skipped. The double-buffering flag
     * reported by the fallback isDoubleBuffered keeps its old value unless the function changes it
     * some other way.
     */
    public void setDoubleBuffered(final boolean param0) {
        final Object f = RT.get(this.fnMap, "setDoubleBuffered");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setDoubleBuffered(param0);
        }
    }

    /**
     * A mapped function takes over child painting completely, so the menus inside the bar are not
     * painted unless the function paints them.
     */
    public void paintChildren(final Graphics param0) {
        final Object f = RT.get(this.fnMap, "paintChildren");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.paintChildren(param0);
        }
    }

    /**
     * Shares getComponentAt with getComponentAt(Point). The function receives three arguments here
     * (the bar plus two Integer coordinates) and two there.
     */
    public Component getComponentAt(final int param0, final int param1) {
        final Object f = RT.get(this.fnMap, "getComponentAt");
        return (f != null) ? ((Component) ((IFn) f).invoke(this, param0, param1)) : super.getComponentAt(param0, param1);
    }

    /**
     * When this is mapped and the function does not touch the superclass list, the fallback
     * getInputMethodListeners still reports the listener.
     */
    public void removeInputMethodListener(final InputMethodListener param0) {
        final Object f = RT.get(this.fnMap, "removeInputMethodListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.removeInputMethodListener(param0);
        }
    }

    /**
     * Shares processKeyEvent with the three-argument MenuElement overload. The function sees two
     * arguments for a plain key event and four for the menu-selection form, so arity is how it
     * tells them apart.
     */
    public void processKeyEvent(final KeyEvent param0) {
        final Object f = RT.get(this.fnMap, "processKeyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.processKeyEvent(param0);
        }
    }

    /**
     * If mapped, the superclass does not pass the input method event on to registered
     * InputMethodListeners.
     */
    public void processInputMethodEvent(final InputMethodEvent param0) {
        final Object f = RT.get(this.fnMap, "processInputMethodEvent");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.processInputMethodEvent(param0);
        }
    }

    public Point getLocationOnScreen() {
        final Object f = RT.get(this.fnMap, "getLocationOnScreen");
        return (f != null) ? ((Point) ((IFn) f).invoke(this)) : super.getLocationOnScreen();
    }

    /**
     * The KeyStroke is passed through as is. When the function handles it, the superclass binding
     * tables are left unchanged.
     */
    public void unregisterKeyboardAction(final KeyStroke param0) {
        final Object f = RT.get(this.fnMap, "unregisterKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.unregisterKeyboardAction(param0);
        }
    }

    /**
     * Uses the key move, not setLocation, so mapping one of the two names leaves this override on
     * its own lookup.
     */
    public void move(final int param0, final int param1) {
        final Object f = RT.get(this.fnMap, "move");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1);
        } else {
            super.move(param0, param1);
        }
    }

    /**
     * If mapped, JMenuBar's own addNotify does not run. Whatever it sets up when the bar joins a
     * displayable hierarchy is then left to the function.
     */
    public void addNotify() {
        final Object f = RT.get(this.fnMap, "addNotify");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public void paintAll(final Graphics param0) {
        final Object f = RT.get(this.fnMap, "paintAll");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.paintAll(param0);
        }
    }

    /**
     * Both arguments go to the function, with the z-order index boxed as an Integer.
     */
    public void setComponentZOrder(final Component param0, final int param1) {
        final Object f = RT.get(this.fnMap, "setComponentZOrder");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1);
        } else {
            super.setComponentZOrder(param0, param1);
        }
    }

    /**
     * Array results are cast to the exact array type, so the function must return a
     * ContainerListener array. A Clojure vector or seq throws ClassCastException.
     */
    public ContainerListener[] getContainerListeners() {
        final Object f = RT.get(this.fnMap, "getContainerListeners");
        return (f != null) ? ((ContainerListener[]) ((IFn) f).invoke(this)) : super.getContainerListeners();
    }

    public void transferFocus() {
        final Object f = RT.get(this.fnMap, "transferFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Same conversion as the other int getters: the function may return any Number, such as a Long
     * or Double, and intValue truncates it, so 12.9 becomes 12.
     */
    public int getY() {
        final Object f = RT.get(this.fnMap, "getY");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
    }

    /**
     * The model goes to the function unchanged. A function that does not forward it leaves the
     * fallback getSelectionModel returning the previous model.
     */
    public void setSelectionModel(final SingleSelectionModel param0) {
        final Object f = RT.get(this.fnMap, "setSelectionModel");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setSelectionModel(param0);
        }
    }

    public ComponentListener[] getComponentListeners() {
        final Object f = RT.get(this.fnMap, "getComponentListeners");
        return (f != null) ? ((ComponentListener[]) ((IFn) f).invoke(this)) : super.getComponentListeners();
    }

    /**
     * Boolean results come from a Boolean cast followed by unboxing, so the function must return
     * true or false. Nil throws NullPointerException, and any other value throws
     * ClassCastException.
     */
    public boolean keyUp(final Event param0, final int param1) {
        final Object f = RT.get(this.fnMap, "keyUp");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, param0, param1)).booleanValue() : super.keyUp(param0, param1);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        final Object f = RT.get(this.fnMap, "getVetoableChangeListeners");
        return (f != null) ? ((VetoableChangeListener[]) ((IFn) f).invoke(this)) : super.getVetoableChangeListeners();
    }

    /**
     * The index arrives as an Integer, and the result is cast to JMenu, so returning a component
     * that is not a menu throws ClassCastException.
     */
    public JMenu getMenu(final int param0) {
        final Object f = RT.get(this.fnMap, "getMenu");
        return (f != null) ? ((JMenu) ((IFn) f).invoke(this, param0)) : super.getMenu(param0);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        final Object f = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    public boolean isMaximumSizeSet() {
        final Object f = RT.get(this.fnMap, "isMaximumSizeSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * If mapped, MouseMotionListeners added to the bar are not notified by the superclass
     * dispatch.
     */
    public void processMouseMotionEvent(final MouseEvent param0) {
        final Object f = RT.get(this.fnMap, "processMouseMotionEvent");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.processMouseMotionEvent(param0);
        }
    }

    /**
     * Deprecated AWT event hook. The function gets the Event plus x and y as Integer values and
     * must return a Boolean.
     */
    public boolean mouseMove(final Event param0, final int param1, final int param2) {
        final Object f = RT.get(this.fnMap, "mouseMove");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, param0, param1, param2)).booleanValue() : super.mouseMove(param0, param1, param2);
    }

    public boolean getInheritsPopupMenu() {
        final Object f = RT.get(this.fnMap, "getInheritsPopupMenu");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Returns the function's array after a cast to EventListener[]. Because Java arrays are
     * covariant, a MouseListener[] also passes the cast.
     */
    public EventListener[] getListeners(final Class param0) {
        final Object f = RT.get(this.fnMap, "getListeners");
        return (f != null) ? ((EventListener[]) ((IFn) f).invoke(this, param0)) : super.getListeners(param0);
    }

    /**
     * Four-argument form of processMouseEvent, sharing its key with the single-event form. The
     * function sees four arguments here and two there.
     */
    public void processMouseEvent(final MouseEvent param0, final MenuElement[] param1, final MenuSelectionManager param2) {
        final Object f = RT.get(this.fnMap, "processMouseEvent");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1, param2);
        } else {
            super.processMouseEvent(param0, param1, param2);
        }
    }

    /**
     * Declared public here although Container declares addImpl protected, so any caller can reach
     * it. Container's add methods funnel into addImpl, so a function here also sees adds whose own
     * add key is unmapped.
     */
    public void addImpl(final Component param0, final Object param1, final int param2) {
        final Object f = RT.get(this.fnMap, "addImpl");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1, param2);
        } else {
            super.addImpl(param0, param1, param2);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        final Object f = RT.get(this.fnMap, "getComponentOrientation");
        return (f != null) ? ((ComponentOrientation) ((IFn) f).invoke(this)) : super.getComponentOrientation();
    }

    public void setBorder(final Border param0) {
        final Object f = RT.get(this.fnMap, "setBorder");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setBorder(param0);
        }
    }

    /**
     * Single-event processMouseEvent. It shares the key with the menu-selection form, so one
     * function handles both.
     */
    public void processMouseEvent(final MouseEvent param0) {
        final Object f = RT.get(this.fnMap, "processMouseEvent");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.processMouseEvent(param0);
        }
    }

    public void invalidate() {
        final Object f = RT.get(this.fnMap, "invalidate");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public Color getBackground() {
        final Object f = RT.get(this.fnMap, "getBackground");
        return (f != null) ? ((Color) ((IFn) f).invoke(this)) : super.getBackground();
    }

    /**
     * The method has no return value; its result goes out by filling in the Rectangle argument. A
     * mapped function must therefore write into that object for the caller to see anything.
     */
    public void computeVisibleRect(final Rectangle param0) {
        final Object f = RT.get(this.fnMap, "computeVisibleRect");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.computeVisibleRect(param0);
        }
    }

    /**
     * The traversal id arrives boxed as an Integer.
     */
    public boolean areFocusTraversalKeysSet(final int param0) {
        final Object f = RT.get(this.fnMap, "areFocusTraversalKeysSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, param0)).booleanValue() : super.areFocusTraversalKeysSet(param0);
    }

    /**
     * Shares checkImage with the two-argument overload. The function receives five arguments here
     * (bar, image, width, height, observer) and three there, and must return a Number for the
     * status flags.
     */
    public int checkImage(final Image param0, final int param1, final int param2, final ImageObserver param3) {
        final Object f = RT.get(this.fnMap, "checkImage");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, param0, param1, param2, param3)).intValue() : super.checkImage(param0, param1, param2, param3);
    }

    public void setFocusTraversalPolicy(final FocusTraversalPolicy param0) {
        final Object f = RT.get(this.fnMap, "setFocusTraversalPolicy");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setFocusTraversalPolicy(param0);
        }
    }

    /**
     * Shares removePropertyChangeListener with the single-listener overload. The function sees
     * three arguments here, with the property name first, and two there.
     */
    public void removePropertyChangeListener(final String param0, final PropertyChangeListener param1) {
        final Object f = RT.get(this.fnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1);
        } else {
            super.removePropertyChangeListener(param0, param1);
        }
    }

    public void addMouseListener(final MouseListener param0) {
        final Object f = RT.get(this.fnMap, "addMouseListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.addMouseListener(param0);
        }
    }

    public void addContainerListener(final ContainerListener param0) {
        final Object f = RT.get(this.fnMap, "addContainerListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.addContainerListener(param0);
        }
    }

    /**
     * One of three remove overloads, each giving the function two arguments. They are told apart
     * by class: MenuComponent here, Integer for remove(int) and Component for remove(Component).
     * MenuComponent and Component are unrelated AWT classes, so the checks do not overlap.
     */
    public void remove(final MenuComponent param0) {
        final Object f = RT.get(this.fnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.remove(param0);
        }
    }

    public void processComponentKeyEvent(final KeyEvent param0) {
        final Object f = RT.get(this.fnMap, "processComponentKeyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.processComponentKeyEvent(param0);
        }
    }

    /**
     * If mapped, the superclass dispatch from processEvent to the typed handlers, such as
     * processMouseEvent and processKeyEvent, does not happen. Those overrides are reached only if
     * the function calls them.
     */
    public void processEvent(final AWTEvent param0) {
        final Object f = RT.get(this.fnMap, "processEvent");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.processEvent(param0);
        }
    }

    public void setName(final String param0) {
        final Object f = RT.get(this.fnMap, "setName");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setName(param0);
        }
    }

    public void setTransferHandler(final TransferHandler param0) {
        final Object f = RT.get(this.fnMap, "setTransferHandler");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setTransferHandler(param0);
        }
    }

    /**
     * Deprecated AWT hook. The function gets the Event and the action argument and must return a
     * Boolean.
     */
    public boolean action(final Event param0, final Object param1) {
        final Object f = RT.get(this.fnMap, "action");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, param0, param1)).booleanValue() : super.action(param0, param1);
    }

    /**
     * Shares setUI with setUI(ComponentUI). A MenuBarUI passed through either overload reaches the
     * function as the same two arguments, so the function cannot tell which overload the caller
     * picked.
     */
    public void setUI(final MenuBarUI param0) {
        final Object f = RT.get(this.fnMap, "setUI");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setUI(param0);
        }
    }

    /**
     * Shares findComponentAt with the Point overload: three arguments here, two there.
     */
    public Component findComponentAt(final int param0, final int param1) {
        final Object f = RT.get(this.fnMap, "findComponentAt");
        return (f != null) ? ((Component) ((IFn) f).invoke(this, param0, param1)) : super.findComponentAt(param0, param1);
    }

    /**
     * Falls back to the inherited Object hash when unmapped. When mapped, the function's Number is
     * narrowed with intValue, so a Long hash loses its high 32 bits.
     */
    public int hashCode() {
        final Object f = RT.get(this.fnMap, "hashCode");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Void add(Component, Object), so the function's return value is dropped. An Integer
     * constraint looks the same to the function as add(Component, int), whose result is used, so a
     * function serving both should return the component.
     */
    public void add(final Component param0, final Object param1) {
        final Object f = RT.get(this.fnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1);
        } else {
            super.add(param0, param1);
        }
    }

    /**
     * First of five list overloads sharing one key. The function sees one argument here, two for
     * list(PrintStream) and list(PrintWriter), and three for the forms with an indent.
     */
    public void list() {
        final Object f = RT.get(this.fnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.list();
        }
    }

    public boolean mouseDown(final Event param0, final int param1, final int param2) {
        final Object f = RT.get(this.fnMap, "mouseDown");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, param0, param1, param2)).booleanValue() : super.mouseDown(param0, param1, param2);
    }

    /**
     * Boolean overload: old and new reach the function as Boolean values.
     */
    public void firePropertyChange(final String param0, final boolean param1, final boolean param2) {
        final Object f = RT.get(this.fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1, param2);
        } else {
            super.firePropertyChange(param0, param1, param2);
        }
    }

    public void print(final Graphics param0) {
        final Object f = RT.get(this.fnMap, "print");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.print(param0);
        }
    }

    public boolean mouseDrag(final Event param0, final int param1, final int param2) {
        final Object f = RT.get(this.fnMap, "mouseDrag");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, param0, param1, param2)).booleanValue() : super.mouseDrag(param0, param1, param2);
    }

    /**
     * Declared public here although JComponent declares it protected. The function gets the
     * KeyStroke, the KeyEvent, the condition as an Integer and the pressed flag as a Boolean. Its
     * Boolean result reports whether the binding was handled.
     */
    public boolean processKeyBinding(final KeyStroke param0, final KeyEvent param1, final int param2, final boolean param3) {
        final Object f = RT.get(this.fnMap, "processKeyBinding");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, param0, param1, param2, param3)).booleanValue() : super.processKeyBinding(param0, param1, param2, param3);
    }

    public void reshape(final int param0, final int param1, final int param2, final int param3) {
        final Object f = RT.get(this.fnMap, "reshape");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1, param2, param3);
        } else {
            super.reshape(param0, param1, param2, param3);
        }
    }

    /**
     * Shares getSize with getSize(Dimension): one argument to the function here, two there.
     */
    public Dimension getSize() {
        final Object f = RT.get(this.fnMap, "getSize");
        return (f != null) ? ((Dimension) ((IFn) f).invoke(this)) : super.getSize();
    }

    public void processHierarchyBoundsEvent(final HierarchyEvent param0) {
        final Object f = RT.get(this.fnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.processHierarchyBoundsEvent(param0);
        }
    }

    public void setFocusCycleRoot(final boolean param0) {
        final Object f = RT.get(this.fnMap, "setFocusCycleRoot");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setFocusCycleRoot(param0);
        }
    }

    /**
     * Shares requestFocusInWindow with the boolean overload. Both need a Boolean result, and the
     * function sees one argument or two.
     */
    public boolean requestFocusInWindow() {
        final Object f = RT.get(this.fnMap, "requestFocusInWindow");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Shares paintImmediately with the Rectangle overload: five arguments here (the bar and four
     * Integer values), two there.
     */
    public void paintImmediately(final int param0, final int param1, final int param2, final int param3) {
        final Object f = RT.get(this.fnMap, "paintImmediately");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1, param2, param3);
        } else {
            super.paintImmediately(param0, param1, param2, param3);
        }
    }

    public void scrollRectToVisible(final Rectangle param0) {
        final Object f = RT.get(this.fnMap, "scrollRectToVisible");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.scrollRectToVisible(param0);
        }
    }

    public FontMetrics getFontMetrics(final Font param0) {
        final Object f = RT.get(this.fnMap, "getFontMetrics");
        return (f != null) ? ((FontMetrics) ((IFn) f).invoke(this, param0)) : super.getFontMetrics(param0);
    }

    public void removeVetoableChangeListener(final VetoableChangeListener param0) {
        final Object f = RT.get(this.fnMap, "removeVetoableChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.removeVetoableChangeListener(param0);
        }
    }

    public void setFocusTraversalKeysEnabled(final boolean param0) {
        final Object f = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setFocusTraversalKeysEnabled(param0);
        }
    }

    public void setInputVerifier(final InputVerifier param0) {
        final Object f = RT.get(this.fnMap, "setInputVerifier");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setInputVerifier(param0);
        }
    }

    public boolean isRequestFocusEnabled() {
        final Object f = RT.get(this.fnMap, "isRequestFocusEnabled");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    public Container getParent() {
        final Object f = RT.get(this.fnMap, "getParent");
        return (f != null) ? ((Container) ((IFn) f).invoke(this)) : super.getParent();
    }

    public AccessibleContext getAccessibleContext() {
        final Object f = RT.get(this.fnMap, "getAccessibleContext");
        return (f != null) ? ((AccessibleContext) ((IFn) f).invoke(this)) : super.getAccessibleContext();
    }

    public boolean mouseUp(final Event param0, final int param1, final int param2) {
        final Object f = RT.get(this.fnMap, "mouseUp");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, param0, param1, param2)).booleanValue() : super.mouseUp(param0, param1, param2);
    }

    /**
     * The Dimension from the function is returned as is, with no copy, so the caller receives that
     * very object.
     */
    public Dimension getPreferredSize() {
        final Object f = RT.get(this.fnMap, "getPreferredSize");
        return (f != null) ? ((Dimension) ((IFn) f).invoke(this)) : super.getPreferredSize();
    }

    public void nextFocus() {
        final Object f = RT.get(this.fnMap, "nextFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        final Object f = RT.get(this.fnMap, "getInputMethodRequests");
        return (f != null) ? ((InputMethodRequests) ((IFn) f).invoke(this)) : super.getInputMethodRequests();
    }

    /**
     * Shares getInsets with getInsets(Insets): one argument to the function here, two there.
     */
    public Insets getInsets() {
        final Object f = RT.get(this.fnMap, "getInsets");
        return (f != null) ? ((Insets) ((IFn) f).invoke(this)) : super.getInsets();
    }

    /**
     * The fallback updateUI asks UIManager for a delegate by this ID. A mapped function here
     * therefore changes which UI class the bar receives.
     */
    public String getUIClassID() {
        final Object f = RT.get(this.fnMap, "getUIClassID");
        return (f != null) ? ((String) ((IFn) f).invoke(this)) : super.getUIClassID();
    }

    /**
     * If mapped, the whole painting pass for the bar becomes the function's job. The superclass
     * paint, which in turn paints the component, border and children, is skipped.
     */
    public void paint(final Graphics param0) {
        final Object f = RT.get(this.fnMap, "paint");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.paint(param0);
        }
    }

    public void addAncestorListener(final AncestorListener param0) {
        final Object f = RT.get(this.fnMap, "addAncestorListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.addAncestorListener(param0);
        }
    }

    public boolean getAutoscrolls() {
        final Object f = RT.get(this.fnMap, "getAutoscrolls");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    public ColorModel getColorModel() {
        final Object f = RT.get(this.fnMap, "getColorModel");
        return (f != null) ? ((ColorModel) ((IFn) f).invoke(this)) : super.getColorModel();
    }

    public void transferFocusDownCycle() {
        final Object f = RT.get(this.fnMap, "transferFocusDownCycle");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public void revalidate() {
        final Object f = RT.get(this.fnMap, "revalidate");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The result is cast to the raw java.util.Set. A Clojure set passes because Clojure's
     * persistent sets implement that interface, while a vector throws ClassCastException.
     */
    public Set getFocusTraversalKeys(final int param0) {
        final Object f = RT.get(this.fnMap, "getFocusTraversalKeys");
        return (f != null) ? ((Set) ((IFn) f).invoke(this, param0)) : super.getFocusTraversalKeys(param0);
    }

    /**
     * Void requestFocus() shares its key with requestFocus(boolean), which returns boolean. The
     * function's result is ignored when it gets one argument but must be a Boolean when it gets
     * two.
     */
    public void requestFocus() {
        final Object f = RT.get(this.fnMap, "requestFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public Border getBorder() {
        final Object f = RT.get(this.fnMap, "getBorder");
        return (f != null) ? ((Border) ((IFn) f).invoke(this)) : super.getBorder();
    }

    public Dimension preferredSize() {
        final Object f = RT.get(this.fnMap, "preferredSize");
        return (f != null) ? ((Dimension) ((IFn) f).invoke(this)) : super.preferredSize();
    }

    /**
     * list(PrintStream) and list(PrintWriter) both give the function two arguments, so the
     * function has to test the stream's class.
     */
    public void list(final PrintStream param0) {
        final Object f = RT.get(this.fnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.list(param0);
        }
    }

    public boolean isFontSet() {
        final Object f = RT.get(this.fnMap, "isFontSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFontSet();
    }

    public void printAll(final Graphics param0) {
        final Object f = RT.get(this.fnMap, "printAll");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.printAll(param0);
        }
    }

    /**
     * int overload: old and new arrive as Integer values, the same classes as an Object-overload
     * call made with Integer values.
     */
    public void firePropertyChange(final String param0, final int param1, final int param2) {
        final Object f = RT.get(this.fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1, param2);
        } else {
            super.firePropertyChange(param0, param1, param2);
        }
    }

    /**
     * First of five repaint overloads under one key. The function sees two arguments here and for
     * repaint(long), told apart by Rectangle versus Number. It sees one argument for repaint(),
     * five for repaint(int, int, int, int) and six for repaint(long, int, int, int, int).
     */
    public void repaint(final Rectangle param0) {
        final Object f = RT.get(this.fnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.repaint(param0);
        }
    }

    public void printChildren(final Graphics param0) {
        final Object f = RT.get(this.fnMap, "printChildren");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.printChildren(param0);
        }
    }

    public void addHierarchyListener(final HierarchyListener param0) {
        final Object f = RT.get(this.fnMap, "addHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.addHierarchyListener(param0);
        }
    }

    /**
     * Shares registerKeyboardAction with the overload that lacks the command string. The function
     * gets five arguments here (bar, listener, command, keystroke, Integer condition) and four
     * there.
     */
    public void registerKeyboardAction(final ActionListener param0, final String param1, final KeyStroke param2, final int param3) {
        final Object f = RT.get(this.fnMap, "registerKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1, param2, param3);
        } else {
            super.registerKeyboardAction(param0, param1, param2, param3);
        }
    }

    /**
     * The result is cast to JMenu, and nil passes through as null.
     */
    public JMenu getHelpMenu() {
        final Object f = RT.get(this.fnMap, "getHelpMenu");
        return (f != null) ? ((JMenu) ((IFn) f).invoke(this)) : super.getHelpMenu();
    }

    /**
     * Shares getComponent with the no-argument getComponent. The function gets two arguments here,
     * with the index as an Integer, and one there.
     */
    public Component getComponent(final int param0) {
        final Object f = RT.get(this.fnMap, "getComponent");
        return (f != null) ? ((Component) ((IFn) f).invoke(this, param0)) : super.getComponent(param0);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(final String param0) {
        final Object f = RT.get(this.fnMap, "getPropertyChangeListeners");
        return (f != null) ? ((PropertyChangeListener[]) ((IFn) f).invoke(this, param0)) : super.getPropertyChangeListeners(param0);
    }

    public KeyListener[] getKeyListeners() {
        final Object f = RT.get(this.fnMap, "getKeyListeners");
        return (f != null) ? ((KeyListener[]) ((IFn) f).invoke(this)) : super.getKeyListeners();
    }

    public void setMargin(final Insets param0) {
        final Object f = RT.get(this.fnMap, "setMargin");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setMargin(param0);
        }
    }

    public void addInputMethodListener(final InputMethodListener param0) {
        final Object f = RT.get(this.fnMap, "addInputMethodListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.addInputMethodListener(param0);
        }
    }

    public void setDropTarget(final DropTarget param0) {
        final Object f = RT.get(this.fnMap, "setDropTarget");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setDropTarget(param0);
        }
    }

    public boolean isAncestorOf(final Component param0) {
        final Object f = RT.get(this.fnMap, "isAncestorOf");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, param0)).booleanValue() : super.isAncestorOf(param0);
    }

    /**
     * Shares getLocation with getLocation(). The function gets two arguments here, including the
     * Point the caller passed, and one there.
     */
    public Point getLocation(final Point param0) {
        final Object f = RT.get(this.fnMap, "getLocation");
        return (f != null) ? ((Point) ((IFn) f).invoke(this, param0)) : super.getLocation(param0);
    }

    public boolean inside(final int param0, final int param1) {
        final Object f = RT.get(this.fnMap, "inside");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, param0, param1)).booleanValue() : super.inside(param0, param1);
    }

    /**
     * The only add overload that gives the function four arguments (bar, component, constraints,
     * Integer index). It is void, so the function's result is dropped.
     */
    public void add(final Component param0, final Object param1, final int param2) {
        final Object f = RT.get(this.fnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1, param2);
        } else {
            super.add(param0, param1, param2);
        }
    }

    public int getComponentZOrder(final Component param0) {
        final Object f = RT.get(this.fnMap, "getComponentZOrder");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, param0)).intValue() : super.getComponentZOrder(param0);
    }

    public void addVetoableChangeListener(final VetoableChangeListener param0) {
        final Object f = RT.get(this.fnMap, "addVetoableChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.addVetoableChangeListener(param0);
        }
    }

    /**
     * Shares getMousePosition with getMousePosition(boolean): one argument to the function here,
     * two there.
     */
    public Point getMousePosition() {
        final Object f = RT.get(this.fnMap, "getMousePosition");
        return (f != null) ? ((Point) ((IFn) f).invoke(this)) : super.getMousePosition();
    }

    public void paintComponents(final Graphics param0) {
        final Object f = RT.get(this.fnMap, "paintComponents");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.paintComponents(param0);
        }
    }

    public void setBorderPainted(final boolean param0) {
        final Object f = RT.get(this.fnMap, "setBorderPainted");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setBorderPainted(param0);
        }
    }

    /**
     * add(Component), add(PopupMenu) and add(JMenu) each give the function two arguments. A JMenu
     * is a Component, so for a menu the function cannot tell which overload was called, yet the
     * result is used differently: cast to Component here, cast to JMenu in add(JMenu) and dropped
     * in add(PopupMenu). Returning the argument satisfies all three.
     */
    public Component add(final Component param0) {
        final Object f = RT.get(this.fnMap, "add");
        return (f != null) ? ((Component) ((IFn) f).invoke(this, param0)) : super.add(param0);
    }

    public Font getFont() {
        final Object f = RT.get(this.fnMap, "getFont");
        return (f != null) ? ((Font) ((IFn) f).invoke(this)) : super.getFont();
    }

    public void setForeground(final Color param0) {
        final Object f = RT.get(this.fnMap, "setForeground");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setForeground(param0);
        }
    }

    /**
     * Declared public here although JComponent declares it protected. The function receives the
     * caller's Graphics, and its own return value is cast to Graphics.
     */
    public Graphics getComponentGraphics(final Graphics param0) {
        final Object f = RT.get(this.fnMap, "getComponentGraphics");
        return (f != null) ? ((Graphics) ((IFn) f).invoke(this, param0)) : super.getComponentGraphics(param0);
    }

    public boolean isValidateRoot() {
        final Object f = RT.get(this.fnMap, "isValidateRoot");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public void setCursor(final Cursor param0) {
        final Object f = RT.get(this.fnMap, "setCursor");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setCursor(param0);
        }
    }

    /**
     * Shares prepareImage with the two-argument overload: five arguments here, three there, both
     * needing a Boolean result.
     */
    public boolean prepareImage(final Image param0, final int param1, final int param2, final ImageObserver param3) {
        final Object f = RT.get(this.fnMap, "prepareImage");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, param0, param1, param2, param3)).booleanValue() : super.prepareImage(param0, param1, param2, param3);
    }

    public void addMouseWheelListener(final MouseWheelListener param0) {
        final Object f = RT.get(this.fnMap, "addMouseWheelListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.addMouseWheelListener(param0);
        }
    }

    /**
     * The component arrives as is. When the function handles the call, the selection model is left
     * untouched unless the function updates it.
     */
    public void setSelected(final Component param0) {
        final Object f = RT.get(this.fnMap, "setSelected");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setSelected(param0);
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        final Object f = RT.get(this.fnMap, "getHierarchyListeners");
        return (f != null) ? ((HierarchyListener[]) ((IFn) f).invoke(this)) : super.getHierarchyListeners();
    }

    /**
     * The id arrives as an Integer, and the Set arrives unchanged.
     */
    public void setFocusTraversalKeys(final int param0, final Set param1) {
        final Object f = RT.get(this.fnMap, "setFocusTraversalKeys");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1);
        } else {
            super.setFocusTraversalKeys(param0, param1);
        }
    }

    public void addMouseMotionListener(final MouseMotionListener param0) {
        final Object f = RT.get(this.fnMap, "addMouseMotionListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.addMouseMotionListener(param0);
        }
    }

    /**
     * double overload: old and new arrive as Double values.
     */
    public void firePropertyChange(final String param0, final double param1, final double param2) {
        final Object f = RT.get(this.fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1, param2);
        } else {
            super.firePropertyChange(param0, param1, param2);
        }
    }

    public void setLayout(final LayoutManager param0) {
        final Object f = RT.get(this.fnMap, "setLayout");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setLayout(param0);
        }
    }

    public void setVerifyInputWhenFocusTarget(final boolean param0) {
        final Object f = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setVerifyInputWhenFocusTarget(param0);
        }
    }

    /**
     * Shares getToolTipText with getToolTipText(MouseEvent): one argument to the function here,
     * two there. A nil result yields null.
     */
    public String getToolTipText() {
        final Object f = RT.get(this.fnMap, "getToolTipText");
        return (f != null) ? ((String) ((IFn) f).invoke(this)) : super.getToolTipText();
    }

    /**
     * Two arguments reach the function: the bar and the Dimension the caller may want filled in.
     */
    public Dimension getSize(final Dimension param0) {
        final Object f = RT.get(this.fnMap, "getSize");
        return (f != null) ? ((Dimension) ((IFn) f).invoke(this, param0)) : super.getSize(param0);
    }

    public boolean getIgnoreRepaint() {
        final Object f = RT.get(this.fnMap, "getIgnoreRepaint");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * A nil result from the function passes through as null.
     */
    public Point getToolTipLocation(final MouseEvent param0) {
        final Object f = RT.get(this.fnMap, "getToolTipLocation");
        return (f != null) ? ((Point) ((IFn) f).invoke(this, param0)) : super.getToolTipLocation(param0);
    }

    public boolean isVisible() {
        final Object f = RT.get(this.fnMap, "isVisible");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isVisible();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        final Object f = RT.get(this.fnMap, "getHierarchyBoundsListeners");
        return (f != null) ? ((HierarchyBoundsListener[]) ((IFn) f).invoke(this)) : super.getHierarchyBoundsListeners();
    }

    public boolean prepareImage(final Image param0, final ImageObserver param1) {
        final Object f = RT.get(this.fnMap, "prepareImage");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, param0, param1)).booleanValue() : super.prepareImage(param0, param1);
    }

    public Component getComponent() {
        final Object f = RT.get(this.fnMap, "getComponent");
        return (f != null) ? ((Component) ((IFn) f).invoke(this)) : super.getComponent();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        final Object f = RT.get(this.fnMap, "getGraphicsConfiguration");
        return (f != null) ? ((GraphicsConfiguration) ((IFn) f).invoke(this)) : super.getGraphicsConfiguration();
    }

    public void printBorder(final Graphics param0) {
        final Object f = RT.get(this.fnMap, "printBorder");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.printBorder(param0);
        }
    }

    /**
     * Object.clone declares CloneNotSupportedException and this override does not, so the body
     * sits in a try that hands any Throwable to rethrow. The function's result is returned uncast
     * as Object.
     */
    public Object clone() {
        try {
            final Object f = RT.get(this.fnMap, "clone");
            // When unmapped, a CloneNotSupportedException from super.clone reaches the caller
            // unchanged through the catch below.
            return (f != null) ? ((IFn) f).invoke(this) : super.clone();
        }
        catch (Throwable t) {
            // rethrow never returns normally. The throw keyword is here only so the compiler
            // treats the catch block as ending the method.
            throw rethrow(t);
        }
    }

    /**
     * Width and height arrive as Integer values, and the Number result is narrowed with intValue.
     */
    public int getBaseline(final int param0, final int param1) {
        final Object f = RT.get(this.fnMap, "getBaseline");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, param0, param1)).intValue() : super.getBaseline(param0, param1);
    }

    public void removeHierarchyListener(final HierarchyListener param0) {
        final Object f = RT.get(this.fnMap, "removeHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.removeHierarchyListener(param0);
        }
    }

    public MouseListener[] getMouseListeners() {
        final Object f = RT.get(this.fnMap, "getMouseListeners");
        return (f != null) ? ((MouseListener[]) ((IFn) f).invoke(this)) : super.getMouseListeners();
    }

    public int checkImage(final Image param0, final ImageObserver param1) {
        final Object f = RT.get(this.fnMap, "checkImage");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, param0, param1)).intValue() : super.checkImage(param0, param1);
    }

    public int getX() {
        final Object f = RT.get(this.fnMap, "getX");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
    }

    public AncestorListener[] getAncestorListeners() {
        final Object f = RT.get(this.fnMap, "getAncestorListeners");
        return (f != null) ? ((AncestorListener[]) ((IFn) f).invoke(this)) : super.getAncestorListeners();
    }

    /**
     * Three-argument list form. It shares that arity with list(PrintWriter, int), so the function
     * tells the two apart by stream class; the indent arrives as an Integer.
     */
    public void list(final PrintStream param0, final int param1) {
        final Object f = RT.get(this.fnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1);
        } else {
            super.list(param0, param1);
        }
    }

    public void removeMouseMotionListener(final MouseMotionListener param0) {
        final Object f = RT.get(this.fnMap, "removeMouseMotionListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.removeMouseMotionListener(param0);
        }
    }

    public Cursor getCursor() {
        final Object f = RT.get(this.fnMap, "getCursor");
        return (f != null) ? ((Cursor) ((IFn) f).invoke(this)) : super.getCursor();
    }

    public JPopupMenu getComponentPopupMenu() {
        final Object f = RT.get(this.fnMap, "getComponentPopupMenu");
        return (f != null) ? ((JPopupMenu) ((IFn) f).invoke(this)) : super.getComponentPopupMenu();
    }

    public void removeContainerListener(final ContainerListener param0) {
        final Object f = RT.get(this.fnMap, "removeContainerListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.removeContainerListener(param0);
        }
    }

    /**
     * Declared public here although JComponent declares it protected.
     */
    public boolean isPaintingOrigin() {
        final Object f = RT.get(this.fnMap, "isPaintingOrigin");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    public Point getMousePosition(final boolean param0) {
        final Object f = RT.get(this.fnMap, "getMousePosition");
        return (f != null) ? ((Point) ((IFn) f).invoke(this, param0)) : super.getMousePosition(param0);
    }

    public int getComponentIndex(final Component param0) {
        final Object f = RT.get(this.fnMap, "getComponentIndex");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, param0)).intValue() : super.getComponentIndex(param0);
    }

    public Locale getLocale() {
        final Object f = RT.get(this.fnMap, "getLocale");
        return (f != null) ? ((Locale) ((IFn) f).invoke(this)) : super.getLocale();
    }

    public Point getPopupLocation(final MouseEvent param0) {
        final Object f = RT.get(this.fnMap, "getPopupLocation");
        return (f != null) ? ((Point) ((IFn) f).invoke(this, param0)) : super.getPopupLocation(param0);
    }

    /**
     * Declared public here although JMenuBar declares it protected. The fallback toString builds
     * its text around paramString, so a function here changes what an unmapped toString prints.
     */
    public String paramString() {
        final Object f = RT.get(this.fnMap, "paramString");
        return (f != null) ? ((String) ((IFn) f).invoke(this)) : super.paramString();
    }

    public boolean isBorderPainted() {
        final Object f = RT.get(this.fnMap, "isBorderPainted");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * The float arrives boxed as a Float.
     */
    public void setAlignmentY(final float param0) {
        final Object f = RT.get(this.fnMap, "setAlignmentY");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setAlignmentY(param0);
        }
    }

    public void removeHierarchyBoundsListener(final HierarchyBoundsListener param0) {
        final Object f = RT.get(this.fnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.removeHierarchyBoundsListener(param0);
        }
    }

    public void setPreferredSize(final Dimension param0) {
        final Object f = RT.get(this.fnMap, "setPreferredSize");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setPreferredSize(param0);
        }
    }

    public Dimension getMaximumSize() {
        final Object f = RT.get(this.fnMap, "getMaximumSize");
        return (f != null) ? ((Dimension) ((IFn) f).invoke(this)) : super.getMaximumSize();
    }

    public void list(final PrintWriter param0) {
        final Object f = RT.get(this.fnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.list(param0);
        }
    }

    public boolean lostFocus(final Event param0, final Object param1) {
        final Object f = RT.get(this.fnMap, "lostFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, param0, param1)).booleanValue() : super.lostFocus(param0, param1);
    }

    public void removeAncestorListener(final AncestorListener param0) {
        final Object f = RT.get(this.fnMap, "removeAncestorListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.removeAncestorListener(param0);
        }
    }

    /**
     * Shares setSize with setSize(int, int): two arguments here, three there.
     */
    public void setSize(final Dimension param0) {
        final Object f = RT.get(this.fnMap, "setSize");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setSize(param0);
        }
    }

    /**
     * Void add(PopupMenu): the function gets the popup, and its result is dropped.
     */
    public void add(final PopupMenu param0) {
        final Object f = RT.get(this.fnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.add(param0);
        }
    }

    public boolean isSelected() {
        final Object f = RT.get(this.fnMap, "isSelected");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isSelected();
    }

    /**
     * Deprecated counterpart of setVisible(false), looked up under hide only.
     */
    public void hide() {
        final Object f = RT.get(this.fnMap, "hide");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Float results use Number.floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
     */
    public float getAlignmentX() {
        final Object f = RT.get(this.fnMap, "getAlignmentX");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Shares show with show(). The function gets two arguments here, with the flag as a Boolean,
     * and one there.
     */
    public void show(final boolean param0) {
        final Object f = RT.get(this.fnMap, "show");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.show(param0);
        }
    }

    /**
     * long overload: old and new are boxed with Numbers.num rather than Java autoboxing before the
     * call, while the fallback passes the raw longs.
     */
    public void firePropertyChange(final String param0, final long param1, final long param2) {
        final Object f = RT.get(this.fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, param0, Numbers.num(param1), Numbers.num(param2));
        } else {
            super.firePropertyChange(param0, param1, param2);
        }
    }

    public void setFont(final Font param0) {
        final Object f = RT.get(this.fnMap, "setFont");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setFont(param0);
        }
    }

    /**
     * Shares setLocation with setLocation(int, int): two arguments here, three there.
     */
    public void setLocation(final Point param0) {
        final Object f = RT.get(this.fnMap, "setLocation");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setLocation(param0);
        }
    }

    public boolean isFocusTraversable() {
        final Object f = RT.get(this.fnMap, "isFocusTraversable");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public void setVisible(final boolean param0) {
        final Object f = RT.get(this.fnMap, "setVisible");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setVisible(param0);
        }
    }

    public boolean isForegroundSet() {
        final Object f = RT.get(this.fnMap, "isForegroundSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * add(JMenu) casts the function's result to JMenu. A function shared with add(Component) must
     * therefore return a JMenu when it is given one.
     */
    public JMenu add(final JMenu param0) {
        final Object f = RT.get(this.fnMap, "add");
        return (f != null) ? ((JMenu) ((IFn) f).invoke(this, param0)) : super.add(param0);
    }

    public void setNextFocusableComponent(final Component param0) {
        final Object f = RT.get(this.fnMap, "setNextFocusableComponent");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setNextFocusableComponent(param0);
        }
    }

    public void transferFocusBackward() {
        final Object f = RT.get(this.fnMap, "transferFocusBackward");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public boolean isPreferredSizeSet() {
        final Object f = RT.get(this.fnMap, "isPreferredSizeSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Two arguments reach the function, with the flag as a Boolean, and its result must be a
     * Boolean. This differs from the void no-argument requestFocus under the same key.
     */
    public boolean requestFocus(final boolean param0) {
        final Object f = RT.get(this.fnMap, "requestFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, param0)).booleanValue() : super.requestFocus(param0);
    }

    /**
     * Shares isFocusCycleRoot with the no-argument form: two arguments here, one there.
     */
    public boolean isFocusCycleRoot(final Container param0) {
        final Object f = RT.get(this.fnMap, "isFocusCycleRoot");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, param0)).booleanValue() : super.isFocusCycleRoot(param0);
    }

    /**
     * Shares addPropertyChangeListener with the single-listener overload: three arguments here,
     * two there.
     */
    public void addPropertyChangeListener(final String param0, final PropertyChangeListener param1) {
        final Object f = RT.get(this.fnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1);
        } else {
            super.addPropertyChangeListener(param0, param1);
        }
    }

    /**
     * Shares getBounds with getBounds(). The caller's Rectangle is passed as the second argument.
     */
    public Rectangle getBounds(final Rectangle param0) {
        final Object f = RT.get(this.fnMap, "getBounds");
        return (f != null) ? ((Rectangle) ((IFn) f).invoke(this, param0)) : super.getBounds(param0);
    }

    public SingleSelectionModel getSelectionModel() {
        final Object f = RT.get(this.fnMap, "getSelectionModel");
        return (f != null) ? ((SingleSelectionModel) ((IFn) f).invoke(this)) : super.getSelectionModel();
    }

    /**
     * The long delay is boxed with Numbers.num. repaint(Rectangle) also gives two arguments, so
     * the function tells the two apart by Number versus Rectangle.
     */
    public void repaint(final long param0) {
        final Object f = RT.get(this.fnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, Numbers.num(param0));
        } else {
            super.repaint(param0);
        }
    }

    public Point getLocation() {
        final Object f = RT.get(this.fnMap, "getLocation");
        return (f != null) ? ((Point) ((IFn) f).invoke(this)) : super.getLocation();
    }

    /**
     * Shares setBounds with setBounds(Rectangle): five arguments here, two there.
     */
    public void setBounds(final int param0, final int param1, final int param2, final int param3) {
        final Object f = RT.get(this.fnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1, param2, param3);
        } else {
            super.setBounds(param0, param1, param2, param3);
        }
    }

    public boolean isDoubleBuffered() {
        final Object f = RT.get(this.fnMap, "isDoubleBuffered");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    public void setMaximumSize(final Dimension param0) {
        final Object f = RT.get(this.fnMap, "setMaximumSize");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setMaximumSize(param0);
        }
    }

    public void removePropertyChangeListener(final PropertyChangeListener param0) {
        final Object f = RT.get(this.fnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.removePropertyChangeListener(param0);
        }
    }

    public Insets getMargin() {
        final Object f = RT.get(this.fnMap, "getMargin");
        return (f != null) ? ((Insets) ((IFn) f).invoke(this)) : super.getMargin();
    }

    public Dimension getMinimumSize() {
        final Object f = RT.get(this.fnMap, "getMinimumSize");
        return (f != null) ? ((Dimension) ((IFn) f).invoke(this)) : super.getMinimumSize();
    }

    public LayoutManager getLayout() {
        final Object f = RT.get(this.fnMap, "getLayout");
        return (f != null) ? ((LayoutManager) ((IFn) f).invoke(this)) : super.getLayout();
    }

    /**
     * The result is cast to MenuBarUI, so a function returning some other ComponentUI throws
     * ClassCastException.
     */
    public MenuBarUI getUI() {
        final Object f = RT.get(this.fnMap, "getUI");
        return (f != null) ? ((MenuBarUI) ((IFn) f).invoke(this)) : super.getUI();
    }

    public ActionListener getActionForKeyStroke(final KeyStroke param0) {
        final Object f = RT.get(this.fnMap, "getActionForKeyStroke");
        return (f != null) ? ((ActionListener) ((IFn) f).invoke(this, param0)) : super.getActionForKeyStroke(param0);
    }

    public void registerKeyboardAction(final ActionListener param0, final KeyStroke param1, final int param2) {
        final Object f = RT.get(this.fnMap, "registerKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1, param2);
        } else {
            super.registerKeyboardAction(param0, param1, param2);
        }
    }

    public void setFocusable(final boolean param0) {
        final Object f = RT.get(this.fnMap, "setFocusable");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setFocusable(param0);
        }
    }

    public void removeComponentListener(final ComponentListener param0) {
        final Object f = RT.get(this.fnMap, "removeComponentListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.removeComponentListener(param0);
        }
    }

    public boolean isBackgroundSet() {
        final Object f = RT.get(this.fnMap, "isBackgroundSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    public Component getNextFocusableComponent() {
        final Object f = RT.get(this.fnMap, "getNextFocusableComponent");
        return (f != null) ? ((Component) ((IFn) f).invoke(this)) : super.getNextFocusableComponent();
    }

    public boolean isFocusable() {
        final Object f = RT.get(this.fnMap, "isFocusable");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        final Object f = RT.get(this.fnMap, "getPropertyChangeListeners");
        return (f != null) ? ((PropertyChangeListener[]) ((IFn) f).invoke(this)) : super.getPropertyChangeListeners();
    }

    /**
     * The selection flag arrives as a Boolean, and the function's result is dropped.
     */
    public void menuSelectionChanged(final boolean param0) {
        final Object f = RT.get(this.fnMap, "menuSelectionChanged");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.menuSelectionChanged(param0);
        }
    }

    public void grabFocus() {
        final Object f = RT.get(this.fnMap, "grabFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Shares resize with resize(Dimension): three arguments here, two there.
     */
    public void resize(final int param0, final int param1) {
        final Object f = RT.get(this.fnMap, "resize");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1);
        } else {
            super.resize(param0, param1);
        }
    }

    /**
     * The index arrives as an Integer, which distinguishes this call from the MenuComponent and
     * Component forms of remove.
     */
    public void remove(final int param0) {
        final Object f = RT.get(this.fnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.remove(param0);
        }
    }

    public void addHierarchyBoundsListener(final HierarchyBoundsListener param0) {
        final Object f = RT.get(this.fnMap, "addHierarchyBoundsListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.addHierarchyBoundsListener(param0);
        }
    }

    public void addComponentListener(final ComponentListener param0) {
        final Object f = RT.get(this.fnMap, "addComponentListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.addComponentListener(param0);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        final Object f = RT.get(this.fnMap, "getMouseMotionListeners");
        return (f != null) ? ((MouseMotionListener[]) ((IFn) f).invoke(this)) : super.getMouseMotionListeners();
    }

    /**
     * Deprecated AWT dispatch hook that requires a Boolean result from the function.
     */
    public boolean handleEvent(final Event param0) {
        final Object f = RT.get(this.fnMap, "handleEvent");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, param0)).booleanValue() : super.handleEvent(param0);
    }

    public boolean gotFocus(final Event param0, final Object param1) {
        final Object f = RT.get(this.fnMap, "gotFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, param0, param1)).booleanValue() : super.gotFocus(param0, param1);
    }

    /**
     * JComponent's fireVetoableChange declares PropertyVetoException and this override does not,
     * so the body is wrapped and any Throwable goes to rethrow. A function can veto by throwing a
     * PropertyVetoException, which reaches the caller with its own type.
     */
    public void fireVetoableChange(final String param0, final Object param1, final Object param2) {
        try {
            final Object f = RT.get(this.fnMap, "fireVetoableChange");
            if (f != null) {
                ((IFn) f).invoke(this, param0, param1, param2);
            } else {
                super.fireVetoableChange(param0, param1, param2);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public InputVerifier getInputVerifier() {
        final Object f = RT.get(this.fnMap, "getInputVerifier");
        return (f != null) ? ((InputVerifier) ((IFn) f).invoke(this)) : super.getInputVerifier();
    }

    public Component locate(final int param0, final int param1) {
        final Object f = RT.get(this.fnMap, "locate");
        return (f != null) ? ((Component) ((IFn) f).invoke(this, param0, param1)) : super.locate(param0, param1);
    }

    public boolean isShowing() {
        final Object f = RT.get(this.fnMap, "isShowing");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isShowing();
    }

    public Rectangle bounds() {
        final Object f = RT.get(this.fnMap, "bounds");
        return (f != null) ? ((Rectangle) ((IFn) f).invoke(this)) : super.bounds();
    }

    public void setComponentPopupMenu(final JPopupMenu param0) {
        final Object f = RT.get(this.fnMap, "setComponentPopupMenu");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setComponentPopupMenu(param0);
        }
    }

    public void deliverEvent(final Event param0) {
        final Object f = RT.get(this.fnMap, "deliverEvent");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.deliverEvent(param0);
        }
    }

    public boolean postEvent(final Event param0) {
        final Object f = RT.get(this.fnMap, "postEvent");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, param0)).booleanValue() : super.postEvent(param0);
    }

    /**
     * char overload: old and new arrive as Character values.
     */
    public void firePropertyChange(final String param0, final char param1, final char param2) {
        final Object f = RT.get(this.fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1, param2);
        } else {
            super.firePropertyChange(param0, param1, param2);
        }
    }

    /**
     * If mapped, the layout manager is not asked to lay out the menus unless the function does so.
     */
    public void doLayout() {
        final Object f = RT.get(this.fnMap, "doLayout");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public Graphics getGraphics() {
        final Object f = RT.get(this.fnMap, "getGraphics");
        return (f != null) ? ((Graphics) ((IFn) f).invoke(this)) : super.getGraphics();
    }

    public boolean keyDown(final Event param0, final int param1) {
        final Object f = RT.get(this.fnMap, "keyDown");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, param0, param1)).booleanValue() : super.keyDown(param0, param1);
    }

    public void printComponents(final Graphics param0) {
        final Object f = RT.get(this.fnMap, "printComponents");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.printComponents(param0);
        }
    }

    public void setInheritsPopupMenu(final boolean param0) {
        final Object f = RT.get(this.fnMap, "setInheritsPopupMenu");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setInheritsPopupMenu(param0);
        }
    }

    /**
     * Component form of remove. It gives the function two arguments like the other two overloads
     * and is told apart from them by the argument's class.
     */
    public void remove(final Component param0) {
        final Object f = RT.get(this.fnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.remove(param0);
        }
    }

    public void validate() {
        final Object f = RT.get(this.fnMap, "validate");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Unlike the other array getters, the cast wraps the whole conditional, so the function's
     * result and the superclass array pass through one MenuElement[] cast. A Clojure vector throws
     * ClassCastException.
     */
    public MenuElement[] getSubElements() {
        final Object f = RT.get(this.fnMap, "getSubElements");
        return (MenuElement[])((f != null) ? ((IFn) f).invoke(this) : super.getSubElements());
    }

    /**
     * If mapped, FocusListeners on the bar are not notified by the superclass dispatch.
     */
    public void processFocusEvent(final FocusEvent param0) {
        final Object f = RT.get(this.fnMap, "processFocusEvent");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.processFocusEvent(param0);
        }
    }

    public Image createImage(final int param0, final int param1) {
        final Object f = RT.get(this.fnMap, "createImage");
        return (f != null) ? ((Image) ((IFn) f).invoke(this, param0, param1)) : super.createImage(param0, param1);
    }

    /**
     * add(String, Component) gives the function (bar, name, component), the same count as
     * add(Component, int) and add(Component, Object). The function must therefore check the first
     * argument's class; the result is cast to Component.
     */
    public Component add(final String param0, final Component param1) {
        final Object f = RT.get(this.fnMap, "add");
        return (f != null) ? ((Component) ((IFn) f).invoke(this, param0, param1)) : super.add(param0, param1);
    }

    public void applyComponentOrientation(final ComponentOrientation param0) {
        final Object f = RT.get(this.fnMap, "applyComponentOrientation");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.applyComponentOrientation(param0);
        }
    }

    public void transferFocusUpCycle() {
        final Object f = RT.get(this.fnMap, "transferFocusUpCycle");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        final Object f = RT.get(this.fnMap, "getFocusTraversalPolicy");
        return (f != null) ? ((FocusTraversalPolicy) ((IFn) f).invoke(this)) : super.getFocusTraversalPolicy();
    }

    public void setBackground(final Color param0) {
        final Object f = RT.get(this.fnMap, "setBackground");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setBackground(param0);
        }
    }

    /**
     * Shares enable with enable(boolean): one argument here, two there.
     */
    public void enable() {
        final Object f = RT.get(this.fnMap, "enable");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Declared public here although JComponent declares it protected. If mapped, the UI delegate
     * no longer paints the bar's background and look unless the function does.
     */
    public void paintComponent(final Graphics param0) {
        final Object f = RT.get(this.fnMap, "paintComponent");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.paintComponent(param0);
        }
    }

    public void addKeyListener(final KeyListener param0) {
        final Object f = RT.get(this.fnMap, "addKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.addKeyListener(param0);
        }
    }

    public String getName() {
        final Object f = RT.get(this.fnMap, "getName");
        return (f != null) ? ((String) ((IFn) f).invoke(this)) : super.getName();
    }

    /**
     * Six values plus the bar make seven arguments to the function: image, info flags, x, y, width
     * and height, with the ints boxed as Integer. A Boolean result is required.
     */
    public boolean imageUpdate(final Image param0, final int param1, final int param2, final int param3, final int param4, final int param5) {
        final Object f = RT.get(this.fnMap, "imageUpdate");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, param0, param1, param2, param3, param4, param5)).booleanValue() : super.imageUpdate(param0, param1, param2, param3, param4, param5);
    }

    public boolean isLightweight() {
        final Object f = RT.get(this.fnMap, "isLightweight");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * float overload: old and new arrive as Float values.
     */
    public void firePropertyChange(final String param0, final float param1, final float param2) {
        final Object f = RT.get(this.fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1, param2);
        } else {
            super.firePropertyChange(param0, param1, param2);
        }
    }

    public String getToolTipText(final MouseEvent param0) {
        final Object f = RT.get(this.fnMap, "getToolTipText");
        return (f != null) ? ((String) ((IFn) f).invoke(this, param0)) : super.getToolTipText(param0);
    }

    /**
     * If mapped, the superclass removal of the menus does not run, so the fallback
     * getComponentCount still counts them unless the function removes them.
     */
    public void removeAll() {
        final Object f = RT.get(this.fnMap, "removeAll");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.removeAll();
        }
    }

    public void removeNotify() {
        final Object f = RT.get(this.fnMap, "removeNotify");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public Component[] getComponents() {
        final Object f = RT.get(this.fnMap, "getComponents");
        return (f != null) ? ((Component[]) ((IFn) f).invoke(this)) : super.getComponents();
    }

    public void resetKeyboardActions() {
        final Object f = RT.get(this.fnMap, "resetKeyboardActions");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public void addFocusListener(final FocusListener param0) {
        final Object f = RT.get(this.fnMap, "addFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.addFocusListener(param0);
        }
    }

    /**
     * Deprecated counterpart of getInsets, looked up under insets only.
     */
    public Insets insets() {
        final Object f = RT.get(this.fnMap, "insets");
        return (f != null) ? ((Insets) ((IFn) f).invoke(this)) : super.insets();
    }

    public void setToolTipText(final String param0) {
        final Object f = RT.get(this.fnMap, "setToolTipText");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setToolTipText(param0);
        }
    }

    public void setComponentOrientation(final ComponentOrientation param0) {
        final Object f = RT.get(this.fnMap, "setComponentOrientation");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setComponentOrientation(param0);
        }
    }

    /**
     * Shares createVolatileImage with the ImageCapabilities overload: three arguments here, four
     * there.
     */
    public VolatileImage createVolatileImage(final int param0, final int param1) {
        final Object f = RT.get(this.fnMap, "createVolatileImage");
        return (f != null) ? ((VolatileImage) ((IFn) f).invoke(this, param0, param1)) : super.createVolatileImage(param0, param1);
    }

    /**
     * Shares contains with contains(int, int): two arguments here, three there.
     */
    public boolean contains(final Point param0) {
        final Object f = RT.get(this.fnMap, "contains");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, param0)).booleanValue() : super.contains(param0);
    }

    public void setAutoscrolls(final boolean param0) {
        final Object f = RT.get(this.fnMap, "setAutoscrolls");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setAutoscrolls(param0);
        }
    }

    public boolean isDisplayable() {
        final Object f = RT.get(this.fnMap, "isDisplayable");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
    }

    public boolean isPaintingTile() {
        final Object f = RT.get(this.fnMap, "isPaintingTile");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    public void setLocation(final int param0, final int param1) {
        final Object f = RT.get(this.fnMap, "setLocation");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1);
        } else {
            super.setLocation(param0, param1);
        }
    }

    /**
     * Declared public here although JComponent declares it protected.
     */
    public void printComponent(final Graphics param0) {
        final Object f = RT.get(this.fnMap, "printComponent");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.printComponent(param0);
        }
    }

    public boolean isOpaque() {
        final Object f = RT.get(this.fnMap, "isOpaque");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
    }

    public void disable() {
        final Object f = RT.get(this.fnMap, "disable");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.disable();
        }
    }

    public void addPropertyChangeListener(final PropertyChangeListener param0) {
        final Object f = RT.get(this.fnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.addPropertyChangeListener(param0);
        }
    }

    public InputContext getInputContext() {
        final Object f = RT.get(this.fnMap, "getInputContext");
        return (f != null) ? ((InputContext) ((IFn) f).invoke(this)) : super.getInputContext();
    }

    public void setMinimumSize(final Dimension param0) {
        final Object f = RT.get(this.fnMap, "setMinimumSize");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setMinimumSize(param0);
        }
    }

    public void show() {
        final Object f = RT.get(this.fnMap, "show");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Deprecated counterpart of getComponentCount with its own key, so mapping one does not change
     * this lookup.
     */
    public int countComponents() {
        final Object f = RT.get(this.fnMap, "countComponents");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
    }

    public boolean mouseEnter(final Event param0, final int param1, final int param2) {
        final Object f = RT.get(this.fnMap, "mouseEnter");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, param0, param1, param2)).booleanValue() : super.mouseEnter(param0, param1, param2);
    }

    /**
     * The flag arrives as a Boolean. When the function handles the call, the superclass enabled
     * state does not change.
     */
    public void setEnabled(final boolean param0) {
        final Object f = RT.get(this.fnMap, "setEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setEnabled(param0);
        }
    }

    /**
     * The function's count is narrowed with intValue. Nothing here checks it against the number of
     * children actually held.
     */
    public int getComponentCount() {
        final Object f = RT.get(this.fnMap, "getComponentCount");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Menu-selection form of processKeyEvent. The function gets four arguments, including the
     * selection path array and the manager.
     */
    public void processKeyEvent(final KeyEvent param0, final MenuElement[] param1, final MenuSelectionManager param2) {
        final Object f = RT.get(this.fnMap, "processKeyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1, param2);
        } else {
            super.processKeyEvent(param0, param1, param2);
        }
    }

    public boolean isManagingFocus() {
        final Object f = RT.get(this.fnMap, "isManagingFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    public void processMouseWheelEvent(final MouseWheelEvent param0) {
        final Object f = RT.get(this.fnMap, "processMouseWheelEvent");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.processMouseWheelEvent(param0);
        }
    }

    public int getWidth() {
        final Object f = RT.get(this.fnMap, "getWidth");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
    }

    public boolean isFocusCycleRoot() {
        final Object f = RT.get(this.fnMap, "isFocusCycleRoot");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    public Component getComponentAtIndex(final int param0) {
        final Object f = RT.get(this.fnMap, "getComponentAtIndex");
        return (f != null) ? ((Component) ((IFn) f).invoke(this, param0)) : super.getComponentAtIndex(param0);
    }

    public void setOpaque(final boolean param0) {
        final Object f = RT.get(this.fnMap, "setOpaque");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setOpaque(param0);
        }
    }

    /**
     * The options int arrives as an Integer.
     */
    public void setDebugGraphicsOptions(final int param0) {
        final Object f = RT.get(this.fnMap, "setDebugGraphicsOptions");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setDebugGraphicsOptions(param0);
        }
    }

    /**
     * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
     * one of its constants; a keyword throws ClassCastException.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        final Object f = RT.get(this.fnMap, "getBaselineResizeBehavior");
        return (f != null) ? ((Component.BaselineResizeBehavior) ((IFn) f).invoke(this)) : super.getBaselineResizeBehavior();
    }

    public Component findComponentAt(final Point param0) {
        final Object f = RT.get(this.fnMap, "findComponentAt");
        return (f != null) ? ((Component) ((IFn) f).invoke(this, param0)) : super.findComponentAt(param0);
    }

    public void paintImmediately(final Rectangle param0) {
        final Object f = RT.get(this.fnMap, "paintImmediately");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.paintImmediately(param0);
        }
    }

    public JRootPane getRootPane() {
        final Object f = RT.get(this.fnMap, "getRootPane");
        return (f != null) ? ((JRootPane) ((IFn) f).invoke(this)) : super.getRootPane();
    }

    public int getDebugGraphicsOptions() {
        final Object f = RT.get(this.fnMap, "getDebugGraphicsOptions");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Object overload of firePropertyChange: old and new arrive with whatever classes the caller
     * gave. An Integer pair here looks the same to the function as the int overload, so a function
     * keyed on Integer handles both.
     */
    public void firePropertyChange(final String param0, final Object param1, final Object param2) {
        final Object f = RT.get(this.fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1, param2);
        } else {
            super.firePropertyChange(param0, param1, param2);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        final Object f = RT.get(this.fnMap, "isFocusTraversalPolicySet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * No-argument repaint, so the function gets only the bar.
     */
    public void repaint() {
        final Object f = RT.get(this.fnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.repaint();
        }
    }

    public void enableInputMethods(final boolean param0) {
        final Object f = RT.get(this.fnMap, "enableInputMethods");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.enableInputMethods(param0);
        }
    }

    /**
     * When mapped, callers see the function's Boolean, independent of whatever setEnabled stored
     * through its fallback.
     */
    public boolean isEnabled() {
        final Object f = RT.get(this.fnMap, "isEnabled");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Six arguments reach the function: the delay boxed by Numbers.num, then x, y, width and
     * height as Integer values.
     */
    public void repaint(final long param0, final int param1, final int param2, final int param3, final int param4) {
        final Object f = RT.get(this.fnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, Numbers.num(param0), param1, param2, param3, param4);
        } else {
            super.repaint(param0, param1, param2, param3, param4);
        }
    }

    public void paintBorder(final Graphics param0) {
        final Object f = RT.get(this.fnMap, "paintBorder");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.paintBorder(param0);
        }
    }

    public Component getComponentAt(final Point param0) {
        final Object f = RT.get(this.fnMap, "getComponentAt");
        return (f != null) ? ((Component) ((IFn) f).invoke(this, param0)) : super.getComponentAt(param0);
    }

    public void processComponentEvent(final ComponentEvent param0) {
        final Object f = RT.get(this.fnMap, "processComponentEvent");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.processComponentEvent(param0);
        }
    }

    public void removeKeyListener(final KeyListener param0) {
        final Object f = RT.get(this.fnMap, "removeKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.removeKeyListener(param0);
        }
    }

    public Rectangle getBounds() {
        final Object f = RT.get(this.fnMap, "getBounds");
        return (f != null) ? ((Rectangle) ((IFn) f).invoke(this)) : super.getBounds();
    }

    public Toolkit getToolkit() {
        final Object f = RT.get(this.fnMap, "getToolkit");
        return (f != null) ? ((Toolkit) ((IFn) f).invoke(this)) : super.getToolkit();
    }

    public void setHelpMenu(final JMenu param0) {
        final Object f = RT.get(this.fnMap, "setHelpMenu");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setHelpMenu(param0);
        }
    }

    /**
     * Four ints give the function five arguments, one fewer than the form with a leading long
     * delay.
     */
    public void repaint(final int param0, final int param1, final int param2, final int param3) {
        final Object f = RT.get(this.fnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1, param2, param3);
        } else {
            super.repaint(param0, param1, param2, param3);
        }
    }

    /**
     * Declared public here although Container declares it protected.
     */
    public void validateTree() {
        final Object f = RT.get(this.fnMap, "validateTree");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void setAlignmentX(final float param0) {
        final Object f = RT.get(this.fnMap, "setAlignmentX");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setAlignmentX(param0);
        }
    }

    public DropTarget getDropTarget() {
        final Object f = RT.get(this.fnMap, "getDropTarget");
        return (f != null) ? ((DropTarget) ((IFn) f).invoke(this)) : super.getDropTarget();
    }

    public Container getTopLevelAncestor() {
        final Object f = RT.get(this.fnMap, "getTopLevelAncestor");
        return (f != null) ? ((Container) ((IFn) f).invoke(this)) : super.getTopLevelAncestor();
    }

    public void resize(final Dimension param0) {
        final Object f = RT.get(this.fnMap, "resize");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.resize(param0);
        }
    }

    public boolean isFocusOwner() {
        final Object f = RT.get(this.fnMap, "isFocusOwner");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    public boolean getFocusTraversalKeysEnabled() {
        final Object f = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public Insets getInsets(final Insets param0) {
        final Object f = RT.get(this.fnMap, "getInsets");
        return (f != null) ? ((Insets) ((IFn) f).invoke(this, param0)) : super.getInsets(param0);
    }

    public void enable(final boolean param0) {
        final Object f = RT.get(this.fnMap, "enable");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.enable(param0);
        }
    }

    /**
     * Deprecated counterpart of getSize, looked up under size only.
     */
    public Dimension size() {
        final Object f = RT.get(this.fnMap, "size");
        return (f != null) ? ((Dimension) ((IFn) f).invoke(this)) : super.size();
    }

    public Container getFocusCycleRootAncestor() {
        final Object f = RT.get(this.fnMap, "getFocusCycleRootAncestor");
        return (f != null) ? ((Container) ((IFn) f).invoke(this)) : super.getFocusCycleRootAncestor();
    }

    /**
     * The function gets the bar and the other object and must return a Boolean. If equals is
     * mapped, hashCode needs a matching function, or bars the function calls equal may hash
     * differently and be missed by hash-based collections.
     */
    public boolean equals(final Object param0) {
        final Object f = RT.get(this.fnMap, "equals");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, param0)).booleanValue() : super.equals(param0);
    }

    /**
     * If mapped, the look-and-feel delegate is not reinstalled on this call unless the function
     * calls setUI itself.
     */
    public void updateUI() {
        final Object f = RT.get(this.fnMap, "updateUI");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.updateUI();
        }
    }

    public void setBounds(final Rectangle param0) {
        final Object f = RT.get(this.fnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setBounds(param0);
        }
    }

    public int getMenuCount() {
        final Object f = RT.get(this.fnMap, "getMenuCount");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getMenuCount();
    }

    public FocusListener[] getFocusListeners() {
        final Object f = RT.get(this.fnMap, "getFocusListeners");
        return (f != null) ? ((FocusListener[]) ((IFn) f).invoke(this)) : super.getFocusListeners();
    }

    /**
     * Declared public here although Component declares it protected. The function gets the queued
     * event and the new event, and its result, which may be null, is cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(final AWTEvent param0, final AWTEvent param1) {
        final Object f = RT.get(this.fnMap, "coalesceEvents");
        return (f != null) ? ((AWTEvent) ((IFn) f).invoke(this, param0, param1)) : super.coalesceEvents(param0, param1);
    }

    public boolean mouseExit(final Event param0, final int param1, final int param2) {
        final Object f = RT.get(this.fnMap, "mouseExit");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, param0, param1, param2)).booleanValue() : super.mouseExit(param0, param1, param2);
    }

    public boolean isOptimizedDrawingEnabled() {
        final Object f = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    public float getAlignmentY() {
        final Object f = RT.get(this.fnMap, "getAlignmentY");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
    }

    public InputMethodListener[] getInputMethodListeners() {
        final Object f = RT.get(this.fnMap, "getInputMethodListeners");
        return (f != null) ? ((InputMethodListener[]) ((IFn) f).invoke(this)) : super.getInputMethodListeners();
    }

    public boolean requestDefaultFocus() {
        final Object f = RT.get(this.fnMap, "requestDefaultFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public boolean isMinimumSizeSet() {
        final Object f = RT.get(this.fnMap, "isMinimumSizeSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public TransferHandler getTransferHandler() {
        final Object f = RT.get(this.fnMap, "getTransferHandler");
        return (f != null) ? ((TransferHandler) ((IFn) f).invoke(this)) : super.getTransferHandler();
    }

    public Rectangle getVisibleRect() {
        final Object f = RT.get(this.fnMap, "getVisibleRect");
        return (f != null) ? ((Rectangle) ((IFn) f).invoke(this)) : super.getVisibleRect();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        final Object f = RT.get(this.fnMap, "getRegisteredKeyStrokes");
        return (f != null) ? ((KeyStroke[]) ((IFn) f).invoke(this)) : super.getRegisteredKeyStrokes();
    }

    public void removeMouseListener(final MouseListener param0) {
        final Object f = RT.get(this.fnMap, "removeMouseListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.removeMouseListener(param0);
        }
    }

    /**
     * Deprecated counterpart of doLayout, under its own key, so a function under doLayout is not
     * looked up here.
     */
    public void layout() {
        final Object f = RT.get(this.fnMap, "layout");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The superclass method declares AWTException and this override does not, so the call sits in
     * a try, and any Throwable is passed on through rethrow with its own type.
     */
    public VolatileImage createVolatileImage(final int param0, final int param1, final ImageCapabilities param2) {
        try {
            final Object f = RT.get(this.fnMap, "createVolatileImage");
            return (f != null) ? ((VolatileImage) ((IFn) f).invoke(this, param0, param1, param2)) : super.createVolatileImage(param0, param1, param2);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * ComponentUI form of setUI, sharing its key with the MenuBarUI form.
     */
    public void setUI(final ComponentUI param0) {
        final Object f = RT.get(this.fnMap, "setUI");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setUI(param0);
        }
    }

    public void removeFocusListener(final FocusListener param0) {
        final Object f = RT.get(this.fnMap, "removeFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.removeFocusListener(param0);
        }
    }

    public void setIgnoreRepaint(final boolean param0) {
        final Object f = RT.get(this.fnMap, "setIgnoreRepaint");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setIgnoreRepaint(param0);
        }
    }

    /**
     * The result is cast to String, so a function returning a keyword or number throws
     * ClassCastException rather than being converted.
     */
    public String toString() {
        final Object f = RT.get(this.fnMap, "toString");
        return (f != null) ? ((String) ((IFn) f).invoke(this)) : super.toString();
    }

    public boolean isCursorSet() {
        final Object f = RT.get(this.fnMap, "isCursorSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCursorSet();
    }

    public boolean requestFocusInWindow(final boolean param0) {
        final Object f = RT.get(this.fnMap, "requestFocusInWindow");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, param0)).booleanValue() : super.requestFocusInWindow(param0);
    }

    public Color getForeground() {
        final Object f = RT.get(this.fnMap, "getForeground");
        return (f != null) ? ((Color) ((IFn) f).invoke(this)) : super.getForeground();
    }

    public boolean contains(final int param0, final int param1) {
        final Object f = RT.get(this.fnMap, "contains");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this, param0, param1)).booleanValue() : super.contains(param0, param1);
    }

    /**
     * The result is cast to JToolTip, and a nil result yields null.
     */
    public JToolTip createToolTip() {
        final Object f = RT.get(this.fnMap, "createToolTip");
        return (f != null) ? ((JToolTip) ((IFn) f).invoke(this)) : super.createToolTip();
    }

    public boolean isValid() {
        final Object f = RT.get(this.fnMap, "isValid");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
    }

    public void list(final PrintWriter param0, final int param1) {
        final Object f = RT.get(this.fnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1);
        } else {
            super.list(param0, param1);
        }
    }

    public void removeMouseWheelListener(final MouseWheelListener param0) {
        final Object f = RT.get(this.fnMap, "removeMouseWheelListener");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.removeMouseWheelListener(param0);
        }
    }

    public void setLocale(final Locale param0) {
        final Object f = RT.get(this.fnMap, "setLocale");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.setLocale(param0);
        }
    }

    public void setSize(final int param0, final int param1) {
        final Object f = RT.get(this.fnMap, "setSize");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1);
        } else {
            super.setSize(param0, param1);
        }
    }

    public void update(final Graphics param0) {
        final Object f = RT.get(this.fnMap, "update");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.update(param0);
        }
    }

    public int getHeight() {
        final Object f = RT.get(this.fnMap, "getHeight");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * short overload: old and new arrive as Short values.
     */
    public void firePropertyChange(final String param0, final short param1, final short param2) {
        final Object f = RT.get(this.fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, param0, param1, param2);
        } else {
            super.firePropertyChange(param0, param1, param2);
        }
    }

    public Point location() {
        final Object f = RT.get(this.fnMap, "location");
        return (f != null) ? ((Point) ((IFn) f).invoke(this)) : super.location();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        final Object f = RT.get(this.fnMap, "getMouseWheelListeners");
        return (f != null) ? ((MouseWheelListener[]) ((IFn) f).invoke(this)) : super.getMouseWheelListeners();
    }

    /**
     * If mapped, ContainerListeners added through addContainerListener are not told about menus
     * being added or removed unless the function notifies them.
     */
    public void processContainerEvent(final ContainerEvent param0) {
        final Object f = RT.get(this.fnMap, "processContainerEvent");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.processContainerEvent(param0);
        }
    }

    public void processHierarchyEvent(final HierarchyEvent param0) {
        final Object f = RT.get(this.fnMap, "processHierarchyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, param0);
        } else {
            super.processHierarchyEvent(param0);
        }
    }

    public boolean hasFocus() {
        final Object f = RT.get(this.fnMap, "hasFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The one override with no superclass method to fall back on: without a tag_name entry it
     * throws UnsupportedOperationException, whose message is the key. The function's result is
     * returned uncast, so any value, nil included, reaches the caller.
     */
    public Object tag_name() {
        final Object f = RT.get(this.fnMap, "tag_name");
        if (f != null) {
            return ((IFn) f).invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased at run time.
        // No ClassCastException occurs, and the original Throwable, checked or not, is thrown with
        // its own class.
        throw (T) throwable;
    }
}
