/*
 * Subclasses JTabbedPane so that almost any overridable public method can be replaced at run time
 * by a Clojure function held in one shared persistent map. Each override looks up its own method
 * name as a string key in __clojureFnMap. If a function is found, the override calls it with this
 * followed by the arguments boxed as objects, then unboxes or casts the result back to the Java
 * return type. Otherwise it runs the JTabbedPane implementation. Overloads with the same name
 * share one key, so one function must accept every arity and argument type used under that name.
 * The map is installed by __initClojureFnMappings and merged by __updateClojureFnMappings; until
 * then every lookup misses, and only tag_name then throws instead of falling back.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods below and Tag through tag_name. Every other
 * public member overrides a method inherited from JTabbedPane or its ancestors and follows the
 * same lookup-then-fallback shape.
 */
public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy, Tag {

/**
 * Replaces the whole map, so entries from any earlier map are discarded. This must run before
 * __updateClojureFnMappings, because that method dereferences the current map rather than starting
 * from an empty one.
 */
public void __initClojureFnMappings(IPersistentMap m){
	 __clojureFnMap = m;
}
/**
 * Merges m into the current map with cons: keys in m replace same-named entries and all other
 * entries stay. For example, a map holding paint and add, updated with a map holding only a new
 * paint, keeps the old add and the new paint. The persistent map is not changed in place; the
 * merged map is a new value written back to the volatile field.
 */
public void __updateClojureFnMappings(IPersistentMap m){
	 __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
}
/**
 * Returns the live map rather than a copy. Because the map is persistent, a caller holding it
 * cannot alter what the overrides see; only a later init or update call changes the field.
 */
public IPersistentMap __getClojureFnMappings(){
	return  __clojureFnMap;
}


/**
 * Each constructor only forwards to the matching JTabbedPane constructor. Any overridden method
 * the superclass constructor calls runs while __clojureFnMap is still null; RT.get returns null
 * for a null map, so those calls take the JTabbedPane path.
 */
public JTabbedPane$Tag$fd407141(){
	super();
}
/**
 * The single int goes straight to JTabbedPane as the tab placement.
 */
public JTabbedPane$Tag$fd407141(int arg0){
	super(arg0);
}
/**
 * Forwards tab placement, then tab layout policy, in that order.
 */
public JTabbedPane$Tag$fd407141(int arg0,int arg1){
	super(arg0,arg1);
}

/**
 * This is the pattern every override follows. The result is read through Number rather than cast
 * to Integer, so a Long or Double from the function is accepted and narrowed by intValue; for
 * example, a returned 2.9 becomes 2.
 */
public int getConditionForKeyStroke(KeyStroke k) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getConditionForKeyStroke")) != null){
        	return ((Number)(((IFn)(v)).invoke(this, k))).intValue();
	} else
        	return super.getConditionForKeyStroke( k);
}

public Dimension minimumSize() {
	Object v;
	if((v = RT.get(__clojureFnMap,"minimumSize")) != null){
        	// The result is cast to Dimension. A nil from the function passes through as null,
        	// while a value of any other type raises ClassCastException here. minimumSize and
        	// getMinimumSize use separate keys, so mapping one leaves the other on the JTabbedPane
        	// path.
        	return (Dimension)((IFn)(v)).invoke(this);
	} else
        	return super.minimumSize();
}

/**
 * With no function mapped, this fires the JTabbedPane change event as usual. With a function
 * mapped, super is not called, so listeners hear the change only if the function notifies them
 * itself.
 */
public void fireStateChanged() {
	Object v;
	if((v = RT.get(__clojureFnMap,"fireStateChanged")) != null){
        ((IFn)(v)).invoke(this);
	} else
        super.fireStateChanged();
}

/**
 * Six add overloads share the key add, so the function receives this call as a Component plus an
 * Integer. A call add(c, 2) here and a call add(c, (Object) Integer.valueOf(2)) through
 * add(Component,Object) reach the function with identical arguments. The function cannot tell them
 * apart, yet this overload casts its result to Component and the other discards it.
 */
public Component add(Component c,int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"add")) != null){
        	return (Component)((IFn)(v)).invoke(this, c, Integer.valueOf(i));
	} else
        	return super.add(c, i);
}

/**
 * Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE instances. Clojure's truth
 * test compares against Boolean.FALSE itself, so a false passed this way is read as false by the
 * mapped function.
 */
public void setRequestFocusEnabled(boolean b) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setRequestFocusEnabled")) != null){
        ((IFn)(v)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
	} else
        super.setRequestFocusEnabled(b);
}

/**
 * The peer is whatever the function returns, cast to ComponentPeer, so a nil result makes this
 * method report null even when the JTabbedPane path would not.
 */
public ComponentPeer getPeer() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getPeer")) != null){
        	return (ComponentPeer)((IFn)(v)).invoke(this);
	} else
        	return super.getPeer();
}

/**
 * This is the first of nine firePropertyChange overloads. All of them share one key and pass three
 * arguments after this, so the function can tell them apart only by the boxed types of the old and
 * new values, here two Bytes.
 */
public void firePropertyChange(String s,byte b0,byte b1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"firePropertyChange")) != null){
        ((IFn)(v)).invoke(this, s, Byte.valueOf(b0), Byte.valueOf(b1));
	} else
        super.firePropertyChange(s, b0, b1);
}

/**
 * createImage(ImageProducer) and createImage(int,int) share a key. They differ in arity, one
 * argument here and two Integers there, so the function can dispatch on argument count.
 */
public Image createImage(ImageProducer i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"createImage")) != null){
        	return (Image)((IFn)(v)).invoke(this, i);
	} else
        	return super.createImage(i);
}

/**
 * With a function mapped, the JTabbedPane flag is not set, so isDoubleBuffered on the fallback
 * path keeps reporting the old value unless isDoubleBuffered is mapped too.
 */
public void setDoubleBuffered(boolean b) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setDoubleBuffered")) != null){
        ((IFn)(v)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
	} else
        super.setDoubleBuffered(b);
}

/**
 * A mapped function replaces child painting outright; nothing reaches super.paintChildren, so the
 * tab contents appear only if the function draws them.
 */
public void paintChildren(Graphics g) {
	Object v;
	if((v = RT.get(__clojureFnMap,"paintChildren")) != null){
        ((IFn)(v)).invoke(this, g);
	} else
        super.paintChildren(g);
}

/**
 * The key getComponentAt also serves getComponentAt(int) and getComponentAt(Point). The function
 * sees two Integers for coordinates, a single Integer for a tab index, or a Point, and must branch
 * on those shapes.
 */
public Component getComponentAt(int i,int i1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getComponentAt")) != null){
        	return (Component)((IFn)(v)).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
	} else
        	return super.getComponentAt(i, i1);
}

/**
 * Listener removal is routed through the map like registration. A mapped function that does not
 * remove l leaves it registered on the JTabbedPane side.
 */
public void removeInputMethodListener(InputMethodListener l) {
	Object v;
	if((v = RT.get(__clojureFnMap,"removeInputMethodListener")) != null){
        ((IFn)(v)).invoke(this, l);
	} else
        super.removeInputMethodListener(l);
}

/**
 * Event-processing overrides return nothing, so the function's result is discarded. Without super,
 * registered key listeners are not called for k unless the function dispatches to them.
 */
public void processKeyEvent(KeyEvent k) {
	Object v;
	if((v = RT.get(__clojureFnMap,"processKeyEvent")) != null){
        ((IFn)(v)).invoke(this, k);
	} else
        super.processKeyEvent(k);
}

/**
 * Same void dispatch as processKeyEvent, here for input method events.
 */
public void processInputMethodEvent(InputMethodEvent i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"processInputMethodEvent")) != null){
        ((IFn)(v)).invoke(this, i);
	} else
        super.processInputMethodEvent(i);
}

/**
 * The screen location is whatever the function returns. The JTabbedPane path computes it from the
 * component's real position.
 */
public Point getLocationOnScreen() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getLocationOnScreen")) != null){
        	return (Point)((IFn)(v)).invoke(this);
	} else
        	return super.getLocationOnScreen();
}

/**
 * Array results are cast to the exact array type. The function must return a ChangeListener[] or
 * nil; a Clojure vector or a plain Object[] fails the cast with ClassCastException.
 */
public ChangeListener[] getChangeListeners() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getChangeListeners")) != null){
        	return (ChangeListener[])((IFn)(v)).invoke(this);
	} else
        	return super.getChangeListeners();
}

/**
 * The KeyStroke is passed unchanged. registerKeyboardAction has its own key, so both must be
 * mapped for registration and removal to stay consistent.
 */
public void unregisterKeyboardAction(KeyStroke k) {
	Object v;
	if((v = RT.get(__clojureFnMap,"unregisterKeyboardAction")) != null){
        ((IFn)(v)).invoke(this, k);
	} else
        super.unregisterKeyboardAction(k);
}

/**
 * move passes x then y as Integers; setLocation uses a different key, so mapping one leaves the
 * other on the JTabbedPane path.
 */
public void move(int i,int i1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"move")) != null){
        ((IFn)(v)).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
	} else
        super.move(i, i1);
}

/**
 * When a function is mapped, the superclass's own addNotify work is skipped entirely, so the
 * function takes on whatever that work would have done.
 */
public void addNotify() {
	Object v;
	if((v = RT.get(__clojureFnMap,"addNotify")) != null){
        ((IFn)(v)).invoke(this);
	} else
        super.addNotify();
}

/**
 * paintAll, paint, paintComponent and paintChildren each have their own key. Mapping one does not
 * intercept the others when JTabbedPane calls them internally.
 */
public void paintAll(Graphics g) {
	Object v;
	if((v = RT.get(__clojureFnMap,"paintAll")) != null){
        ((IFn)(v)).invoke(this, g);
	} else
        super.paintAll(g);
}

/**
 * The z-order index is boxed after the component; getComponentZOrder reads it back under a
 * separate key.
 */
public void setComponentZOrder(Component c,int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setComponentZOrder")) != null){
        ((IFn)(v)).invoke(this, c, Integer.valueOf(i));
	} else
        super.setComponentZOrder(c, i);
}

/**
 * The cast target is ContainerListener[]; a subtype array would also pass because Java arrays are
 * covariant.
 */
public ContainerListener[] getContainerListeners() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getContainerListeners")) != null){
        	return (ContainerListener[])((IFn)(v)).invoke(this);
	} else
        	return super.getContainerListeners();
}

/**
 * transferFocus, transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle are mapped
 * independently.
 */
public void transferFocus() {
	Object v;
	if((v = RT.get(__clojureFnMap,"transferFocus")) != null){
        ((IFn)(v)).invoke(this);
	} else
        super.transferFocus();
}

/**
 * Same Number conversion as the other int results. A Long outside int range wraps; for example,
 * 4294967297 becomes 1.
 */
public int getY() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getY")) != null){
        	return ((Number)(((IFn)(v)).invoke(this))).intValue();
	} else
        	return super.getY();
}

/**
 * The cast to ComponentListener[] throws ClassCastException for any other array type.
 */
public ComponentListener[] getComponentListeners() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getComponentListeners")) != null){
        	return (ComponentListener[])((IFn)(v)).invoke(this);
	} else
        	return super.getComponentListeners();
}

/**
 * Registration is also mappable. A function that does not pass l on means fireStateChanged on the
 * JTabbedPane path never reaches it.
 */
public void addChangeListener(ChangeListener l) {
	Object v;
	if((v = RT.get(__clojureFnMap,"addChangeListener")) != null){
        ((IFn)(v)).invoke(this, l);
	} else
        super.addChangeListener(l);
}

/**
 * Boolean results are cast to Boolean before unboxing. A nil result throws NullPointerException,
 * and any non-Boolean value, even one Clojure treats as true such as a number, throws
 * ClassCastException.
 */
public boolean keyUp(Event e,int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"keyUp")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this, e, Integer.valueOf(i)))).booleanValue();
	} else
        	return super.keyUp(e, i);
}

/**
 * Same array cast as the other listener getters, here to VetoableChangeListener[].
 */
public VetoableChangeListener[] getVetoableChangeListeners() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getVetoableChangeListeners")) != null){
        	return (VetoableChangeListener[])((IFn)(v)).invoke(this);
	} else
        	return super.getVetoableChangeListeners();
}

/**
 * The Boolean from the function is unboxed as is, so the function's answer replaces the stored
 * JTabbedPane flag for every caller.
 */
public boolean getVerifyInputWhenFocusTarget() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.getVerifyInputWhenFocusTarget();
}

/**
 * The tab index is boxed to Integer. Any range check on it happens only on the JTabbedPane path or
 * inside the function.
 */
public String getToolTipTextAt(int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getToolTipTextAt")) != null){
        	return (String)((IFn)(v)).invoke(this, Integer.valueOf(i));
	} else
        	return super.getToolTipTextAt(i);
}

/**
 * isMaximumSizeSet, isMinimumSizeSet and isPreferredSizeSet have separate keys from their setters,
 * so a mapped setter does not change what these report.
 */
public boolean isMaximumSizeSet() {
	Object v;
	if((v = RT.get(__clojureFnMap,"isMaximumSizeSet")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.isMaximumSizeSet();
}

/**
 * processMouseMotionEvent and processMouseEvent use different keys, so motion and click events can
 * be intercepted separately.
 */
public void processMouseMotionEvent(MouseEvent m) {
	Object v;
	if((v = RT.get(__clojureFnMap,"processMouseMotionEvent")) != null){
        ((IFn)(v)).invoke(this, m);
	} else
        super.processMouseMotionEvent(m);
}

/**
 * The old-style mouse handlers pass the Event and coordinates boxed as Integers, and need a
 * Boolean back.
 */
public boolean mouseMove(Event e,int i,int i1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"mouseMove")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this, e, Integer.valueOf(i), Integer.valueOf(i1)))).booleanValue();
	} else
        	return super.mouseMove(e, i, i1);
}

