/*
 * Routes almost every overridable JSplitPane method through a swappable table of Clojure functions
 * keyed by method name, and falls back to the inherited Swing behaviour when the table has no
 * entry for that name. The single volatile map field is the only shared state:
 * __initClojureFnMappings replaces it, __updateClojureFnMappings merges new entries into it, and
 * __getClojureFnMappings hands it out. Every override follows one path: look up its name string,
 * box any primitive arguments, call the function with the component itself as the first argument,
 * then cast or unbox the result to the Java return type. Overloads of one method share one key, so
 * one function must accept every arity they pass. The Tag method tag_name is the exception,
 * because it has no inherited fallback and fails when its entry is missing.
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
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * JSplitPane subclass whose behaviour can be replaced method by method at run time by entries in a
 * persistent map, without creating a new instance. It implements IProxy so Clojure code can
 * install and read that map, and Tag so selector code can ask the component for its tag name. A
 * method runs its map entry when one is present and the JSplitPane implementation otherwise, never
 * both, unless the installed function itself calls back into the inherited code.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane implements IProxy, Tag {

	/**
	 * Map from method-name strings to IFn values. It stays null until __initClojureFnMappings
	 * runs, and RT.get on a null map yields null, so every override then falls through to super.
	 * That matters because the superclass constructor can already call overridden methods such as
	 * updateUI or setLayout before any map exists. The field is volatile so a map installed on one
	 * thread is seen by the next lookup on another, and each call reads it exactly once.
	 */
	private volatile IPersistentMap __clojureFnMap;

	
	/**
	 * Passes all four arguments straight to JSplitPane and installs no functions. Any calls the
	 * superclass constructor makes on the initial components therefore use the default behaviour.
	 */
	public JSplitPane$Tag$fd407141(int orientation, boolean continuousLayout, Component leftComponent, Component rightComponent) {
      super(orientation, continuousLayout, leftComponent, rightComponent);
  }
	
	/**
	 * No-argument form. The default JSplitPane setup runs with the function map still null.
	 */
	public JSplitPane$Tag$fd407141() {
     super();
  }
	
	/**
	 * Orientation and continuous-layout flag go to JSplitPane unchanged, and no map is installed
	 * yet.
	 */
	public JSplitPane$Tag$fd407141(int orientation, boolean continuousLayout) {
     super(orientation, continuousLayout);
  }
	
	/**
	 * Orientation-only form that forwards to JSplitPane, with the function map left null until it
	 * is initialised.
	 */
	public JSplitPane$Tag$fd407141(int orientation) {
     super(orientation);
  }
	
	/**
	 * Forwards orientation and both child components to JSplitPane. The default continuous-layout
	 * setting applies because none is passed.
	 */
	public JSplitPane$Tag$fd407141(int orientation, Component leftComponent, Component rightComponent) {
     super(orientation, leftComponent, rightComponent);
  }
	
	/**
	 * Installs m as the whole table, discarding any earlier entries. This must run before
	 * __updateClojureFnMappings, which dereferences the field. Passing null returns every method
	 * to its default behaviour, because lookups on a null map find nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges the entries of m into the current map through cons, so a key in m replaces an
	 * existing entry of the same name and other keys stay as they are. For example, a map holding
	 * "paint" and "getUI" updated with one holding "paint" keeps the old "getUI" and the new
	 * "paint". The field must already hold a map, because a null field here throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		 this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
	}

	/**
	 * Returns the live map reference. Because the map is persistent, callers cannot change the
	 * component's behaviour through it and must use the init or update methods instead.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Key stroke conditions are ints, so the function's result goes through Number.intValue. A
	 * Clojure function can therefore return a Long such as 1 and still satisfy the int return
	 * type.
	 */
	public int getConditionForKeyStroke(KeyStroke stroke) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
     	return (f != null)
        	? ((Number) f.invoke(this, stroke)).intValue()
         	: super.getConditionForKeyStroke(stroke);
  	}

/**
 * Older spelling of getMinimumSize with its own key, so an entry for "getMinimumSize" does not
 * change what this method returns.
 */
public Dimension minimumSize() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
     	return (f != null)
        	? (java.awt.Dimension) f.invoke(this)
         	: super.minimumSize();
  	}

/**
 * One of six overloads sharing the "add" key. Here the function gets (this, comp, Integer index),
 * and its result must be a Component, because the cast otherwise throws ClassCastException.
 * add(comp, Object) with an Integer constraint passes exactly the same argument shapes, so the
 * function cannot tell those two calls apart.
 */
public Component add(Component comp, int index) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "add");
     	return (f != null)
        	? (java.awt.Component) f.invoke(this, comp, Integer.valueOf(index))
         	: super.add(comp, index);
  	}

/**
 * Primitive booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so a Clojure
 * function sees ordinary true and false values.
 */
public void setRequestFocusEnabled(boolean enabled) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
     	if (f != null)
        	f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
     	 else
        	super.setRequestFocusEnabled(enabled);
  	}

/**
 * The function's result is cast to ComponentPeer, so returning nil yields null and any other type
 * throws ClassCastException.
 */
public ComponentPeer getPeer() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
     	return (f != null)
        	? (java.awt.peer.ComponentPeer) f.invoke(this)
         	: super.getPeer();
  	}

/**
 * First of nine firePropertyChange overloads sharing one key. A function for "firePropertyChange"
 * receives the old and new values boxed to the wrapper of each overload's primitive type, here
 * Byte, and must branch on those types if it cares which overload ran.
 */
public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
     	if (f != null)
        	f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
     	 else
        	super.firePropertyChange(propertyName, oldValue, newValue);
  	}

/**
 * Shares "createImage" with the width-and-height form. Both take one or two arguments after this,
 * so the function can tell them apart by arity.
 */
public Image createImage(ImageProducer producer) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
     	return (f != null)
        	? (java.awt.Image) f.invoke(this, producer)
         	: super.createImage(producer);
  	}

public void setDoubleBuffered(boolean aFlag) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
     	if (f != null)
        	f.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
     	 else
        	super.setDoubleBuffered(aFlag);
  	}

/**
 * When an entry exists, only the function paints the children. The JSplitPane child painting is
 * skipped unless the function calls it itself.
 */
public void paintChildren(Graphics g) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
     	if (f != null)
        	f.invoke(this, g);
     	 else
        	super.paintChildren(g);
  	}

/**
 * Coordinates arrive boxed as two Integers, making this the three-argument call of the
 * "getComponentAt" key. The Point overload below makes the two-argument call.
 */
public Component getComponentAt(int x, int y) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
     	return (f != null)
        	? (java.awt.Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
         	: super.getComponentAt(x, y);
  	}

public void removeInputMethodListener(InputMethodListener l) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
     	if (f != null)
        	f.invoke(this, l);
     	 else
        	super.removeInputMethodListener(l);
  	}

/**
 * Replacing this key replaces key-event processing for the whole component. With an entry present,
 * the inherited handling that feeds key listeners and key bindings does not run.
 */
public void processKeyEvent(KeyEvent e) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
     	if (f != null)
        	f.invoke(this, e);
     	 else
        	super.processKeyEvent(e);
  	}

public void processInputMethodEvent(InputMethodEvent e) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
     	if (f != null)
        	f.invoke(this, e);
     	 else
        	super.processInputMethodEvent(e);
  	}

/**
 * The result is cast to Point, so a function returning nil makes this return null.
 */
public Point getLocationOnScreen() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
     	return (f != null)
        	? (java.awt.Point) f.invoke(this)
         	: super.getLocationOnScreen();
  	}

public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
     	if (f != null)
        	f.invoke(this, aKeyStroke);
     	 else
        	super.unregisterKeyboardAction(aKeyStroke);
  	}

/**
 * Has its own "move" key, separate from "setLocation", so an entry for one does not intercept
 * calls made through the other.
 */
public void move(int x, int y) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "move");
     	if (f != null)
        	f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
     	 else
        	super.move(x, y);
  	}

/**
 * Runs when the component joins a displayable hierarchy. A replacement that skips super leaves the
 * inherited setup for that step undone.
 */
public void addNotify() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
     	if (f != null)
        	f.invoke(this);
     	 else
        	super.addNotify();
  	}

public void paintAll(Graphics g) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
     	if (f != null)
        	f.invoke(this, g);
     	 else
        	super.paintAll(g);
  	}

/**
 * Component and index pass through, the index boxed as Integer, and any result is discarded
 * because the method is void.
 */
public void setComponentZOrder(Component comp, int index) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
     	if (f != null)
        	f.invoke(this, comp, Integer.valueOf(index));
     	 else
        	super.setComponentZOrder(comp, index);
  	}

/**
 * The cast needs a genuine ContainerListener[] array. A Clojure vector or seq returned by the
 * function throws ClassCastException, so the function must build a typed Java array.
 */
public ContainerListener[] getContainerListeners() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
     	return (f != null)
        	? (java.awt.event.ContainerListener[]) f.invoke(this)
         	: super.getContainerListeners();
  	}

public void transferFocus() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
     	if (f != null)
        	f.invoke(this);
     	 else
        	super.transferFocus();
  	}

/**
 * getY is read by layout and painting code, so a function here changes the position that code
 * sees. Its numeric result is narrowed with intValue, so a Long of 4294967297 would become 1.
 */
public int getY() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getY");
     	return (f != null)
        	? ((Number) f.invoke(this)).intValue()
         	: super.getY();
  	}

public ComponentListener[] getComponentListeners() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
     	return (f != null)
        	? (java.awt.event.ComponentListener[]) f.invoke(this)
         	: super.getComponentListeners();
  	}

/**
 * The function's result is cast to Boolean before unboxing. Returning nil throws
 * NullPointerException and returning a number throws ClassCastException, so such functions must
 * return true or false.
 */
public boolean keyUp(Event evt, int key) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
     	return (f != null)
        	? ((Boolean) f.invoke(this, evt, Integer.valueOf(key))).booleanValue()
         	: super.keyUp(evt, key);
  	}

/**
 * The function must return a VetoableChangeListener[] array or nil. Other collection types fail
 * the cast.
 */
public VetoableChangeListener[] getVetoableChangeListeners() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
     	return (f != null)
        	? (java.beans.VetoableChangeListener[]) f.invoke(this)
         	: super.getVetoableChangeListeners();
  	}

public boolean getVerifyInputWhenFocusTarget() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.getVerifyInputWhenFocusTarget();
  	}

/**
 * Reports whether a maximum size was set explicitly. The function's answer must be a Boolean.
 */
public boolean isMaximumSizeSet() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isMaximumSizeSet();
  	}

/**
 * Mouse-motion processing is replaced wholesale when the key is present. Motion listeners are then
 * reached only if the function calls the inherited code.
 */
public void processMouseMotionEvent(MouseEvent e) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
     	if (f != null)
        	f.invoke(this, e);
     	 else
        	super.processMouseMotionEvent(e);
  	}

/**
 * The function receives (this, evt, Integer x, Integer y) and must return a Boolean, which is then
 * unboxed.
 */
public boolean mouseMove(Event evt, int x, int y) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
     	return (f != null)
        	? ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
         	: super.mouseMove(evt, x, y);
  	}

public boolean getInheritsPopupMenu() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.getInheritsPopupMenu();
  	}

/**
 * The raw Class argument passes through unchanged, and the function's result is cast to
 * EventListener[], not to the element type the caller asked for.
 */
public EventListener[] getListeners(Class listenerType) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
     	return (f != null)
        	? (java.util.EventListener[]) f.invoke(this, listenerType)
         	: super.getListeners(listenerType);
  	}

