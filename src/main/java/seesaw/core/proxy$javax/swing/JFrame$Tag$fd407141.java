/*
 * Lets a Clojure map of functions replace, at run time, the behavior of a JFrame's public and
 * protected methods, and adds the seesaw Tag method tag_name. Each override reads the volatile map
 * field once and looks up its own method name as a string key. If it finds a function, it calls it
 * with this frame first and the boxed arguments after; otherwise it runs the JFrame version.
 * Overloads that share a name share one key, so one function receives every arity of that name and
 * has to tell the cases apart by argument count and class. The map is installed with
 * __initClojureFnMappings and merged with __updateClojureFnMappings. Until it is installed, RT.get
 * on the null field yields null, so every override except tag_name reaches JFrame.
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
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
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
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

// Each method calls the Clojure function mapped under its name, or JFrame's own when none is mapped.
public class JFrame$Tag$fd407141 extends JFrame implements IProxy, Tag {
	/**
	 * Maps Java method names, as strings, to Clojure functions, and is the only state the
	 * overrides share. It is null from construction until __initClojureFnMappings runs. volatile
	 * makes a map installed on one thread visible to calls made on the event thread. Each override
	 * reads the field once, so one call works from one snapshot even if the map is replaced while
	 * it runs.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * JFrame's constructors call overridable methods such as frameInit while this field is still
	 * null, so those calls take the JFrame path. Mappings can only take effect once construction
	 * has returned and a map has been installed.
	 */
	public JFrame$Tag$fd407141(GraphicsConfiguration gc) {
		super(gc);
	}

	/**
	 * Creates an untitled frame on the default screen configuration. Like the other constructors,
	 * it installs no mappings, so the frame acts as a plain JFrame until a map is set.
	 */
	public JFrame$Tag$fd407141() {
		super();
	}

	/**
	 * The title goes straight to JFrame's constructor. No lookup happens for it here, because the
	 * map does not exist yet.
	 */
	public JFrame$Tag$fd407141(String title) {
		super(title);
	}

	/**
	 * Passes both the title and the screen configuration through unchanged. Construction consults
	 * no mappings, as with the other three constructors.
	 */
	public JFrame$Tag$fd407141(String title, GraphicsConfiguration gc) {
		super(title, gc);
	}

	/**
	 * Replaces the whole map in one volatile write. Methods missing from the new map return to
	 * JFrame's behavior on their next call. Passing null does the same for every method except
	 * tag_name, which then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges instead of replacing: cons of a map onto a persistent map adds each entry of m,
	 * overriding any key already present. For example, a map holding paint and setTitle, updated
	 * with one holding only paint, ends with the new paint and the old setTitle.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons is called on the field's current value, so __initClojureFnMappings must have stored
		// a map before this runs.
		__clojureFnMap = (IPersistentMap) __clojureFnMap
				.cons(m);
	}

	/**
	 * Returns the current persistent map itself; it cannot be changed through this reference, so
	 * changes go through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shares the applyResourceBundle key with the ResourceBundle overload further down. The mapped
	 * function gets a String here and a ResourceBundle there, both at arity two, so it must branch
	 * on the argument's class.
	 */
	public void applyResourceBundle(String rbName) {
		Object old = RT.get(__clojureFnMap, "applyResourceBundle");
		if (old != null) {
			((IFn) old).invoke(this, rbName);
		} else {
			super.applyResourceBundle(rbName);
		}
	}

	/**
	 * Only the key minimumSize matches this method. A function mapped under getMinimumSize does
	 * not reach it, so each old-style name needs its own entry to be replaced.
	 */
	public Dimension minimumSize() {
		Object old = RT.get(__clojureFnMap, "minimumSize");
		// The function's result is cast to Dimension. Returning nil yields null, and returning any
		// other type throws ClassCastException at this cast.
		return (Dimension) (old != null ? ((IFn) old).invoke(this)
				: super.minimumSize());
	}

	/**
	 * One of six add overloads sharing the key add. The function receives (frame, comp, index)
	 * here, and the same arity-three shape for add(Component, Object) and add(String, Component).
	 */
	public Component add(Component comp, int index) {
		Object old = RT.get(__clojureFnMap, "add");
		// The index is boxed as an Integer. So add(button, 2) reaches the function as (frame,
		// button, 2), while add(button, "North") arrives as (frame, button, "North"). The function
		// separates the two only by the third argument's class. Its result is cast to Component
		// for this overload.
		return (Component) (old != null ? ((IFn) old).invoke(this, comp,
				Integer.valueOf(index)) : super.add(comp, index));
	}

	/**
	 * The result is cast to ComponentPeer, so a mapped function must return a peer or nil.
	 */
	public ComponentPeer getPeer() {
		Object old = RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer) (old != null ? ((IFn) old).invoke(this) : super
				.getPeer());
	}

	/**
	 * First of nine firePropertyChange overloads on one key. Here the old and new values arrive as
	 * Byte objects, so the function can tell this case from the int, short and long ones by the
	 * boxed class.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object old = RT.get(__clojureFnMap, "firePropertyChange");
		if (old != null) {
			((IFn) old).invoke(this, propertyName, Byte.valueOf(oldValue),
					Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares the createImage key with createImage(int, int) below. This form calls the function
	 * with two arguments (frame, producer), the other with three.
	 */
	public Image createImage(ImageProducer producer) {
		Object old = RT.get(__clojureFnMap, "createImage");
		return (Image) (old != null ? ((IFn) old).invoke(this, producer) : super
				.createImage(producer));
	}

	/**
	 * Both coordinates are boxed as Integer, giving arity three. getComponentAt(Point) gives arity
	 * two under the same key.
	 */
	public Component getComponentAt(int x, int y) {
		Object old = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (old != null ? ((IFn) old).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y))
				: super.getComponentAt(x, y));
	}

	/**
	 * The listener is passed unchanged. A mapped function that does not remove it leaves it
	 * registered with JFrame.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object old = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * The override is public, while Component declares this protected. When mapped, JFrame's
	 * handling is skipped entirely, so registered KeyListeners are not notified unless the
	 * function notifies them itself.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object old = RT.get(__clojureFnMap, "processKeyEvent");
		if (old != null) {
			((IFn) old).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	/**
	 * Like processKeyEvent, a mapping here takes over the dispatch to InputMethodListeners that
	 * Component's version would do.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object old = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (old != null) {
			((IFn) old).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * A non-Point result throws ClassCastException, and nil yields null.
	 */
	public Point getLocationOnScreen() {
		Object old = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) (old != null ? ((IFn) old).invoke(this) : super
				.getLocationOnScreen());
	}

	/**
	 * Unlike the two-argument overload, this one has no try block, because JFrame's one-argument
	 * version declares no checked exception. Both share one key, with arities two and three.
	 */
	public void createBufferStrategy(int numBuffers) {
		Object old = RT.get(__clojureFnMap, "createBufferStrategy");
		if (old != null) {
			((IFn) old).invoke(this, Integer.valueOf(numBuffers));
		} else {
			super.createBufferStrategy(numBuffers);
		}
	}

	/**
	 * Returns whatever the function gives, cast to Image. Unmapped, it returns the icon JFrame
	 * holds.
	 */
	public Image getIconImage() {
		Object old = RT.get(__clojureFnMap, "getIconImage");
		return (Image) (old != null ? ((IFn) old).invoke(this) : super
				.getIconImage());
	}

	/**
	 * Both coordinates reach the function as Integer objects, in x, y order.
	 */
	public void move(int x, int y) {
		Object old = RT.get(__clojureFnMap, "move");
		if (old != null) {
			((IFn) old).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	/**
	 * The function's result is cast to BufferStrategy; nil is passed through as null.
	 */
	public BufferStrategy getBufferStrategy() {
		Object old = RT.get(__clojureFnMap, "getBufferStrategy");
		return (BufferStrategy) (old != null ? ((IFn) old).invoke(this) : super
				.getBufferStrategy());
	}

	/**
	 * JFrame calls this internally when the frame becomes displayable, for example from pack or
	 * setVisible. Those internal calls land here too, because lookup happens on every entry.
	 */
	public void addNotify() {
		Object old = RT.get(__clojureFnMap, "addNotify");
		if (old != null) {
			((IFn) old).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The Graphics object passes to the function unchanged. A mapping replaces painting of the
	 * frame and its children for this call.
	 */
	public void paintAll(Graphics graphics) {
		Object old = RT.get(__clojureFnMap, "paintAll");
		if (old != null) {
			((IFn) old).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * The index is boxed as an Integer; the component is passed as is.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object old = RT.get(__clojureFnMap, "setComponentZOrder");
		if (old != null) {
			((IFn) old).invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * The result must be a Java array of ContainerListener. A Clojure vector fails the cast, so a
	 * function should build the array, for instance with into-array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object old = RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) (old != null ? ((IFn) old).invoke(this)
				: super.getContainerListeners());
	}

	/**
	 * No arguments besides the frame are passed, so the function sees arity one.
	 */
	public void transferFocus() {
		Object old = RT.get(__clojureFnMap, "transferFocus");
		if (old != null) {
			((IFn) old).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The listener passes through unchanged, and nothing is returned.
	 */
	public void removeWindowFocusListener(WindowFocusListener listener) {
		Object old = RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.removeWindowFocusListener(listener);
		}
	}

	/**
	 * The function may return any Number, which is narrowed with intValue. For example, a Long 5
	 * gives 5, and a Long 4294967301 also gives 5, since only the low 32 bits survive. Returning
	 * nil makes intValue throw NullPointerException.
	 */
	public int getY() {
		Object old = RT.get(__clojureFnMap, "getY");
		return ((Number) (old != null ? ((IFn) old).invoke(this) : Integer
				.valueOf(super.getY()))).intValue();
	}

	/**
	 * Must be returned as a ComponentListener array, not a Clojure collection, or the cast throws.
	 */
	public ComponentListener[] getComponentListeners() {
		Object old = RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) (old != null ? ((IFn) old).invoke(this)
				: super.getComponentListeners());
	}

	/**
	 * The mapped function must return a java.lang.Boolean. A merely truthy value such as a keyword
	 * fails the cast, and nil makes booleanValue throw NullPointerException. The key code is boxed
	 * as an Integer.
	 */
	public boolean keyUp(Event evt, int key) {
		Object old = RT.get(__clojureFnMap, "keyUp");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this, evt,
				Integer.valueOf(key)) : Boolean.valueOf(super.keyUp(evt,
				key)))).booleanValue();
	}

	/**
	 * The same Boolean rule as keyUp applies: a mapped function must return Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public boolean isMaximumSizeSet() {
		Object old = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isMaximumSizeSet()))).booleanValue();
	}

	/**
	 * When mapped, MouseMotionListeners registered on the frame are not called by this step unless
	 * the function calls them.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object old = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (old != null) {
			((IFn) old).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	/**
	 * Arity four: frame, the old-style Event, then x and y as Integer objects. The result follows
	 * the Boolean rule.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		Object old = RT.get(__clojureFnMap, "mouseMove");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y)) : Boolean
				.valueOf(super.mouseMove(evt, x, y)))).booleanValue();
	}

	/**
	 * The raw Class argument passes unchanged. The result is cast to EventListener[], so the
	 * function must return a Java array whose component type is EventListener or a subtype.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object old = RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) (old != null ? ((IFn) old).invoke(this, listenerType)
				: super.getListeners(listenerType));
	}

	/**
	 * Protected in Container, public here. JFrame's add overloads call addImpl, so while add is
	 * unmapped, a mapping here still sees every addition. By Container's convention an index of -1
	 * means append.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object old = RT.get(__clojureFnMap, "addImpl");
		if (old != null) {
			((IFn) old).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	/**
	 * The result is cast to ComponentOrientation; nil passes through as null.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object old = RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) (old != null ? ((IFn) old).invoke(this)
				: super.getComponentOrientation());
	}

	/**
	 * Returns a value of the nested Dialog.ModalExclusionType enum. A keyword in its place fails
	 * the cast.
	 */
	public Dialog.ModalExclusionType getModalExclusionType() {
		Object old = RT.get(__clojureFnMap, "getModalExclusionType");
		return (Dialog.ModalExclusionType) (old != null ? ((IFn) old)
				.invoke(this) : super.getModalExclusionType());
	}

	/**
	 * The result is cast to the Swing JMenuBar type, which is separate from the AWT MenuBar
	 * returned by getMenuBar.
	 */
	public JMenuBar getJMenuBar() {
		Object old = RT.get(__clojureFnMap, "getJMenuBar");
		return (JMenuBar) (old != null ? ((IFn) old).invoke(this) : super
				.getJMenuBar());
	}

	/**
	 * A mapping replaces the dispatch to MouseListeners for press, release, click, enter and exit
	 * events reaching this method.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object old = RT.get(__clojureFnMap, "processMouseEvent");
		if (old != null) {
			((IFn) old).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * The function receives only the frame; nothing is returned to the caller.
	 */
	public void invalidate() {
		Object old = RT.get(__clojureFnMap, "invalidate");
		if (old != null) {
			((IFn) old).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The function may return nil, which the cast passes through as null.
	 */
	public Color getBackground() {
		Object old = RT.get(__clojureFnMap, "getBackground");
		return (Color) (old != null ? ((IFn) old).invoke(this) : super
				.getBackground());
	}

	/**
	 * The id is boxed as an Integer. The result follows the Boolean rule, so a function returning
	 * nil makes this throw.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object old = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this,
				Integer.valueOf(id)) : Boolean.valueOf(super
				.areFocusTraversalKeysSet(id)))).booleanValue();
	}

	/**
	 * Arity five: frame, image, width and height as Integer objects, then the observer.
	 * checkImage(Image, ImageObserver) shares the key at arity three.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object old = RT.get(__clojureFnMap, "checkImage");
		// The result is any Number narrowed with intValue, so a Long from Clojure works as long as
		// it fits in an int.
		return ((Number) (old != null ? ((IFn) old).invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer) : Integer
				.valueOf(super.checkImage(image, width, height, observer))))
				.intValue();
	}

	/**
	 * The policy passes through unchanged, and no value is returned.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object old = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (old != null) {
			((IFn) old).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * Shares the key with the one-argument overload below. This form gives arity three (frame,
	 * name, listener), the other arity two.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object old = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (old != null) {
			((IFn) old).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The function's result must be a Window or nil.
	 */
	public Window getOwner() {
		Object old = RT.get(__clojureFnMap, "getOwner");
		return (Window) (old != null ? ((IFn) old).invoke(this) : super
				.getOwner());
	}

	/**
	 * Nothing is registered when a mapping exists unless the function registers the listener
	 * itself, so getMouseListeners may not show it.
	 */
	public void addMouseListener(MouseListener listener) {
		Object old = RT.get(__clojureFnMap, "addMouseListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * Like addMouseListener, the listener only reaches JFrame's list if the function puts it
	 * there.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object old = RT.get(__clojureFnMap, "addContainerListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * The title string, which may be null, is passed through as is.
	 */
	public void setTitle(String title) {
		Object old = RT.get(__clojureFnMap, "setTitle");
		if (old != null) {
			((IFn) old).invoke(this, title);
		} else {
			super.setTitle(title);
		}
	}

	/**
	 * One of three remove overloads on the key remove, all at arity two. The function sees a
	 * MenuComponent here, an Integer for remove(int), and a Component for remove(Component), so it
	 * branches on class. For example, remove(0) arrives as (frame, 0).
	 */
	public void remove(MenuComponent menuComponent) {
		Object old = RT.get(__clojureFnMap, "remove");
		if (old != null) {
			((IFn) old).invoke(this, menuComponent);
		} else {
			super.remove(menuComponent);
		}
	}

	/**
	 * Component's processEvent routes each event to the specific processXxxEvent methods. A
	 * mapping here bypasses that routing, so none of those methods runs unless the function calls
	 * them.
	 */
	public void processEvent(AWTEvent event) {
		Object old = RT.get(__clojureFnMap, "processEvent");
		if (old != null) {
			((IFn) old).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * The name passes through unchanged, and getName reads it back only when getName itself is
	 * unmapped.
	 */
	public void setName(String name) {
		Object old = RT.get(__clojureFnMap, "setName");
		if (old != null) {
			((IFn) old).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * The handler passes through unchanged; a null handler is handed on as null.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object old = RT.get(__clojureFnMap, "setTransferHandler");
		if (old != null) {
			((IFn) old).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * The listener reaches JFrame's list only on the unmapped path.
	 */
	public void addWindowStateListener(WindowStateListener listener) {
		Object old = RT.get(__clojureFnMap, "addWindowStateListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.addWindowStateListener(listener);
		}
	}

	/**
	 * Shares the createBufferStrategy key with the one-argument form. This form calls the function
	 * with arity three: frame, count as Integer, capabilities.
	 */
	public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
		// JFrame's version declares the checked AWTException, which this public override does not.
		// The try block lets such an exception, or one thrown by the function, leave through
		// rethrow$ unchanged and unwrapped.
		try {
			Object old = RT.get(__clojureFnMap, "createBufferStrategy");
			if (old != null) {
				((IFn) old).invoke(this, Integer.valueOf(numBuffers), caps);
			} else {
				super.createBufferStrategy(numBuffers, caps);
			}
		} catch (Throwable __ex) {
			// rethrow$ never returns normally, so this throw only satisfies the compiler. The
			// exception that propagates is the one caught.
			throw rethrow$(__ex);
		}
	}

	/**
	 * Arity three: frame, Event, and the arbitrary object, both passed unchanged. The result
	 * follows the Boolean rule.
	 */
	public boolean action(Event evt, Object what) {
		Object old = RT.get(__clojureFnMap, "action");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this, evt, what)
				: Boolean.valueOf(super.action(evt, what)))).booleanValue();
	}

	/**
	 * The listener passes through unchanged, and nothing is returned.
	 */
	public void removeWindowStateListener(WindowStateListener listener) {
		Object old = RT.get(__clojureFnMap, "removeWindowStateListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.removeWindowStateListener(listener);
		}
	}

	/**
	 * Both coordinates are boxed as Integer objects; the Point overload below shares the key at
	 * arity two.
	 */
	public Component findComponentAt(int x, int y) {
		Object old = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (old != null ? ((IFn) old).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y)) : super
				.findComponentAt(x, y));
	}

	/**
	 * A function's Number result is narrowed with intValue. If hashCode is mapped, equals should
	 * be mapped consistently, because hash-based collections rely on equal objects giving equal
	 * hashes.
	 */
	public int hashCode() {
		Object old = RT.get(__clojureFnMap, "hashCode");
		return ((Number) (old != null ? ((IFn) old).invoke(this) : Integer
				.valueOf(super.hashCode()))).intValue();
	}

	/**
	 * This add overload returns nothing, so whatever the function returns is discarded. Other
	 * overloads on the same key cast the same function's result to Component.
	 */
	public void add(Component comp, Object constraints) {
		Object old = RT.get(__clojureFnMap, "add");
		if (old != null) {
			((IFn) old).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	/**
	 * Five list overloads share one key, with arities one to three. At arities two and three, the
	 * function must tell PrintStream from PrintWriter by class; the indent arrives as an Integer.
	 */
	public void list() {
		Object old = RT.get(__clojureFnMap, "list");
		if (old != null) {
			((IFn) old).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Coordinates arrive as Integer objects after the Event. The result must be a Boolean.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		Object old = RT.get(__clojureFnMap, "mouseDown");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y)) : Boolean
				.valueOf(super.mouseDown(evt, x, y)))).booleanValue();
	}

	/**
	 * Booleans are boxed to the shared Boolean.TRUE and Boolean.FALSE instances, so the function
	 * sees true and false, distinct from the other firePropertyChange overloads' value classes.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object old = RT.get(__clojureFnMap, "firePropertyChange");
		if (old != null) {
			((IFn) old)
					.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
							newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The Graphics passes unchanged. Only the key print matches, so mapping paint does not change
	 * what this does.
	 */
	public void print(Graphics graphics) {
		Object old = RT.get(__clojureFnMap, "print");
		if (old != null) {
			((IFn) old).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	/**
	 * Same argument shape and Boolean result rule as mouseDown and mouseUp.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		Object old = RT.get(__clojureFnMap, "mouseDrag");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y)) : Boolean
				.valueOf(super.mouseDrag(evt, x, y)))).booleanValue();
	}

	/**
	 * Four Integer arguments in x, y, width, height order, giving arity five.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object old = RT.get(__clojureFnMap, "reshape");
		if (old != null) {
			((IFn) old).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * Shares the key with getSize(Dimension), which is arity two. This no-argument form is arity
	 * one, and both cast the result to Dimension.
	 */
	public Dimension getSize() {
		Object old = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (old != null ? ((IFn) old).invoke(this) : super
				.getSize());
	}

	/**
	 * A mapping takes over delivery to HierarchyBoundsListeners for events routed here.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object old = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (old != null) {
			((IFn) old).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * Shares the key with requestFocusInWindow(boolean) below, at arities one and two. A function
	 * must return a Boolean for both.
	 */
	public boolean requestFocusInWindow() {
		Object old = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.requestFocusInWindow()))).booleanValue();
	}

	/**
	 * The font passes unchanged. The result must be a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object old = RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) (old != null ? ((IFn) old).invoke(this, font)
				: super.getFontMetrics(font));
	}

	/**
	 * The image passes unchanged; the setIconImages key is separate, so mapping one leaves the
	 * other on JFrame's code.
	 */
	public void setIconImage(Image image) {
		Object old = RT.get(__clojureFnMap, "setIconImage");
		if (old != null) {
			((IFn) old).invoke(this, image);
		} else {
			super.setIconImage(image);
		}
	}

	/**
	 * The flag is boxed to the canonical Boolean instance before the call.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object old = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (old != null) {
			((IFn) old).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * Returns the function's Container or nil; unmapped, it gives JFrame's parent.
	 */
	public Container getParent() {
		Object old = RT.get(__clojureFnMap, "getParent");
		return (Container) (old != null ? ((IFn) old).invoke(this) : super
				.getParent());
	}

	/**
	 * The result must be a Boolean. A Clojure nil would make booleanValue throw
	 * NullPointerException.
	 */
	public boolean isAlwaysOnTopSupported() {
		Object old = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isAlwaysOnTopSupported()))).booleanValue();
	}

	/**
	 * The result is cast to AccessibleContext; unmapped, JFrame supplies its own context.
	 */
	public AccessibleContext getAccessibleContext() {
		Object old = RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) (old != null ? ((IFn) old).invoke(this)
				: super.getAccessibleContext());
	}

	/**
	 * Coordinates are boxed Integer objects; the result is unboxed from a Boolean.
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		Object old = RT.get(__clojureFnMap, "mouseUp");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y)) : Boolean
				.valueOf(super.mouseUp(evt, x, y)))).booleanValue();
	}

	/**
	 * The function's Dimension is returned as is. Layout code calling getPreferredSize on this
	 * frame gets the mapped value, because lookup happens on every call.
	 */
	public Dimension getPreferredSize() {
		Object old = RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) (old != null ? ((IFn) old).invoke(this) : super
				.getPreferredSize());
	}

	/**
	 * Arity one; nothing is returned.
	 */
	public void nextFocus() {
		Object old = RT.get(__clojureFnMap, "nextFocus");
		if (old != null) {
			((IFn) old).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The result is cast to InputMethodRequests, and nil passes through.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object old = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) (old != null ? ((IFn) old).invoke(this)
				: super.getInputMethodRequests());
	}

	/**
	 * The result is cast to Insets. The old-style insets method below has its own key and is not
	 * affected by mapping this one.
	 */
	public Insets getInsets() {
		Object old = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (old != null ? ((IFn) old).invoke(this) : super
				.getInsets());
	}

	/**
	 * The component, which may be null, passes through unchanged to the function or to JFrame.
	 */
	public void setLocationRelativeTo(Component component) {
		Object old = RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (old != null) {
			((IFn) old).invoke(this, component);
		} else {
			super.setLocationRelativeTo(component);
		}
	}

	/**
	 * The Graphics passes unchanged. A mapping replaces JFrame's painting of the frame, including
	 * its children, for each paint call reaching here.
	 */
	public void paint(Graphics graphics) {
		Object old = RT.get(__clojureFnMap, "paint");
		if (old != null) {
			((IFn) old).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	/**
	 * The result is cast to ColorModel; nil becomes null.
	 */
	public ColorModel getColorModel() {
		Object old = RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) (old != null ? ((IFn) old).invoke(this) : super
				.getColorModel());
	}

	/**
	 * Arity one; nothing is returned, so the function's result is ignored.
	 */
	public void transferFocusDownCycle() {
		Object old = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (old != null) {
			((IFn) old).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * With no mapping, this reaches JFrame's revalidate.
	 */
	public void revalidate() {
		Object old = RT.get(__clojureFnMap, "revalidate");
		if (old != null) {
			((IFn) old).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * The id is boxed as an Integer. The result is cast to the raw Set type, so a Clojure
	 * persistent set works here, since it implements java.util.Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object old = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) (old != null ? ((IFn) old).invoke(this,
				Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
	}

	/**
	 * Shares the requestFocus key with requestFocus(boolean), which returns a Boolean. The
	 * function is called at arity one here and its result is ignored.
	 */
	public void requestFocus() {
		Object old = RT.get(__clojureFnMap, "requestFocus");
		if (old != null) {
			((IFn) old).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The result must be a Boolean, not just a truthy value.
	 */
	public boolean isFocused() {
		Object old = RT.get(__clojureFnMap, "isFocused");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isFocused()))).booleanValue();
	}

	/**
	 * The result is cast to Dimension; nil gives null.
	 */
	public Dimension preferredSize() {
		Object old = RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) (old != null ? ((IFn) old).invoke(this) : super
				.preferredSize());
	}

	/**
	 * Arity two with a PrintStream, the same arity as list(PrintWriter) further down, so the
	 * function branches on the stream's class.
	 */
	public void list(PrintStream out) {
		Object old = RT.get(__clojureFnMap, "list");
		if (old != null) {
			((IFn) old).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The same Boolean result rule as the other is...Set queries.
	 */
	public boolean isFontSet() {
		Object old = RT.get(__clojureFnMap, "isFontSet");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isFontSet()))).booleanValue();
	}

	/**
	 * The Graphics passes unchanged. Only the printAll key matches, separate from paintAll.
	 */
	public void printAll(Graphics graphics) {
		Object old = RT.get(__clojureFnMap, "printAll");
		if (old != null) {
			((IFn) old).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	/**
	 * Values arrive as Integer objects. firePropertyChange(String, Object, Object) called with
	 * Integer values looks the same to the function, since those objects pass through unchanged.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object old = RT.get(__clojureFnMap, "firePropertyChange");
		if (old != null) {
			((IFn) old).invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The listener passes through unchanged, and nothing is returned.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object old = RT.get(__clojureFnMap, "addHierarchyListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * A mapping takes over delivery of window focus events to WindowFocusListeners for events
	 * routed here.
	 */
	public void processWindowFocusEvent(WindowEvent event) {
		Object old = RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (old != null) {
			((IFn) old).invoke(this, event);
		} else {
			super.processWindowFocusEvent(event);
		}
	}

	/**
	 * The position n is boxed as an Integer. The result is cast to Component, and with no mapping
	 * JFrame returns its component at that position.
	 */
	public Component getComponent(int n) {
		Object old = RT.get(__clojureFnMap, "getComponent");
		return (Component) (old != null ? ((IFn) old).invoke(this,
				Integer.valueOf(n)) : super.getComponent(n));
	}

	/**
	 * Shares the key with the no-argument overload below, at arities two and one. The result must
	 * be a Java array of PropertyChangeListener.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object old = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (old != null ? ((IFn) old).invoke(
				this, propertyName) : super.getPropertyChangeListeners(propertyName));
	}

	/**
	 * A Clojure vector fails the cast to KeyListener[]; the function must return a Java array.
	 */
	public KeyListener[] getKeyListeners() {
		Object old = RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) (old != null ? ((IFn) old).invoke(this) : super
				.getKeyListeners());
	}

	/**
	 * The listener passes through unchanged, and nothing is returned.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object old = RT.get(__clojureFnMap, "addInputMethodListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * The drop target, which may be null, passes through unchanged.
	 */
	public void setDropTarget(DropTarget target) {
		Object old = RT.get(__clojureFnMap, "setDropTarget");
		if (old != null) {
			((IFn) old).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	/**
	 * The component passes unchanged; the result must be a Boolean.
	 */
	public boolean isAncestorOf(Component component) {
		Object old = RT.get(__clojureFnMap, "isAncestorOf");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this, component)
				: Boolean.valueOf(super.isAncestorOf(component)))).booleanValue();
	}

	/**
	 * Shares the getLocation key with the no-argument overload, at arities two and one. The Point
	 * argument passes unchanged, so a function may fill it or return a new Point.
	 */
	public Point getLocation(Point point) {
		Object old = RT.get(__clojureFnMap, "getLocation");
		return (Point) (old != null ? ((IFn) old).invoke(this, point) : super
				.getLocation(point));
	}

	/**
	 * Coordinates are boxed Integer objects; the result is unboxed from a Boolean.
	 */
	public boolean inside(int x, int y) {
		Object old = RT.get(__clojureFnMap, "inside");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y)) : Boolean
				.valueOf(super.inside(x, y)))).booleanValue();
	}

	/**
	 * Arity four: frame, component, constraints, and the index as an Integer. It is the only add
	 * form with that arity, so the function can identify it by count alone. Any value the function
	 * returns is dropped.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object old = RT.get(__clojureFnMap, "add");
		if (old != null) {
			((IFn) old).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * A mapping that does not release the frame's resources leaves the frame displayable, since
	 * JFrame's dispose runs only on the unmapped path.
	 */
	public void dispose() {
		Object old = RT.get(__clojureFnMap, "dispose");
		if (old != null) {
			((IFn) old).invoke(this);
		} else {
			super.dispose();
		}
	}

	/**
	 * The raw List passes unchanged, so a Clojure vector given by the caller reaches the function
	 * as is.
	 */
	public void setIconImages(List icons) {
		Object old = RT.get(__clojureFnMap, "setIconImages");
		if (old != null) {
			((IFn) old).invoke(this, icons);
		} else {
			super.setIconImages(icons);
		}
	}

	/**
	 * The component passes unchanged. The Number result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component comp) {
		Object old = RT.get(__clojureFnMap, "getComponentZOrder");
		return ((Number) (old != null ? ((IFn) old).invoke(this, comp) : Integer
				.valueOf(super.getComponentZOrder(comp)))).intValue();
	}

	/**
	 * Shares the key with getMousePosition(boolean), at arities one and two.
	 */
	public Point getMousePosition() {
		Object old = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (old != null ? ((IFn) old).invoke(this) : super
				.getMousePosition());
	}

	/**
	 * The Graphics passes unchanged, and nothing is returned.
	 */
	public void paintComponents(Graphics graphics) {
		Object old = RT.get(__clojureFnMap, "paintComponents");
		if (old != null) {
			((IFn) old).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * Arity two: (frame, comp). add(PopupMenu) is also arity two, so the function tells them apart
	 * by class, Component or PopupMenu. The result is cast to Component here and ignored for the
	 * PopupMenu form.
	 */
	public Component add(Component comp) {
		Object old = RT.get(__clojureFnMap, "add");
		return (Component) (old != null ? ((IFn) old).invoke(this, comp) : super
				.add(comp));
	}

	/**
	 * The result is cast to Font; nil passes through.
	 */
	public Font getFont() {
		Object old = RT.get(__clojureFnMap, "getFont");
		return (Font) (old != null ? ((IFn) old).invoke(this) : super.getFont());
	}

	/**
	 * A Number result is narrowed to int; for example, a Long 3 gives 3.
	 */
	public int getDefaultCloseOperation() {
		Object old = RT.get(__clojureFnMap, "getDefaultCloseOperation");
		return ((Number) (old != null ? ((IFn) old).invoke(this) : Integer
				.valueOf(super.getDefaultCloseOperation()))).intValue();
	}

	/**
	 * The AWT MenuBar passes unchanged. The Swing setJMenuBar has its own key.
	 */
	public void setMenuBar(MenuBar menuBar) {
		Object old = RT.get(__clojureFnMap, "setMenuBar");
		if (old != null) {
			((IFn) old).invoke(this, menuBar);
		} else {
			super.setMenuBar(menuBar);
		}
	}

	/**
	 * The color, which may be null, passes through unchanged.
	 */
	public void setForeground(Color color) {
		Object old = RT.get(__clojureFnMap, "setForeground");
		if (old != null) {
			((IFn) old).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isValidateRoot() {
		Object old = RT.get(__clojureFnMap, "isValidateRoot");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isValidateRoot()))).booleanValue();
	}

	/**
	 * Shares the setCursor key with setCursor(int). Both are arity two, so the function sees a
	 * Cursor here and an Integer there.
	 */
	public void setCursor(Cursor cursor) {
		Object old = RT.get(__clojureFnMap, "setCursor");
		if (old != null) {
			((IFn) old).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * Arity five: frame, image, width and height as Integer objects, and the observer.
	 * prepareImage(Image, ImageObserver) shares the key at arity three.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object old = RT.get(__clojureFnMap, "prepareImage");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer) : Boolean
				.valueOf(super.prepareImage(image, width, height, observer))))
				.booleanValue();
	}

	/**
	 * The listener reaches JFrame's list only when no function is mapped.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object old = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * The result must be a Java array of HierarchyListener.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object old = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) (old != null ? ((IFn) old).invoke(this)
				: super.getHierarchyListeners());
	}

	/**
	 * The id is boxed as an Integer; the raw Set of keystrokes passes unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object old = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (old != null) {
			((IFn) old).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * The listener passes through unchanged, and nothing is returned.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object old = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * Values arrive as Double objects. firePropertyChange(String, Object, Object) called with
	 * Double values looks the same to the function.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object old = RT.get(__clojureFnMap, "firePropertyChange");
		if (old != null) {
			((IFn) old).invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Protected in JFrame, public here. JFrame's constructors call it during construction, before
	 * any map exists, so a mapping only affects later explicit calls.
	 */
	public JRootPane createRootPane() {
		Object old = RT.get(__clojureFnMap, "createRootPane");
		return (JRootPane) (old != null ? ((IFn) old).invoke(this) : super
				.createRootPane());
	}

	/**
	 * The layout manager passes unchanged, and nothing is returned.
	 */
	public void setLayout(LayoutManager manager) {
		Object old = RT.get(__clojureFnMap, "setLayout");
		if (old != null) {
			((IFn) old).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	/**
	 * The Dimension argument passes unchanged; the function may fill it or return a different
	 * Dimension.
	 */
	public Dimension getSize(Dimension dimension) {
		Object old = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (old != null ? ((IFn) old).invoke(this, dimension) : super
				.getSize(dimension));
	}

	/**
	 * The content pane passes unchanged, and getContentPane reads it back only when getContentPane
	 * is unmapped.
	 */
	public void setContentPane(Container contentPane) {
		Object old = RT.get(__clojureFnMap, "setContentPane");
		if (old != null) {
			((IFn) old).invoke(this, contentPane);
		} else {
			super.setContentPane(contentPane);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object old = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.getIgnoreRepaint()))).booleanValue();
	}

	/**
	 * A mapping here changes what callers of isVisible see, but not the frame's real visibility,
	 * which setVisible controls.
	 */
	public boolean isVisible() {
		Object old = RT.get(__clojureFnMap, "isVisible");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isVisible()))).booleanValue();
	}

	/**
	 * The result must be a Java array of HierarchyBoundsListener.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object old = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) (old != null ? ((IFn) old)
				.invoke(this) : super.getHierarchyBoundsListeners());
	}

	/**
	 * The result is cast to the raw List type, so a Clojure vector is accepted, since it
	 * implements java.util.List.
	 */
	public List getIconImages() {
		Object old = RT.get(__clojureFnMap, "getIconImages");
		return (List) (old != null ? ((IFn) old).invoke(this) : super
				.getIconImages());
	}

	/**
	 * Arity three shape (frame, image, observer); the result is unboxed from a Boolean.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object old = RT.get(__clojureFnMap, "prepareImage");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this, image, observer)
				: Boolean.valueOf(super.prepareImage(image, observer))))
				.booleanValue();
	}

	/**
	 * The result is cast to GraphicsConfiguration; nil passes through.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object old = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) (old != null ? ((IFn) old).invoke(this)
				: super.getGraphicsConfiguration());
	}

	/**
	 * super.clone can throw the checked CloneNotSupportedException, which this public override
	 * does not declare. The catch sends it, and anything the function throws, through rethrow$
	 * unchanged.
	 */
	public Object clone() {
		try {
			Object old = RT.get(__clojureFnMap, "clone");
			// Returns the function's result uncast, as Object.
			return old != null ? ((IFn) old).invoke(this) : super.clone();
		} catch (Throwable __ex) {
			throw rethrow$(__ex);
		}
	}

	/**
	 * Width and height arrive as Integer objects. The Number result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object old = RT.get(__clojureFnMap, "getBaseline");
		return ((Number) (old != null ? ((IFn) old).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height)) : Integer
				.valueOf(super.getBaseline(width, height)))).intValue();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object old = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * The result must be a Java array of MouseListener.
	 */
	public MouseListener[] getMouseListeners() {
		Object old = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) (old != null ? ((IFn) old).invoke(this) : super
				.getMouseListeners());
	}

	/**
	 * Arity three: (frame, image, observer). The Number result is narrowed to int.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object old = RT.get(__clojureFnMap, "checkImage");
		return ((Number) (old != null ? ((IFn) old).invoke(this, image, observer)
				: Integer.valueOf(super.checkImage(image, observer)))).intValue();
	}

	/**
	 * Same narrowing as getY: a Long 12 gives 12, and nil makes intValue throw.
	 */
	public int getX() {
		Object old = RT.get(__clojureFnMap, "getX");
		return ((Number) (old != null ? ((IFn) old).invoke(this) : Integer
				.valueOf(super.getX()))).intValue();
	}

	/**
	 * Arity three with a PrintStream and an Integer indent. list(PrintWriter, int) has the same
	 * arity, so the function must branch on the stream's class.
	 */
	public void list(PrintStream out, int indent) {
		Object old = RT.get(__clojureFnMap, "list");
		if (old != null) {
			((IFn) old).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * The listener passes through unchanged, and nothing is returned.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object old = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * The result is cast to Cursor. getCursorType below has its own key, so it is not derived from
	 * a mapped getCursor.
	 */
	public Cursor getCursor() {
		Object old = RT.get(__clojureFnMap, "getCursor");
		return (Cursor) (old != null ? ((IFn) old).invoke(this) : super
				.getCursor());
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object old = RT.get(__clojureFnMap, "removeContainerListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * The glass pane passes unchanged to the function or to JFrame.
	 */
	public void setGlassPane(Component glassPane) {
		Object old = RT.get(__clojureFnMap, "setGlassPane");
		if (old != null) {
			((IFn) old).invoke(this, glassPane);
		} else {
			super.setGlassPane(glassPane);
		}
	}

	/**
	 * The result is cast to Shape; nil passes through as null.
	 */
	public Shape getShape() {
		Object old = RT.get(__clojureFnMap, "getShape");
		return (Shape) (old != null ? ((IFn) old).invoke(this) : super
				.getShape());
	}

	/**
	 * The listener passes through unchanged, and nothing is returned.
	 */
	public void addWindowFocusListener(WindowFocusListener listener) {
		Object old = RT.get(__clojureFnMap, "addWindowFocusListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.addWindowFocusListener(listener);
		}
	}

	/**
	 * The result is cast to Container. Code that adds children through this getter receives
	 * whatever the function supplies.
	 */
	public Container getContentPane() {
		Object old = RT.get(__clojureFnMap, "getContentPane");
		return (Container) (old != null ? ((IFn) old).invoke(this) : super
				.getContentPane());
	}

	/**
	 * The flag is boxed to the canonical Boolean instance, giving arity two; the result is cast to
	 * Point.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object old = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (old != null ? ((IFn) old)
				.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(allowChildren));
	}

	/**
	 * The result is cast to Locale; nil passes through.
	 */
	public Locale getLocale() {
		Object old = RT.get(__clojureFnMap, "getLocale");
		return (Locale) (old != null ? ((IFn) old).invoke(this) : super
				.getLocale());
	}

	/**
	 * Protected in Component, public here. Component's toString builds its text from paramString,
	 * so while toString is unmapped, a mapping here changes that text.
	 */
	public String paramString() {
		Object old = RT.get(__clojureFnMap, "paramString");
		return (String) (old != null ? ((IFn) old).invoke(this) : super
				.paramString());
	}

	/**
	 * A Number result is narrowed with intValue.
	 */
	public int getCursorType() {
		Object old = RT.get(__clojureFnMap, "getCursorType");
		return ((Number) (old != null ? ((IFn) old).invoke(this) : Integer
				.valueOf(super.getCursorType()))).intValue();
	}

	/**
	 * The Swing menu bar passes unchanged; setMenuBar for AWT menus uses a different key.
	 */
	public void setJMenuBar(JMenuBar menuBar) {
		Object old = RT.get(__clojureFnMap, "setJMenuBar");
		if (old != null) {
			((IFn) old).invoke(this, menuBar);
		} else {
			super.setJMenuBar(menuBar);
		}
	}

	/**
	 * JFrame's constructors call frameInit while the map is still null, so this always runs
	 * JFrame's version at construction. A mapping here applies only to later explicit calls.
	 */
	public void frameInit() {
		Object old = RT.get(__clojureFnMap, "frameInit");
		if (old != null) {
			((IFn) old).invoke(this);
		} else {
			super.frameInit();
		}
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object old = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * The result must be a Java array of WindowListener.
	 */
	public WindowListener[] getWindowListeners() {
		Object old = RT.get(__clojureFnMap, "getWindowListeners");
		return (WindowListener[]) (old != null ? ((IFn) old).invoke(this)
				: super.getWindowListeners());
	}

	/**
	 * The Dimension passes unchanged, and nothing is returned.
	 */
	public void setPreferredSize(Dimension size) {
		Object old = RT.get(__clojureFnMap, "setPreferredSize");
		if (old != null) {
			((IFn) old).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	/**
	 * The flag is boxed to the canonical Boolean instance.
	 */
	public void setResizable(boolean resizable) {
		Object old = RT.get(__clojureFnMap, "setResizable");
		if (old != null) {
			((IFn) old).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setResizable(resizable);
		}
	}

	/**
	 * The result is cast to Dimension; nil passes through.
	 */
	public Dimension getMaximumSize() {
		Object old = RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) (old != null ? ((IFn) old).invoke(this) : super
				.getMaximumSize());
	}

	public void list(PrintWriter out) {
		Object old = RT.get(__clojureFnMap, "list");
		if (old != null) {
			((IFn) old).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Arity three; the result must be a Boolean.
	 */
	public boolean lostFocus(Event evt, Object what) {
		Object old = RT.get(__clojureFnMap, "lostFocus");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this, evt, what)
				: Boolean.valueOf(super.lostFocus(evt, what)))).booleanValue();
	}

	/**
	 * Shares the setSize key with setSize(int, int), at arities two and three.
	 */
	public void setSize(Dimension size) {
		Object old = RT.get(__clojureFnMap, "setSize");
		if (old != null) {
			((IFn) old).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	/**
	 * Arity two, like add(Component). The function sees a PopupMenu here, and whatever it returns
	 * is discarded.
	 */
	public void add(PopupMenu popup) {
		Object old = RT.get(__clojureFnMap, "add");
		if (old != null) {
			((IFn) old).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * Shares nothing with setVisible: only the key hide matches.
	 */
	public void hide() {
		Object old = RT.get(__clojureFnMap, "hide");
		if (old != null) {
			((IFn) old).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The function may return any Number; a Double 0.5 becomes 0.5f through floatValue.
	 */
	public float getAlignmentX() {
		Object old = RT.get(__clojureFnMap, "getAlignmentX");
		return ((Number) (old != null ? ((IFn) old).invoke(this) : Float
				.valueOf(super.getAlignmentX()))).floatValue();
	}

	/**
	 * Shares the show key with show(), at arities two and one. The flag is boxed to the canonical
	 * Boolean instance.
	 */
	public void show(boolean visible) {
		Object old = RT.get(__clojureFnMap, "show");
		if (old != null) {
			((IFn) old).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	/**
	 * Values are boxed through Numbers.num, so the function sees Long objects, unlike the Integer
	 * objects of the int overload.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object old = RT.get(__clojureFnMap, "firePropertyChange");
		if (old != null) {
			((IFn) old).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The font passes unchanged, and nothing is returned.
	 */
	public void setFont(Font font) {
		Object old = RT.get(__clojureFnMap, "setFont");
		if (old != null) {
			((IFn) old).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * Shares the setLocation key with setLocation(int, int). This Point form is arity two, the
	 * other arity three.
	 */
	public void setLocation(Point point) {
		Object old = RT.get(__clojureFnMap, "setLocation");
		if (old != null) {
			((IFn) old).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * With no mapping, JFrame's pack sizes the frame to its preferred layout. A mapping replaces
	 * that, so the frame keeps its old size unless the function sets one.
	 */
	public void pack() {
		Object old = RT.get(__clojureFnMap, "pack");
		if (old != null) {
			((IFn) old).invoke(this);
		} else {
			super.pack();
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversable() {
		Object old = RT.get(__clojureFnMap, "isFocusTraversable");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isFocusTraversable()))).booleanValue();
	}

	/**
	 * The flag is boxed to the canonical Boolean instance. With a mapping, the frame is shown or
	 * hidden only if the function does it.
	 */
	public void setVisible(boolean visible) {
		Object old = RT.get(__clojureFnMap, "setVisible");
		if (old != null) {
			((IFn) old).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isForegroundSet() {
		Object old = RT.get(__clojureFnMap, "isForegroundSet");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isForegroundSet()))).booleanValue();
	}

	/**
	 * Arity one; nothing is returned.
	 */
	public void transferFocusBackward() {
		Object old = RT.get(__clojureFnMap, "transferFocusBackward");
		if (old != null) {
			((IFn) old).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		Object old = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isPreferredSizeSet()))).booleanValue();
	}

	/**
	 * Arity two with a Boolean flag. The same function also gets the arity-one requestFocus, whose
	 * result is ignored, but here the result must be a Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		Object old = RT.get(__clojureFnMap, "requestFocus");
		return ((Boolean) (old != null ? ((IFn) old)
				.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : Boolean
				.valueOf(super.requestFocus(temporary)))).booleanValue();
	}

	/**
	 * The container passes unchanged; the result must be a Boolean.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object old = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this, container)
				: Boolean.valueOf(super.isFocusCycleRoot(container)))).booleanValue();
	}

	/**
	 * Arity three, against arity two for the one-argument overload near the end.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object old = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (old != null) {
			((IFn) old).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Shares the getBounds key with getBounds(), at arities two and one. The Rectangle argument
	 * passes unchanged.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object old = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (old != null ? ((IFn) old).invoke(this, rectangle) : super
				.getBounds(rectangle));
	}

	/**
	 * Four repaint overloads share one key. This one is arity two, with the delay boxed as a Long
	 * through Numbers.num; for example, repaint(100) arrives as (frame, 100).
	 */
	public void repaint(long tm) {
		Object old = RT.get(__clojureFnMap, "repaint");
		if (old != null) {
			((IFn) old).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * Arity one; the result is cast to Point.
	 */
	public Point getLocation() {
		Object old = RT.get(__clojureFnMap, "getLocation");
		return (Point) (old != null ? ((IFn) old).invoke(this) : super
				.getLocation());
	}

	/**
	 * Arity five with four Integer objects. setBounds(Rectangle) shares the key at arity two.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object old = RT.get(__clojureFnMap, "setBounds");
		if (old != null) {
			((IFn) old).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isDoubleBuffered() {
		Object old = RT.get(__clojureFnMap, "isDoubleBuffered");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isDoubleBuffered()))).booleanValue();
	}

	/**
	 * The Dimension passes unchanged, and nothing is returned.
	 */
	public void setMaximumSize(Dimension size) {
		Object old = RT.get(__clojureFnMap, "setMaximumSize");
		if (old != null) {
			((IFn) old).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	/**
	 * Arity two with only the listener, against arity three for the named overload.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object old = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Arity one; nothing is returned.
	 */
	public void toBack() {
		Object old = RT.get(__clojureFnMap, "toBack");
		if (old != null) {
			((IFn) old).invoke(this);
		} else {
			super.toBack();
		}
	}

	/**
	 * The result is cast to Dimension; the old-style minimumSize uses its own key.
	 */
	public Dimension getMinimumSize() {
		Object old = RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) (old != null ? ((IFn) old).invoke(this) : super
				.getMinimumSize());
	}

	/**
	 * The result is cast to LayoutManager; nil passes through.
	 */
	public LayoutManager getLayout() {
		Object old = RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) (old != null ? ((IFn) old).invoke(this) : super
				.getLayout());
	}

	/**
	 * The result is cast to Component; nil passes through as null.
	 */
	public Component getMostRecentFocusOwner() {
		Object old = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		return (Component) (old != null ? ((IFn) old).invoke(this) : super
				.getMostRecentFocusOwner());
	}

	/**
	 * The flag is boxed to the canonical Boolean instance.
	 */
	public void setFocusable(boolean focusable) {
		Object old = RT.get(__clojureFnMap, "setFocusable");
		if (old != null) {
			((IFn) old).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object old = RT.get(__clojureFnMap, "removeComponentListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isBackgroundSet() {
		Object old = RT.get(__clojureFnMap, "isBackgroundSet");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isBackgroundSet()))).booleanValue();
	}

	/**
	 * Arity two with a ResourceBundle. The String overload shares the key at the same arity, so
	 * the function must check the argument's class.
	 */
	public void applyResourceBundle(ResourceBundle bundle) {
		Object old = RT.get(__clojureFnMap, "applyResourceBundle");
		if (old != null) {
			((IFn) old).invoke(this, bundle);
		} else {
			super.applyResourceBundle(bundle);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusable() {
		Object old = RT.get(__clojureFnMap, "isFocusable");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isFocusable()))).booleanValue();
	}

	/**
	 * A mapping here also replaces JFrame's handling of the window-closing event, so the default
	 * close operation is not applied unless the function applies it.
	 */
	public void processWindowEvent(WindowEvent event) {
		Object old = RT.get(__clojureFnMap, "processWindowEvent");
		if (old != null) {
			((IFn) old).invoke(this, event);
		} else {
			super.processWindowEvent(event);
		}
	}

	/**
	 * The root pane passes unchanged to the function or to JFrame.
	 */
	public void setRootPane(JRootPane root) {
		Object old = RT.get(__clojureFnMap, "setRootPane");
		if (old != null) {
			((IFn) old).invoke(this, root);
		} else {
			super.setRootPane(root);
		}
	}

	/**
	 * The layered pane passes unchanged, and nothing is returned.
	 */
	public void setLayeredPane(JLayeredPane layeredPane) {
		Object old = RT.get(__clojureFnMap, "setLayeredPane");
		if (old != null) {
			((IFn) old).invoke(this, layeredPane);
		} else {
			super.setLayeredPane(layeredPane);
		}
	}

	/**
	 * Arity one, returning a Java array of PropertyChangeListener like the named overload.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object old = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (old != null ? ((IFn) old)
				.invoke(this) : super.getPropertyChangeListeners());
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getGlassPane() {
		Object old = RT.get(__clojureFnMap, "getGlassPane");
		return (Component) (old != null ? ((IFn) old).invoke(this) : super
				.getGlassPane());
	}

	/**
	 * A mapping takes over delivery to WindowStateListeners for events routed here.
	 */
	public void processWindowStateEvent(WindowEvent event) {
		Object old = RT.get(__clojureFnMap, "processWindowStateEvent");
		if (old != null) {
			((IFn) old).invoke(this, event);
		} else {
			super.processWindowStateEvent(event);
		}
	}

	/**
	 * Shares the resize key with resize(Dimension). This form is arity three with two Integer
	 * objects, the other arity two.
	 */
	public void resize(int width, int height) {
		Object old = RT.get(__clojureFnMap, "resize");
		if (old != null) {
			((IFn) old).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * The index is boxed as an Integer. The function tells it apart from remove(Component) and
	 * remove(MenuComponent) by class, since all three are arity two.
	 */
	public void remove(int index) {
		Object old = RT.get(__clojureFnMap, "remove");
		if (old != null) {
			((IFn) old).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object old = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * The listener passes through unchanged, and nothing is returned.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object old = RT.get(__clojureFnMap, "addComponentListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * The result must be a Java array of MouseMotionListener.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object old = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) (old != null ? ((IFn) old).invoke(this)
				: super.getMouseMotionListeners());
	}

	/**
	 * The Event passes unchanged; the result must be a Boolean.
	 */
	public boolean handleEvent(Event evt) {
		Object old = RT.get(__clojureFnMap, "handleEvent");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this, evt)
				: Boolean.valueOf(super.handleEvent(evt)))).booleanValue();
	}

	/**
	 * Arity three with the Event and the object; the result must be a Boolean.
	 */
	public boolean gotFocus(Event evt, Object what) {
		Object old = RT.get(__clojureFnMap, "gotFocus");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this, evt, what)
				: Boolean.valueOf(super.gotFocus(evt, what)))).booleanValue();
	}

	/**
	 * The flag is boxed to the canonical Boolean instance.
	 */
	public void setLocationByPlatform(boolean locationByPlatform) {
		Object old = RT.get(__clojureFnMap, "setLocationByPlatform");
		if (old != null) {
			((IFn) old).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setLocationByPlatform(locationByPlatform);
		}
	}

	/**
	 * Coordinates are boxed Integer objects; the result is cast to Component.
	 */
	public Component locate(int x, int y) {
		Object old = RT.get(__clojureFnMap, "locate");
		return (Component) (old != null ? ((IFn) old).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y)) : super.locate(
				x, y));
	}

	/**
	 * The result must be a Java array of Window.
	 */
	public Window[] getOwnedWindows() {
		Object old = RT.get(__clojureFnMap, "getOwnedWindows");
		return (Window[]) (old != null ? ((IFn) old).invoke(this) : super
				.getOwnedWindows());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isShowing() {
		Object old = RT.get(__clojureFnMap, "isShowing");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isShowing()))).booleanValue();
	}

	/**
	 * The result is cast to Rectangle; getBounds has separate keys.
	 */
	public Rectangle bounds() {
		Object old = RT.get(__clojureFnMap, "bounds");
		return (Rectangle) (old != null ? ((IFn) old).invoke(this) : super
				.bounds());
	}

	/**
	 * The Event passes unchanged, and nothing is returned.
	 */
	public void deliverEvent(Event evt) {
		Object old = RT.get(__clojureFnMap, "deliverEvent");
		if (old != null) {
			((IFn) old).invoke(this, evt);
		} else {
			super.deliverEvent(evt);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean postEvent(Event evt) {
		Object old = RT.get(__clojureFnMap, "postEvent");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this, evt)
				: Boolean.valueOf(super.postEvent(evt)))).booleanValue();
	}

	/**
	 * Returns a value of the nested Window.Type enum. A keyword in its place fails the cast.
	 */
	public Window.Type getType() {
		Object old = RT.get(__clojureFnMap, "getType");
		return (Window.Type) (old != null ? ((IFn) old).invoke(this) : super
				.getType());
	}

	/**
	 * Values arrive as Character objects, which sets this apart from the numeric overloads sharing
	 * the key.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object old = RT.get(__clojureFnMap, "firePropertyChange");
		if (old != null) {
			((IFn) old).invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isActive() {
		Object old = RT.get(__clojureFnMap, "isActive");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isActive()))).booleanValue();
	}

	/**
	 * Arity one; with no mapping, JFrame lays out its children.
	 */
	public void doLayout() {
		Object old = RT.get(__clojureFnMap, "doLayout");
		if (old != null) {
			((IFn) old).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getFocusableWindowState() {
		Object old = RT.get(__clojureFnMap, "getFocusableWindowState");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.getFocusableWindowState()))).booleanValue();
	}

	/**
	 * The result is cast to Graphics; nil passes through.
	 */
	public Graphics getGraphics() {
		Object old = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) (old != null ? ((IFn) old).invoke(this) : super
				.getGraphics());
	}

	/**
	 * The key code is boxed as an Integer; the result must be a Boolean.
	 */
	public boolean keyDown(Event evt, int key) {
		Object old = RT.get(__clojureFnMap, "keyDown");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this, evt,
				Integer.valueOf(key)) : Boolean.valueOf(super.keyDown(evt,
				key)))).booleanValue();
	}

	/**
	 * The Graphics passes unchanged.
	 */
	public void printComponents(Graphics graphics) {
		Object old = RT.get(__clojureFnMap, "printComponents");
		if (old != null) {
			((IFn) old).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * Arity two with a Component; see remove(MenuComponent) for how the function tells the three
	 * remove overloads apart.
	 */
	public void remove(Component comp) {
		Object old = RT.get(__clojureFnMap, "remove");
		if (old != null) {
			((IFn) old).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	/**
	 * The flag is boxed to the canonical Boolean instance.
	 */
	public void setRootPaneCheckingEnabled(boolean enabled) {
		Object old = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (old != null) {
			((IFn) old).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRootPaneCheckingEnabled(enabled);
		}
	}

	/**
	 * Arity one; nothing is returned.
	 */
	public void validate() {
		Object old = RT.get(__clojureFnMap, "validate");
		if (old != null) {
			((IFn) old).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * A Number result is narrowed with intValue.
	 */
	public int getState() {
		Object old = RT.get(__clojureFnMap, "getState");
		return ((Number) (old != null ? ((IFn) old).invoke(this) : Integer
				.valueOf(super.getState()))).intValue();
	}

	/**
	 * A mapping takes over delivery to FocusListeners for focus events routed here.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object old = RT.get(__clojureFnMap, "processFocusEvent");
		if (old != null) {
			((IFn) old).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	/**
	 * The result is cast to the AWT MenuBar, not JMenuBar.
	 */
	public MenuBar getMenuBar() {
		Object old = RT.get(__clojureFnMap, "getMenuBar");
		return (MenuBar) (old != null ? ((IFn) old).invoke(this) : super
				.getMenuBar());
	}

	/**
	 * Arity three with two Integer objects, against arity two for the ImageProducer overload.
	 */
	public Image createImage(int width, int height) {
		Object old = RT.get(__clojureFnMap, "createImage");
		return (Image) (old != null ? ((IFn) old).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height)) : super
				.createImage(width, height));
	}

	/**
	 * Arity three with a String first. The function can separate it from add(Component, int) and
	 * add(Component, Object) by the class of the first argument after the frame. The result is
	 * cast to Component.
	 */
	public Component add(String name, Component comp) {
		Object old = RT.get(__clojureFnMap, "add");
		return (Component) (old != null ? ((IFn) old).invoke(this, name, comp)
				: super.add(name, comp));
	}

	/**
	 * The orientation passes unchanged. setComponentOrientation has its own key.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object old = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (old != null) {
			((IFn) old).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * Arity one; nothing is returned.
	 */
	public void transferFocusUpCycle() {
		Object old = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (old != null) {
			((IFn) old).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object old = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (old != null ? ((IFn) old).invoke(this)
				: super.getFocusTraversalPolicy());
	}

	/**
	 * The result is cast to JLayeredPane.
	 */
	public JLayeredPane getLayeredPane() {
		Object old = RT.get(__clojureFnMap, "getLayeredPane");
		return (JLayeredPane) (old != null ? ((IFn) old).invoke(this) : super
				.getLayeredPane());
	}

	/**
	 * The color passes unchanged, and nothing is returned.
	 */
	public void setBackground(Color color) {
		Object old = RT.get(__clojureFnMap, "setBackground");
		if (old != null) {
			((IFn) old).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * Shares the enable key with enable(boolean), at arities one and two.
	 */
	public void enable() {
		Object old = RT.get(__clojureFnMap, "enable");
		if (old != null) {
			((IFn) old).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isLocationByPlatform() {
		Object old = RT.get(__clojureFnMap, "isLocationByPlatform");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isLocationByPlatform()))).booleanValue();
	}

	/**
	 * The Rectangle, which may be null, passes through unchanged.
	 */
	public void setMaximizedBounds(Rectangle bounds) {
		Object old = RT.get(__clojureFnMap, "setMaximizedBounds");
		if (old != null) {
			((IFn) old).invoke(this, bounds);
		} else {
			super.setMaximizedBounds(bounds);
		}
	}

	/**
	 * Any Number result is narrowed with floatValue; for example, a Clojure ratio 1/2 gives 0.5f.
	 */
	public float getOpacity() {
		Object old = RT.get(__clojureFnMap, "getOpacity");
		return ((Number) (old != null ? ((IFn) old).invoke(this) : Float
				.valueOf(super.getOpacity()))).floatValue();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addKeyListener(KeyListener listener) {
		Object old = RT.get(__clojureFnMap, "addKeyListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * The state is boxed as an Integer; setState has its own key.
	 */
	public void setExtendedState(int state) {
		Object old = RT.get(__clojureFnMap, "setExtendedState");
		if (old != null) {
			((IFn) old).invoke(this, Integer.valueOf(state));
		} else {
			super.setExtendedState(state);
		}
	}

	/**
	 * The result is cast to String; nil passes through as null.
	 */
	public String getName() {
		Object old = RT.get(__clojureFnMap, "getName");
		return (String) (old != null ? ((IFn) old).invoke(this) : super
				.getName());
	}

	/**
	 * The listener passes through unchanged, and nothing is returned.
	 */
	public void addWindowListener(WindowListener listener) {
		Object old = RT.get(__clojureFnMap, "addWindowListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.addWindowListener(listener);
		}
	}

	/**
	 * Arity seven: frame, image, then infoflags, x, y, width and height, each boxed as an Integer.
	 * The result must be a Boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y,
			int width, int height) {
		Object old = RT.get(__clojureFnMap, "imageUpdate");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this, image,
				Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
				Integer.valueOf(width), Integer.valueOf(height)) : Boolean
				.valueOf(super.imageUpdate(image, infoflags, x, y, width, height))))
				.booleanValue();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isLightweight() {
		Object old = RT.get(__clojureFnMap, "isLightweight");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isLightweight()))).booleanValue();
	}

	/**
	 * Values arrive as Float objects, distinct from the Double objects of the double overload.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object old = RT.get(__clojureFnMap, "firePropertyChange");
		if (old != null) {
			((IFn) old).invoke(this, propertyName, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Arity one; with no mapping, JFrame removes every child.
	 */
	public void removeAll() {
		Object old = RT.get(__clojureFnMap, "removeAll");
		if (old != null) {
			((IFn) old).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Arity one; JFrame also calls this internally when the frame stops being displayable, for
	 * example in dispose, and such calls reach the mapping too.
	 */
	public void removeNotify() {
		Object old = RT.get(__clojureFnMap, "removeNotify");
		if (old != null) {
			((IFn) old).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The result must be a Java array of Component.
	 */
	public Component[] getComponents() {
		Object old = RT.get(__clojureFnMap, "getComponents");
		return (Component[]) (old != null ? ((IFn) old).invoke(this) : super
				.getComponents());
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addFocusListener(FocusListener listener) {
		Object old = RT.get(__clojureFnMap, "addFocusListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * The result is cast to Insets; getInsets has its own key.
	 */
	public Insets insets() {
		Object old = RT.get(__clojureFnMap, "insets");
		return (Insets) (old != null ? ((IFn) old).invoke(this) : super
				.insets());
	}

	/**
	 * The orientation passes unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object old = RT.get(__clojureFnMap, "setComponentOrientation");
		if (old != null) {
			((IFn) old).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * Arity three with two Integer objects. The ImageCapabilities overload shares the key at arity
	 * four.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object old = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (old != null ? ((IFn) old).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height)) : super
				.createVolatileImage(width, height));
	}

	/**
	 * Shares the contains key with contains(int, int), at arities two and three.
	 */
	public boolean contains(Point point) {
		Object old = RT.get(__clojureFnMap, "contains");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this, point)
				: Boolean.valueOf(super.contains(point)))).booleanValue();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isAutoRequestFocus() {
		Object old = RT.get(__clojureFnMap, "isAutoRequestFocus");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isAutoRequestFocus()))).booleanValue();
	}

	/**
	 * The result must be a Java array of WindowFocusListener.
	 */
	public WindowFocusListener[] getWindowFocusListeners() {
		Object old = RT.get(__clojureFnMap, "getWindowFocusListeners");
		return (WindowFocusListener[]) (old != null ? ((IFn) old).invoke(this)
				: super.getWindowFocusListeners());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isDisplayable() {
		Object old = RT.get(__clojureFnMap, "isDisplayable");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isDisplayable()))).booleanValue();
	}

	/**
	 * Arity three with two Integer objects, against arity two for setLocation(Point).
	 */
	public void setLocation(int x, int y) {
		Object old = RT.get(__clojureFnMap, "setLocation");
		if (old != null) {
			((IFn) old).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isOpaque() {
		Object old = RT.get(__clojureFnMap, "isOpaque");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isOpaque()))).booleanValue();
	}

	/**
	 * Arity one; nothing is returned.
	 */
	public void disable() {
		Object old = RT.get(__clojureFnMap, "disable");
		if (old != null) {
			((IFn) old).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Arity two with only the listener, against arity three for the named overload.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object old = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object old = RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) (old != null ? ((IFn) old).invoke(this) : super
				.getInputContext());
	}

	/**
	 * The Dimension passes unchanged.
	 */
	public void setMinimumSize(Dimension size) {
		Object old = RT.get(__clojureFnMap, "setMinimumSize");
		if (old != null) {
			((IFn) old).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	/**
	 * Arity one, against arity two for show(boolean) under the same key.
	 */
	public void show() {
		Object old = RT.get(__clojureFnMap, "show");
		if (old != null) {
			((IFn) old).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * A Number result is narrowed with intValue.
	 */
	public int countComponents() {
		Object old = RT.get(__clojureFnMap, "countComponents");
		return ((Number) (old != null ? ((IFn) old).invoke(this) : Integer
				.valueOf(super.countComponents()))).intValue();
	}

	/**
	 * Coordinates are boxed Integer objects; the result must be a Boolean.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		Object old = RT.get(__clojureFnMap, "mouseEnter");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y)) : Boolean
				.valueOf(super.mouseEnter(evt, x, y)))).booleanValue();
	}

	/**
	 * The state is boxed as an Integer, separate from the setExtendedState key.
	 */
	public void setState(int state) {
		Object old = RT.get(__clojureFnMap, "setState");
		if (old != null) {
			((IFn) old).invoke(this, Integer.valueOf(state));
		} else {
			super.setState(state);
		}
	}

	/**
	 * The flag is boxed to the canonical Boolean instance.
	 */
	public void setEnabled(boolean enabled) {
		Object old = RT.get(__clojureFnMap, "setEnabled");
		if (old != null) {
			((IFn) old).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * A Number result is narrowed with intValue.
	 */
	public int getComponentCount() {
		Object old = RT.get(__clojureFnMap, "getComponentCount");
		return ((Number) (old != null ? ((IFn) old).invoke(this) : Integer
				.valueOf(super.getComponentCount()))).intValue();
	}

	/**
	 * A mapping takes over delivery to MouseWheelListeners for wheel events routed here.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object old = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (old != null) {
			((IFn) old).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	/**
	 * A Number result is narrowed with intValue, as in getHeight and getX.
	 */
	public int getWidth() {
		Object old = RT.get(__clojureFnMap, "getWidth");
		return ((Number) (old != null ? ((IFn) old).invoke(this) : Integer
				.valueOf(super.getWidth()))).intValue();
	}

	/**
	 * The result is cast to Rectangle; nil passes through.
	 */
	public Rectangle getMaximizedBounds() {
		Object old = RT.get(__clojureFnMap, "getMaximizedBounds");
		return (Rectangle) (old != null ? ((IFn) old).invoke(this) : super
				.getMaximizedBounds());
	}

	/**
	 * Returns a value of the nested Component.BaselineResizeBehavior enum.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object old = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior) (old != null ? ((IFn) old)
				.invoke(this) : super.getBaselineResizeBehavior());
	}

	/**
	 * Arity two with a Point, against arity three for the int overload.
	 */
	public Component findComponentAt(Point point) {
		Object old = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (old != null ? ((IFn) old).invoke(this, point)
				: super.findComponentAt(point));
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object old = RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) (old != null ? ((IFn) old).invoke(this) : super
				.getRootPane());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isResizable() {
		Object old = RT.get(__clojureFnMap, "isResizable");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isResizable()))).booleanValue();
	}

	/**
	 * Old and new values pass through unchanged. A call with two Integer objects here reaches the
	 * function looking exactly like the int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object old = RT.get(__clojureFnMap, "firePropertyChange");
		if (old != null) {
			((IFn) old).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The opacity is boxed as a Float.
	 */
	public void setOpacity(float opacity) {
		Object old = RT.get(__clojureFnMap, "setOpacity");
		if (old != null) {
			((IFn) old).invoke(this, Float.valueOf(opacity));
		} else {
			super.setOpacity(opacity);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object old = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isFocusTraversalPolicySet()))).booleanValue();
	}

	/**
	 * Arity one, the shortest of the four repaint forms on this key.
	 */
	public void repaint() {
		Object old = RT.get(__clojureFnMap, "repaint");
		if (old != null) {
			((IFn) old).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The flag is boxed to the canonical Boolean instance.
	 */
	public void setAutoRequestFocus(boolean autoRequestFocus) {
		Object old = RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (old != null) {
			((IFn) old).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoRequestFocus(autoRequestFocus);
		}
	}

	/**
	 * The flag is boxed to the canonical Boolean instance.
	 */
	public void enableInputMethods(boolean enable) {
		Object old = RT.get(__clojureFnMap, "enableInputMethods");
		if (old != null) {
			((IFn) old).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isEnabled() {
		Object old = RT.get(__clojureFnMap, "isEnabled");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isEnabled()))).booleanValue();
	}

	/**
	 * The result is cast to String.
	 */
	public String getTitle() {
		Object old = RT.get(__clojureFnMap, "getTitle");
		return (String) (old != null ? ((IFn) old).invoke(this) : super
				.getTitle());
	}

	/**
	 * The Shape, which may be null, passes through unchanged.
	 */
	public void setShape(Shape shape) {
		Object old = RT.get(__clojureFnMap, "setShape");
		if (old != null) {
			((IFn) old).invoke(this, shape);
		} else {
			super.setShape(shape);
		}
	}

	/**
	 * Arity six: the delay as a Long through Numbers.num, then four Integer objects. That
	 * separates it from repaint(int, int, int, int), which is arity five.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object old = RT.get(__clojureFnMap, "repaint");
		if (old != null) {
			((IFn) old).invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * Arity two with a Point, against arity three for the int overload.
	 */
	public Component getComponentAt(Point point) {
		Object old = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (old != null ? ((IFn) old).invoke(this, point) : super
				.getComponentAt(point));
	}

	/**
	 * A mapping takes over delivery to ComponentListeners for events routed here.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object old = RT.get(__clojureFnMap, "processComponentEvent");
		if (old != null) {
			((IFn) old).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object old = RT.get(__clojureFnMap, "removeKeyListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * Arity one, against arity two for getBounds(Rectangle).
	 */
	public Rectangle getBounds() {
		Object old = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (old != null ? ((IFn) old).invoke(this) : super
				.getBounds());
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object old = RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) (old != null ? ((IFn) old).invoke(this) : super
				.getToolkit());
	}

	/**
	 * The enum value passes through unchanged.
	 */
	public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
		Object old = RT.get(__clojureFnMap, "setModalExclusionType");
		if (old != null) {
			((IFn) old).invoke(this, exclusionType);
		} else {
			super.setModalExclusionType(exclusionType);
		}
	}

	/**
	 * Arity five with four Integer objects. For example, repaint(0, 0, 10, 10) arrives as (frame,
	 * 0, 0, 10, 10).
	 */
	public void repaint(int x, int y, int width, int height) {
		Object old = RT.get(__clojureFnMap, "repaint");
		if (old != null) {
			((IFn) old).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * Protected in Container, public here; arity one.
	 */
	public void validateTree() {
		Object old = RT.get(__clojureFnMap, "validateTree");
		if (old != null) {
			((IFn) old).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		Object old = RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) (old != null ? ((IFn) old).invoke(this) : super
				.getDropTarget());
	}

	/**
	 * The result is cast to Component; nil passes through.
	 */
	public Component getFocusOwner() {
		Object old = RT.get(__clojureFnMap, "getFocusOwner");
		return (Component) (old != null ? ((IFn) old).invoke(this) : super
				.getFocusOwner());
	}

	/**
	 * Arity two with a Dimension, against arity three for resize(int, int).
	 */
	public void resize(Dimension size) {
		Object old = RT.get(__clojureFnMap, "resize");
		if (old != null) {
			((IFn) old).invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusOwner() {
		Object old = RT.get(__clojureFnMap, "isFocusOwner");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isFocusOwner()))).booleanValue();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object old = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.getFocusTraversalKeysEnabled()))).booleanValue();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isUndecorated() {
		Object old = RT.get(__clojureFnMap, "isUndecorated");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isUndecorated()))).booleanValue();
	}

	/**
	 * Arity two with a boxed flag, against arity one for enable().
	 */
	public void enable(boolean enabled) {
		Object old = RT.get(__clojureFnMap, "enable");
		if (old != null) {
			((IFn) old).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	/**
	 * The result is cast to Dimension; getSize has its own key.
	 */
	public Dimension size() {
		Object old = RT.get(__clojureFnMap, "size");
		return (Dimension) (old != null ? ((IFn) old).invoke(this) : super
				.size());
	}

	/**
	 * The enum value passes through unchanged.
	 */
	public void setType(Window.Type type) {
		Object old = RT.get(__clojureFnMap, "setType");
		if (old != null) {
			((IFn) old).invoke(this, type);
		} else {
			super.setType(type);
		}
	}

	/**
	 * The other object passes unchanged; the result must be a Boolean. If this is mapped, hashCode
	 * should stay consistent with it.
	 */
	public boolean equals(Object obj) {
		Object old = RT.get(__clojureFnMap, "equals");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this, obj)
				: Boolean.valueOf(super.equals(obj)))).booleanValue();
	}

	/**
	 * The operation is boxed as an Integer.
	 */
	public void setDefaultCloseOperation(int operation) {
		Object old = RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if (old != null) {
			((IFn) old).invoke(this, Integer.valueOf(operation));
		} else {
			super.setDefaultCloseOperation(operation);
		}
	}

	/**
	 * Arity two with a Rectangle, against arity five for the int overload.
	 */
	public void setBounds(Rectangle rectangle) {
		Object old = RT.get(__clojureFnMap, "setBounds");
		if (old != null) {
			((IFn) old).invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	/**
	 * The cursor type is boxed as an Integer, which the function tells apart from the Cursor
	 * overload by class.
	 */
	public void setCursor(int cursorType) {
		Object old = RT.get(__clojureFnMap, "setCursor");
		if (old != null) {
			((IFn) old).invoke(this, Integer.valueOf(cursorType));
		} else {
			super.setCursor(cursorType);
		}
	}

	/**
	 * The result must be a Java array of FocusListener.
	 */
	public FocusListener[] getFocusListeners() {
		Object old = RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) (old != null ? ((IFn) old).invoke(this) : super
				.getFocusListeners());
	}

	/**
	 * Both events pass unchanged. The result is cast to AWTEvent, and nil passes through as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object old = RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) (old != null ? ((IFn) old).invoke(this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent, newEvent));
	}

	/**
	 * Coordinates are boxed Integer objects; the result must be a Boolean.
	 */
	public boolean mouseExit(Event evt, int x, int y) {
		Object old = RT.get(__clojureFnMap, "mouseExit");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y)) : Boolean
				.valueOf(super.mouseExit(evt, x, y)))).booleanValue();
	}

	/**
	 * Any Number result is narrowed with floatValue, as in getAlignmentX.
	 */
	public float getAlignmentY() {
		Object old = RT.get(__clojureFnMap, "getAlignmentY");
		return ((Number) (old != null ? ((IFn) old).invoke(this) : Float
				.valueOf(super.getAlignmentY()))).floatValue();
	}

	/**
	 * The result must be a Java array of InputMethodListener.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object old = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) (old != null ? ((IFn) old).invoke(this)
				: super.getInputMethodListeners());
	}

	/**
	 * The result must be a Java array of WindowStateListener.
	 */
	public WindowStateListener[] getWindowStateListeners() {
		Object old = RT.get(__clojureFnMap, "getWindowStateListeners");
		return (WindowStateListener[]) (old != null ? ((IFn) old).invoke(this)
				: super.getWindowStateListeners());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		Object old = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isMinimumSizeSet()))).booleanValue();
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object old = RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) (old != null ? ((IFn) old).invoke(this)
				: super.getTransferHandler());
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object old = RT.get(__clojureFnMap, "removeMouseListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * Arity one; layout, doLayout and validate each have their own key.
	 */
	public void layout() {
		Object old = RT.get(__clojureFnMap, "layout");
		if (old != null) {
			((IFn) old).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * The flag is boxed to the canonical Boolean instance.
	 */
	public void setUndecorated(boolean undecorated) {
		Object old = RT.get(__clojureFnMap, "setUndecorated");
		if (old != null) {
			((IFn) old).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setUndecorated(undecorated);
		}
	}

	/**
	 * Arity four: frame, width and height as Integer objects, then the capabilities.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		// JFrame's version declares the checked AWTException, which this override does not. The
		// try block passes that exception, or one thrown by the function, through rethrow$
		// unchanged.
		try {
			Object old = RT.get(__clojureFnMap, "createVolatileImage");
			return (VolatileImage) (old != null ? ((IFn) old).invoke(this,
					Integer.valueOf(width), Integer.valueOf(height), caps) : super
					.createVolatileImage(width, height, caps));
		} catch (Throwable __ex) {
			throw rethrow$(__ex);
		}
	}

	/**
	 * The flag is boxed to the canonical Boolean instance.
	 */
	public void setFocusableWindowState(boolean focusableWindowState) {
		Object old = RT.get(__clojureFnMap, "setFocusableWindowState");
		if (old != null) {
			((IFn) old).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusableWindowState(focusableWindowState);
		}
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object old = RT.get(__clojureFnMap, "removeFocusListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * The flag is boxed to the canonical Boolean instance.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object old = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (old != null) {
			((IFn) old).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * The result is cast to String. While unmapped, JFrame's toString uses paramString, which is
	 * looked up in the map separately.
	 */
	public String toString() {
		Object old = RT.get(__clojureFnMap, "toString");
		return (String) (old != null ? ((IFn) old).invoke(this) : super
				.toString());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isCursorSet() {
		Object old = RT.get(__clojureFnMap, "isCursorSet");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isCursorSet()))).booleanValue();
	}

	/**
	 * Arity two with a boxed flag; the result must be a Boolean, as for the arity-one form.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object old = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((Boolean) (old != null ? ((IFn) old)
				.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)
				: Boolean.valueOf(super.requestFocusInWindow(temporary))))
				.booleanValue();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeWindowListener(WindowListener listener) {
		Object old = RT.get(__clojureFnMap, "removeWindowListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.removeWindowListener(listener);
		}
	}

	/**
	 * Arity one; nothing is returned.
	 */
	public void toFront() {
		Object old = RT.get(__clojureFnMap, "toFront");
		if (old != null) {
			((IFn) old).invoke(this);
		} else {
			super.toFront();
		}
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getForeground() {
		Object old = RT.get(__clojureFnMap, "getForeground");
		return (Color) (old != null ? ((IFn) old).invoke(this) : super
				.getForeground());
	}

	/**
	 * Arity three with two Integer objects; the result must be a Boolean.
	 */
	public boolean contains(int x, int y) {
		Object old = RT.get(__clojureFnMap, "contains");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y)) : Boolean
				.valueOf(super.contains(x, y)))).booleanValue();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isValid() {
		Object old = RT.get(__clojureFnMap, "isValid");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isValid()))).booleanValue();
	}

	/**
	 * Arity three with a PrintWriter and an Integer indent, matching list(PrintStream, int) in
	 * arity.
	 */
	public void list(PrintWriter out, int indent) {
		Object old = RT.get(__clojureFnMap, "list");
		if (old != null) {
			((IFn) old).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * A Number result is narrowed with intValue.
	 */
	public int getExtendedState() {
		Object old = RT.get(__clojureFnMap, "getExtendedState");
		return ((Number) (old != null ? ((IFn) old).invoke(this) : Integer
				.valueOf(super.getExtendedState()))).intValue();
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object old = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (old != null) {
			((IFn) old).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * The Locale passes through unchanged.
	 */
	public void setLocale(Locale locale) {
		Object old = RT.get(__clojureFnMap, "setLocale");
		if (old != null) {
			((IFn) old).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Arity three with two Integer objects, against arity two for setSize(Dimension).
	 */
	public void setSize(int width, int height) {
		Object old = RT.get(__clojureFnMap, "setSize");
		if (old != null) {
			((IFn) old).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * The Graphics passes unchanged, and nothing is returned.
	 */
	public void update(Graphics graphics) {
		Object old = RT.get(__clojureFnMap, "update");
		if (old != null) {
			((IFn) old).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * A Number result is narrowed with intValue.
	 */
	public int getHeight() {
		Object old = RT.get(__clojureFnMap, "getHeight");
		return ((Number) (old != null ? ((IFn) old).invoke(this) : Integer
				.valueOf(super.getHeight()))).intValue();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isRootPaneCheckingEnabled() {
		Object old = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.isRootPaneCheckingEnabled()))).booleanValue();
	}

	/**
	 * Values arrive as Short objects, last of the nine boxed classes the firePropertyChange
	 * function can receive.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object old = RT.get(__clojureFnMap, "firePropertyChange");
		if (old != null) {
			((IFn) old).invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The result is cast to Point; getLocation has its own key.
	 */
	public Point location() {
		Object old = RT.get(__clojureFnMap, "location");
		return (Point) (old != null ? ((IFn) old).invoke(this) : super
				.location());
	}

	/**
	 * The result must be a Java array of MouseWheelListener.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object old = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) (old != null ? ((IFn) old).invoke(this)
				: super.getMouseWheelListeners());
	}

	/**
	 * A mapping takes over delivery to ContainerListeners for events routed here.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object old = RT.get(__clojureFnMap, "processContainerEvent");
		if (old != null) {
			((IFn) old).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * A mapping takes over delivery to HierarchyListeners for events routed here.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object old = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (old != null) {
			((IFn) old).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean hasFocus() {
		Object old = RT.get(__clojureFnMap, "hasFocus");
		return ((Boolean) (old != null ? ((IFn) old).invoke(this) : Boolean
				.valueOf(super.hasFocus()))).booleanValue();
	}

	/**
	 * Implements the Tag method, for which JFrame has no version to fall back on.
	 */
	public Object tag_name() {
		Object old = RT.get(__clojureFnMap, "tag_name");
		if (old != null) {
			// The function's result is returned uncast, so any value, including nil, is allowed.
			return ((IFn) old).invoke(this);
		}
		// Reached whenever the key is absent, including before any map is installed. The exception
		// message is the method name.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it never fails at run time. At call sites such
		// as throw rethrow$(ex), T is inferred as RuntimeException, so callers need no throws
		// clause.
		throw (T) thrown;
	}
}