public boolean getInheritsPopupMenu() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getInheritsPopupMenu")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.getInheritsPopupMenu();
}

/**
 * The raw Class is passed unchanged and the result is cast to EventListener[]. A subtype array
 * such as MouseListener[] passes the cast because array types are covariant.
 */
public EventListener[] getListeners(Class c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getListeners")) != null){
        	return (EventListener[])((IFn)(v)).invoke(this, c);
	} else
        	return super.getListeners(c);
}

/**
 * Index first, then component, matching the JTabbedPane parameter order. getTabComponentAt reads
 * the value back under its own key.
 */
public void setTabComponentAt(int i,Component c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setTabComponentAt")) != null){
        ((IFn)(v)).invoke(this, Integer.valueOf(i), c);
	} else
        super.setTabComponentAt(i, c);
}

/**
 * The function receives component, constraints and index; only the index is boxed, and the
 * constraints object is passed as is, including null.
 */
public void addImpl(Component c,Object o,int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"addImpl")) != null){
        ((IFn)(v)).invoke(this, c, o, Integer.valueOf(i));
	} else
        super.addImpl(c, o, i);
}

/**
 * ComponentOrientation is cast, and a nil result becomes null.
 */
public ComponentOrientation getComponentOrientation() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getComponentOrientation")) != null){
        	return (ComponentOrientation)((IFn)(v)).invoke(this);
	} else
        	return super.getComponentOrientation();
}

/**
 * The Border goes to the function as is; getBorder uses a separate key.
 */
public void setBorder(Border b) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setBorder")) != null){
        ((IFn)(v)).invoke(this, b);
	} else
        super.setBorder(b);
}

/**
 * A mapped function here leaves the JTabbedPane selection untouched. getSelectedIndex has its own
 * key, so both need mapping for the two to agree.
 */
public void setSelectedIndex(int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setSelectedIndex")) != null){
        ((IFn)(v)).invoke(this, Integer.valueOf(i));
	} else
        super.setSelectedIndex(i);
}

/**
 * Same void event dispatch as the other process methods.
 */
public void processMouseEvent(MouseEvent m) {
	Object v;
	if((v = RT.get(__clojureFnMap,"processMouseEvent")) != null){
        ((IFn)(v)).invoke(this, m);
	} else
        super.processMouseEvent(m);
}

/**
 * invalidate, validate, validateTree, revalidate and doLayout are each mapped under their own
 * name.
 */
public void invalidate() {
	Object v;
	if((v = RT.get(__clojureFnMap,"invalidate")) != null){
        ((IFn)(v)).invoke(this);
	} else
        super.invalidate();
}

/**
 * The background is cast to Color. getBackgroundAt uses a different key for per-tab colours.
 */
public Color getBackground() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getBackground")) != null){
        	return (Color)((IFn)(v)).invoke(this);
	} else
        	return super.getBackground();
}

/**
 * The Rectangle is passed by reference, so a mapped function must write its result into r. The
 * void return discards anything the function returns.
 */
public void computeVisibleRect(Rectangle r) {
	Object v;
	if((v = RT.get(__clojureFnMap,"computeVisibleRect")) != null){
        ((IFn)(v)).invoke(this, r);
	} else
        super.computeVisibleRect(r);
}

/**
 * indexOfTab(Icon) and indexOfTab(String) share one key with the same arity. The function must
 * branch on whether its argument is an Icon or a String, and a null argument gives it nothing to
 * branch on.
 */
public int indexOfTab(Icon i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"indexOfTab")) != null){
        	return ((Number)(((IFn)(v)).invoke(this, i))).intValue();
	} else
        	return super.indexOfTab(i);
}

/**
 * The focus traversal id is boxed as Integer before the call.
 */
public boolean areFocusTraversalKeysSet(int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"areFocusTraversalKeysSet")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this, Integer.valueOf(i)))).booleanValue();
	} else
        	return super.areFocusTraversalKeysSet(i);
}

/**
 * Index then title, both passed to the function; getTitleAt reads under a separate key.
 */
public void setTitleAt(int i,String s) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setTitleAt")) != null){
        ((IFn)(v)).invoke(this, Integer.valueOf(i), s);
	} else
        super.setTitleAt(i, s);
}

/**
 * The image, then width and height as Integers, then the observer. checkImage(Image,ImageObserver)
 * shares the key with only two arguments, so the function can dispatch on arity.
 */
public int checkImage(Image i,int i1,int i2,ImageObserver i3) {
	Object v;
	if((v = RT.get(__clojureFnMap,"checkImage")) != null){
        	return ((Number)(((IFn)(v)).invoke(this, i, Integer.valueOf(i1), Integer.valueOf(i2), i3))).intValue();
	} else
        	return super.checkImage(i, i1, i2, i3);
}

/**
 * getFocusTraversalPolicy and isFocusTraversalPolicySet are separate keys.
 */
public void setFocusTraversalPolicy(FocusTraversalPolicy f) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setFocusTraversalPolicy")) != null){
        ((IFn)(v)).invoke(this, f);
	} else
        super.setFocusTraversalPolicy(f);
}

/**
 * removePropertyChangeListener(String,PropertyChangeListener) and the single-listener form share a
 * key and differ in arity, two arguments here and one there.
 */
public void removePropertyChangeListener(String s,PropertyChangeListener p) {
	Object v;
	if((v = RT.get(__clojureFnMap,"removePropertyChangeListener")) != null){
        ((IFn)(v)).invoke(this, s, p);
	} else
        super.removePropertyChangeListener(s, p);
}

/**
 * Mouse listener registration is mappable; getMouseListeners reads under a separate key.
 */
public void addMouseListener(MouseListener m) {
	Object v;
	if((v = RT.get(__clojureFnMap,"addMouseListener")) != null){
        ((IFn)(v)).invoke(this, m);
	} else
        super.addMouseListener(m);
}

/**
 * Same listener-registration routing as the other add*Listener methods.
 */
public void addContainerListener(ContainerListener c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"addContainerListener")) != null){
        ((IFn)(v)).invoke(this, c);
	} else
        super.addContainerListener(c);
}

/**
 * Three remove overloads, taking a MenuComponent, an int or a Component, share one key and each
 * passes one argument. The function must dispatch on type: a boxed Integer means an index,
 * anything else an object to remove.
 */
public void remove(MenuComponent m) {
	Object v;
	if((v = RT.get(__clojureFnMap,"remove")) != null){
        ((IFn)(v)).invoke(this, m);
	} else
        super.remove(m);
}

/**
 * processComponentKeyEvent has its own key distinct from processKeyEvent.
 */
public void processComponentKeyEvent(KeyEvent k) {
	Object v;
	if((v = RT.get(__clojureFnMap,"processComponentKeyEvent")) != null){
        ((IFn)(v)).invoke(this, k);
	} else
        super.processComponentKeyEvent(k);
}

/**
 * A mapped processEvent sees every event type that reaches this method. None reaches the
 * type-specific process methods on the JTabbedPane path unless the function sends it there.
 */
public void processEvent(AWTEvent a) {
	Object v;
	if((v = RT.get(__clojureFnMap,"processEvent")) != null){
        ((IFn)(v)).invoke(this, a);
	} else
        super.processEvent(a);
}

/**
 * setName and getName are separate keys.
 */
public void setName(String s) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setName")) != null){
        ((IFn)(v)).invoke(this, s);
	} else
        super.setName(s);
}

/**
 * The TransferHandler is passed as is; getTransferHandler reads under its own key.
 */
public void setTransferHandler(TransferHandler t) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setTransferHandler")) != null){
        ((IFn)(v)).invoke(this, t);
	} else
        super.setTransferHandler(t);
}

/**
 * Needs a Boolean result; a nil from the function throws NullPointerException on unboxing.
 */
public boolean action(Event e,Object o) {
	Object v;
	if((v = RT.get(__clojureFnMap,"action")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this, e, o))).booleanValue();
	} else
        	return super.action(e, o);
}

/**
 * findComponentAt(int,int) and findComponentAt(Point) share a key, with arities two and one.
 */
public Component findComponentAt(int i,int i1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"findComponentAt")) != null){
        	return (Component)((IFn)(v)).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
	} else
        	return super.findComponentAt(i, i1);
}

/**
 * hashCode and equals are both mappable. Mapping only one can break the rule that equal objects
 * share a hash code, which hash-based collections rely on.
 */
public int hashCode() {
	Object v;
	if((v = RT.get(__clojureFnMap,"hashCode")) != null){
        	return ((Number)(((IFn)(v)).invoke(this))).intValue();
	} else
        	return super.hashCode();
}

/**
 * setUI(TabbedPaneUI) and setUI(ComponentUI) share a key and arity. A TabbedPaneUI is also a
 * ComponentUI, so the function cannot tell which overload was called from its argument.
 */
public void setUI(TabbedPaneUI t) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setUI")) != null){
        ((IFn)(v)).invoke(this, t);
	} else
        super.setUI(t);
}

/**
 * The constraints object goes through unboxed. With a function mapped, the component is added only
 * if the function adds it.
 */
public void add(Component c,Object o) {
	Object v;
	if((v = RT.get(__clojureFnMap,"add")) != null){
        ((IFn)(v)).invoke(this, c, o);
	} else
        super.add(c, o);
}

/**
 * Five list overloads share this key. This one passes only this; list(PrintStream) and
 * list(PrintWriter) pass one stream, and the indent forms add an Integer.
 */
public void list() {
	Object v;
	if((v = RT.get(__clojureFnMap,"list")) != null){
        ((IFn)(v)).invoke(this);
	} else
        super.list();
}

/**
 * Coordinates are boxed as Integers after the Event.
 */
public boolean mouseDown(Event e,int i,int i1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"mouseDown")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this, e, Integer.valueOf(i), Integer.valueOf(i1)))).booleanValue();
	} else
        	return super.mouseDown(e, i, i1);
}

/**
 * The boolean overload passes canonical Booleans, so the function sees Boolean values for old and
 * new.
 */
public void firePropertyChange(String s,boolean b0,boolean b1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"firePropertyChange")) != null){
        ((IFn)(v)).invoke(this, s, b0 ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE);
	} else
        super.firePropertyChange(s, b0, b1);
}

/**
 * print, printAll, printComponent, printChildren, printBorder and printComponents are mapped
 * independently.
 */
public void print(Graphics g) {
	Object v;
	if((v = RT.get(__clojureFnMap,"print")) != null){
        ((IFn)(v)).invoke(this, g);
	} else
        super.print(g);
}

/**
 * Same Event plus two Integer coordinates shape as mouseDown.
 */
public boolean mouseDrag(Event e,int i,int i1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"mouseDrag")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this, e, Integer.valueOf(i), Integer.valueOf(i1)))).booleanValue();
	} else
        	return super.mouseDrag(e, i, i1);
}

/**
 * Four arguments: the KeyStroke, the KeyEvent, the condition boxed as Integer and the pressed flag
 * as a canonical Boolean. The function's Boolean result stands for whether the binding handled the
 * event.
 */
public boolean processKeyBinding(KeyStroke k,KeyEvent k1,int i,boolean b) {
	Object v;
	if((v = RT.get(__clojureFnMap,"processKeyBinding")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this, k, k1, Integer.valueOf(i), b ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
	} else
        	return super.processKeyBinding(k, k1, i, b);
}

/**
 * reshape and setBounds(int,int,int,int) use different keys although both take four Integers.
 */
public void reshape(int i,int i1,int i2,int i3) {
	Object v;
	if((v = RT.get(__clojureFnMap,"reshape")) != null){
        ((IFn)(v)).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
	} else
        super.reshape(i, i1, i2, i3);
}

/**
 * getSize() and getSize(Dimension) share a key and differ in arity. size() is a separate key
 * again.
 */
public Dimension getSize() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getSize")) != null){
        	return (Dimension)((IFn)(v)).invoke(this);
	} else
        	return super.getSize();
}

/**
 * processHierarchyBoundsEvent and processHierarchyEvent are separate keys.
 */
public void processHierarchyBoundsEvent(HierarchyEvent h) {
	Object v;
	if((v = RT.get(__clojureFnMap,"processHierarchyBoundsEvent")) != null){
        ((IFn)(v)).invoke(this, h);
	} else
        super.processHierarchyBoundsEvent(h);
}

/**
 * isFocusCycleRoot reads under its own key, so this setter alone does not change what it reports.
 */
public void setFocusCycleRoot(boolean b) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setFocusCycleRoot")) != null){
        ((IFn)(v)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
	} else
        super.setFocusCycleRoot(b);
}

/**
 * requestFocusInWindow() and requestFocusInWindow(boolean) share a key, with arities zero and one.
 */
public boolean requestFocusInWindow() {
	Object v;
	if((v = RT.get(__clojureFnMap,"requestFocusInWindow")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.requestFocusInWindow();
}

/**
 * paintImmediately(int,int,int,int) and paintImmediately(Rectangle) share a key, with four
 * Integers here and one Rectangle there.
 */
public void paintImmediately(int i,int i1,int i2,int i3) {
	Object v;
	if((v = RT.get(__clojureFnMap,"paintImmediately")) != null){
        ((IFn)(v)).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
	} else
        super.paintImmediately(i, i1, i2, i3);
}

/**
 * The Rectangle is passed as is to the function.
 */
public void scrollRectToVisible(Rectangle r) {
	Object v;
	if((v = RT.get(__clojureFnMap,"scrollRectToVisible")) != null){
        ((IFn)(v)).invoke(this, r);
	} else
        super.scrollRectToVisible(r);
}

/**
 * The Font is passed unchanged, and the result is cast to FontMetrics.
 */
public FontMetrics getFontMetrics(Font f) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getFontMetrics")) != null){
        	return (FontMetrics)((IFn)(v)).invoke(this, f);
	} else
        	return super.getFontMetrics(f);
}