/**
 * With no "add" entry, the inherited add overloads end up here, because Container routes its
 * additions through addImpl. An "addImpl" entry can therefore intercept every addition that falls
 * back to super. Constraint and index arrive as an Object and a boxed Integer.
 */
public void addImpl(Component comp, Object constraints, int index) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
     	if (f != null)
        	f.invoke(this, comp, constraints, Integer.valueOf(index));
     	 else
        	super.addImpl(comp, constraints, index);
  	}

/**
 * Returns whatever ComponentOrientation the function gives. A nil result passes through as null.
 */
public ComponentOrientation getComponentOrientation() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
     	return (f != null)
        	? (java.awt.ComponentOrientation) f.invoke(this)
         	: super.getComponentOrientation();
  	}

/**
 * The border object passes through unchanged. A function that does not call the inherited setter
 * leaves the stored border as it was.
 */
public void setBorder(javax.swing.border.Border border) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
     	if (f != null)
        	f.invoke(this, border);
     	 else
        	super.setBorder(border);
  	}

/**
 * With an entry present, mouse events go only to the function, so mouse listeners are reached only
 * if it forwards them.
 */
public void processMouseEvent(MouseEvent e) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
     	if (f != null)
        	f.invoke(this, e);
     	 else
        	super.processMouseEvent(e);
  	}

/**
 * Invalidation is often triggered by child changes and property setters, so an entry here runs on
 * those paths as well as on direct calls.
 */
public void invalidate() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
     	if (f != null)
        	f.invoke(this);
     	 else
        	super.invalidate();
  	}

/**
 * Paint code asks for the background colour through this method, so a function here changes the
 * colour that code sees even if setBackground was never called.
 */
public Color getBackground() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
     	return (f != null)
        	? (java.awt.Color) f.invoke(this)
         	: super.getBackground();
  	}

/**
 * The rectangle is an output parameter that the inherited version fills in place. A replacement
 * that returns a value instead leaves the caller's rectangle unchanged.
 */
public void computeVisibleRect(java.awt.Rectangle visibleRect) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
     	if (f != null)
        	f.invoke(this, visibleRect);
     	 else
        	super.computeVisibleRect(visibleRect);
  	}

/**
 * The traversal-key id passes as a boxed Integer, and the answer must be a Boolean.
 */
public boolean areFocusTraversalKeysSet(int id) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
     	return (f != null)
        	? ((Boolean) f.invoke(this, Integer.valueOf(id))).booleanValue()
         	: super.areFocusTraversalKeysSet(id);
  	}

/**
 * Four-argument member of the "checkImage" key. The function gets (this, image, width, height,
 * observer), and its numeric result is narrowed to the int status flags.
 */
public int checkImage(Image image, int width, int height, ImageObserver observer) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
     	return (f != null)
        	? ((Number) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
         	: super.checkImage(image, width, height, observer);
  	}

/**
 * Stores a focus traversal policy through the function when one is mapped, and through the
 * inherited setter otherwise.
 */
public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
     	if (f != null)
        	f.invoke(this, policy);
     	 else
        	super.setFocusTraversalPolicy(policy);
  	}

/**
 * Shares "removePropertyChangeListener" with the one-argument form. This call passes (this, name,
 * listener) and the other passes (this, listener), so arity separates them.
 */
public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
     	if (f != null)
        	f.invoke(this, propertyName, listener);
     	 else
        	super.removePropertyChangeListener(propertyName, listener);
  	}

/**
 * Listener registration can be intercepted. A function that does not call super leaves the
 * listener unregistered, so no mouse events reach it.
 */
public void addMouseListener(MouseListener l) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
     	if (f != null)
        	f.invoke(this, l);
     	 else
        	super.addMouseListener(l);
  	}

public void addContainerListener(ContainerListener l) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
     	if (f != null)
        	f.invoke(this, l);
     	 else
        	super.addContainerListener(l);
  	}

/**
 * One of three "remove" overloads. This one passes a MenuComponent, remove(int) passes an Integer,
 * and remove(Component) passes the child, all as a two-argument call, so the function must
 * distinguish them by argument type.
 */
public void remove(MenuComponent popup) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "remove");
     	if (f != null)
        	f.invoke(this, popup);
     	 else
        	super.remove(popup);
  	}

/**
 * Key events handed to this method skip the inherited JComponent handling completely when an entry
 * exists.
 */
public void processComponentKeyEvent(KeyEvent e) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
     	if (f != null)
        	f.invoke(this, e);
     	 else
        	super.processComponentKeyEvent(e);
  	}

/**
 * Top-level event dispatch for the component. An entry here bypasses every specific process*Event
 * override in this class unless the function calls the inherited processEvent.
 */
public void processEvent(AWTEvent e) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
     	if (f != null)
        	f.invoke(this, e);
     	 else
        	super.processEvent(e);
  	}

/**
 * The name is passed unchanged, and getName has its own key, so overriding one does not affect the
 * other.
 */
public void setName(String name) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setName");
     	if (f != null)
        	f.invoke(this, name);
     	 else
        	super.setName(name);
  	}

/**
 * The transfer handler passes through as given, null included.
 */
public void setTransferHandler(TransferHandler newHandler) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
     	if (f != null)
        	f.invoke(this, newHandler);
     	 else
        	super.setTransferHandler(newHandler);
  	}

/**
 * Event-based AWT callback. The function receives the Event and the target object and must return
 * a Boolean.
 */
public boolean action(Event evt, Object what) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "action");
     	return (f != null)
        	? ((Boolean) f.invoke(this, evt, what)).booleanValue()
         	: super.action(evt, what);
  	}

/**
 * Coordinates are boxed and the result cast to Component, so the function may return nil to report
 * that nothing was found.
 */
public Component findComponentAt(int x, int y) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
     	return (f != null)
        	? (java.awt.Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
         	: super.findComponentAt(x, y);
  	}

/**
 * hashCode and equals are looked up under separate keys, so a map that supplies only one of them
 * leaves the other on the inherited implementation. The result is narrowed through intValue, which
 * lets a Clojure function return a Long.
 */
public int hashCode() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
     	return (f != null)
        	? ((Number) f.invoke(this)).intValue()
         	: super.hashCode();
  	}

/**
 * Void overload of "add" with a constraint. The function's return value is ignored here, while the
 * same function's result is cast to Component for the returning overloads.
 */
public void add(Component comp, Object constraints) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "add");
     	if (f != null)
        	f.invoke(this, comp, constraints);
     	 else
        	super.add(comp, constraints);
  	}

/**
 * First of five "list" overloads. The function sees arity 1 here, arity 2 with a PrintStream or
 * PrintWriter, and arity 3 when an Integer indent is added.
 */
public void list() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "list");
     	if (f != null)
        	f.invoke(this);
     	 else
        	super.list();
  	}

/**
 * The function receives the Event and boxed x and y, and a nil result throws NullPointerException
 * during unboxing.
 */
public boolean mouseDown(Event evt, int x, int y) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
     	return (f != null)
        	? ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
         	: super.mouseDown(evt, x, y);
  	}

/**
 * Boolean member of the firePropertyChange family. The function gets Boolean old and new values,
 * so true and false come through as plain Clojure booleans.
 */
public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
     	if (f != null)
        	f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
     	 else
        	super.firePropertyChange(propertyName, oldValue, newValue);
  	}

/**
 * Printing entry point. Its key is separate from "paint", so overriding paint alone does not
 * change what print produces unless the inherited print calls back into paint.
 */
public void print(Graphics g) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "print");
     	if (f != null)
        	f.invoke(this, g);
     	 else
        	super.print(g);
  	}

/**
 * Drag coordinates are boxed before the call, and a Boolean result is required.
 */
public boolean mouseDrag(Event evt, int x, int y) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
     	return (f != null)
        	? ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
         	: super.mouseDrag(evt, x, y);
  	}

/**
 * Key binding lookup passes four values: the KeyStroke, the KeyEvent, a boxed condition and a
 * canonical Boolean for pressed. The function's Boolean answer tells the caller whether the
 * binding consumed the event.
 */
public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent e, int condition, boolean pressed) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
     	return (f != null)
        	? ((Boolean) f.invoke(this, keyStroke, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
         	: super.processKeyBinding(keyStroke, e, condition, pressed);
  	}

/**
 * Older four-int bounds setter with its own key, so "setBounds" entries do not intercept calls
 * made through reshape.
 */
public void reshape(int x, int y, int w, int h) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
     	if (f != null)
        	f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
     	 else
        	super.reshape(x, y, w, h);
  	}

/**
 * Shares "getSize" with getSize(Dimension). Arity 1 means this no-argument form, and arity 2 means
 * the caller supplied a Dimension to fill.
 */
public Dimension getSize() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
     	return (f != null)
        	? (java.awt.Dimension) f.invoke(this)
         	: super.getSize();
  	}

/**
 * With no entry, the inherited JSplitPane setTopComponent forwards to setLeftComponent, which is
 * itself overridden here, so a "setLeftComponent" entry also handles top-component changes.
 */
public void setTopComponent(Component comp) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setTopComponent");
     	if (f != null)
        	f.invoke(this, comp);
     	 else
        	super.setTopComponent(comp);
  	}

/**
 * Hierarchy-bounds events go only to the function when an entry is present.
 */
public void processHierarchyBoundsEvent(HierarchyEvent e) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
     	if (f != null)
        	f.invoke(this, e);
     	 else
        	super.processHierarchyBoundsEvent(e);
  	}

/**
 * The flag is passed as Boolean.TRUE or Boolean.FALSE, and nothing is returned.
 */
public void setFocusCycleRoot(boolean focusCycleRoot) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
     	if (f != null)
        	f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
     	 else
        	super.setFocusCycleRoot(focusCycleRoot);
  	}

/**
 * Shares "requestFocusInWindow" with the temporary-flag overload. The function sees (this) here
 * and (this, Boolean) there, and must return a Boolean in both cases.
 */
public boolean requestFocusInWindow() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.requestFocusInWindow();
  	}

/**
 * Four boxed ints make this the five-argument call of the "paintImmediately" key. The Rectangle
 * overload makes a two-argument call.
 */
public void paintImmediately(int x, int y, int w, int h) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
     	if (f != null)
        	f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
     	 else
        	super.paintImmediately(x, y, w, h);
  	}

/**
 * The rectangle passes through unchanged, and the inherited version passes the request up toward
 * the parent when not replaced.
 */
public void scrollRectToVisible(java.awt.Rectangle aRect) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
     	if (f != null)
        	f.invoke(this, aRect);
     	 else
        	super.scrollRectToVisible(aRect);
  	}

/**
 * Returns the function's FontMetrics for the given font, or null if it returns nil.
 */
public FontMetrics getFontMetrics(Font font) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
     	return (f != null)
        	? (java.awt.FontMetrics) f.invoke(this, font)
         	: super.getFontMetrics(font);
  	}

/**
 * Removal is delegated like addition. A function that ignores the call leaves the listener
 * registered.
 */
public void removeVetoableChangeListener(VetoableChangeListener listener) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
     	if (f != null)
        	f.invoke(this, listener);
     	 else
        	super.removeVetoableChangeListener(listener);
  	}

public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
     	if (f != null)
        	f.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
     	 else
        	super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
  	}

/**
 * The verifier is passed as given, including null.
 */
public void setInputVerifier(InputVerifier inputVerifier) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
     	if (f != null)
        	f.invoke(this, inputVerifier);
     	 else
        	super.setInputVerifier(inputVerifier);
  	}

