/*
 * Extends JButton so that its overridable methods can be replaced at run time by Clojure
 * functions: each override looks up a function in a persistent map under its own method name,
 * calls it with the button followed by the arguments when one is found, and otherwise runs the
 * JButton implementation. The map lives in one volatile field that __initClojureFnMappings sets
 * and __updateClojureFnMappings merges into, and every call rereads it, so a change applies from
 * the next call on. Primitive arguments are boxed before the call, and results are unboxed or cast
 * back to the declared return type. All overloads of one name share a single key, so one function
 * must serve every overload, telling them apart by argument count or runtime type. tag_name alone
 * has no JButton code to fall back on.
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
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
 * Besides dispatching, the class meets IProxy through the three double-underscore methods and Tag
 * through tag_name. Several overrides, such as fireStateChanged, processKeyEvent, paintComponent
 * and addImpl, are protected in JButton's ancestors but declared public here, which Java permits
 * when overriding. They can therefore be called from outside Swing's class hierarchy, and a
 * function stored under their names receives those outside calls too. A function found in the map
 * replaces the superclass method outright, because the super call sits only in the fallback
 * branch.
 */
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag {

	/**
	 * Maps method-name strings to the functions that replace those methods. It is null from
	 * construction until __initClojureFnMappings runs, and RT.get returns null for a null map.
	 * During that window every dispatching method therefore takes its JButton branch, including
	 * the overrides that JButton's own constructor calls. The field is volatile so that a map
	 * written on one thread is seen by the next lookup on another, for example the Swing event
	 * thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Like the other four constructors, this one only forwards to JButton. JButton's constructors
	 * call overridable methods such as init, setModel and updateUI, which land in the overrides
	 * below while the field is still null, so they always run their JButton branch. Mapped
	 * functions take effect only once a map is installed after construction.
	 */
	public JButton$Tag$fd407141() {
		super();
	}

	public JButton$Tag$fd407141(Icon icon) {
		super(icon);
	}

	public JButton$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * JButton applies the Action during construction through setAction, which is overridden below.
	 * Because no map exists yet, that call and everything it reaches, such as
	 * configurePropertiesFromAction, run the JButton code. A "setAction" function installed later
	 * does not revisit this first configuration.
	 */
	public JButton$Tag$fd407141(Action action) {
		super(action);
	}

	public JButton$Tag$fd407141(String text, Icon icon) {
		super(text, icon);
	}

	/**
	 * Stores m as the whole map and discards earlier entries rather than merging with them.
	 * __updateClojureFnMappings is the method that adds to what is already there. Passing null
	 * returns every dispatching method to its JButton branch and makes tag_name throw, since
	 * lookups on a null map find nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, so entries in m replace entries with the same
	 * name and all other entries stay. For example, a current map of paint→f1 and getText→f2 plus
	 * an m of paint→f3 yields paint→f3 and getText→f2. The field is read before it is written, so
	 * __initClojureFnMappings must already have stored a non-null map; calling cons on a null
	 * field throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the field itself, not a copy. Persistent maps are immutable, so the caller holds a
	 * snapshot that later init or update calls do not alter; those calls swap in a new map
	 * instead.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Each int-returning method converts the function's result through Number.intValue, so a
	 * Clojure Long 1 arrives as int 1. A nil result throws NullPointerException and a non-number
	 * throws ClassCastException. The KeyStroke argument is passed on unchanged.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return   f != null
		            ? ((Number) f.invoke(this,keyStroke)).intValue() 
		            : super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Object results are cast to the declared type with no conversion. A nil result is therefore
	 * returned as null here, unlike in the methods that return primitives. minimumSize and
	 * getMinimumSize use different keys, so a function stored under one is never consulted by the
	 * other's lookup.
	 */
	public Dimension minimumSize(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return   f != null
		            ? (Dimension) f.invoke(this) 
		            : super.minimumSize();
	}

	/**
	 * A void method drops whatever the function returns. Because the super call is skipped when a
	 * function exists, the ChangeListeners registered on the button are notified only if the
	 * function does that itself.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null) f.invoke(this);
		else super.fireStateChanged();
	}

	/**
	 * Six add overloads share the key "add". This one calls the function with three arguments: the
	 * button, the component and a boxed Integer. add(Component,Object) and add(String,Component)
	 * also pass three, so a single "add" function has to tell these apart by argument type. It
	 * must also return a Component, or nil, for this overload's cast to succeed.
	 */
	public Component add(Component component, int i
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return   f != null
		            ? (Component) f.invoke(this,component,i) 
		            : super.add(component,i);
	}

	/**
	 * Boolean parameters are handed over as the shared Boolean.TRUE or Boolean.FALSE constants
	 * instead of through autoboxing. Either way, the function receives a java.lang.Boolean.
	 */
	public void setRequestFocusEnabled(boolean bool) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) f.invoke(this,(bool ? Boolean.TRUE : Boolean.FALSE));
		else super.setRequestFocusEnabled(bool);
	}

	public ComponentPeer getPeer(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		return   f != null
		            ? (ComponentPeer) f.invoke(this) 
		            : super.getPeer();
	}

	/**
	 * Eight primitive overloads and one Object overload share "firePropertyChange", and each calls
	 * the function with the button, the property name, the old value and the new value, four
	 * arguments in all. Here Java autoboxes the bytes to Byte, so the runtime class of the values
	 * is the only thing that shows the function which overload fired.
	 */
	public void firePropertyChange(String string,byte b,byte b1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this,string,b,b1);
		else super.firePropertyChange(string,b,b1);
	}

	/**
	 * The two createImage overloads share a key but differ in arity: this one calls the function
	 * with two arguments, while the (int,int) form passes three. A multi-arity Clojure function
	 * can therefore serve both without inspecting types.
	 */
	public Image createImage(ImageProducer imageProducer
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return   f != null
		            ? (Image) f.invoke(this,imageProducer) 
		            : super.createImage(imageProducer);
	}

	public void setDoubleBuffered(boolean bool) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) f.invoke(this,(bool ? Boolean.TRUE : Boolean.FALSE));
		else super.setDoubleBuffered(bool);
	}

	/**
	 * paintChildren is reached on each paint pass, and every call performs a map lookup before any
	 * drawing happens. With no entry, JButton's child painting runs unchanged, and a function here
	 * takes over drawing the children into the given Graphics.
	 */
	public void paintChildren(Graphics graphics
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null) f.invoke(this,graphics);
		else super.paintChildren(graphics);
	}

	/**
	 * Coordinates arrive as boxed Integers; for example, getComponentAt(5, 7) calls the function
	 * with the button, 5 and 7. The Point overload uses the same key with one argument fewer, so
	 * the function can branch on arity.
	 */
	public Component getComponentAt(int i,int i1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return   f != null
		            ? (Component) f.invoke(this,i,i1) 
		            : super.getComponentAt(i,i1);
	}

	public void removeInputMethodListener(InputMethodListener inputMethodListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) f.invoke(this,inputMethodListener);
		else super.removeInputMethodListener(inputMethodListener);
	}

	/**
	 * When a function exists, JComponent's key processing is skipped entirely. That includes the
	 * KeyListener notification and key-binding handling done in the superclass method, so the
	 * function decides whether any of it still happens.
	 */
	public void processKeyEvent(KeyEvent keyEvent
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) f.invoke(this,keyEvent);
		else super.processKeyEvent(keyEvent);
	}

	public void processInputMethodEvent(InputMethodEvent inputMethodEvent
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) f.invoke(this,inputMethodEvent);
		else super.processInputMethodEvent(inputMethodEvent);
	}

	public Point getLocationOnScreen(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return   f != null
		            ? (Point) f.invoke(this) 
		            : super.getLocationOnScreen();
	}

	/**
	 * An array result must be an actual ChangeListener[] or nil. A Clojure vector, or an Object[]
	 * holding listeners, fails the cast with ClassCastException. The same applies to every other
	 * listener-array getter here.
	 */
	public ChangeListener[] getChangeListeners(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		return   f != null
		            ? (ChangeListener[]) f.invoke(this) 
		            : super.getChangeListeners();
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) f.invoke(this,keyStroke);
		else super.unregisterKeyboardAction(keyStroke);
	}

	public void setContentAreaFilled(boolean bool) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
		if (f != null) f.invoke(this,(bool ? Boolean.TRUE : Boolean.FALSE));
		else super.setContentAreaFilled(bool);
	}

	public void setDisabledSelectedIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (f != null) f.invoke(this,icon);
		else super.setDisabledSelectedIcon(icon);
	}

	public void move(int i,int i1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null) f.invoke(this,i,i1);
		else super.move(i,i1);
	}

	public int getDisplayedMnemonicIndex(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return   f != null
		            ? ((Number) f.invoke(this)).intValue() 
		            : super.getDisplayedMnemonicIndex();
	}

	public void addNotify(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null) f.invoke(this);
		else super.addNotify();
	}

	public void paintAll(Graphics graphics
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null) f.invoke(this,graphics);
		else super.paintAll(graphics);
	}

	public void setComponentZOrder(Component component,int i
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) f.invoke(this,component,i);
		else super.setComponentZOrder(component,i);
	}

	public ContainerListener[] getContainerListeners(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return   f != null
		            ? (ContainerListener[]) f.invoke(this) 
		            : super.getContainerListeners();
	}

	public void transferFocus(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null) f.invoke(this);
		else super.transferFocus();
	}

	public int getY(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		return   f != null
		            ? ((Number) f.invoke(this)).intValue() 
		            : super.getY();
	}

	public ComponentListener[] getComponentListeners(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return   f != null
		            ? (ComponentListener[]) f.invoke(this) 
		            : super.getComponentListeners();
	}

	public void addChangeListener(ChangeListener changeListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if (f != null) f.invoke(this,changeListener);
		else super.addChangeListener(changeListener);
	}

	/**
	 * A boolean result is cast to Boolean and then unboxed, so the function must return true or
	 * false exactly, and Clojure truthiness does not apply. A nil result throws
	 * NullPointerException, and a value such as 1 throws ClassCastException.
	 */
	public boolean keyUp(Event event,int i
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		return   f != null
		            ? ((Boolean) f.invoke(this,event,i)).booleanValue() 
		            : super.keyUp(event,i);
	}

	public VetoableChangeListener[] getVetoableChangeListeners(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return   f != null
		            ? (VetoableChangeListener[]) f.invoke(this) 
		            : super.getVetoableChangeListeners();
	}

	public boolean getVerifyInputWhenFocusTarget(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.getVerifyInputWhenFocusTarget();
	}

	public boolean isMaximumSizeSet(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isMaximumSizeSet();
	}

	public void processMouseMotionEvent(MouseEvent mouseEvent
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) f.invoke(this,mouseEvent);
		else super.processMouseMotionEvent(mouseEvent);
	}

	public boolean mouseMove(Event event,int i,int i1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return   f != null
		            ? ((Boolean) f.invoke(this,event,i,i1)).booleanValue() 
		            : super.mouseMove(event,i,i1);
	}

	public boolean getInheritsPopupMenu(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.getInheritsPopupMenu();
	}

	/**
	 * The Class argument is passed as it is. The result is cast to EventListener[], which accepts
	 * a subtype array such as MouseListener[] because Java arrays are covariant.
	 */
	public EventListener[] getListeners(Class class_
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		return   f != null
		            ? (EventListener[]) f.invoke(this,class_) 
		            : super.getListeners(class_);
	}

	/**
	 * Container routes each of its add overloads into addImpl, so a function here sees those
	 * additions, but only when the add call itself reached its superclass branch. A function under
	 * "add" replaces that path before addImpl is ever called.
	 */
	public void addImpl(Component component,Object object,int i
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null) f.invoke(this,component,object,i);
		else super.addImpl(component,object,i);
	}

	public ComponentOrientation getComponentOrientation(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return   f != null
		            ? (ComponentOrientation) f.invoke(this) 
		            : super.getComponentOrientation();
	}

	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null) f.invoke(this,border);
		else super.setBorder(border);
	}

	/**
	 * MouseListeners, including any installed by the look and feel, are notified from the
	 * superclass method. A function here that does not hand the event on leaves them silent, and
	 * button presses by mouse go unhandled.
	 */
	public void processMouseEvent(MouseEvent mouseEvent
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) f.invoke(this,mouseEvent);
		else super.processMouseEvent(mouseEvent);
	}

	public void invalidate(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null) f.invoke(this);
		else super.invalidate();
	}

	public Color getBackground(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		return   f != null
		            ? (Color) f.invoke(this) 
		            : super.getBackground();
	}

	/**
	 * The Rectangle is an output parameter that JComponent fills in place. The method returns
	 * nothing, so a replacing function must write its result into that same Rectangle, or the
	 * caller keeps whatever the Rectangle held before.
	 */
	public void computeVisibleRect(Rectangle rectangle
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) f.invoke(this,rectangle);
		else super.computeVisibleRect(rectangle);
	}

	public boolean areFocusTraversalKeysSet(int i
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return   f != null
		            ? ((Boolean) f.invoke(this,i)).booleanValue() 
		            : super.areFocusTraversalKeysSet(i);
	}

	/**
	 * With four arguments plus the button, the function is called with five values. The
	 * two-argument checkImage shares the key and passes three, so one multi-arity function covers
	 * both. The int status it returns is narrowed with intValue.
	 */
	public int checkImage(Image image,int i,int i1,ImageObserver imageObserver
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		return   f != null
		            ? ((Number) f.invoke(this,image,i,i1,imageObserver)).intValue() 
		            : super.checkImage(image,i,i1,imageObserver);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) f.invoke(this,focusTraversalPolicy);
		else super.setFocusTraversalPolicy(focusTraversalPolicy);
	}

	public void removePropertyChangeListener(String string,PropertyChangeListener propertyChangeListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) f.invoke(this,string,propertyChangeListener);
		else super.removePropertyChangeListener(string,propertyChangeListener);
	}

	public void addMouseListener(MouseListener mouseListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) f.invoke(this,mouseListener);
		else super.addMouseListener(mouseListener);
	}

	public void addContainerListener(ContainerListener containerListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) f.invoke(this,containerListener);
		else super.addContainerListener(containerListener);
	}

	/**
	 * All three remove overloads pass exactly two values: the button and either a MenuComponent, a
	 * boxed Integer index or a Component. A function under "remove" can only separate them by
	 * type; for example, remove(0) arrives as the Integer 0.
	 */
	public void remove(MenuComponent menuComponent
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) f.invoke(this,menuComponent);
		else super.remove(menuComponent);
	}

	public void processComponentKeyEvent(KeyEvent keyEvent
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) f.invoke(this,keyEvent);
		else super.processComponentKeyEvent(keyEvent);
	}

	/**
	 * Component.processEvent sorts each AWTEvent into processMouseEvent, processKeyEvent,
	 * processFocusEvent and the other process methods, and those are dispatching overrides here
	 * too. A function under "processEvent" that handles events itself, without calling those
	 * methods, also bypasses every per-type function stored under their keys.
	 */
	public void processEvent(AWTEvent AWTEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null) f.invoke(this,AWTEvent);
		else super.processEvent(AWTEvent);
	}

	public void setName(String string) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null) f.invoke(this,string);
		else super.setName(string);
	}

	public Icon getDisabledSelectedIcon(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		return   f != null
		            ? (Icon) f.invoke(this) 
		            : super.getDisabledSelectedIcon();
	}

	public void setTransferHandler(TransferHandler transferHandler) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) f.invoke(this,transferHandler);
		else super.setTransferHandler(transferHandler);
	}

	public boolean action(Event event,Object object
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		return   f != null
		            ? ((Boolean) f.invoke(this,event,object)).booleanValue() 
		            : super.action(event,object);
	}

	public Component findComponentAt(int i,int i1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return   f != null
		            ? (Component) f.invoke(this,i,i1) 
		            : super.findComponentAt(i,i1);
	}

	public ActionListener[] getActionListeners(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		return   f != null
		            ? (ActionListener[]) f.invoke(this) 
		            : super.getActionListeners();
	}

	/**
	 * The result is narrowed with intValue, so a Long outside int range keeps only its low 32
	 * bits: 4294967297 becomes 1. Hash-based collections that hold the button rely on this
	 * agreeing with whatever "equals" does.
	 */
	public int hashCode(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		return   f != null
		            ? ((Number) f.invoke(this)).intValue() 
		            : super.hashCode();
	}

	/**
	 * Here the function's result is dropped. The same "add" function reached through
	 * add(Component) or add(Component,int) has its result cast to Component, so its return value
	 * matters on those paths only.
	 */
	public void add(Component component,Object object
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) f.invoke(this,component,object);
		else super.add(component,object);
	}

	/**
	 * Five list overloads share the key. list() passes only the button, list(PrintStream) and
	 * list(PrintWriter) pass one stream, and the (stream, int) forms pass two values. A function
	 * must separate PrintStream from PrintWriter by type because both appear at the same arity.
	 */
	public void list(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this);
		else super.list();
	}

	public boolean mouseDown(Event event,int i,int i1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return   f != null
		            ? ((Boolean) f.invoke(this,event,i,i1)).booleanValue() 
		            : super.mouseDown(event,i,i1);
	}

	/**
	 * The boolean pair is passed as Boolean constants. A call through the Object overload carrying
	 * Booleans therefore looks identical to the function, since both arrive with the same four
	 * arguments and the same classes.
	 */
	public void firePropertyChange(String string,boolean b,boolean b1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this,string,(b ? Boolean.TRUE : Boolean.FALSE),(b1 ? Boolean.TRUE : Boolean.FALSE));
		else super.firePropertyChange(string,b,b1);
	}

	public void print(Graphics graphics
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) f.invoke(this,graphics);
		else super.print(graphics);
	}

	public boolean mouseDrag(Event event,int i,int i1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return   f != null
		            ? ((Boolean) f.invoke(this,event,i,i1)).booleanValue() 
		            : super.mouseDrag(event,i,i1);
	}

	/**
	 * Conversion runs in both directions here: the pressed flag goes out as a Boolean constant,
	 * the int condition is autoboxed to Integer, and the result must come back as a Boolean. A
	 * function that returns nil to mean not handled throws NullPointerException instead of
	 * reporting false.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke,KeyEvent keyEvent,int i,boolean bool
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return   f != null
		            ? ((Boolean) f.invoke(this,keyStroke,keyEvent,i,(bool ? Boolean.TRUE : Boolean.FALSE))).booleanValue() 
		            : super.processKeyBinding(keyStroke,keyEvent,i,bool);
	}

	public void setLabel(String string) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLabel");
		if (f != null) f.invoke(this,string);
		else super.setLabel(string);
	}

	/**
	 * When setBounds(int,int,int,int) reaches its superclass code, AWT hands the call on to
	 * reshape, which is dispatched here. A function under "reshape" therefore also sees bounds
	 * changes that began as setBounds calls with no function of their own.
	 */
	public void reshape(int i,int i1,int i2,int i3
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null) f.invoke(this,i,i1,i2,i3);
		else super.reshape(i,i1,i2,i3);
	}

	public Dimension getSize(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		return   f != null
		            ? (Dimension) f.invoke(this) 
		            : super.getSize();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) f.invoke(this,hierarchyEvent);
		else super.processHierarchyBoundsEvent(hierarchyEvent);
	}

	public void setFocusCycleRoot(boolean bool) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) f.invoke(this,(bool ? Boolean.TRUE : Boolean.FALSE));
		else super.setFocusCycleRoot(bool);
	}

	/**
	 * The no-argument and boolean overloads share "requestFocusInWindow" and pass one and two
	 * values respectively. Both must get a Boolean back from the function.
	 */
	public boolean requestFocusInWindow(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.requestFocusInWindow();
	}

	public boolean isDefaultCapable(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDefaultCapable");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isDefaultCapable();
	}

	/**
	 * The int form passes five values, while the Rectangle overload passes two. A single
	 * "paintImmediately" function receives either four boxed Integers or one Rectangle after the
	 * button.
	 */
	public void paintImmediately(int i,int i1,int i2,int i3
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) f.invoke(this,i,i1,i2,i3);
		else super.paintImmediately(i,i1,i2,i3);
	}

	public void scrollRectToVisible(Rectangle rectangle
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) f.invoke(this,rectangle);
		else super.scrollRectToVisible(rectangle);
	}

	public FontMetrics getFontMetrics(Font font
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return   f != null
		            ? (FontMetrics) f.invoke(this,font) 
		            : super.getFontMetrics(font);
	}

	public void setIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
		if (f != null) f.invoke(this,icon);
		else super.setIcon(icon);
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) f.invoke(this,vetoableChangeListener);
		else super.removeVetoableChangeListener(vetoableChangeListener);
	}

	public void setFocusTraversalKeysEnabled(boolean bool) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) f.invoke(this,(bool ? Boolean.TRUE : Boolean.FALSE));
		else super.setFocusTraversalKeysEnabled(bool);
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) f.invoke(this,inputVerifier);
		else super.setInputVerifier(inputVerifier);
	}

	/**
	 * String results are cast, not converted. A function that returns a keyword or a number throws
	 * ClassCastException, while nil comes back as null.
	 */
	public String getText(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		return   f != null
		            ? (String) f.invoke(this) 
		            : super.getText();
	}

	public boolean isRequestFocusEnabled(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isRequestFocusEnabled();
	}

	/**
	 * A function here changes only what callers of getParent receive. The real containment
	 * recorded by the parent container is not touched, so the two can disagree.
	 */
	public Container getParent(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		return   f != null
		            ? (Container) f.invoke(this) 
		            : super.getParent();
	}

	public void setRolloverEnabled(boolean bool) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
		if (f != null) f.invoke(this,(bool ? Boolean.TRUE : Boolean.FALSE));
		else super.setRolloverEnabled(bool);
	}

	public void setHorizontalAlignment(int i
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null) f.invoke(this,i);
		else super.setHorizontalAlignment(i);
	}

	public AccessibleContext getAccessibleContext(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return   f != null
		            ? (AccessibleContext) f.invoke(this) 
		            : super.getAccessibleContext();
	}

	public boolean mouseUp(Event event,int i,int i1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return   f != null
		            ? ((Boolean) f.invoke(this,event,i,i1)).booleanValue() 
		            : super.mouseUp(event,i,i1);
	}

	/**
	 * Layout managers ask for the preferred size while they lay out the parent, and each request
	 * performs the lookup. With a function present, its Dimension, or null, goes straight back to
	 * the layout code.
	 */
	public Dimension getPreferredSize(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return   f != null
		            ? (Dimension) f.invoke(this) 
		            : super.getPreferredSize();
	}

	public boolean isContentAreaFilled(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isContentAreaFilled();
	}

	public void nextFocus(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null) f.invoke(this);
		else super.nextFocus();
	}

	public InputMethodRequests getInputMethodRequests(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return   f != null
		            ? (InputMethodRequests) f.invoke(this) 
		            : super.getInputMethodRequests();
	}

	public Insets getInsets(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return   f != null
		            ? (Insets) f.invoke(this) 
		            : super.getInsets();
	}

	/**
	 * JButton's updateUI asks UIManager for a delegate, and UIManager picks it by this string. A
	 * function here therefore changes which look-and-feel class is requested on every later
	 * updateUI that falls through.
	 */
	public String getUIClassID(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return   f != null
		            ? (String) f.invoke(this) 
		            : super.getUIClassID();
	}

	public void paint(Graphics graphics
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null) f.invoke(this,graphics);
		else super.paint(graphics);
	}

	/**
	 * The cast is to ButtonUI, so a function that returns a ComponentUI which is not a ButtonUI
	 * fails here, even though setUI(ComponentUI) accepts such a value.
	 */
	public ButtonUI getUI(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		return   f != null
		            ? (ButtonUI) f.invoke(this) 
		            : super.getUI();
	}

	public Icon getSelectedIcon(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
		return   f != null
		            ? (Icon) f.invoke(this) 
		            : super.getSelectedIcon();
	}

	public void addAncestorListener(AncestorListener ancestorListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) f.invoke(this,ancestorListener);
		else super.addAncestorListener(ancestorListener);
	}

	public void setVerticalAlignment(int i
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null) f.invoke(this,i);
		else super.setVerticalAlignment(i);
	}

	public boolean getAutoscrolls(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.getAutoscrolls();
	}

	public void setText(String string) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if (f != null) f.invoke(this,string);
		else super.setText(string);
	}

	public ColorModel getColorModel(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return   f != null
		            ? (ColorModel) f.invoke(this) 
		            : super.getColorModel();
	}

	public void transferFocusDownCycle(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) f.invoke(this);
		else super.transferFocusDownCycle();
	}

	public void setIconTextGap(int i
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null) f.invoke(this,i);
		else super.setIconTextGap(i);
	}

	public void revalidate(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null) f.invoke(this);
		else super.revalidate();
	}

	/**
	 * The raw Set cast accepts any java.util.Set, including Clojure persistent sets, which
	 * implement that interface. The element types are not checked at this point.
	 */
	public Set getFocusTraversalKeys(int i
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return   f != null
		            ? (Set) f.invoke(this,i) 
		            : super.getFocusTraversalKeys(i);
	}

	public void requestFocus(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) f.invoke(this);
		else super.requestFocus();
	}

	public Border getBorder(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		return   f != null
		            ? (Border) f.invoke(this) 
		            : super.getBorder();
	}

	/**
	 * preferredSize and getPreferredSize use separate keys. A function for one leaves the other's
	 * lookup empty, and it then runs the JButton code.
	 */
	public Dimension preferredSize(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return   f != null
		            ? (Dimension) f.invoke(this) 
		            : super.preferredSize();
	}

	public void list(PrintStream printStream
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this,printStream);
		else super.list(printStream);
	}

	public boolean isFontSet(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isFontSet();
	}

	public void printAll(Graphics graphics
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null) f.invoke(this,graphics);
		else super.printAll(graphics);
	}

	/**
	 * The ints are autoboxed to Integer, not Long. For example, firePropertyChange("gap", 1, 2)
	 * calls the function with the button, "gap", Integer 1 and Integer 2.
	 */
	public void firePropertyChange(String string,int i,int i1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this,string,i,i1);
		else super.firePropertyChange(string,i,i1);
	}

	/**
	 * Five repaint overloads share "repaint": no arguments passes one value, the Rectangle and
	 * long forms each pass two, the four-int form passes five, and the long-plus-four-ints form
	 * passes six. The Rectangle and long forms collide on arity and differ only by type.
	 */
	public void repaint(Rectangle rectangle
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) f.invoke(this,rectangle);
		else super.repaint(rectangle);
	}

	public boolean isDefaultButton(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDefaultButton");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isDefaultButton();
	}

	public void printChildren(Graphics graphics
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null) f.invoke(this,graphics);
		else super.printChildren(graphics);
	}

	public void addHierarchyListener(HierarchyListener hierarchyListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) f.invoke(this,hierarchyListener);
		else super.addHierarchyListener(hierarchyListener);
	}

	/**
	 * This overload passes five values, including the command string, and the shorter
	 * registerKeyboardAction passes four. The int condition arrives as an Integer in both.
	 */
	public void registerKeyboardAction(ActionListener actionListener,String string,KeyStroke keyStroke,int i
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) f.invoke(this,actionListener,string,keyStroke,i);
		else super.registerKeyboardAction(actionListener,string,keyStroke,i);
	}

	public Component getComponent(int i
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		return   f != null
		            ? (Component) f.invoke(this,i) 
		            : super.getComponent(i);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String string
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return   f != null
		            ? (PropertyChangeListener[]) f.invoke(this,string) 
		            : super.getPropertyChangeListeners(string);
	}

	public void setMnemonic(int i
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (f != null) f.invoke(this,i);
		else super.setMnemonic(i);
	}

	public KeyListener[] getKeyListeners(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return   f != null
		            ? (KeyListener[]) f.invoke(this) 
		            : super.getKeyListeners();
	}

	public void setMargin(Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (f != null) f.invoke(this,insets);
		else super.setMargin(insets);
	}

	public void addInputMethodListener(InputMethodListener inputMethodListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) f.invoke(this,inputMethodListener);
		else super.addInputMethodListener(inputMethodListener);
	}

	public void configurePropertiesFromAction(Action action
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (f != null) f.invoke(this,action);
		else super.configurePropertiesFromAction(action);
	}

	public void setDropTarget(DropTarget dropTarget) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) f.invoke(this,dropTarget);
		else super.setDropTarget(dropTarget);
	}

	public boolean isAncestorOf(Component component
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return   f != null
		            ? ((Boolean) f.invoke(this,component)).booleanValue() 
		            : super.isAncestorOf(component);
	}

	public Point getLocation(Point point
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return   f != null
		            ? (Point) f.invoke(this,point) 
		            : super.getLocation(point);
	}

	public boolean inside(int i,int i1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		return   f != null
		            ? ((Boolean) f.invoke(this,i,i1)).booleanValue() 
		            : super.inside(i,i1);
	}

	/**
	 * This is the only add overload that calls the function with four values: the button, the
	 * component, the constraints and an Integer index. Arity alone identifies it.
	 */
	public void add(Component component,Object object,int i
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) f.invoke(this,component,object,i);
		else super.add(component,object,i);
	}

	public int getComponentZOrder(Component component
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return   f != null
		            ? ((Number) f.invoke(this,component)).intValue() 
		            : super.getComponentZOrder(component);
	}

	public Icon getRolloverSelectedIcon(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		return   f != null
		            ? (Icon) f.invoke(this) 
		            : super.getRolloverSelectedIcon();
	}

	public void fireItemStateChanged(ItemEvent itemEvent
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
		if (f != null) f.invoke(this,itemEvent);
		else super.fireItemStateChanged(itemEvent);
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) f.invoke(this,vetoableChangeListener);
		else super.addVetoableChangeListener(vetoableChangeListener);
	}

	public Point getMousePosition(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return   f != null
		            ? (Point) f.invoke(this) 
		            : super.getMousePosition();
	}

	public void paintComponents(Graphics graphics
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null) f.invoke(this,graphics);
		else super.paintComponents(graphics);
	}

	public void setBorderPainted(boolean bool) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null) f.invoke(this,(bool ? Boolean.TRUE : Boolean.FALSE));
		else super.setBorderPainted(bool);
	}

	/**
	 * add(Component) and add(PopupMenu) both pass two values. This overload casts the function's
	 * result to Component, while the PopupMenu overload ignores the result.
	 */
	public Component add(Component component
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return   f != null
		            ? (Component) f.invoke(this,component) 
		            : super.add(component);
	}

	public Font getFont(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		return   f != null
		            ? (Font) f.invoke(this) 
		            : super.getFont();
	}

	public void setPressedIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
		if (f != null) f.invoke(this,icon);
		else super.setPressedIcon(icon);
	}

	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null) f.invoke(this,color);
		else super.setForeground(color);
	}

	public Graphics getComponentGraphics(Graphics graphics
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return   f != null
		            ? (Graphics) f.invoke(this,graphics) 
		            : super.getComponentGraphics(graphics);
	}

	public boolean isValidateRoot(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isValidateRoot();
	}

	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null) f.invoke(this,cursor);
		else super.setCursor(cursor);
	}

	public boolean prepareImage(Image image,int i,int i1,ImageObserver imageObserver
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return   f != null
		            ? ((Boolean) f.invoke(this,image,i,i1,imageObserver)).booleanValue() 
		            : super.prepareImage(image,i,i1,imageObserver);
	}

	public void addMouseWheelListener(MouseWheelListener mouseWheelListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) f.invoke(this,mouseWheelListener);
		else super.addMouseWheelListener(mouseWheelListener);
	}

	public HierarchyListener[] getHierarchyListeners(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return   f != null
		            ? (HierarchyListener[]) f.invoke(this) 
		            : super.getHierarchyListeners();
	}

	public void setFocusTraversalKeys(int i,Set set
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) f.invoke(this,i,set);
		else super.setFocusTraversalKeys(i,set);
	}

	public void addMouseMotionListener(MouseMotionListener mouseMotionListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) f.invoke(this,mouseMotionListener);
		else super.addMouseMotionListener(mouseMotionListener);
	}

	/**
	 * The result is converted with Number.longValue, so an Integer 300 becomes 300L and a Double
	 * 300.7 is truncated to 300.
	 */
	public long getMultiClickThreshhold(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
		return   f != null
		            ? ((Number) f.invoke(this)).longValue() 
		            : super.getMultiClickThreshhold();
	}

	public void firePropertyChange(String string,double v,double v1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this,string,v,v1);
		else super.firePropertyChange(string,v,v1);
	}

	public void setLayout(LayoutManager layoutManager
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null) f.invoke(this,layoutManager);
		else super.setLayout(layoutManager);
	}

	public void setVerifyInputWhenFocusTarget(boolean bool) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) f.invoke(this,(bool ? Boolean.TRUE : Boolean.FALSE));
		else super.setVerifyInputWhenFocusTarget(bool);
	}

	public String getToolTipText(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return   f != null
		            ? (String) f.invoke(this) 
		            : super.getToolTipText();
	}

	public Dimension getSize(Dimension dimension
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		return   f != null
		            ? (Dimension) f.invoke(this,dimension) 
		            : super.getSize(dimension);
	}

	public void removeItemListener(ItemListener itemListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeItemListener");
		if (f != null) f.invoke(this,itemListener);
		else super.removeItemListener(itemListener);
	}

	public boolean getIgnoreRepaint(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.getIgnoreRepaint();
	}

	public Point getToolTipLocation(MouseEvent mouseEvent
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return   f != null
		            ? (Point) f.invoke(this,mouseEvent) 
		            : super.getToolTipLocation(mouseEvent);
	}

	public boolean isVisible(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isVisible();
	}

	public int getHorizontalTextPosition(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return   f != null
		            ? ((Number) f.invoke(this)).intValue() 
		            : super.getHorizontalTextPosition();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return   f != null
		            ? (HierarchyBoundsListener[]) f.invoke(this) 
		            : super.getHierarchyBoundsListeners();
	}

	public ButtonModel getModel(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
		return   f != null
		            ? (ButtonModel) f.invoke(this) 
		            : super.getModel();
	}

	public boolean prepareImage(Image image,ImageObserver imageObserver
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return   f != null
		            ? ((Boolean) f.invoke(this,image,imageObserver)).booleanValue() 
		            : super.prepareImage(image,imageObserver);
	}

	public GraphicsConfiguration getGraphicsConfiguration(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return   f != null
		            ? (GraphicsConfiguration) f.invoke(this) 
		            : super.getGraphicsConfiguration();
	}

	public void printBorder(Graphics graphics
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null) f.invoke(this,graphics);
		else super.printBorder(graphics);
	}

	/**
	 * The try covers both branches because Object.clone declares CloneNotSupportedException and
	 * this override declares nothing. Whatever either branch throws leaves through rethrow$
	 * unchanged. The function's result is returned uncast, so any value, nil included, reaches the
	 * caller.
	 */
	public Object clone(
			) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			return   f != null
			            ? f.invoke(this) 
			            : super.clone();
		} catch (Throwable t) {
			// rethrow$ never returns normally. Writing throw in front of it tells the compiler
			// that this path ends, so no return statement is needed after the catch.
			throw rethrow$(t);
		}
	}

	public int getBaseline(int i,int i1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return   f != null
		            ? ((Number) f.invoke(this,i,i1)).intValue() 
		            : super.getBaseline(i,i1);
	}

	public void removeHierarchyListener(HierarchyListener hierarchyListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) f.invoke(this,hierarchyListener);
		else super.removeHierarchyListener(hierarchyListener);
	}

	public MouseListener[] getMouseListeners(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return   f != null
		            ? (MouseListener[]) f.invoke(this) 
		            : super.getMouseListeners();
	}

	public int checkImage(Image image,ImageObserver imageObserver
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		return   f != null
		            ? ((Number) f.invoke(this,image,imageObserver)).intValue() 
		            : super.checkImage(image,imageObserver);
	}

	public int getX(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		return   f != null
		            ? ((Number) f.invoke(this)).intValue() 
		            : super.getX();
	}

	public Icon getDisabledIcon(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		return   f != null
		            ? (Icon) f.invoke(this) 
		            : super.getDisabledIcon();
	}

	public boolean isFocusPainted(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isFocusPainted();
	}

	public AncestorListener[] getAncestorListeners(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return   f != null
		            ? (AncestorListener[]) f.invoke(this) 
		            : super.getAncestorListeners();
	}

	public void list(PrintStream printStream,int i
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this,printStream,i);
		else super.list(printStream,i);
	}

	public void removeMouseMotionListener(MouseMotionListener mouseMotionListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) f.invoke(this,mouseMotionListener);
		else super.removeMouseMotionListener(mouseMotionListener);
	}

	public Cursor getCursor(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		return   f != null
		            ? (Cursor) f.invoke(this) 
		            : super.getCursor();
	}

	public JPopupMenu getComponentPopupMenu(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return   f != null
		            ? (JPopupMenu) f.invoke(this) 
		            : super.getComponentPopupMenu();
	}

	public void removeContainerListener(ContainerListener containerListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) f.invoke(this,containerListener);
		else super.removeContainerListener(containerListener);
	}

	public void setRolloverIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
		if (f != null) f.invoke(this,icon);
		else super.setRolloverIcon(icon);
	}

	public void addItemListener(ItemListener itemListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addItemListener");
		if (f != null) f.invoke(this,itemListener);
		else super.addItemListener(itemListener);
	}

	public boolean isPaintingOrigin(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isPaintingOrigin();
	}

	/**
	 * The flag goes out as a Boolean constant, giving two values against one for the no-argument
	 * getMousePosition. A single "getMousePosition" function can split the two by arity.
	 */
	public Point getMousePosition(boolean bool
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return   f != null
		            ? (Point) f.invoke(this,(bool ? Boolean.TRUE : Boolean.FALSE)) 
		            : super.getMousePosition(bool);
	}

	public Locale getLocale(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		return   f != null
		            ? (Locale) f.invoke(this) 
		            : super.getLocale();
	}

	public Point getPopupLocation(MouseEvent mouseEvent
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return   f != null
		            ? (Point) f.invoke(this,mouseEvent) 
		            : super.getPopupLocation(mouseEvent);
	}

	/**
	 * Component.toString builds its text from paramString, so a function here also changes the
	 * toString output, provided toString itself has no function and reaches its superclass code.
	 */
	public String paramString(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		return   f != null
		            ? (String) f.invoke(this) 
		            : super.paramString();
	}

	public boolean isBorderPainted(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isBorderPainted();
	}

	public void setAlignmentY(float v
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) f.invoke(this,v);
		else super.setAlignmentY(v);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) f.invoke(this,hierarchyBoundsListener);
		else super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	}

	public int checkHorizontalKey(int i,String string
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		return   f != null
		            ? ((Number) f.invoke(this,i,string)).intValue() 
		            : super.checkHorizontalKey(i,string);
	}

	public void setPreferredSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) f.invoke(this,dimension);
		else super.setPreferredSize(dimension);
	}

	public void setSelectedIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
		if (f != null) f.invoke(this,icon);
		else super.setSelectedIcon(icon);
	}

	public Dimension getMaximumSize(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return   f != null
		            ? (Dimension) f.invoke(this) 
		            : super.getMaximumSize();
	}

	public void list(PrintWriter printWriter
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this,printWriter);
		else super.list(printWriter);
	}

	public boolean lostFocus(Event event,Object object
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return   f != null
		            ? ((Boolean) f.invoke(this,event,object)).booleanValue() 
		            : super.lostFocus(event,object);
	}

	public void removeAncestorListener(AncestorListener ancestorListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) f.invoke(this,ancestorListener);
		else super.removeAncestorListener(ancestorListener);
	}

	public void setSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) f.invoke(this,dimension);
		else super.setSize(dimension);
	}

	public void add(PopupMenu popupMenu
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) f.invoke(this,popupMenu);
		else super.add(popupMenu);
	}

	public boolean isSelected(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isSelected");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isSelected();
	}

	public Action getAction(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAction");
		return   f != null
		            ? (Action) f.invoke(this) 
		            : super.getAction();
	}

	public void hide(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null) f.invoke(this);
		else super.hide();
	}

	/**
	 * The result is converted with floatValue, so a Double 0.5 becomes 0.5f and a Clojure Ratio
	 * 1/3 becomes 0.33333334f.
	 */
	public float getAlignmentX(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return   f != null
		            ? ((Number) f.invoke(this)).floatValue() 
		            : super.getAlignmentX();
	}

	public void show(boolean bool
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) f.invoke(this,(bool ? Boolean.TRUE : Boolean.FALSE));
		else super.show(bool);
	}

	/**
	 * The long values are boxed explicitly with Numbers.num, which gives java.lang.Long.
	 * repaint(long), repaint(long, int, int, int, int) and setMultiClickThreshhold box their long
	 * values the same way.
	 */
	public void firePropertyChange(String string,long l,long l1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this,string,Numbers.num(l),Numbers.num(l1));
		else super.firePropertyChange(string,l,l1);
	}

	public void setFont(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null) f.invoke(this,font);
		else super.setFont(font);
	}

	public void setLocation(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) f.invoke(this,point);
		else super.setLocation(point);
	}

	public PropertyChangeListener createActionPropertyChangeListener(Action action
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return   f != null
		            ? (PropertyChangeListener) f.invoke(this,action) 
		            : super.createActionPropertyChangeListener(action);
	}

	public boolean isFocusTraversable(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isFocusTraversable();
	}

	/**
	 * When no "setVisible" function exists, JComponent compares the flag against isVisible and
	 * then calls AWT's setVisible, which goes through show(boolean) and on to show() or hide().
	 * Each of these is dispatched, so, for example, a "show" function still intercepts
	 * setVisible(true).
	 */
	public void setVisible(boolean bool) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null) f.invoke(this,(bool ? Boolean.TRUE : Boolean.FALSE));
		else super.setVisible(bool);
	}

	public boolean isForegroundSet(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isForegroundSet();
	}

	public void setNextFocusableComponent(Component component
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) f.invoke(this,component);
		else super.setNextFocusableComponent(component);
	}

	public void transferFocusBackward(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) f.invoke(this);
		else super.transferFocusBackward();
	}

	public boolean isPreferredSizeSet(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isPreferredSizeSet();
	}

	/**
	 * This overload passes the button and a Boolean, two values, while requestFocus() passes one.
	 * Only this form expects a Boolean back; the function's result is dropped on the no-argument
	 * path.
	 */
	public boolean requestFocus(boolean bool
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return   f != null
		            ? ((Boolean) f.invoke(this,(bool ? Boolean.TRUE : Boolean.FALSE))).booleanValue() 
		            : super.requestFocus(bool);
	}

	/**
	 * AbstractButton asks the create methods for its model listeners whenever a model is set. The
	 * constructor sets the first model before any map exists, so a function here only affects
	 * later setModel calls that reach their superclass code.
	 */
	public ItemListener createItemListener(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createItemListener");
		return   f != null
		            ? (ItemListener) f.invoke(this) 
		            : super.createItemListener();
	}

	public boolean isFocusCycleRoot(Container container
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return   f != null
		            ? ((Boolean) f.invoke(this,container)).booleanValue() 
		            : super.isFocusCycleRoot(container);
	}

	public void addPropertyChangeListener(String string,PropertyChangeListener propertyChangeListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) f.invoke(this,string,propertyChangeListener);
		else super.addPropertyChangeListener(string,propertyChangeListener);
	}

	public void removeChangeListener(ChangeListener changeListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null) f.invoke(this,changeListener);
		else super.removeChangeListener(changeListener);
	}

	public Icon getPressedIcon(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
		return   f != null
		            ? (Icon) f.invoke(this) 
		            : super.getPressedIcon();
	}

	public Rectangle getBounds(Rectangle rectangle
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		return   f != null
		            ? (Rectangle) f.invoke(this,rectangle) 
		            : super.getBounds(rectangle);
	}

	/**
	 * When no function exists, AbstractButton turns the char into a key code and calls
	 * setMnemonic(int), which dispatches under the same key. setMnemonic('s') becomes code 115, is
	 * raised to the upper-case 83, and a "setMnemonic" function then receives Integer 83 where it
	 * first received Character 's'.
	 */
	public void setMnemonic(char c
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (f != null) f.invoke(this,c);
		else super.setMnemonic(c);
	}

	public void repaint(long l
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) f.invoke(this,Numbers.num(l));
		else super.repaint(l);
	}

	public Point getLocation(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return   f != null
		            ? (Point) f.invoke(this) 
		            : super.getLocation();
	}

	/**
	 * The four ints are autoboxed, and the Rectangle overload shares the key with two values. When
	 * this form falls through, AWT forwards the call to reshape, which is dispatched separately.
	 */
	public void setBounds(int i,int i1,int i2,int i3
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) f.invoke(this,i,i1,i2,i3);
		else super.setBounds(i,i1,i2,i3);
	}

	public boolean isDoubleBuffered(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isDoubleBuffered();
	}

	public void setMaximumSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) f.invoke(this,dimension);
		else super.setMaximumSize(dimension);
	}

	public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) f.invoke(this,propertyChangeListener);
		else super.removePropertyChangeListener(propertyChangeListener);
	}

	public Insets getMargin(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		return   f != null
		            ? (Insets) f.invoke(this) 
		            : super.getMargin();
	}

	public Dimension getMinimumSize(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return   f != null
		            ? (Dimension) f.invoke(this) 
		            : super.getMinimumSize();
	}

	public LayoutManager getLayout(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		return   f != null
		            ? (LayoutManager) f.invoke(this) 
		            : super.getLayout();
	}

	public int getHorizontalAlignment(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		return   f != null
		            ? ((Number) f.invoke(this)).intValue() 
		            : super.getHorizontalAlignment();
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return   f != null
		            ? (ActionListener) f.invoke(this,keyStroke) 
		            : super.getActionForKeyStroke(keyStroke);
	}

	public void registerKeyboardAction(ActionListener actionListener,KeyStroke keyStroke,int i
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) f.invoke(this,actionListener,keyStroke,i);
		else super.registerKeyboardAction(actionListener,keyStroke,i);
	}

	public void setFocusable(boolean bool) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null) f.invoke(this,(bool ? Boolean.TRUE : Boolean.FALSE));
		else super.setFocusable(bool);
	}

	public void removeComponentListener(ComponentListener componentListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) f.invoke(this,componentListener);
		else super.removeComponentListener(componentListener);
	}

	public String getActionCommand(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionCommand");
		return   f != null
		            ? (String) f.invoke(this) 
		            : super.getActionCommand();
	}

	public boolean isBackgroundSet(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isBackgroundSet();
	}

	public Component getNextFocusableComponent(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return   f != null
		            ? (Component) f.invoke(this) 
		            : super.getNextFocusableComponent();
	}

	public boolean isFocusable(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isFocusable();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return   f != null
		            ? (PropertyChangeListener[]) f.invoke(this) 
		            : super.getPropertyChangeListeners();
	}

	public void setActionCommand(String string) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		if (f != null) f.invoke(this,string);
		else super.setActionCommand(string);
	}

	public void grabFocus(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null) f.invoke(this);
		else super.grabFocus();
	}

	public void resize(int i,int i1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) f.invoke(this,i,i1);
		else super.resize(i,i1);
	}

	public void remove(int i
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) f.invoke(this,i);
		else super.remove(i);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) f.invoke(this,hierarchyBoundsListener);
		else super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}

	public ActionListener createActionListener(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionListener");
		return   f != null
		            ? (ActionListener) f.invoke(this) 
		            : super.createActionListener();
	}

	public void addComponentListener(ComponentListener componentListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) f.invoke(this,componentListener);
		else super.addComponentListener(componentListener);
	}

	public MouseMotionListener[] getMouseMotionListeners(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return   f != null
		            ? (MouseMotionListener[]) f.invoke(this) 
		            : super.getMouseMotionListeners();
	}

	public boolean handleEvent(Event event
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return   f != null
		            ? ((Boolean) f.invoke(this,event)).booleanValue() 
		            : super.handleEvent(event);
	}

	public boolean gotFocus(Event event,Object object
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return   f != null
		            ? ((Boolean) f.invoke(this,event,object)).booleanValue() 
		            : super.gotFocus(event,object);
	}

	/**
	 * A listener's veto is a checked PropertyVetoException, which JComponent's method declares and
	 * this override does not. The catch passes it on unchanged through rethrow$, so callers must
	 * catch it without the compiler prompting them.
	 */
	public void fireVetoableChange(String string,Object object,Object object1
			) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) f.invoke(this,string,object,object1);
			else super.fireVetoableChange(string,object,object1);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setVerticalTextPosition(int i
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null) f.invoke(this,i);
		else super.setVerticalTextPosition(i);
	}

	public boolean isRolloverEnabled(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isRolloverEnabled();
	}

	public InputVerifier getInputVerifier(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return   f != null
		            ? (InputVerifier) f.invoke(this) 
		            : super.getInputVerifier();
	}

	public void setHorizontalTextPosition(int i
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null) f.invoke(this,i);
		else super.setHorizontalTextPosition(i);
	}

	public Component locate(int i,int i1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		return   f != null
		            ? (Component) f.invoke(this,i,i1) 
		            : super.locate(i,i1);
	}

	public boolean isShowing(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isShowing();
	}

	public Rectangle bounds(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		return   f != null
		            ? (Rectangle) f.invoke(this) 
		            : super.bounds();
	}

	public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) f.invoke(this,jPopupMenu);
		else super.setComponentPopupMenu(jPopupMenu);
	}

	public void deliverEvent(Event event
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) f.invoke(this,event);
		else super.deliverEvent(event);
	}

	public boolean postEvent(Event event
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		return   f != null
		            ? ((Boolean) f.invoke(this,event)).booleanValue() 
		            : super.postEvent(event);
	}

	public ItemListener[] getItemListeners(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getItemListeners");
		return   f != null
		            ? (ItemListener[]) f.invoke(this) 
		            : super.getItemListeners();
	}

	public int getIconTextGap(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		return   f != null
		            ? ((Number) f.invoke(this)).intValue() 
		            : super.getIconTextGap();
	}

	public void firePropertyChange(String string,char c,char c1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this,string,c,c1);
		else super.firePropertyChange(string,c,c1);
	}

	public void doLayout(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null) f.invoke(this);
		else super.doLayout();
	}

	public Graphics getGraphics(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return   f != null
		            ? (Graphics) f.invoke(this) 
		            : super.getGraphics();
	}

	public boolean keyDown(Event event,int i
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		return   f != null
		            ? ((Boolean) f.invoke(this,event,i)).booleanValue() 
		            : super.keyDown(event,i);
	}

	public void printComponents(Graphics graphics
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null) f.invoke(this,graphics);
		else super.printComponents(graphics);
	}

	public void setInheritsPopupMenu(boolean bool) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) f.invoke(this,(bool ? Boolean.TRUE : Boolean.FALSE));
		else super.setInheritsPopupMenu(bool);
	}

	public void remove(Component component
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) f.invoke(this,component);
		else super.remove(component);
	}

	public void validate(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null) f.invoke(this);
		else super.validate();
	}

	public void processFocusEvent(FocusEvent focusEvent
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) f.invoke(this,focusEvent);
		else super.processFocusEvent(focusEvent);
	}

	/**
	 * Both setUI overloads pass two values under one key, and ButtonUI is itself a ComponentUI. A
	 * single "setUI" function therefore cannot tell which overload was called from the argument's
	 * type.
	 */
	public void setUI(ButtonUI buttonUI) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) f.invoke(this,buttonUI);
		else super.setUI(buttonUI);
	}

	public Image createImage(int i,int i1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return   f != null
		            ? (Image) f.invoke(this,i,i1) 
		            : super.createImage(i,i1);
	}

	public Component add(String string,Component component
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return   f != null
		            ? (Component) f.invoke(this,string,component) 
		            : super.add(string,component);
	}

	public void applyComponentOrientation(ComponentOrientation componentOrientation
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) f.invoke(this,componentOrientation);
		else super.applyComponentOrientation(componentOrientation);
	}

	/**
	 * doClick(int) passes the button and an Integer press time, while doClick() passes only the
	 * button, so a function can split on arity.
	 */
	public void doClick(int i
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if (f != null) f.invoke(this,i);
		else super.doClick(i);
	}

	public void transferFocusUpCycle(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) f.invoke(this);
		else super.transferFocusUpCycle();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return   f != null
		            ? (FocusTraversalPolicy) f.invoke(this) 
		            : super.getFocusTraversalPolicy();
	}

	public void setBackground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null) f.invoke(this,color);
		else super.setBackground(color);
	}

	public void enable(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) f.invoke(this);
		else super.enable();
	}

	public void setDisplayedMnemonicIndex(int i
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null) f.invoke(this,i);
		else super.setDisplayedMnemonicIndex(i);
	}

	public void actionPropertyChanged(Action action,String string
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null) f.invoke(this,action,string);
		else super.actionPropertyChanged(action,string);
	}

	/**
	 * JComponent.paint calls paintComponent, paintBorder and paintChildren in that order, and each
	 * has its own key. A function can replace one stage, such as the background and content fill,
	 * while the other two keep the JButton code, provided paint itself has no entry.
	 */
	public void paintComponent(Graphics graphics
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null) f.invoke(this,graphics);
		else super.paintComponent(graphics);
	}

	public void addKeyListener(KeyListener keyListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) f.invoke(this,keyListener);
		else super.addKeyListener(keyListener);
	}

	public String getName(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		return   f != null
		            ? (String) f.invoke(this) 
		            : super.getName();
	}

	/**
	 * The image and five ints produce a seven-value call, with every int boxed to Integer. The
	 * boolean result must come back as a Boolean.
	 */
	public boolean imageUpdate(Image image,int i,int i1,int i2,int i3,int i4
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return   f != null
		            ? ((Boolean) f.invoke(this,image,i,i1,i2,i3,i4)).booleanValue() 
		            : super.imageUpdate(image,i,i1,i2,i3,i4);
	}

	public boolean isLightweight(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isLightweight();
	}

	public void firePropertyChange(String string,float v,float v1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this,string,v,v1);
		else super.firePropertyChange(string,v,v1);
	}

	/**
	 * This overload and the no-argument getToolTipText share the key with arities of two and one.
	 * Both cast the result to String.
	 */
	public String getToolTipText(MouseEvent mouseEvent
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return   f != null
		            ? (String) f.invoke(this,mouseEvent) 
		            : super.getToolTipText(mouseEvent);
	}

	public int getMnemonic(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonic");
		return   f != null
		            ? ((Number) f.invoke(this)).intValue() 
		            : super.getMnemonic();
	}

	public void removeAll(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null) f.invoke(this);
		else super.removeAll();
	}

	public void removeNotify(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null) f.invoke(this);
		else super.removeNotify();
	}

	public Component[] getComponents(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		return   f != null
		            ? (Component[]) f.invoke(this) 
		            : super.getComponents();
	}

	public void resetKeyboardActions(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) f.invoke(this);
		else super.resetKeyboardActions();
	}

	public void addFocusListener(FocusListener focusListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) f.invoke(this,focusListener);
		else super.addFocusListener(focusListener);
	}

	public Insets insets(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		return   f != null
		            ? (Insets) f.invoke(this) 
		            : super.insets();
	}

	public void setToolTipText(String string) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) f.invoke(this,string);
		else super.setToolTipText(string);
	}

	public void setComponentOrientation(ComponentOrientation componentOrientation
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) f.invoke(this,componentOrientation);
		else super.setComponentOrientation(componentOrientation);
	}

	/**
	 * This overload sits outside any try block, while the ImageCapabilities form needs one because
	 * its superclass method declares AWTException. The two share the key, passing three and four
	 * values.
	 */
	public VolatileImage createVolatileImage(int i,int i1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return   f != null
		            ? (VolatileImage) f.invoke(this,i,i1) 
		            : super.createVolatileImage(i,i1);
	}

	/**
	 * contains(Point) passes two values and contains(int,int) passes three, so one function can
	 * split on arity. Both require a Boolean result.
	 */
	public boolean contains(Point point
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return   f != null
		            ? ((Boolean) f.invoke(this,point)).booleanValue() 
		            : super.contains(point);
	}

	public void setDisabledIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null) f.invoke(this,icon);
		else super.setDisabledIcon(icon);
	}

	public void setAutoscrolls(boolean bool) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) f.invoke(this,(bool ? Boolean.TRUE : Boolean.FALSE));
		else super.setAutoscrolls(bool);
	}

	public boolean isDisplayable(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isDisplayable();
	}

	public boolean isPaintingTile(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isPaintingTile();
	}

	public void setLocation(int i,int i1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) f.invoke(this,i,i1);
		else super.setLocation(i,i1);
	}

	public void printComponent(Graphics graphics
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null) f.invoke(this,graphics);
		else super.printComponent(graphics);
	}

	public boolean isOpaque(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isOpaque();
	}

	public void disable(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null) f.invoke(this);
		else super.disable();
	}

	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) f.invoke(this,propertyChangeListener);
		else super.addPropertyChangeListener(propertyChangeListener);
	}

	public InputContext getInputContext(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return   f != null
		            ? (InputContext) f.invoke(this) 
		            : super.getInputContext();
	}

	public void setMinimumSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) f.invoke(this,dimension);
		else super.setMinimumSize(dimension);
	}

	public void show(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) f.invoke(this);
		else super.show();
	}

	public void setAction(Action action) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAction");
		if (f != null) f.invoke(this,action);
		else super.setAction(action);
	}

	public int countComponents(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		return   f != null
		            ? ((Number) f.invoke(this)).intValue() 
		            : super.countComponents();
	}

	public boolean mouseEnter(Event event,int i,int i1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return   f != null
		            ? ((Boolean) f.invoke(this,event,i,i1)).booleanValue() 
		            : super.mouseEnter(event,i,i1);
	}

	public void setEnabled(boolean bool) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null) f.invoke(this,(bool ? Boolean.TRUE : Boolean.FALSE));
		else super.setEnabled(bool);
	}

	public int getComponentCount(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return   f != null
		            ? ((Number) f.invoke(this)).intValue() 
		            : super.getComponentCount();
	}

	public boolean isManagingFocus(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isManagingFocus();
	}

	public void setFocusPainted(boolean bool) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
		if (f != null) f.invoke(this,(bool ? Boolean.TRUE : Boolean.FALSE));
		else super.setFocusPainted(bool);
	}

	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) f.invoke(this,mouseWheelEvent);
		else super.processMouseWheelEvent(mouseWheelEvent);
	}

	public int getWidth(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		return   f != null
		            ? ((Number) f.invoke(this)).intValue() 
		            : super.getWidth();
	}

	public boolean isFocusCycleRoot(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isFocusCycleRoot();
	}

	public void setOpaque(boolean bool) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null) f.invoke(this,(bool ? Boolean.TRUE : Boolean.FALSE));
		else super.setOpaque(bool);
	}

	public void setDebugGraphicsOptions(int i
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) f.invoke(this,i);
		else super.setDebugGraphicsOptions(i);
	}

	/**
	 * The result is cast to the nested enum type. A function must return one of
	 * Component.BaselineResizeBehavior's constants or nil; a Clojure keyword fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return   f != null
		            ? (Component.BaselineResizeBehavior) f.invoke(this) 
		            : super.getBaselineResizeBehavior();
	}

	public Component findComponentAt(Point point
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return   f != null
		            ? (Component) f.invoke(this,point) 
		            : super.findComponentAt(point);
	}

	public void paintImmediately(Rectangle rectangle
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) f.invoke(this,rectangle);
		else super.paintImmediately(rectangle);
	}

	public JRootPane getRootPane(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return   f != null
		            ? (JRootPane) f.invoke(this) 
		            : super.getRootPane();
	}

	public int getDebugGraphicsOptions(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return   f != null
		            ? ((Number) f.invoke(this)).intValue() 
		            : super.getDebugGraphicsOptions();
	}

	/**
	 * Values pass through untouched here. A Boolean, Integer or other boxed value sent through
	 * this overload looks the same to the function as the matching primitive overload would.
	 */
	public void firePropertyChange(String string,Object object,Object object1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this,string,object,object1);
		else super.firePropertyChange(string,object,object1);
	}

	public void setHideActionText(boolean bool) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHideActionText");
		if (f != null) f.invoke(this,(bool ? Boolean.TRUE : Boolean.FALSE));
		else super.setHideActionText(bool);
	}

	public boolean isFocusTraversalPolicySet(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isFocusTraversalPolicySet();
	}

	public void repaint(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) f.invoke(this);
		else super.repaint();
	}

	public void enableInputMethods(boolean bool) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) f.invoke(this,(bool ? Boolean.TRUE : Boolean.FALSE));
		else super.enableInputMethods(bool);
	}

	public boolean isEnabled(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isEnabled();
	}

	/**
	 * The time is boxed with Numbers.num to Long, while the four ints are autoboxed to Integer, so
	 * the function receives six values of mixed classes.
	 */
	public void repaint(long l,int i,int i1,int i2,int i3
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) f.invoke(this,Numbers.num(l),i,i1,i2,i3);
		else super.repaint(l,i,i1,i2,i3);
	}

	public void paintBorder(Graphics graphics
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null) f.invoke(this,graphics);
		else super.paintBorder(graphics);
	}

	public Component getComponentAt(Point point
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return   f != null
		            ? (Component) f.invoke(this,point) 
		            : super.getComponentAt(point);
	}

	public void removeActionListener(ActionListener actionListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		if (f != null) f.invoke(this,actionListener);
		else super.removeActionListener(actionListener);
	}

	public Object[] getSelectedObjects(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
		return   f != null
		            ? (Object[]) f.invoke(this) 
		            : super.getSelectedObjects();
	}

	public void processComponentEvent(ComponentEvent componentEvent
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) f.invoke(this,componentEvent);
		else super.processComponentEvent(componentEvent);
	}

	public void removeKeyListener(KeyListener keyListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) f.invoke(this,keyListener);
		else super.removeKeyListener(keyListener);
	}

	public Rectangle getBounds(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		return   f != null
		            ? (Rectangle) f.invoke(this) 
		            : super.getBounds();
	}

	public Toolkit getToolkit(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return   f != null
		            ? (Toolkit) f.invoke(this) 
		            : super.getToolkit();
	}

	public void repaint(int i,int i1,int i2,int i3
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) f.invoke(this,i,i1,i2,i3);
		else super.repaint(i,i1,i2,i3);
	}

	public void validateTree(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null) f.invoke(this);
		else super.validateTree();
	}

	public void setAlignmentX(float v
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) f.invoke(this,v);
		else super.setAlignmentX(v);
	}

	public DropTarget getDropTarget(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return   f != null
		            ? (DropTarget) f.invoke(this) 
		            : super.getDropTarget();
	}

	public Icon getIcon(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
		return   f != null
		            ? (Icon) f.invoke(this) 
		            : super.getIcon();
	}

	public Container getTopLevelAncestor(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return   f != null
		            ? (Container) f.invoke(this) 
		            : super.getTopLevelAncestor();
	}

	public ChangeListener createChangeListener(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		return   f != null
		            ? (ChangeListener) f.invoke(this) 
		            : super.createChangeListener();
	}

	public void resize(Dimension dimension
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) f.invoke(this,dimension);
		else super.resize(dimension);
	}

	public boolean isFocusOwner(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isFocusOwner();
	}

	public boolean getFocusTraversalKeysEnabled(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.getFocusTraversalKeysEnabled();
	}

	public Insets getInsets(Insets insets
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return   f != null
		            ? (Insets) f.invoke(this,insets) 
		            : super.getInsets(insets);
	}

	public void enable(boolean bool) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) f.invoke(this,(bool ? Boolean.TRUE : Boolean.FALSE));
		else super.enable(bool);
	}

	public Dimension size(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		return   f != null
		            ? (Dimension) f.invoke(this) 
		            : super.size();
	}

	public Container getFocusCycleRootAncestor(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return   f != null
		            ? (Container) f.invoke(this) 
		            : super.getFocusCycleRootAncestor();
	}

	/**
	 * A nil argument is passed on as nil, and the result must be a Boolean. This override and
	 * hashCode dispatch independently, so replacing one leaves the other on the JButton code.
	 */
	public boolean equals(Object object
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		return   f != null
		            ? ((Boolean) f.invoke(this,object)).booleanValue() 
		            : super.equals(object);
	}

	/**
	 * JButton's constructor calls updateUI before any map exists, so that first call always takes
	 * the superclass branch. Later look-and-feel changes reach the function if one is installed.
	 */
	public void updateUI(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null) f.invoke(this);
		else super.updateUI();
	}

	public int getVerticalAlignment(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		return   f != null
		            ? ((Number) f.invoke(this)).intValue() 
		            : super.getVerticalAlignment();
	}

	public void setBounds(Rectangle rectangle
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) f.invoke(this,rectangle);
		else super.setBounds(rectangle);
	}

	public FocusListener[] getFocusListeners(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return   f != null
		            ? (FocusListener[]) f.invoke(this) 
		            : super.getFocusListeners();
	}

	/**
	 * This method is protected in Component and widened to public here. The function's result is
	 * cast to AWTEvent, and a nil result is returned as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent AWTEvent,AWTEvent AWTEvent1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return   f != null
		            ? (AWTEvent) f.invoke(this,AWTEvent,AWTEvent1) 
		            : super.coalesceEvents(AWTEvent,AWTEvent1);
	}

	public boolean mouseExit(Event event,int i,int i1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return   f != null
		            ? ((Boolean) f.invoke(this,event,i,i1)).booleanValue() 
		            : super.mouseExit(event,i,i1);
	}

	public boolean isOptimizedDrawingEnabled(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isOptimizedDrawingEnabled();
	}

	public float getAlignmentY(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return   f != null
		            ? ((Number) f.invoke(this)).floatValue() 
		            : super.getAlignmentY();
	}

	public InputMethodListener[] getInputMethodListeners(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return   f != null
		            ? (InputMethodListener[]) f.invoke(this) 
		            : super.getInputMethodListeners();
	}

	public Icon getRolloverIcon(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
		return   f != null
		            ? (Icon) f.invoke(this) 
		            : super.getRolloverIcon();
	}

	public boolean requestDefaultFocus(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.requestDefaultFocus();
	}

	public boolean isMinimumSizeSet(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isMinimumSizeSet();
	}

	public TransferHandler getTransferHandler(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return   f != null
		            ? (TransferHandler) f.invoke(this) 
		            : super.getTransferHandler();
	}

	public Rectangle getVisibleRect(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return   f != null
		            ? (Rectangle) f.invoke(this) 
		            : super.getVisibleRect();
	}

	public KeyStroke[] getRegisteredKeyStrokes(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return   f != null
		            ? (KeyStroke[]) f.invoke(this) 
		            : super.getRegisteredKeyStrokes();
	}

	public int checkVerticalKey(int i,String string
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		return   f != null
		            ? ((Number) f.invoke(this,i,string)).intValue() 
		            : super.checkVerticalKey(i,string);
	}

	public void removeMouseListener(MouseListener mouseListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) f.invoke(this,mouseListener);
		else super.removeMouseListener(mouseListener);
	}

	public void layout(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null) f.invoke(this);
		else super.layout();
	}

	/**
	 * The try block exists because Component's version declares AWTException while this override
	 * declares nothing. rethrow$ lets that checked exception out unchanged, and callers receive it
	 * without a throws clause.
	 */
	public VolatileImage createVolatileImage(int i,int i1,ImageCapabilities imageCapabilities
			) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			return   f != null
			            ? (VolatileImage) f.invoke(this,i,i1,imageCapabilities) 
			            : super.createVolatileImage(i,i1,imageCapabilities);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The listener that AbstractButton attaches to its model forwards the model's action events
	 * here, and the superclass method then notifies the registered ActionListeners. A function
	 * under this key therefore controls what every click delivers.
	 */
	public void fireActionPerformed(ActionEvent actionEvent
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
		if (f != null) f.invoke(this,actionEvent);
		else super.fireActionPerformed(actionEvent);
	}

	public void setDefaultCapable(boolean bool) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDefaultCapable");
		if (f != null) f.invoke(this,(bool ? Boolean.TRUE : Boolean.FALSE));
		else super.setDefaultCapable(bool);
	}

	public void setUI(ComponentUI componentUI) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) f.invoke(this,componentUI);
		else super.setUI(componentUI);
	}

	public void setRolloverSelectedIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (f != null) f.invoke(this,icon);
		else super.setRolloverSelectedIcon(icon);
	}

	public String getLabel(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLabel");
		return   f != null
		            ? (String) f.invoke(this) 
		            : super.getLabel();
	}

	public void removeFocusListener(FocusListener focusListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) f.invoke(this,focusListener);
		else super.removeFocusListener(focusListener);
	}

	public void setIgnoreRepaint(boolean bool) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) f.invoke(this,(bool ? Boolean.TRUE : Boolean.FALSE));
		else super.setIgnoreRepaint(bool);
	}

	public String toString(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		return   f != null
		            ? (String) f.invoke(this) 
		            : super.toString();
	}

	public boolean isCursorSet(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isCursorSet();
	}

	public boolean requestFocusInWindow(boolean bool
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return   f != null
		            ? ((Boolean) f.invoke(this,(bool ? Boolean.TRUE : Boolean.FALSE))).booleanValue() 
		            : super.requestFocusInWindow(bool);
	}

	/**
	 * The JButton constructors call init before the map exists. A function under "init" applies
	 * only to later explicit calls.
	 */
	public void init(String string,Icon icon
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if (f != null) f.invoke(this,string,icon);
		else super.init(string,icon);
	}

	public void setModel(ButtonModel buttonModel) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
		if (f != null) f.invoke(this,buttonModel);
		else super.setModel(buttonModel);
	}

	public Color getForeground(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		return   f != null
		            ? (Color) f.invoke(this) 
		            : super.getForeground();
	}

	public boolean contains(int i,int i1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return   f != null
		            ? ((Boolean) f.invoke(this,i,i1)).booleanValue() 
		            : super.contains(i,i1);
	}

	public JToolTip createToolTip(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return   f != null
		            ? (JToolTip) f.invoke(this) 
		            : super.createToolTip();
	}

	public boolean isValid(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.isValid();
	}

	/**
	 * Registration and notification use separate keys. A function that stores listeners on its own
	 * instead of calling the superclass keeps them out of JButton's list, so the default
	 * fireActionPerformed never reaches them.
	 */
	public void addActionListener(ActionListener actionListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if (f != null) f.invoke(this,actionListener);
		else super.addActionListener(actionListener);
	}

	public int getVerticalTextPosition(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		return   f != null
		            ? ((Number) f.invoke(this)).intValue() 
		            : super.getVerticalTextPosition();
	}

	public void list(PrintWriter printWriter,int i
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) f.invoke(this,printWriter,i);
		else super.list(printWriter,i);
	}

	public boolean getHideActionText(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHideActionText");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.getHideActionText();
	}

	public void setSelected(boolean bool) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelected");
		if (f != null) f.invoke(this,(bool ? Boolean.TRUE : Boolean.FALSE));
		else super.setSelected(bool);
	}

	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) f.invoke(this,mouseWheelListener);
		else super.removeMouseWheelListener(mouseWheelListener);
	}

	/**
	 * The long is boxed with Numbers.num before the call. With no function, JButton's own setter
	 * handles the value.
	 */
	public void setMultiClickThreshhold(long l
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (f != null) f.invoke(this,Numbers.num(l));
		else super.setMultiClickThreshhold(l);
	}

	public void setLocale(Locale locale) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null) f.invoke(this,locale);
		else super.setLocale(locale);
	}

	public void setSize(int i,int i1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) f.invoke(this,i,i1);
		else super.setSize(i,i1);
	}

	public void update(Graphics graphics
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null) f.invoke(this,graphics);
		else super.update(graphics);
	}

	public int getHeight(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		return   f != null
		            ? ((Number) f.invoke(this)).intValue() 
		            : super.getHeight();
	}

	/**
	 * The shorts are autoboxed to Short, the last of the eight primitive firePropertyChange
	 * variants, and all of them pass four values.
	 */
	public void firePropertyChange(String string,short i,short i1
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) f.invoke(this,string,i,i1);
		else super.firePropertyChange(string,i,i1);
	}

	public Point location(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		return   f != null
		            ? (Point) f.invoke(this) 
		            : super.location();
	}

	public MouseWheelListener[] getMouseWheelListeners(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return   f != null
		            ? (MouseWheelListener[]) f.invoke(this) 
		            : super.getMouseWheelListeners();
	}

	public void processContainerEvent(ContainerEvent containerEvent
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) f.invoke(this,containerEvent);
		else super.processContainerEvent(containerEvent);
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyEvent
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) f.invoke(this,hierarchyEvent);
		else super.processHierarchyEvent(hierarchyEvent);
	}

	public boolean hasFocus(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return   f != null
		            ? ((Boolean) f.invoke(this)).booleanValue() 
		            : super.hasFocus();
	}

	public void doClick(
			) {
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if (f != null) f.invoke(this);
		else super.doClick();
	}

	/**
	 * This is the only method with no superclass code to fall back on. With no "tag_name" entry,
	 * or before any map is installed, it throws UnsupportedOperationException whose message is the
	 * key. The function's result is returned uncast as Object.
	 */
	public Object tag_name(
			) {
	IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return f.invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Because of erasure, the cast to T is unchecked and compiles to no runtime check, so the
		// original throwable leaves as it is. At each call site T is inferred as RuntimeException,
		// which is why those methods need no throws clause.
		throw (T) thrown;
	}

}