/**
 * The lookup result is held in v1 because the parameter already uses the name v.
 */
public void removeVetoableChangeListener(VetoableChangeListener v) {
	Object v1;
	if((v1 = RT.get(__clojureFnMap,"removeVetoableChangeListener")) != null){
        ((IFn)(v1)).invoke(this, v);
	} else
        super.removeVetoableChangeListener(v);
}

/**
 * The flag is boxed canonically; getFocusTraversalKeysEnabled reads under a separate key.
 */
public void setFocusTraversalKeysEnabled(boolean b) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled")) != null){
        ((IFn)(v)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
	} else
        super.setFocusTraversalKeysEnabled(b);
}

/**
 * setInputVerifier and getInputVerifier are separate keys.
 */
public void setInputVerifier(InputVerifier i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setInputVerifier")) != null){
        ((IFn)(v)).invoke(this, i);
	} else
        super.setInputVerifier(i);
}

/**
 * Title, icon, component, tip and index are passed in JTabbedPane order, with only the index
 * boxed. The addTab overloads have their own key.
 */
public void insertTab(String s,Icon i,Component c,String s1,int i1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"insertTab")) != null){
        ((IFn)(v)).invoke(this, s, i, c, s1, Integer.valueOf(i1));
	} else
        super.insertTab(s, i, c, s1, i1);
}

/**
 * The policy comes back through Number.intValue like other int results.
 */
public int getTabLayoutPolicy() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getTabLayoutPolicy")) != null){
        	return ((Number)(((IFn)(v)).invoke(this))).intValue();
	} else
        	return super.getTabLayoutPolicy();
}

/**
 * Unboxed Boolean; nil throws NullPointerException.
 */
public boolean isRequestFocusEnabled() {
	Object v;
	if((v = RT.get(__clojureFnMap,"isRequestFocusEnabled")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.isRequestFocusEnabled();
}

/**
 * A mapped function changes what this pane reports as its parent to every caller that goes through
 * getParent.
 */
public Container getParent() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getParent")) != null){
        	return (Container)((IFn)(v)).invoke(this);
	} else
        	return super.getParent();
}

/**
 * The accessible context is the function's result, cast.
 */
public AccessibleContext getAccessibleContext() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getAccessibleContext")) != null){
        	return (AccessibleContext)((IFn)(v)).invoke(this);
	} else
        	return super.getAccessibleContext();
}

/**
 * Same Event plus coordinates shape as the other old-style mouse handlers.
 */
public boolean mouseUp(Event e,int i,int i1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"mouseUp")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this, e, Integer.valueOf(i), Integer.valueOf(i1)))).booleanValue();
	} else
        	return super.mouseUp(e, i, i1);
}

/**
 * getPreferredSize and preferredSize use separate keys, so mapping one leaves the other on the
 * JTabbedPane path.
 */
public Dimension getPreferredSize() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getPreferredSize")) != null){
        	return (Dimension)((IFn)(v)).invoke(this);
	} else
        	return super.getPreferredSize();
}

/**
 * nextFocus and transferFocus are separate keys.
 */
public void nextFocus() {
	Object v;
	if((v = RT.get(__clojureFnMap,"nextFocus")) != null){
        ((IFn)(v)).invoke(this);
	} else
        super.nextFocus();
}

/**
 * The result is cast to InputMethodRequests; nil becomes null.
 */
public InputMethodRequests getInputMethodRequests() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getInputMethodRequests")) != null){
        	return (InputMethodRequests)((IFn)(v)).invoke(this);
	} else
        	return super.getInputMethodRequests();
}

/**
 * getInsets() and getInsets(Insets) share a key, with arities zero and one. insets() is yet
 * another key.
 */
public Insets getInsets() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getInsets")) != null){
        	return (Insets)((IFn)(v)).invoke(this);
	} else
        	return super.getInsets();
}

/**
 * A mapped getUIClassID changes the string reported for this component's UI class.
 */
public String getUIClassID() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getUIClassID")) != null){
        	return (String)((IFn)(v)).invoke(this);
	} else
        	return super.getUIClassID();
}

/**
 * A mapped paint replaces the whole paint sequence, including border and children painting, for
 * calls that reach this method.
 */
public void paint(Graphics g) {
	Object v;
	if((v = RT.get(__clojureFnMap,"paint")) != null){
        ((IFn)(v)).invoke(this, g);
	} else
        super.paint(g);
}

/**
 * Same registration routing as other listeners.
 */
public void addAncestorListener(AncestorListener a) {
	Object v;
	if((v = RT.get(__clojureFnMap,"addAncestorListener")) != null){
        ((IFn)(v)).invoke(this, a);
	} else
        super.addAncestorListener(a);
}

/**
 * The Boolean is unboxed directly.
 */
public boolean getAutoscrolls() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getAutoscrolls")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.getAutoscrolls();
}

/**
 * The cast is to ColorModel.
 */
public ColorModel getColorModel() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getColorModel")) != null){
        	return (ColorModel)((IFn)(v)).invoke(this);
	} else
        	return super.getColorModel();
}

/**
 * Mapped independently of the other focus-transfer methods.
 */
public void transferFocusDownCycle() {
	Object v;
	if((v = RT.get(__clojureFnMap,"transferFocusDownCycle")) != null){
        ((IFn)(v)).invoke(this);
	} else
        super.transferFocusDownCycle();
}

/**
 * revalidate is mapped on its own key, distinct from invalidate and validate.
 */
public void revalidate() {
	Object v;
	if((v = RT.get(__clojureFnMap,"revalidate")) != null){
        ((IFn)(v)).invoke(this);
	} else
        super.revalidate();
}

/**
 * The focus traversal id is boxed, and the result is cast to the raw Set type with no element
 * check.
 */
public Set getFocusTraversalKeys(int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getFocusTraversalKeys")) != null){
        	return (Set)((IFn)(v)).invoke(this, Integer.valueOf(i));
	} else
        	return super.getFocusTraversalKeys(i);
}

/**
 * requestFocus() and requestFocus(boolean) share a key. Here nothing is passed after this, and any
 * result is ignored because this overload is void.
 */
public void requestFocus() {
	Object v;
	if((v = RT.get(__clojureFnMap,"requestFocus")) != null){
        ((IFn)(v)).invoke(this);
	} else
        super.requestFocus();
}

/**
 * Per-tab background, with the index boxed as Integer.
 */
public Color getBackgroundAt(int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getBackgroundAt")) != null){
        	return (Color)((IFn)(v)).invoke(this, Integer.valueOf(i));
	} else
        	return super.getBackgroundAt(i);
}

/**
 * The cast is to Border; nil becomes null.
 */
public Border getBorder() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getBorder")) != null){
        	return (Border)((IFn)(v)).invoke(this);
	} else
        	return super.getBorder();
}

/**
 * The old-style size query has its own key, separate from getPreferredSize.
 */
public Dimension preferredSize() {
	Object v;
	if((v = RT.get(__clojureFnMap,"preferredSize")) != null){
        	return (Dimension)((IFn)(v)).invoke(this);
	} else
        	return super.preferredSize();
}

/**
 * Same key as list(); this call passes one PrintStream argument.
 */
public void list(PrintStream p) {
	Object v;
	if((v = RT.get(__clojureFnMap,"list")) != null){
        ((IFn)(v)).invoke(this, p);
	} else
        super.list(p);
}

/**
 * Unboxed Boolean.
 */
public boolean isFontSet() {
	Object v;
	if((v = RT.get(__clojureFnMap,"isFontSet")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.isFontSet();
}

/**
 * Mapped separately from paintAll.
 */
public void printAll(Graphics g) {
	Object v;
	if((v = RT.get(__clojureFnMap,"printAll")) != null){
        ((IFn)(v)).invoke(this, g);
	} else
        super.printAll(g);
}

/**
 * The int overload boxes both values as Integer. firePropertyChange(String,Object,Object) passes
 * Integers the same way, so the function cannot tell the two calls apart.
 */
public void firePropertyChange(String s,int i,int i1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"firePropertyChange")) != null){
        ((IFn)(v)).invoke(this, s, Integer.valueOf(i), Integer.valueOf(i1));
	} else
        super.firePropertyChange(s, i, i1);
}

/**
 * Five repaint overloads share this key. repaint(Rectangle) and repaint(long) both pass one
 * argument, so the function must tell a Rectangle from a Long.
 */
public void repaint(Rectangle r) {
	Object v;
	if((v = RT.get(__clojureFnMap,"repaint")) != null){
        ((IFn)(v)).invoke(this, r);
	} else
        super.repaint(r);
}

/**
 * printChildren has its own key, separate from paintChildren.
 */
public void printChildren(Graphics g) {
	Object v;
	if((v = RT.get(__clojureFnMap,"printChildren")) != null){
        ((IFn)(v)).invoke(this, g);
	} else
        super.printChildren(g);
}

/**
 * Same listener routing pattern.
 */
public void addHierarchyListener(HierarchyListener h) {
	Object v;
	if((v = RT.get(__clojureFnMap,"addHierarchyListener")) != null){
        ((IFn)(v)).invoke(this, h);
	} else
        super.addHierarchyListener(h);
}

/**
 * The tab index is boxed; the Boolean result is unboxed.
 */
public boolean isEnabledAt(int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"isEnabledAt")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this, Integer.valueOf(i)))).booleanValue();
	} else
        	return super.isEnabledAt(i);
}

/**
 * The four-argument registerKeyboardAction passes the action, the command String, the KeyStroke
 * and the condition as Integer. The three-argument overload shares the key without the String.
 */
public void registerKeyboardAction(ActionListener a,String s,KeyStroke k,int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"registerKeyboardAction")) != null){
        ((IFn)(v)).invoke(this, a, s, k, Integer.valueOf(i));
	} else
        super.registerKeyboardAction(a, s, k, i);
}

/**
 * getComponent(int) counts child components and has a different key from getComponentAt(int),
 * which indexes tabs.
 */
public Component getComponent(int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getComponent")) != null){
        	return (Component)((IFn)(v)).invoke(this, Integer.valueOf(i));
	} else
        	return super.getComponent(i);
}

/**
 * getPropertyChangeListeners(String) and the no-argument form share a key, with arities one and
 * zero.
 */
public PropertyChangeListener[] getPropertyChangeListeners(String s) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getPropertyChangeListeners")) != null){
        	return (PropertyChangeListener[])((IFn)(v)).invoke(this, s);
	} else
        	return super.getPropertyChangeListeners(s);
}

/**
 * The cast is to KeyListener[].
 */
public KeyListener[] getKeyListeners() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getKeyListeners")) != null){
        	return (KeyListener[])((IFn)(v)).invoke(this);
	} else
        	return super.getKeyListeners();
}

/**
 * Same listener routing.
 */
public void addInputMethodListener(InputMethodListener i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"addInputMethodListener")) != null){
        ((IFn)(v)).invoke(this, i);
	} else
        super.addInputMethodListener(i);
}

/**
 * setDropTarget and getDropTarget are separate keys.
 */
public void setDropTarget(DropTarget d) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setDropTarget")) != null){
        ((IFn)(v)).invoke(this, d);
	} else
        super.setDropTarget(d);
}

/**
 * The Component is passed as is; the Boolean is unboxed.
 */
public boolean isAncestorOf(Component c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"isAncestorOf")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this, c))).booleanValue();
	} else
        	return super.isAncestorOf(c);
}

/**
 * getLocation(Point) and getLocation() share a key, with arities one and zero. location() is a
 * separate key.
 */
public Point getLocation(Point p) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getLocation")) != null){
        	return (Point)((IFn)(v)).invoke(this, p);
	} else
        	return super.getLocation(p);
}

/**
 * Coordinates are boxed as Integers; the Boolean is unboxed.
 */
public boolean inside(int i,int i1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"inside")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)))).booleanValue();
	} else
        	return super.inside(i, i1);
}

/**
 * The three-argument add passes the component, constraints and index, with only the index boxed.
 * It is the only add shape with three arguments after this.
 */
public void add(Component c,Object o,int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"add")) != null){
        ((IFn)(v)).invoke(this, c, o, Integer.valueOf(i));
	} else
        super.add(c, o, i);
}

/**
 * The result goes through Number.intValue.
 */
public int getComponentZOrder(Component c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getComponentZOrder")) != null){
        	return ((Number)(((IFn)(v)).invoke(this, c))).intValue();
	} else
        	return super.getComponentZOrder(c);
}

/**
 * v1 again holds the lookup because the parameter is named v.
 */
public void addVetoableChangeListener(VetoableChangeListener v) {
	Object v1;
	if((v1 = RT.get(__clojureFnMap,"addVetoableChangeListener")) != null){
        ((IFn)(v1)).invoke(this, v);
	} else
        super.addVetoableChangeListener(v);
}

/**
 * Index then colour, with the index boxed.
 */
public void setForegroundAt(int i,Color c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setForegroundAt")) != null){
        ((IFn)(v)).invoke(this, Integer.valueOf(i), c);
	} else
        super.setForegroundAt(i, c);
}

/**
 * getMousePosition() and getMousePosition(boolean) share a key, with arities zero and one.
 */