/**
 * Returns the function's Boolean, unboxed, or the inherited flag when no entry exists.
 */
public boolean isRequestFocusEnabled() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isRequestFocusEnabled();
  	}

/**
 * Parent lookups made by layout and focus code go through here as well, so a function here changes
 * what the component reports as its container.
 */
public Container getParent() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
     	return (f != null)
        	? (java.awt.Container) f.invoke(this)
         	: super.getParent();
  	}

/**
 * Returns whatever AccessibleContext the function builds. Without an entry, JSplitPane supplies
 * its own.
 */
public AccessibleContext getAccessibleContext() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
     	return (f != null)
        	? (javax.accessibility.AccessibleContext) f.invoke(this)
         	: super.getAccessibleContext();
  	}

/**
 * Mouse-up callback in the Event-based style, with boxed coordinates and a required Boolean
 * result.
 */
public boolean mouseUp(Event evt, int x, int y) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
     	return (f != null)
        	? ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
         	: super.mouseUp(evt, x, y);
  	}

/**
 * Layout managers query this method, so a function here changes the size the split pane asks for.
 * Its result must be a Dimension or nil.
 */
public Dimension getPreferredSize() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
     	return (f != null)
        	? (java.awt.Dimension) f.invoke(this)
         	: super.getPreferredSize();
  	}

/**
 * Older focus method with its own key, separate from "transferFocus".
 */
public void nextFocus() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
     	if (f != null)
        	f.invoke(this);
     	 else
        	super.nextFocus();
  	}

/**
 * Returns the function's InputMethodRequests, which may be nil.
 */
public InputMethodRequests getInputMethodRequests() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
     	return (f != null)
        	? (java.awt.im.InputMethodRequests) f.invoke(this)
         	: super.getInputMethodRequests();
  	}

/**
 * Shares "getInsets" with the one-argument overload. Arity 1 here, arity 2 when a reusable Insets
 * is passed.
 */
public java.awt.Insets getInsets() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
     	return (f != null)
        	? (java.awt.Insets) f.invoke(this)
         	: super.getInsets();
  	}

/**
 * The returned string selects the look-and-feel delegate during updateUI, so changing it changes
 * which UI class is installed.
 */
public String getUIClassID() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
     	return (f != null)
        	? (java.lang.String) f.invoke(this)
         	: super.getUIClassID();
  	}

/**
 * When mapped, the function does all painting for the component. Border, children and delegate
 * painting happen only if it calls the inherited paint.
 */
public void paint(Graphics g) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "paint");
     	if (f != null)
        	f.invoke(this, g);
     	 else
        	super.paint(g);
  	}

/**
 * Ancestor listeners are registered only if the function forwards the call or the key is absent.
 */
public void addAncestorListener(AncestorListener listener) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
     	if (f != null)
        	f.invoke(this, listener);
     	 else
        	super.addAncestorListener(listener);
  	}

/**
 * Returns the function's Boolean, or the inherited autoscroll flag.
 */
public boolean getAutoscrolls() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.getAutoscrolls();
  	}

/**
 * The result is cast to the AWT ColorModel type.
 */
public java.awt.image.ColorModel getColorModel() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
     	return (f != null)
        	? (java.awt.image.ColorModel) f.invoke(this)
         	: super.getColorModel();
  	}

/**
 * Moves focus down into the component's focus cycle through the function or the inherited code.
 */
public void transferFocusDownCycle() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
     	if (f != null)
        	f.invoke(this);
     	 else
        	super.transferFocusDownCycle();
  	}

/**
 * JSplitPane's own getTopComponent returns the left component directly, so this key is consulted
 * separately from "getLeftComponent".
 */
public Component getTopComponent() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getTopComponent");
     	return (f != null)
        	? (java.awt.Component) f.invoke(this)
         	: super.getTopComponent();
  	}

/**
 * Revalidation requests can be intercepted here. Without super, the pending layout is not
 * scheduled by this call.
 */
public void revalidate() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
     	if (f != null)
        	f.invoke(this);
     	 else
        	super.revalidate();
  	}

/**
 * Bottom-component lookup with its own key, independent of "getRightComponent".
 */
public Component getBottomComponent() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getBottomComponent");
     	return (f != null)
        	? (java.awt.Component) f.invoke(this)
         	: super.getBottomComponent();
  	}

/**
 * The id is boxed, and the result is cast to the raw Set type, so any java.util.Set the function
 * returns is accepted.
 */
public Set getFocusTraversalKeys(int id) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
     	return (f != null)
        	? (java.util.Set) f.invoke(this, Integer.valueOf(id))
         	: super.getFocusTraversalKeys(id);
  	}

/**
 * Void member of the "requestFocus" key, which it shares with requestFocus(boolean). The same
 * function's result is discarded here and must be a Boolean there.
 */
public void requestFocus() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
     	if (f != null)
        	f.invoke(this);
     	 else
        	super.requestFocus();
  	}

/**
 * Returns the function's Border. Paint code reads the border through this getter.
 */
public javax.swing.border.Border getBorder() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
     	return (f != null)
        	? (javax.swing.border.Border) f.invoke(this)
         	: super.getBorder();
  	}

/**
 * Older spelling of getPreferredSize with a separate key, so a function for one does not affect
 * callers of the other.
 */
public Dimension preferredSize() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
     	return (f != null)
        	? (java.awt.Dimension) f.invoke(this)
         	: super.preferredSize();
  	}

/**
 * Two-argument "list" call with a PrintStream. The PrintWriter overload makes the same arity call,
 * so the function must check the stream's type.
 */
public void list(PrintStream out) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "list");
     	if (f != null)
        	f.invoke(this, out);
     	 else
        	super.list(out);
  	}

/**
 * Returns whether a font was explicitly set, as the function's Boolean when mapped.
 */
public boolean isFontSet() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isFontSet();
  	}

/**
 * "setUI" is shared with setUI(ComponentUI). Both make a two-argument call, so a single function
 * receives either delegate type and cannot tell the overloads apart by arity.
 */
public void setUI(SplitPaneUI ui) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
     	if (f != null)
        	f.invoke(this, ui);
     	 else
        	super.setUI(ui);
  	}

/**
 * Prints the whole component tree through the function or the inherited code.
 */
public void printAll(Graphics g) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
     	if (f != null)
        	f.invoke(this, g);
     	 else
        	super.printAll(g);
  	}

/**
 * Int member of the firePropertyChange family, with values boxed as Integer. The Object overload
 * with Integer values produces identical arguments.
 */
public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
     	if (f != null)
        	f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
     	 else
        	super.firePropertyChange(propertyName, oldValue, newValue);
  	}

/**
 * One of five "repaint" overloads, at arities 1 through 6 counting this. This one and
 * repaint(long) both make a two-argument call, so the function must check for a Rectangle or a
 * Long.
 */
public void repaint(java.awt.Rectangle r) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
     	if (f != null)
        	f.invoke(this, r);
     	 else
        	super.repaint(r);
  	}

/**
 * Prints child components, replacing the inherited child printing when mapped.
 */
public void printChildren(Graphics g) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
     	if (f != null)
        	f.invoke(this, g);
     	 else
        	super.printChildren(g);
  	}

/**
 * Hierarchy listener registration, forwarded to super only when no entry is present.
 */
public void addHierarchyListener(HierarchyListener l) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
     	if (f != null)
        	f.invoke(this, l);
     	 else
        	super.addHierarchyListener(l);
  	}

/**
 * Four-argument "registerKeyboardAction" call: action, command string, keystroke and boxed
 * condition. The shorter overload makes the three-argument call without a command.
 */
public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
     	if (f != null)
        	f.invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
     	 else
        	super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
  	}

/**
 * The divider position in pixels comes from the function's Number through intValue, so returning
 * 150 or 150.7 both give 150.
 */
public int getDividerLocation() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getDividerLocation");
     	return (f != null)
        	? ((Number) f.invoke(this)).intValue()
         	: super.getDividerLocation();
  	}

/**
 * The index is boxed and the function decides which child to return. Without an entry,
 * JSplitPane's child list is indexed and a bad index fails there.
 */
public Component getComponent(int n) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
     	return (f != null)
        	? (java.awt.Component) f.invoke(this, Integer.valueOf(n))
         	: super.getComponent(n);
  	}

/**
 * Named-property member of the "getPropertyChangeListeners" key. The no-argument overload makes a
 * one-argument call.
 */
public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
     	return (f != null)
        	? (java.beans.PropertyChangeListener[]) f.invoke(this, propertyName)
         	: super.getPropertyChangeListeners(propertyName);
  	}

/**
 * The function must return a KeyListener[] for the cast to succeed.
 */
public KeyListener[] getKeyListeners() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
     	return (f != null)
        	? (java.awt.event.KeyListener[]) f.invoke(this)
         	: super.getKeyListeners();
  	}

/**
 * Input-method listener registration, which takes effect only through super or the function.
 */
public void addInputMethodListener(InputMethodListener l) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
     	if (f != null)
        	f.invoke(this, l);
     	 else
        	super.addInputMethodListener(l);
  	}

/**
 * The drop target passes through unchanged.
 */
public void setDropTarget(DropTarget dt) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
     	if (f != null)
        	f.invoke(this, dt);
     	 else
        	super.setDropTarget(dt);
  	}

/**
 * The candidate component passes through, and a Boolean answer is required.
 */
public boolean isAncestorOf(Component c) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
     	return (f != null)
        	? ((Boolean) f.invoke(this, c)).booleanValue()
         	: super.isAncestorOf(c);
  	}

/**
 * Shares "getLocation" with the no-argument form: arity 2 here because the caller's Point is
 * passed, arity 1 there.
 */
public Point getLocation(Point rv) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
     	return (f != null)
        	? (java.awt.Point) f.invoke(this, rv)
         	: super.getLocation(rv);
  	}

/**
 * Older hit test with its own key, separate from "contains", and boxed x and y.
 */
public boolean inside(int x, int y) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "inside");
     	return (f != null)
        	? ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
         	: super.inside(x, y);
  	}

/**
 * Three-argument add call: the function sees (this, comp, constraints, Integer index). Its result
 * is ignored because the method is void.
 */
public void add(Component comp, Object constraints, int index) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "add");
     	if (f != null)
        	f.invoke(this, comp, constraints, Integer.valueOf(index));
     	 else
        	super.add(comp, constraints, index);
  	}

/**
 * Z-order index comes from the function's Number narrowed with intValue.
 */
public int getComponentZOrder(Component comp) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
     	return (f != null)
        	? ((Number) f.invoke(this, comp)).intValue()
         	: super.getComponentZOrder(comp);
  	}

/**
 * Read by layout code to find the first child, so a function here changes which component is
 * treated as left or top.
 */
public Component getLeftComponent() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getLeftComponent");
     	return (f != null)
        	? (java.awt.Component) f.invoke(this)
         	: super.getLeftComponent();
  	}

/**
 * Vetoable listeners are added only through super or the function.
 */
public void addVetoableChangeListener(VetoableChangeListener listener) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
     	if (f != null)
        	f.invoke(this, listener);
     	 else
        	super.addVetoableChangeListener(listener);
  	}

/**
 * Shares "getMousePosition" with the boolean overload, distinguished by arity.
 */
public Point getMousePosition() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
     	return (f != null)
        	? (java.awt.Point) f.invoke(this)
         	: super.getMousePosition();
  	}

/**
 * Paints children through the function or the inherited code.
 */
