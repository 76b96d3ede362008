/*
 * Subclasses JTextPane so that many of its methods can be replaced at run time by Clojure
 * functions, looked up by the method's name. The function map lives in one volatile field.
 * __initClojureFnMappings sets it, __updateClojureFnMappings merges into it and
 * __getClojureFnMappings returns it, as IProxy requires. Each override reads that map with its own
 * method name as a String key. A non-null entry is cast to IFn and invoked with the proxy first,
 * then the call's arguments, boxed where primitive; with no entry, the call goes to the inherited
 * implementation. Results are cast back to the declared type, and primitives are unboxed through
 * Number, Boolean or Character. Overrides whose superclass method declares checked exceptions pass
 * any Throwable to rethrow, so it leaves unwrapped.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Implements IProxy so Clojure code can install, merge and read the function map through the three
 * double-underscore methods. Apart from the constructors and rethrow, every other method overrides
 * an inherited method and consults that map before falling back to the inherited one.
 */
public class JTextPane$ff19274a extends JTextPane  implements IProxy {
	/**
	 * Maps method names, held as Java Strings, to the IFn that replaces each method. It is
	 * volatile, so a map installed on one thread is seen by the next lookup on any thread. Each
	 * override reads it once per call, so a change takes effect between calls, never partway
	 * through one. It holds null until __initClojureFnMappings runs, because neither constructor
	 * assigns it.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Runs only the JTextPane no-argument constructor. The function map is still null here, so any
	 * override reached while the superclass constructor runs looks its name up in a null field.
	 */
	public JTextPane$ff19274a(){
		super();
	}

	/**
	 * Hands the styled document straight to JTextPane. Like the no-argument form, it leaves the
	 * function map unassigned.
	 */
	public JTextPane$ff19274a(StyledDocument document){
		super(document);
	}

	/**
	 * Replaces the whole map and drops every earlier entry, so later lookups see only m. Must run
	 * before __updateClojureFnMappings, which needs an existing map to merge into.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons. For Clojure persistent maps this adds every entry
	 * of m, and m wins on duplicate keys: {"paste" f} updated with {"paste" g, "copy" h} gives
	 * paste to g and copy to h. cons is called on the field itself, so the field must already hold
	 * a map. An entry mapped to nil makes the lookup return null, which sends that method back to
	 * the inherited implementation.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the map now in the field, or null before initialisation. A Clojure persistent map
	 * cannot be altered through this reference, so changes must go back through the init or update
	 * method.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}

	/**
	 * Every override follows this pattern: fetch the entry named exactly after the method, and
	 * call it with this plus the arguments if present; otherwise defer to JTextPane. For an int
	 * result the function may return any Number, and intValue narrows it, so a Long 2 gives 2. A
	 * nil return throws NullPointerException at the unboxing, and a non-number throws
	 * ClassCastException at the cast.
	 */
	public int getConditionForKeyStroke(KeyStroke stroke){
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return ((Number)(fn != null?((IFn)fn).invoke(this, stroke):super.getConditionForKeyStroke(stroke))).intValue();
	}

	/**
	 * Void overrides ignore whatever the function returns, and the inherited setter runs only when
	 * no entry exists. A function that calls setNavigationFilter on the proxy it receives
	 * re-enters this lookup and calls itself again, because the map is read on every call.
	 */
	public void setNavigationFilter(NavigationFilter filter){
		Object fn = RT.get(__clojureFnMap, "setNavigationFilter");
		if (fn != null)
			((IFn)fn).invoke(this, filter);
		else
			super.setNavigationFilter(filter);
	}

	/**
	 * Object results are cast to the declared type. A function returning something other than a
	 * Dimension fails here with ClassCastException, while nil passes through as a null Dimension.
	 */
	public Dimension minimumSize(){
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return (Dimension)(fn != null?((IFn)fn).invoke(this):super.minimumSize());
	}

	/**
	 * The function receives only the proxy, so any selection or clipboard state it needs must come
	 * from the proxy's own methods. Each of those methods goes through the map again.
	 */
	public void paste(){
		Object fn = RT.get(__clojureFnMap, "paste");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.paste();
	}