public Point getMousePosition() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getMousePosition")) != null){
        	return (Point)((IFn)(v)).invoke(this);
	} else
        	return super.getMousePosition();
}

/**
 * Mapped separately from paintChildren and paintAll.
 */
public void paintComponents(Graphics g) {
	Object v;
	if((v = RT.get(__clojureFnMap,"paintComponents")) != null){
        ((IFn)(v)).invoke(this, g);
	} else
        super.paintComponents(g);
}

/**
 * The one-argument add shares its arity with add(PopupMenu). The function must return a Component
 * when given a Component; for a PopupMenu its result is discarded.
 */
public Component add(Component c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"add")) != null){
        	return (Component)((IFn)(v)).invoke(this, c);
	} else
        	return super.add(c);
}

/**
 * The cast is to Font; nil becomes null.
 */
public Font getFont() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getFont")) != null){
        	return (Font)((IFn)(v)).invoke(this);
	} else
        	return super.getFont();
}

/**
 * setForeground and getForeground are separate keys.
 */
public void setForeground(Color c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setForeground")) != null){
        ((IFn)(v)).invoke(this, c);
	} else
        super.setForeground(c);
}

/**
 * The Graphics is passed in, and the result is cast back to Graphics.
 */
public Graphics getComponentGraphics(Graphics g) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getComponentGraphics")) != null){
        	return (Graphics)((IFn)(v)).invoke(this, g);
	} else
        	return super.getComponentGraphics(g);
}

/**
 * Unboxed Boolean.
 */
public boolean isValidateRoot() {
	Object v;
	if((v = RT.get(__clojureFnMap,"isValidateRoot")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.isValidateRoot();
}

/**
 * The Cursor is passed as is; isCursorSet is a separate key.
 */
public void setCursor(Cursor c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setCursor")) != null){
        ((IFn)(v)).invoke(this, c);
	} else
        super.setCursor(c);
}

/**
 * The four-argument prepareImage passes two Integers between image and observer. The two-argument
 * overload shares the key.
 */
public boolean prepareImage(Image i,int i1,int i2,ImageObserver i3) {
	Object v;
	if((v = RT.get(__clojureFnMap,"prepareImage")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this, i, Integer.valueOf(i1), Integer.valueOf(i2), i3))).booleanValue();
	} else
        	return super.prepareImage(i, i1, i2, i3);
}

/**
 * Same listener routing.
 */
public void addMouseWheelListener(MouseWheelListener m) {
	Object v;
	if((v = RT.get(__clojureFnMap,"addMouseWheelListener")) != null){
        ((IFn)(v)).invoke(this, m);
	} else
        super.addMouseWheelListener(m);
}

/**
 * The result goes through Number.intValue.
 */
public int indexOfTabComponent(Component c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"indexOfTabComponent")) != null){
        	return ((Number)(((IFn)(v)).invoke(this, c))).intValue();
	} else
        	return super.indexOfTabComponent(c);
}

/**
 * The cast is to HierarchyListener[].
 */
public HierarchyListener[] getHierarchyListeners() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getHierarchyListeners")) != null){
        	return (HierarchyListener[])((IFn)(v)).invoke(this);
	} else
        	return super.getHierarchyListeners();
}

/**
 * The id is boxed, then the raw Set is passed.
 */
public void setFocusTraversalKeys(int i,Set s) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setFocusTraversalKeys")) != null){
        ((IFn)(v)).invoke(this, Integer.valueOf(i), s);
	} else
        super.setFocusTraversalKeys(i, s);
}

/**
 * Same listener routing.
 */
public void addMouseMotionListener(MouseMotionListener m) {
	Object v;
	if((v = RT.get(__clojureFnMap,"addMouseMotionListener")) != null){
        ((IFn)(v)).invoke(this, m);
	} else
        super.addMouseMotionListener(m);
}

/**
 * The double overload boxes both values as Double.
 */
public void firePropertyChange(String s,double d0,double d1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"firePropertyChange")) != null){
        ((IFn)(v)).invoke(this, s, Double.valueOf(d0), Double.valueOf(d1));
	} else
        super.firePropertyChange(s, d0, d1);
}

/**
 * setLayout and getLayout are separate keys.
 */
public void setLayout(LayoutManager l) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setLayout")) != null){
        ((IFn)(v)).invoke(this, l);
	} else
        super.setLayout(l);
}

/**
 * Canonical Boolean.
 */
public void setVerifyInputWhenFocusTarget(boolean b) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget")) != null){
        ((IFn)(v)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
	} else
        super.setVerifyInputWhenFocusTarget(b);
}

/**
 * getToolTipText() and getToolTipText(MouseEvent) share a key, with arities zero and one.
 */
public String getToolTipText() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getToolTipText")) != null){
        	return (String)((IFn)(v)).invoke(this);
	} else
        	return super.getToolTipText();
}

/**
 * Same key as getSize(); the Dimension is passed for the function to fill or ignore.
 */
public Dimension getSize(Dimension d) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getSize")) != null){
        	return (Dimension)((IFn)(v)).invoke(this, d);
	} else
        	return super.getSize(d);
}

/**
 * The index is boxed; the result is cast to Component.
 */
public Component getTabComponentAt(int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getTabComponentAt")) != null){
        	return (Component)((IFn)(v)).invoke(this, Integer.valueOf(i));
	} else
        	return super.getTabComponentAt(i);
}

/**
 * Mapping getTabCount alone changes only what this method reports; the tab list held by
 * JTabbedPane keeps its own size.
 */
public int getTabCount() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getTabCount")) != null){
        	return ((Number)(((IFn)(v)).invoke(this))).intValue();
	} else
        	return super.getTabCount();
}

/**
 * Unboxed Boolean.
 */
public boolean getIgnoreRepaint() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getIgnoreRepaint")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.getIgnoreRepaint();
}

/**
 * The MouseEvent is passed; the result is cast to Point, and nil becomes null.
 */
public Point getToolTipLocation(MouseEvent m) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getToolTipLocation")) != null){
        	return (Point)((IFn)(v)).invoke(this, m);
	} else
        	return super.getToolTipLocation(m);
}

/**
 * isVisible and isShowing are separate keys.
 */
public boolean isVisible() {
	Object v;
	if((v = RT.get(__clojureFnMap,"isVisible")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.isVisible();
}

/**
 * Same getComponentAt key as the coordinate and Point forms; here there is a single Integer tab
 * index.
 */
public Component getComponentAt(int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getComponentAt")) != null){
        	return (Component)((IFn)(v)).invoke(this, Integer.valueOf(i));
	} else
        	return super.getComponentAt(i);
}

/**
 * The cast is to HierarchyBoundsListener[].
 */
public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getHierarchyBoundsListeners")) != null){
        	return (HierarchyBoundsListener[])((IFn)(v)).invoke(this);
	} else
        	return super.getHierarchyBoundsListeners();
}

/**
 * Same key as the four-argument prepareImage; this form passes only image and observer.
 */
public boolean prepareImage(Image i,ImageObserver i1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"prepareImage")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this, i, i1))).booleanValue();
	} else
        	return super.prepareImage(i, i1);
}

/**
 * The cast is to GraphicsConfiguration.
 */
public GraphicsConfiguration getGraphicsConfiguration() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getGraphicsConfiguration")) != null){
        	return (GraphicsConfiguration)((IFn)(v)).invoke(this);
	} else
        	return super.getGraphicsConfiguration();
}

/**
 * Separate from paintBorder.
 */
public void printBorder(Graphics g) {
	Object v;
	if((v = RT.get(__clojureFnMap,"printBorder")) != null){
        ((IFn)(v)).invoke(this, g);
	} else
        super.printBorder(g);
}

/**
 * The body sits in a try because super.clone() declares CloneNotSupportedException, which this
 * override does not declare. Any Throwable, from the function or from super, is caught and leaves
 * through rethrow$ unchanged rather than wrapped.
 */
public Object clone() {
	Object v;
	try{if((v = RT.get(__clojureFnMap,"clone")) != null){
        	return ((IFn)(v)).invoke(this);
	} else
        	return super.clone();
}catch(Throwable undeclared$){
	// rethrow$ never returns. The throw keyword only lets this path end without a return value;
	// the exception actually thrown is the caught one.
	throw rethrow$(undeclared$);
}
}

/**
 * Width and height are boxed as Integers; the result goes through Number.intValue.
 */
public int getBaseline(int i,int i1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getBaseline")) != null){
        	return ((Number)(((IFn)(v)).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)))).intValue();
	} else
        	return super.getBaseline(i, i1);
}

/**
 * Same listener routing.
 */
public void removeHierarchyListener(HierarchyListener h) {
	Object v;
	if((v = RT.get(__clojureFnMap,"removeHierarchyListener")) != null){
        ((IFn)(v)).invoke(this, h);
	} else
        super.removeHierarchyListener(h);
}

/**
 * The cast is to MouseListener[].
 */
public MouseListener[] getMouseListeners() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getMouseListeners")) != null){
        	return (MouseListener[])((IFn)(v)).invoke(this);
	} else
        	return super.getMouseListeners();
}

/**
 * The two-argument checkImage shares its key with the four-argument form.
 */
public int checkImage(Image i,ImageObserver i1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"checkImage")) != null){
        	return ((Number)(((IFn)(v)).invoke(this, i, i1))).intValue();
	} else
        	return super.checkImage(i, i1);
}

/**
 * Same Number narrowing as getY.
 */
public int getX() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getX")) != null){
        	return ((Number)(((IFn)(v)).invoke(this))).intValue();
	} else
        	return super.getX();
}

/**
 * Index then icon.
 */
public void setIconAt(int i,Icon i1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setIconAt")) != null){
        ((IFn)(v)).invoke(this, Integer.valueOf(i), i1);
	} else
        super.setIconAt(i, i1);
}

/**
 * The cast is to AncestorListener[].
 */
public AncestorListener[] getAncestorListeners() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getAncestorListeners")) != null){
        	return (AncestorListener[])((IFn)(v)).invoke(this);
	} else
        	return super.getAncestorListeners();
}

/**
 * Same list key; a PrintStream plus an Integer indent.
 */
public void list(PrintStream p,int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"list")) != null){
        ((IFn)(v)).invoke(this, p, Integer.valueOf(i));
	} else
        super.list(p, i);
}

/**
 * Same listener routing.
 */
public void removeMouseMotionListener(MouseMotionListener m) {
	Object v;
	if((v = RT.get(__clojureFnMap,"removeMouseMotionListener")) != null){
        ((IFn)(v)).invoke(this, m);
	} else
        super.removeMouseMotionListener(m);
}

/**
 * The cast is to Cursor.
 */
public Cursor getCursor() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getCursor")) != null){
        	return (Cursor)((IFn)(v)).invoke(this);
	} else
        	return super.getCursor();
}

/**
 * The result is cast to JPopupMenu; getInheritsPopupMenu is separate.
 */
public JPopupMenu getComponentPopupMenu() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getComponentPopupMenu")) != null){
        	return (JPopupMenu)((IFn)(v)).invoke(this);
	} else
        	return super.getComponentPopupMenu();
}

/**
 * Same listener routing.
 */
public void removeContainerListener(ContainerListener c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"removeContainerListener")) != null){
        ((IFn)(v)).invoke(this, c);
	} else
        super.removeContainerListener(c);
}

/**
 * Unboxed Boolean.
 */
public boolean isPaintingOrigin() {
	Object v;
	if((v = RT.get(__clojureFnMap,"isPaintingOrigin")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.isPaintingOrigin();
}

/**
 * Same key as getMousePosition(); the flag is passed as a canonical Boolean.
 */
public Point getMousePosition(boolean b) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getMousePosition")) != null){
        	return (Point)((IFn)(v)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
	} else
        	return super.getMousePosition(b);
}

/**
 * The cast is to Locale.
 */
public Locale getLocale() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getLocale")) != null){
        	return (Locale)((IFn)(v)).invoke(this);
	} else
        	return super.getLocale();
}

/**
 * The MouseEvent is passed through, and the result is cast to Point.
 */
public Point getPopupLocation(MouseEvent mouseevent) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getPopupLocation")) != null){
        	return (Point)((IFn)(v)).invoke(this, mouseevent);
	} else
        	return super.getPopupLocation(mouseevent);
}

/**
 * The result goes through Number.intValue.
 */
public int indexOfComponent(Component c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"indexOfComponent")) != null){
        	return ((Number)(((IFn)(v)).invoke(this, c))).intValue();
	} else
        	return super.indexOfComponent(c);
}

/**
 * The result is cast to String; nil becomes null.
 */
public String paramString() {
	Object v;
	if((v = RT.get(__clojureFnMap,"paramString")) != null){
        	return (String)((IFn)(v)).invoke(this);
	} else
        	return super.paramString();
}

/**
 * The placement comes back through Number.intValue.
 */
public int getTabPlacement() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getTabPlacement")) != null){
        	return ((Number)(((IFn)(v)).invoke(this))).intValue();
	} else
        	return super.getTabPlacement();
}

/**
 * The policy is boxed as Integer.
 */
public void setTabLayoutPolicy(int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setTabLayoutPolicy")) != null){
        ((IFn)(v)).invoke(this, Integer.valueOf(i));
	} else
        super.setTabLayoutPolicy(i);
}

/**
 * The float is boxed as Float.
 */
public void setAlignmentY(float f) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setAlignmentY")) != null){
        ((IFn)(v)).invoke(this, Float.valueOf(f));
	} else
        super.setAlignmentY(f);
}

/**
 * Same listener routing.
 */