public void paintComponents(Graphics g) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
     	if (f != null)
        	f.invoke(this, g);
     	 else
        	super.paintComponents(g);
  	}

/**
 * Single-argument add. The function's result must be a Component. With no entry, the inherited add
 * routes into addImpl, so an "addImpl" entry still sees the addition.
 */
public Component add(Component comp) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "add");
     	return (f != null)
        	? (java.awt.Component) f.invoke(this, comp)
         	: super.add(comp);
  	}

/**
 * The weight comes back through Number.doubleValue, so a Clojure ratio works. For example, a
 * function returning 1/2 makes this return 0.5.
 */
public double getResizeWeight() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getResizeWeight");
     	return (f != null)
        	? ((Number) f.invoke(this)).doubleValue()
         	: super.getResizeWeight();
  	}

/**
 * Returns the function's Font. Text and size code reads the font through here.
 */
public Font getFont() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
     	return (f != null)
        	? (java.awt.Font) f.invoke(this)
         	: super.getFont();
  	}

/**
 * Foreground colour setter, passed through unchanged.
 */
public void setForeground(Color fg) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
     	if (f != null)
        	f.invoke(this, fg);
     	 else
        	super.setForeground(fg);
  	}

/**
 * Paint code obtains the Graphics it draws with through this method, so a function here can wrap
 * or replace that Graphics.
 */
public Graphics getComponentGraphics(Graphics g) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
     	return (f != null)
        	? (java.awt.Graphics) f.invoke(this, g)
         	: super.getComponentGraphics(g);
  	}

/**
 * JSplitPane answers true when not replaced, which stops revalidation from climbing past it. A
 * mapped function that answers otherwise changes how far revalidate propagates.
 */
public boolean isValidateRoot() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isValidateRoot();
  	}

/**
 * The cursor passes through, including null.
 */
public void setCursor(Cursor cursor) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
     	if (f != null)
        	f.invoke(this, cursor);
     	 else
        	super.setCursor(cursor);
  	}

/**
 * Four-argument "prepareImage" call with boxed width and height. The two-argument overload passes
 * only the image and the observer.
 */
public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
     	return (f != null)
        	? ((Boolean) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
         	: super.prepareImage(image, width, height, observer);
  	}

/**
 * Wheel listener registration through the function or super.
 */
public void addMouseWheelListener(MouseWheelListener l) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
     	if (f != null)
        	f.invoke(this, l);
     	 else
        	super.addMouseWheelListener(l);
  	}

/**
 * The function must return a HierarchyListener[] array.
 */
public HierarchyListener[] getHierarchyListeners() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
     	return (f != null)
        	? (java.awt.event.HierarchyListener[]) f.invoke(this)
         	: super.getHierarchyListeners();
  	}

/**
 * The id is boxed and the raw Set is passed unchanged.
 */
public void setFocusTraversalKeys(int id, Set keystrokes) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
     	if (f != null)
        	f.invoke(this, Integer.valueOf(id), keystrokes);
     	 else
        	super.setFocusTraversalKeys(id, keystrokes);
  	}

/**
 * Motion listener registration through the function or super.
 */
public void addMouseMotionListener(MouseMotionListener l) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
     	if (f != null)
        	f.invoke(this, l);
     	 else
        	super.addMouseMotionListener(l);
  	}

/**
 * Double member of the firePropertyChange family, with values boxed as Double.
 */
public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
     	if (f != null)
        	f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
     	 else
        	super.firePropertyChange(propertyName, oldValue, newValue);
  	}

/**
 * JSplitPane's constructor installs its layout through setLayout, which runs before any map can be
 * initialised, so that first call always uses the inherited code.
 */
public void setLayout(LayoutManager mgr) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
     	if (f != null)
        	f.invoke(this, mgr);
     	 else
        	super.setLayout(mgr);
  	}

/**
 * The flag is passed as a canonical Boolean.
 */
public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
     	if (f != null)
        	f.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
     	 else
        	super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
  	}

/**
 * Shares "getToolTipText" with the MouseEvent overload: arity 1 here, arity 2 there.
 */
public String getToolTipText() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
     	return (f != null)
        	? (java.lang.String) f.invoke(this)
         	: super.getToolTipText();
  	}

/**
 * The caller's Dimension is passed as the second argument, and the function decides whether to
 * fill it or return a new one.
 */
public Dimension getSize(Dimension rv) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
     	return (f != null)
        	? (java.awt.Dimension) f.invoke(this, rv)
         	: super.getSize(rv);
  	}

/**
 * Returns the function's Boolean or the inherited flag.
 */
public boolean getIgnoreRepaint() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.getIgnoreRepaint();
  	}

/**
 * The event passes through, and a nil result gives null.
 */
public Point getToolTipLocation(MouseEvent event) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
     	return (f != null)
        	? (java.awt.Point) f.invoke(this, event)
         	: super.getToolTipLocation(event);
  	}

/**
 * Shares "setDividerLocation" with the int overload. Both make a two-argument call, with a Double
 * here and an Integer there. Without an entry, the inherited version converts the proportion to
 * pixels and calls setDividerLocation(int), which is routed here too. For example, a horizontal
 * pane 410 wide with a 10-pixel divider and 0.25 gives (int)(400 * 0.25) = 100.
 */
public void setDividerLocation(double proportionalLocation) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setDividerLocation");
     	if (f != null)
        	f.invoke(this, Double.valueOf(proportionalLocation));
     	 else
        	super.setDividerLocation(proportionalLocation);
  	}

/**
 * Visibility checks by layout and painting code go through here.
 */
public boolean isVisible() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isVisible();
  	}

/**
 * The function must return a HierarchyBoundsListener[] array.
 */
public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
     	return (f != null)
        	? (java.awt.event.HierarchyBoundsListener[]) f.invoke(this)
         	: super.getHierarchyBoundsListeners();
  	}

/**
 * Two-argument "prepareImage" call, with a required Boolean result.
 */
public boolean prepareImage(Image image, ImageObserver observer) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
     	return (f != null)
        	? ((Boolean) f.invoke(this, image, observer)).booleanValue()
         	: super.prepareImage(image, observer);
  	}

/**
 * Returns the function's GraphicsConfiguration, or the inherited one.
 */
public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
     	return (f != null)
        	? (java.awt.GraphicsConfiguration) f.invoke(this)
         	: super.getGraphicsConfiguration();
  	}

/**
 * Prints the border through the function or the inherited code.
 */
public void printBorder(Graphics g) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
     	if (f != null)
        	f.invoke(this, g);
     	 else
        	super.printBorder(g);
  	}

/**
 * The inherited clone declares CloneNotSupportedException, and this override declares none. The
 * try block lets that checked exception, or anything the function throws, leave unchanged through
 * sneakyThrow.
 */
public Object clone() {
    	try {
    	IFn f = (IFn) RT.get(__clojureFnMap, "clone");
     	return (f != null)
        	? f.invoke(this)
         	: super.clone();
    	} catch (Throwable t) {
    		// Rethrows the original throwable itself, not a wrapper, so callers can still catch
    		// the specific exception type.
    		throw sneakyThrow(t);
    	}
  	}

/**
 * Width and height are boxed, and the baseline is narrowed from the function's Number.
 */
public int getBaseline(int width, int height) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
     	return (f != null)
        	? ((Number) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
         	: super.getBaseline(width, height);
  	}

/**
 * Listener removal is delegated like registration.
 */
public void removeHierarchyListener(HierarchyListener l) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
     	if (f != null)
        	f.invoke(this, l);
     	 else
        	super.removeHierarchyListener(l);
  	}

/**
 * The function must return a MouseListener[] array.
 */
public MouseListener[] getMouseListeners() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
     	return (f != null)
        	? (java.awt.event.MouseListener[]) f.invoke(this)
         	: super.getMouseListeners();
  	}

/**
 * Two-argument "checkImage" call, with image and observer only.
 */
public int checkImage(Image image, ImageObserver observer) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
     	return (f != null)
        	? ((Number) f.invoke(this, image, observer)).intValue()
         	: super.checkImage(image, observer);
  	}

/**
 * Narrows the function's Number with intValue. Layout and painting code read the x position
 * through here.
 */
public int getX() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getX");
     	return (f != null)
        	? ((Number) f.invoke(this)).intValue()
         	: super.getX();
  	}

/**
 * The function must return an AncestorListener[] array.
 */
public AncestorListener[] getAncestorListeners() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
     	return (f != null)
        	? (javax.swing.event.AncestorListener[]) f.invoke(this)
         	: super.getAncestorListeners();
  	}

/**
 * Three-argument "list" call: PrintStream and a boxed Integer indent. The PrintWriter form has the
 * same arity, so the stream type is the only difference.
 */
public void list(PrintStream out, int indent) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "list");
     	if (f != null)
        	f.invoke(this, out, Integer.valueOf(indent));
     	 else
        	super.list(out, indent);
  	}

/**
 * Motion listener removal through the function or super.
 */
public void removeMouseMotionListener(MouseMotionListener l) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
     	if (f != null)
        	f.invoke(this, l);
     	 else
        	super.removeMouseMotionListener(l);
  	}

/**
 * Returns the function's Cursor, or the inherited one.
 */
public Cursor getCursor() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
     	return (f != null)
        	? (java.awt.Cursor) f.invoke(this)
         	: super.getCursor();
  	}

/**
 * Returns the function's popup menu, and nil means none.
 */
public JPopupMenu getComponentPopupMenu() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
     	return (f != null)
        	? (javax.swing.JPopupMenu) f.invoke(this)
         	: super.getComponentPopupMenu();
  	}

/**
 * Container listener removal through the function or super.
 */
public void removeContainerListener(ContainerListener l) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
     	if (f != null)
        	f.invoke(this, l);
     	 else
        	super.removeContainerListener(l);
  	}

/**
 * Returns the function's Boolean, or the inherited answer.
 */
public boolean isPaintingOrigin() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isPaintingOrigin();
  	}

/**
 * The flag is boxed as a canonical Boolean, which gives this overload arity 2 against the
 * no-argument form's arity 1.
 */
public Point getMousePosition(boolean allowChildren) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
     	return (f != null)
        	? (java.awt.Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
         	: super.getMousePosition(allowChildren);
  	}

/**
 * Returns the function's Locale, or the inherited one.
 */
public Locale getLocale() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
     	return (f != null)
        	? (java.util.Locale) f.invoke(this)
         	: super.getLocale();
  	}

/**
 * The event passes through, and a nil result lets the inherited caller choose a default popup
 * position.
 */
public Point getPopupLocation(MouseEvent event) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
     	return (f != null)
        	? (java.awt.Point) f.invoke(this, event)
         	: super.getPopupLocation(event);
  	}

/**
 * Supplies the attribute text used by toString when the inherited toString runs. A separate
 * "toString" entry bypasses this method entirely.
 */
public String paramString() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
     	return (f != null)
        	? (java.lang.String) f.invoke(this)
         	: super.paramString();
  	}

/**
 * Orientation is an int constant, so the function's Number is narrowed with intValue.
 */
public int getOrientation() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getOrientation");
     	return (f != null)
        	? ((Number) f.invoke(this)).intValue()
         	: super.getOrientation();
  	}

/**
 * The float alignment is boxed as Float.
 */
public void setAlignmentY(float alignmentY) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
     	if (f != null)
        	f.invoke(this, Float.valueOf(alignmentY));
     	 else
        	super.setAlignmentY(alignmentY);
  	}

/**
 * Bounds listener removal through the function or super.
 */
