/*
 * Extends JDialog so that nearly every overridable method first looks up a Clojure function in a
 * persistent map, keyed by the method's plain name. If a function is found, it is invoked with the
 * dialog followed by the original arguments; otherwise the JDialog behaviour runs. The map lives
 * in one volatile field, which only __initClojureFnMappings and __updateClojureFnMappings write
 * and __getClojureFnMappings reads. Primitive arguments are boxed before the call, and results are
 * cast or unboxed to the declared return type. Three superclass calls that declare checked
 * exceptions pass them through rethrow$, and tag_name is the one looked-up method with no
 * superclass fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Both IProxy and Tag are implemented here. IProxy is the trio of mapping methods below, while Tag
 * is met only through the map, as tag_name shows. Lookups use the bare method name with no
 * parameter types, so all overloads of one name share a single map entry and a single function.
 */
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {
	
	/**
	 * Maps method-name strings to IFn values, and is null from construction until
	 * __initClojureFnMappings runs. RT.get on a null map yields null, so until then every override
	 * takes its superclass branch. That includes the overrides the JDialog constructors reach
	 * while the dialog is being built. volatile makes a map stored by one thread visible to later
	 * reads in another. Each method reads the field once per call, so a call uses one map from
	 * start to finish.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * Each constructor only hands its arguments to the matching JDialog constructor. None of them
	 * touches the map, so a fresh instance behaves exactly as a plain JDialog until mappings are
	 * installed.
	 */
	public JDialog$Tag$fd407141(Frame p0, String p1, boolean p2) {
		super(p0, p1, p2);
	}
	
	public JDialog$Tag$fd407141(Frame p0, String p1, boolean p2, GraphicsConfiguration p3) {
		super(p0, p1, p2, p3);
	}
	
	public JDialog$Tag$fd407141(Dialog p0) {
		super(p0);
	}
	
	public JDialog$Tag$fd407141(Dialog p0, boolean p1) {
		super(p0, p1);
	}
	
	public JDialog$Tag$fd407141() {
		super();
	}
	
	public JDialog$Tag$fd407141(Frame p0) {
		super(p0);
	}
	
	public JDialog$Tag$fd407141(Frame p0, boolean p1) {
		super(p0, p1);
	}
	
	public JDialog$Tag$fd407141(Frame p0, String p1) {
		super(p0, p1);
	}
	
	public JDialog$Tag$fd407141(Window p0, Dialog.ModalityType p1) {
		super(p0, p1);
	}
	
	public JDialog$Tag$fd407141(Window p0, String p1) {
		super(p0, p1);
	}
	
	public JDialog$Tag$fd407141(Window p0, String p1, Dialog.ModalityType p2) {
		super(p0, p1, p2);
	}
	
	public JDialog$Tag$fd407141(Window p0, String p1, Dialog.ModalityType p2, GraphicsConfiguration p3) {
		super(p0, p1, p2, p3);
	}
	
	public JDialog$Tag$fd407141(Dialog p0, String p1) {
		super(p0, p1);
	}
	
	public JDialog$Tag$fd407141(Dialog p0, String p1, boolean p2) {
		super(p0, p1, p2);
	}
	
	public JDialog$Tag$fd407141(Dialog p0, String p1, boolean p2, GraphicsConfiguration p3) {
		super(p0, p1, p2, p3);
	}
	
	public JDialog$Tag$fd407141(Window p0) {
		super(p0);
	}
	
	/**
	 * Replaces the whole map and drops any earlier entries, so it must run before
	 * __updateClojureFnMappings, which calls cons on whatever the field already holds. Passing
	 * null returns the dialog to pure JDialog behaviour, because a lookup in null finds nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	
	/**
	 * cons with a map argument adds each of m's entries, so a key present in both maps ends with
	 * m's function. Example: a current map {paint f1} updated with {paint f2, pack g} becomes
	 * {paint f2, pack g}. Existing keys missing from m keep their functions.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}
	
	/**
	 * Returns the field's current value itself. Persistent maps cannot change in place, so later
	 * updates produce a new map and leave the one returned here unchanged.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	
	/**
	 * Shares the applyResourceBundle key with the ResourceBundle overload further down. A mapped
	 * function therefore receives either a String or a ResourceBundle as its second argument, and
	 * must tell them apart by class because both calls have the same arity.
	 */
	public void applyResourceBundle(String p0) {
		Object f = RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.applyResourceBundle(p0);
		}
	}
	
	/**
	 * The function's result is cast to Dimension. Returning another type throws ClassCastException
	 * here, while a nil result passes the cast and the caller receives null.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super.minimumSize());
	}
	
	/**
	 * The add key serves six overloads at different arities and types. This one calls (f this comp
	 * 2), add(Component) calls (f this comp), and add(Component, Object, int) calls (f this comp
	 * constraints 2). add(Component, Object) and add(String, Component) share this arity, so one
	 * function must check argument classes to serve them all. The index arrives as an Integer.
	 */
	public Component add(Component p0, int p1) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) ((f != null) ? ((IFn) f).invoke(this , p0 , p1) : super.add(p0 , p1));
	}
	
	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer) ((f != null) ? ((IFn) f).invoke(this) : super.getPeer());
	}
	
	/**
	 * Nine firePropertyChange overloads share this key and all call the function with the same
	 * arity. The function sees only boxed values: Byte here, and Boolean, Character, Short,
	 * Integer, Long, Float, Double or plain objects from the others. Only the argument's class
	 * tells the overloads apart.
	 */
	public void firePropertyChange(String p0, byte p1, byte p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this , p0 , p1 , p2);
		} else {
			super.firePropertyChange(p0 , p1 , p2);
		}
	}
	
	/**
	 * Shares createImage with the width and height overload further down. The arities differ, so a
	 * function can split them by argument count: (f this producer) here and (f this 320 200) for
	 * createImage(320, 200).
	 */
	public Image createImage(ImageProducer p0) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (Image) ((f != null) ? ((IFn) f).invoke(this , p0) : super.createImage(p0));
	}
	
	/**
	 * Shares getComponentAt with the Point overload. Here the function gets two Integers, (f this
	 * 15 40), and there a single Point, so the two calls differ in arity.
	 */
	public Component getComponentAt(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) ((f != null) ? ((IFn) f).invoke(this , p0 , p1) : super.getComponentAt(p0 , p1));
	}
	
	public void removeInputMethodListener(InputMethodListener p0) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.removeInputMethodListener(p0);
		}
	}
	
	/**
	 * When a function is mapped, the key handling in super.processKeyEvent, which passes the event
	 * to the registered key listeners, does not run at all. The function's return value is
	 * discarded because the method is void.
	 */
	public void processKeyEvent(KeyEvent p0) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.processKeyEvent(p0);
		}
	}
	
	public void processInputMethodEvent(InputMethodEvent p0) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.processInputMethodEvent(p0);
		}
	}
	
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) ((f != null) ? ((IFn) f).invoke(this) : super.getLocationOnScreen());
	}
	
	/**
	 * Needs no try block, unlike the two-argument overload below, because this superclass call
	 * declares no checked exception. Both overloads share the createBufferStrategy key: this one
	 * calls (f this 2) and the other calls (f this 2 caps).
	 */
	public void createBufferStrategy(int p0) {
		Object f = RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.createBufferStrategy(p0);
		}
	}
	
	/**
	 * The int arguments are autoboxed, so move(10, 20) calls (f this 10 20) with two Integers. The
	 * same applies to every other int parameter in this class.
	 */
	public void move(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null) {
			((IFn) f).invoke(this , p0 , p1);
		} else {
			super.move(p0 , p1);
		}
	}
	
	public BufferStrategy getBufferStrategy() {
		Object f = RT.get(__clojureFnMap, "getBufferStrategy");
		return (BufferStrategy) ((f != null) ? ((IFn) f).invoke(this) : super.getBufferStrategy());
	}
	
	/**
	 * If a function is mapped, super.addNotify is skipped entirely. The work it does toward making
	 * the dialog displayable then happens only if the function does it itself.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}
	
	public void paintAll(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.paintAll(p0);
		}
	}
	
	public void setComponentZOrder(Component p0, int p1) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			((IFn) f).invoke(this , p0 , p1);
		} else {
			super.setComponentZOrder(p0 , p1);
		}
	}
	
	/**
	 * The result is cast to the exact array type ContainerListener[]. A Clojure vector or a plain
	 * Object[] returned by the function fails that cast, so the function has to build a typed Java
	 * array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) ((f != null) ? ((IFn) f).invoke(this) : super.getContainerListeners());
	}
	
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocus();
		}
	}
	
	public void removeWindowFocusListener(WindowFocusListener p0) {
		Object f = RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.removeWindowFocusListener(p0);
		}
	}
	
	/**
	 * The function may return any Number, because the result is narrowed with intValue. A Double
	 * 12.9 becomes 12, and a Long of 4294967297 wraps to 1. A non-Number throws
	 * ClassCastException, and nil throws NullPointerException during unboxing.
	 */
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}
	
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) ((f != null) ? ((IFn) f).invoke(this) : super.getComponentListeners());
	}
	
	/**
	 * The result is cast to Boolean and unboxed, so Clojure truthiness does not apply. Returning
	 * nil throws NullPointerException, and returning a keyword or a number throws
	 * ClassCastException instead of counting as true.
	 */
	public boolean keyUp(Event p0, int p1) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this , p0 , p1)).booleanValue() : super.keyUp(p0 , p1);
	}
	
	/**
	 * The JDialog constructors call dialogInit before any constructor here returns. At that point
	 * the map is still null and the super branch runs. A function mapped later runs only on
	 * explicit calls made afterwards.
	 */
	public void dialogInit() {
		Object f = RT.get(__clojureFnMap, "dialogInit");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.dialogInit();
		}
	}
	
	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}
	
	public void processMouseMotionEvent(MouseEvent p0) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.processMouseMotionEvent(p0);
		}
	}
	
	public boolean mouseMove(Event p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this , p0 , p1 , p2)).booleanValue() : super.mouseMove(p0 , p1 , p2);
	}
	
	/**
	 * The Class argument is passed through as it is. The result only has to be castable to
	 * EventListener[]; because Java arrays are covariant, a MouseListener[] satisfies that cast.
	 */
	public EventListener[] getListeners(Class p0) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) ((f != null) ? ((IFn) f).invoke(this , p0) : super.getListeners(p0));
	}
	
	/**
	 * This override is virtual, so the addImpl call that Container.add makes internally lands here
	 * too. Mapping addImpl therefore intercepts every super.add path without mapping add. A
	 * function mapped under add, however, bypasses this method unless it calls addImpl itself.
	 */
	public void addImpl(Component p0, Object p1, int p2) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			((IFn) f).invoke(this , p0 , p1 , p2);
		} else {
			super.addImpl(p0 , p1 , p2);
		}
	}
	
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) ((f != null) ? ((IFn) f).invoke(this) : super.getComponentOrientation());
	}
	
	public Dialog.ModalExclusionType getModalExclusionType() {
		Object f = RT.get(__clojureFnMap, "getModalExclusionType");
		return (Dialog.ModalExclusionType) ((f != null) ? ((IFn) f).invoke(this) : super.getModalExclusionType());
	}
	
	public JMenuBar getJMenuBar() {
		Object f = RT.get(__clojureFnMap, "getJMenuBar");
		return (JMenuBar) ((f != null) ? ((IFn) f).invoke(this) : super.getJMenuBar());
	}
	
	public void processMouseEvent(MouseEvent p0) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.processMouseEvent(p0);
		}
	}
	
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.invalidate();
		}
	}
	
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return (Color) ((f != null) ? ((IFn) f).invoke(this) : super.getBackground());
	}
	
	public boolean areFocusTraversalKeysSet(int p0) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this , p0)).booleanValue() : super.areFocusTraversalKeysSet(p0);
	}
	
	/**
	 * Shares checkImage with the two-argument overload, at arity five against three. The result is
	 * taken through intValue as the int of ImageObserver status bits that the caller expects.
	 */
	public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) ((IFn) f).invoke(this , p0 , p1 , p2 , p3)).intValue() : super.checkImage(p0 , p1 , p2 , p3);
	}
	
	public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setFocusTraversalPolicy(p0);
		}
	}
	
	/**
	 * Shares removePropertyChangeListener with the listener-only overload further down. The arity
	 * separates them: (f this "title" l) here and (f this l) there.
	 */
	public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this , p0 , p1);
		} else {
			super.removePropertyChangeListener(p0 , p1);
		}
	}
	
	public Window getOwner() {
		Object f = RT.get(__clojureFnMap, "getOwner");
		return (Window) ((f != null) ? ((IFn) f).invoke(this) : super.getOwner());
	}
	
	public void addMouseListener(MouseListener p0) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.addMouseListener(p0);
		}
	}
	
	public void addContainerListener(ContainerListener p0) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.addContainerListener(p0);
		}
	}
	
	public void setTitle(String p0) {
		Object f = RT.get(__clojureFnMap, "setTitle");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setTitle(p0);
		}
	}
	
	/**
	 * The remove key covers remove(MenuComponent), remove(int) and remove(Component), all at the
	 * same arity. A function must check whether its argument is an Integer index, a Component or a
	 * MenuComponent.
	 */
	public void remove(MenuComponent p0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.remove(p0);
		}
	}
	
	/**
	 * Component.processEvent is what normally forwards each event to the typed handlers such as
	 * processMouseEvent and processKeyEvent. A function mapped here that never calls those
	 * handlers keeps functions mapped under their names from seeing these events.
	 */
	public void processEvent(AWTEvent p0) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.processEvent(p0);
		}
	}
	
	public void setName(String p0) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setName(p0);
		}
	}
	
	public void setTransferHandler(TransferHandler p0) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setTransferHandler(p0);
		}
	}
	
	public void addWindowStateListener(WindowStateListener p0) {
		Object f = RT.get(__clojureFnMap, "addWindowStateListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.addWindowStateListener(p0);
		}
	}
	
	/**
	 * The superclass call declares the checked AWTException, which this signature does not. The
	 * catch hands any Throwable to rethrow$, including runtime exceptions and errors thrown by the
	 * function, and rethrow$ throws it unchanged. Callers therefore see the original exception
	 * class, not a wrapper.
	 */
	public void createBufferStrategy(int p0, BufferCapabilities p1) {
		try {
			Object f = RT.get(__clojureFnMap, "createBufferStrategy");
			if (f != null) {
				((IFn) f).invoke(this , p0 , p1);
			} else {
				super.createBufferStrategy(p0 , p1);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public boolean action(Event p0, Object p1) {
		Object f = RT.get(__clojureFnMap, "action");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this , p0 , p1)).booleanValue() : super.action(p0 , p1);
	}
	
	public void removeWindowStateListener(WindowStateListener p0) {
		Object f = RT.get(__clojureFnMap, "removeWindowStateListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.removeWindowStateListener(p0);
		}
	}
	
	public Component findComponentAt(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) ((f != null) ? ((IFn) f).invoke(this , p0 , p1) : super.findComponentAt(p0 , p1));
	}
	
	/**
	 * A function mapped here replaces the superclass hash. If equals is also mapped, the two must
	 * agree, or the dialog will not behave correctly as a key in hash-based collections. The
	 * result is narrowed with intValue.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}
	
	public void add(Component p0, Object p1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this , p0 , p1);
		} else {
			super.add(p0 , p1);
		}
	}
	
	/**
	 * Five list overloads share this key, calling (f this), (f this ps), (f this ps 2), (f this
	 * pw) and (f this pw 2). Arity alone does not separate the PrintStream forms from the
	 * PrintWriter forms, so a function must test the stream's class.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.list();
		}
	}
	
	public boolean mouseDown(Event p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this , p0 , p1 , p2)).booleanValue() : super.mouseDown(p0 , p1 , p2);
	}
	
	/**
	 * The flags are boxed as the canonical Boolean.TRUE and Boolean.FALSE, so Clojure treats false
	 * as falsy. A freshly allocated false Boolean would count as true in Clojure's if. Firing
	 * ("visible", false, true) calls (f this "visible" false true).
	 */
	public void firePropertyChange(String p0, boolean p1, boolean p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this , p0 , (p1 ? Boolean.TRUE : Boolean.FALSE) , (p2 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.firePropertyChange(p0 , p1 , p2);
		}
	}
	
	public void print(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.print(p0);
		}
	}
	
	public boolean mouseDrag(Event p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this , p0 , p1 , p2)).booleanValue() : super.mouseDrag(p0 , p1 , p2);
	}
	
	public void reshape(int p0, int p1, int p2, int p3) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			((IFn) f).invoke(this , p0 , p1 , p2 , p3);
		} else {
			super.reshape(p0 , p1 , p2 , p3);
		}
	}
	
	/**
	 * getSize() and getSize(Dimension) share a key, calling (f this) and (f this d). The
	 * one-argument form passes the caller's Dimension, so a function can fill it in. Whatever the
	 * function returns is what the caller receives.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super.getSize());
	}
	
	public void processHierarchyBoundsEvent(HierarchyEvent p0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.processHierarchyBoundsEvent(p0);
		}
	}
	
	/**
	 * Shares requestFocusInWindow with the boolean overload at the end of the class. Both unbox a
	 * Boolean result, and the arity tells them apart: (f this) here and (f this true) there.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}
	
	public FontMetrics getFontMetrics(Font p0) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) ((f != null) ? ((IFn) f).invoke(this , p0) : super.getFontMetrics(p0));
	}
	
	public void setIconImage(Image p0) {
		Object f = RT.get(__clojureFnMap, "setIconImage");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setIconImage(p0);
		}
	}
	
	public void setFocusTraversalKeysEnabled(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn) f).invoke(this , (p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(p0);
		}
	}
	
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return (Container) ((f != null) ? ((IFn) f).invoke(this) : super.getParent());
	}
	
	public boolean isAlwaysOnTopSupported() {
		Object f = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
	}
	
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) ((f != null) ? ((IFn) f).invoke(this) : super.getAccessibleContext());
	}
	
	public boolean mouseUp(Event p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this , p0 , p1 , p2)).booleanValue() : super.mouseUp(p0 , p1 , p2);
	}
	
	/**
	 * Window.pack reads the preferred size through this virtual method. A function mapped here
	 * therefore decides the size pack() picks, unless pack itself is mapped.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super.getPreferredSize());
	}
	
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}
	
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) ((f != null) ? ((IFn) f).invoke(this) : super.getInputMethodRequests());
	}
	
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (Insets) ((f != null) ? ((IFn) f).invoke(this) : super.getInsets());
	}
	
	public void setLocationRelativeTo(Component p0) {
		Object f = RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setLocationRelativeTo(p0);
		}
	}
	
	/**
	 * With a function mapped, super.paint is skipped, along with the painting of child components
	 * it performs. That painting happens only if the function does it.
	 */
	public void paint(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.paint(p0);
		}
	}
	
	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) ((f != null) ? ((IFn) f).invoke(this) : super.getColorModel());
	}
	
	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}
	
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.revalidate();
		}
	}
	
	/**
	 * The result is cast to the raw java.util.Set. A Clojure hash-set passes that cast because
	 * persistent sets implement java.util.Set, while a vector fails it.
	 */
	public Set getFocusTraversalKeys(int p0) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) ((f != null) ? ((IFn) f).invoke(this , p0) : super.getFocusTraversalKeys(p0));
	}
	
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.requestFocus();
		}
	}
	
	public boolean isFocused() {
		Object f = RT.get(__clojureFnMap, "isFocused");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocused();
	}
	
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super.preferredSize());
	}
	
	public void list(PrintStream p0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.list(p0);
		}
	}
	
	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFontSet();
	}
	
	public void printAll(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.printAll(p0);
		}
	}
	
	public void firePropertyChange(String p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this , p0 , p1 , p2);
		} else {
			super.firePropertyChange(p0 , p1 , p2);
		}
	}
	
	public void addHierarchyListener(HierarchyListener p0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.addHierarchyListener(p0);
		}
	}
	
	public void processWindowFocusEvent(WindowEvent p0) {
		Object f = RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.processWindowFocusEvent(p0);
		}
	}
	
	/**
	 * The index arrives as an Integer. super throws ArrayIndexOutOfBoundsException for an index
	 * outside 0 to count minus 1, whereas a mapped function decides for itself what an
	 * out-of-range index returns.
	 */
	public Component getComponent(int p0) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return (Component) ((f != null) ? ((IFn) f).invoke(this , p0) : super.getComponent(p0));
	}
	
	public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) ((f != null) ? ((IFn) f).invoke(this , p0) : super.getPropertyChangeListeners(p0));
	}
	
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) ((f != null) ? ((IFn) f).invoke(this) : super.getKeyListeners());
	}
	
	public void addInputMethodListener(InputMethodListener p0) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.addInputMethodListener(p0);
		}
	}
	
	public void setDropTarget(DropTarget p0) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setDropTarget(p0);
		}
	}
	
	public boolean isAncestorOf(Component p0) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this , p0)).booleanValue() : super.isAncestorOf(p0);
	}
	
	/**
	 * Shares getLocation with the no-argument form further down. This overload passes the caller's
	 * Point as a second argument, (f this p), so a function can write into it, and the returned
	 * Point is what the caller gets.
	 */
	public Point getLocation(Point p0) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (Point) ((f != null) ? ((IFn) f).invoke(this , p0) : super.getLocation(p0));
	}
	
	public boolean inside(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "inside");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this , p0 , p1)).booleanValue() : super.inside(p0 , p1);
	}
	
	public void add(Component p0, Object p1, int p2) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this , p0 , p1 , p2);
		} else {
			super.add(p0 , p1 , p2);
		}
	}
	
	/**
	 * A mapped function runs instead of super.dispose. The dialog's native resources are released
	 * only if the function passes the call on or releases them itself.
	 */
	public void dispose() {
		Object f = RT.get(__clojureFnMap, "dispose");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.dispose();
		}
	}
	
	public void setIconImages(List p0) {
		Object f = RT.get(__clojureFnMap, "setIconImages");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setIconImages(p0);
		}
	}
	
	/**
	 * super returns -1 when the component is not a child of this container. A function's result
	 * goes through intValue, so it can return -1 to keep that convention.
	 */
	public int getComponentZOrder(Component p0) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return (f != null) ? ((Number) ((IFn) f).invoke(this , p0)).intValue() : super.getComponentZOrder(p0);
	}
	
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) ((f != null) ? ((IFn) f).invoke(this) : super.getMousePosition());
	}
	
	public void paintComponents(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.paintComponents(p0);
		}
	}
	
	public Component add(Component p0) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) ((f != null) ? ((IFn) f).invoke(this , p0) : super.add(p0));
	}
	
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return (Font) ((f != null) ? ((IFn) f).invoke(this) : super.getFont());
	}
	
	public int getDefaultCloseOperation() {
		Object f = RT.get(__clojureFnMap, "getDefaultCloseOperation");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDefaultCloseOperation();
	}
	
	public void setForeground(Color p0) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setForeground(p0);
		}
	}
	
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValidateRoot();
	}
	
	public void setCursor(Cursor p0) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setCursor(p0);
		}
	}
	
	/**
	 * Shares prepareImage with the two-argument form, at arity five against three. Both unbox a
	 * Boolean result, so returning nil throws NullPointerException.
	 */
	public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this , p0 , p1 , p2 , p3)).booleanValue() : super.prepareImage(p0 , p1
				, p2 , p3));
	}
	
	public void addMouseWheelListener(MouseWheelListener p0) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.addMouseWheelListener(p0);
		}
	}
	
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) ((f != null) ? ((IFn) f).invoke(this) : super.getHierarchyListeners());
	}
	
	public void setFocusTraversalKeys(int p0, Set p1) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn) f).invoke(this , p0 , p1);
		} else {
			super.setFocusTraversalKeys(p0 , p1);
		}
	}
	
	public void addMouseMotionListener(MouseMotionListener p0) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.addMouseMotionListener(p0);
		}
	}
	
	public void firePropertyChange(String p0, double p1, double p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this , p0 , p1 , p2);
		} else {
			super.firePropertyChange(p0 , p1 , p2);
		}
	}
	
	/**
	 * The JDialog constructors obtain the root pane through this method while the map is still
	 * null, so the default JRootPane is built. A function mapped later affects only later explicit
	 * calls.
	 */
	public JRootPane createRootPane() {
		Object f = RT.get(__clojureFnMap, "createRootPane");
		return (JRootPane) ((f != null) ? ((IFn) f).invoke(this) : super.createRootPane());
	}
	
	public void setLayout(LayoutManager p0) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setLayout(p0);
		}
	}
	
	public Dimension getSize(Dimension p0) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this , p0) : super.getSize(p0));
	}
	
	public void setContentPane(Container p0) {
		Object f = RT.get(__clojureFnMap, "setContentPane");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setContentPane(p0);
		}
	}
	
	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}
	
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isVisible();
	}
	
	public boolean isModal() {
		Object f = RT.get(__clojureFnMap, "isModal");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isModal();
	}
	
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) ((f != null) ? ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners());
	}
	
	public List getIconImages() {
		Object f = RT.get(__clojureFnMap, "getIconImages");
		return (List) ((f != null) ? ((IFn) f).invoke(this) : super.getIconImages());
	}
	
	public boolean prepareImage(Image p0, ImageObserver p1) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this , p0 , p1)).booleanValue() : super.prepareImage(p0 , p1);
	}
	
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) ((f != null) ? ((IFn) f).invoke(this) : super.getGraphicsConfiguration());
	}
	
	/**
	 * super.clone declares CloneNotSupportedException, and it is rethrown unwrapped through
	 * rethrow$. The function's result is returned as an Object with no cast, so the function may
	 * return a value of any type.
	 */
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			return (f != null) ? ((IFn) f).invoke(this) : super.clone();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public int getBaseline(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return (f != null) ? ((Number) ((IFn) f).invoke(this , p0 , p1)).intValue() : super.getBaseline(p0 , p1);
	}
	
	public void removeHierarchyListener(HierarchyListener p0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.removeHierarchyListener(p0);
		}
	}
	
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) ((f != null) ? ((IFn) f).invoke(this) : super.getMouseListeners());
	}
	
	public int checkImage(Image p0, ImageObserver p1) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) ((IFn) f).invoke(this , p0 , p1)).intValue() : super.checkImage(p0 , p1);
	}
	
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}
	
	public void list(PrintStream p0, int p1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this , p0 , p1);
		} else {
			super.list(p0 , p1);
		}
	}
	
	public void removeMouseMotionListener(MouseMotionListener p0) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.removeMouseMotionListener(p0);
		}
	}
	
	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (Cursor) ((f != null) ? ((IFn) f).invoke(this) : super.getCursor());
	}
	
	public void removeContainerListener(ContainerListener p0) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.removeContainerListener(p0);
		}
	}
	
	public void setGlassPane(Component p0) {
		Object f = RT.get(__clojureFnMap, "setGlassPane");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setGlassPane(p0);
		}
	}
	
	public Shape getShape() {
		Object f = RT.get(__clojureFnMap, "getShape");
		return (Shape) ((f != null) ? ((IFn) f).invoke(this) : super.getShape());
	}
	
	public void addWindowFocusListener(WindowFocusListener p0) {
		Object f = RT.get(__clojureFnMap, "addWindowFocusListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.addWindowFocusListener(p0);
		}
	}
	
	public Container getContentPane() {
		Object f = RT.get(__clojureFnMap, "getContentPane");
		return (Container) ((f != null) ? ((IFn) f).invoke(this) : super.getContentPane());
	}
	
	/**
	 * The boolean is boxed to the canonical Boolean. The call shares getMousePosition with the
	 * no-argument form, and arity separates them: (f this true) here and (f this) there.
	 */
	public Point getMousePosition(boolean p0) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) ((f != null) ? ((IFn) f).invoke(this , (p0 ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(p0));
	}
	
	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return (Locale) ((f != null) ? ((IFn) f).invoke(this) : super.getLocale());
	}
	
	/**
	 * Component.toString builds its text from paramString, and that call dispatches virtually to
	 * this override. Mapping paramString therefore changes what toString returns, unless toString
	 * is mapped as well.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return (String) ((f != null) ? ((IFn) f).invoke(this) : super.paramString());
	}
	
	public void setJMenuBar(JMenuBar p0) {
		Object f = RT.get(__clojureFnMap, "setJMenuBar");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setJMenuBar(p0);
		}
	}
	
	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.removeHierarchyBoundsListener(p0);
		}
	}
	
	public WindowListener[] getWindowListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowListeners");
		return (WindowListener[]) ((f != null) ? ((IFn) f).invoke(this) : super.getWindowListeners());
	}
	
	public void setPreferredSize(Dimension p0) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setPreferredSize(p0);
		}
	}
	
	public void setResizable(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setResizable");
		if (f != null) {
			((IFn) f).invoke(this , (p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setResizable(p0);
		}
	}
	
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super.getMaximumSize());
	}
	
	public void list(PrintWriter p0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.list(p0);
		}
	}
	
	public boolean lostFocus(Event p0, Object p1) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this , p0 , p1)).booleanValue() : super.lostFocus(p0 , p1);
	}
	
	public void setSize(Dimension p0) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setSize(p0);
		}
	}
	
	public void add(PopupMenu p0) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.add(p0);
		}
	}
	
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.hide();
		}
	}
	
	/**
	 * The result goes through floatValue, so any Number works. A Clojure ratio 1/2 becomes 0.5f,
	 * and a Double 0.3 becomes the nearest float.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}
	
	/**
	 * Shares show with the no-argument form further down. Here the flag arrives as a canonical
	 * Boolean, (f this true), while show() calls (f this).
	 */
	public void show(boolean p0) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this , (p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.show(p0);
		}
	}
	
	/**
	 * The two longs are boxed through Numbers.num, so firing ("when", 5L, 7L) calls (f this "when"
	 * 5 7) with Long values.
	 */
	public void firePropertyChange(String p0, long p1, long p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this , p0 , Numbers.num(p1) , Numbers.num(p2));
		} else {
			super.firePropertyChange(p0 , p1 , p2);
		}
	}
	
	public void setFont(Font p0) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setFont(p0);
		}
	}
	
	public void setLocation(Point p0) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setLocation(p0);
		}
	}
	
	/**
	 * A mapped function takes over all the sizing and validation that super.pack performs. A
	 * function mapped under getPreferredSize has no effect here unless this function calls
	 * getPreferredSize.
	 */
	public void pack() {
		Object f = RT.get(__clojureFnMap, "pack");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.pack();
		}
	}
	
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable();
	}
	
	/**
	 * For a modal dialog, super.setVisible(true) blocks the caller until the dialog is hidden. A
	 * mapped function that calls it keeps that blocking, while one that does not returns at once.
	 */
	public void setVisible(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			((IFn) f).invoke(this , (p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVisible(p0);
		}
	}
	
	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isForegroundSet();
	}
	
	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}
	
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}
	
	/**
	 * The requestFocus function also serves the void no-argument form, whose result is discarded.
	 * Here the result must be a Boolean, so a function that returns nil works for requestFocus()
	 * but throws NullPointerException for requestFocus(true).
	 */
	public boolean requestFocus(boolean p0) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this , (p0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super
				.requestFocus(p0));
	}
	
	public boolean isFocusCycleRoot(Container p0) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this , p0)).booleanValue() : super.isFocusCycleRoot(p0);
	}
	
	public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this , p0 , p1);
		} else {
			super.addPropertyChangeListener(p0 , p1);
		}
	}
	
	public Rectangle getBounds(Rectangle p0) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) ((f != null) ? ((IFn) f).invoke(this , p0) : super.getBounds(p0));
	}
	
	public void setModalityType(Dialog.ModalityType p0) {
		Object f = RT.get(__clojureFnMap, "setModalityType");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setModalityType(p0);
		}
	}
	
	/**
	 * Four repaint overloads share this key, each at its own arity: (f this), (f this 100), (f
	 * this x y w h) with Integers and (f this 100 x y w h). Arity alone therefore separates them.
	 * The tm value arrives as a Long through Numbers.num.
	 */
	public void repaint(long p0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this , Numbers.num(p0));
		} else {
			super.repaint(p0);
		}
	}
	
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (Point) ((f != null) ? ((IFn) f).invoke(this) : super.getLocation());
	}
	
	/**
	 * Shares setBounds with the Rectangle overload. Here the function receives four Integers, for
	 * example (f this 0 0 400 300), and there it receives one Rectangle.
	 */
	public void setBounds(int p0, int p1, int p2, int p3) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this , p0 , p1 , p2 , p3);
		} else {
			super.setBounds(p0 , p1 , p2 , p3);
		}
	}
	
	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}
	
	public void setMaximumSize(Dimension p0) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setMaximumSize(p0);
		}
	}
	
	public void removePropertyChangeListener(PropertyChangeListener p0) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.removePropertyChangeListener(p0);
		}
	}
	
	public void toBack() {
		Object f = RT.get(__clojureFnMap, "toBack");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.toBack();
		}
	}
	
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super.getMinimumSize());
	}
	
	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) ((f != null) ? ((IFn) f).invoke(this) : super.getLayout());
	}
	
	public Component getMostRecentFocusOwner() {
		Object f = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		return (Component) ((f != null) ? ((IFn) f).invoke(this) : super.getMostRecentFocusOwner());
	}
	
	public void setFocusable(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			((IFn) f).invoke(this , (p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusable(p0);
		}
	}
	
	public void removeComponentListener(ComponentListener p0) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.removeComponentListener(p0);
		}
	}
	
	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
	}
	
	public void applyResourceBundle(ResourceBundle p0) {
		Object f = RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.applyResourceBundle(p0);
		}
	}
	
	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable();
	}
	
	/**
	 * JDialog's processWindowEvent is what applies the default close operation when a
	 * window-closing event arrives. Mapping this key replaces it, so the value given to
	 * setDefaultCloseOperation has no effect unless the function calls on to that handling.
	 */
	public void processWindowEvent(WindowEvent p0) {
		Object f = RT.get(__clojureFnMap, "processWindowEvent");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.processWindowEvent(p0);
		}
	}
	
	public void setRootPane(JRootPane p0) {
		Object f = RT.get(__clojureFnMap, "setRootPane");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setRootPane(p0);
		}
	}
	
	public void setLayeredPane(JLayeredPane p0) {
		Object f = RT.get(__clojureFnMap, "setLayeredPane");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setLayeredPane(p0);
		}
	}
	
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) ((f != null) ? ((IFn) f).invoke(this) : super.getPropertyChangeListeners());
	}
	
	public Component getGlassPane() {
		Object f = RT.get(__clojureFnMap, "getGlassPane");
		return (Component) ((f != null) ? ((IFn) f).invoke(this) : super.getGlassPane());
	}
	
	public void processWindowStateEvent(WindowEvent p0) {
		Object f = RT.get(__clojureFnMap, "processWindowStateEvent");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.processWindowStateEvent(p0);
		}
	}
	
	/**
	 * Shares resize with the Dimension overload. resize(400, 300) calls (f this 400 300), while
	 * resize(d) calls (f this d).
	 */
	public void resize(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this , p0 , p1);
		} else {
			super.resize(p0 , p1);
		}
	}
	
	public void remove(int p0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.remove(p0);
		}
	}
	
	public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.addHierarchyBoundsListener(p0);
		}
	}
	
	public void addComponentListener(ComponentListener p0) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.addComponentListener(p0);
		}
	}
	
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) ((f != null) ? ((IFn) f).invoke(this) : super.getMouseMotionListeners());
	}
	
	/**
	 * Part of the old Event-based handling, as are action, keyDown and the mouse methods. Each of
	 * them unboxes a Boolean result that reports whether the event was handled.
	 */
	public boolean handleEvent(Event p0) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this , p0)).booleanValue() : super.handleEvent(p0);
	}
	
	public boolean gotFocus(Event p0, Object p1) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this , p0 , p1)).booleanValue() : super.gotFocus(p0 , p1);
	}
	
	public void setLocationByPlatform(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setLocationByPlatform");
		if (f != null) {
			((IFn) f).invoke(this , (p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setLocationByPlatform(p0);
		}
	}
	
	public Component locate(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "locate");
		return (Component) ((f != null) ? ((IFn) f).invoke(this , p0 , p1) : super.locate(p0 , p1));
	}
	
	public Window[] getOwnedWindows() {
		Object f = RT.get(__clojureFnMap, "getOwnedWindows");
		return (Window[]) ((f != null) ? ((IFn) f).invoke(this) : super.getOwnedWindows());
	}
	
	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isShowing();
	}
	
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return (Rectangle) ((f != null) ? ((IFn) f).invoke(this) : super.bounds());
	}
	
	public void deliverEvent(Event p0) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.deliverEvent(p0);
		}
	}
	
	public boolean postEvent(Event p0) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this , p0)).booleanValue() : super.postEvent(p0);
	}
	
	/**
	 * The result is cast to the Window.Type enum. A keyword or string from the function fails that
	 * cast.
	 */
	public Window.Type getType() {
		Object f = RT.get(__clojureFnMap, "getType");
		return (Window.Type) ((f != null) ? ((IFn) f).invoke(this) : super.getType());
	}
	
	public void firePropertyChange(String p0, char p1, char p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this , p0 , p1 , p2);
		} else {
			super.firePropertyChange(p0 , p1 , p2);
		}
	}
	
	public boolean isActive() {
		Object f = RT.get(__clojureFnMap, "isActive");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isActive();
	}
	
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.doLayout();
		}
	}
	
	public boolean getFocusableWindowState() {
		Object f = RT.get(__clojureFnMap, "getFocusableWindowState");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusableWindowState();
	}
	
	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) ((f != null) ? ((IFn) f).invoke(this) : super.getGraphics());
	}
	
	public boolean keyDown(Event p0, int p1) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this , p0 , p1)).booleanValue() : super.keyDown(p0 , p1);
	}
	
	public void printComponents(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.printComponents(p0);
		}
	}
	
	public void remove(Component p0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.remove(p0);
		}
	}
	
	public void setRootPaneCheckingEnabled(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (f != null) {
			((IFn) f).invoke(this , (p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setRootPaneCheckingEnabled(p0);
		}
	}
	
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validate();
		}
	}
	
	public void processFocusEvent(FocusEvent p0) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.processFocusEvent(p0);
		}
	}
	
	public Image createImage(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (Image) ((f != null) ? ((IFn) f).invoke(this , p0 , p1) : super.createImage(p0 , p1));
	}
	
	public Component add(String p0, Component p1) {
		Object f = RT.get(__clojureFnMap, "add");
		return (Component) ((f != null) ? ((IFn) f).invoke(this , p0 , p1) : super.add(p0 , p1));
	}
	
	public void applyComponentOrientation(ComponentOrientation p0) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.applyComponentOrientation(p0);
		}
	}
	
	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}
	
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) ((f != null) ? ((IFn) f).invoke(this) : super.getFocusTraversalPolicy());
	}
	
	public JLayeredPane getLayeredPane() {
		Object f = RT.get(__clojureFnMap, "getLayeredPane");
		return (JLayeredPane) ((f != null) ? ((IFn) f).invoke(this) : super.getLayeredPane());
	}
	
	public void setBackground(Color p0) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setBackground(p0);
		}
	}
	
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.enable();
		}
	}
	
	public boolean isLocationByPlatform() {
		Object f = RT.get(__clojureFnMap, "isLocationByPlatform");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLocationByPlatform();
	}
	
	public Dialog.ModalityType getModalityType() {
		Object f = RT.get(__clojureFnMap, "getModalityType");
		return (Dialog.ModalityType) ((f != null) ? ((IFn) f).invoke(this) : super.getModalityType());
	}
	
	public float getOpacity() {
		Object f = RT.get(__clojureFnMap, "getOpacity");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getOpacity();
	}
	
	public void addKeyListener(KeyListener p0) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.addKeyListener(p0);
		}
	}
	
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return (String) ((f != null) ? ((IFn) f).invoke(this) : super.getName());
	}
	
	public void addWindowListener(WindowListener p0) {
		Object f = RT.get(__clojureFnMap, "addWindowListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.addWindowListener(p0);
		}
	}
	
	/**
	 * With this and six arguments, the call uses one of IFn's fixed-arity invoke overloads. The
	 * image flags and bounds arrive as Integers, and the Boolean result is unboxed.
	 */
	public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this , p0 , p1 , p2 , p3 , p4 , p5)).booleanValue() : super.imageUpdate(
				p0 , p1 , p2 , p3 , p4 , p5));
	}
	
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightweight();
	}
	
	public void firePropertyChange(String p0, float p1, float p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this , p0 , p1 , p2);
		} else {
			super.firePropertyChange(p0 , p1 , p2);
		}
	}
	
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}
	
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeNotify();
		}
	}
	
	/**
	 * The result is cast to Component[], so the function must return a typed Java array. A seq of
	 * components is not enough.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return (Component[]) ((f != null) ? ((IFn) f).invoke(this) : super.getComponents());
	}
	
	public void addFocusListener(FocusListener p0) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.addFocusListener(p0);
		}
	}
	
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return (Insets) ((f != null) ? ((IFn) f).invoke(this) : super.insets());
	}
	
	public void setComponentOrientation(ComponentOrientation p0) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setComponentOrientation(p0);
		}
	}
	
	public VolatileImage createVolatileImage(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) ((f != null) ? ((IFn) f).invoke(this , p0 , p1) : super.createVolatileImage(p0 , p1));
	}
	
	/**
	 * Shares contains with the two-int form, at arity two against three. Both unbox a Boolean
	 * result.
	 */
	public boolean contains(Point p0) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this , p0)).booleanValue() : super.contains(p0);
	}
	
	public boolean isAutoRequestFocus() {
		Object f = RT.get(__clojureFnMap, "isAutoRequestFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isAutoRequestFocus();
	}
	
	public WindowFocusListener[] getWindowFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowFocusListeners");
		return (WindowFocusListener[]) ((f != null) ? ((IFn) f).invoke(this) : super.getWindowFocusListeners());
	}
	
	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
	}
	
	public void setLocation(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this , p0 , p1);
		} else {
			super.setLocation(p0 , p1);
		}
	}
	
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
	}
	
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.disable();
		}
	}
	
	public void addPropertyChangeListener(PropertyChangeListener p0) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.addPropertyChangeListener(p0);
		}
	}
	
	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) ((f != null) ? ((IFn) f).invoke(this) : super.getInputContext());
	}
	
	public void setMinimumSize(Dimension p0) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setMinimumSize(p0);
		}
	}
	
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.show();
		}
	}
	
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}
	
	public boolean mouseEnter(Event p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this , p0 , p1 , p2)).booleanValue() : super.mouseEnter(p0 , p1 , p2);
	}
	
	public void setEnabled(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			((IFn) f).invoke(this , (p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEnabled(p0);
		}
	}
	
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}
	
	public void processMouseWheelEvent(MouseWheelEvent p0) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.processMouseWheelEvent(p0);
		}
	}
	
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}
	
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior) ((f != null) ? ((IFn) f).invoke(this) : super.getBaselineResizeBehavior());
	}
	
	public Component findComponentAt(Point p0) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) ((f != null) ? ((IFn) f).invoke(this , p0) : super.findComponentAt(p0));
	}
	
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) ((f != null) ? ((IFn) f).invoke(this) : super.getRootPane());
	}
	
	public boolean isResizable() {
		Object f = RT.get(__clojureFnMap, "isResizable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isResizable();
	}
	
	/**
	 * The old and new values are passed unchanged, and null is allowed for either one.
	 */
	public void firePropertyChange(String p0, Object p1, Object p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this , p0 , p1 , p2);
		} else {
			super.firePropertyChange(p0 , p1 , p2);
		}
	}
	
	/**
	 * The float arrives boxed as a Float, so a function that stores it keeps a Float, not a
	 * Double.
	 */
	public void setOpacity(float p0) {
		Object f = RT.get(__clojureFnMap, "setOpacity");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setOpacity(p0);
		}
	}
	
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}
	
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.repaint();
		}
	}
	
	public void setAutoRequestFocus(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (f != null) {
			((IFn) f).invoke(this , (p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoRequestFocus(p0);
		}
	}
	
	public void enableInputMethods(boolean p0) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			((IFn) f).invoke(this , (p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enableInputMethods(p0);
		}
	}
	
	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled();
	}
	
	public String getTitle() {
		Object f = RT.get(__clojureFnMap, "getTitle");
		return (String) ((f != null) ? ((IFn) f).invoke(this) : super.getTitle());
	}
	
	public void setShape(Shape p0) {
		Object f = RT.get(__clojureFnMap, "setShape");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setShape(p0);
		}
	}
	
	/**
	 * Mixes boxing styles. tm goes through Numbers.num and arrives as a Long, while the four ints
	 * are autoboxed, so the function sees a Long followed by four Integers.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this , Numbers.num(p0) , p1 , p2 , p3 , p4);
		} else {
			super.repaint(p0 , p1 , p2 , p3 , p4);
		}
	}
	
	public Component getComponentAt(Point p0) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) ((f != null) ? ((IFn) f).invoke(this , p0) : super.getComponentAt(p0));
	}
	
	public void processComponentEvent(ComponentEvent p0) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.processComponentEvent(p0);
		}
	}
	
	public void removeKeyListener(KeyListener p0) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.removeKeyListener(p0);
		}
	}
	
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) ((f != null) ? ((IFn) f).invoke(this) : super.getBounds());
	}
	
	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) ((f != null) ? ((IFn) f).invoke(this) : super.getToolkit());
	}
	
	public void setModalExclusionType(Dialog.ModalExclusionType p0) {
		Object f = RT.get(__clojureFnMap, "setModalExclusionType");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setModalExclusionType(p0);
		}
	}
	
	public void repaint(int p0, int p1, int p2, int p3) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this , p0 , p1 , p2 , p3);
		} else {
			super.repaint(p0 , p1 , p2 , p3);
		}
	}
	
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validateTree();
		}
	}
	
	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) ((f != null) ? ((IFn) f).invoke(this) : super.getDropTarget());
	}
	
	public Component getFocusOwner() {
		Object f = RT.get(__clojureFnMap, "getFocusOwner");
		return (Component) ((f != null) ? ((IFn) f).invoke(this) : super.getFocusOwner());
	}
	
	public void resize(Dimension p0) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.resize(p0);
		}
	}
	
	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
	}
	
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}
	
	public boolean isUndecorated() {
		Object f = RT.get(__clojureFnMap, "isUndecorated");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isUndecorated();
	}
	
	/**
	 * Shares enable with the no-argument enable() above. Here the flag arrives as a canonical
	 * Boolean, (f this false), and there the call is (f this).
	 */
	public void enable(boolean p0) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this , (p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enable(p0);
		}
	}
	
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return (Dimension) ((f != null) ? ((IFn) f).invoke(this) : super.size());
	}
	
	public void setType(Window.Type p0) {
		Object f = RT.get(__clojureFnMap, "setType");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setType(p0);
		}
	}
	
	/**
	 * The function receives (f this other) and must return a Boolean. Together with the hashCode
	 * mapping, it decides how the dialog compares in collections.
	 */
	public boolean equals(Object p0) {
		Object f = RT.get(__clojureFnMap, "equals");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this , p0)).booleanValue() : super.equals(p0);
	}
	
	public void setDefaultCloseOperation(int p0) {
		Object f = RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setDefaultCloseOperation(p0);
		}
	}
	
	public void setBounds(Rectangle p0) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setBounds(p0);
		}
	}
	
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) ((f != null) ? ((IFn) f).invoke(this) : super.getFocusListeners());
	}
	
	/**
	 * The function receives the queued event and the new one, and returns the merged event. A nil
	 * result passes the cast as null, which Component.coalesceEvents uses to mean no coalescing
	 * took place.
	 */
	public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) ((f != null) ? ((IFn) f).invoke(this , p0 , p1) : super.coalesceEvents(p0 , p1));
	}
	
	public boolean mouseExit(Event p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this , p0 , p1 , p2)).booleanValue() : super.mouseExit(p0 , p1 , p2);
	}
	
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}
	
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) ((f != null) ? ((IFn) f).invoke(this) : super.getInputMethodListeners());
	}
	
	public WindowStateListener[] getWindowStateListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowStateListeners");
		return (WindowStateListener[]) ((f != null) ? ((IFn) f).invoke(this) : super.getWindowStateListeners());
	}
	
	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}
	
	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) ((f != null) ? ((IFn) f).invoke(this) : super.getTransferHandler());
	}
	
	public void removeMouseListener(MouseListener p0) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.removeMouseListener(p0);
		}
	}
	
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.layout();
		}
	}
	
	public void setUndecorated(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setUndecorated");
		if (f != null) {
			((IFn) f).invoke(this , (p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setUndecorated(p0);
		}
	}
	
	/**
	 * Only this overload declares the checked AWTException, so only it needs the catch. The
	 * two-int createVolatileImage shares the key without a catch, and arity separates the two
	 * calls.
	 */
	public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			return (VolatileImage) ((f != null) ? ((IFn) f).invoke(this , p0 , p1 , p2) : super.createVolatileImage(p0 , p1 , p2));
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void setFocusableWindowState(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setFocusableWindowState");
		if (f != null) {
			((IFn) f).invoke(this , (p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusableWindowState(p0);
		}
	}
	
	public void setModal(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setModal");
		if (f != null) {
			((IFn) f).invoke(this , (p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setModal(p0);
		}
	}
	
	public void removeFocusListener(FocusListener p0) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.removeFocusListener(p0);
		}
	}
	
	public void setIgnoreRepaint(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn) f).invoke(this , (p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(p0);
		}
	}
	
	/**
	 * The result is cast to String, so a function has to return a string rather than any other
	 * printable value.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return (String) ((f != null) ? ((IFn) f).invoke(this) : super.toString());
	}
	
	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCursorSet();
	}
	
	public boolean requestFocusInWindow(boolean p0) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this , (p0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super
				.requestFocusInWindow(p0));
	}
	
	public void removeWindowListener(WindowListener p0) {
		Object f = RT.get(__clojureFnMap, "removeWindowListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.removeWindowListener(p0);
		}
	}
	
	public void toFront() {
		Object f = RT.get(__clojureFnMap, "toFront");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.toFront();
		}
	}
	
	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return (Color) ((f != null) ? ((IFn) f).invoke(this) : super.getForeground());
	}
	
	public boolean contains(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this , p0 , p1)).booleanValue() : super.contains(p0 , p1);
	}
	
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
	}
	
	public void list(PrintWriter p0, int p1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this , p0 , p1);
		} else {
			super.list(p0 , p1);
		}
	}
	
	public void removeMouseWheelListener(MouseWheelListener p0) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.removeMouseWheelListener(p0);
		}
	}
	
	public void setLocale(Locale p0) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.setLocale(p0);
		}
	}
	
	/**
	 * Shares setSize with the Dimension overload. setSize(400, 300) calls (f this 400 300), while
	 * setSize(d) calls (f this d).
	 */
	public void setSize(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this , p0 , p1);
		} else {
			super.setSize(p0 , p1);
		}
	}
	
	public void update(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.update(p0);
		}
	}
	
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
	}
	
	public boolean isRootPaneCheckingEnabled() {
		Object f = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
	}
	
	public void firePropertyChange(String p0, short p1, short p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this , p0 , p1 , p2);
		} else {
			super.firePropertyChange(p0 , p1 , p2);
		}
	}
	
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return (Point) ((f != null) ? ((IFn) f).invoke(this) : super.location());
	}
	
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) ((f != null) ? ((IFn) f).invoke(this) : super.getMouseWheelListeners());
	}
	
	public void processContainerEvent(ContainerEvent p0) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.processContainerEvent(p0);
		}
	}
	
	public void processHierarchyEvent(HierarchyEvent p0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn) f).invoke(this , p0);
		} else {
			super.processHierarchyEvent(p0);
		}
	}
	
	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
	}
	
	/**
	 * Tag's method has no superclass body to fall back on. The mapped function's result is
	 * returned with no cast.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return ((IFn) f).invoke(this);
		}
		// Reached when the map lacks a tag_name entry or maps it to nil, including every call made
		// before __initClojureFnMappings. The exception message names the method.
		throw new UnsupportedOperationException("tag_name");
	}
	
	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		// The cast to T is erased at run time, so no check happens and t leaves as its own class.
		// Callers write throw rethrow$(t) only so the compiler sees that the statement ends, since
		// this method never returns normally.
		throw (T) t;
	}
	
}