public void removeHierarchyBoundsListener(HierarchyBoundsListener h) {
	Object v;
	if((v = RT.get(__clojureFnMap,"removeHierarchyBoundsListener")) != null){
        ((IFn)(v)).invoke(this, h);
	} else
        super.removeHierarchyBoundsListener(h);
}

/**
 * The index is boxed; the result is cast to Rectangle.
 */
public Rectangle getBoundsAt(int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getBoundsAt")) != null){
        	return (Rectangle)((IFn)(v)).invoke(this, Integer.valueOf(i));
	} else
        	return super.getBoundsAt(i);
}

/**
 * The index is boxed. With a function mapped, the tab is removed only if the function removes it.
 */
public void removeTabAt(int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"removeTabAt")) != null){
        ((IFn)(v)).invoke(this, Integer.valueOf(i));
	} else
        super.removeTabAt(i);
}

/**
 * Mapped separately from getPreferredSize and isPreferredSizeSet.
 */
public void setPreferredSize(Dimension d) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setPreferredSize")) != null){
        ((IFn)(v)).invoke(this, d);
	} else
        super.setPreferredSize(d);
}

/**
 * The cast is to Dimension.
 */
public Dimension getMaximumSize() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getMaximumSize")) != null){
        	return (Dimension)((IFn)(v)).invoke(this);
	} else
        	return super.getMaximumSize();
}

/**
 * Same list key; one PrintWriter.
 */
public void list(PrintWriter p) {
	Object v;
	if((v = RT.get(__clojureFnMap,"list")) != null){
        ((IFn)(v)).invoke(this, p);
	} else
        super.list(p);
}

/**
 * Event and Object in, unboxed Boolean out.
 */
public boolean lostFocus(Event e,Object o) {
	Object v;
	if((v = RT.get(__clojureFnMap,"lostFocus")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this, e, o))).booleanValue();
	} else
        	return super.lostFocus(e, o);
}

/**
 * Same listener routing.
 */
public void removeAncestorListener(AncestorListener a) {
	Object v;
	if((v = RT.get(__clojureFnMap,"removeAncestorListener")) != null){
        ((IFn)(v)).invoke(this, a);
	} else
        super.removeAncestorListener(a);
}

/**
 * setSize(Dimension) and setSize(int,int) share a key, with arities one and two. resize is
 * separate.
 */
public void setSize(Dimension d) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setSize")) != null){
        ((IFn)(v)).invoke(this, d);
	} else
        super.setSize(d);
}

/**
 * Same add key as add(Component), with one argument. Nothing is returned here, so the function's
 * result is discarded.
 */
public void add(PopupMenu p) {
	Object v;
	if((v = RT.get(__clojureFnMap,"add")) != null){
        ((IFn)(v)).invoke(this, p);
	} else
        super.add(p);
}

/**
 * hide, show and setVisible are separate keys.
 */
public void hide() {
	Object v;
	if((v = RT.get(__clojureFnMap,"hide")) != null){
        ((IFn)(v)).invoke(this);
	} else
        super.hide();
}

/**
 * Read with floatValue, so any Number works; for example, a returned Double 0.5 becomes 0.5f.
 */
public float getAlignmentX() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getAlignmentX")) != null){
        	return ((Number)(((IFn)(v)).invoke(this))).floatValue();
	} else
        	return super.getAlignmentX();
}

/**
 * show(boolean) and show() share a key, with arities one and zero.
 */
public void show(boolean b) {
	Object v;
	if((v = RT.get(__clojureFnMap,"show")) != null){
        ((IFn)(v)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
	} else
        super.show(b);
}

/**
 * Longs are boxed with Numbers.num, so the function receives both values as Long.
 */
public void firePropertyChange(String s,long l1,long l2) {
	Object v;
	if((v = RT.get(__clojureFnMap,"firePropertyChange")) != null){
        ((IFn)(v)).invoke(this, s, Numbers.num(l1), Numbers.num(l2));
	} else
        super.firePropertyChange(s, l1, l2);
}

/**
 * setFont and getFont are separate keys.
 */
public void setFont(Font f) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setFont")) != null){
        ((IFn)(v)).invoke(this, f);
	} else
        super.setFont(f);
}

/**
 * Same indexOfTab key as the Icon form. On the JTabbedPane path a title with no matching tab gives
 * -1.
 */
public int indexOfTab(String s) {
	Object v;
	if((v = RT.get(__clojureFnMap,"indexOfTab")) != null){
        	return ((Number)(((IFn)(v)).invoke(this, s))).intValue();
	} else
        	return super.indexOfTab(s);
}

/**
 * setLocation(Point) and setLocation(int,int) share a key, with arities one and two.
 */
public void setLocation(Point p) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setLocation")) != null){
        ((IFn)(v)).invoke(this, p);
	} else
        super.setLocation(p);
}

/**
 * Three addTab overloads share this key with distinct arities: title and component is two, plus
 * icon is three, plus tip is four.
 */
public void addTab(String s,Icon i,Component c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"addTab")) != null){
        ((IFn)(v)).invoke(this, s, i, c);
	} else
        super.addTab(s, i, c);
}

/**
 * Unboxed Boolean.
 */
public boolean isFocusTraversable() {
	Object v;
	if((v = RT.get(__clojureFnMap,"isFocusTraversable")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.isFocusTraversable();
}

/**
 * Canonical Boolean; isVisible reads under its own key.
 */
public void setVisible(boolean b) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setVisible")) != null){
        ((IFn)(v)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
	} else
        super.setVisible(b);
}

/**
 * Unboxed Boolean.
 */
public boolean isForegroundSet() {
	Object v;
	if((v = RT.get(__clojureFnMap,"isForegroundSet")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.isForegroundSet();
}

/**
 * setSelectedComponent, setSelectedIndex and getSelectedComponent all use different keys.
 */
public void setSelectedComponent(Component c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setSelectedComponent")) != null){
        ((IFn)(v)).invoke(this, c);
	} else
        super.setSelectedComponent(c);
}

/**
 * The Component is passed as is.
 */
public void setNextFocusableComponent(Component c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setNextFocusableComponent")) != null){
        ((IFn)(v)).invoke(this, c);
	} else
        super.setNextFocusableComponent(c);
}

/**
 * Mapped separately from transferFocus.
 */
public void transferFocusBackward() {
	Object v;
	if((v = RT.get(__clojureFnMap,"transferFocusBackward")) != null){
        ((IFn)(v)).invoke(this);
	} else
        super.transferFocusBackward();
}

/**
 * Unboxed Boolean.
 */
public boolean isPreferredSizeSet() {
	Object v;
	if((v = RT.get(__clojureFnMap,"isPreferredSizeSet")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.isPreferredSizeSet();
}

/**
 * The result goes through Number.intValue.
 */
public int getTabRunCount() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getTabRunCount")) != null){
        	return ((Number)(((IFn)(v)).invoke(this))).intValue();
	} else
        	return super.getTabRunCount();
}

/**
 * Same requestFocus key as the no-argument form. Here the Boolean result is unboxed, so a nil from
 * the function throws NullPointerException, while the void form ignores the result.
 */
public boolean requestFocus(boolean b) {
	Object v;
	if((v = RT.get(__clojureFnMap,"requestFocus")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
	} else
        	return super.requestFocus(b);
}

/**
 * isFocusCycleRoot(Container) and isFocusCycleRoot() share a key, with arities one and zero.
 */
public boolean isFocusCycleRoot(Container c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"isFocusCycleRoot")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this, c))).booleanValue();
	} else
        	return super.isFocusCycleRoot(c);
}

/**
 * The property name and listener are passed; the one-argument form shares the key.
 */
public void addPropertyChangeListener(String s,PropertyChangeListener p) {
	Object v;
	if((v = RT.get(__clojureFnMap,"addPropertyChangeListener")) != null){
        ((IFn)(v)).invoke(this, s, p);
	} else
        super.addPropertyChangeListener(s, p);
}

/**
 * Same listener routing.
 */
public void removeChangeListener(ChangeListener l) {
	Object v;
	if((v = RT.get(__clojureFnMap,"removeChangeListener")) != null){
        ((IFn)(v)).invoke(this, l);
	} else
        super.removeChangeListener(l);
}

/**
 * Reads under its own key, so a mapped setSelectedIndex alone does not change what this returns on
 * the JTabbedPane path.
 */
public int getSelectedIndex() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getSelectedIndex")) != null){
        	return ((Number)(((IFn)(v)).invoke(this))).intValue();
	} else
        	return super.getSelectedIndex();
}

/**
 * getBounds(Rectangle) and getBounds() share a key, with arities one and zero.
 */
public Rectangle getBounds(Rectangle r) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getBounds")) != null){
        	return (Rectangle)((IFn)(v)).invoke(this, r);
	} else
        	return super.getBounds(r);
}

/**
 * The delay is boxed with Numbers.num as a Long, which the shared repaint function must tell from
 * a Rectangle.
 */
public void repaint(long l) {
	Object v;
	if((v = RT.get(__clojureFnMap,"repaint")) != null){
        ((IFn)(v)).invoke(this, Numbers.num(l));
	} else
        super.repaint(l);
}

/**
 * Same getLocation key, here with no argument.
 */
public Point getLocation() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getLocation")) != null){
        	return (Point)((IFn)(v)).invoke(this);
	} else
        	return super.getLocation();
}

/**
 * setBounds with four Integers and setBounds(Rectangle) share a key, with arities four and one.
 */
public void setBounds(int i,int i1,int i2,int i3) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setBounds")) != null){
        ((IFn)(v)).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
	} else
        super.setBounds(i, i1, i2, i3);
}

/**
 * getModel and setModel are separate keys.
 */
public SingleSelectionModel getModel() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getModel")) != null){
        	return (SingleSelectionModel)((IFn)(v)).invoke(this);
	} else
        	return super.getModel();
}

/**
 * Unboxed Boolean.
 */
public boolean isDoubleBuffered() {
	Object v;
	if((v = RT.get(__clojureFnMap,"isDoubleBuffered")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.isDoubleBuffered();
}

/**
 * The Dimension is passed as is.
 */
public void setMaximumSize(Dimension d) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setMaximumSize")) != null){
        ((IFn)(v)).invoke(this, d);
	} else
        super.setMaximumSize(d);
}

/**
 * The placement is boxed as Integer; getTabPlacement reads under its own key.
 */
public void setTabPlacement(int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setTabPlacement")) != null){
        ((IFn)(v)).invoke(this, Integer.valueOf(i));
	} else
        super.setTabPlacement(i);
}

/**
 * Same key as the two-argument removePropertyChangeListener.
 */
public void removePropertyChangeListener(PropertyChangeListener p) {
	Object v;
	if((v = RT.get(__clojureFnMap,"removePropertyChangeListener")) != null){
        ((IFn)(v)).invoke(this, p);
	} else
        super.removePropertyChangeListener(p);
}

/**
 * getMinimumSize and minimumSize are separate keys.
 */
public Dimension getMinimumSize() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getMinimumSize")) != null){
        	return (Dimension)((IFn)(v)).invoke(this);
	} else
        	return super.getMinimumSize();
}

/**
 * The cast is to LayoutManager.
 */
public LayoutManager getLayout() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getLayout")) != null){
        	return (LayoutManager)((IFn)(v)).invoke(this);
	} else
        	return super.getLayout();
}

/**
 * The KeyStroke is passed; the result is cast to ActionListener.
 */
public ActionListener getActionForKeyStroke(KeyStroke k) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getActionForKeyStroke")) != null){
        	return (ActionListener)((IFn)(v)).invoke(this, k);
	} else
        	return super.getActionForKeyStroke(k);
}

/**
 * Same key as the four-argument registerKeyboardAction, without the command String.
 */
public void registerKeyboardAction(ActionListener a,KeyStroke k,int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"registerKeyboardAction")) != null){
        ((IFn)(v)).invoke(this, a, k, Integer.valueOf(i));
	} else
        super.registerKeyboardAction(a, k, i);
}

/**
 * Canonical Boolean.
 */
public void setFocusable(boolean b) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setFocusable")) != null){
        ((IFn)(v)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
	} else
        super.setFocusable(b);
}

/**
 * Same listener routing.
 */
public void removeComponentListener(ComponentListener c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"removeComponentListener")) != null){
        ((IFn)(v)).invoke(this, c);
	} else
        super.removeComponentListener(c);
}

/**
 * Tab index and mnemonic index are both boxed as Integers.
 */
public void setDisplayedMnemonicIndexAt(int i,int i1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setDisplayedMnemonicIndexAt")) != null){
        ((IFn)(v)).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
	} else
        super.setDisplayedMnemonicIndexAt(i, i1);
}

/**
 * Unboxed Boolean.
 */
public boolean isBackgroundSet() {
	Object v;
	if((v = RT.get(__clojureFnMap,"isBackgroundSet")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.isBackgroundSet();
}

/**
 * The cast is to Component.
 */
public Component getNextFocusableComponent() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getNextFocusableComponent")) != null){
        	return (Component)((IFn)(v)).invoke(this);
	} else
        	return super.getNextFocusableComponent();
}

/**
 * Unboxed Boolean.
 */
public boolean isFocusable() {
	Object v;
	if((v = RT.get(__clojureFnMap,"isFocusable")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.isFocusable();
}

/**
 * Index then colour.
 */
public void setBackgroundAt(int i,Color c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setBackgroundAt")) != null){
        ((IFn)(v)).invoke(this, Integer.valueOf(i), c);
	} else
        super.setBackgroundAt(i, c);
}

/**
 * Same key as getPropertyChangeListeners(String), here with no argument.
 */
public PropertyChangeListener[] getPropertyChangeListeners() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getPropertyChangeListeners")) != null){
        	return (PropertyChangeListener[])((IFn)(v)).invoke(this);
	} else
        	return super.getPropertyChangeListeners();
}