public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
     	if (f != null)
        	f.invoke(this, l);
     	 else
        	super.removeHierarchyBoundsListener(l);
  	}

/**
 * The size is boxed as Integer. The inherited setDividerLocation(double) reads the divider size
 * through getDividerSize, which is also routed here.
 */
public void setDividerSize(int newSize) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setDividerSize");
     	if (f != null)
        	f.invoke(this, Integer.valueOf(newSize));
     	 else
        	super.setDividerSize(newSize);
  	}

/**
 * Stores a preferred size through the function or super. Without that, isPreferredSizeSet stays as
 * it was.
 */
public void setPreferredSize(Dimension preferredSize) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
     	if (f != null)
        	f.invoke(this, preferredSize);
     	 else
        	super.setPreferredSize(preferredSize);
  	}

/**
 * Returns the function's Dimension, used by layouts that respect maximum sizes.
 */
public Dimension getMaximumSize() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
     	return (f != null)
        	? (java.awt.Dimension) f.invoke(this)
         	: super.getMaximumSize();
  	}

/**
 * Two-argument "list" call with a PrintWriter, the same arity as the PrintStream overload.
 */
public void list(PrintWriter out) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "list");
     	if (f != null)
        	f.invoke(this, out);
     	 else
        	super.list(out);
  	}

/**
 * Lower bound for the divider, narrowed from the function's Number.
 */
public int getMinimumDividerLocation() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumDividerLocation");
     	return (f != null)
        	? ((Number) f.invoke(this)).intValue()
         	: super.getMinimumDividerLocation();
  	}

/**
 * The flag is passed as a canonical Boolean.
 */
public void setContinuousLayout(boolean newContinuousLayout) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setContinuousLayout");
     	if (f != null)
        	f.invoke(this, newContinuousLayout ? Boolean.TRUE : Boolean.FALSE);
     	 else
        	super.setContinuousLayout(newContinuousLayout);
  	}

/**
 * Focus-lost callback in the Event-based style, which must return a Boolean.
 */
public boolean lostFocus(Event evt, Object what) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
     	return (f != null)
        	? ((Boolean) f.invoke(this, evt, what)).booleanValue()
         	: super.lostFocus(evt, what);
  	}

/**
 * Ancestor listener removal through the function or super.
 */
public void removeAncestorListener(AncestorListener listener) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
     	if (f != null)
        	f.invoke(this, listener);
     	 else
        	super.removeAncestorListener(listener);
  	}

/**
 * Shares "setSize" with the two-int overload: arity 2 with a Dimension here, arity 3 with two
 * Integers there.
 */
public void setSize(Dimension d) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
     	if (f != null)
        	f.invoke(this, d);
     	 else
        	super.setSize(d);
  	}

/**
 * Adds a popup menu through the shared "add" key as a two-argument call. The add(Component)
 * overload has the same arity, so the function must check whether it received a PopupMenu.
 */
public void add(PopupMenu popup) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "add");
     	if (f != null)
        	f.invoke(this, popup);
     	 else
        	super.add(popup);
  	}

/**
 * Older visibility method with its own key, separate from "setVisible".
 */
public void hide() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "hide");
     	if (f != null)
        	f.invoke(this);
     	 else
        	super.hide();
  	}

/**
 * Alignment is narrowed with floatValue, so a function returning 0.5 gives 0.5f and one returning
 * 1 gives 1.0f.
 */
public float getAlignmentX() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
     	return (f != null)
        	? ((Number) f.invoke(this)).floatValue()
         	: super.getAlignmentX();
  	}

/**
 * Shares "show" with the no-argument form: arity 2 with a Boolean here, arity 1 there.
 */
public void show(boolean b) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "show");
     	if (f != null)
        	f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
     	 else
        	super.show(b);
  	}

/**
 * Long member of the firePropertyChange family. Numbers.num boxes each long value as a Clojure
 * number.
 */
public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
     	if (f != null)
        	f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
     	 else
        	super.firePropertyChange(propertyName, oldValue, newValue);
  	}

/**
 * The lookup variable is named fn because the parameter f already holds the Font being set.
 */
public void setFont(Font f) {
    	IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
     	if (fn != null)
        	fn.invoke(this, f);
     	 else
        	super.setFont(f);
  	}

/**
 * Shares "setLocation" with the two-int overload: a Point gives arity 2, and x with y gives arity
 * 3.
 */
public void setLocation(Point p) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
     	if (f != null)
        	f.invoke(this, p);
     	 else
        	super.setLocation(p);
  	}

/**
 * Older focus query with its own key, separate from "isFocusable".
 */
public boolean isFocusTraversable() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isFocusTraversable();
  	}

/**
 * The flag is passed as a canonical Boolean, and replacing this key changes every visibility
 * change made through setVisible.
 */
public void setVisible(boolean b) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
     	if (f != null)
        	f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
     	 else
        	super.setVisible(b);
  	}

/**
 * Returns the function's Boolean, or the inherited flag.
 */
public boolean isForegroundSet() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isForegroundSet();
  	}

/**
 * The component passes through unchanged.
 */
public void setNextFocusableComponent(Component aComponent) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
     	if (f != null)
        	f.invoke(this, aComponent);
     	 else
        	super.setNextFocusableComponent(aComponent);
  	}

/**
 * Moves focus backward through the function or the inherited code.
 */
public void transferFocusBackward() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
     	if (f != null)
        	f.invoke(this);
     	 else
        	super.transferFocusBackward();
  	}

/**
 * Returns the function's Boolean, or the inherited flag.
 */
public boolean isPreferredSizeSet() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isPreferredSizeSet();
  	}

/**
 * Boolean-returning member of the "requestFocus" key, so the same function must return a Boolean
 * when called with the extra argument.
 */
public boolean requestFocus(boolean temporary) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
     	return (f != null)
        	? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
         	: super.requestFocus(temporary);
  	}

/**
 * Shares "isFocusCycleRoot" with the no-argument overload, distinguished by arity.
 */
public boolean isFocusCycleRoot(Container container) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
     	return (f != null)
        	? ((Boolean) f.invoke(this, container)).booleanValue()
         	: super.isFocusCycleRoot(container);
  	}

/**
 * Named-property registration: the function receives the name and the listener.
 */
public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
     	if (f != null)
        	f.invoke(this, propertyName, listener);
     	 else
        	super.addPropertyChangeListener(propertyName, listener);
  	}

/**
 * Shares "getBounds" with the no-argument form. Here the caller's Rectangle is passed as the
 * second argument.
 */
public Rectangle getBounds(Rectangle rv) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
     	return (f != null)
        	? (java.awt.Rectangle) f.invoke(this, rv)
         	: super.getBounds(rv);
  	}

/**
 * Two-argument "repaint" call with a Long delay boxed by Numbers.num. The Rectangle overload has
 * the same arity, so the function must check the argument's type.
 */
public void repaint(long tm) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
     	if (f != null)
        	f.invoke(this, Numbers.num(tm));
     	 else
        	super.repaint(tm);
  	}

/**
 * No-argument "getLocation" call, with a Point or nil expected back.
 */
public Point getLocation() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
     	return (f != null)
        	? (java.awt.Point) f.invoke(this)
         	: super.getLocation();
  	}

/**
 * Shares "setBounds" with the Rectangle overload: four boxed Integers give arity 5, and the
 * Rectangle gives arity 2.
 */
public void setBounds(int x, int y, int width, int height) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
     	if (f != null)
        	f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
     	 else
        	super.setBounds(x, y, width, height);
  	}

/**
 * Returns the function's Boolean, or the inherited flag.
 */
public boolean isDoubleBuffered() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isDoubleBuffered();
  	}

/**
 * Stores a maximum size through the function or super.
 */
public void setMaximumSize(Dimension maximumSize) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
     	if (f != null)
        	f.invoke(this, maximumSize);
     	 else
        	super.setMaximumSize(maximumSize);
  	}

/**
 * The flag is passed as a canonical Boolean.
 */
public void setOneTouchExpandable(boolean newValue) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setOneTouchExpandable");
     	if (f != null)
        	f.invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
     	 else
        	super.setOneTouchExpandable(newValue);
  	}

/**
 * One-argument member of the "removePropertyChangeListener" key.
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
     	if (f != null)
        	f.invoke(this, listener);
     	 else
        	super.removePropertyChangeListener(listener);
  	}

/**
 * Returns the function's Dimension, which layouts and the divider bounds may consult.
 */
public Dimension getMinimumSize() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
     	return (f != null)
        	? (java.awt.Dimension) f.invoke(this)
         	: super.getMinimumSize();
  	}

/**
 * Returns the function's LayoutManager, or the inherited one.
 */
public LayoutManager getLayout() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
     	return (f != null)
        	? (java.awt.LayoutManager) f.invoke(this)
         	: super.getLayout();
  	}

/**
 * The keystroke passes through, and the result must be an ActionListener or nil.
 */
public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
     	return (f != null)
        	? (java.awt.event.ActionListener) f.invoke(this, aKeyStroke)
         	: super.getActionForKeyStroke(aKeyStroke);
  	}

/**
 * Three-argument "registerKeyboardAction" call without a command string.
 */
public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
     	if (f != null)
        	f.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
     	 else
        	super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
  	}

/**
 * The flag is passed as a canonical Boolean.
 */
public void setFocusable(boolean focusable) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
     	if (f != null)
        	f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
     	 else
        	super.setFocusable(focusable);
  	}

/**
 * Component listener removal through the function or super.
 */
public void removeComponentListener(ComponentListener l) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
     	if (f != null)
        	f.invoke(this, l);
     	 else
        	super.removeComponentListener(l);
  	}

/**
 * Returns the function's Boolean, or the inherited flag.
 */
public boolean isBackgroundSet() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isBackgroundSet();
  	}

/**
 * Returns the function's Component, or the inherited one.
 */
public Component getNextFocusableComponent() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
     	return (f != null)
        	? (java.awt.Component) f.invoke(this)
         	: super.getNextFocusableComponent();
  	}

/**
 * Returns the function's Boolean, or the inherited answer.
 */
public boolean isFocusable() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isFocusable();
  	}

/**
 * With no entry, the inherited version handles the swap of the right child. setBottomComponent's
 * inherited path also ends here.
 */
public void setRightComponent(Component comp) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setRightComponent");
     	if (f != null)
        	f.invoke(this, comp);
     	 else
        	super.setRightComponent(comp);
  	}

/**
 * No-argument member of "getPropertyChangeListeners", with an array result required.
 */
public PropertyChangeListener[] getPropertyChangeListeners() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
     	return (f != null)
        	? (java.beans.PropertyChangeListener[]) f.invoke(this)
         	: super.getPropertyChangeListeners();
  	}

/**
 * Requests focus unconditionally through the function or the inherited code.
 */
public void grabFocus() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
     	if (f != null)
        	f.invoke(this);
     	 else
        	super.grabFocus();
  	}

/**
 * Shares "resize" with the Dimension overload: two boxed Integers give arity 3, and the Dimension
 * gives arity 2.
 */
public void resize(int width, int height) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "resize");
     	if (f != null)
        	f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
     	 else
        	super.resize(width, height);
  	}

/**
 * Passes the index as an Integer, the same arity as the other two "remove" overloads.
 */
public void remove(int index) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "remove");
     	if (f != null)
        	f.invoke(this, Integer.valueOf(index));
     	 else
        	super.remove(index);
  	}

/**
 * Bounds listener registration through the function or super.
 */
public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
     	if (f != null)
        	f.invoke(this, l);
     	 else
        	super.addHierarchyBoundsListener(l);
  	}