	/**
	 * The key "add" is shared by six overloads, so one function serves all of them and must
	 * dispatch on argument count and type. This one passes a Component and an Integer index;
	 * add(Component, Object) passes a Component and any constraints object; add(String, Component)
	 * passes a String and then a Component. All three pass two extra arguments. Only the overloads
	 * declared to return Component cast the function's result.
	 */
	public Component add(Component component, int index){
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component)(fn != null?((IFn)fn).invoke(this, component, index):super.add(component, index));
	}

	/**
	 * The flag reaches the function as Boolean.TRUE or Boolean.FALSE, chosen by the ternary,
	 * rather than as a primitive. invoke takes only Object parameters.
	 */
	public void setRequestFocusEnabled(boolean enabled){
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(enabled);
	}

	public ComponentPeer getPeer(){
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer)(fn != null?((IFn)fn).invoke(this):super.getPeer());
	}

	/**
	 * Nine firePropertyChange overloads share this key, and all pass three extra arguments. The
	 * function can tell them apart only by the boxed value types. Here the values autobox to Byte;
	 * the int form gives Integer, the long form goes through Numbers.num, and the boolean form
	 * gives Boolean.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "createImage" with createImage(int, int). This form passes one ImageProducer, while
	 * the other passes two Integers, so argument count alone separates them.
	 */
	public Image createImage(ImageProducer producer){
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (Image)(fn != null?((IFn)fn).invoke(this, producer):super.createImage(producer));
	}

	/**
	 * Routing setDoubleBuffered through the map does not route isDoubleBuffered, which has its own
	 * key. A function that stores the flag elsewhere should map both names so the getter agrees
	 * with the setter.
	 */
	public void setDoubleBuffered(boolean doubleBuffered){
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * paint, paintComponent, paintBorder, paintChildren and paintAll each have their own key.
	 * Replacing one leaves the others on the inherited path unless they are mapped too.
	 */
	public void paintChildren(Graphics graphics){
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * Shares its key with getComponentAt(Point). The int form passes two Integers, and the Point
	 * form passes one Point.
	 */
	public Component getComponentAt(int x, int y){
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (Component)(fn != null?((IFn)fn).invoke(this, x, y):super.getComponentAt(x, y));
	}

	public void removeInputMethodListener(InputMethodListener listener){
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * Declared public in this class, so code outside the component's class tree can call it
	 * directly. If a mapped function does not forward the event elsewhere, the inherited key
	 * processing does not run for that event.
	 */
	public void processKeyEvent(KeyEvent event){
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * A mapped function receives the InputMethodEvent itself and is solely responsible for it. The
	 * inherited handler is reached only when the key is absent or mapped to nil.
	 */
	public void processInputMethodEvent(InputMethodEvent event){
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	public Point getLocationOnScreen(){
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point)(fn != null?((IFn)fn).invoke(this):super.getLocationOnScreen());
	}

	/**
	 * The KeyStroke passes through unchanged. A function replacing this should usually also map
	 * registerKeyboardAction and getRegisteredKeyStrokes so that registration, listing and removal
	 * stay consistent.
	 */
	public void unregisterKeyboardAction(KeyStroke stroke){
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn)fn).invoke(this, stroke);
		else
			super.unregisterKeyboardAction(stroke);
	}

	public AttributeSet getCharacterAttributes(){
		Object fn = RT.get(__clojureFnMap, "getCharacterAttributes");
		return (AttributeSet)(fn != null?((IFn)fn).invoke(this):super.getCharacterAttributes());
	}

	public void move(int x, int y){
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn)fn).invoke(this, x, y);
		else
			super.move(x, y);
	}

	/**
	 * Runs the function in place of the inherited addNotify whenever an entry exists. Nothing else
	 * in this class calls addNotify, so the function alone decides what happens at that point.
	 */
	public void addNotify(){
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.addNotify();
	}

	public void paintAll(Graphics graphics){
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * The int index autoboxes to Integer because invoke takes Object parameters. A function
	 * therefore receives the component and an Integer, for example 0 for the front-most position.
	 */
	public void setComponentZOrder(Component component, int index){
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn)fn).invoke(this, component, index);
		else
			super.setComponentZOrder(component, index);
	}

	public ContainerListener[] getContainerListeners(){
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[])(fn != null?((IFn)fn).invoke(this):super.getContainerListeners());
	}

	public void transferFocus(){
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * int results go through Number.intValue, so a Double 3.7 returned by the function becomes 3
	 * by truncation. A Long above Integer.MAX_VALUE wraps to a negative number.
	 */
	public int getY(){
		Object fn = RT.get(__clojureFnMap, "getY");
		return ((Number)(fn != null?((IFn)fn).invoke(this):super.getY())).intValue();
	}

	public ComponentListener[] getComponentListeners(){
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[])(fn != null?((IFn)fn).invoke(this):super.getComponentListeners());
	}

	/**
	 * Boolean results are cast to Boolean before unboxing, so the function must return true or
	 * false. A truthy non-Boolean such as a Long 1 throws ClassCastException, and nil throws
	 * NullPointerException.
	 */
	public boolean keyUp(Event event, int key){
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, event, key):super.keyUp(event, key))).booleanValue();
	}

	public VetoableChangeListener[] getVetoableChangeListeners(){
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[])(fn != null?((IFn)fn).invoke(this):super.getVetoableChangeListeners());
	}

	public Color getSelectedTextColor(){
		Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
		return (Color)(fn != null?((IFn)fn).invoke(this):super.getSelectedTextColor());
	}

	public Keymap getKeymap(){
		Object fn = RT.get(__clojureFnMap, "getKeymap");
		return (Keymap)(fn != null?((IFn)fn).invoke(this):super.getKeymap());
	}

	/**
	 * A function replacing setCaretColor should also map getCaretColor, because the getter's
	 * inherited path reads only what the inherited setter stored.
	 */
	public void setCaretColor(Color color){
		Object fn = RT.get(__clojureFnMap, "setCaretColor");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setCaretColor(color);
	}

	public boolean getVerifyInputWhenFocusTarget(){
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.getVerifyInputWhenFocusTarget())).booleanValue();
	}

	public boolean isMaximumSizeSet(){
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.isMaximumSizeSet())).booleanValue();
	}

	public void processMouseMotionEvent(MouseEvent event){
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * The function receives four arguments: the proxy, the Event, and x and y autoboxed to
	 * Integer. It must return a Boolean.
	 */
	public boolean mouseMove(Event event, int x, int y){
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, event, x, y):super.mouseMove(event, x, y))).booleanValue();
	}

	public boolean getInheritsPopupMenu(){
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.getInheritsPopupMenu())).booleanValue();
	}

	/**
	 * The raw Class argument passes through as is. The result is cast to EventListener[], so the
	 * function must return a Java array whose component type is EventListener or a subtype; a
	 * Clojure vector fails the cast.
	 */
	public EventListener[] getListeners(Class listenerType){
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return (EventListener[])(fn != null?((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType));
	}

	/**
	 * Has its own key, separate from the six "add" overloads. A function mapped under "add" does
	 * not see calls that come to addImpl directly. Here, constraints may be any object and index
	 * arrives as an Integer.
	 */
	public void addImpl(Component component, Object constraints, int index){
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn)fn).invoke(this, component, constraints, index);
		else
			super.addImpl(component, constraints, index);
	}

	public Dimension getPreferredScrollableViewportSize(){
		Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return (Dimension)(fn != null?((IFn)fn).invoke(this):super.getPreferredScrollableViewportSize());
	}

	public ComponentOrientation getComponentOrientation(){
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation)(fn != null?((IFn)fn).invoke(this):super.getComponentOrientation());
	}

	/**
	 * The Border may be null and is passed on as null. The result of a mapped function is ignored
	 * because the method returns void.
	 */
	public void setBorder(Border border){
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			((IFn)fn).invoke(this, border);
		else
			super.setBorder(border);
	}

	public void processMouseEvent(MouseEvent event){
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	public Color getDisabledTextColor(){
		Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
		return (Color)(fn != null?((IFn)fn).invoke(this):super.getDisabledTextColor());
	}

	/**
	 * invalidate, validate, revalidate and validateTree are looked up under four distinct names.
	 * Overriding one does not change how the others behave when they are called directly.
	 */
	public void invalidate(){
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.invalidate();
	}

	public Color getBackground(){
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return (Color)(fn != null?((IFn)fn).invoke(this):super.getBackground());
	}

	public void computeVisibleRect(Rectangle visibleRect){
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((IFn)fn).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * The id argument arrives as an Integer. The function must answer with a Boolean, which is
	 * returned after unboxing.
	 */
	public boolean areFocusTraversalKeysSet(int id){
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, id):super.areFocusTraversalKeysSet(id))).booleanValue();
	}

	/**
	 * Shares "checkImage" with the two-argument form. Here the function receives the image, two
	 * Integers and the observer, four extra arguments rather than two, and it must return a Number
	 * whose intValue becomes the status flags.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer){
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return ((Number)(fn != null?((IFn)fn).invoke(this, image, width, height, observer):super.checkImage(image, width, height, observer))).intValue();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn)fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Shares its key with the one-argument removePropertyChangeListener. This form passes a
	 * property name and a listener, so the count of arguments tells the function which overload it
	 * serves.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Listener registration is routed like any other call. If a function keeps listeners somewhere
	 * else, getMouseListeners must be mapped too, or it will report only the listeners held by the
	 * inherited implementation.
	 */
	public void addMouseListener(MouseListener listener){
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public void addContainerListener(ContainerListener listener){
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * Three remove overloads share this key, and all pass one extra argument: a MenuComponent
	 * here, an Integer index for remove(int), and a Component for remove(Component). The function
	 * must check the argument's type; a PopupMenu is a MenuComponent, not a Component.
	 */
	public void remove(MenuComponent popup){
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, popup);
		else
			super.remove(popup);
	}

	public void processComponentKeyEvent(KeyEvent event){
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * processEvent and the specific process*Event methods use separate keys. Mapping one does not
	 * stop the others from running their inherited code when they are called directly.
	 */
	public void processEvent(AWTEvent event){
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processEvent(event);
	}

	public void setName(String name){
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((IFn)fn).invoke(this, name);
		else
			super.setName(name);
	}

	public void setTransferHandler(TransferHandler handler){
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn)fn).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	public void selectAll(){
		Object fn = RT.get(__clojureFnMap, "selectAll");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.selectAll();
	}

	/**
	 * Like the other Event-based handlers, it returns the function's Boolean as the handled flag.
	 * The what argument passes through with no conversion.
	 */
	public boolean action(Event event, Object what){
		Object fn = RT.get(__clojureFnMap, "action");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, event, what):super.action(event, what))).booleanValue();
	}

	public void setSelectionColor(Color color){
		Object fn = RT.get(__clojureFnMap, "setSelectionColor");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setSelectionColor(color);
	}

	public void addHyperlinkListener(HyperlinkListener listener){
		Object fn = RT.get(__clojureFnMap, "addHyperlinkListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addHyperlinkListener(listener);
	}

	public Component findComponentAt(int x, int y){
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (Component)(fn != null?((IFn)fn).invoke(this, x, y):super.findComponentAt(x, y));
	}

	/**
	 * Routed through the map like any other method. A Long result is narrowed by intValue, so
	 * 4294967297 becomes 1. If equals is mapped, hashCode should be mapped consistently, because
	 * hashed collections require equal objects to have equal hashes.
	 */
	public int hashCode(){
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return ((Number)(fn != null?((IFn)fn).invoke(this):super.hashCode())).intValue();
	}

	/**
	 * This is the void overload of "add", so the function's result is thrown away here. The same
	 * function's result is cast to Component when it is reached through add(Component) or
	 * add(Component, int).
	 */
	public void add(Component component, Object constraints){
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	/**
	 * Wrapped in try because JTextComponent.print declares PrinterException. The catch sends any
	 * Throwable, whether from the function or the superclass, to rethrow, which throws it
	 * unchanged without a throws clause here. "print" also serves print(Graphics), whose result is
	 * ignored, while this form requires the function to return a Boolean.
	 */
	public boolean print(){
		try{
		Object fn = RT.get(__clojureFnMap, "print");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.print())).booleanValue();
		} catch (Throwable __ex){
		throw rethrow(__ex);
		}
	}

	/**
	 * Five list overloads share this key: no argument, a PrintStream, a PrintStream with an
	 * Integer indent, a PrintWriter, and a PrintWriter with an Integer indent. Equal-length pairs
	 * differ only by stream type, so the function must test it.
	 */
	public void list(){
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.list();
	}

	public boolean mouseDown(Event event, int x, int y){
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, event, x, y):super.mouseDown(event, x, y))).booleanValue();
	}

	/**
	 * Both values are converted by hand to Boolean.TRUE or Boolean.FALSE. A shared
	 * firePropertyChange function can therefore recognise this overload by the Boolean type of its
	 * two values.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Void overload of "print" with one Graphics argument. It is not wrapped in try, because this
	 * inherited form declares no checked exception.
	 */
	public void print(Graphics graphics){
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.print(graphics);
	}

	public boolean mouseDrag(Event event, int x, int y){
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, event, x, y):super.mouseDrag(event, x, y))).booleanValue();
	}

	/**
	 * Passes the stroke, the event, an Integer condition and pressed as a Boolean, then requires a
	 * Boolean back. Whatever the function returns goes straight to the caller as the binding
	 * result.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed){
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, stroke, event, condition, pressed?Boolean.TRUE:Boolean.FALSE):super.processKeyBinding(stroke, event, condition, pressed))).booleanValue();
	}

	public Style getStyle(String name){
		Object fn = RT.get(__clojureFnMap, "getStyle");
		return (Style)(fn != null?((IFn)fn).invoke(this, name):super.getStyle(name));
	}

	/**
	 * The four int bounds autobox to Integer. The function therefore gets five arguments counting
	 * the proxy, in x, y, width, height order.
	 */
	public void reshape(int x, int y, int width, int height){
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn)fn).invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * Shares "getSize" with getSize(Dimension). The no-argument call passes only the proxy, while
	 * the other also passes the Dimension to fill. Both cast the result to Dimension.
	 */
	public Dimension getSize(){
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (Dimension)(fn != null?((IFn)fn).invoke(this):super.getSize());
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event){
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * focusCycleRoot reaches the function as a Boolean. A matching isFocusCycleRoot entry is
	 * needed if the function stores the flag itself.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot){
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean), which passes an extra Boolean. Both forms
	 * unbox the function's result as a Boolean.
	 */
	public boolean requestFocusInWindow(){
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.requestFocusInWindow())).booleanValue();
	}

	public void paintImmediately(int x, int y, int width, int height){
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn)fn).invoke(this, x, y, width, height);
		else
			super.paintImmediately(x, y, width, height);
	}

	public void scrollRectToVisible(Rectangle rectangle){
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn)fn).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	public FontMetrics getFontMetrics(Font font){
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics)(fn != null?((IFn)fn).invoke(this, font):super.getFontMetrics(font));
	}

	/**
	 * Covers only this no-argument accessor. setDocument, setStyledDocument and getStyledDocument
	 * each have their own entry.
	 */
	public Document getDocument(){
		Object fn = RT.get(__clojureFnMap, "getDocument");
		return (Document)(fn != null?((IFn)fn).invoke(this):super.getDocument());
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener){
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * The flag reaches the function as a Boolean. getFocusTraversalKeysEnabled has a separate key
	 * for reading it back.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled){
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	public void setInputVerifier(InputVerifier verifier){
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn)fn).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * Shares "getText" with getText(int, int). Only that two-argument form is wrapped for checked
	 * exceptions, and this one passes no extra argument.
	 */
	public String getText(){
		Object fn = RT.get(__clojureFnMap, "getText");
		return (String)(fn != null?((IFn)fn).invoke(this):super.getText());
	}

	public boolean isRequestFocusEnabled(){
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.isRequestFocusEnabled())).booleanValue();
	}

	public Container getParent(){
		Object fn = RT.get(__clojureFnMap, "getParent");
		return (Container)(fn != null?((IFn)fn).invoke(this):super.getParent());
	}

	public AccessibleContext getAccessibleContext(){
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext)(fn != null?((IFn)fn).invoke(this):super.getAccessibleContext());
	}

	public void fireHyperlinkUpdate(HyperlinkEvent event){
		Object fn = RT.get(__clojureFnMap, "fireHyperlinkUpdate");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.fireHyperlinkUpdate(event);
	}

	/**
	 * Like mouseDown and mouseDrag, it passes the Event and two Integer coordinates and expects a
	 * Boolean back.
	 */
	public boolean mouseUp(Event event, int x, int y){
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, event, x, y):super.mouseUp(event, x, y))).booleanValue();
	}

	public Dimension getPreferredSize(){
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension)(fn != null?((IFn)fn).invoke(this):super.getPreferredSize());
	}

	/**
	 * copy, cut and paste are three separate keys. Mapping one clipboard operation leaves the
	 * other two on their inherited behaviour.
	 */
	public void copy(){
		Object fn = RT.get(__clojureFnMap, "copy");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.copy();
	}

	public void nextFocus(){
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.nextFocus();
	}

	public InputMethodRequests getInputMethodRequests(){
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests)(fn != null?((IFn)fn).invoke(this):super.getInputMethodRequests());
	}

	public Insets getInsets(){
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (Insets)(fn != null?((IFn)fn).invoke(this):super.getInsets());
	}

	public String getUIClassID(){
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return (String)(fn != null?((IFn)fn).invoke(this):super.getUIClassID());
	}

	public Caret getCaret(){
		Object fn = RT.get(__clojureFnMap, "getCaret");
		return (Caret)(fn != null?((IFn)fn).invoke(this):super.getCaret());
	}

	/**
	 * A function mapped here replaces the whole paint call. paintComponent, paintBorder and
	 * paintChildren run from this call only if the function calls them on the proxy, and each of
	 * those consults the map again.
	 */
	public void paint(Graphics graphics){
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public void addAncestorListener(AncestorListener listener){
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public boolean getAutoscrolls(){
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.getAutoscrolls())).booleanValue();
	}

	/**
	 * The text passes to the function unchanged, including null. Only the absence of an entry lets
	 * the inherited setText replace the document content.
	 */
	public void setText(String text){
		Object fn = RT.get(__clojureFnMap, "setText");
		if (fn != null)
			((IFn)fn).invoke(this, text);
		else
			super.setText(text);
	}

	public ColorModel getColorModel(){
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel)(fn != null?((IFn)fn).invoke(this):super.getColorModel());
	}

	public void transferFocusDownCycle(){
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void revalidate(){
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The id arrives as an Integer. The result is cast to the raw Set type, so any java.util.Set
	 * the function returns is accepted without checking its elements.
	 */
	public Set getFocusTraversalKeys(int id){
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set)(fn != null?((IFn)fn).invoke(this, id):super.getFocusTraversalKeys(id));
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean), which passes a Boolean and unboxes the
	 * result. This void form ignores the result, so a function returning nil works here but throws
	 * NullPointerException when reached through the boolean form.
	 */
	public void requestFocus(){
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.requestFocus();
	}

	public Border getBorder(){
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return (Border)(fn != null?((IFn)fn).invoke(this):super.getBorder());
	}

	public Dimension preferredSize(){
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return (Dimension)(fn != null?((IFn)fn).invoke(this):super.preferredSize());
	}

	/**
	 * One-argument list overload taking a PrintStream. list(PrintWriter) also passes one argument,
	 * so a shared function must check which stream type it received.
	 */
	public void list(PrintStream out){
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, out);
		else
			super.list(out);
	}

	public boolean isFontSet(){
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.isFontSet())).booleanValue();
	}

	public void printAll(Graphics graphics){
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * The int values autobox to Integer, so a shared firePropertyChange function sees Integer
	 * here. The Object overload can also deliver Integers, and the function cannot tell those two
	 * cases apart.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * JEditorPane.getStream declares IOException, hence the try. A function may throw any
	 * exception, checked or not, and rethrow lets it leave this method as it is. The result must
	 * be an InputStream or nil.
	 */
	public InputStream getStream(URL page){
		try{
		Object fn = RT.get(__clojureFnMap, "getStream");
		return (InputStream)(fn != null?((IFn)fn).invoke(this, page):super.getStream(page));
		} catch (Throwable __ex){
		throw rethrow(__ex);
		}
	}

	/**
	 * Five repaint overloads share this key: a Rectangle; a long boxed by Numbers.num; no
	 * arguments; a Numbers.num long followed by four Integers; and four Integers. The one-argument
	 * pair splits on Rectangle versus a number, so a function must test the type.
	 */
	public void repaint(Rectangle rectangle){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	public void printChildren(Graphics graphics){
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	public void addHierarchyListener(HierarchyListener listener){
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Both MessageFormat arguments pass through unchanged, even when null. The function must
	 * return a Printable or nil.
	 */
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat){
		Object fn = RT.get(__clojureFnMap, "getPrintable");
		return (Printable)(fn != null?((IFn)fn).invoke(this, headerFormat, footerFormat):super.getPrintable(headerFormat, footerFormat));
	}

	/**
	 * Shares its key with the three-argument registerKeyboardAction, which omits the command
	 * String. The function can tell the two apart by argument count: four extras here, three
	 * there.
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition){
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn)fn).invoke(this, listener, command, stroke, condition);
		else
			super.registerKeyboardAction(listener, command, stroke, condition);
	}

	public Component getComponent(int index){
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return (Component)(fn != null?((IFn)fn).invoke(this, index):super.getComponent(index));
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[])(fn != null?((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName));
	}

	public KeyListener[] getKeyListeners(){
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[])(fn != null?((IFn)fn).invoke(this):super.getKeyListeners());
	}

	public String getSelectedText(){
		Object fn = RT.get(__clojureFnMap, "getSelectedText");
		return (String)(fn != null?((IFn)fn).invoke(this):super.getSelectedText());
	}

	public void setMargin(Insets margin){
		Object fn = RT.get(__clojureFnMap, "setMargin");
		if (fn != null)
			((IFn)fn).invoke(this, margin);
		else
			super.setMargin(margin);
	}

	/**
	 * Passes all six parameters in declared order, with showPrintDialog and interactive as
	 * Boolean, so the function receives seven arguments counting the proxy. It is wrapped in try
	 * for the declared PrinterException, and it must return a Boolean.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive){
		try{
		Object fn = RT.get(__clojureFnMap, "print");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, attributes, interactive?Boolean.TRUE:Boolean.FALSE):super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive))).booleanValue();
		} catch (Throwable __ex){
		throw rethrow(__ex);
		}
	}

	public void addInputMethodListener(InputMethodListener listener){
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * Whatever the function does with the Style, getLogicalStyle reads through its own key. The
	 * two must be mapped together to keep what is set and what is read in agreement.
	 */
	public void setLogicalStyle(Style style){
		Object fn = RT.get(__clojureFnMap, "setLogicalStyle");
		if (fn != null)
			((IFn)fn).invoke(this, style);
		else
			super.setLogicalStyle(style);
	}

	public void setDropTarget(DropTarget target){
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn)fn).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	public boolean getScrollableTracksViewportWidth(){
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.getScrollableTracksViewportWidth())).booleanValue();
	}

	public boolean isAncestorOf(Component component){
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, component):super.isAncestorOf(component))).booleanValue();
	}

	/**
	 * Shares "getLocation" with the no-argument form. Here the Point to fill is passed as the only
	 * extra argument.
	 */
	public Point getLocation(Point point){
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (Point)(fn != null?((IFn)fn).invoke(this, point):super.getLocation(point));
	}

	public boolean inside(int x, int y){
		Object fn = RT.get(__clojureFnMap, "inside");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, x, y):super.inside(x, y))).booleanValue();
	}

	public void add(Component component, Object constraints, int index){
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, component, constraints, index);
		else
			super.add(component, constraints, index);
	}

	/**
	 * visibleRect passes as is, and orientation and direction autobox to Integer. The function
	 * must return a Number; for example, a Long 40 becomes a block increment of 40.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction){
		Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return ((Number)(fn != null?((IFn)fn).invoke(this, visibleRect, orientation, direction):super.getScrollableBlockIncrement(visibleRect, orientation, direction))).intValue();
	}

	/**
	 * The position arrives as an Integer. The function decides alone how the selection moves,
	 * since the inherited moveCaretPosition runs only without an entry.
	 */
	public void moveCaretPosition(int position){
		Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
		if (fn != null)
			((IFn)fn).invoke(this, position);
		else
			super.moveCaretPosition(position);
	}

	public int getComponentZOrder(Component component){
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return ((Number)(fn != null?((IFn)fn).invoke(this, component):super.getComponentZOrder(component))).intValue();
	}

	/**
	 * selectionStart and selectionEnd autobox to Integer. setSelectionStart and setSelectionEnd
	 * have separate keys and do not go through this function when called directly.
	 */
	public void select(int selectionStart, int selectionEnd){
		Object fn = RT.get(__clojureFnMap, "select");
		if (fn != null)
			((IFn)fn).invoke(this, selectionStart, selectionEnd);
		else
			super.select(selectionStart, selectionEnd);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener){
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public void restoreComposedText(){
		Object fn = RT.get(__clojureFnMap, "restoreComposedText");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.restoreComposedText();
	}

	public Point getMousePosition(){
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (Point)(fn != null?((IFn)fn).invoke(this):super.getMousePosition());
	}

	public void paintComponents(Graphics graphics){
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * Single-argument "add" overload passing one Component. add(PopupMenu) also passes one
	 * argument, so the function must test whether it received a PopupMenu. Its result is cast to
	 * Component only on this path.
	 */
	public Component add(Component component){
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component)(fn != null?((IFn)fn).invoke(this, component):super.add(component));
	}

	public Font getFont(){
		Object fn = RT.get(__clojureFnMap, "getFont");
		return (Font)(fn != null?((IFn)fn).invoke(this):super.getFont());
	}

	/**
	 * The position arrives as an Integer. getCaretPosition reads through its own key, so both must
	 * be mapped if the function keeps the caret elsewhere.
	 */
	public void setCaretPosition(int position){
		Object fn = RT.get(__clojureFnMap, "setCaretPosition");
		if (fn != null)
			((IFn)fn).invoke(this, position);
		else
			super.setCaretPosition(position);
	}

	public void setForeground(Color color){
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Declared public here and routed through the map. A function receives the Graphics that is
	 * about to be used and must return a Graphics or nil.
	 */
	public Graphics getComponentGraphics(Graphics graphics){
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics)(fn != null?((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics));
	}

	public boolean isValidateRoot(){
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.isValidateRoot())).booleanValue();
	}

	public void setCursor(Cursor cursor){
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn)fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Shares "prepareImage" with the two-argument form. This one passes the image, two Integers
	 * and the observer, and both forms require a Boolean result.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, image, width, height, observer):super.prepareImage(image, width, height, observer))).booleanValue();
	}

	public void addMouseWheelListener(MouseWheelListener listener){
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public HierarchyListener[] getHierarchyListeners(){
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[])(fn != null?((IFn)fn).invoke(this):super.getHierarchyListeners());
	}

	/**
	 * The id autoboxes to Integer, and the raw Set passes unchanged. areFocusTraversalKeysSet and
	 * getFocusTraversalKeys are separate keys.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes){
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn)fn).invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public void addMouseMotionListener(MouseMotionListener listener){
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * Double values autobox to Double. A shared firePropertyChange function can separate this
	 * overload from the Float form only by that type.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setLayout(LayoutManager manager){
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn)fn).invoke(this, manager);
		else
			super.setLayout(manager);
	}

	public void setVerifyInputWhenFocusTarget(boolean verify){
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction){
		Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return ((Number)(fn != null?((IFn)fn).invoke(this, visibleRect, orientation, direction):super.getScrollableUnitIncrement(visibleRect, orientation, direction))).intValue();
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent). The no-argument form passes only
	 * the proxy, and both must return a String or nil.
	 */
	public String getToolTipText(){
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (String)(fn != null?((IFn)fn).invoke(this):super.getToolTipText());
	}

	public Dimension getSize(Dimension size){
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (Dimension)(fn != null?((IFn)fn).invoke(this, size):super.getSize(size));
	}

	/**
	 * Replaces the inherited setStyledDocument only when mapped. The document is passed unchanged,
	 * and setDocument remains a separate key.
	 */
	public void setStyledDocument(StyledDocument document){
		Object fn = RT.get(__clojureFnMap, "setStyledDocument");
		if (fn != null)
			((IFn)fn).invoke(this, document);
		else
			super.setStyledDocument(document);
	}

	public EditorKit getEditorKit(){
		Object fn = RT.get(__clojureFnMap, "getEditorKit");
		return (EditorKit)(fn != null?((IFn)fn).invoke(this):super.getEditorKit());
	}

	public boolean getIgnoreRepaint(){
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.getIgnoreRepaint())).booleanValue();
	}

	public void addCaretListener(CaretListener listener){
		Object fn = RT.get(__clojureFnMap, "addCaretListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addCaretListener(listener);
	}

	public Point getToolTipLocation(MouseEvent event){
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point)(fn != null?((IFn)fn).invoke(this, event):super.getToolTipLocation(event));
	}

	public boolean isVisible(){
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.isVisible())).booleanValue();
	}

	public boolean getScrollableTracksViewportHeight(){
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.getScrollableTracksViewportHeight())).booleanValue();
	}

	/**
	 * The replace flag reaches the function as a Boolean. The attribute set passes as is.
	 */
	public void setParagraphAttributes(AttributeSet attributes, boolean replace){
		Object fn = RT.get(__clojureFnMap, "setParagraphAttributes");
		if (fn != null)
			((IFn)fn).invoke(this, attributes, replace?Boolean.TRUE:Boolean.FALSE);
		else
			super.setParagraphAttributes(attributes, replace);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[])(fn != null?((IFn)fn).invoke(this):super.getHierarchyBoundsListeners());
	}

	public boolean prepareImage(Image image, ImageObserver observer){
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, image, observer):super.prepareImage(image, observer))).booleanValue();
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration)(fn != null?((IFn)fn).invoke(this):super.getGraphicsConfiguration());
	}

	public void printBorder(Graphics graphics){
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass one UI object, and Java picks the overload
	 * from the argument's static type, so the function cannot tell which method was called unless
	 * it checks the object's class.
	 */
	public void setUI(TextUI ui){
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn)fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Object.clone declares CloneNotSupportedException, hence the try and rethrow. The function's
	 * result is returned with no cast, so it may be any object, including nil.
	 */
	public Object clone(){
		try{
		Object fn = RT.get(__clojureFnMap, "clone");
		return (fn != null?((IFn)fn).invoke(this):super.clone());
		} catch (Throwable __ex){
		throw rethrow(__ex);
		}
	}

	/**
	 * width and height autobox to Integer. The function must return a Number, which is narrowed
	 * with intValue.
	 */
	public int getBaseline(int width, int height){
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return ((Number)(fn != null?((IFn)fn).invoke(this, width, height):super.getBaseline(width, height))).intValue();
	}

	public void removeHierarchyListener(HierarchyListener listener){
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	public MouseListener[] getMouseListeners(){
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[])(fn != null?((IFn)fn).invoke(this):super.getMouseListeners());
	}

	/**
	 * Two-argument checkImage, passing the image and the observer only. The result is narrowed
	 * from any Number with intValue.
	 */
	public int checkImage(Image image, ImageObserver observer){
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return ((Number)(fn != null?((IFn)fn).invoke(this, image, observer):super.checkImage(image, observer))).intValue();
	}

	public int getX(){
		Object fn = RT.get(__clojureFnMap, "getX");
		return ((Number)(fn != null?((IFn)fn).invoke(this):super.getX())).intValue();
	}

	public AncestorListener[] getAncestorListeners(){
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[])(fn != null?((IFn)fn).invoke(this):super.getAncestorListeners());
	}

	/**
	 * The indent arrives as an Integer. A shared "list" function sees the same argument count from
	 * list(PrintWriter, int) and must check the stream type.
	 */
	public void list(PrintStream out, int indent){
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	public void removeMouseMotionListener(MouseMotionListener listener){
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public Cursor getCursor(){
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return (Cursor)(fn != null?((IFn)fn).invoke(this):super.getCursor());
	}

	public JPopupMenu getComponentPopupMenu(){
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu)(fn != null?((IFn)fn).invoke(this):super.getComponentPopupMenu());
	}

	public void removeContainerListener(ContainerListener listener){
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	public void setDocument(Document document){
		Object fn = RT.get(__clojureFnMap, "setDocument");
		if (fn != null)
			((IFn)fn).invoke(this, document);
		else
			super.setDocument(document);
	}

	public boolean isPaintingOrigin(){
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.isPaintingOrigin())).booleanValue();
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. Here allowChildren arrives as a
	 * Boolean, and both forms cast the result to Point.
	 */
	public Point getMousePosition(boolean allowChildren){
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (Point)(fn != null?((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren));
	}

	/**
	 * The name and parent Style pass unchanged, and either may be null. The function must return a
	 * Style or nil.
	 */
	public Style addStyle(String name, Style parent){
		Object fn = RT.get(__clojureFnMap, "addStyle");
		return (Style)(fn != null?((IFn)fn).invoke(this, name, parent):super.addStyle(name, parent));
	}

	public Locale getLocale(){
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return (Locale)(fn != null?((IFn)fn).invoke(this):super.getLocale());
	}

	public Point getPopupLocation(MouseEvent event){
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return (Point)(fn != null?((IFn)fn).invoke(this, event):super.getPopupLocation(event));
	}

	/**
	 * The replace flag is passed as a Boolean. getCharacterAttributes has its own key for reading
	 * attributes back.
	 */
	public void setCharacterAttributes(AttributeSet attributes, boolean replace){
		Object fn = RT.get(__clojureFnMap, "setCharacterAttributes");
		if (fn != null)
			((IFn)fn).invoke(this, attributes, replace?Boolean.TRUE:Boolean.FALSE);
		else
			super.setCharacterAttributes(attributes, replace);
	}

	public String paramString(){
		Object fn = RT.get(__clojureFnMap, "paramString");
		return (String)(fn != null?((IFn)fn).invoke(this):super.paramString());
	}

	public void setHighlighter(Highlighter highlighter){
		Object fn = RT.get(__clojureFnMap, "setHighlighter");
		if (fn != null)
			((IFn)fn).invoke(this, highlighter);
		else
			super.setHighlighter(highlighter);
	}

	/**
	 * The float autoboxes to Float. getAlignmentY reads back through its own key and accepts any
	 * Number via floatValue.
	 */
	public void setAlignmentY(float alignment){
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			((IFn)fn).invoke(this, alignment);
		else
			super.setAlignmentY(alignment);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	public void setSelectionEnd(int selectionEnd){
		Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
		if (fn != null)
			((IFn)fn).invoke(this, selectionEnd);
		else
			super.setSelectionEnd(selectionEnd);
	}

	public void setPreferredSize(Dimension size){
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn)fn).invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	public Dimension getMaximumSize(){
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension)(fn != null?((IFn)fn).invoke(this):super.getMaximumSize());
	}

	public void list(PrintWriter out){
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, out);
		else
			super.list(out);
	}

	public boolean lostFocus(Event event, Object what){
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, event, what):super.lostFocus(event, what))).booleanValue();
	}

	public void removeAncestorListener(AncestorListener listener){
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * The char autoboxes to Character, so the function receives, for example, the Character 'F'
	 * rather than a number.
	 */
	public void setFocusAccelerator(char key){
		Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
		if (fn != null)
			((IFn)fn).invoke(this, key);
		else
			super.setFocusAccelerator(key);
	}

	public void setSize(Dimension size){
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn)fn).invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * Void overload of "add" taking a PopupMenu, which is not a Component. The function's result
	 * is ignored here.
	 */
	public void add(PopupMenu popup){
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, popup);
		else
			super.add(popup);
	}

	public void hide(){
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.hide();
	}

	/**
	 * A float result is read with floatValue, so the function may return a Double such as 0.5 or a
	 * Long such as 1. A Double too large for float becomes Infinity.
	 */
	public float getAlignmentX(){
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return ((Number)(fn != null?((IFn)fn).invoke(this):super.getAlignmentX())).floatValue();
	}

	public void show(boolean visible){
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(visible);
	}

	/**
	 * The long values are boxed with Numbers.num rather than autoboxed. A shared
	 * firePropertyChange function sees the boxed number this call produces.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setFont(Font font){
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn)fn).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Two-argument "print" overload, wrapped for the declared PrinterException. It requires a
	 * Boolean result, just like print() and the six-argument form.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat){
		try{
		Object fn = RT.get(__clojureFnMap, "print");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, headerFormat, footerFormat):super.print(headerFormat, footerFormat))).booleanValue();
		} catch (Throwable __ex){
		throw rethrow(__ex);
		}
	}

	/**
	 * Shares "setLocation" with setLocation(int, int). This form passes one Point, and the other
	 * passes two Integers.
	 */
	public void setLocation(Point point){
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn)fn).invoke(this, point);
		else
			super.setLocation(point);
	}

	public boolean isFocusTraversable(){
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.isFocusTraversable())).booleanValue();
	}

	public void setVisible(boolean visible){
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public boolean isForegroundSet(){
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.isForegroundSet())).booleanValue();
	}

	/**
	 * The flag reaches the function as a Boolean. getDragEnabled uses its own key for reading it
	 * back.
	 */
	public void setDragEnabled(boolean enabled){
		Object fn = RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDragEnabled(enabled);
	}

	public void setNextFocusableComponent(Component component){
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn)fn).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * Shares "read" with read(InputStream, Object). Both pass two arguments, so the function must
	 * check whether the first is a Reader or an InputStream. The superclass declares IOException,
	 * which is why the call is wrapped.
	 */
	public void read(Reader reader, Object description){
		try{
		Object fn = RT.get(__clojureFnMap, "read");
		if (fn != null)
			((IFn)fn).invoke(this, reader, description);
		else
			super.read(reader, description);
		} catch (Throwable __ex){
		throw rethrow(__ex);
		}
	}

	public void transferFocusBackward(){
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	public boolean isPreferredSizeSet(){
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.isPreferredSizeSet())).booleanValue();
	}

	/**
	 * The boolean form of "requestFocus" passes temporary as a Boolean. It also unboxes the
	 * result, so here the function must return true or false.
	 */
	public boolean requestFocus(boolean temporary){
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE):super.requestFocus(temporary))).booleanValue();
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. Here the Container being tested is
	 * passed as the only extra argument.
	 */
	public boolean isFocusCycleRoot(Container container){
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, container):super.isFocusCycleRoot(container))).booleanValue();
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public void insertIcon(Icon icon){
		Object fn = RT.get(__clojureFnMap, "insertIcon");
		if (fn != null)
			((IFn)fn).invoke(this, icon);
		else
			super.insertIcon(icon);
	}

	public HyperlinkListener[] getHyperlinkListeners(){
		Object fn = RT.get(__clojureFnMap, "getHyperlinkListeners");
		return (HyperlinkListener[])(fn != null?((IFn)fn).invoke(this):super.getHyperlinkListeners());
	}

	public Rectangle getBounds(Rectangle rectangle){
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle)(fn != null?((IFn)fn).invoke(this, rectangle):super.getBounds(rectangle));
	}

	/**
	 * Single long argument boxed by Numbers.num. repaint(Rectangle) also passes one argument, so a
	 * shared function must check for a number.
	 */
	public void repaint(long time){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}

	public Point getLocation(){
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (Point)(fn != null?((IFn)fn).invoke(this):super.getLocation());
	}

	public Action[] getActions(){
		Object fn = RT.get(__clojureFnMap, "getActions");
		return (Action[])(fn != null?((IFn)fn).invoke(this):super.getActions());
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). This form passes four Integers, and the other
	 * passes one Rectangle.
	 */
	public void setBounds(int x, int y, int width, int height){
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn)fn).invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	public Style getLogicalStyle(){
		Object fn = RT.get(__clojureFnMap, "getLogicalStyle");
		return (Style)(fn != null?((IFn)fn).invoke(this):super.getLogicalStyle());
	}

	public boolean isDoubleBuffered(){
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.isDoubleBuffered())).booleanValue();
	}

	public void setMaximumSize(Dimension size){
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn)fn).invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener){
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public Insets getMargin(){
		Object fn = RT.get(__clojureFnMap, "getMargin");
		return (Insets)(fn != null?((IFn)fn).invoke(this):super.getMargin());
	}

	public Dimension getMinimumSize(){
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension)(fn != null?((IFn)fn).invoke(this):super.getMinimumSize());
	}

	public void cut(){
		Object fn = RT.get(__clojureFnMap, "cut");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.cut();
	}

	/**
	 * Shares "setPage" with setPage(URL). A String and a URL each arrive as the only extra
	 * argument, so the function must check the type. The superclass declares IOException, hence
	 * the wrap.
	 */
	public void setPage(String url){
		try{
		Object fn = RT.get(__clojureFnMap, "setPage");
		if (fn != null)
			((IFn)fn).invoke(this, url);
		else
			super.setPage(url);
		} catch (Throwable __ex){
		throw rethrow(__ex);
		}
	}

	public LayoutManager getLayout(){
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager)(fn != null?((IFn)fn).invoke(this):super.getLayout());
	}

	public ActionListener getActionForKeyStroke(KeyStroke stroke){
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener)(fn != null?((IFn)fn).invoke(this, stroke):super.getActionForKeyStroke(stroke));
	}

	/**
	 * Three-argument registerKeyboardAction with no command String. The condition arrives as an
	 * Integer.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition){
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn)fn).invoke(this, listener, stroke, condition);
		else
			super.registerKeyboardAction(listener, stroke, condition);
	}

	public void setFocusable(boolean focusable){
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public void removeComponentListener(ComponentListener listener){
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public boolean isBackgroundSet(){
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.isBackgroundSet())).booleanValue();
	}

	/**
	 * getCaretPosition reads through its own key. A mapped function must return a Number, which
	 * intValue narrows.
	 */
	public int getCaretPosition(){
		Object fn = RT.get(__clojureFnMap, "getCaretPosition");
		return ((Number)(fn != null?((IFn)fn).invoke(this):super.getCaretPosition())).intValue();
	}

	public Component getNextFocusableComponent(){
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component)(fn != null?((IFn)fn).invoke(this):super.getNextFocusableComponent());
	}

	public boolean isFocusable(){
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.isFocusable())).booleanValue();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[])(fn != null?((IFn)fn).invoke(this):super.getPropertyChangeListeners());
	}

	public void grabFocus(){
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.grabFocus();
	}

	public void resize(int width, int height){
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn)fn).invoke(this, width, height);
		else
			super.resize(width, height);
	}

	/**
	 * The index autoboxes to Integer. remove(MenuComponent) and remove(Component) share the key
	 * with one argument each, so a type check on that argument is needed.
	 */
	public void remove(int index){
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, index);
		else
			super.remove(index);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public void addComponentListener(ComponentListener listener){
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public MouseMotionListener[] getMouseMotionListeners(){
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[])(fn != null?((IFn)fn).invoke(this):super.getMouseMotionListeners());
	}

	/**
	 * The legacy Event passes through unchanged, and the function's Boolean becomes the handled
	 * flag.
	 */
	public boolean handleEvent(Event event){
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, event):super.handleEvent(event))).booleanValue();
	}

	public void removeCaretListener(CaretListener listener){
		Object fn = RT.get(__clojureFnMap, "removeCaretListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeCaretListener(listener);
	}

	public boolean gotFocus(Event event, Object what){
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, event, what):super.gotFocus(event, what))).booleanValue();
	}

	public void setSelectionStart(int selectionStart){
		Object fn = RT.get(__clojureFnMap, "setSelectionStart");
		if (fn != null)
			((IFn)fn).invoke(this, selectionStart);
		else
			super.setSelectionStart(selectionStart);
	}

	/**
	 * The superclass method declares PropertyVetoException. Through the try, a veto thrown by a
	 * listener or by the function leaves this method as that same exception, not wrapped.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue){
		try{
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable __ex){
		throw rethrow(__ex);
		}
	}

	public InputVerifier getInputVerifier(){
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier)(fn != null?((IFn)fn).invoke(this):super.getInputVerifier());
	}

	/**
	 * x and y autobox to Integer. The function must return a Component or nil.
	 */
	public Component locate(int x, int y){
		Object fn = RT.get(__clojureFnMap, "locate");
		return (Component)(fn != null?((IFn)fn).invoke(this, x, y):super.locate(x, y));
	}

	public void setEditorKitForContentType(String type, EditorKit kit){
		Object fn = RT.get(__clojureFnMap, "setEditorKitForContentType");
		if (fn != null)
			((IFn)fn).invoke(this, type, kit);
		else
			super.setEditorKitForContentType(type, kit);
	}

	public boolean isShowing(){
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.isShowing())).booleanValue();
	}

	public Rectangle bounds(){
		Object fn = RT.get(__clojureFnMap, "bounds");
		return (Rectangle)(fn != null?((IFn)fn).invoke(this):super.bounds());
	}

	public void setComponentPopupMenu(JPopupMenu popup){
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn)fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public void deliverEvent(Event event){
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public boolean postEvent(Event event){
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, event):super.postEvent(event))).booleanValue();
	}

	/**
	 * char values autobox to Character. A shared firePropertyChange function can recognise this
	 * overload by that type.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void doLayout(){
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.doLayout();
	}

	public Graphics getGraphics(){
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics)(fn != null?((IFn)fn).invoke(this):super.getGraphics());
	}

	public boolean keyDown(Event event, int key){
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, event, key):super.keyDown(event, key))).booleanValue();
	}

	/**
	 * The inherited write declares IOException, so it is wrapped in try and rethrow. The Writer
	 * passes unchanged.
	 */
	public void write(Writer writer){
		try{
		Object fn = RT.get(__clojureFnMap, "write");
		if (fn != null)
			((IFn)fn).invoke(this, writer);
		else
			super.write(writer);
		} catch (Throwable __ex){
		throw rethrow(__ex);
		}
	}

	public void printComponents(Graphics graphics){
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	public void setInheritsPopupMenu(boolean inherits){
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn)fn).invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(inherits);
	}

	/**
	 * One-argument remove taking a Component. Because it shares the key with remove(int) and
	 * remove(MenuComponent), the function must test the argument.
	 */
	public void remove(Component component){
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, component);
		else
			super.remove(component);
	}

	public void validate(){
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.validate();
	}

	public void processFocusEvent(FocusEvent event){
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * Two-Integer form of "createImage". The one-argument ImageProducer form shares the key.
	 */
	public Image createImage(int width, int height){
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (Image)(fn != null?((IFn)fn).invoke(this, width, height):super.createImage(width, height));
	}

	/**
	 * Two-argument "add" overload passing a String name, then the Component. It differs from
	 * add(Component, Object) and add(Component, int) in argument order and types, and its result
	 * is cast to Component.
	 */
	public Component add(String name, Component component){
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component)(fn != null?((IFn)fn).invoke(this, name, component):super.add(name, component));
	}

	public void applyComponentOrientation(ComponentOrientation orientation){
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn)fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public void setDisabledTextColor(Color color){
		Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setDisabledTextColor(color);
	}

	public void transferFocusUpCycle(){
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy)(fn != null?((IFn)fn).invoke(this):super.getFocusTraversalPolicy());
	}

	/**
	 * The flag is passed as a Boolean. isEditable has its own key for reading it back.
	 */
	public void setEditable(boolean editable){
		Object fn = RT.get(__clojureFnMap, "setEditable");
		if (fn != null)
			((IFn)fn).invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEditable(editable);
	}

	public void setSelectedTextColor(Color color){
		Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setSelectedTextColor(color);
	}

	public void setBackground(Color color){
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setBackground(color);
	}

	public void enable(){
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.enable();
	}

	public void paintComponent(Graphics graphics){
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	/**
	 * Must return a Boolean, as with every boolean accessor routed here. nil fails at the
	 * unboxing.
	 */
	public boolean isEditable(){
		Object fn = RT.get(__clojureFnMap, "isEditable");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.isEditable())).booleanValue();
	}

	public void addKeyListener(KeyListener listener){
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	public String getName(){
		Object fn = RT.get(__clojureFnMap, "getName");
		return (String)(fn != null?((IFn)fn).invoke(this):super.getName());
	}

	/**
	 * Passes the image, the infoflags, then x, y, width and height, all five ints as Integers.
	 * That makes seven arguments counting the proxy, and a Boolean must come back.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height){
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, image, infoflags, x, y, width, height):super.imageUpdate(image, infoflags, x, y, width, height))).booleanValue();
	}

	public void fireCaretUpdate(CaretEvent event){
		Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.fireCaretUpdate(event);
	}

	public boolean isLightweight(){
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.isLightweight())).booleanValue();
	}

	/**
	 * Float values autobox to Float, which separates this overload from the Double one.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public String getToolTipText(MouseEvent event){
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (String)(fn != null?((IFn)fn).invoke(this, event):super.getToolTipText(event));
	}

	/**
	 * URL form of "setPage", wrapped like the String form because the inherited method declares
	 * IOException.
	 */
	public void setPage(URL page){
		try{
		Object fn = RT.get(__clojureFnMap, "setPage");
		if (fn != null)
			((IFn)fn).invoke(this, page);
		else
			super.setPage(page);
		} catch (Throwable __ex){
		throw rethrow(__ex);
		}
	}

	/**
	 * Unlike getText(), this overload is wrapped, because the superclass declares
	 * BadLocationException for ranges outside the document. The function receives offset and
	 * length as Integers and must return a String or nil. On the inherited path, offset 2 and
	 * length 3 on "abcdef" give "cde".
	 */
	public String getText(int offset, int length){
		try{
		Object fn = RT.get(__clojureFnMap, "getText");
		return (String)(fn != null?((IFn)fn).invoke(this, offset, length):super.getText(offset, length));
		} catch (Throwable __ex){
		throw rethrow(__ex);
		}
	}

	public void removeAll(){
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeAll();
	}

	public void removeNotify(){
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeNotify();
	}

	public Component[] getComponents(){
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return (Component[])(fn != null?((IFn)fn).invoke(this):super.getComponents());
	}

	public void resetKeyboardActions(){
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * InputStream form of "read", wrapped for IOException. The description object passes
	 * unchanged.
	 */
	public void read(InputStream stream, Object description){
		try{
		Object fn = RT.get(__clojureFnMap, "read");
		if (fn != null)
			((IFn)fn).invoke(this, stream, description);
		else
			super.read(stream, description);
		} catch (Throwable __ex){
		throw rethrow(__ex);
		}
	}

	public void addFocusListener(FocusListener listener){
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public Insets insets(){
		Object fn = RT.get(__clojureFnMap, "insets");
		return (Insets)(fn != null?((IFn)fn).invoke(this):super.insets());
	}

	public void setToolTipText(String text){
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			((IFn)fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public void setComponentOrientation(ComponentOrientation orientation){
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn)fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public VolatileImage createVolatileImage(int width, int height){
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage)(fn != null?((IFn)fn).invoke(this, width, height):super.createVolatileImage(width, height));
	}

	/**
	 * Shares "contains" with contains(int, int). This form passes one Point, and both need a
	 * Boolean result.
	 */
	public boolean contains(Point point){
		Object fn = RT.get(__clojureFnMap, "contains");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, point):super.contains(point))).booleanValue();
	}

	public void setAutoscrolls(boolean autoscrolls){
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public boolean isDisplayable(){
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.isDisplayable())).booleanValue();
	}

	public boolean isPaintingTile(){
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.isPaintingTile())).booleanValue();
	}

	public void setLocation(int x, int y){
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn)fn).invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	public void printComponent(Graphics graphics){
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	public boolean isOpaque(){
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.isOpaque())).booleanValue();
	}

	public void disable(){
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.disable();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener){
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public InputContext getInputContext(){
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return (InputContext)(fn != null?((IFn)fn).invoke(this):super.getInputContext());
	}

	public void setMinimumSize(Dimension size){
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn)fn).invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	/**
	 * The replacement String passes as is, including null. Only the absence of an entry runs the
	 * inherited replacement.
	 */
	public void replaceSelection(String content){
		Object fn = RT.get(__clojureFnMap, "replaceSelection");
		if (fn != null)
			((IFn)fn).invoke(this, content);
		else
			super.replaceSelection(content);
	}

	public MutableAttributeSet getInputAttributes(){
		Object fn = RT.get(__clojureFnMap, "getInputAttributes");
		return (MutableAttributeSet)(fn != null?((IFn)fn).invoke(this):super.getInputAttributes());
	}

	public void show(){
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.show();
	}

	public int countComponents(){
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return ((Number)(fn != null?((IFn)fn).invoke(this):super.countComponents())).intValue();
	}

	public boolean mouseEnter(Event event, int x, int y){
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, event, x, y):super.mouseEnter(event, x, y))).booleanValue();
	}

	public void setEnabled(boolean enabled){
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public int getComponentCount(){
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return ((Number)(fn != null?((IFn)fn).invoke(this):super.getComponentCount())).intValue();
	}

	/**
	 * This is the only char result in the class. The function must return a Character, because the
	 * cast is to Character rather than Number, so a Long 65 throws ClassCastException. The
	 * inherited value is boxed with Character.valueOf so both branches give the same type.
	 */
	public char getFocusAccelerator(){
		Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
		return ((Character)(fn != null?((IFn)fn).invoke(this):Character.valueOf(super.getFocusAccelerator()))).charValue();
	}

	public boolean isManagingFocus(){
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.isManagingFocus())).booleanValue();
	}

	/**
	 * The position arrives as an Integer, and a Boolean result is required.
	 */
	public boolean saveComposedText(int position){
		Object fn = RT.get(__clojureFnMap, "saveComposedText");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, position):super.saveComposedText(position))).booleanValue();
	}

	public void processMouseWheelEvent(MouseWheelEvent event){
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	public int getSelectionStart(){
		Object fn = RT.get(__clojureFnMap, "getSelectionStart");
		return ((Number)(fn != null?((IFn)fn).invoke(this):super.getSelectionStart())).intValue();
	}

	public int getWidth(){
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return ((Number)(fn != null?((IFn)fn).invoke(this):super.getWidth())).intValue();
	}

	public boolean isFocusCycleRoot(){
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.isFocusCycleRoot())).booleanValue();
	}

	public void setOpaque(boolean opaque){
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	public Highlighter getHighlighter(){
		Object fn = RT.get(__clojureFnMap, "getHighlighter");
		return (Highlighter)(fn != null?((IFn)fn).invoke(this):super.getHighlighter());
	}

	/**
	 * The options int autoboxes to Integer. getDebugGraphicsOptions reads back through its own
	 * key.
	 */
	public void setDebugGraphicsOptions(int options){
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn)fn).invoke(this, options);
		else
			super.setDebugGraphicsOptions(options);
	}

	/**
	 * BaselineResizeBehavior is the enum nested in java.awt.Component, usable without
	 * qualification because this class inherits from Component. The function must return one of
	 * its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior(){
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (BaselineResizeBehavior)(fn != null?((IFn)fn).invoke(this):super.getBaselineResizeBehavior());
	}

	public Component findComponentAt(Point point){
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (Component)(fn != null?((IFn)fn).invoke(this, point):super.findComponentAt(point));
	}

	public void paintImmediately(Rectangle rectangle){
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn)fn).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	public JRootPane getRootPane(){
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane)(fn != null?((IFn)fn).invoke(this):super.getRootPane());
	}

	public int getDebugGraphicsOptions(){
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return ((Number)(fn != null?((IFn)fn).invoke(this):super.getDebugGraphicsOptions())).intValue();
	}

	/**
	 * The Object form passes the old and new values unchanged. A function that receives Integers
	 * cannot tell whether they came from here or from the int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public int getSelectionEnd(){
		Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
		return ((Number)(fn != null?((IFn)fn).invoke(this):super.getSelectionEnd())).intValue();
	}

	public NavigationFilter getNavigationFilter(){
		Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
		return (NavigationFilter)(fn != null?((IFn)fn).invoke(this):super.getNavigationFilter());
	}

	public boolean isFocusTraversalPolicySet(){
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.isFocusTraversalPolicySet())).booleanValue();
	}

	public void repaint(){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.repaint();
	}

	public Color getSelectionColor(){
		Object fn = RT.get(__clojureFnMap, "getSelectionColor");
		return (Color)(fn != null?((IFn)fn).invoke(this):super.getSelectionColor());
	}

	public void enableInputMethods(boolean enable){
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public boolean isEnabled(){
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.isEnabled())).booleanValue();
	}

	public EditorKit getEditorKitForContentType(String type){
		Object fn = RT.get(__clojureFnMap, "getEditorKitForContentType");
		return (EditorKit)(fn != null?((IFn)fn).invoke(this, type):super.getEditorKitForContentType(type));
	}

	/**
	 * Passes the time through Numbers.num, followed by four Integers. Five extra arguments make
	 * this overload distinct among the repaint forms.
	 */
	public void repaint(long time, int x, int y, int width, int height){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(time), x, y, width, height);
		else
			super.repaint(time, x, y, width, height);
	}

	public void paintBorder(Graphics graphics){
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	public Component getComponentAt(Point point){
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (Component)(fn != null?((IFn)fn).invoke(this, point):super.getComponentAt(point));
	}

	public void processComponentEvent(ComponentEvent event){
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	public void removeKeyListener(KeyListener listener){
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public Rectangle getBounds(){
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle)(fn != null?((IFn)fn).invoke(this):super.getBounds());
	}

	public Toolkit getToolkit(){
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit)(fn != null?((IFn)fn).invoke(this):super.getToolkit());
	}

	public Color getCaretColor(){
		Object fn = RT.get(__clojureFnMap, "getCaretColor");
		return (Color)(fn != null?((IFn)fn).invoke(this):super.getCaretColor());
	}

	public EditorKit createDefaultEditorKit(){
		Object fn = RT.get(__clojureFnMap, "createDefaultEditorKit");
		return (EditorKit)(fn != null?((IFn)fn).invoke(this):super.createDefaultEditorKit());
	}

	/**
	 * Four Integers, and no time argument, distinguish this repaint overload from the
	 * five-argument one.
	 */
	public void repaint(int x, int y, int width, int height){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	public void validateTree(){
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.validateTree();
	}

	public void setAlignmentX(float alignment){
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((IFn)fn).invoke(this, alignment);
		else
			super.setAlignmentX(alignment);
	}

	public DropTarget getDropTarget(){
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget)(fn != null?((IFn)fn).invoke(this):super.getDropTarget());
	}

	public URL getPage(){
		Object fn = RT.get(__clojureFnMap, "getPage");
		return (URL)(fn != null?((IFn)fn).invoke(this):super.getPage());
	}

	public AttributeSet getParagraphAttributes(){
		Object fn = RT.get(__clojureFnMap, "getParagraphAttributes");
		return (AttributeSet)(fn != null?((IFn)fn).invoke(this):super.getParagraphAttributes());
	}

	public Container getTopLevelAncestor(){
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container)(fn != null?((IFn)fn).invoke(this):super.getTopLevelAncestor());
	}

	public void resize(Dimension size){
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn)fn).invoke(this, size);
		else
			super.resize(size);
	}

	public boolean isFocusOwner(){
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.isFocusOwner())).booleanValue();
	}

	public boolean getFocusTraversalKeysEnabled(){
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.getFocusTraversalKeysEnabled())).booleanValue();
	}

	public TextUI getUI(){
		Object fn = RT.get(__clojureFnMap, "getUI");
		return (TextUI)(fn != null?((IFn)fn).invoke(this):super.getUI());
	}

	public int viewToModel(Point point){
		Object fn = RT.get(__clojureFnMap, "viewToModel");
		return ((Number)(fn != null?((IFn)fn).invoke(this, point):super.viewToModel(point))).intValue();
	}

	public Insets getInsets(Insets insets){
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (Insets)(fn != null?((IFn)fn).invoke(this, insets):super.getInsets(insets));
	}

	/**
	 * Shares "enable" with enable(). Here enabled arrives as a Boolean, while the no-argument form
	 * passes only the proxy.
	 */
	public void enable(boolean enabled){
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(enabled);
	}

	public Dimension size(){
		Object fn = RT.get(__clojureFnMap, "size");
		return (Dimension)(fn != null?((IFn)fn).invoke(this):super.size());
	}

	public Container getFocusCycleRootAncestor(){
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container)(fn != null?((IFn)fn).invoke(this):super.getFocusCycleRootAncestor());
	}

	/**
	 * Must return a Boolean. The function decides equality for every caller, including
	 * collections, so it should stay consistent with any hashCode function.
	 */
	public boolean equals(Object other){
		Object fn = RT.get(__clojureFnMap, "equals");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, other):super.equals(other))).booleanValue();
	}

	public void updateUI(){
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.updateUI();
	}

	public void setBounds(Rectangle rectangle){
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn)fn).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * Wrapped because the inherited modelToView declares BadLocationException for positions
	 * outside the document. The position arrives as an Integer, and the result must be a Rectangle
	 * or nil.
	 */
	public Rectangle modelToView(int position){
		try{
		Object fn = RT.get(__clojureFnMap, "modelToView");
		return (Rectangle)(fn != null?((IFn)fn).invoke(this, position):super.modelToView(position));
		} catch (Throwable __ex){
		throw rethrow(__ex);
		}
	}

	public CaretListener[] getCaretListeners(){
		Object fn = RT.get(__clojureFnMap, "getCaretListeners");
		return (CaretListener[])(fn != null?((IFn)fn).invoke(this):super.getCaretListeners());
	}

	public FocusListener[] getFocusListeners(){
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[])(fn != null?((IFn)fn).invoke(this):super.getFocusListeners());
	}

	/**
	 * Declared public and routed through the map. The function receives the queued and incoming
	 * events and returns the event to keep, or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent)(fn != null?((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent));
	}

	public boolean mouseExit(Event event, int x, int y){
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, event, x, y):super.mouseExit(event, x, y))).booleanValue();
	}

	public boolean isOptimizedDrawingEnabled(){
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.isOptimizedDrawingEnabled())).booleanValue();
	}

	/**
	 * Like getAlignmentX, any Number is accepted and converted with floatValue.
	 */
	public float getAlignmentY(){
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return ((Number)(fn != null?((IFn)fn).invoke(this):super.getAlignmentY())).floatValue();
	}

	public InputMethodListener[] getInputMethodListeners(){
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[])(fn != null?((IFn)fn).invoke(this):super.getInputMethodListeners());
	}

	public void removeStyle(String name){
		Object fn = RT.get(__clojureFnMap, "removeStyle");
		if (fn != null)
			((IFn)fn).invoke(this, name);
		else
			super.removeStyle(name);
	}

	public boolean requestDefaultFocus(){
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.requestDefaultFocus())).booleanValue();
	}

	public boolean isMinimumSizeSet(){
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.isMinimumSizeSet())).booleanValue();
	}

	public void setCaret(Caret caret){
		Object fn = RT.get(__clojureFnMap, "setCaret");
		if (fn != null)
			((IFn)fn).invoke(this, caret);
		else
			super.setCaret(caret);
	}

	public TransferHandler getTransferHandler(){
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler)(fn != null?((IFn)fn).invoke(this):super.getTransferHandler());
	}

	public Rectangle getVisibleRect(){
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle)(fn != null?((IFn)fn).invoke(this):super.getVisibleRect());
	}

	public KeyStroke[] getRegisteredKeyStrokes(){
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[])(fn != null?((IFn)fn).invoke(this):super.getRegisteredKeyStrokes());
	}

	public void removeMouseListener(MouseListener listener){
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public void layout(){
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.layout();
	}

	/**
	 * Wrapped because the inherited three-argument createVolatileImage declares AWTException. It
	 * shares the key with the two-argument form, which is not wrapped.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities){
		try{
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage)(fn != null?((IFn)fn).invoke(this, width, height, capabilities):super.createVolatileImage(width, height, capabilities));
		} catch (Throwable __ex){
		throw rethrow(__ex);
		}
	}

	public void removeHyperlinkListener(HyperlinkListener listener){
		Object fn = RT.get(__clojureFnMap, "removeHyperlinkListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeHyperlinkListener(listener);
	}

	/**
	 * ComponentUI form of "setUI". It is indistinguishable by argument count from the TextUI form.
	 */
	public void setUI(ComponentUI ui){
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn)fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void removeFocusListener(FocusListener listener){
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint){
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public void insertComponent(Component component){
		Object fn = RT.get(__clojureFnMap, "insertComponent");
		if (fn != null)
			((IFn)fn).invoke(this, component);
		else
			super.insertComponent(component);
	}

	/**
	 * The result is cast to String, so nil yields null and a non-String throws ClassCastException.
	 */
	public String toString(){
		Object fn = RT.get(__clojureFnMap, "toString");
		return (String)(fn != null?((IFn)fn).invoke(this):super.toString());
	}

	public boolean isCursorSet(){
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.isCursorSet())).booleanValue();
	}

	public boolean requestFocusInWindow(boolean temporary){
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE):super.requestFocusInWindow(temporary))).booleanValue();
	}

	public boolean getDragEnabled(){
		Object fn = RT.get(__clojureFnMap, "getDragEnabled");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.getDragEnabled())).booleanValue();
	}

	public Color getForeground(){
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return (Color)(fn != null?((IFn)fn).invoke(this):super.getForeground());
	}

	public boolean contains(int x, int y){
		Object fn = RT.get(__clojureFnMap, "contains");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this, x, y):super.contains(x, y))).booleanValue();
	}

	public JToolTip createToolTip(){
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip)(fn != null?((IFn)fn).invoke(this):super.createToolTip());
	}

	public StyledDocument getStyledDocument(){
		Object fn = RT.get(__clojureFnMap, "getStyledDocument");
		return (StyledDocument)(fn != null?((IFn)fn).invoke(this):super.getStyledDocument());
	}

	public boolean isValid(){
		Object fn = RT.get(__clojureFnMap, "isValid");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.isValid())).booleanValue();
	}

	/**
	 * PrintWriter with Integer indent. It is the two-argument twin of list(PrintStream, int).
	 */
	public void list(PrintWriter out, int indent){
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	public void scrollToReference(String reference){
		Object fn = RT.get(__clojureFnMap, "scrollToReference");
		if (fn != null)
			((IFn)fn).invoke(this, reference);
		else
			super.scrollToReference(reference);
	}

	public void removeMouseWheelListener(MouseWheelListener listener){
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public void setLocale(Locale locale){
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn)fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Shares "setSize" with setSize(Dimension). This form passes two Integers.
	 */
	public void setSize(int width, int height){
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn)fn).invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	public void update(Graphics graphics){
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.update(graphics);
	}

	public int getHeight(){
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return ((Number)(fn != null?((IFn)fn).invoke(this):super.getHeight())).intValue();
	}

	public void setKeymap(Keymap keymap){
		Object fn = RT.get(__clojureFnMap, "setKeymap");
		if (fn != null)
			((IFn)fn).invoke(this, keymap);
		else
			super.setKeymap(keymap);
	}

	/**
	 * Short values autobox to Short, separating this overload from the Byte and Integer forms.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Point location(){
		Object fn = RT.get(__clojureFnMap, "location");
		return (Point)(fn != null?((IFn)fn).invoke(this):super.location());
	}

	public MouseWheelListener[] getMouseWheelListeners(){
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[])(fn != null?((IFn)fn).invoke(this):super.getMouseWheelListeners());
	}

	public void processContainerEvent(ContainerEvent event){
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	public void processHierarchyEvent(HierarchyEvent event){
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * Must return a Boolean. hasFocus and isFocusOwner are separate keys.
	 */
	public boolean hasFocus(){
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return ((Boolean)(fn != null?((IFn)fn).invoke(this):super.hasFocus())).booleanValue();
	}

	// Rethrows checked exceptions from overridden methods without declaring them.
	static private <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		// The unchecked cast to T lets the compiler infer T as RuntimeException at each call site,
		// so no throws clause is needed, while at run time the original Throwable is thrown as it
		// is. The declared RuntimeException result is never produced; callers write throw
		// rethrow(ex) only so the compiler sees that branch end.
		throw (T)x;}
}