/**
 * grabFocus is mapped separately from requestFocus.
 */
public void grabFocus() {
	Object v;
	if((v = RT.get(__clojureFnMap,"grabFocus")) != null){
        ((IFn)(v)).invoke(this);
	} else
        super.grabFocus();
}

/**
 * resize(int,int) and resize(Dimension) share a key, with arities two and one.
 */
public void resize(int i,int i1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"resize")) != null){
        ((IFn)(v)).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
	} else
        super.resize(i, i1);
}

/**
 * Same remove key; a boxed Integer index.
 */
public void remove(int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"remove")) != null){
        ((IFn)(v)).invoke(this, Integer.valueOf(i));
	} else
        super.remove(i);
}

/**
 * Index then component.
 */
public void setComponentAt(int i,Component c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setComponentAt")) != null){
        ((IFn)(v)).invoke(this, Integer.valueOf(i), c);
	} else
        super.setComponentAt(i, c);
}

/**
 * Same listener routing.
 */
public void addHierarchyBoundsListener(HierarchyBoundsListener h) {
	Object v;
	if((v = RT.get(__clojureFnMap,"addHierarchyBoundsListener")) != null){
        ((IFn)(v)).invoke(this, h);
	} else
        super.addHierarchyBoundsListener(h);
}

/**
 * Same listener routing.
 */
public void addComponentListener(ComponentListener c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"addComponentListener")) != null){
        ((IFn)(v)).invoke(this, c);
	} else
        super.addComponentListener(c);
}

/**
 * The cast is to MouseMotionListener[].
 */
public MouseMotionListener[] getMouseMotionListeners() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getMouseMotionListeners")) != null){
        	return (MouseMotionListener[])((IFn)(v)).invoke(this);
	} else
        	return super.getMouseMotionListeners();
}

/**
 * Event in, unboxed Boolean out.
 */
public boolean handleEvent(Event e) {
	Object v;
	if((v = RT.get(__clojureFnMap,"handleEvent")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this, e))).booleanValue();
	} else
        	return super.handleEvent(e);
}

/**
 * Index boxed, flag canonical.
 */
public void setEnabledAt(int i,boolean b) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setEnabledAt")) != null){
        ((IFn)(v)).invoke(this, Integer.valueOf(i), b ? Boolean.TRUE : Boolean.FALSE);
	} else
        super.setEnabledAt(i, b);
}

/**
 * Same shape as lostFocus.
 */
public boolean gotFocus(Event e,Object o) {
	Object v;
	if((v = RT.get(__clojureFnMap,"gotFocus")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this, e, o))).booleanValue();
	} else
        	return super.gotFocus(e, o);
}

/**
 * super.fireVetoableChange declares PropertyVetoException, which this signature does not, so the
 * body sits in a try. A veto, or anything the function throws, propagates unchanged through
 * rethrow$.
 */
public void fireVetoableChange(String s,Object o,Object o1) {
	Object v;
	try{if((v = RT.get(__clojureFnMap,"fireVetoableChange")) != null){
        ((IFn)(v)).invoke(this, s, o, o1);
	} else
        super.fireVetoableChange(s, o, o1);
}catch(Throwable undeclared$){
	throw rethrow$(undeclared$);
}
}

/**
 * The cast is to InputVerifier.
 */
public InputVerifier getInputVerifier() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getInputVerifier")) != null){
        	return (InputVerifier)((IFn)(v)).invoke(this);
	} else
        	return super.getInputVerifier();
}

/**
 * locate and getComponentAt use separate keys.
 */
public Component locate(int i,int i1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"locate")) != null){
        	return (Component)((IFn)(v)).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
	} else
        	return super.locate(i, i1);
}

/**
 * Unboxed Boolean.
 */
public boolean isShowing() {
	Object v;
	if((v = RT.get(__clojureFnMap,"isShowing")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.isShowing();
}

/**
 * bounds and getBounds are separate keys.
 */
public Rectangle bounds() {
	Object v;
	if((v = RT.get(__clojureFnMap,"bounds")) != null){
        	return (Rectangle)((IFn)(v)).invoke(this);
	} else
        	return super.bounds();
}

/**
 * The JPopupMenu is passed as is.
 */
public void setComponentPopupMenu(JPopupMenu j) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setComponentPopupMenu")) != null){
        ((IFn)(v)).invoke(this, j);
	} else
        super.setComponentPopupMenu(j);
}

/**
 * deliverEvent and postEvent are separate keys.
 */
public void deliverEvent(Event e) {
	Object v;
	if((v = RT.get(__clojureFnMap,"deliverEvent")) != null){
        ((IFn)(v)).invoke(this, e);
	} else
        super.deliverEvent(e);
}

/**
 * Event in, unboxed Boolean out.
 */
public boolean postEvent(Event e) {
	Object v;
	if((v = RT.get(__clojureFnMap,"postEvent")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this, e))).booleanValue();
	} else
        	return super.postEvent(e);
}

/**
 * Chars are boxed as Character.
 */
public void firePropertyChange(String s,char c,char c1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"firePropertyChange")) != null){
        ((IFn)(v)).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
	} else
        super.firePropertyChange(s, c, c1);
}

/**
 * A mapped doLayout replaces the JTabbedPane layout of tabs and content.
 */
public void doLayout() {
	Object v;
	if((v = RT.get(__clojureFnMap,"doLayout")) != null){
        ((IFn)(v)).invoke(this);
	} else
        super.doLayout();
}

/**
 * The cast is to Graphics.
 */
public Graphics getGraphics() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getGraphics")) != null){
        	return (Graphics)((IFn)(v)).invoke(this);
	} else
        	return super.getGraphics();
}

/**
 * Event plus key code boxed as Integer.
 */
public boolean keyDown(Event e,int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"keyDown")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this, e, Integer.valueOf(i)))).booleanValue();
	} else
        	return super.keyDown(e, i);
}

/**
 * Separate from paintComponents.
 */
public void printComponents(Graphics g) {
	Object v;
	if((v = RT.get(__clojureFnMap,"printComponents")) != null){
        ((IFn)(v)).invoke(this, g);
	} else
        super.printComponents(g);
}

/**
 * Canonical Boolean.
 */
public void setInheritsPopupMenu(boolean b) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setInheritsPopupMenu")) != null){
        ((IFn)(v)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
	} else
        super.setInheritsPopupMenu(b);
}

/**
 * Same remove key; a Component, which the function must tell from an Integer index.
 */
public void remove(Component c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"remove")) != null){
        ((IFn)(v)).invoke(this, c);
	} else
        super.remove(c);
}

/**
 * Mapped separately from validateTree.
 */
public void validate() {
	Object v;
	if((v = RT.get(__clojureFnMap,"validate")) != null){
        ((IFn)(v)).invoke(this);
	} else
        super.validate();
}

/**
 * Same void event dispatch.
 */
public void processFocusEvent(FocusEvent f) {
	Object v;
	if((v = RT.get(__clojureFnMap,"processFocusEvent")) != null){
        ((IFn)(v)).invoke(this, f);
	} else
        super.processFocusEvent(f);
}

/**
 * Same createImage key; two Integers.
 */
public Image createImage(int i,int i1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"createImage")) != null){
        	return (Image)((IFn)(v)).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
	} else
        	return super.createImage(i, i1);
}

/**
 * Title first, then component. The function sees a String then a Component, the reverse order of
 * add(Component,Object).
 */
public Component add(String s,Component c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"add")) != null){
        	return (Component)((IFn)(v)).invoke(this, s, c);
	} else
        	return super.add(s, c);
}

/**
 * The orientation is passed as is.
 */
public void applyComponentOrientation(ComponentOrientation c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"applyComponentOrientation")) != null){
        ((IFn)(v)).invoke(this, c);
	} else
        super.applyComponentOrientation(c);
}

/**
 * Mapped independently.
 */
public void transferFocusUpCycle() {
	Object v;
	if((v = RT.get(__clojureFnMap,"transferFocusUpCycle")) != null){
        ((IFn)(v)).invoke(this);
	} else
        super.transferFocusUpCycle();
}

/**
 * The cast is to FocusTraversalPolicy.
 */
public FocusTraversalPolicy getFocusTraversalPolicy() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getFocusTraversalPolicy")) != null){
        	return (FocusTraversalPolicy)((IFn)(v)).invoke(this);
	} else
        	return super.getFocusTraversalPolicy();
}

/**
 * setBackground and getBackground are separate keys.
 */
public void setBackground(Color c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setBackground")) != null){
        ((IFn)(v)).invoke(this, c);
	} else
        super.setBackground(c);
}

/**
 * enable() and enable(boolean) share a key, with arities zero and one.
 */
public void enable() {
	Object v;
	if((v = RT.get(__clojureFnMap,"enable")) != null){
        ((IFn)(v)).invoke(this);
	} else
        super.enable();
}

/**
 * Mapped separately from paint.
 */
public void paintComponent(Graphics g) {
	Object v;
	if((v = RT.get(__clojureFnMap,"paintComponent")) != null){
        ((IFn)(v)).invoke(this, g);
	} else
        super.paintComponent(g);
}

/**
 * Same listener routing.
 */
public void addKeyListener(KeyListener k) {
	Object v;
	if((v = RT.get(__clojureFnMap,"addKeyListener")) != null){
        ((IFn)(v)).invoke(this, k);
	} else
        super.addKeyListener(k);
}

/**
 * The cast is to String.
 */
public String getName() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getName")) != null){
        	return (String)((IFn)(v)).invoke(this);
	} else
        	return super.getName();
}

/**
 * Six arguments: the image, then the five ints boxed as Integers in order. The Boolean is unboxed.
 */
public boolean imageUpdate(Image i,int i1,int i2,int i3,int i4,int i5) {
	Object v;
	if((v = RT.get(__clojureFnMap,"imageUpdate")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this, i, Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4), Integer.valueOf(i5)))).booleanValue();
	} else
        	return super.imageUpdate(i, i1, i2, i3, i4, i5);
}

/**
 * Unboxed Boolean.
 */
public boolean isLightweight() {
	Object v;
	if((v = RT.get(__clojureFnMap,"isLightweight")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.isLightweight();
}

/**
 * The float overload boxes both values as Float.
 */
public void firePropertyChange(String s,float f,float f1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"firePropertyChange")) != null){
        ((IFn)(v)).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
	} else
        super.firePropertyChange(s, f, f1);
}

/**
 * Same key as getToolTipText(), with the MouseEvent added.
 */
public String getToolTipText(MouseEvent m) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getToolTipText")) != null){
        	return (String)((IFn)(v)).invoke(this, m);
	} else
        	return super.getToolTipText(m);
}

/**
 * Mapped separately from remove and removeTabAt.
 */
public void removeAll() {
	Object v;
	if((v = RT.get(__clojureFnMap,"removeAll")) != null){
        ((IFn)(v)).invoke(this);
	} else
        super.removeAll();
}

/**
 * Skips the superclass removeNotify work when mapped.
 */
public void removeNotify() {
	Object v;
	if((v = RT.get(__clojureFnMap,"removeNotify")) != null){
        ((IFn)(v)).invoke(this);
	} else
        super.removeNotify();
}

/**
 * The cast is to Component[].
 */
public Component[] getComponents() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getComponents")) != null){
        	return (Component[])((IFn)(v)).invoke(this);
	} else
        	return super.getComponents();
}

/**
 * Mapped independently.
 */
public void resetKeyboardActions() {
	Object v;
	if((v = RT.get(__clojureFnMap,"resetKeyboardActions")) != null){
        ((IFn)(v)).invoke(this);
	} else
        super.resetKeyboardActions();
}

/**
 * The SingleSelectionModel is passed as is.
 */
public void setModel(SingleSelectionModel s) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setModel")) != null){
        ((IFn)(v)).invoke(this, s);
	} else
        super.setModel(s);
}

/**
 * Same listener routing.
 */
public void addFocusListener(FocusListener f) {
	Object v;
	if((v = RT.get(__clojureFnMap,"addFocusListener")) != null){
        ((IFn)(v)).invoke(this, f);
	} else
        super.addFocusListener(f);
}

/**
 * insets and getInsets are separate keys.
 */
public Insets insets() {
	Object v;
	if((v = RT.get(__clojureFnMap,"insets")) != null){
        	return (Insets)((IFn)(v)).invoke(this);
	} else
        	return super.insets();
}

/**
 * setToolTipText and setToolTipTextAt are separate keys.
 */
public void setToolTipText(String s) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setToolTipText")) != null){
        ((IFn)(v)).invoke(this, s);
	} else
        super.setToolTipText(s);
}

/**
 * setComponentOrientation and applyComponentOrientation are separate keys.
 */
public void setComponentOrientation(ComponentOrientation c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setComponentOrientation")) != null){
        ((IFn)(v)).invoke(this, c);
	} else
        super.setComponentOrientation(c);
}

/**
 * Same key as the three-argument createVolatileImage; two Integers here.
 */
public VolatileImage createVolatileImage(int i,int i1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"createVolatileImage")) != null){
        	return (VolatileImage)((IFn)(v)).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
	} else
        	return super.createVolatileImage(i, i1);
}

/**
 * contains(Point) and contains(int,int) share a key, with arities one and two.
 */
public boolean contains(Point p) {
	Object v;
	if((v = RT.get(__clojureFnMap,"contains")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this, p))).booleanValue();
	} else
        	return super.contains(p);
}

/**
 * Canonical Boolean.
 */
public void setAutoscrolls(boolean b) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setAutoscrolls")) != null){
        ((IFn)(v)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
	} else
        super.setAutoscrolls(b);
}