/**
 * Component listener registration through the function or super.
 */
public void addComponentListener(ComponentListener l) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
     	if (f != null)
        	f.invoke(this, l);
     	 else
        	super.addComponentListener(l);
  	}

/**
 * The function must return a MouseMotionListener[] array.
 */
public MouseMotionListener[] getMouseMotionListeners() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
     	return (f != null)
        	? (java.awt.event.MouseMotionListener[]) f.invoke(this)
         	: super.getMouseMotionListeners();
  	}

/**
 * Event-based dispatch hook, which must return a Boolean.
 */
public boolean handleEvent(Event evt) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
     	return (f != null)
        	? ((Boolean) f.invoke(this, evt)).booleanValue()
         	: super.handleEvent(evt);
  	}

/**
 * Focus-gained callback with the Event and the target, and a Boolean result required.
 */
public boolean gotFocus(Event evt, Object what) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
     	return (f != null)
        	? ((Boolean) f.invoke(this, evt, what)).booleanValue()
         	: super.gotFocus(evt, what);
  	}

/**
 * The inherited version declares PropertyVetoException, and this override declares none. The
 * surrounding try lets a veto, or anything the function throws, reach the caller unchanged through
 * sneakyThrow.
 */
public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    	try {
    	IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
     	if (f != null)
        	f.invoke(this, propertyName, oldValue, newValue);
     	 else
        	super.fireVetoableChange(propertyName, oldValue, newValue);
    	} catch (Throwable t) {
    		// Rethrows unchanged, so a PropertyVetoException from a vetoing listener still reaches
    		// code that catches it.
    		throw sneakyThrow(t);
    	}
  	}

/**
 * Returns the function's verifier, or the inherited one.
 */
public InputVerifier getInputVerifier() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
     	return (f != null)
        	? (javax.swing.InputVerifier) f.invoke(this)
         	: super.getInputVerifier();
  	}

/**
 * Older spelling of getComponentAt, with its own key.
 */
public Component locate(int x, int y) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "locate");
     	return (f != null)
        	? (java.awt.Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
         	: super.locate(x, y);
  	}

/**
 * Returns the function's Boolean, or the inherited answer.
 */
public boolean isShowing() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isShowing();
  	}

/**
 * Older spelling of getBounds, with its own key.
 */
public Rectangle bounds() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
     	return (f != null)
        	? (java.awt.Rectangle) f.invoke(this)
         	: super.bounds();
  	}

/**
 * The popup passes through, including null.
 */
public void setComponentPopupMenu(JPopupMenu popup) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
     	if (f != null)
        	f.invoke(this, popup);
     	 else
        	super.setComponentPopupMenu(popup);
  	}

/**
 * Event-based delivery, whose result is discarded.
 */
public void deliverEvent(Event evt) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
     	if (f != null)
        	f.invoke(this, evt);
     	 else
        	super.deliverEvent(evt);
  	}

/**
 * Event-based posting, which must return a Boolean.
 */
public boolean postEvent(Event evt) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
     	return (f != null)
        	? ((Boolean) f.invoke(this, evt)).booleanValue()
         	: super.postEvent(evt);
  	}

/**
 * Char member of the firePropertyChange family, with values boxed as Character.
 */
public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
     	if (f != null)
        	f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
     	 else
        	super.firePropertyChange(propertyName, oldValue, newValue);
  	}

/**
 * Lays out the children. When mapped, the function alone positions the two children and the
 * divider unless it calls super.
 */
public void doLayout() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
     	if (f != null)
        	f.invoke(this);
     	 else
        	super.doLayout();
  	}

/**
 * Returns the function's Graphics, or the inherited one.
 */
public Graphics getGraphics() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
     	return (f != null)
        	? (java.awt.Graphics) f.invoke(this)
         	: super.getGraphics();
  	}

/**
 * Key-down callback with a boxed key code and a Boolean result.
 */
public boolean keyDown(Event evt, int key) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
     	return (f != null)
        	? ((Boolean) f.invoke(this, evt, Integer.valueOf(key))).booleanValue()
         	: super.keyDown(evt, key);
  	}

/**
 * Prints child components through the function or the inherited code.
 */
public void printComponents(Graphics g) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
     	if (f != null)
        	f.invoke(this, g);
     	 else
        	super.printComponents(g);
  	}

/**
 * The flag is passed as a canonical Boolean.
 */
public void setInheritsPopupMenu(boolean value) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
     	if (f != null)
        	f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
     	 else
        	super.setInheritsPopupMenu(value);
  	}

/**
 * Removes a child through the "remove" key, with the same arity as the other two overloads.
 */
public void remove(Component comp) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "remove");
     	if (f != null)
        	f.invoke(this, comp);
     	 else
        	super.remove(comp);
  	}

/**
 * Validation entry point. When mapped, the inherited path that lays out invalid children runs only
 * if the function calls it.
 */
public void validate() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "validate");
     	if (f != null)
        	f.invoke(this);
     	 else
        	super.validate();
  	}

/**
 * With no entry, the inherited setBottomComponent forwards to setRightComponent, so a
 * "setRightComponent" entry also handles it.
 */
public void setBottomComponent(Component comp) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setBottomComponent");
     	if (f != null)
        	f.invoke(this, comp);
     	 else
        	super.setBottomComponent(comp);
  	}

/**
 * Focus event processing, replaced wholesale when mapped.
 */
public void processFocusEvent(FocusEvent e) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
     	if (f != null)
        	f.invoke(this, e);
     	 else
        	super.processFocusEvent(e);
  	}

/**
 * The result is cast to SplitPaneUI, so a function returning a different ComponentUI throws
 * ClassCastException.
 */
public SplitPaneUI getUI() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
     	return (f != null)
        	? (javax.swing.plaf.SplitPaneUI) f.invoke(this)
         	: super.getUI();
  	}

/**
 * Two boxed ints make this the three-argument "createImage" call.
 */
public Image createImage(int width, int height) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
     	return (f != null)
        	? (java.awt.Image) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
         	: super.createImage(width, height);
  	}

/**
 * Named add, which the function receives as (this, name, comp). Its result must be a Component.
 */
public Component add(String name, Component comp) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "add");
     	return (f != null)
        	? (java.awt.Component) f.invoke(this, name, comp)
         	: super.add(name, comp);
  	}

/**
 * Applies an orientation through the function or the inherited code.
 */
public void applyComponentOrientation(ComponentOrientation orientation) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
     	if (f != null)
        	f.invoke(this, orientation);
     	 else
        	super.applyComponentOrientation(orientation);
  	}

/**
 * Moves focus up a cycle through the function or the inherited code.
 */
public void transferFocusUpCycle() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
     	if (f != null)
        	f.invoke(this);
     	 else
        	super.transferFocusUpCycle();
  	}

/**
 * Returns the function's policy, or the inherited one.
 */
public FocusTraversalPolicy getFocusTraversalPolicy() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
     	return (f != null)
        	? (java.awt.FocusTraversalPolicy) f.invoke(this)
         	: super.getFocusTraversalPolicy();
  	}

/**
 * The colour passes through unchanged.
 */
public void setBackground(Color bg) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
     	if (f != null)
        	f.invoke(this, bg);
     	 else
        	super.setBackground(bg);
  	}

/**
 * Shares "enable" with enable(boolean): arity 1 here, arity 2 there.
 */
public void enable() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "enable");
     	if (f != null)
        	f.invoke(this);
     	 else
        	super.enable();
  	}

/**
 * Paints the component's own area. When mapped, the UI delegate's painting runs only if the
 * function calls the inherited code.
 */
public void paintComponent(Graphics g) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
     	if (f != null)
        	f.invoke(this, g);
     	 else
        	super.paintComponent(g);
  	}

/**
 * Key listener registration through the function or super.
 */
public void addKeyListener(KeyListener l) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
     	if (f != null)
        	f.invoke(this, l);
     	 else
        	super.addKeyListener(l);
  	}

/**
 * Returns the previous divider position, narrowed from the function's Number.
 */
public int getLastDividerLocation() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getLastDividerLocation");
     	return (f != null)
        	? ((Number) f.invoke(this)).intValue()
         	: super.getLastDividerLocation();
  	}

/**
 * Returns the function's string, or the inherited name.
 */
public String getName() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getName");
     	return (f != null)
        	? (java.lang.String) f.invoke(this)
         	: super.getName();
  	}

/**
 * Resets the divider through the function or the inherited code.
 */
public void resetToPreferredSizes() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "resetToPreferredSizes");
     	if (f != null)
        	f.invoke(this);
     	 else
        	super.resetToPreferredSizes();
  	}

/**
 * The image, flags and four coordinates are passed, the ints boxed. A true result asks for further
 * updates of the image.
 */
public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
     	return (f != null)
        	? ((Boolean) f.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue()
         	: super.imageUpdate(img, infoflags, x, y, w, h);
  	}

/**
 * Returns the function's Boolean, or the inherited answer.
 */
public boolean isLightweight() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isLightweight();
  	}

/**
 * Float member of the firePropertyChange family, with values boxed as Float.
 */
public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
     	if (f != null)
        	f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
     	 else
        	super.firePropertyChange(propertyName, oldValue, newValue);
  	}

/**
 * MouseEvent member of the "getToolTipText" key. The function receives the event and may return
 * nil for no tip.
 */
public String getToolTipText(MouseEvent event) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
     	return (f != null)
        	? (java.lang.String) f.invoke(this, event)
         	: super.getToolTipText(event);
  	}

/**
 * Removes every child through the function or the inherited code.
 */
public void removeAll() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
     	if (f != null)
        	f.invoke(this);
     	 else
        	super.removeAll();
  	}

/**
 * Runs as the component leaves a displayable hierarchy. A replacement that skips super leaves the
 * inherited teardown for that step undone.
 */
public void removeNotify() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
     	if (f != null)
        	f.invoke(this);
     	 else
        	super.removeNotify();
  	}

/**
 * The function must return a Component[] array.
 */
public Component[] getComponents() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
     	return (f != null)
        	? (java.awt.Component[]) f.invoke(this)
         	: super.getComponents();
  	}

/**
 * Clears keyboard actions through the function or the inherited code.
 */
public void resetKeyboardActions() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
     	if (f != null)
        	f.invoke(this);
     	 else
        	super.resetKeyboardActions();
  	}

/**
 * Focus listener registration through the function or super.
 */
public void addFocusListener(FocusListener l) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
     	if (f != null)
        	f.invoke(this, l);
     	 else
        	super.addFocusListener(l);
  	}

/**
 * The position is boxed as Integer.
 */
public void setLastDividerLocation(int newLastLocation) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setLastDividerLocation");
     	if (f != null)
        	f.invoke(this, Integer.valueOf(newLastLocation));
     	 else
        	super.setLastDividerLocation(newLastLocation);
  	}

/**
 * Older spelling of getInsets, with its own key.
 */
public Insets insets() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "insets");
     	return (f != null)
        	? (java.awt.Insets) f.invoke(this)
         	: super.insets();
  	}

/**
 * The tool tip text passes through, including null.
 */
public void setToolTipText(String text) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
     	if (f != null)
        	f.invoke(this, text);
     	 else
        	super.setToolTipText(text);
  	}

/**
 * Sets the orientation through the function or the inherited code.
 */
public void setComponentOrientation(ComponentOrientation o) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
     	if (f != null)
        	f.invoke(this, o);
     	 else
        	super.setComponentOrientation(o);
  	}

/**
 * Two-int member of the "createVolatileImage" key. The overload with ImageCapabilities makes a
 * four-argument call.
 */
