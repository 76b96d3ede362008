/*
 * Subclasses JScrollPane so that a large set of inherited methods can be replaced at run time by
 * Clojure functions kept in a map keyed by method-name strings. Each override reads the volatile
 * fnMap, looks up its own name with RT.get, and either invokes the function found with this plus
 * the boxed arguments and unboxes the result, or falls through to the JScrollPane implementation.
 * The map is installed with __initClojureFnMappings, merged with __updateClojureFnMappings and
 * read with __getClojureFnMappings. Until the first of these runs the field is null, so every
 * call, including those made from inside the superclass constructor, behaves as plain JScrollPane.
 * tag_name, from Tag, has no inherited body and throws when unmapped.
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
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * Nothing here holds behaviour of its own; each call goes to the map or to JScrollPane. The map is
 * read afresh on every call and never cached, so a function added or replaced through the mapping
 * methods takes effect on the next invocation, including calls Swing itself makes while painting,
 * laying out or dispatching events.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy, Tag {
	/**
	 * The view goes straight to JScrollPane. Any overridable method the superclass constructor
	 * calls runs before fnMap can be assigned, so those calls reach the inherited code even though
	 * the overrides below exist.
	 */
	public JScrollPane$Tag$fd407141(Component view) {
		super(view);
	}

	/**
	 * The two policy ints are passed unchanged and in the same order, vertical first, to
	 * JScrollPane, which applies them while fnMap is still null.
	 */
	public JScrollPane$Tag$fd407141(int verticalPolicy, int horizontalPolicy) {
		super(verticalPolicy, horizontalPolicy);
	}

	/**
	 * Uses the implicit no-argument JScrollPane constructor, so the pane starts with no view until
	 * setViewportView or setViewport supplies one.
	 */
	public JScrollPane$Tag$fd407141() {
	}

	/**
	 * Combines the view with both policies in a single superclass call; as with the other
	 * constructors, no mapping can influence what happens during construction.
	 */
	public JScrollPane$Tag$fd407141(Component view, int verticalPolicy, int horizontalPolicy) {
		super(view, verticalPolicy, horizontalPolicy);
	}

	/**
	 * Replaces the whole map in one assignment. Keys must be Strings equal to Java method names,
	 * because every lookup uses a String such as "paint"; values must be IFn, since the lookup
	 * result is cast to IFn and any other value raises ClassCastException on the first call of
	 * that method. Passing null restores inherited behaviour for every method, because RT.get on a
	 * null map returns null.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.fnMap = map;
	}

	/**
	 * Merges rather than replaces: cons of a map onto a persistent map adds each entry, and a key
	 * already present takes the new function. Example: a map holding "paint" and "getX" updated
	 * with one holding a new "paint" keeps the old "getX" and the new "paint". fnMap must already
	 * be set by __initClojureFnMappings, since cons on a null field throws NullPointerException.
	 * The read and the write are two separate steps on the volatile field.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		this.fnMap = (IPersistentMap)this.fnMap.cons(map);
	}

	/**
	 * Returns the map currently in force, which is null before __initClojureFnMappings. Because
	 * the map is persistent, callers cannot alter it in place; a full replacement goes back
	 * through __initClojureFnMappings.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * Integer results are unboxed with Number.intValue, so the function may return a Long, the
	 * usual Clojure integer; Long 2 becomes int 2, while a value outside int range is narrowed, so
	 * 4294967298 becomes 2. A nil result throws NullPointerException during unboxing.
	 */
	public int getConditionForKeyStroke(KeyStroke stroke) {
		IFn fn = (IFn) RT.get(this.fnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number)fn.invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
	}

	/**
	 * The key "minimumSize" is distinct from "getMinimumSize", so mapping one of these names
	 * leaves calls made through the other name on the inherited path.
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(this.fnMap, "minimumSize");
		return fn != null ? (Dimension)fn.invoke(this) : super.minimumSize();
	}

	/**
	 * The key "add" is shared by all six add overloads in this class, so one function receives
	 * every arity used. This overload passes the index boxed as Integer; add(Component, Object)
	 * with an Integer constraint delivers the same two arguments, so the function cannot tell
	 * those two calls apart.
	 */
	public Component add(Component component, int index) {
		IFn fn = (IFn) RT.get(this.fnMap, "add");
		return fn != null ? (Component)fn.invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
	}

	/**
	 * Boolean arguments are handed over as the shared Boolean.TRUE or Boolean.FALSE instances,
	 * which Clojure treats as true and false in conditionals.
	 */
	public void setRequestFocusEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(this.fnMap, "setRequestFocusEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(enabled);
		}

	}

	/**
	 * Reference results are cast, not converted, so a function may return nil, which callers then
	 * see as a null peer.
	 */
	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(this.fnMap, "getPeer");
		return fn != null ? (ComponentPeer)fn.invoke(this) : super.getPeer();
	}

	/**
	 * Nine firePropertyChange overloads share one key; each boxes its values differently (Byte,
	 * Boolean, Integer, Double, Long, Character, Float, Short, or the objects as given), so a
	 * single function can tell which overload fired only from the box type. A byte change from 1
	 * to 2 arrives as the name, Byte 1 and Byte 2.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Shares "createImage" with the width-and-height overload; this one passes a single
	 * ImageProducer, the other two Integers, so arity separates them.
	 */
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn) RT.get(this.fnMap, "createImage");
		return fn != null ? (Image)fn.invoke(this, producer) : super.createImage(producer);
	}

	public void setDoubleBuffered(boolean buffered) {
		IFn fn = (IFn) RT.get(this.fnMap, "setDoubleBuffered");
		if (fn != null) {
			fn.invoke(this, buffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(buffered);
		}

	}

	/**
	 * When a function is present, nothing here calls the inherited paintChildren afterwards, so
	 * child components are painted only if the function arranges it.
	 */
	public void paintChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}

	}

	/**
	 * Shares "getComponentAt" with the Point overload; this one passes two Integers and the other
	 * a single Point.
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponentAt");
		return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}

	}

	/**
	 * Declared public here although the superclass version is protected, so outside code can call
	 * it directly; the event reaches the function unchanged.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}

	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}

	}

	/**
	 * A nil from the function is returned as null rather than a Point, and callers must be ready
	 * for it.
	 */
	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(this.fnMap, "getLocationOnScreen");
		return fn != null ? (Point)fn.invoke(this) : super.getLocationOnScreen();
	}

	public void unregisterKeyboardAction(KeyStroke stroke) {
		IFn fn = (IFn) RT.get(this.fnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, stroke);
		} else {
			super.unregisterKeyboardAction(stroke);
		}

	}

	/**
	 * Coordinates are boxed to Integer in x, y order, matching the Java parameter order the
	 * function receives after this.
	 */
	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "move");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}

	}

	/**
	 * The inherited addNotify is skipped entirely when a function is mapped, so that function
	 * takes over the step Swing performs when the pane joins a displayable hierarchy.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(this.fnMap, "addNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}

	}

	public void paintAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}

	}

	public void setComponentZOrder(Component component, int index) {
		IFn fn = (IFn) RT.get(this.fnMap, "setComponentZOrder");
		if (fn != null) {
			fn.invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}

	}

	/**
	 * Array results are cast directly, so the function must return a real Java ContainerListener[]
	 * array; a Clojure vector or list fails the cast with ClassCastException.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[])fn.invoke(this) : super.getContainerListeners();
	}

	public void transferFocus() {
		IFn fn = (IFn) RT.get(this.fnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}

	}

	/**
	 * Number.intValue truncates toward zero, so a function returning Double 3.7 yields 3 and -3.7
	 * yields -3.
	 */
	public int getY() {
		IFn fn = (IFn) RT.get(this.fnMap, "getY");
		return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getY();
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[])fn.invoke(this) : super.getComponentListeners();
	}

	/**
	 * Boolean results are cast to Boolean rather than tested for truthiness: a nil return throws
	 * NullPointerException on unboxing, and a non-Boolean such as a number or keyword throws
	 * ClassCastException.
	 */
	public boolean keyUp(Event event, int key) {
		IFn fn = (IFn) RT.get(this.fnMap, "keyUp");
		return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[])fn.invoke(this) : super.getVetoableChangeListeners();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(this.fnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * The motion event is forwarded as is; whether mouse-motion listeners are notified depends on
	 * the function once one is mapped.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}

	}

	/**
	 * The legacy Event and both coordinates are passed, the ints boxed to Integer, and the Boolean
	 * result is required as with the other boolean methods.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "mouseMove");
		return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(this.fnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * The Class argument is raw and passed unchanged; the result must be an EventListener[] or an
	 * array of a subtype such as MouseListener[], which also passes the cast through array
	 * covariance.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(this.fnMap, "getListeners");
		return fn != null ? (EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType);
	}

	/**
	 * Public here though protected in Container. The inherited add methods route their work
	 * through addImpl, so mapping only "addImpl" intercepts those adds as well; mapping "add"
	 * instead bypasses the inherited add bodies, and addImpl is reached only if that function
	 * calls it.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(this.fnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}

	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation)fn.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * The border object, possibly null, is handed to the function unchanged; with no mapping the
	 * inherited setter stores it.
	 */
	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(this.fnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}

	}

	/**
	 * Mouse events reach this only when the inherited event dispatch, or a mapped processEvent,
	 * routes them here.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}

	}

	/**
	 * Invalidation is replaced entirely by a mapped function; the inherited marking of the pane as
	 * needing layout happens only on the fallback path.
	 */
	public void invalidate() {
		IFn fn = (IFn) RT.get(this.fnMap, "invalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}

	}

	/**
	 * A reference result may be nil: the cast of null succeeds, so callers receive a null Color
	 * rather than an exception.
	 */
	public Color getBackground() {
		IFn fn = (IFn) RT.get(this.fnMap, "getBackground");
		return fn != null ? (Color)fn.invoke(this) : super.getBackground();
	}

	/**
	 * The policy comes back through Number.intValue, so a Long policy constant returned by the
	 * function is narrowed to the int callers expect.
	 */
	public int getVerticalScrollBarPolicy() {
		IFn fn = (IFn) RT.get(this.fnMap, "getVerticalScrollBarPolicy");
		return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getVerticalScrollBarPolicy();
	}

	/**
	 * The method returns nothing; its result is written into the rectangle passed in, so a
	 * replacing function must mutate that argument for callers to see anything.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(this.fnMap, "computeVisibleRect");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}

	}

	/**
	 * The focus-traversal id is boxed to Integer before the call and the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(this.fnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Shares "checkImage" with the two-argument overload; this one passes four arguments (image,
	 * width, height, observer), the other two, so arity separates them, and both results go
	 * through intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.fnMap, "checkImage");
		return fn != null ? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(this.fnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}

	}

	/**
	 * Shares its key with the one-argument overload; this one passes the property name and the
	 * listener.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}

	}

	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}

	}

	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}

	}

	/**
	 * Three remove overloads share a key: this one and remove(Component) each pass a single
	 * object, so the function must distinguish them by the argument's type, while remove(int)
	 * passes an Integer.
	 */
	public void remove(MenuComponent popup) {
		IFn fn = (IFn) RT.get(this.fnMap, "remove");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.remove(popup);
		}

	}

	/**
	 * The key is separate from "setViewportView", so mapping one leaves the other on the inherited
	 * path.
	 */
	public void setViewport(JViewport viewport) {
		IFn fn = (IFn) RT.get(this.fnMap, "setViewport");
		if (fn != null) {
			fn.invoke(this, viewport);
		} else {
			super.setViewport(viewport);
		}

	}

	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}

	}

	/**
	 * In the inherited code processEvent dispatches to the specific process methods for focus,
	 * mouse, key and similar events; mapping it means those overrides are reached only if the
	 * function routes events to them.
	 */
	public void processEvent(AWTEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processEvent(event);
		}

	}

	/**
	 * Like setViewport, this takes a whole JViewport; the related setColumnHeaderView has its own
	 * key.
	 */
	public void setColumnHeader(JViewport viewport) {
		IFn fn = (IFn) RT.get(this.fnMap, "setColumnHeader");
		if (fn != null) {
			fn.invoke(this, viewport);
		} else {
			super.setColumnHeader(viewport);
		}

	}

	public void setName(String name) {
		IFn fn = (IFn) RT.get(this.fnMap, "setName");
		if (fn != null) {
			fn.invoke(this, name);
		} else {
			super.setName(name);
		}

	}

	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn) RT.get(this.fnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}

	}

	/**
	 * Legacy handler taking the old-style Event and an arbitrary object; the result must be a
	 * Boolean.
	 */
	public boolean action(Event event, Object what) {
		IFn fn = (IFn) RT.get(this.fnMap, "action");
		return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.action(event, what);
	}

	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "findComponentAt");
		return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	/**
	 * Mapped equals and hashCode are independent keys; a map that replaces equals should also
	 * supply a matching hashCode, since hash-based collections holding the pane rely on both.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(this.fnMap, "hashCode");
		return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * One of several view setters with separate keys; mapping "setViewportView" does not change
	 * how setViewport or setRowHeaderView behave.
	 */
	public void setViewportView(Component view) {
		IFn fn = (IFn) RT.get(this.fnMap, "setViewportView");
		if (fn != null) {
			fn.invoke(this, view);
		} else {
			super.setViewportView(view);
		}

	}

	/**
	 * This add returns void, so any value the function returns is discarded, whereas the
	 * Component-returning add overloads cast the function's result.
	 */
	public void add(Component component, Object constraints) {
		IFn fn = (IFn) RT.get(this.fnMap, "add");
		if (fn != null) {
			fn.invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}

	}

	/**
	 * Five list overloads share "list": no arguments here, then a PrintStream or PrintWriter, each
	 * with or without an indent.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(this.fnMap, "list");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}

	}

	/**
	 * Legacy mouse-press handler; the result has the same strict Boolean requirement as the other
	 * handlers.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "mouseDown");
		return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
	}

	/**
	 * The boolean overload of firePropertyChange passes both values as Boolean, so the function
	 * sees Boolean rather than Byte or Integer boxes.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Printing is replaced wholesale when mapped; the inherited print path, which draws the pane
	 * into the given Graphics, is skipped.
	 */
	public void print(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "print");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.print(graphics);
		}

	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "mouseDrag");
		return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
	}

	/**
	 * All four arguments are passed, the condition boxed to Integer and pressed as Boolean; the
	 * Boolean result tells the caller whether the binding consumed the keystroke.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
		IFn fn = (IFn) RT.get(this.fnMap, "processKeyBinding");
		return fn != null ? ((Boolean)fn.invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(stroke, event, condition, pressed);
	}

	/**
	 * In the inherited code setBounds delegates to reshape, so mapping "reshape" also intercepts
	 * inherited setBounds calls, while mapping "setBounds" leaves direct reshape calls alone.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}

	}

	/**
	 * Shares "getSize" with the overload taking a Dimension; zero arguments here versus one there.
	 */
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(this.fnMap, "getSize");
		return fn != null ? (Dimension)fn.invoke(this) : super.getSize();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}

	}

	/**
	 * The flag is passed as a Boolean; with no mapping the inherited setter records whether the
	 * pane roots its own focus cycle.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(this.fnMap, "setFocusCycleRoot");
		if (fn != null) {
			fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}

	}

	/**
	 * Shares its key with the overload taking a temporary flag; this one passes only this.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(this.fnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * Four ints here versus a single Rectangle in the other paintImmediately overload; both use
	 * the same key, so arity distinguishes them.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}

	}

	public void scrollRectToVisible(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(this.fnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}

	}

	/**
	 * The Font argument is passed unchanged and the FontMetrics result is cast, with nil passing
	 * through as null.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(this.fnMap, "getFontMetrics");
		return fn != null ? (FontMetrics)fn.invoke(this, font) : super.getFontMetrics(font);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}

	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}

	}

	/**
	 * The verifier is passed unchanged, so null reaches the function as nil.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		IFn fn = (IFn) RT.get(this.fnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}

	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(this.fnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * The parent returned here is what any caller of getParent sees, so a mapping changes the
	 * apparent containment for them.
	 */
	public Container getParent() {
		IFn fn = (IFn) RT.get(this.fnMap, "getParent");
		return fn != null ? (Container)fn.invoke(this) : super.getParent();
	}

	/**
	 * The policy is boxed to Integer; value checking happens only if the function calls the
	 * inherited setter.
	 */
	public void setVerticalScrollBarPolicy(int policy) {
		IFn fn = (IFn) RT.get(this.fnMap, "setVerticalScrollBarPolicy");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(policy));
		} else {
			super.setVerticalScrollBarPolicy(policy);
		}

	}

	/**
	 * Whatever AccessibleContext the function returns is handed to accessibility callers; nil
	 * passes through as null.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(this.fnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext)fn.invoke(this) : super.getAccessibleContext();
	}

	public boolean mouseUp(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "mouseUp");
		return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
	}

	/**
	 * Layout code that asks the pane for its preferred size gets the function's Dimension;
	 * returning a Dimension of 200 by 100, for instance, sets that value for every such caller.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(this.fnMap, "getPreferredSize");
		return fn != null ? (Dimension)fn.invoke(this) : super.getPreferredSize();
	}

	public void nextFocus() {
		IFn fn = (IFn) RT.get(this.fnMap, "nextFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}

	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(this.fnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests)fn.invoke(this) : super.getInputMethodRequests();
	}

	public Insets getInsets() {
		IFn fn = (IFn) RT.get(this.fnMap, "getInsets");
		return fn != null ? (Insets)fn.invoke(this) : super.getInsets();
	}

	/**
	 * The result is cast to String, so returning a keyword or symbol fails with ClassCastException
	 * rather than being converted.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(this.fnMap, "getUIClassID");
		return fn != null ? (String)fn.invoke(this) : super.getUIClassID();
	}

	/**
	 * Paint calls from Swing's repaint machinery arrive here; with a function mapped, the
	 * inherited painting of border and children is skipped unless the function calls for it.
	 */
	public void paint(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "paint");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}

	}

	/**
	 * Inherited JScrollPane methods such as setViewportView fetch the viewport through
	 * getViewport, so a mapped function also feeds those internal calls.
	 */
	public JViewport getViewport() {
		IFn fn = (IFn) RT.get(this.fnMap, "getViewport");
		return fn != null ? (JViewport)fn.invoke(this) : super.getViewport();
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}

	}

	/**
	 * The answer is taken from the function when mapped; a nil return throws at unboxing.
	 */
	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(this.fnMap, "getAutoscrolls");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(this.fnMap, "getColorModel");
		return fn != null ? (ColorModel)fn.invoke(this) : super.getColorModel();
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(this.fnMap, "transferFocusDownCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}

	}

	/**
	 * Revalidation requests go to the function when mapped; the inherited request to lay the pane
	 * out again is skipped.
	 */
	public void revalidate() {
		IFn fn = (IFn) RT.get(this.fnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}

	}

	/**
	 * The id is boxed to Integer and the raw Set result is cast without checking its elements.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(this.fnMap, "getFocusTraversalKeys");
		return fn != null ? (Set)fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	/**
	 * Shares "requestFocus" with the boolean overload, which returns a value; here any result the
	 * function gives is discarded.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(this.fnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}

	}

	public Border getBorder() {
		IFn fn = (IFn) RT.get(this.fnMap, "getBorder");
		return fn != null ? (Border)fn.invoke(this) : super.getBorder();
	}

	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(this.fnMap, "preferredSize");
		return fn != null ? (Dimension)fn.invoke(this) : super.preferredSize();
	}

	/**
	 * This and the PrintWriter overload each pass one argument, so the function distinguishes them
	 * by the stream's type.
	 */
	public void list(PrintStream out) {
		IFn fn = (IFn) RT.get(this.fnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}

	}

	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(this.fnMap, "isFontSet");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFontSet();
	}

	public void printAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}

	}

	/**
	 * The int overload boxes both values to Integer, the same box a Clojure integer would reach
	 * only after narrowing, so the function can tell it from the long overload by Integer versus
	 * Long.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * The viewport border is a separate property from the pane's own border, with its own key.
	 */
	public void setViewportBorder(Border border) {
		IFn fn = (IFn) RT.get(this.fnMap, "setViewportBorder");
		if (fn != null) {
			fn.invoke(this, border);
		} else {
			super.setViewportBorder(border);
		}

	}

	/**
	 * Five repaint overloads share a key: arities 0, 1, 1, 4 and 5. This one and repaint(long)
	 * both pass one argument, a Rectangle here and a Long there.
	 */
	public void repaint(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(this.fnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}

	}

	public void printChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "printChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}

	}

	/**
	 * Listener registration is replaced entirely when mapped; a function that stores nothing means
	 * the listener is never notified through the inherited mechanism.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}

	}

	/**
	 * The scroll bar, possibly null, is passed unchanged; the inherited setter runs only on the
	 * fallback path.
	 */
	public void setHorizontalScrollBar(JScrollBar scrollBar) {
		IFn fn = (IFn) RT.get(this.fnMap, "setHorizontalScrollBar");
		if (fn != null) {
			fn.invoke(this, scrollBar);
		} else {
			super.setHorizontalScrollBar(scrollBar);
		}

	}

	/**
	 * Four arguments here (listener, command, keystroke, boxed condition) versus three in the
	 * other registerKeyboardAction overload; one key serves both.
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
		IFn fn = (IFn) RT.get(this.fnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, listener, command, stroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(listener, command, stroke, condition);
		}

	}

	/**
	 * The index is boxed to Integer; range checking is the function's concern once mapped.
	 */
	public Component getComponent(int index) {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponent");
		return fn != null ? (Component)fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(this.fnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[])fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getKeyListeners");
		return fn != null ? (KeyListener[])fn.invoke(this) : super.getKeyListeners();
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}

	}

	public void setDropTarget(DropTarget target) {
		IFn fn = (IFn) RT.get(this.fnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}

	}

	public boolean isAncestorOf(Component component) {
		IFn fn = (IFn) RT.get(this.fnMap, "isAncestorOf");
		return fn != null ? ((Boolean)fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	/**
	 * Shares "getLocation" with the no-argument overload; one argument, the Point to fill, versus
	 * none.
	 */
	public Point getLocation(Point point) {
		IFn fn = (IFn) RT.get(this.fnMap, "getLocation");
		return fn != null ? (Point)fn.invoke(this, point) : super.getLocation(point);
	}

	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "inside");
		return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	}

	public void add(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(this.fnMap, "add");
		if (fn != null) {
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}

	}

	/**
	 * Supplies the JViewport used when a new viewport is needed; the cast accepts nil, so a
	 * function returning nothing yields a null viewport.
	 */
	public JViewport createViewport() {
		IFn fn = (IFn) RT.get(this.fnMap, "createViewport");
		return fn != null ? (JViewport)fn.invoke(this) : super.createViewport();
	}

	public int getComponentZOrder(Component component) {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponentZOrder");
		return fn != null ? ((Number)fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}

	}

	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(this.fnMap, "getMousePosition");
		return fn != null ? (Point)fn.invoke(this) : super.getMousePosition();
	}

	public void paintComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}

	}

	/**
	 * This add and add(PopupMenu) each pass one argument under the key "add", so the function
	 * distinguishes them by type; this one casts the function's result to Component, the PopupMenu
	 * one discards it.
	 */
	public Component add(Component component) {
		IFn fn = (IFn) RT.get(this.fnMap, "add");
		return fn != null ? (Component)fn.invoke(this, component) : super.add(component);
	}

	public Font getFont() {
		IFn fn = (IFn) RT.get(this.fnMap, "getFont");
		return fn != null ? (Font)fn.invoke(this) : super.getFont();
	}

	public void setForeground(Color color) {
		IFn fn = (IFn) RT.get(this.fnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setForeground(color);
		}

	}

	/**
	 * Public here though protected in JComponent; the Graphics returned is what painting then
	 * uses.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponentGraphics");
		return fn != null ? (Graphics)fn.invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(this.fnMap, "isValidateRoot");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(this.fnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}

	}

	/**
	 * Four arguments versus two in the other prepareImage overload; both expect a Boolean back.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.fnMap, "prepareImage");
		return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}

	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[])fn.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * The id is boxed to Integer and the Set of keystrokes is passed as is, null included.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn) RT.get(this.fnMap, "setFocusTraversalKeys");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}

	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}

	}

	/**
	 * The double overload passes Double boxes, distinct from the Float boxes of the float
	 * overload.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void setLayout(LayoutManager manager) {
		IFn fn = (IFn) RT.get(this.fnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, manager);
		} else {
			super.setLayout(manager);
		}

	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn fn = (IFn) RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}

	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload; zero arguments here versus one.
	 */
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(this.fnMap, "getToolTipText");
		return fn != null ? (String)fn.invoke(this) : super.getToolTipText();
	}

	public Dimension getSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(this.fnMap, "getSize");
		return fn != null ? (Dimension)fn.invoke(this, dimension) : super.getSize(dimension);
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(this.fnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * A nil result passes the cast and reaches tooltip handling as a null location.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "getToolTipLocation");
		return fn != null ? (Point)fn.invoke(this, event) : super.getToolTipLocation(event);
	}

	/**
	 * Visibility queries go to the function when mapped; the answer must be a Boolean.
	 */
	public boolean isVisible() {
		IFn fn = (IFn) RT.get(this.fnMap, "isVisible");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isVisible();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[])fn.invoke(this) : super.getHierarchyBoundsListeners();
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.fnMap, "prepareImage");
		return fn != null ? ((Boolean)fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(this.fnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration)fn.invoke(this) : super.getGraphicsConfiguration();
	}

	public void printBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "printBorder");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}

	}

	/**
	 * The try spans lookup, call and fallback so that a checked CloneNotSupportedException from
	 * the inherited clone, which this override does not declare, can leave through rethrow
	 * unchanged. The function's result is returned as any Object, without a cast.
	 */
	public Object clone() {
		try {
			IFn fn = (IFn) RT.get(this.fnMap, "clone");
			return fn != null ? fn.invoke(this) : super.clone();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Width and height are boxed to Integer and the baseline returned is narrowed through
	 * intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "getBaseline");
		return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
	}

	/**
	 * JScrollPane builds its scroll bars through this factory while constructing, when fnMap is
	 * still null, so a mapping installed afterwards affects only later calls.
	 */
	public JScrollBar createVerticalScrollBar() {
		IFn fn = (IFn) RT.get(this.fnMap, "createVerticalScrollBar");
		return fn != null ? (JScrollBar)fn.invoke(this) : super.createVerticalScrollBar();
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}

	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getMouseListeners");
		return fn != null ? (MouseListener[])fn.invoke(this) : super.getMouseListeners();
	}

	/**
	 * The two-argument checkImage; arity separates it from the four-argument overload under the
	 * same key.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.fnMap, "checkImage");
		return fn != null ? ((Number)fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	public int getX() {
		IFn fn = (IFn) RT.get(this.fnMap, "getX");
		return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getX();
	}

	/**
	 * The result is cast to ScrollPaneUI, so a function must return that type or nil.
	 */
	public ScrollPaneUI getUI() {
		IFn fn = (IFn) RT.get(this.fnMap, "getUI");
		return fn != null ? (ScrollPaneUI)fn.invoke(this) : super.getUI();
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
	}

	/**
	 * A PrintStream and a boxed Integer indent; the PrintWriter overload with indent has the same
	 * arity and differs only by stream type.
	 */
	public void list(PrintStream out, int indent) {
		IFn fn = (IFn) RT.get(this.fnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}

	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}

	}

	/**
	 * The cursor returned is what callers see; nil passes through as null.
	 */
	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(this.fnMap, "getCursor");
		return fn != null ? (Cursor)fn.invoke(this) : super.getCursor();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu)fn.invoke(this) : super.getComponentPopupMenu();
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}

	}

	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(this.fnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * The flag goes as a Boolean; the no-argument overload shares the key and passes nothing.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(this.fnMap, "getMousePosition");
		return fn != null ? (Point)fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	public Locale getLocale() {
		IFn fn = (IFn) RT.get(this.fnMap, "getLocale");
		return fn != null ? (Locale)fn.invoke(this) : super.getLocale();
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "getPopupLocation");
		return fn != null ? (Point)fn.invoke(this, event) : super.getPopupLocation(event);
	}

	/**
	 * The String returned feeds whatever calls paramString, including the inherited toString when
	 * that is not mapped.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(this.fnMap, "paramString");
		return fn != null ? (String)fn.invoke(this) : super.paramString();
	}

	/**
	 * Alignment is boxed with Float.valueOf, so the function receives a Float, not a Double.
	 */
	public void setAlignmentY(float alignment) {
		IFn fn = (IFn) RT.get(this.fnMap, "setAlignmentY");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}

	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}

	}

	/**
	 * Whether wheel scrolling is on is taken from the function when mapped; nil is not accepted.
	 */
	public boolean isWheelScrollingEnabled() {
		IFn fn = (IFn) RT.get(this.fnMap, "isWheelScrollingEnabled");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isWheelScrollingEnabled();
	}

	public int getHorizontalScrollBarPolicy() {
		IFn fn = (IFn) RT.get(this.fnMap, "getHorizontalScrollBarPolicy");
		return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHorizontalScrollBarPolicy();
	}

	public void setWheelScrollingEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(this.fnMap, "setWheelScrollingEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setWheelScrollingEnabled(enabled);
		}

	}

	/**
	 * The Dimension, possibly null, is passed unchanged; only the fallback stores it.
	 */
	public void setPreferredSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(this.fnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}

	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(this.fnMap, "getMaximumSize");
		return fn != null ? (Dimension)fn.invoke(this) : super.getMaximumSize();
	}

	/**
	 * A nil return is passed on as a null scroll bar.
	 */
	public JScrollBar getHorizontalScrollBar() {
		IFn fn = (IFn) RT.get(this.fnMap, "getHorizontalScrollBar");
		return fn != null ? (JScrollBar)fn.invoke(this) : super.getHorizontalScrollBar();
	}

	/**
	 * The PrintWriter counterpart of list(PrintStream), distinguished only by argument type.
	 */
	public void list(PrintWriter out) {
		IFn fn = (IFn) RT.get(this.fnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}

	}

	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(this.fnMap, "lostFocus");
		return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}

	}

	/**
	 * Shares "setSize" with the width-and-height overload; one Dimension here versus two Integers
	 * there.
	 */
	public void setSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(this.fnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}

	}

	/**
	 * Returns void, so whatever the function returns is dropped; the popup arrives as the single
	 * argument, just as a Component does for add(Component).
	 */
	public void add(PopupMenu popup) {
		IFn fn = (IFn) RT.get(this.fnMap, "add");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.add(popup);
		}

	}

	public void hide() {
		IFn fn = (IFn) RT.get(this.fnMap, "hide");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}

	}

	/**
	 * The result goes through Number.floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes
	 * 1.0f.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(this.fnMap, "getAlignmentX");
		return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Shares "show" with the no-argument overload; here the visibility flag is passed as a
	 * Boolean.
	 */
	public void show(boolean visible) {
		IFn fn = (IFn) RT.get(this.fnMap, "show");
		if (fn != null) {
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}

	}

	/**
	 * Numbers.num boxes the long values as Long, letting a single function tell this overload from
	 * the int one.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void setRowHeaderView(Component view) {
		IFn fn = (IFn) RT.get(this.fnMap, "setRowHeaderView");
		if (fn != null) {
			fn.invoke(this, view);
		} else {
			super.setRowHeaderView(view);
		}

	}

	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(this.fnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, font);
		} else {
			super.setFont(font);
		}

	}

	public void setLocation(Point point) {
		IFn fn = (IFn) RT.get(this.fnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, point);
		} else {
			super.setLocation(point);
		}

	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(this.fnMap, "isFocusTraversable");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * The flag is passed as a Boolean; with no mapping the inherited setter changes visibility.
	 */
	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(this.fnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}

	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(this.fnMap, "isForegroundSet");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public void setNextFocusableComponent(Component component) {
		IFn fn = (IFn) RT.get(this.fnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}

	}

	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(this.fnMap, "transferFocusBackward");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}

	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(this.fnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public Border getViewportBorder() {
		IFn fn = (IFn) RT.get(this.fnMap, "getViewportBorder");
		return fn != null ? (Border)fn.invoke(this) : super.getViewportBorder();
	}

	/**
	 * Unlike requestFocus(), this overload needs a Boolean back; one function under the key must
	 * return a Boolean when called with the flag.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(this.fnMap, "requestFocus");
		return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload; one Container argument here.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(this.fnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean)fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}

	}

	/**
	 * Shares "getBounds" with the no-argument overload; the Rectangle passed may be filled and
	 * returned.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(this.fnMap, "getBounds");
		return fn != null ? (Rectangle)fn.invoke(this, rectangle) : super.getBounds(rectangle);
	}

	/**
	 * The delay is boxed with Numbers.num as a Long, which separates this one-argument repaint
	 * from the Rectangle one.
	 */
	public void repaint(long tm) {
		IFn fn = (IFn) RT.get(this.fnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}

	}

	public Point getLocation() {
		IFn fn = (IFn) RT.get(this.fnMap, "getLocation");
		return fn != null ? (Point)fn.invoke(this) : super.getLocation();
	}

	/**
	 * Four Integers here versus one Rectangle in the other setBounds; mapping "setBounds" does not
	 * intercept direct reshape calls.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}

	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(this.fnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public void setMaximumSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(this.fnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}

	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}

	}

	public JViewport getColumnHeader() {
		IFn fn = (IFn) RT.get(this.fnMap, "getColumnHeader");
		return fn != null ? (JViewport)fn.invoke(this) : super.getColumnHeader();
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(this.fnMap, "getMinimumSize");
		return fn != null ? (Dimension)fn.invoke(this) : super.getMinimumSize();
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(this.fnMap, "getLayout");
		return fn != null ? (LayoutManager)fn.invoke(this) : super.getLayout();
	}

	/**
	 * The ActionListener result is cast; nil means no action is bound.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		IFn fn = (IFn) RT.get(this.fnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener)fn.invoke(this, stroke) : super.getActionForKeyStroke(stroke);
	}

	/**
	 * The three-argument registerKeyboardAction; no command string is passed.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
		IFn fn = (IFn) RT.get(this.fnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, listener, stroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(listener, stroke, condition);
		}

	}

	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(this.fnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}

	}

	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}

	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(this.fnMap, "isBackgroundSet");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(this.fnMap, "getNextFocusableComponent");
		return fn != null ? (Component)fn.invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * Focusability is decided by the function when mapped, and the answer must be a Boolean.
	 */
	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(this.fnMap, "isFocusable");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusable();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * As with the horizontal getter, nil from the function is returned as null.
	 */
	public JScrollBar getVerticalScrollBar() {
		IFn fn = (IFn) RT.get(this.fnMap, "getVerticalScrollBar");
		return fn != null ? (JScrollBar)fn.invoke(this) : super.getVerticalScrollBar();
	}

	public void grabFocus() {
		IFn fn = (IFn) RT.get(this.fnMap, "grabFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}

	}

	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "resize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}

	}

	/**
	 * The index is passed as an Integer, which is how the function tells it from the two
	 * object-taking remove overloads.
	 */
	public void remove(int index) {
		IFn fn = (IFn) RT.get(this.fnMap, "remove");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}

	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}

	}

	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}

	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Legacy event entry point; the Boolean result reports whether the event was handled.
	 */
	public boolean handleEvent(Event event) {
		IFn fn = (IFn) RT.get(this.fnMap, "handleEvent");
		return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	public boolean gotFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(this.fnMap, "gotFocus");
		return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
	}

	/**
	 * The try lets a checked PropertyVetoException from the inherited method, or any throwable
	 * from the function, pass through rethrow unchanged, so callers holding the pane as a
	 * JComponent still receive the veto even though this override declares no throws clause.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn fn = (IFn) RT.get(this.fnMap, "fireVetoableChange");
			if (fn != null) {
				fn.invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}

		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(this.fnMap, "getInputVerifier");
		return fn != null ? (InputVerifier)fn.invoke(this) : super.getInputVerifier();
	}

	/**
	 * Legacy counterpart of getComponentAt with its own key, so mapping one does not affect the
	 * other.
	 */
	public Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "locate");
		return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
	}

	public boolean isShowing() {
		IFn fn = (IFn) RT.get(this.fnMap, "isShowing");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isShowing();
	}

	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(this.fnMap, "bounds");
		return fn != null ? (Rectangle)fn.invoke(this) : super.bounds();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn) RT.get(this.fnMap, "setComponentPopupMenu");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}

	}

	/**
	 * Legacy delivery of an old-style Event; the result of the function is ignored.
	 */
	public void deliverEvent(Event event) {
		IFn fn = (IFn) RT.get(this.fnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}

	}

	public boolean postEvent(Event event) {
		IFn fn = (IFn) RT.get(this.fnMap, "postEvent");
		return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	/**
	 * The char overload passes Character boxes.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Layout of the pane's children is done by the function when mapped; the inherited layout step
	 * is skipped.
	 */
	public void doLayout() {
		IFn fn = (IFn) RT.get(this.fnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}

	}

	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(this.fnMap, "getGraphics");
		return fn != null ? (Graphics)fn.invoke(this) : super.getGraphics();
	}

	public boolean keyDown(Event event, int key) {
		IFn fn = (IFn) RT.get(this.fnMap, "keyDown");
		return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
	}

	public void printComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}

	}

	public void setInheritsPopupMenu(boolean inherits) {
		IFn fn = (IFn) RT.get(this.fnMap, "setInheritsPopupMenu");
		if (fn != null) {
			fn.invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(inherits);
		}

	}

	public void remove(Component component) {
		IFn fn = (IFn) RT.get(this.fnMap, "remove");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.remove(component);
		}

	}

	/**
	 * Validation is replaced entirely when mapped; inherited validation of the subtree happens
	 * only on the fallback path.
	 */
	public void validate() {
		IFn fn = (IFn) RT.get(this.fnMap, "validate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}

	}

	public void processFocusEvent(FocusEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}

	}

	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "createImage");
		return fn != null ? (Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
	}

	/**
	 * Two arguments like add(Component, int) and add(Component, Object), but the first is a
	 * String, which lets the function tell this overload apart.
	 */
	public Component add(String name, Component component) {
		IFn fn = (IFn) RT.get(this.fnMap, "add");
		return fn != null ? (Component)fn.invoke(this, name, component) : super.add(name, component);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(this.fnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}

	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(this.fnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}

	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(this.fnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy();
	}

	public void setBackground(Color color) {
		IFn fn = (IFn) RT.get(this.fnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setBackground(color);
		}

	}

	public void enable() {
		IFn fn = (IFn) RT.get(this.fnMap, "enable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}

	}

	/**
	 * Public here though protected in JComponent; the Graphics is passed through, and a mapped
	 * function draws the pane's own content.
	 */
	public void paintComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}

	}

	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}

	}

	public void setVerticalScrollBar(JScrollBar scrollBar) {
		IFn fn = (IFn) RT.get(this.fnMap, "setVerticalScrollBar");
		if (fn != null) {
			fn.invoke(this, scrollBar);
		} else {
			super.setVerticalScrollBar(scrollBar);
		}

	}

	public String getName() {
		IFn fn = (IFn) RT.get(this.fnMap, "getName");
		return fn != null ? (String)fn.invoke(this) : super.getName();
	}

	/**
	 * Six arguments: the image and five ints boxed to Integer in parameter order; a Boolean must
	 * come back.
	 */
	public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "imageUpdate");
		return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, flags, x, y, width, height);
	}

	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(this.fnMap, "isLightweight");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * The float overload passes Float boxes.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "getToolTipText");
		return fn != null ? (String)fn.invoke(this, event) : super.getToolTipText(event);
	}

	/**
	 * With a function mapped, the inherited removal of all children does not run.
	 */
	public void removeAll() {
		IFn fn = (IFn) RT.get(this.fnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}

	}

	public void removeNotify() {
		IFn fn = (IFn) RT.get(this.fnMap, "removeNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}

	}

	/**
	 * The Component[] cast requires a real Java array; a Clojure collection fails the cast.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponents");
		return fn != null ? (Component[])fn.invoke(this) : super.getComponents();
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(this.fnMap, "resetKeyboardActions");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}

	}

	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}

	}

	public Insets insets() {
		IFn fn = (IFn) RT.get(this.fnMap, "insets");
		return fn != null ? (Insets)fn.invoke(this) : super.insets();
	}

	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(this.fnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}

	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(this.fnMap, "setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}

	}

	/**
	 * Two Integers here versus three arguments in the overload that adds image capabilities.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "createVolatileImage");
		return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
	}

	public boolean contains(Point point) {
		IFn fn = (IFn) RT.get(this.fnMap, "contains");
		return fn != null ? ((Boolean)fn.invoke(this, point)).booleanValue() : super.contains(point);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) RT.get(this.fnMap, "setAutoscrolls");
		if (fn != null) {
			fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}

	}

	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(this.fnMap, "isDisplayable");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDisplayable();
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(this.fnMap, "isPaintingTile");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}

	}

	public void printComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "printComponent");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}

	}

	/**
	 * Opacity is taken from the function when mapped; a nil return throws at unboxing.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(this.fnMap, "isOpaque");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOpaque();
	}

	public void disable() {
		IFn fn = (IFn) RT.get(this.fnMap, "disable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}

	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}

	}

	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(this.fnMap, "getInputContext");
		return fn != null ? (InputContext)fn.invoke(this) : super.getInputContext();
	}

	/**
	 * The Dimension, possibly null, is passed unchanged.
	 */
	public void setMinimumSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(this.fnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}

	}

	public void show() {
		IFn fn = (IFn) RT.get(this.fnMap, "show");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}

	}

	/**
	 * Separate key from "getComponentCount", so each name must be mapped on its own.
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(this.fnMap, "countComponents");
		return fn != null ? ((Number)fn.invoke(this)).intValue() : super.countComponents();
	}

	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "mouseEnter");
		return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
	}

	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(this.fnMap, "setEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}

	}

	public int getComponentCount() {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponentCount");
		return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(this.fnMap, "isManagingFocus");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}

	}

	public int getWidth() {
		IFn fn = (IFn) RT.get(this.fnMap, "getWidth");
		return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getWidth();
	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(this.fnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public void setOpaque(boolean opaque) {
		IFn fn = (IFn) RT.get(this.fnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}

	}

	public void setDebugGraphicsOptions(int options) {
		IFn fn = (IFn) RT.get(this.fnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(options));
		} else {
			super.setDebugGraphicsOptions(options);
		}

	}

	/**
	 * BaselineResizeBehavior resolves to the nested type inherited from Component, which is why no
	 * import names it.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(this.fnMap, "getBaselineResizeBehavior");
		return fn != null ? (BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior();
	}

	public Component findComponentAt(Point point) {
		IFn fn = (IFn) RT.get(this.fnMap, "findComponentAt");
		return fn != null ? (Component)fn.invoke(this, point) : super.findComponentAt(point);
	}

	public void paintImmediately(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(this.fnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}

	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(this.fnMap, "getRootPane");
		return fn != null ? (JRootPane)fn.invoke(this) : super.getRootPane();
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(this.fnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The Object overload passes both values untouched, without boxing; a null old value arrives
	 * as nil.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(this.fnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public Rectangle getViewportBorderBounds() {
		IFn fn = (IFn) RT.get(this.fnMap, "getViewportBorderBounds");
		return fn != null ? (Rectangle)fn.invoke(this) : super.getViewportBorderBounds();
	}

	public void repaint() {
		IFn fn = (IFn) RT.get(this.fnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}

	}

	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(this.fnMap, "enableInputMethods");
		if (fn != null) {
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}

	}

	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(this.fnMap, "isEnabled");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * Five arguments: the delay as a Long from Numbers.num, then x, y, width and height as
	 * Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}

	}

	public void paintBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "paintBorder");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}

	}

	public Component getComponentAt(Point point) {
		IFn fn = (IFn) RT.get(this.fnMap, "getComponentAt");
		return fn != null ? (Component)fn.invoke(this, point) : super.getComponentAt(point);
	}

	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}

	}

	/**
	 * The corner key String is passed unchanged; the Component result may be nil.
	 */
	public Component getCorner(String key) {
		IFn fn = (IFn) RT.get(this.fnMap, "getCorner");
		return fn != null ? (Component)fn.invoke(this, key) : super.getCorner(key);
	}

	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}

	}

	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(this.fnMap, "getBounds");
		return fn != null ? (Rectangle)fn.invoke(this) : super.getBounds();
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(this.fnMap, "getToolkit");
		return fn != null ? (Toolkit)fn.invoke(this) : super.getToolkit();
	}

	public JScrollBar createHorizontalScrollBar() {
		IFn fn = (IFn) RT.get(this.fnMap, "createHorizontalScrollBar");
		return fn != null ? (JScrollBar)fn.invoke(this) : super.createHorizontalScrollBar();
	}

	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}

	}

	/**
	 * The validateTree step, called during validation in the inherited code, is replaced entirely
	 * when mapped.
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(this.fnMap, "validateTree");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}

	}

	/**
	 * Boxed with Float.valueOf like setAlignmentY.
	 */
	public void setAlignmentX(float alignment) {
		IFn fn = (IFn) RT.get(this.fnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}

	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(this.fnMap, "getDropTarget");
		return fn != null ? (DropTarget)fn.invoke(this) : super.getDropTarget();
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(this.fnMap, "getTopLevelAncestor");
		return fn != null ? (Container)fn.invoke(this) : super.getTopLevelAncestor();
	}

	public void resize(Dimension dimension) {
		IFn fn = (IFn) RT.get(this.fnMap, "resize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.resize(dimension);
		}

	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(this.fnMap, "isFocusOwner");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) RT.get(this.fnMap, "getInsets");
		return fn != null ? (Insets)fn.invoke(this, insets) : super.getInsets(insets);
	}

	public void enable(boolean enabled) {
		IFn fn = (IFn) RT.get(this.fnMap, "enable");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}

	}

	public Dimension size() {
		IFn fn = (IFn) RT.get(this.fnMap, "size");
		return fn != null ? (Dimension)fn.invoke(this) : super.size();
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(this.fnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container)fn.invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * The other object, possibly null, is passed as is and the result must be a Boolean.
	 */
	public boolean equals(Object other) {
		IFn fn = (IFn) RT.get(this.fnMap, "equals");
		return fn != null ? ((Boolean)fn.invoke(this, other)).booleanValue() : super.equals(other);
	}

	/**
	 * Updating of the UI delegate is replaced entirely when mapped; the inherited refresh of the
	 * UI happens only on the fallback path.
	 */
	public void updateUI() {
		IFn fn = (IFn) RT.get(this.fnMap, "updateUI");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}

	}

	public void setBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(this.fnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}

	}

	public JViewport getRowHeader() {
		IFn fn = (IFn) RT.get(this.fnMap, "getRowHeader");
		return fn != null ? (JViewport)fn.invoke(this) : super.getRowHeader();
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getFocusListeners");
		return fn != null ? (FocusListener[])fn.invoke(this) : super.getFocusListeners();
	}

	/**
	 * Both events are passed in order, existing first; the AWTEvent returned, or null, is what the
	 * queue uses.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(this.fnMap, "coalesceEvents");
		return fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "mouseExit");
		return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(this.fnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(this.fnMap, "getAlignmentY");
		return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentY();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners();
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(this.fnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(this.fnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(this.fnMap, "getTransferHandler");
		return fn != null ? (TransferHandler)fn.invoke(this) : super.getTransferHandler();
	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(this.fnMap, "getVisibleRect");
		return fn != null ? (Rectangle)fn.invoke(this) : super.getVisibleRect();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(this.fnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[])fn.invoke(this) : super.getRegisteredKeyStrokes();
	}

	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}

	}

	public void layout() {
		IFn fn = (IFn) RT.get(this.fnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}

	}

	/**
	 * The try lets a checked AWTException from the inherited call, or any throwable from the
	 * function, leave through rethrow unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			IFn fn = (IFn) RT.get(this.fnMap, "createVolatileImage");
			return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Two setUI overloads share a key and each passes one UI object, so the function sees no
	 * difference between them except the object's runtime type.
	 */
	public void setUI(ComponentUI ui) {
		IFn fn = (IFn) RT.get(this.fnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}

	}

	public void setCorner(String key, Component corner) {
		IFn fn = (IFn) RT.get(this.fnMap, "setCorner");
		if (fn != null) {
			fn.invoke(this, key, corner);
		} else {
			super.setCorner(key, corner);
		}

	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}

	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(this.fnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}

	}

	/**
	 * The result must be a String; nil passes the cast and is returned as null.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(this.fnMap, "toString");
		return fn != null ? (String)fn.invoke(this) : super.toString();
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(this.fnMap, "isCursorSet");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * The temporary flag goes as a Boolean and a Boolean must come back.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(this.fnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}

	public void setRowHeader(JViewport viewport) {
		IFn fn = (IFn) RT.get(this.fnMap, "setRowHeader");
		if (fn != null) {
			fn.invoke(this, viewport);
		} else {
			super.setRowHeader(viewport);
		}

	}

	public void setColumnHeaderView(Component view) {
		IFn fn = (IFn) RT.get(this.fnMap, "setColumnHeaderView");
		if (fn != null) {
			fn.invoke(this, view);
		} else {
			super.setColumnHeaderView(view);
		}

	}

	public Color getForeground() {
		IFn fn = (IFn) RT.get(this.fnMap, "getForeground");
		return fn != null ? (Color)fn.invoke(this) : super.getForeground();
	}

	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(this.fnMap, "contains");
		return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	}

	public void setHorizontalScrollBarPolicy(int policy) {
		IFn fn = (IFn) RT.get(this.fnMap, "setHorizontalScrollBarPolicy");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(policy));
		} else {
			super.setHorizontalScrollBarPolicy(policy);
		}

	}

	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(this.fnMap, "createToolTip");
		return fn != null ? (JToolTip)fn.invoke(this) : super.createToolTip();
	}

	/**
	 * The ScrollPaneUI overload; for the function, indistinguishable from setUI(ComponentUI)
	 * called with the same object.
	 */
	public void setUI(ScrollPaneUI ui) {
		IFn fn = (IFn) RT.get(this.fnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}

	}

	public boolean isValid() {
		IFn fn = (IFn) RT.get(this.fnMap, "isValid");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * PrintWriter with indent, the fifth list overload under the same key.
	 */
	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn) RT.get(this.fnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}

	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(this.fnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}

	}

	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(this.fnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}

	}

	/**
	 * Two Integers here versus one Dimension in the other setSize.
	 */
	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(this.fnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}

	}

	public void update(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.fnMap, "update");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.update(graphics);
		}

	}

	public int getHeight() {
		IFn fn = (IFn) RT.get(this.fnMap, "getHeight");
		return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * The short overload passes Short boxes.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public Point location() {
		IFn fn = (IFn) RT.get(this.fnMap, "location");
		return fn != null ? (Point)fn.invoke(this) : super.location();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(this.fnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners();
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}

	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(this.fnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}

	}

	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(this.fnMap, "hasFocus");
		return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Tag has no inherited body to fall back on, so without a mapped "tag_name" the call throws
	 * UnsupportedOperationException carrying that name. When mapped, the function's result is
	 * returned as any Object, without a cast.
	 */
	public Object tag_name() {
		IFn fn = (IFn) RT.get(this.fnMap, "tag_name");
		if (fn != null) {
			return fn.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it never fails and the original throwable
		// propagates unchanged; declaring a RuntimeException return lets callers write throw
		// rethrow(thrown), so the compiler treats that branch as ending.
		throw (T) thrown;
	}

	/**
	 * Volatile so that a map installed on one thread is seen by calls on another, such as painting
	 * on the event dispatch thread. It stays null until __initClojureFnMappings, and RT.get on
	 * null returns null, so every lookup misses until then.
	 */
	private volatile IPersistentMap fnMap;
}