/**
 * The cast is to TabbedPaneUI.
 */
public TabbedPaneUI getUI() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getUI")) != null){
        	return (TabbedPaneUI)((IFn)(v)).invoke(this);
	} else
        	return super.getUI();
}

/**
 * Unboxed Boolean.
 */
public boolean isDisplayable() {
	Object v;
	if((v = RT.get(__clojureFnMap,"isDisplayable")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.isDisplayable();
}

/**
 * Unboxed Boolean.
 */
public boolean isPaintingTile() {
	Object v;
	if((v = RT.get(__clojureFnMap,"isPaintingTile")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.isPaintingTile();
}

/**
 * Same setLocation key; two Integers.
 */
public void setLocation(int i,int i1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setLocation")) != null){
        ((IFn)(v)).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
	} else
        super.setLocation(i, i1);
}

/**
 * Separate from paintComponent.
 */
public void printComponent(Graphics g) {
	Object v;
	if((v = RT.get(__clojureFnMap,"printComponent")) != null){
        ((IFn)(v)).invoke(this, g);
	} else
        super.printComponent(g);
}

/**
 * Unboxed Boolean.
 */
public boolean isOpaque() {
	Object v;
	if((v = RT.get(__clojureFnMap,"isOpaque")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.isOpaque();
}

/**
 * disable and setEnabled are separate keys.
 */
public void disable() {
	Object v;
	if((v = RT.get(__clojureFnMap,"disable")) != null){
        ((IFn)(v)).invoke(this);
	} else
        super.disable();
}

/**
 * Same key as addPropertyChangeListener(String,...); one argument here.
 */
public void addPropertyChangeListener(PropertyChangeListener p) {
	Object v;
	if((v = RT.get(__clojureFnMap,"addPropertyChangeListener")) != null){
        ((IFn)(v)).invoke(this, p);
	} else
        super.addPropertyChangeListener(p);
}

/**
 * The cast is to InputContext.
 */
public InputContext getInputContext() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getInputContext")) != null){
        	return (InputContext)((IFn)(v)).invoke(this);
	} else
        	return super.getInputContext();
}

/**
 * The two-argument addTab, title then component.
 */
public void addTab(String s,Component c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"addTab")) != null){
        ((IFn)(v)).invoke(this, s, c);
	} else
        super.addTab(s, c);
}

/**
 * The Dimension is passed as is.
 */
public void setMinimumSize(Dimension d) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setMinimumSize")) != null){
        ((IFn)(v)).invoke(this, d);
	} else
        super.setMinimumSize(d);
}

/**
 * The four-argument addTab: title, icon, component, tip.
 */
public void addTab(String s,Icon i,Component c,String s1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"addTab")) != null){
        ((IFn)(v)).invoke(this, s, i, c, s1);
	} else
        super.addTab(s, i, c, s1);
}

/**
 * Same show key, no argument.
 */
public void show() {
	Object v;
	if((v = RT.get(__clojureFnMap,"show")) != null){
        ((IFn)(v)).invoke(this);
	} else
        super.show();
}

/**
 * countComponents and getComponentCount are separate keys.
 */
public int countComponents() {
	Object v;
	if((v = RT.get(__clojureFnMap,"countComponents")) != null){
        	return ((Number)(((IFn)(v)).invoke(this))).intValue();
	} else
        	return super.countComponents();
}

/**
 * Event plus two Integer coordinates.
 */
public boolean mouseEnter(Event e,int i,int i1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"mouseEnter")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this, e, Integer.valueOf(i), Integer.valueOf(i1)))).booleanValue();
	} else
        	return super.mouseEnter(e, i, i1);
}

/**
 * Canonical Boolean; setEnabledAt is separate.
 */
public void setEnabled(boolean b) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setEnabled")) != null){
        ((IFn)(v)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
	} else
        super.setEnabled(b);
}

/**
 * The index is boxed; the result is cast to Icon.
 */
public Icon getDisabledIconAt(int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getDisabledIconAt")) != null){
        	return (Icon)((IFn)(v)).invoke(this, Integer.valueOf(i));
	} else
        	return super.getDisabledIconAt(i);
}

/**
 * The result goes through Number.intValue.
 */
public int getComponentCount() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getComponentCount")) != null){
        	return ((Number)(((IFn)(v)).invoke(this))).intValue();
	} else
        	return super.getComponentCount();
}

/**
 * Unboxed Boolean.
 */
public boolean isManagingFocus() {
	Object v;
	if((v = RT.get(__clojureFnMap,"isManagingFocus")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.isManagingFocus();
}

/**
 * The index is boxed; the result is cast to Color.
 */
public Color getForegroundAt(int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getForegroundAt")) != null){
        	return (Color)((IFn)(v)).invoke(this, Integer.valueOf(i));
	} else
        	return super.getForegroundAt(i);
}

/**
 * Same void event dispatch.
 */
public void processMouseWheelEvent(MouseWheelEvent m) {
	Object v;
	if((v = RT.get(__clojureFnMap,"processMouseWheelEvent")) != null){
        ((IFn)(v)).invoke(this, m);
	} else
        super.processMouseWheelEvent(m);
}

/**
 * Same Number narrowing.
 */
public int getWidth() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getWidth")) != null){
        	return ((Number)(((IFn)(v)).invoke(this))).intValue();
	} else
        	return super.getWidth();
}

/**
 * Same key as isFocusCycleRoot(Container), here with no argument.
 */
public boolean isFocusCycleRoot() {
	Object v;
	if((v = RT.get(__clojureFnMap,"isFocusCycleRoot")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.isFocusCycleRoot();
}

/**
 * Canonical Boolean.
 */
public void setOpaque(boolean b) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setOpaque")) != null){
        ((IFn)(v)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
	} else
        super.setOpaque(b);
}

/**
 * Coordinates are boxed; the tab index comes back through Number.intValue.
 */
public int indexAtLocation(int i,int i1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"indexAtLocation")) != null){
        	return ((Number)(((IFn)(v)).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)))).intValue();
	} else
        	return super.indexAtLocation(i, i1);
}

/**
 * The options int is boxed.
 */
public void setDebugGraphicsOptions(int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setDebugGraphicsOptions")) != null){
        ((IFn)(v)).invoke(this, Integer.valueOf(i));
	} else
        super.setDebugGraphicsOptions(i);
}

/**
 * BaselineResizeBehavior needs no import because it is a member type of Component, inherited
 * through JTabbedPane, so its simple name is in scope here.
 */
public BaselineResizeBehavior getBaselineResizeBehavior() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getBaselineResizeBehavior")) != null){
        	return (BaselineResizeBehavior)((IFn)(v)).invoke(this);
	} else
        	return super.getBaselineResizeBehavior();
}

/**
 * Same findComponentAt key; one Point.
 */
public Component findComponentAt(Point p) {
	Object v;
	if((v = RT.get(__clojureFnMap,"findComponentAt")) != null){
        	return (Component)((IFn)(v)).invoke(this, p);
	} else
        	return super.findComponentAt(p);
}

/**
 * Same paintImmediately key; one Rectangle.
 */
public void paintImmediately(Rectangle r) {
	Object v;
	if((v = RT.get(__clojureFnMap,"paintImmediately")) != null){
        ((IFn)(v)).invoke(this, r);
	} else
        super.paintImmediately(r);
}

/**
 * The cast is to JRootPane.
 */
public JRootPane getRootPane() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getRootPane")) != null){
        	return (JRootPane)((IFn)(v)).invoke(this);
	} else
        	return super.getRootPane();
}

/**
 * The result goes through Number.intValue.
 */
public int getDebugGraphicsOptions() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getDebugGraphicsOptions")) != null){
        	return ((Number)(((IFn)(v)).invoke(this))).intValue();
	} else
        	return super.getDebugGraphicsOptions();
}

/**
 * Object values pass unboxed, so a call with two Integers looks the same to the function as the
 * int overload.
 */
public void firePropertyChange(String s,Object o,Object o1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"firePropertyChange")) != null){
        ((IFn)(v)).invoke(this, s, o, o1);
	} else
        super.firePropertyChange(s, o, o1);
}

/**
 * Unboxed Boolean.
 */
public boolean isFocusTraversalPolicySet() {
	Object v;
	if((v = RT.get(__clojureFnMap,"isFocusTraversalPolicySet")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.isFocusTraversalPolicySet();
}

/**
 * The no-argument repaint; same key as the other four forms.
 */
public void repaint() {
	Object v;
	if((v = RT.get(__clojureFnMap,"repaint")) != null){
        ((IFn)(v)).invoke(this);
	} else
        super.repaint();
}

/**
 * The index is boxed; the mnemonic comes back through intValue.
 */
public int getMnemonicAt(int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getMnemonicAt")) != null){
        	return ((Number)(((IFn)(v)).invoke(this, Integer.valueOf(i)))).intValue();
	} else
        	return super.getMnemonicAt(i);
}

/**
 * The index is boxed; the result is cast to Icon.
 */
public Icon getIconAt(int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getIconAt")) != null){
        	return (Icon)((IFn)(v)).invoke(this, Integer.valueOf(i));
	} else
        	return super.getIconAt(i);
}

/**
 * Canonical Boolean.
 */
public void enableInputMethods(boolean b) {
	Object v;
	if((v = RT.get(__clojureFnMap,"enableInputMethods")) != null){
        ((IFn)(v)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
	} else
        super.enableInputMethods(b);
}

/**
 * Unboxed Boolean.
 */
public boolean isEnabled() {
	Object v;
	if((v = RT.get(__clojureFnMap,"isEnabled")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.isEnabled();
}

/**
 * The five-argument repaint: the Long delay, then four Integers. It is the only repaint form with
 * five arguments.
 */
public void repaint(long l,int i,int i1,int i2,int i3) {
	Object v;
	if((v = RT.get(__clojureFnMap,"repaint")) != null){
        ((IFn)(v)).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
	} else
        super.repaint(l, i, i1, i2, i3);
}

/**
 * Separate from printBorder.
 */
public void paintBorder(Graphics g) {
	Object v;
	if((v = RT.get(__clojureFnMap,"paintBorder")) != null){
        ((IFn)(v)).invoke(this, g);
	} else
        super.paintBorder(g);
}

/**
 * The cast is to Component.
 */
public Component getSelectedComponent() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getSelectedComponent")) != null){
        	return (Component)((IFn)(v)).invoke(this);
	} else
        	return super.getSelectedComponent();
}

/**
 * Same getComponentAt key; one Point.
 */
public Component getComponentAt(Point p) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getComponentAt")) != null){
        	return (Component)((IFn)(v)).invoke(this, p);
	} else
        	return super.getComponentAt(p);
}

/**
 * Same void event dispatch.
 */
public void processComponentEvent(ComponentEvent c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"processComponentEvent")) != null){
        ((IFn)(v)).invoke(this, c);
	} else
        super.processComponentEvent(c);
}

/**
 * Same listener routing.
 */
public void removeKeyListener(KeyListener k) {
	Object v;
	if((v = RT.get(__clojureFnMap,"removeKeyListener")) != null){
        ((IFn)(v)).invoke(this, k);
	} else
        super.removeKeyListener(k);
}

/**
 * Same getBounds key, no argument.
 */
public Rectangle getBounds() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getBounds")) != null){
        	return (Rectangle)((IFn)(v)).invoke(this);
	} else
        	return super.getBounds();
}

/**
 * The cast is to Toolkit.
 */
public Toolkit getToolkit() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getToolkit")) != null){
        	return (Toolkit)((IFn)(v)).invoke(this);
	} else
        	return super.getToolkit();
}

/**
 * The four-Integer repaint, which the function must tell from the five-argument form by arity.
 */
public void repaint(int i,int i1,int i2,int i3) {
	Object v;
	if((v = RT.get(__clojureFnMap,"repaint")) != null){
        ((IFn)(v)).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
	} else
        super.repaint(i, i1, i2, i3);
}

/**
 * Mapped separately from validate.
 */
public void validateTree() {
	Object v;
	if((v = RT.get(__clojureFnMap,"validateTree")) != null){
        ((IFn)(v)).invoke(this);
	} else
        super.validateTree();
}

/**
 * Float boxed as with setAlignmentY.
 */
public void setAlignmentX(float f) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setAlignmentX")) != null){
        ((IFn)(v)).invoke(this, Float.valueOf(f));
	} else
        super.setAlignmentX(f);
}

/**
 * The cast is to DropTarget.
 */
public DropTarget getDropTarget() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getDropTarget")) != null){
        	return (DropTarget)((IFn)(v)).invoke(this);
	} else
        	return super.getDropTarget();
}

/**
 * The cast is to Container.
 */
public Container getTopLevelAncestor() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getTopLevelAncestor")) != null){
        	return (Container)((IFn)(v)).invoke(this);
	} else
        	return super.getTopLevelAncestor();
}

/**
 * Index then icon.
 */
public void setDisabledIconAt(int i,Icon i1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setDisabledIconAt")) != null){
        ((IFn)(v)).invoke(this, Integer.valueOf(i), i1);
	} else
        super.setDisabledIconAt(i, i1);
}

/**
 * The cast is to ChangeListener.
 */
public ChangeListener createChangeListener() {
	Object v;
	if((v = RT.get(__clojureFnMap,"createChangeListener")) != null){
        	return (ChangeListener)((IFn)(v)).invoke(this);
	} else
        	return super.createChangeListener();
}

/**
 * Same resize key; one Dimension.
 */
public void resize(Dimension d) {
	Object v;
	if((v = RT.get(__clojureFnMap,"resize")) != null){
        ((IFn)(v)).invoke(this, d);
	} else
        super.resize(d);
}