public VolatileImage createVolatileImage(int width, int height) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
     	return (f != null)
        	? (java.awt.image.VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
         	: super.createVolatileImage(width, height);
  	}

/**
 * Shares "contains" with the two-int overload: arity 2 here, arity 3 there.
 */
public boolean contains(Point p) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "contains");
     	return (f != null)
        	? ((Boolean) f.invoke(this, p)).booleanValue()
         	: super.contains(p);
  	}

/**
 * The flag is passed as a canonical Boolean.
 */
public void setAutoscrolls(boolean autoscrolls) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
     	if (f != null)
        	f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
     	 else
        	super.setAutoscrolls(autoscrolls);
  	}

/**
 * Returns the function's Boolean, or the inherited answer.
 */
public boolean isDisplayable() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isDisplayable();
  	}

/**
 * Returns the function's Boolean, or the inherited answer.
 */
public boolean isPaintingTile() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isPaintingTile();
  	}

/**
 * Two-int "setLocation" call with boxed coordinates.
 */
public void setLocation(int x, int y) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
     	if (f != null)
        	f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
     	 else
        	super.setLocation(x, y);
  	}

/**
 * Prints the component's own area through the function or the inherited code.
 */
public void printComponent(Graphics g) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
     	if (f != null)
        	f.invoke(this, g);
     	 else
        	super.printComponent(g);
  	}

/**
 * Paint code reads opacity through here, and a false answer means the area behind must be painted
 * first.
 */
public boolean isOpaque() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isOpaque();
  	}

/**
 * Older spelling of setEnabled(false), with its own key.
 */
public void disable() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "disable");
     	if (f != null)
        	f.invoke(this);
     	 else
        	super.disable();
  	}

/**
 * One-argument member of the "addPropertyChangeListener" key.
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
     	if (f != null)
        	f.invoke(this, listener);
     	 else
        	super.addPropertyChangeListener(listener);
  	}

/**
 * Returns the function's InputContext, or the inherited one.
 */
public InputContext getInputContext() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
     	return (f != null)
        	? (java.awt.im.InputContext) f.invoke(this)
         	: super.getInputContext();
  	}

/**
 * Stores a minimum size through the function or super.
 */
public void setMinimumSize(Dimension minimumSize) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
     	if (f != null)
        	f.invoke(this, minimumSize);
     	 else
        	super.setMinimumSize(minimumSize);
  	}

/**
 * No-argument "show" call.
 */
public void show() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "show");
     	if (f != null)
        	f.invoke(this);
     	 else
        	super.show();
  	}

/**
 * Older spelling of getComponentCount, with its own key.
 */
public int countComponents() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
     	return (f != null)
        	? ((Number) f.invoke(this)).intValue()
         	: super.countComponents();
  	}

/**
 * Mouse-enter callback with boxed coordinates and a required Boolean.
 */
public boolean mouseEnter(Event evt, int x, int y) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
     	return (f != null)
        	? ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
         	: super.mouseEnter(evt, x, y);
  	}

/**
 * The flag is passed as a canonical Boolean.
 */
public void setEnabled(boolean b) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
     	if (f != null)
        	f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
     	 else
        	super.setEnabled(b);
  	}

/**
 * Child count, narrowed from the function's Number.
 */
public int getComponentCount() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
     	return (f != null)
        	? ((Number) f.invoke(this)).intValue()
         	: super.getComponentCount();
  	}

/**
 * Returns the function's Boolean, or the inherited answer.
 */
public boolean isManagingFocus() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isManagingFocus();
  	}

/**
 * Wheel events go only to the function when mapped.
 */
public void processMouseWheelEvent(MouseWheelEvent e) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
     	if (f != null)
        	f.invoke(this, e);
     	 else
        	super.processMouseWheelEvent(e);
  	}

/**
 * The orientation constant is boxed as Integer, and JSplitPane's own check of the value runs only
 * when the inherited code does.
 */
public void setOrientation(int orientation) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setOrientation");
     	if (f != null)
        	f.invoke(this, Integer.valueOf(orientation));
     	 else
        	super.setOrientation(orientation);
  	}

/**
 * Upper bound for the divider, narrowed from the function's Number.
 */
public int getMaximumDividerLocation() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumDividerLocation");
     	return (f != null)
        	? ((Number) f.invoke(this)).intValue()
         	: super.getMaximumDividerLocation();
  	}

/**
 * Width, narrowed from the function's Number. The inherited proportional setDividerLocation reads
 * it through here.
 */
public int getWidth() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
     	return (f != null)
        	? ((Number) f.invoke(this)).intValue()
         	: super.getWidth();
  	}

/**
 * No-argument member of the "isFocusCycleRoot" key.
 */
public boolean isFocusCycleRoot() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isFocusCycleRoot();
  	}

/**
 * The flag is passed as a canonical Boolean.
 */
public void setOpaque(boolean isOpaque) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
     	if (f != null)
        	f.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
     	 else
        	super.setOpaque(isOpaque);
  	}

/**
 * The options are boxed as Integer.
 */
public void setDebugGraphicsOptions(int debugOptions) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
     	if (f != null)
        	f.invoke(this, Integer.valueOf(debugOptions));
     	 else
        	super.setDebugGraphicsOptions(debugOptions);
  	}

/**
 * The result is cast to the nested BaselineResizeBehavior enum.
 */
public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
     	return (f != null)
        	? (java.awt.Component.BaselineResizeBehavior) f.invoke(this)
         	: super.getBaselineResizeBehavior();
  	}

/**
 * Sets the first child through the function or the inherited code. The inherited setTopComponent
 * also ends here.
 */
public void setLeftComponent(Component comp) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setLeftComponent");
     	if (f != null)
        	f.invoke(this, comp);
     	 else
        	super.setLeftComponent(comp);
  	}

/**
 * Point member of "findComponentAt", making a two-argument call against the int overload's three.
 */
public Component findComponentAt(Point p) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
     	return (f != null)
        	? (java.awt.Component) f.invoke(this, p)
         	: super.findComponentAt(p);
  	}

/**
 * Rectangle member of "paintImmediately", making a two-argument call.
 */
public void paintImmediately(Rectangle r) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
     	if (f != null)
        	f.invoke(this, r);
     	 else
        	super.paintImmediately(r);
  	}

/**
 * Returns the function's root pane, or the inherited lookup.
 */
public JRootPane getRootPane() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
     	return (f != null)
        	? (javax.swing.JRootPane) f.invoke(this)
         	: super.getRootPane();
  	}

/**
 * Debug options, narrowed from the function's Number.
 */
public int getDebugGraphicsOptions() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
     	return (f != null)
        	? ((Number) f.invoke(this)).intValue()
         	: super.getDebugGraphicsOptions();
  	}

/**
 * Object member of the firePropertyChange family. The values pass unboxed and unchanged, so they
 * can match the boxed values of a primitive overload.
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
     	if (f != null)
        	f.invoke(this, propertyName, oldValue, newValue);
     	 else
        	super.firePropertyChange(propertyName, oldValue, newValue);
  	}

/**
 * Returns the function's Boolean, or the inherited flag.
 */
public boolean isFocusTraversalPolicySet() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isFocusTraversalPolicySet();
  	}

/**
 * No-argument "repaint" call, the smallest arity under that key.
 */
public void repaint() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
     	if (f != null)
        	f.invoke(this);
     	 else
        	super.repaint();
  	}

/**
 * The flag is passed as a canonical Boolean.
 */
public void enableInputMethods(boolean enable) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
     	if (f != null)
        	f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
     	 else
        	super.enableInputMethods(enable);
  	}

/**
 * Returns the function's Boolean, or the inherited flag.
 */
public boolean isEnabled() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isEnabled();
  	}

/**
 * Largest "repaint" call: a Long delay and four Integers, six arguments counting this.
 */
public void repaint(long tm, int x, int y, int width, int height) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
     	if (f != null)
        	f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
     	 else
        	super.repaint(tm, x, y, width, height);
  	}

/**
 * Paints the border through the function or the inherited code.
 */
public void paintBorder(Graphics g) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
     	if (f != null)
        	f.invoke(this, g);
     	 else
        	super.paintBorder(g);
  	}

/**
 * Point member of "getComponentAt", making a two-argument call.
 */
public Component getComponentAt(Point p) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
     	return (f != null)
        	? (java.awt.Component) f.invoke(this, p)
         	: super.getComponentAt(p);
  	}

/**
 * Component events go only to the function when mapped.
 */
public void processComponentEvent(ComponentEvent e) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
     	if (f != null)
        	f.invoke(this, e);
     	 else
        	super.processComponentEvent(e);
  	}

/**
 * Key listener removal through the function or super.
 */
public void removeKeyListener(KeyListener l) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
     	if (f != null)
        	f.invoke(this, l);
     	 else
        	super.removeKeyListener(l);
  	}

/**
 * No-argument "getBounds" call, with a Rectangle or nil expected back.
 */
public Rectangle getBounds() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
     	return (f != null)
        	? (java.awt.Rectangle) f.invoke(this)
         	: super.getBounds();
  	}

/**
 * Returns the function's Toolkit, or the inherited one.
 */
public Toolkit getToolkit() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
     	return (f != null)
        	? (java.awt.Toolkit) f.invoke(this)
         	: super.getToolkit();
  	}

/**
 * Four-int "repaint" call. Its arity of five differs from every other overload under the key.
 */
public void repaint(int x, int y, int width, int height) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
     	if (f != null)
        	f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
     	 else
        	super.repaint(x, y, width, height);
  	}

/**
 * Recursive validation step, replaced wholesale when mapped.
 */
public void validateTree() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
     	if (f != null)
        	f.invoke(this);
     	 else
        	super.validateTree();
  	}

/**
 * Returns the function's Boolean, or the inherited flag.
 */
public boolean isOneTouchExpandable() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isOneTouchExpandable");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isOneTouchExpandable();
  	}

/**
 * The float alignment is boxed as Float.
 */
public void setAlignmentX(float alignmentX) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
     	if (f != null)
        	f.invoke(this, Float.valueOf(alignmentX));
     	 else
        	super.setAlignmentX(alignmentX);
  	}

/**
 * Returns the function's DropTarget, or the inherited one.
 */
public DropTarget getDropTarget() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
     	return (f != null)
        	? (java.awt.dnd.DropTarget) f.invoke(this)
         	: super.getDropTarget();
  	}

/**
 * Divider size, narrowed from the function's Number.
 */
public int getDividerSize() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getDividerSize");
     	return (f != null)
        	? ((Number) f.invoke(this)).intValue()
         	: super.getDividerSize();
  	}

/**
 * Returns the function's container, or the inherited lookup.
 */
public Container getTopLevelAncestor() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
     	return (f != null)
        	? (java.awt.Container) f.invoke(this)
         	: super.getTopLevelAncestor();
  	}

/**
 * Dimension member of the "resize" key, making a two-argument call.
 */
public void resize(Dimension d) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "resize");
     	if (f != null)
        	f.invoke(this, d);
     	 else
        	super.resize(d);
  	}

/**
 * Returns the function's Boolean, or the inherited answer.
 */
public boolean isFocusOwner() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isFocusOwner();
  	}

/**
 * The weight is boxed as Double. JSplitPane's own range check runs only when the inherited code
 * does.
 */
public void setResizeWeight(double value) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setResizeWeight");
     	if (f != null)
        	f.invoke(this, Double.valueOf(value));
     	 else
        	super.setResizeWeight(value);
  	}

