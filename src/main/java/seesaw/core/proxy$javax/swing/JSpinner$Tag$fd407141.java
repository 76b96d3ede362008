/*
 * Extends JSpinner so that its overridable Swing and AWT methods can be replaced at runtime by
 * Clojure functions, looked up by method name in a persistent map. Each Swing override reads the
 * map once per call. If the entry for its name holds a non-nil IFn, it calls that function with
 * the instance first and the boxed arguments after it, then converts the result back to the Java
 * return type. Otherwise it runs the inherited JSpinner behavior. The map is null until
 * __initClojureFnMappings installs it, so the widget acts as a plain JSpinner until then, and
 * __updateClojureFnMappings later merges further entries over it. tag_name, from the selector Tag
 * interface, has no inherited fallback and throws when no function is mapped.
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
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so the Clojure runtime can install, merge and read the function map, and Tag
 * so selector code can ask the widget for its tag name. The single map field is the only state
 * added on top of JSpinner; everything else lives in the inherited component.
 */
public class JSpinner$Tag$fd407141 extends JSpinner implements IProxy, Tag {

    /**
     * Keys are plain method-name strings and values are IFn objects. The field is null until
     * __initClojureFnMappings runs, and RT.get on a null map yields null, so in that window each
     * Swing override takes its inherited path. It is volatile so a map installed on one thread is
     * seen by the Swing event thread on its next lookup.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the model straight to JSpinner. Any overridden method the superclass constructor
     * calls during this step finds the map field still null, so those calls run the inherited
     * Swing code and no Clojure function can intercept them.
     */
    public JSpinner$Tag$fd407141(SpinnerModel arg0) {
        super(arg0);
    }

    /**
     * No-argument form; JSpinner's own constructor supplies a default number model. As with the
     * model constructor, calls made during construction run before any map exists and so bypass
     * the mapped functions.
     */
    public JSpinner$Tag$fd407141() {
        super();
    }

    /**
     * Replaces the whole map, discarding any entries installed earlier. This must run before
     * __updateClojureFnMappings, which calls cons on the current map and would throw
     * NullPointerException while the field is still null.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m over the current map: cons of a map onto a persistent map adds each of its entries,
     * so a key that is already present takes m's function. For example, a map holding "getValue"
     * to f, updated with "getValue" to g and "paint" to h, leaves g and h active. An entry updated
     * to nil remains as a key, but RT.get then returns null, so that method goes back to its Swing
     * behavior.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
    }

    /**
     * Returns the map held in the field itself. The map is persistent and immutable, so behavior
     * can change only through the two methods above, not by altering the returned value.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The function must return a Number, which intValue narrows: a Clojure Long 1 becomes int 1,
     * while nil throws NullPointerException. The fallback reports which of JComponent's input-map
     * conditions the keystroke is registered under.
     */
    public int getConditionForKeyStroke(KeyStroke arg0) {
        Object v = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return (v != null) ? ((Number) ((IFn)v).invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0);
    }

    /**
     * The result passes through untouched because the return type is Object. JSpinner's fallback
     * delegates to getModel().getValue(), so a function mapped under "getModel" also changes what
     * this fallback reads.
     */
    public Object getValue() {
        Object v = RT.get(this.__clojureFnMap, "getValue");
        return (v != null) ? ((IFn)v).invoke(this) : super.getValue();
    }

    /**
     * Deprecated AWT name for the minimum size, with its own key "minimumSize" separate from
     * "getMinimumSize". Mapping one name does not change direct calls to the other.
     */
    public Dimension minimumSize() {
        Object v = RT.get(this.__clojureFnMap, "minimumSize");
        return (v != null) ? (Dimension) ((IFn)v).invoke(this) : super.minimumSize();
    }

    /**
     * Widened from protected to public. The fallback notifies the ChangeListeners registered
     * through addChangeListener. A mapped function replaces that notification outright, so those
     * listeners hear nothing unless the function notifies them itself.
     */
    public void fireStateChanged() {
        Object v = RT.get(this.__clojureFnMap, "fireStateChanged");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * One of six add overloads sharing the key "add". This one calls the function with three
     * arguments (instance, component, boxed index), the same count as add(Component, Object) and
     * add(String, Component), so a shared function must tell them apart by argument types. The
     * result is cast to Component.
     */
    public Component add(Component arg0, int arg1) {
        Object v = RT.get(this.__clojureFnMap, "add");
        return (v != null) ? (Component) ((IFn)v).invoke(this, arg0, Integer.valueOf(arg1)) : super.add(arg0, arg1);
    }

    /**
     * Booleans reach the function as the canonical Boolean.TRUE or Boolean.FALSE. Clojure treats
     * only the canonical false as falsey among Booleans, so this keeps truth tests on the argument
     * correct.
     */
    public void setRequestFocusEnabled(boolean arg0) {
        Object v = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (v != null) {
            ((IFn)v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(arg0);
        }
    }

    /**
     * The function must return a ComponentPeer or nil; any other value fails the cast with
     * ClassCastException.
     */
    public ComponentPeer getPeer() {
        Object v = RT.get(this.__clojureFnMap, "getPeer");
        return (v != null) ? (ComponentPeer) ((IFn)v).invoke(this) : super.getPeer();
    }

    /**
     * One of nine firePropertyChange overloads, eight with primitive values and one with Objects,
     * all sharing the key "firePropertyChange". Each calls the function with four arguments, so
     * the only clue to which overload ran is the box type of the values, here Byte.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2) {
        Object v = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn)v).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Shares the key "createImage" with createImage(int, int). After the instance, the function
     * sees either one ImageProducer or two Integers.
     */
    public Image createImage(ImageProducer arg0) {
        Object v = RT.get(this.__clojureFnMap, "createImage");
        return (v != null) ? (Image) ((IFn)v).invoke(this, arg0) : super.createImage(arg0);
    }

    /**
     * The fallback switches Swing double buffering for this component. A function that skips it
     * leaves isDoubleBuffered's fallback reporting the old state.
     */
    public void setDoubleBuffered(boolean arg0) {
        Object v = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (v != null) {
            ((IFn)v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(arg0);
        }
    }

    /**
     * Widened to public. JComponent's paint calls paintComponent, paintBorder and paintChildren,
     * so a function here replaces how the spinner's child components, such as its editor, are
     * drawn.
     */
    public void paintChildren(Graphics arg0) {
        Object v = RT.get(this.__clojureFnMap, "paintChildren");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.paintChildren(arg0);
        }
    }

    /**
     * The two int coordinates are autoboxed to Integer, the same boxes Integer.valueOf gives
     * elsewhere. The key is shared with getComponentAt(Point), so the function receives three
     * arguments here and two for the Point form.
     */
    public Component getComponentAt(int arg0, int arg1) {
        Object v = RT.get(this.__clojureFnMap, "getComponentAt");
        return (v != null) ? (Component) ((IFn)v).invoke(this, arg0, arg1) : super.getComponentAt(arg0, arg1);
    }

    /**
     * Listener add and remove methods have separate keys. If "addInputMethodListener" is mapped
     * but this one is not, removals act on Swing's listener list while additions went wherever the
     * function put them.
     */
    public void removeInputMethodListener(InputMethodListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.removeInputMethodListener(arg0);
        }
    }

    /**
     * Widened to public. The fallback runs the key listeners and then Swing's key bindings, so a
     * function that does not delegate cuts off both for this spinner.
     */
    public void processKeyEvent(KeyEvent arg0) {
        Object v = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.processKeyEvent(arg0);
        }
    }