/**
 * Unboxed Boolean.
 */
public boolean isFocusOwner() {
	Object v;
	if((v = RT.get(__clojureFnMap,"isFocusOwner")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.isFocusOwner();
}

/**
 * Unboxed Boolean.
 */
public boolean getFocusTraversalKeysEnabled() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.getFocusTraversalKeysEnabled();
}

/**
 * Same getInsets key; the Insets is passed for the function to fill or ignore.
 */
public Insets getInsets(Insets i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getInsets")) != null){
        	return (Insets)((IFn)(v)).invoke(this, i);
	} else
        	return super.getInsets(i);
}

/**
 * Same enable key; one canonical Boolean.
 */
public void enable(boolean b) {
	Object v;
	if((v = RT.get(__clojureFnMap,"enable")) != null){
        ((IFn)(v)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
	} else
        super.enable(b);
}

/**
 * size and getSize are separate keys.
 */
public Dimension size() {
	Object v;
	if((v = RT.get(__clojureFnMap,"size")) != null){
        	return (Dimension)((IFn)(v)).invoke(this);
	} else
        	return super.size();
}

/**
 * The cast is to Container.
 */
public Container getFocusCycleRootAncestor() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getFocusCycleRootAncestor")) != null){
        	return (Container)((IFn)(v)).invoke(this);
	} else
        	return super.getFocusCycleRootAncestor();
}

/**
 * The Object is passed as is. A nil result throws NullPointerException on unboxing, just as for
 * other Boolean results.
 */
public boolean equals(Object o) {
	Object v;
	if((v = RT.get(__clojureFnMap,"equals")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this, o))).booleanValue();
	} else
        	return super.equals(o);
}

/**
 * A mapped updateUI replaces the JTabbedPane UI refresh for calls made after the map is installed.
 */
public void updateUI() {
	Object v;
	if((v = RT.get(__clojureFnMap,"updateUI")) != null){
        ((IFn)(v)).invoke(this);
	} else
        super.updateUI();
}

/**
 * Same setBounds key; one Rectangle.
 */
public void setBounds(Rectangle r) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setBounds")) != null){
        ((IFn)(v)).invoke(this, r);
	} else
        super.setBounds(r);
}

/**
 * The cast is to FocusListener[].
 */
public FocusListener[] getFocusListeners() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getFocusListeners")) != null){
        	return (FocusListener[])((IFn)(v)).invoke(this);
	} else
        	return super.getFocusListeners();
}

/**
 * Both events are passed; the result is cast to AWTEvent.
 */
public AWTEvent coalesceEvents(AWTEvent a,AWTEvent a1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"coalesceEvents")) != null){
        	return (AWTEvent)((IFn)(v)).invoke(this, a, a1);
	} else
        	return super.coalesceEvents(a, a1);
}

/**
 * Event plus two Integer coordinates.
 */
public boolean mouseExit(Event e,int i,int i1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"mouseExit")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this, e, Integer.valueOf(i), Integer.valueOf(i1)))).booleanValue();
	} else
        	return super.mouseExit(e, i, i1);
}

/**
 * Unboxed Boolean.
 */
public boolean isOptimizedDrawingEnabled() {
	Object v;
	if((v = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.isOptimizedDrawingEnabled();
}

/**
 * Read with floatValue.
 */
public float getAlignmentY() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getAlignmentY")) != null){
        	return ((Number)(((IFn)(v)).invoke(this))).floatValue();
	} else
        	return super.getAlignmentY();
}

/**
 * The cast is to InputMethodListener[].
 */
public InputMethodListener[] getInputMethodListeners() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getInputMethodListeners")) != null){
        	return (InputMethodListener[])((IFn)(v)).invoke(this);
	} else
        	return super.getInputMethodListeners();
}

/**
 * Unboxed Boolean.
 */
public boolean requestDefaultFocus() {
	Object v;
	if((v = RT.get(__clojureFnMap,"requestDefaultFocus")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.requestDefaultFocus();
}

/**
 * Unboxed Boolean.
 */
public boolean isMinimumSizeSet() {
	Object v;
	if((v = RT.get(__clojureFnMap,"isMinimumSizeSet")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.isMinimumSizeSet();
}

/**
 * The index is boxed; the result is cast to String.
 */
public String getTitleAt(int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getTitleAt")) != null){
        	return (String)((IFn)(v)).invoke(this, Integer.valueOf(i));
	} else
        	return super.getTitleAt(i);
}

/**
 * The cast is to TransferHandler.
 */
public TransferHandler getTransferHandler() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getTransferHandler")) != null){
        	return (TransferHandler)((IFn)(v)).invoke(this);
	} else
        	return super.getTransferHandler();
}

/**
 * The cast is to Rectangle.
 */
public Rectangle getVisibleRect() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getVisibleRect")) != null){
        	return (Rectangle)((IFn)(v)).invoke(this);
	} else
        	return super.getVisibleRect();
}

/**
 * The cast is to KeyStroke[].
 */
public KeyStroke[] getRegisteredKeyStrokes() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getRegisteredKeyStrokes")) != null){
        	return (KeyStroke[])((IFn)(v)).invoke(this);
	} else
        	return super.getRegisteredKeyStrokes();
}

/**
 * Same listener routing.
 */
public void removeMouseListener(MouseListener m) {
	Object v;
	if((v = RT.get(__clojureFnMap,"removeMouseListener")) != null){
        ((IFn)(v)).invoke(this, m);
	} else
        super.removeMouseListener(m);
}

/**
 * layout and doLayout are separate keys.
 */
public void layout() {
	Object v;
	if((v = RT.get(__clojureFnMap,"layout")) != null){
        ((IFn)(v)).invoke(this);
	} else
        super.layout();
}

/**
 * Both ints are boxed as Integers.
 */
public void setMnemonicAt(int i,int i1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setMnemonicAt")) != null){
        ((IFn)(v)).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
	} else
        super.setMnemonicAt(i, i1);
}

/**
 * super.createVolatileImage with capabilities declares AWTException, which this signature does
 * not, so any Throwable is rethrown unchanged through rethrow$.
 */
public VolatileImage createVolatileImage(int i,int i1,ImageCapabilities i2) {
	Object v;
	try{if((v = RT.get(__clojureFnMap,"createVolatileImage")) != null){
        	return (VolatileImage)((IFn)(v)).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), i2);
	} else
        	return super.createVolatileImage(i, i1, i2);
}catch(Throwable undeclared$){
	throw rethrow$(undeclared$);
}
}

/**
 * Same setUI key as the TabbedPaneUI form.
 */
public void setUI(ComponentUI c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setUI")) != null){
        ((IFn)(v)).invoke(this, c);
	} else
        super.setUI(c);
}

/**
 * Same listener routing.
 */
public void removeFocusListener(FocusListener f) {
	Object v;
	if((v = RT.get(__clojureFnMap,"removeFocusListener")) != null){
        ((IFn)(v)).invoke(this, f);
	} else
        super.removeFocusListener(f);
}

/**
 * Canonical Boolean.
 */
public void setIgnoreRepaint(boolean b) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setIgnoreRepaint")) != null){
        ((IFn)(v)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
	} else
        super.setIgnoreRepaint(b);
}

/**
 * A function returning nil makes toString return null.
 */
public String toString() {
	Object v;
	if((v = RT.get(__clojureFnMap,"toString")) != null){
        	return (String)((IFn)(v)).invoke(this);
	} else
        	return super.toString();
}

/**
 * Unboxed Boolean.
 */
public boolean isCursorSet() {
	Object v;
	if((v = RT.get(__clojureFnMap,"isCursorSet")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.isCursorSet();
}

/**
 * Same requestFocusInWindow key; one canonical Boolean.
 */
public boolean requestFocusInWindow(boolean b) {
	Object v;
	if((v = RT.get(__clojureFnMap,"requestFocusInWindow")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
	} else
        	return super.requestFocusInWindow(b);
}

/**
 * The cast is to Color.
 */
public Color getForeground() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getForeground")) != null){
        	return (Color)((IFn)(v)).invoke(this);
	} else
        	return super.getForeground();
}

/**
 * Same contains key; two Integers.
 */
public boolean contains(int i,int i1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"contains")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)))).booleanValue();
	} else
        	return super.contains(i, i1);
}

/**
 * The index is boxed; the result comes back through intValue.
 */
public int getDisplayedMnemonicIndexAt(int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"getDisplayedMnemonicIndexAt")) != null){
        	return ((Number)(((IFn)(v)).invoke(this, Integer.valueOf(i)))).intValue();
	} else
        	return super.getDisplayedMnemonicIndexAt(i);
}

/**
 * The cast is to JToolTip.
 */
public JToolTip createToolTip() {
	Object v;
	if((v = RT.get(__clojureFnMap,"createToolTip")) != null){
        	return (JToolTip)((IFn)(v)).invoke(this);
	} else
        	return super.createToolTip();
}

/**
 * Unboxed Boolean.
 */
public boolean isValid() {
	Object v;
	if((v = RT.get(__clojureFnMap,"isValid")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.isValid();
}

/**
 * Same list key; a PrintWriter plus an Integer indent.
 */
public void list(PrintWriter p,int i) {
	Object v;
	if((v = RT.get(__clojureFnMap,"list")) != null){
        ((IFn)(v)).invoke(this, p, Integer.valueOf(i));
	} else
        super.list(p, i);
}

/**
 * Index then tip text.
 */
public void setToolTipTextAt(int i,String s) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setToolTipTextAt")) != null){
        ((IFn)(v)).invoke(this, Integer.valueOf(i), s);
	} else
        super.setToolTipTextAt(i, s);
}

/**
 * Same listener routing.
 */
public void removeMouseWheelListener(MouseWheelListener m) {
	Object v;
	if((v = RT.get(__clojureFnMap,"removeMouseWheelListener")) != null){
        ((IFn)(v)).invoke(this, m);
	} else
        super.removeMouseWheelListener(m);
}

/**
 * The Locale is passed as is.
 */
public void setLocale(Locale l) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setLocale")) != null){
        ((IFn)(v)).invoke(this, l);
	} else
        super.setLocale(l);
}

/**
 * Same setSize key; two Integers.
 */
public void setSize(int i,int i1) {
	Object v;
	if((v = RT.get(__clojureFnMap,"setSize")) != null){
        ((IFn)(v)).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
	} else
        super.setSize(i, i1);
}

/**
 * A mapped update replaces the clear-then-paint path.
 */
public void update(Graphics g) {
	Object v;
	if((v = RT.get(__clojureFnMap,"update")) != null){
        ((IFn)(v)).invoke(this, g);
	} else
        super.update(g);
}

/**
 * Same Number narrowing.
 */
public int getHeight() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getHeight")) != null){
        	return ((Number)(((IFn)(v)).invoke(this))).intValue();
	} else
        	return super.getHeight();
}

/**
 * The short overload boxes both values as Short.
 */
public void firePropertyChange(String s,short s1,short s2) {
	Object v;
	if((v = RT.get(__clojureFnMap,"firePropertyChange")) != null){
        ((IFn)(v)).invoke(this, s, Short.valueOf(s1), Short.valueOf(s2));
	} else
        super.firePropertyChange(s, s1, s2);
}

/**
 * location and getLocation are separate keys.
 */
public Point location() {
	Object v;
	if((v = RT.get(__clojureFnMap,"location")) != null){
        	return (Point)((IFn)(v)).invoke(this);
	} else
        	return super.location();
}

/**
 * The cast is to MouseWheelListener[].
 */
public MouseWheelListener[] getMouseWheelListeners() {
	Object v;
	if((v = RT.get(__clojureFnMap,"getMouseWheelListeners")) != null){
        	return (MouseWheelListener[])((IFn)(v)).invoke(this);
	} else
        	return super.getMouseWheelListeners();
}

/**
 * Same void event dispatch.
 */
public void processContainerEvent(ContainerEvent c) {
	Object v;
	if((v = RT.get(__clojureFnMap,"processContainerEvent")) != null){
        ((IFn)(v)).invoke(this, c);
	} else
        super.processContainerEvent(c);
}

/**
 * Same void event dispatch.
 */
public void processHierarchyEvent(HierarchyEvent h) {
	Object v;
	if((v = RT.get(__clojureFnMap,"processHierarchyEvent")) != null){
        ((IFn)(v)).invoke(this, h);
	} else
        super.processHierarchyEvent(h);
}

/**
 * Unboxed Boolean.
 */
public boolean hasFocus() {
	Object v;
	if((v = RT.get(__clojureFnMap,"hasFocus")) != null){
        	return ((Boolean)(((IFn)(v)).invoke(this))).booleanValue();
	} else
        	return super.hasFocus();
}

/**
 * With no superclass method to fall back on, a missing tag_name entry, including before the map is
 * installed, throws UnsupportedOperationException naming the key. The function's result is
 * returned uncast.
 */
public Object tag_name(){
	Object v;
	if((v = RT.get(__clojureFnMap, "tag_name")) != null)
        	return ((IFn)(v)).invoke(this);
    	else
        	throw new UnsupportedOperationException("tag_name");
}

// Rethrows a checked exception without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// The cast to T is unchecked and erased, so no check runs and the original Throwable is thrown
	// unchanged. Since T is inferred as RuntimeException at the call sites, they need no throws
	// clause.
	throw (T) thrown;
}

/**
 * Maps method-name strings to Clojure functions, and is null until __initClojureFnMappings runs.
 * The volatile write makes a newly installed map visible to overrides running on other threads;
 * each call reads the field once, inside RT.get.
 */
private volatile IPersistentMap __clojureFnMap;
}