/**
 * Returns the function's Boolean, or the inherited flag.
 */
public boolean getFocusTraversalKeysEnabled() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.getFocusTraversalKeysEnabled();
  	}

/**
 * Reusable-Insets member of the "getInsets" key, passing the caller's object.
 */
public java.awt.Insets getInsets(Insets insets) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
     	return (f != null)
        	? (java.awt.Insets) f.invoke(this, insets)
         	: super.getInsets(insets);
  	}

/**
 * Boolean member of the "enable" key.
 */
public void enable(boolean b) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "enable");
     	if (f != null)
        	f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
     	 else
        	super.enable(b);
  	}

/**
 * Older spelling of getSize, with its own key.
 */
public Dimension size() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "size");
     	return (f != null)
        	? (java.awt.Dimension) f.invoke(this)
         	: super.size();
  	}

/**
 * Returns the function's container, or the inherited lookup.
 */
public Container getFocusCycleRootAncestor() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
     	return (f != null)
        	? (java.awt.Container) f.invoke(this)
         	: super.getFocusCycleRootAncestor();
  	}

/**
 * Collections that hold this component use this answer, and it is looked up apart from "hashCode".
 * A nil result throws NullPointerException during unboxing.
 */
public boolean equals(Object obj) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "equals");
     	return (f != null)
        	? ((Boolean) f.invoke(this, obj)).booleanValue()
         	: super.equals(obj);
  	}

/**
 * Reinstalls the UI delegate. The superclass constructor already calls it before any map can
 * exist, so that first call always uses the inherited code.
 */
public void updateUI() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
     	if (f != null)
        	f.invoke(this);
     	 else
        	super.updateUI();
  	}

/**
 * Rectangle member of "setBounds", making a two-argument call.
 */
public void setBounds(java.awt.Rectangle r) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
     	if (f != null)
        	f.invoke(this, r);
     	 else
        	super.setBounds(r);
  	}

/**
 * Read by layout code to find the second child.
 */
public Component getRightComponent() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getRightComponent");
     	return (f != null)
        	? (java.awt.Component) f.invoke(this)
         	: super.getRightComponent();
  	}

/**
 * The function must return a FocusListener[] array.
 */
public FocusListener[] getFocusListeners() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
     	return (f != null)
        	? (java.awt.event.FocusListener[]) f.invoke(this)
         	: super.getFocusListeners();
  	}

/**
 * Both events pass through, and the function's AWTEvent result, or nil, decides how queued events
 * merge.
 */
public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
     	return (f != null)
        	? (java.awt.AWTEvent) f.invoke(this, existingEvent, newEvent)
         	: super.coalesceEvents(existingEvent, newEvent);
  	}

/**
 * Mouse-exit callback with boxed coordinates and a required Boolean.
 */
public boolean mouseExit(Event evt, int x, int y) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
     	return (f != null)
        	? ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
         	: super.mouseExit(evt, x, y);
  	}

/**
 * Paint code uses this answer to decide whether children may overlap.
 */
public boolean isOptimizedDrawingEnabled() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isOptimizedDrawingEnabled();
  	}

/**
 * Alignment is narrowed with floatValue, the same as for getAlignmentX.
 */
public float getAlignmentY() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
     	return (f != null)
        	? ((Number) f.invoke(this)).floatValue()
         	: super.getAlignmentY();
  	}

/**
 * The function must return an InputMethodListener[] array.
 */
public InputMethodListener[] getInputMethodListeners() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
     	return (f != null)
        	? (java.awt.event.InputMethodListener[]) f.invoke(this)
         	: super.getInputMethodListeners();
  	}

/**
 * Returns the function's Boolean, or the inherited answer.
 */
public boolean requestDefaultFocus() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.requestDefaultFocus();
  	}

/**
 * Returns the function's Boolean, or the inherited flag.
 */
public boolean isMinimumSizeSet() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isMinimumSizeSet();
  	}

/**
 * Returns the function's handler, or the inherited one.
 */
public TransferHandler getTransferHandler() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
     	return (f != null)
        	? (javax.swing.TransferHandler) f.invoke(this)
         	: super.getTransferHandler();
  	}

/**
 * Returns the function's Rectangle, or the inherited computation.
 */
public Rectangle getVisibleRect() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
     	return (f != null)
        	? (java.awt.Rectangle) f.invoke(this)
         	: super.getVisibleRect();
  	}

/**
 * The function must return a KeyStroke[] array.
 */
public KeyStroke[] getRegisteredKeyStrokes() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
     	return (f != null)
        	? (javax.swing.KeyStroke[]) f.invoke(this)
         	: super.getRegisteredKeyStrokes();
  	}

/**
 * Mouse listener removal through the function or super.
 */
public void removeMouseListener(MouseListener l) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
     	if (f != null)
        	f.invoke(this, l);
     	 else
        	super.removeMouseListener(l);
  	}

/**
 * Older spelling of doLayout, with its own key.
 */
public void layout() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "layout");
     	if (f != null)
        	f.invoke(this);
     	 else
        	super.layout();
  	}

/**
 * The inherited version declares AWTException, and this override declares none. The try lets that
 * checked exception, or anything the function throws, pass through sneakyThrow unchanged.
 */
public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
    	try {
    	IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
     	return (f != null)
        	? (java.awt.image.VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps)
         	: super.createVolatileImage(width, height, caps);
    	} catch (Throwable t) {
    		// Rethrows the same throwable, so callers can catch the specific exception type.
    		throw sneakyThrow(t);
    	}
  	}

/**
 * ComponentUI member of the "setUI" key, with the same two-argument call as the SplitPaneUI
 * overload.
 */
public void setUI(ComponentUI ui) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
     	if (f != null)
        	f.invoke(this, ui);
     	 else
        	super.setUI(ui);
  	}

/**
 * Focus listener removal through the function or super.
 */
public void removeFocusListener(FocusListener l) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
     	if (f != null)
        	f.invoke(this, l);
     	 else
        	super.removeFocusListener(l);
  	}

/**
 * The flag is passed as a canonical Boolean.
 */
public void setIgnoreRepaint(boolean ignoreRepaint) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
     	if (f != null)
        	f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
     	 else
        	super.setIgnoreRepaint(ignoreRepaint);
  	}

/**
 * Int member of "setDividerLocation". The proportional overload's inherited path also calls this
 * method, so this entry sees those calls with the computed pixel value.
 */
public void setDividerLocation(int location) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setDividerLocation");
     	if (f != null)
        	f.invoke(this, Integer.valueOf(location));
     	 else
        	super.setDividerLocation(location);
  	}

/**
 * Returns the function's Boolean, or the inherited flag.
 */
public boolean isContinuousLayout() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isContinuousLayout");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isContinuousLayout();
  	}

/**
 * Returns the function's string. Without an entry, the inherited toString builds its text from
 * paramString, which is itself routed here.
 */
public String toString() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "toString");
     	return (f != null)
        	? (java.lang.String) f.invoke(this)
         	: super.toString();
  	}

/**
 * Returns the function's Boolean, or the inherited flag.
 */
public boolean isCursorSet() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isCursorSet();
  	}

/**
 * Boolean member of "requestFocusInWindow", with the temporary flag as a canonical Boolean.
 */
public boolean requestFocusInWindow(boolean temporary) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
     	return (f != null)
        	? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
         	: super.requestFocusInWindow(temporary);
  	}

/**
 * Paint code reads the foreground through here.
 */
public Color getForeground() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
     	return (f != null)
        	? (java.awt.Color) f.invoke(this)
         	: super.getForeground();
  	}

/**
 * Two-int "contains" call. Hit testing in event code relies on this answer.
 */
public boolean contains(int x, int y) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "contains");
     	return (f != null)
        	? ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
         	: super.contains(x, y);
  	}

/**
 * Returns the function's JToolTip, or the inherited one.
 */
public JToolTip createToolTip() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
     	return (f != null)
        	? (javax.swing.JToolTip) f.invoke(this)
         	: super.createToolTip();
  	}

/**
 * Returns the function's Boolean, or the inherited flag.
 */
public boolean isValid() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.isValid();
  	}

/**
 * Three-argument "list" call with a PrintWriter and a boxed Integer indent.
 */
public void list(PrintWriter out, int indent) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "list");
     	if (f != null)
        	f.invoke(this, out, Integer.valueOf(indent));
     	 else
        	super.list(out, indent);
  	}

/**
 * Wheel listener removal through the function or super.
 */
public void removeMouseWheelListener(MouseWheelListener l) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
     	if (f != null)
        	f.invoke(this, l);
     	 else
        	super.removeMouseWheelListener(l);
  	}

/**
 * The locale passes through unchanged.
 */
public void setLocale(Locale l) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
     	if (f != null)
        	f.invoke(this, l);
     	 else
        	super.setLocale(l);
  	}

/**
 * Two-int "setSize" call with boxed width and height.
 */
public void setSize(int width, int height) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
     	if (f != null)
        	f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
     	 else
        	super.setSize(width, height);
  	}

/**
 * Paint-update step. When mapped, the inherited clearing and painting run only if the function
 * calls them.
 */
public void update(Graphics g) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "update");
     	if (f != null)
        	f.invoke(this, g);
     	 else
        	super.update(g);
  	}

/**
 * Height, narrowed from the function's Number. The inherited proportional setDividerLocation reads
 * it for vertical splits.
 */
public int getHeight() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
     	return (f != null)
        	? ((Number) f.invoke(this)).intValue()
         	: super.getHeight();
  	}

/**
 * Short member of the firePropertyChange family, with values boxed as Short.
 */
public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
     	if (f != null)
        	f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
     	 else
        	super.firePropertyChange(propertyName, oldValue, newValue);
  	}

/**
 * Older spelling of getLocation, with its own key.
 */
public Point location() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "location");
     	return (f != null)
        	? (java.awt.Point) f.invoke(this)
         	: super.location();
  	}

/**
 * The function must return a MouseWheelListener[] array.
 */
public MouseWheelListener[] getMouseWheelListeners() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
     	return (f != null)
        	? (java.awt.event.MouseWheelListener[]) f.invoke(this)
         	: super.getMouseWheelListeners();
  	}

/**
 * Container events go only to the function when mapped.
 */
public void processContainerEvent(ContainerEvent e) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
     	if (f != null)
        	f.invoke(this, e);
     	 else
        	super.processContainerEvent(e);
  	}

/**
 * Hierarchy events go only to the function when mapped.
 */
public void processHierarchyEvent(HierarchyEvent e) {
    	IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
     	if (f != null)
        	f.invoke(this, e);
     	 else
        	super.processHierarchyEvent(e);
  	}

/**
 * Returns the function's Boolean, or the inherited answer.
 */
public boolean hasFocus() {
    	IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
     	return (f != null)
        	? ((Boolean) f.invoke(this)).booleanValue()
         	: super.hasFocus();
  	}

    /**
     * Tag method with no inherited fallback. The value comes only from the "tag_name" entry and is
     * returned as-is, whatever its type.
     */
    public Object tag_name(){
    IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
    if(f != null) return f.invoke(this);
    // Reached when the map has no "tag_name" entry, or before any map is installed, so a tag name
    // is available only after the function is supplied.
    throw new UnsupportedOperationException("tag_name");
  }

	// Rethrows any throwable unchanged without having to declare checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// The unchecked cast is erased, so the original throwable is thrown unchanged whatever its
		// type. The RuntimeException return type only lets callers write throw sneakyThrow(t), and
		// this method never returns.
		throw (T) t;
	}

}