    /**
     * Widened to public; input-method events for this component reach the function before any
     * InputMethodListener would.
     */
    public void processInputMethodEvent(InputMethodEvent arg0) {
        Object v = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.processInputMethodEvent(arg0);
        }
    }

    /**
     * The fallback throws IllegalComponentStateException when the spinner is not showing on
     * screen. A mapped function can answer in any state, but it must return a Point or nil.
     */
    public Point getLocationOnScreen() {
        Object v = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return (v != null) ? (Point) ((IFn)v).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Array results are cast to the exact array type, so the function must return a ChangeListener
     * array, for example built with into-array, and not a Clojure vector, which would fail with
     * ClassCastException.
     */
    public ChangeListener[] getChangeListeners() {
        Object v = RT.get(this.__clojureFnMap, "getChangeListeners");
        return (v != null) ? (ChangeListener[]) ((IFn)v).invoke(this) : super.getChangeListeners();
    }

    /**
     * Removes a binding registered through either registerKeyboardAction overload. If those are
     * mapped but this is not, the fallback only knows about bindings that Swing itself recorded.
     */
    public void unregisterKeyboardAction(KeyStroke arg0) {
        Object v = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.unregisterKeyboardAction(arg0);
        }
    }

    /**
     * Deprecated form of setLocation with its own key "move". The ints are autoboxed, giving the
     * function three arguments.
     */
    public void move(int arg0, int arg1) {
        Object v = RT.get(this.__clojureFnMap, "move");
        if (v != null) {
            ((IFn)v).invoke(this, arg0, arg1);
        } else {
            super.move(arg0, arg1);
        }
    }

    /**
     * The fallback makes the component displayable by connecting it to native screen resources. A
     * function that does not run it leaves the spinner undisplayable even after it is added to a
     * shown window.
     */
    public void addNotify() {
        Object v = RT.get(this.__clojureFnMap, "addNotify");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Paints this component and all its subcomponents. The key "paintAll" is separate from
     * "paint", which the fallback goes through.
     */
    public void paintAll(Graphics arg0) {
        Object v = RT.get(this.__clojureFnMap, "paintAll");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.paintAll(arg0);
        }
    }

    /**
     * The Component and the autoboxed index both pass to the function. The fallback moves the
     * child within this container's child list, and out-of-range indexes make it throw.
     */
    public void setComponentZOrder(Component arg0, int arg1) {
        Object v = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (v != null) {
            ((IFn)v).invoke(this, arg0, arg1);
        } else {
            super.setComponentZOrder(arg0, arg1);
        }
    }

    /**
     * As with the other listener getters, the function must return a real ContainerListener array,
     * not a sequence.
     */
    public ContainerListener[] getContainerListeners() {
        Object v = RT.get(this.__clojureFnMap, "getContainerListeners");
        return (v != null) ? (ContainerListener[]) ((IFn)v).invoke(this) : super.getContainerListeners();
    }

    /**
     * transferFocus, transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle each
     * have their own key, so mapping one leaves the other directions on Swing's focus traversal.
     */
    public void transferFocus() {
        Object v = RT.get(this.__clojureFnMap, "transferFocus");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The result is narrowed with Number.intValue, which truncates toward zero. For example, a
     * function returning the double 12.7 yields 12, and a Long beyond int range wraps, as
     * 3000000000 becomes -1294967296.
     */
    public int getY() {
        Object v = RT.get(this.__clojureFnMap, "getY");
        return (v != null) ? ((Number) ((IFn)v).invoke(this)).intValue() : super.getY();
    }

    /**
     * Must return a ComponentListener array; the fallback's array is a snapshot, so changing it
     * does not register or remove listeners.
     */
    public ComponentListener[] getComponentListeners() {
        Object v = RT.get(this.__clojureFnMap, "getComponentListeners");
        return (v != null) ? (ComponentListener[]) ((IFn)v).invoke(this) : super.getComponentListeners();
    }

    /**
     * Pairs with fireStateChanged, getChangeListeners and removeChangeListener. The fallbacks of
     * all four work on the same Swing listener list, so mapping only some of them splits where
     * listeners are kept from where they are notified.
     */
    public void addChangeListener(ChangeListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "addChangeListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.addChangeListener(arg0);
        }
    }

    /**
     * Deprecated AWT event hook. The key code arrives as a boxed Integer, and the function must
     * return a Boolean, where true means the event was handled.
     */
    public boolean keyUp(Event arg0, int arg1) {
        Object v = RT.get(this.__clojureFnMap, "keyUp");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue() : super.keyUp(arg0, arg1);
    }

    /**
     * Must return a VetoableChangeListener array or nil; the fallback's list is the one
     * fireVetoableChange consults.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object v = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return (v != null) ? (VetoableChangeListener[]) ((IFn)v).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Boolean results are unboxed with booleanValue. A function returning nil throws
     * NullPointerException, and one returning a non-Boolean such as a number throws
     * ClassCastException; Clojure truthiness does not apply on this side.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object v = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Reports whether setMaximumSize gave an explicit value. If "setMaximumSize" is mapped and
     * this is not, the two can disagree.
     */
    public boolean isMaximumSizeSet() {
        Object v = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Widened to public; the fallback hands motion and drag events to MouseMotionListeners.
     */
    public void processMouseMotionEvent(MouseEvent arg0) {
        Object v = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.processMouseMotionEvent(arg0);
        }
    }

    /**
     * Deprecated AWT hook with the same three-argument shape as mouseDown, mouseDrag, mouseUp,
     * mouseEnter and mouseExit. Each has its own key, and the x and y coordinates arrive as
     * Integers.
     */
    public boolean mouseMove(Event arg0, int arg1, int arg2) {
        Object v = RT.get(this.__clojureFnMap, "mouseMove");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseMove(arg0, arg1, arg2);
    }

    /**
     * Must return a Boolean; the fallback reports whether the spinner uses its parent's popup menu
     * when it has none of its own.
     */
    public boolean getInheritsPopupMenu() {
        Object v = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * The Class argument passes through as is. Java array covariance lets an array of any listener
     * type, such as a ChangeListener array, satisfy the cast to EventListener array.
     */
    public EventListener[] getListeners(Class arg0) {
        Object v = RT.get(this.__clojureFnMap, "getListeners");
        return (v != null) ? (EventListener[]) ((IFn)v).invoke(this, arg0) : super.getListeners(arg0);
    }

    /**
     * Widened to public. Each add overload's inherited path ends in addImpl, so mapping "addImpl"
     * catches child additions even when Swing adds children itself, while mapping only "add" does
     * not.
     */
    public void addImpl(Component arg0, Object arg1, int arg2) {
        Object v = RT.get(this.__clojureFnMap, "addImpl");
        if (v != null) {
            ((IFn)v).invoke(this, arg0, arg1, Integer.valueOf(arg2));
        } else {
            super.addImpl(arg0, arg1, arg2);
        }
    }

    /**
     * Must return a ComponentOrientation or nil. The fallback's value is the one
     * setComponentOrientation and applyComponentOrientation store.
     */
    public ComponentOrientation getComponentOrientation() {
        Object v = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return (v != null) ? (ComponentOrientation) ((IFn)v).invoke(this) : super.getComponentOrientation();
    }

    /**
     * Replaces the border. Insets and painting read the border through getBorder, which has its
     * own key, so mapping one without the other lets them disagree.
     */
    public void setBorder(Border arg0) {
        Object v = RT.get(this.__clojureFnMap, "setBorder");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.setBorder(arg0);
        }
    }

    /**
     * Widened to public; the fallback passes clicks, presses and releases to MouseListeners.
     */
    public void processMouseEvent(MouseEvent arg0) {
        Object v = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.processMouseEvent(arg0);
        }
    }

    /**
     * The fallback marks this container as needing layout. validate and revalidate later act on
     * that mark, so a function that skips it can leave the layout stale.
     */
    public void invalidate() {
        Object v = RT.get(this.__clojureFnMap, "invalidate");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Must return a Color or nil. The fallback walks up to the parent's background when none is
     * set here.
     */
    public Color getBackground() {
        Object v = RT.get(this.__clojureFnMap, "getBackground");
        return (v != null) ? (Color) ((IFn)v).invoke(this) : super.getBackground();
    }

    /**
     * Widened to public. The fallback fills the Rectangle argument in place; since this method
     * returns void, anything the function returns is dropped, so it must write into the same
     * Rectangle for callers to see a result.
     */
    public void computeVisibleRect(Rectangle arg0) {
        Object v = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.computeVisibleRect(arg0);
        }
    }

    /**
     * The traversal-keys id is boxed with Integer.valueOf; the function must return a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int arg0) {
        Object v = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this, Integer.valueOf(arg0))).booleanValue() : super.areFocusTraversalKeysSet(arg0);
    }

    /**
     * Shares "checkImage" with the two-argument overload, so the function sees five or three
     * arguments including the instance. Its Number result is narrowed to the int of ImageObserver
     * status flags.
     */
    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        Object v = RT.get(this.__clojureFnMap, "checkImage");
        return (v != null) ? ((Number) ((IFn)v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue() : super.checkImage(arg0, arg1, arg2, arg3);
    }

    /**
     * Stores the policy that getFocusTraversalPolicy's fallback returns; the two keys are
     * separate.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
        Object v = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.setFocusTraversalPolicy(arg0);
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the one-argument form. The function receives
     * three arguments here (instance, property name, listener) and two there.
     */
    public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        Object v = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0, arg1);
        } else {
            super.removePropertyChangeListener(arg0, arg1);
        }
    }

    /**
     * Adds a MouseListener. The fallback also enables mouse events for this component, which a
     * function that does not delegate will not do.
     */
    public void addMouseListener(MouseListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "addMouseListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.addMouseListener(arg0);
        }
    }

    /**
     * Container listeners hear child additions and removals made through the add, addImpl, remove
     * and removeAll paths.
     */
    public void addContainerListener(ContainerListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "addContainerListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.addContainerListener(arg0);
        }
    }

    /**
     * The three remove overloads share the key "remove", and each passes exactly one argument
     * after the instance: a MenuComponent, a boxed Integer or a Component. One function must
     * therefore dispatch on that argument's type.
     */
    public void remove(MenuComponent arg0) {
        Object v = RT.get(this.__clojureFnMap, "remove");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    /**
     * Widened to public; the fallback lets the component consume key events before key bindings
     * are checked.
     */
    public void processComponentKeyEvent(KeyEvent arg0) {
        Object v = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.processComponentKeyEvent(arg0);
        }
    }

    /**
     * Widened to public. The fallback routes each AWTEvent to the type-specific methods below,
     * such as processKeyEvent and processMouseEvent, so a function here that does not delegate
     * keeps events from their mapped functions too.
     */
    public void processEvent(AWTEvent arg0) {
        Object v = RT.get(this.__clojureFnMap, "processEvent");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.processEvent(arg0);
        }
    }

    /**
     * Sets the component name, which getName's fallback returns. The two keys are separate.
     */
    public void setName(String arg0) {
        Object v = RT.get(this.__clojureFnMap, "setName");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.setName(arg0);
        }
    }

    /**
     * The handler set here is what getTransferHandler's fallback returns for drag, drop and
     * clipboard transfer.
     */
    public void setTransferHandler(TransferHandler arg0) {
        Object v = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.setTransferHandler(arg0);
        }
    }

    /**
     * Deprecated AWT hook; the function gets the Event and the Object argument and must return a
     * Boolean.
     */
    public boolean action(Event arg0, Object arg1) {
        Object v = RT.get(this.__clojureFnMap, "action");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this, arg0, arg1)).booleanValue() : super.action(arg0, arg1);
    }

    /**
     * Shares "findComponentAt" with the Point overload. The coordinates are autoboxed, giving
     * three arguments against two for the Point form.
     */
    public Component findComponentAt(int arg0, int arg1) {
        Object v = RT.get(this.__clojureFnMap, "findComponentAt");
        return (v != null) ? (Component) ((IFn)v).invoke(this, arg0, arg1) : super.findComponentAt(arg0, arg1);
    }

    /**
     * Widened to public. The fallback chooses an editor from the model's class. Calls made while
     * JSpinner's constructor runs come before any map exists, so a mapped function only affects
     * later calls, such as when setModel rebuilds a default editor.
     */
    public JComponent createEditor(SpinnerModel arg0) {
        Object v = RT.get(this.__clojureFnMap, "createEditor");
        return (v != null) ? (JComponent) ((IFn)v).invoke(this, arg0) : super.createEditor(arg0);
    }

    /**
     * hashCode and equals are dispatched like any other method. Mapping only one of them lets two
     * objects that are equal report different hash codes, which breaks lookups in hash-based
     * collections that hold the spinner.
     */
    public int hashCode() {
        Object v = RT.get(this.__clojureFnMap, "hashCode");
        return (v != null) ? ((Number) ((IFn)v).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Three-argument call like add(Component, int), but with a void return, so any value the
     * function gives back is dropped here while the int form casts it to Component.
     */
    public void add(Component arg0, Object arg1) {
        Object v = RT.get(this.__clojureFnMap, "add");
        if (v != null) {
            ((IFn)v).invoke(this, arg0, arg1);
        } else {
            super.add(arg0, arg1);
        }
    }

    /**
     * Five list overloads share the key "list", with zero, one or two arguments after the
     * instance. The one-argument and two-argument pairs differ only in PrintStream versus
     * PrintWriter.
     */
    public void list() {
        Object v = RT.get(this.__clojureFnMap, "list");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Deprecated hook for a mouse press, with coordinates boxed as Integers; the function must
     * return a Boolean.
     */
    public boolean mouseDown(Event arg0, int arg1, int arg2) {
        Object v = RT.get(this.__clojureFnMap, "mouseDown");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseDown(arg0, arg1, arg2);
    }

    /**
     * The old and new values arrive as canonical Booleans, which is how a shared function tells
     * this overload from the other four-argument firePropertyChange calls.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
        Object v = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn)v).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Prints the component into the given Graphics. The fallback goes through printComponent,
     * printBorder and printChildren, which have their own keys.
     */
    public void print(Graphics arg0) {
        Object v = RT.get(this.__clojureFnMap, "print");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.print(arg0);
        }
    }

    /**
     * Deprecated hook for a drag; same argument layout and Boolean result as mouseMove.
     */
    public boolean mouseDrag(Event arg0, int arg1, int arg2) {
        Object v = RT.get(this.__clojureFnMap, "mouseDrag");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseDrag(arg0, arg1, arg2);
    }

    /**
     * Widened to public. The function receives five arguments: the instance, the KeyStroke, the
     * KeyEvent, the boxed condition and the pressed flag as a canonical Boolean. It must return a
     * Boolean, true meaning a binding consumed the event.
     */
    public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
        Object v = RT.get(this.__clojureFnMap, "processKeyBinding");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this, arg0, arg1, Integer.valueOf(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(arg0, arg1, arg2, arg3);
    }

    /**
     * Deprecated form of setBounds with its own key "reshape". Four Integers follow the instance.
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        Object v = RT.get(this.__clojureFnMap, "reshape");
        if (v != null) {
            ((IFn)v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        } else {
            super.reshape(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension), so the function sees one argument here and two for
     * the form that takes a Dimension.
     */
    public Dimension getSize() {
        Object v = RT.get(this.__clojureFnMap, "getSize");
        return (v != null) ? (Dimension) ((IFn)v).invoke(this) : super.getSize();
    }

    /**
     * Widened to public; hierarchy-bounds events are the moves and resizes of ancestors, delivered
     * to HierarchyBoundsListeners by the fallback.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
        Object v = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.processHierarchyBoundsEvent(arg0);
        }
    }

    /**
     * Marks the spinner as a focus cycle root. isFocusCycleRoot reads this through its own key, so
     * mapping only this setter leaves that getter reporting Swing's stored value.
     */
    public void setFocusCycleRoot(boolean arg0) {
        Object v = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (v != null) {
            ((IFn)v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(arg0);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload. The function gets one argument here
     * and two there, and it must return a Boolean in both cases.
     */
    public boolean requestFocusInWindow() {
        Object v = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload: five arguments here (instance and
     * four boxed ints) against two there.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        Object v = RT.get(this.__clojureFnMap, "paintImmediately");
        if (v != null) {
            ((IFn)v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        } else {
            super.paintImmediately(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The fallback forwards the request to the parent so an enclosing scroll pane can bring the
     * rectangle into view.
     */
    public void scrollRectToVisible(Rectangle arg0) {
        Object v = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.scrollRectToVisible(arg0);
        }
    }

    /**
     * The function must return FontMetrics or nil for the Font argument.
     */
    public FontMetrics getFontMetrics(Font arg0) {
        Object v = RT.get(this.__clojureFnMap, "getFontMetrics");
        return (v != null) ? (FontMetrics) ((IFn)v).invoke(this, arg0) : super.getFontMetrics(arg0);
    }

    /**
     * Removes a listener from the list that fireVetoableChange's fallback notifies.
     */
    public void removeVetoableChangeListener(VetoableChangeListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.removeVetoableChangeListener(arg0);
        }
    }

    /**
     * Controls whether Tab and similar keys move focus, stored for getFocusTraversalKeysEnabled's
     * fallback.
     */
    public void setFocusTraversalKeysEnabled(boolean arg0) {
        Object v = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (v != null) {
            ((IFn)v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(arg0);
        }
    }

    /**
     * The verifier is consulted on focus changes when verifyInputWhenFocusTarget is on; both
     * getters have their own keys.
     */
    public void setInputVerifier(InputVerifier arg0) {
        Object v = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.setInputVerifier(arg0);
        }
    }

    /**
     * Must return a Boolean; the fallback reflects setRequestFocusEnabled.
     */
    public boolean isRequestFocusEnabled() {
        Object v = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The function must return a Container or nil. Code that walks up the hierarchy through this
     * method follows whatever parent the function reports.
     */
    public Container getParent() {
        Object v = RT.get(this.__clojureFnMap, "getParent");
        return (v != null) ? (Container) ((IFn)v).invoke(this) : super.getParent();
    }

    /**
     * The function must return an AccessibleContext or nil for assistive technologies.
     */
    public AccessibleContext getAccessibleContext() {
        Object v = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return (v != null) ? (AccessibleContext) ((IFn)v).invoke(this) : super.getAccessibleContext();
    }

    /**
     * Deprecated hook for a mouse release; same argument layout and Boolean result as mouseDown.
     */
    public boolean mouseUp(Event arg0, int arg1, int arg2) {
        Object v = RT.get(this.__clojureFnMap, "mouseUp");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseUp(arg0, arg1, arg2);
    }

    /**
     * Layout managers size the spinner from this value. The function must return a Dimension or
     * nil, and a nil result reaches the layout code as null.
     */
    public Dimension getPreferredSize() {
        Object v = RT.get(this.__clojureFnMap, "getPreferredSize");
        return (v != null) ? (Dimension) ((IFn)v).invoke(this) : super.getPreferredSize();
    }

    /**
     * Deprecated focus hook with its own key, separate from transferFocus.
     */
    public void nextFocus() {
        Object v = RT.get(this.__clojureFnMap, "nextFocus");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Must return InputMethodRequests or nil; nil means the component does not support on-the-spot
     * input method text.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object v = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return (v != null) ? (InputMethodRequests) ((IFn)v).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Shares "getInsets" with getInsets(Insets): one argument here, two for the form that reuses a
     * caller's Insets.
     */
    public Insets getInsets() {
        Object v = RT.get(this.__clojureFnMap, "getInsets");
        return (v != null) ? (Insets) ((IFn)v).invoke(this) : super.getInsets();
    }

    /**
     * The fallback supplies the key under which the look and feel finds a UI delegate. updateUI's
     * fallback looks the delegate up by this string, so a function here changes which delegate is
     * installed.
     */
    public String getUIClassID() {
        Object v = RT.get(this.__clojureFnMap, "getUIClassID");
        return (v != null) ? (String) ((IFn)v).invoke(this) : super.getUIClassID();
    }

    /**
     * The fallback paints this component through paintComponent, paintBorder and paintChildren. A
     * function that does not delegate skips all three unless it calls them itself.
     */
    public void paint(Graphics arg0) {
        Object v = RT.get(this.__clojureFnMap, "paint");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.paint(arg0);
        }
    }

    /**
     * Ancestor listeners hear when the spinner or an ancestor is added, removed or moved.
     */
    public void addAncestorListener(AncestorListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.addAncestorListener(arg0);
        }
    }

    /**
     * The fallback replaces the model, fires a "model" property change, and may rebuild the editor
     * through createEditor. A function that does not delegate leaves both model and editor as they
     * were.
     */
    public void setModel(SpinnerModel arg0) {
        Object v = RT.get(this.__clojureFnMap, "setModel");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.setModel(arg0);
        }
    }

    /**
     * Must return a Boolean; the fallback reflects setAutoscrolls.
     */
    public boolean getAutoscrolls() {
        Object v = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Must return a ColorModel or nil for the display this component uses.
     */
    public ColorModel getColorModel() {
        Object v = RT.get(this.__clojureFnMap, "getColorModel");
        return (v != null) ? (ColorModel) ((IFn)v).invoke(this) : super.getColorModel();
    }

    /**
     * Moves focus down into this component's own focus cycle when it is a focus cycle root.
     */
    public void transferFocusDownCycle() {
        Object v = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The fallback invalidates the spinner and queues validation of its validate root. A function
     * that skips it leaves pending layout changes undone.
     */
    public void revalidate() {
        Object v = RT.get(this.__clojureFnMap, "revalidate");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The result is cast to the raw Set type. A Clojure persistent set satisfies the cast because
     * it implements java.util.Set.
     */
    public Set getFocusTraversalKeys(int arg0) {
        Object v = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return (v != null) ? (Set) ((IFn)v).invoke(this, Integer.valueOf(arg0)) : super.getFocusTraversalKeys(arg0);
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean), which unboxes a Boolean result. A single
     * function must return a Boolean when called with two arguments, while here its result is
     * dropped.
     */
    public void requestFocus() {
        Object v = RT.get(this.__clojureFnMap, "requestFocus");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Must return a Border or nil; the fallback returns what setBorder stored.
     */
    public Border getBorder() {
        Object v = RT.get(this.__clojureFnMap, "getBorder");
        return (v != null) ? (Border) ((IFn)v).invoke(this) : super.getBorder();
    }

    /**
     * Deprecated name for the preferred size, with its own key separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object v = RT.get(this.__clojureFnMap, "preferredSize");
        return (v != null) ? (Dimension) ((IFn)v).invoke(this) : super.preferredSize();
    }

    /**
     * Prints a listing of the component to the stream; two arguments like list(PrintWriter).
     */
    public void list(PrintStream arg0) {
        Object v = RT.get(this.__clojureFnMap, "list");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    /**
     * Must return a Boolean; the fallback reports whether a font was set here rather than
     * inherited.
     */
    public boolean isFontSet() {
        Object v = RT.get(this.__clojureFnMap, "isFontSet");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Prints this component and all its subcomponents.
     */
    public void printAll(Graphics arg0) {
        Object v = RT.get(this.__clojureFnMap, "printAll");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.printAll(arg0);
        }
    }

    /**
     * The int values arrive as Integers, distinguishing this overload from the byte, short and
     * long forms by box type.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2) {
        Object v = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn)v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Five repaint overloads share the key "repaint". This one and repaint(long) both give the
     * function two arguments, told apart only by a Rectangle versus a Long.
     */
    public void repaint(Rectangle arg0) {
        Object v = RT.get(this.__clojureFnMap, "repaint");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.repaint(arg0);
        }
    }

    /**
     * Widened to public; the fallback prints each child in turn.
     */
    public void printChildren(Graphics arg0) {
        Object v = RT.get(this.__clojureFnMap, "printChildren");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.printChildren(arg0);
        }
    }

    /**
     * Hierarchy listeners hear changes such as the spinner becoming shown or displayable.
     */
    public void addHierarchyListener(HierarchyListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.addHierarchyListener(arg0);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument overload, so the function receives
     * five or four arguments. The condition int is boxed.
     */
    public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
        Object v = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (v != null) {
            ((IFn)v).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The index is boxed. The fallback throws for an index outside zero to getComponentCount minus
     * one.
     */
    public Component getComponent(int arg0) {
        Object v = RT.get(this.__clojureFnMap, "getComponent");
        return (v != null) ? (Component) ((IFn)v).invoke(this, Integer.valueOf(arg0)) : super.getComponent(arg0);
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form, so the function gets two or
     * one arguments.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        Object v = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (v != null) ? (PropertyChangeListener[]) ((IFn)v).invoke(this, arg0) : super.getPropertyChangeListeners(arg0);
    }

    /**
     * Must return a KeyListener array, not a Clojure sequence.
     */
    public KeyListener[] getKeyListeners() {
        Object v = RT.get(this.__clojureFnMap, "getKeyListeners");
        return (v != null) ? (KeyListener[]) ((IFn)v).invoke(this) : super.getKeyListeners();
    }

    /**
     * Adds a listener for input method events, which processInputMethodEvent's fallback delivers.
     */
    public void addInputMethodListener(InputMethodListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.addInputMethodListener(arg0);
        }
    }

    /**
     * Associates a DropTarget with this component for drag and drop.
     */
    public void setDropTarget(DropTarget arg0) {
        Object v = RT.get(this.__clojureFnMap, "setDropTarget");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.setDropTarget(arg0);
        }
    }

    /**
     * Must return a Boolean; the fallback checks whether the argument lies anywhere below this
     * container.
     */
    public boolean isAncestorOf(Component arg0) {
        Object v = RT.get(this.__clojureFnMap, "isAncestorOf");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this, arg0)).booleanValue() : super.isAncestorOf(arg0);
    }

    /**
     * The fallback stores the location into the Point argument and returns it. A function may
     * instead return a new Point, in which case callers that read their argument see it unchanged.
     */
    public Point getLocation(Point arg0) {
        Object v = RT.get(this.__clojureFnMap, "getLocation");
        return (v != null) ? (Point) ((IFn)v).invoke(this, arg0) : super.getLocation(arg0);
    }

    /**
     * Deprecated form of contains with its own key "inside"; the coordinates are boxed.
     */
    public boolean inside(int arg0, int arg1) {
        Object v = RT.get(this.__clojureFnMap, "inside");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue() : super.inside(arg0, arg1);
    }

    /**
     * The four-argument add: component, constraints and boxed index.
     */
    public void add(Component arg0, Object arg1, int arg2) {
        Object v = RT.get(this.__clojureFnMap, "add");
        if (v != null) {
            ((IFn)v).invoke(this, arg0, arg1, Integer.valueOf(arg2));
        } else {
            super.add(arg0, arg1, arg2);
        }
    }

    /**
     * The Number result is narrowed to int; the fallback answers -1 for a component that is not a
     * child.
     */
    public int getComponentZOrder(Component arg0) {
        Object v = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return (v != null) ? ((Number) ((IFn)v).invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0);
    }

    /**
     * Adds a listener that fireVetoableChange's fallback may notify.
     */
    public void addVetoableChangeListener(VetoableChangeListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.addVetoableChangeListener(arg0);
        }
    }

    /**
     * Shares "getMousePosition" with getMousePosition(boolean). The fallback returns null when the
     * pointer is not over the component.
     */
    public Point getMousePosition() {
        Object v = RT.get(this.__clojureFnMap, "getMousePosition");
        return (v != null) ? (Point) ((IFn)v).invoke(this) : super.getMousePosition();
    }

    /**
     * Paints each child component into the Graphics argument.
     */
    public void paintComponents(Graphics arg0) {
        Object v = RT.get(this.__clojureFnMap, "paintComponents");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.paintComponents(arg0);
        }
    }

    /**
     * Two-argument call, like add(PopupMenu), so a shared function tells them apart by type. This
     * form returns the function's result cast to Component.
     */
    public Component add(Component arg0) {
        Object v = RT.get(this.__clojureFnMap, "add");
        return (v != null) ? (Component) ((IFn)v).invoke(this, arg0) : super.add(arg0);
    }

    /**
     * Must return a Font or nil; the fallback inherits the parent's font when none is set.
     */
    public Font getFont() {
        Object v = RT.get(this.__clojureFnMap, "getFont");
        return (v != null) ? (Font) ((IFn)v).invoke(this) : super.getFont();
    }

    /**
     * Sets the foreground color that getForeground's fallback returns.
     */
    public void setForeground(Color arg0) {
        Object v = RT.get(this.__clojureFnMap, "setForeground");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.setForeground(arg0);
        }
    }

    /**
     * Widened to public. The fallback may wrap the Graphics for debug drawing depending on
     * getDebugGraphicsOptions.
     */
    public Graphics getComponentGraphics(Graphics arg0) {
        Object v = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return (v != null) ? (Graphics) ((IFn)v).invoke(this, arg0) : super.getComponentGraphics(arg0);
    }

    /**
     * Must return a Boolean. A true result makes revalidate stop its upward walk at this
     * component.
     */
    public boolean isValidateRoot() {
        Object v = RT.get(this.__clojureFnMap, "isValidateRoot");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Sets the mouse cursor shown over this component.
     */
    public void setCursor(Cursor arg0) {
        Object v = RT.get(this.__clojureFnMap, "setCursor");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.setCursor(arg0);
        }
    }

    /**
     * The width and height are boxed; the function must return a Boolean telling whether the image
     * is already prepared.
     */
    public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        Object v = RT.get(this.__clojureFnMap, "prepareImage");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue() : super.prepareImage(arg0, arg1, arg2, arg3);
    }

    /**
     * Wheel listeners hear events delivered by processMouseWheelEvent's fallback.
     */
    public void addMouseWheelListener(MouseWheelListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.addMouseWheelListener(arg0);
        }
    }

    /**
     * Must return a HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object v = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return (v != null) ? (HierarchyListener[]) ((IFn)v).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * The boxed id comes before the Set. The fallback rejects an id that is not one of the
     * focus-traversal constants with IllegalArgumentException.
     */
    public void setFocusTraversalKeys(int arg0, Set arg1) {
        Object v = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (v != null) {
            ((IFn)v).invoke(this, Integer.valueOf(arg0), arg1);
        } else {
            super.setFocusTraversalKeys(arg0, arg1);
        }
    }

    /**
     * Adds a listener that processMouseMotionEvent's fallback notifies.
     */
    public void addMouseMotionListener(MouseMotionListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.addMouseMotionListener(arg0);
        }
    }

    /**
     * The values arrive as Doubles, distinguishing this overload from the float form by box type.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2) {
        Object v = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn)v).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Sets the layout manager that doLayout's fallback uses; getLayout's key is separate.
     */
    public void setLayout(LayoutManager arg0) {
        Object v = RT.get(this.__clojureFnMap, "setLayout");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.setLayout(arg0);
        }
    }

    /**
     * Sets whether the input verifier of the component losing focus runs before this one gains
     * focus.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        Object v = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (v != null) {
            ((IFn)v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(arg0);
        }
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent): one argument here, two there.
     */
    public String getToolTipText() {
        Object v = RT.get(this.__clojureFnMap, "getToolTipText");
        return (v != null) ? (String) ((IFn)v).invoke(this) : super.getToolTipText();
    }

    /**
     * The fallback stores the size into the Dimension argument and returns it; a function may
     * return a different object.
     */
    public Dimension getSize(Dimension arg0) {
        Object v = RT.get(this.__clojureFnMap, "getSize");
        return (v != null) ? (Dimension) ((IFn)v).invoke(this, arg0) : super.getSize(arg0);
    }

    /**
     * Must return a Boolean; the fallback reflects setIgnoreRepaint.
     */
    public boolean getIgnoreRepaint() {
        Object v = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Returns null from the fallback, which lets Swing place the tooltip itself.
     */
    public Point getToolTipLocation(MouseEvent arg0) {
        Object v = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return (v != null) ? (Point) ((IFn)v).invoke(this, arg0) : super.getToolTipLocation(arg0);
    }

    /**
     * Must return a Boolean. Showing and painting checks read visibility through this method.
     */
    public boolean isVisible() {
        Object v = RT.get(this.__clojureFnMap, "isVisible");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Must return a HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object v = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return (v != null) ? (HierarchyBoundsListener[]) ((IFn)v).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * The two-argument prepareImage shares its key with the four-argument form, so the function
     * gets three or five arguments.
     */
    public boolean prepareImage(Image arg0, ImageObserver arg1) {
        Object v = RT.get(this.__clojureFnMap, "prepareImage");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this, arg0, arg1)).booleanValue() : super.prepareImage(arg0, arg1);
    }

    /**
     * Must return a GraphicsConfiguration or nil.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object v = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return (v != null) ? (GraphicsConfiguration) ((IFn)v).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Widened to public; the fallback prints the border.
     */
    public void printBorder(Graphics arg0) {
        Object v = RT.get(this.__clojureFnMap, "printBorder");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.printBorder(arg0);
        }
    }

    /**
     * Object.clone declares CloneNotSupportedException. Wrapping the lookup and the call in try
     * lets this override declare no checked exceptions, while that exception or anything the
     * mapped function throws still escapes unchanged through rethrow.
     */
    public Object clone() {
        try {
            Object v = RT.get(this.__clojureFnMap, "clone");
            return (v != null) ? ((IFn)v).invoke(this) : super.clone();
        } catch(Throwable t) {
            // rethrow never returns normally; the throw keyword only marks this path as ending, so
            // no return value is needed after the catch.
            throw rethrow(t);
        }
    }

    /**
     * The width and height are boxed, and the result is narrowed to int. The fallback gives -1
     * when the component has no baseline.
     */
    public int getBaseline(int arg0, int arg1) {
        Object v = RT.get(this.__clojureFnMap, "getBaseline");
        return (v != null) ? ((Number) ((IFn)v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue() : super.getBaseline(arg0, arg1);
    }

    /**
     * Removes a listener registered through addHierarchyListener.
     */
    public void removeHierarchyListener(HierarchyListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.removeHierarchyListener(arg0);
        }
    }

    /**
     * Must return a MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        Object v = RT.get(this.__clojureFnMap, "getMouseListeners");
        return (v != null) ? (MouseListener[]) ((IFn)v).invoke(this) : super.getMouseListeners();
    }

    /**
     * The two-argument checkImage form; see the four-argument overload for the shared key.
     */
    public int checkImage(Image arg0, ImageObserver arg1) {
        Object v = RT.get(this.__clojureFnMap, "checkImage");
        return (v != null) ? ((Number) ((IFn)v).invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1);
    }

    /**
     * Like getY, the function's Number is narrowed with intValue, so a fractional result is
     * truncated toward zero.
     */
    public int getX() {
        Object v = RT.get(this.__clojureFnMap, "getX");
        return (v != null) ? ((Number) ((IFn)v).invoke(this)).intValue() : super.getX();
    }

    /**
     * Must return an AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object v = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return (v != null) ? (AncestorListener[]) ((IFn)v).invoke(this) : super.getAncestorListeners();
    }

    /**
     * The indent int is boxed, giving the function three arguments, the same as list(PrintWriter,
     * int); only the stream type tells them apart.
     */
    public void list(PrintStream arg0, int arg1) {
        Object v = RT.get(this.__clojureFnMap, "list");
        if (v != null) {
            ((IFn)v).invoke(this, arg0, Integer.valueOf(arg1));
        } else {
            super.list(arg0, arg1);
        }
    }

    /**
     * Removes a listener that processMouseMotionEvent's fallback would notify.
     */
    public void removeMouseMotionListener(MouseMotionListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.removeMouseMotionListener(arg0);
        }
    }

    /**
     * Must return a Cursor or nil.
     */
    public Cursor getCursor() {
        Object v = RT.get(this.__clojureFnMap, "getCursor");
        return (v != null) ? (Cursor) ((IFn)v).invoke(this) : super.getCursor();
    }

    /**
     * Must return a JPopupMenu or nil; nil means no popup unless inherited.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object v = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return (v != null) ? (JPopupMenu) ((IFn)v).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Removes a listener registered through addContainerListener.
     */
    public void removeContainerListener(ContainerListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.removeContainerListener(arg0);
        }
    }

    /**
     * Widened to public; must return a Boolean telling whether repaints of children start from
     * this component.
     */
    public boolean isPaintingOrigin() {
        Object v = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * JSpinner's value and step methods ask the model through getModel, so a function here
     * redirects the fallbacks of getValue, getNextValue and getPreviousValue as well.
     */
    public SpinnerModel getModel() {
        Object v = RT.get(this.__clojureFnMap, "getModel");
        return (v != null) ? (SpinnerModel) ((IFn)v).invoke(this) : super.getModel();
    }

    /**
     * The flag arrives as a canonical Boolean, giving two arguments against one for
     * getMousePosition().
     */
    public Point getMousePosition(boolean arg0) {
        Object v = RT.get(this.__clojureFnMap, "getMousePosition");
        return (v != null) ? (Point) ((IFn)v).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(arg0);
    }

    /**
     * Must return a Locale. The fallback inherits the parent's locale or falls back to the
     * default.
     */
    public Locale getLocale() {
        Object v = RT.get(this.__clojureFnMap, "getLocale");
        return (v != null) ? (Locale) ((IFn)v).invoke(this) : super.getLocale();
    }

    /**
     * Returns null from the fallback, letting Swing choose where the popup menu appears.
     */
    public Point getPopupLocation(MouseEvent arg0) {
        Object v = RT.get(this.__clojureFnMap, "getPopupLocation");
        return (v != null) ? (Point) ((IFn)v).invoke(this, arg0) : super.getPopupLocation(arg0);
    }

    /**
     * Widened to public. The toString fallback builds its bracketed text from paramString, so a
     * function here also changes that text unless "toString" is mapped.
     */
    public String paramString() {
        Object v = RT.get(this.__clojureFnMap, "paramString");
        return (v != null) ? (String) ((IFn)v).invoke(this) : super.paramString();
    }

    /**
     * The float is boxed with Float.valueOf before the call.
     */
    public void setAlignmentY(float arg0) {
        Object v = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (v != null) {
            ((IFn)v).invoke(this, Float.valueOf(arg0));
        } else {
            super.setAlignmentY(arg0);
        }
    }

    /**
     * Removes a listener registered through addHierarchyBoundsListener.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.removeHierarchyBoundsListener(arg0);
        }
    }

    /**
     * Sets an explicit preferred size that getPreferredSize's fallback then returns.
     */
    public void setPreferredSize(Dimension arg0) {
        Object v = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.setPreferredSize(arg0);
        }
    }

    /**
     * Must return a Dimension or nil.
     */
    public Dimension getMaximumSize() {
        Object v = RT.get(this.__clojureFnMap, "getMaximumSize");
        return (v != null) ? (Dimension) ((IFn)v).invoke(this) : super.getMaximumSize();
    }

    /**
     * Lists the component to a PrintWriter; two arguments like list(PrintStream).
     */
    public void list(PrintWriter arg0) {
        Object v = RT.get(this.__clojureFnMap, "list");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    /**
     * Deprecated focus hook; the function must return a Boolean.
     */
    public boolean lostFocus(Event arg0, Object arg1) {
        Object v = RT.get(this.__clojureFnMap, "lostFocus");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this, arg0, arg1)).booleanValue() : super.lostFocus(arg0, arg1);
    }

    /**
     * Removes a listener registered through addAncestorListener.
     */
    public void removeAncestorListener(AncestorListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.removeAncestorListener(arg0);
        }
    }

    /**
     * Shares "setSize" with setSize(int, int): two arguments here, three there.
     */
    public void setSize(Dimension arg0) {
        Object v = RT.get(this.__clojureFnMap, "setSize");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.setSize(arg0);
        }
    }

    /**
     * Attaches an AWT popup menu. The void return drops any value the function gives back.
     */
    public void add(PopupMenu arg0) {
        Object v = RT.get(this.__clojureFnMap, "add");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.add(arg0);
        }
    }

    /**
     * Deprecated form of setVisible(false) with its own key "hide".
     */
    public void hide() {
        Object v = RT.get(this.__clojureFnMap, "hide");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The result is converted with Number.floatValue, so a Clojure double 0.5 becomes 0.5f.
     */
    public float getAlignmentX() {
        Object v = RT.get(this.__clojureFnMap, "getAlignmentX");
        return (v != null) ? ((Number) ((IFn)v).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Shares "show" with show(): two arguments here, one there.
     */
    public void show(boolean arg0) {
        Object v = RT.get(this.__clojureFnMap, "show");
        if (v != null) {
            ((IFn)v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(arg0);
        }
    }

    /**
     * Numbers.num boxes the longs as Long, Clojure's default integer type, so this overload's
     * values look like any other Clojure integer to the function.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2) {
        Object v = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn)v).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Sets the font that getFont's fallback returns.
     */
    public void setFont(Font arg0) {
        Object v = RT.get(this.__clojureFnMap, "setFont");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.setFont(arg0);
        }
    }

    /**
     * Shares "setLocation" with setLocation(int, int): two arguments here, three there.
     */
    public void setLocation(Point arg0) {
        Object v = RT.get(this.__clojureFnMap, "setLocation");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.setLocation(arg0);
        }
    }

    /**
     * Deprecated focus query; must return a Boolean.
     */
    public boolean isFocusTraversable() {
        Object v = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The flag arrives as a canonical Boolean. The fallback shows or hides the component and
     * triggers revalidation of the parent.
     */
    public void setVisible(boolean arg0) {
        Object v = RT.get(this.__clojureFnMap, "setVisible");
        if (v != null) {
            ((IFn)v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(arg0);
        }
    }

    /**
     * Must return a Boolean; the fallback reports whether a foreground was set here rather than
     * inherited.
     */
    public boolean isForegroundSet() {
        Object v = RT.get(this.__clojureFnMap, "isForegroundSet");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Deprecated focus hint with its own key.
     */
    public void setNextFocusableComponent(Component arg0) {
        Object v = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.setNextFocusableComponent(arg0);
        }
    }

    /**
     * Moves focus to the component before this one in the traversal order.
     */
    public void transferFocusBackward() {
        Object v = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Must return a Boolean; the fallback reflects setPreferredSize.
     */
    public boolean isPreferredSizeSet() {
        Object v = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Must return a Boolean; the temporary flag arrives as a canonical Boolean.
     */
    public boolean requestFocus(boolean arg0) {
        Object v = RT.get(this.__clojureFnMap, "requestFocus");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(arg0);
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form: two arguments here, one there.
     */
    public boolean isFocusCycleRoot(Container arg0) {
        Object v = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this, arg0)).booleanValue() : super.isFocusCycleRoot(arg0);
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument form: three arguments here, two
     * there.
     */
    public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        Object v = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0, arg1);
        } else {
            super.addPropertyChangeListener(arg0, arg1);
        }
    }

    /**
     * Removes a listener from the list that fireStateChanged's fallback notifies.
     */
    public void removeChangeListener(ChangeListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "removeChangeListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.removeChangeListener(arg0);
        }
    }

    /**
     * The fallback copies the bounds into the Rectangle argument and returns it.
     */
    public Rectangle getBounds(Rectangle arg0) {
        Object v = RT.get(this.__clojureFnMap, "getBounds");
        return (v != null) ? (Rectangle) ((IFn)v).invoke(this, arg0) : super.getBounds(arg0);
    }

    /**
     * Numbers.num boxes the delay as Long. That is the only way a shared function tells this call
     * from repaint(Rectangle).
     */
    public void repaint(long arg0) {
        Object v = RT.get(this.__clojureFnMap, "repaint");
        if (v != null) {
            ((IFn)v).invoke(this, Numbers.num(arg0));
        } else {
            super.repaint(arg0);
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point): one argument here, two there.
     */
    public Point getLocation() {
        Object v = RT.get(this.__clojureFnMap, "getLocation");
        return (v != null) ? (Point) ((IFn)v).invoke(this) : super.getLocation();
    }

    /**
     * Four Integers follow the instance. Shares "setBounds" with setBounds(Rectangle).
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        Object v = RT.get(this.__clojureFnMap, "setBounds");
        if (v != null) {
            ((IFn)v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        } else {
            super.setBounds(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Must return a Boolean; the fallback reflects setDoubleBuffered.
     */
    public boolean isDoubleBuffered() {
        Object v = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Sets an explicit maximum size that getMaximumSize's fallback returns and isMaximumSizeSet
     * reports.
     */
    public void setMaximumSize(Dimension arg0) {
        Object v = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.setMaximumSize(arg0);
        }
    }

    /**
     * The one-argument remove; see the two-argument overload for the shared key.
     */
    public void removePropertyChangeListener(PropertyChangeListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.removePropertyChangeListener(arg0);
        }
    }

    /**
     * Layout managers read the smallest size here; the function must return a Dimension or nil.
     */
    public Dimension getMinimumSize() {
        Object v = RT.get(this.__clojureFnMap, "getMinimumSize");
        return (v != null) ? (Dimension) ((IFn)v).invoke(this) : super.getMinimumSize();
    }

    /**
     * Must return a LayoutManager or nil.
     */
    public LayoutManager getLayout() {
        Object v = RT.get(this.__clojureFnMap, "getLayout");
        return (v != null) ? (LayoutManager) ((IFn)v).invoke(this) : super.getLayout();
    }

    /**
     * Must return an ActionListener or nil for the keystroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke arg0) {
        Object v = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return (v != null) ? (ActionListener) ((IFn)v).invoke(this, arg0) : super.getActionForKeyStroke(arg0);
    }

    /**
     * Three-argument form of registerKeyboardAction: listener, keystroke and boxed condition.
     */
    public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
        Object v = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (v != null) {
            ((IFn)v).invoke(this, arg0, arg1, Integer.valueOf(arg2));
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2);
        }
    }

    /**
     * The flag arrives as a canonical Boolean; the fallback changes whether the spinner can take
     * focus.
     */
    public void setFocusable(boolean arg0) {
        Object v = RT.get(this.__clojureFnMap, "setFocusable");
        if (v != null) {
            ((IFn)v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(arg0);
        }
    }

    /**
     * Removes a listener registered through addComponentListener.
     */
    public void removeComponentListener(ComponentListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.removeComponentListener(arg0);
        }
    }

    /**
     * Must return a Boolean; the fallback reports whether a background was set here rather than
     * inherited.
     */
    public boolean isBackgroundSet() {
        Object v = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Deprecated focus hint getter; must return a Component or nil.
     */
    public Component getNextFocusableComponent() {
        Object v = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return (v != null) ? (Component) ((IFn)v).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Must return a Boolean; focus traversal skips the component when this is false.
     */
    public boolean isFocusable() {
        Object v = RT.get(this.__clojureFnMap, "isFocusable");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * The no-argument form; see getPropertyChangeListeners(String) for the shared key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object v = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (v != null) ? (PropertyChangeListener[]) ((IFn)v).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The fallback requests focus without checking isRequestFocusEnabled.
     */
    public void grabFocus() {
        Object v = RT.get(this.__clojureFnMap, "grabFocus");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Deprecated form of setSize with its own key "resize"; shares it with resize(Dimension).
     */
    public void resize(int arg0, int arg1) {
        Object v = RT.get(this.__clojureFnMap, "resize");
        if (v != null) {
            ((IFn)v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            super.resize(arg0, arg1);
        }
    }

    /**
     * The index arrives boxed as an Integer, which is how a shared "remove" function tells this
     * call from the Component and MenuComponent forms.
     */
    public void remove(int arg0) {
        Object v = RT.get(this.__clojureFnMap, "remove");
        if (v != null) {
            ((IFn)v).invoke(this, Integer.valueOf(arg0));
        } else {
            super.remove(arg0);
        }
    }

    /**
     * Adds a listener that processHierarchyBoundsEvent's fallback notifies.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.addHierarchyBoundsListener(arg0);
        }
    }

    /**
     * Adds a listener for moves, resizes, shows and hides of this component.
     */
    public void addComponentListener(ComponentListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "addComponentListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.addComponentListener(arg0);
        }
    }

    /**
     * Must return a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object v = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return (v != null) ? (MouseMotionListener[]) ((IFn)v).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Deprecated AWT dispatcher; the fallback calls the older hooks such as mouseDown and keyDown,
     * which each have their own key.
     */
    public boolean handleEvent(Event arg0) {
        Object v = RT.get(this.__clojureFnMap, "handleEvent");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this, arg0)).booleanValue() : super.handleEvent(arg0);
    }

    /**
     * Deprecated focus hook; the function must return a Boolean.
     */
    public boolean gotFocus(Event arg0, Object arg1) {
        Object v = RT.get(this.__clojureFnMap, "gotFocus");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this, arg0, arg1)).booleanValue() : super.gotFocus(arg0, arg1);
    }

    /**
     * The inherited method declares PropertyVetoException. The try block and rethrow let a veto,
     * raised by the fallback or by the mapped function, reach the caller as that same checked
     * exception, though this override declares none.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
        try {
            Object v = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (v != null) {
                ((IFn)v).invoke(this, arg0, arg1, arg2);
            } else {
                super.fireVetoableChange(arg0, arg1, arg2);
            }
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The fallback returns null when the model is already at its first value. The function's
     * result, nil included, is returned as is.
     */
    public Object getPreviousValue() {
        Object v = RT.get(this.__clojureFnMap, "getPreviousValue");
        return (v != null) ? ((IFn)v).invoke(this) : super.getPreviousValue();
    }

    /**
     * Must return an InputVerifier or nil.
     */
    public InputVerifier getInputVerifier() {
        Object v = RT.get(this.__clojureFnMap, "getInputVerifier");
        return (v != null) ? (InputVerifier) ((IFn)v).invoke(this) : super.getInputVerifier();
    }

    /**
     * Deprecated form of getComponentAt with its own key; the coordinates are boxed.
     */
    public Component locate(int arg0, int arg1) {
        Object v = RT.get(this.__clojureFnMap, "locate");
        return (v != null) ? (Component) ((IFn)v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.locate(arg0, arg1);
    }

    /**
     * Must return a Boolean; true only when the component and all its ancestors are visible and
     * displayable.
     */
    public boolean isShowing() {
        Object v = RT.get(this.__clojureFnMap, "isShowing");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Deprecated form of getBounds with its own key "bounds".
     */
    public Rectangle bounds() {
        Object v = RT.get(this.__clojureFnMap, "bounds");
        return (v != null) ? (Rectangle) ((IFn)v).invoke(this) : super.bounds();
    }

    /**
     * Sets the popup that getComponentPopupMenu's fallback returns.
     */
    public void setComponentPopupMenu(JPopupMenu arg0) {
        Object v = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.setComponentPopupMenu(arg0);
        }
    }

    /**
     * Deprecated AWT delivery method; the function receives the Event.
     */
    public void deliverEvent(Event arg0) {
        Object v = RT.get(this.__clojureFnMap, "deliverEvent");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.deliverEvent(arg0);
        }
    }

    /**
     * Deprecated AWT posting method; must return a Boolean.
     */
    public boolean postEvent(Event arg0) {
        Object v = RT.get(this.__clojureFnMap, "postEvent");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this, arg0)).booleanValue() : super.postEvent(arg0);
    }

    /**
     * The values arrive as Characters, distinguishing this overload from the other four-argument
     * firePropertyChange calls.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2) {
        Object v = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn)v).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * The fallback asks the layout manager to place the children; validate reaches it during
     * validation.
     */
    public void doLayout() {
        Object v = RT.get(this.__clojureFnMap, "doLayout");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Must return a Graphics or nil; the fallback returns null when the component is not
     * displayable.
     */
    public Graphics getGraphics() {
        Object v = RT.get(this.__clojureFnMap, "getGraphics");
        return (v != null) ? (Graphics) ((IFn)v).invoke(this) : super.getGraphics();
    }

    /**
     * Deprecated hook for key presses; the key code is boxed and the result must be a Boolean.
     */
    public boolean keyDown(Event arg0, int arg1) {
        Object v = RT.get(this.__clojureFnMap, "keyDown");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue() : super.keyDown(arg0, arg1);
    }

    /**
     * Prints each child component into the Graphics argument.
     */
    public void printComponents(Graphics arg0) {
        Object v = RT.get(this.__clojureFnMap, "printComponents");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.printComponents(arg0);
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean arg0) {
        Object v = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (v != null) {
            ((IFn)v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(arg0);
        }
    }

    /**
     * The Component form of remove; see remove(MenuComponent) for how the shared key is
     * dispatched.
     */
    public void remove(Component arg0) {
        Object v = RT.get(this.__clojureFnMap, "remove");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    /**
     * The fallback lays out this container and its children if they are marked invalid.
     */
    public void validate() {
        Object v = RT.get(this.__clojureFnMap, "validate");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Widened to public; the fallback delivers focus gained and lost events to FocusListeners.
     */
    public void processFocusEvent(FocusEvent arg0) {
        Object v = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.processFocusEvent(arg0);
        }
    }

    /**
     * The two-argument createImage; width and height arrive boxed.
     */
    public Image createImage(int arg0, int arg1) {
        Object v = RT.get(this.__clojureFnMap, "createImage");
        return (v != null) ? (Image) ((IFn)v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.createImage(arg0, arg1);
    }

    /**
     * Name-first add: String then Component, three arguments like add(Component, int) and
     * add(Component, Object). A shared function can tell them apart by whether the second argument
     * is a String.
     */
    public Component add(String arg0, Component arg1) {
        Object v = RT.get(this.__clojureFnMap, "add");
        return (v != null) ? (Component) ((IFn)v).invoke(this, arg0, arg1) : super.add(arg0, arg1);
    }

    /**
     * The fallback sets the orientation on this component and each descendant.
     */
    public void applyComponentOrientation(ComponentOrientation arg0) {
        Object v = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.applyComponentOrientation(arg0);
        }
    }

    /**
     * Moves focus up to the enclosing focus cycle root.
     */
    public void transferFocusUpCycle() {
        Object v = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Must return a FocusTraversalPolicy or nil.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object v = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return (v != null) ? (FocusTraversalPolicy) ((IFn)v).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Sets the background that getBackground's fallback returns.
     */
    public void setBackground(Color arg0) {
        Object v = RT.get(this.__clojureFnMap, "setBackground");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.setBackground(arg0);
        }
    }

    /**
     * Deprecated form of setEnabled(true); shares "enable" with enable(boolean), so the function
     * gets one or two arguments.
     */
    public void enable() {
        Object v = RT.get(this.__clojureFnMap, "enable");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Widened to public; the fallback lets the installed UI delegate paint the spinner's own area.
     */
    public void paintComponent(Graphics arg0) {
        Object v = RT.get(this.__clojureFnMap, "paintComponent");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.paintComponent(arg0);
        }
    }

    /**
     * Adds a listener that processKeyEvent's fallback notifies.
     */
    public void addKeyListener(KeyListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "addKeyListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.addKeyListener(arg0);
        }
    }

    /**
     * Must return a String or nil; the fallback returns what setName stored.
     */
    public String getName() {
        Object v = RT.get(this.__clojureFnMap, "getName");
        return (v != null) ? (String) ((IFn)v).invoke(this) : super.getName();
    }

    /**
     * Seven arguments reach the function: the instance, the Image, and five boxed ints for flags,
     * x, y, width and height. It must return a Boolean, true meaning more updates are wanted.
     */
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        Object v = RT.get(this.__clojureFnMap, "imageUpdate");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue() : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isLightweight() {
        Object v = RT.get(this.__clojureFnMap, "isLightweight");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * The values arrive as Floats, distinguishing this overload from the double form by box type.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2) {
        Object v = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn)v).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * JSpinner's commitEdit declares ParseException. The try and rethrow let a failed parse from
     * the fallback or the function propagate unchanged. The fallback forwards to the editor only
     * when it is a default editor.
     */
    public void commitEdit() {
        try {
            Object v = RT.get(this.__clojureFnMap, "commitEdit");
            if (v != null) {
                ((IFn)v).invoke(this);
            } else {
                super.commitEdit();
            }
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The MouseEvent form; the fallback ignores the event and returns the plain tooltip text.
     */
    public String getToolTipText(MouseEvent arg0) {
        Object v = RT.get(this.__clojureFnMap, "getToolTipText");
        return (v != null) ? (String) ((IFn)v).invoke(this, arg0) : super.getToolTipText(arg0);
    }

    /**
     * The fallback removes each child and notifies container listeners for each.
     */
    public void removeAll() {
        Object v = RT.get(this.__clojureFnMap, "removeAll");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The fallback releases native screen resources; it runs when the spinner leaves a displayable
     * hierarchy.
     */
    public void removeNotify() {
        Object v = RT.get(this.__clojureFnMap, "removeNotify");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Must return a Component array.
     */
    public Component[] getComponents() {
        Object v = RT.get(this.__clojureFnMap, "getComponents");
        return (v != null) ? (Component[]) ((IFn)v).invoke(this) : super.getComponents();
    }

    /**
     * Clears keyboard bindings registered on this component.
     */
    public void resetKeyboardActions() {
        Object v = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Adds a listener that processFocusEvent's fallback notifies.
     */
    public void addFocusListener(FocusListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "addFocusListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.addFocusListener(arg0);
        }
    }

    /**
     * Deprecated form of getInsets with its own key "insets".
     */
    public Insets insets() {
        Object v = RT.get(this.__clojureFnMap, "insets");
        return (v != null) ? (Insets) ((IFn)v).invoke(this) : super.insets();
    }

    /**
     * Sets the text that getToolTipText's fallbacks return.
     */
    public void setToolTipText(String arg0) {
        Object v = RT.get(this.__clojureFnMap, "setToolTipText");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.setToolTipText(arg0);
        }
    }

    /**
     * Unlike applyComponentOrientation, the fallback sets the orientation on this component only.
     */
    public void setComponentOrientation(ComponentOrientation arg0) {
        Object v = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.setComponentOrientation(arg0);
        }
    }

    /**
     * The two-argument createVolatileImage. It declares no checked exception, so unlike the
     * three-argument form it needs no try block.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1) {
        Object v = RT.get(this.__clojureFnMap, "createVolatileImage");
        return (v != null) ? (VolatileImage) ((IFn)v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.createVolatileImage(arg0, arg1);
    }

    /**
     * Shares "contains" with contains(int, int): two arguments here, three there.
     */
    public boolean contains(Point arg0) {
        Object v = RT.get(this.__clojureFnMap, "contains");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this, arg0)).booleanValue() : super.contains(arg0);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setAutoscrolls(boolean arg0) {
        Object v = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (v != null) {
            ((IFn)v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(arg0);
        }
    }

    /**
     * Must return a Boolean; true once addNotify has connected the component to screen resources.
     */
    public boolean isDisplayable() {
        Object v = RT.get(this.__clojureFnMap, "isDisplayable");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isPaintingTile() {
        Object v = RT.get(this.__clojureFnMap, "isPaintingTile");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Two Integers follow the instance.
     */
    public void setLocation(int arg0, int arg1) {
        Object v = RT.get(this.__clojureFnMap, "setLocation");
        if (v != null) {
            ((IFn)v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            super.setLocation(arg0, arg1);
        }
    }

    /**
     * Widened to public; the fallback prints the component's own area.
     */
    public void printComponent(Graphics arg0) {
        Object v = RT.get(this.__clojureFnMap, "printComponent");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.printComponent(arg0);
        }
    }

    /**
     * Must return a Boolean. Swing's painting uses it to decide whether the area behind the
     * spinner must be drawn first.
     */
    public boolean isOpaque() {
        Object v = RT.get(this.__clojureFnMap, "isOpaque");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * Deprecated form of setEnabled(false) with its own key "disable".
     */
    public void disable() {
        Object v = RT.get(this.__clojureFnMap, "disable");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The one-argument add; see the two-argument overload for the shared key.
     */
    public void addPropertyChangeListener(PropertyChangeListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.addPropertyChangeListener(arg0);
        }
    }

    /**
     * Must return an InputContext or nil.
     */
    public InputContext getInputContext() {
        Object v = RT.get(this.__clojureFnMap, "getInputContext");
        return (v != null) ? (InputContext) ((IFn)v).invoke(this) : super.getInputContext();
    }

    /**
     * Sets an explicit minimum size that getMinimumSize's fallback returns.
     */
    public void setMinimumSize(Dimension arg0) {
        Object v = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.setMinimumSize(arg0);
        }
    }

    /**
     * Deprecated form of setVisible(true); see show(boolean) for the shared key.
     */
    public void show() {
        Object v = RT.get(this.__clojureFnMap, "show");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Deprecated form of getComponentCount with its own key; the result is narrowed to int.
     */
    public int countComponents() {
        Object v = RT.get(this.__clojureFnMap, "countComponents");
        return (v != null) ? ((Number) ((IFn)v).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Deprecated hook for the mouse entering; the same argument layout as mouseMove.
     */
    public boolean mouseEnter(Event arg0, int arg1, int arg2) {
        Object v = RT.get(this.__clojureFnMap, "mouseEnter");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseEnter(arg0, arg1, arg2);
    }

    /**
     * The flag arrives as a canonical Boolean. isEnabled's key is separate, so mapping only this
     * setter leaves that getter reporting Swing's stored state.
     */
    public void setEnabled(boolean arg0) {
        Object v = RT.get(this.__clojureFnMap, "setEnabled");
        if (v != null) {
            ((IFn)v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(arg0);
        }
    }

    /**
     * The Number result is narrowed to int.
     */
    public int getComponentCount() {
        Object v = RT.get(this.__clojureFnMap, "getComponentCount");
        return (v != null) ? ((Number) ((IFn)v).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Deprecated focus query; must return a Boolean.
     */
    public boolean isManagingFocus() {
        Object v = RT.get(this.__clojureFnMap, "isManagingFocus");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Widened to public; the fallback delivers wheel events to MouseWheelListeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent arg0) {
        Object v = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.processMouseWheelEvent(arg0);
        }
    }

    /**
     * The result is narrowed to int with intValue, as for getX and getY.
     */
    public int getWidth() {
        Object v = RT.get(this.__clojureFnMap, "getWidth");
        return (v != null) ? ((Number) ((IFn)v).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The no-argument form; see isFocusCycleRoot(Container).
     */
    public boolean isFocusCycleRoot() {
        Object v = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The flag arrives as a canonical Boolean; isOpaque's fallback returns what is stored here.
     */
    public void setOpaque(boolean arg0) {
        Object v = RT.get(this.__clojureFnMap, "setOpaque");
        if (v != null) {
            ((IFn)v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(arg0);
        }
    }

    /**
     * The option bits arrive as a boxed Integer.
     */
    public void setDebugGraphicsOptions(int arg0) {
        Object v = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (v != null) {
            ((IFn)v).invoke(this, Integer.valueOf(arg0));
        } else {
            super.setDebugGraphicsOptions(arg0);
        }
    }

    /**
     * Must return a BaselineResizeBehavior constant or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object v = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return (v != null) ? (Component.BaselineResizeBehavior) ((IFn)v).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * The Point form of findComponentAt.
     */
    public Component findComponentAt(Point arg0) {
        Object v = RT.get(this.__clojureFnMap, "findComponentAt");
        return (v != null) ? (Component) ((IFn)v).invoke(this, arg0) : super.findComponentAt(arg0);
    }

    /**
     * The Rectangle form of paintImmediately.
     */
    public void paintImmediately(Rectangle arg0) {
        Object v = RT.get(this.__clojureFnMap, "paintImmediately");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.paintImmediately(arg0);
        }
    }

    /**
     * Must return a JRootPane or nil.
     */
    public JRootPane getRootPane() {
        Object v = RT.get(this.__clojureFnMap, "getRootPane");
        return (v != null) ? (JRootPane) ((IFn)v).invoke(this) : super.getRootPane();
    }

    /**
     * The Number result is narrowed to int.
     */
    public int getDebugGraphicsOptions() {
        Object v = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return (v != null) ? ((Number) ((IFn)v).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Shares "setUI" with setUI(ComponentUI); both give the function two arguments, so only the
     * delegate's type tells them apart.
     */
    public void setUI(SpinnerUI arg0) {
        Object v = RT.get(this.__clojureFnMap, "setUI");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.setUI(arg0);
        }
    }

    /**
     * The values pass through unboxed because they are already objects.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2) {
        Object v = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn)v).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object v = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The no-argument repaint; see repaint(Rectangle) for the shared key.
     */
    public void repaint() {
        Object v = RT.get(this.__clojureFnMap, "repaint");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void enableInputMethods(boolean arg0) {
        Object v = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (v != null) {
            ((IFn)v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(arg0);
        }
    }

    /**
     * Must return a Boolean. Event handling and painting choose their enabled or disabled behavior
     * from this value.
     */
    public boolean isEnabled() {
        Object v = RT.get(this.__clojureFnMap, "isEnabled");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * The fallback passes the value to the model, which throws IllegalArgumentException for a
     * value it rejects. A function here can accept, transform or ignore the value, and
     * ChangeListeners hear of a change only through the model.
     */
    public void setValue(Object arg0) {
        Object v = RT.get(this.__clojureFnMap, "setValue");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.setValue(arg0);
        }
    }

    /**
     * Six arguments reach the function: the instance, a Long delay from Numbers.num, then four
     * boxed ints.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        Object v = RT.get(this.__clojureFnMap, "repaint");
        if (v != null) {
            ((IFn)v).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
        } else {
            super.repaint(arg0, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Widened to public; the fallback paints the border returned by getBorder.
     */
    public void paintBorder(Graphics arg0) {
        Object v = RT.get(this.__clojureFnMap, "paintBorder");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.paintBorder(arg0);
        }
    }

    /**
     * The Point form of getComponentAt.
     */
    public Component getComponentAt(Point arg0) {
        Object v = RT.get(this.__clojureFnMap, "getComponentAt");
        return (v != null) ? (Component) ((IFn)v).invoke(this, arg0) : super.getComponentAt(arg0);
    }

    /**
     * Widened to public; the fallback delivers moves, resizes, shows and hides to
     * ComponentListeners.
     */
    public void processComponentEvent(ComponentEvent arg0) {
        Object v = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.processComponentEvent(arg0);
        }
    }

    /**
     * Removes a listener registered through addKeyListener.
     */
    public void removeKeyListener(KeyListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.removeKeyListener(arg0);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
     */
    public Rectangle getBounds() {
        Object v = RT.get(this.__clojureFnMap, "getBounds");
        return (v != null) ? (Rectangle) ((IFn)v).invoke(this) : super.getBounds();
    }

    /**
     * Must return a Toolkit.
     */
    public Toolkit getToolkit() {
        Object v = RT.get(this.__clojureFnMap, "getToolkit");
        return (v != null) ? (Toolkit) ((IFn)v).invoke(this) : super.getToolkit();
    }

    /**
     * Five arguments reach the function: the instance and four Integers. This sets it apart from
     * repaint(long, ...) by count.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        Object v = RT.get(this.__clojureFnMap, "repaint");
        if (v != null) {
            ((IFn)v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        } else {
            super.repaint(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Widened to public; the fallback validates the children recursively.
     */
    public void validateTree() {
        Object v = RT.get(this.__clojureFnMap, "validateTree");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The float is boxed with Float.valueOf, as in setAlignmentY.
     */
    public void setAlignmentX(float arg0) {
        Object v = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (v != null) {
            ((IFn)v).invoke(this, Float.valueOf(arg0));
        } else {
            super.setAlignmentX(arg0);
        }
    }

    /**
     * Must return a DropTarget or nil.
     */
    public DropTarget getDropTarget() {
        Object v = RT.get(this.__clojureFnMap, "getDropTarget");
        return (v != null) ? (DropTarget) ((IFn)v).invoke(this) : super.getDropTarget();
    }

    /**
     * Must return a Container or nil; the fallback walks parents up to a window or applet.
     */
    public Container getTopLevelAncestor() {
        Object v = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return (v != null) ? (Container) ((IFn)v).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * The Dimension form of resize.
     */
    public void resize(Dimension arg0) {
        Object v = RT.get(this.__clojureFnMap, "resize");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.resize(arg0);
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusOwner() {
        Object v = RT.get(this.__clojureFnMap, "isFocusOwner");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Must return a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object v = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The fallback fills the Insets argument and returns it.
     */
    public Insets getInsets(Insets arg0) {
        Object v = RT.get(this.__clojureFnMap, "getInsets");
        return (v != null) ? (Insets) ((IFn)v).invoke(this, arg0) : super.getInsets(arg0);
    }

    /**
     * Deprecated; the flag arrives as a canonical Boolean, giving two arguments against one for
     * enable().
     */
    public void enable(boolean arg0) {
        Object v = RT.get(this.__clojureFnMap, "enable");
        if (v != null) {
            ((IFn)v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(arg0);
        }
    }

    /**
     * Deprecated form of getSize with its own key "size".
     */
    public Dimension size() {
        Object v = RT.get(this.__clojureFnMap, "size");
        return (v != null) ? (Dimension) ((IFn)v).invoke(this) : super.size();
    }

    /**
     * Must return a Container or nil.
     */
    public Container getFocusCycleRootAncestor() {
        Object v = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return (v != null) ? (Container) ((IFn)v).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * The fallback returns null when the model is already at its last value; the function's result
     * is returned as is.
     */
    public Object getNextValue() {
        Object v = RT.get(this.__clojureFnMap, "getNextValue");
        return (v != null) ? ((IFn)v).invoke(this) : super.getNextValue();
    }

    /**
     * The argument passes through and the result is unboxed with booleanValue, so the function
     * must return a Boolean.
     */
    public boolean equals(Object arg0) {
        Object v = RT.get(this.__clojureFnMap, "equals");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this, arg0)).booleanValue() : super.equals(arg0);
    }

    /**
     * The fallback installs the delegate that the look and feel supplies for getUIClassID. It runs
     * from JSpinner's constructor before any map exists, and again later on look and feel changes.
     */
    public void updateUI() {
        Object v = RT.get(this.__clojureFnMap, "updateUI");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * The Rectangle form of setBounds.
     */
    public void setBounds(Rectangle arg0) {
        Object v = RT.get(this.__clojureFnMap, "setBounds");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.setBounds(arg0);
        }
    }

    /**
     * Must return a FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        Object v = RT.get(this.__clojureFnMap, "getFocusListeners");
        return (v != null) ? (FocusListener[]) ((IFn)v).invoke(this) : super.getFocusListeners();
    }

    /**
     * Widened to public. The fallback may merge two pending events, and a nil result means they
     * are kept apart.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
        Object v = RT.get(this.__clojureFnMap, "coalesceEvents");
        return (v != null) ? (AWTEvent) ((IFn)v).invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1);
    }

    /**
     * Deprecated hook for the mouse leaving; the same argument layout as mouseMove.
     */
    public boolean mouseExit(Event arg0, int arg1, int arg2) {
        Object v = RT.get(this.__clojureFnMap, "mouseExit");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseExit(arg0, arg1, arg2);
    }

    /**
     * Must return a Boolean; false makes Swing paint overlapping children more carefully.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object v = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Converted with Number.floatValue, like getAlignmentX.
     */
    public float getAlignmentY() {
        Object v = RT.get(this.__clojureFnMap, "getAlignmentY");
        return (v != null) ? ((Number) ((IFn)v).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Must return an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object v = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return (v != null) ? (InputMethodListener[]) ((IFn)v).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Must return a SpinnerUI or nil.
     */
    public SpinnerUI getUI() {
        Object v = RT.get(this.__clojureFnMap, "getUI");
        return (v != null) ? (SpinnerUI) ((IFn)v).invoke(this) : super.getUI();
    }

    /**
     * Must return a JComponent or nil; the fallback returns what setEditor or createEditor
     * installed.
     */
    public JComponent getEditor() {
        Object v = RT.get(this.__clojureFnMap, "getEditor");
        return (v != null) ? (JComponent) ((IFn)v).invoke(this) : super.getEditor();
    }

    /**
     * Deprecated focus method; must return a Boolean.
     */
    public boolean requestDefaultFocus() {
        Object v = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Must return a Boolean; the fallback reflects setMinimumSize.
     */
    public boolean isMinimumSizeSet() {
        Object v = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Must return a TransferHandler or nil.
     */
    public TransferHandler getTransferHandler() {
        Object v = RT.get(this.__clojureFnMap, "getTransferHandler");
        return (v != null) ? (TransferHandler) ((IFn)v).invoke(this) : super.getTransferHandler();
    }

    /**
     * Must return a Rectangle or nil.
     */
    public Rectangle getVisibleRect() {
        Object v = RT.get(this.__clojureFnMap, "getVisibleRect");
        return (v != null) ? (Rectangle) ((IFn)v).invoke(this) : super.getVisibleRect();
    }

    /**
     * Must return a KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object v = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return (v != null) ? (KeyStroke[]) ((IFn)v).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Removes a listener registered through addMouseListener.
     */
    public void removeMouseListener(MouseListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.removeMouseListener(arg0);
        }
    }

    /**
     * Deprecated form of doLayout with its own key "layout".
     */
    public void layout() {
        Object v = RT.get(this.__clojureFnMap, "layout");
        if (v != null) {
            ((IFn)v).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * This overload declares AWTException, hence the try block and rethrow. The two ints are boxed
     * ahead of the ImageCapabilities.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
        try {
            Object v = RT.get(this.__clojureFnMap, "createVolatileImage");
            return (v != null) ? (VolatileImage) ((IFn)v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2) : super.createVolatileImage(arg0, arg1, arg2);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Widened to public; the generic setUI that the SpinnerUI form shares its key with.
     */
    public void setUI(ComponentUI arg0) {
        Object v = RT.get(this.__clojureFnMap, "setUI");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.setUI(arg0);
        }
    }

    /**
     * Removes a listener registered through addFocusListener.
     */
    public void removeFocusListener(FocusListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.removeFocusListener(arg0);
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean arg0) {
        Object v = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (v != null) {
            ((IFn)v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(arg0);
        }
    }

    /**
     * The fallback replaces the editor component and fires an "editor" property change.
     */
    public void setEditor(JComponent arg0) {
        Object v = RT.get(this.__clojureFnMap, "setEditor");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.setEditor(arg0);
        }
    }

    /**
     * The function must return a String or nil; the fallback includes paramString's text.
     */
    public String toString() {
        Object v = RT.get(this.__clojureFnMap, "toString");
        return (v != null) ? (String) ((IFn)v).invoke(this) : super.toString();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isCursorSet() {
        Object v = RT.get(this.__clojureFnMap, "isCursorSet");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Widened to public; the temporary flag arrives as a canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean arg0) {
        Object v = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(arg0);
    }

    /**
     * Must return a Color or nil.
     */
    public Color getForeground() {
        Object v = RT.get(this.__clojureFnMap, "getForeground");
        return (v != null) ? (Color) ((IFn)v).invoke(this) : super.getForeground();
    }

    /**
     * Two Integers follow the instance; the function must return a Boolean.
     */
    public boolean contains(int arg0, int arg1) {
        Object v = RT.get(this.__clojureFnMap, "contains");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue() : super.contains(arg0, arg1);
    }

    /**
     * Must return a JToolTip or nil.
     */
    public JToolTip createToolTip() {
        Object v = RT.get(this.__clojureFnMap, "createToolTip");
        return (v != null) ? (JToolTip) ((IFn)v).invoke(this) : super.createToolTip();
    }

    /**
     * Must return a Boolean; validate and invalidate change what the fallback reports.
     */
    public boolean isValid() {
        Object v = RT.get(this.__clojureFnMap, "isValid");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The PrintWriter form with an indent, three arguments like list(PrintStream, int).
     */
    public void list(PrintWriter arg0, int arg1) {
        Object v = RT.get(this.__clojureFnMap, "list");
        if (v != null) {
            ((IFn)v).invoke(this, arg0, Integer.valueOf(arg1));
        } else {
            super.list(arg0, arg1);
        }
    }

    /**
     * Removes a listener registered through addMouseWheelListener.
     */
    public void removeMouseWheelListener(MouseWheelListener arg0) {
        Object v = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.removeMouseWheelListener(arg0);
        }
    }

    /**
     * Sets the locale that getLocale's fallback returns.
     */
    public void setLocale(Locale arg0) {
        Object v = RT.get(this.__clojureFnMap, "setLocale");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.setLocale(arg0);
        }
    }

    /**
     * Two Integers follow the instance.
     */
    public void setSize(int arg0, int arg1) {
        Object v = RT.get(this.__clojureFnMap, "setSize");
        if (v != null) {
            ((IFn)v).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        } else {
            super.setSize(arg0, arg1);
        }
    }

    /**
     * The fallback paints by calling paint, so with no function mapped here a function under
     * "paint" still applies.
     */
    public void update(Graphics arg0) {
        Object v = RT.get(this.__clojureFnMap, "update");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.update(arg0);
        }
    }

    /**
     * The result is narrowed to int, like getWidth.
     */
    public int getHeight() {
        Object v = RT.get(this.__clojureFnMap, "getHeight");
        return (v != null) ? ((Number) ((IFn)v).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * The values arrive as Shorts, distinguishing this overload from the byte and int forms by box
     * type.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2) {
        Object v = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn)v).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Deprecated form of getLocation with its own key "location".
     */
    public Point location() {
        Object v = RT.get(this.__clojureFnMap, "location");
        return (v != null) ? (Point) ((IFn)v).invoke(this) : super.location();
    }

    /**
     * Must return a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object v = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return (v != null) ? (MouseWheelListener[]) ((IFn)v).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Widened to public; the fallback delivers child added and removed events to
     * ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent arg0) {
        Object v = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.processContainerEvent(arg0);
        }
    }

    /**
     * Widened to public; the fallback delivers hierarchy changes to HierarchyListeners.
     */
    public void processHierarchyEvent(HierarchyEvent arg0) {
        Object v = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (v != null) {
            ((IFn)v).invoke(this, arg0);
        } else {
            super.processHierarchyEvent(arg0);
        }
    }

    /**
     * Must return a Boolean.
     */
    public boolean hasFocus() {
        Object v = RT.get(this.__clojureFnMap, "hasFocus");
        return (v != null) ? ((Boolean) ((IFn)v).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Implements Tag and has no inherited fallback. The function's result, any object including
     * nil, is returned unconverted.
     */
    public Object tag_name() {
        Object v = RT.get(this.__clojureFnMap, "tag_name");
        if (v != null) {
            return ((IFn)v).invoke(this);
        }
        // The message is the method name. This is raised both before __initClojureFnMappings runs
        // and after an update maps "tag_name" to nil.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so it never fails at runtime. At each call site T
        // is inferred as RuntimeException, which lets callers throw the result with no throws
        // clause while the original throwable, checked or not, propagates unchanged.
        throw (T)t;
    }
}
