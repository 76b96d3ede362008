/*
 * Extends the Swing password field so that nearly every overridable method first looks up a
 * function stored under its own name in a persistent map. When a function is found, it is called
 * with this object followed by the arguments, with primitives boxed and the result cast or unboxed
 * to the declared return type. With no entry, the method falls back to the superclass. The map
 * starts out null, is installed by __initClojureFnMappings and merged into by
 * __updateClojureFnMappings, so behaviour can change per instance at run time. Overloads share one
 * key. tag_name, required by Tag, has no fallback and throws when unmapped.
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * RT.get returns null both for a null map and for a missing key, so a fresh instance behaves like
 * a plain JPasswordField until functions are installed. hashCode, equals and toString are routed
 * through the map as well. Installing a hashCode function after the instance has been placed in a
 * hash-based collection changes the hash under which it is later looked up.
 */
public class JPasswordField$Tag$fd407141 extends JPasswordField implements IProxy, Tag{
	
	/**
	 * Passes the document, initial text and column count straight to JPasswordField. Any
	 * overridden method that the superclass constructor calls runs before the map is installed.
	 * RT.get on the still-null field then returns null, so the superclass code runs for those
	 * calls.
	 */
	public JPasswordField$Tag$fd407141(Document doc, String text, int columns){
		super(doc, text, columns);
	}

	/**
	 * Like the other constructors, leaves __clojureFnMap null, so the instance acts as an ordinary
	 * password field until __initClojureFnMappings is called.
	 */
	public JPasswordField$Tag$fd407141(){
		super();
	}

	/**
	 * Sets only the column count that getColumns later reports; the field starts with no text.
	 */
	public JPasswordField$Tag$fd407141(int columns){
		super(columns);
	}

	/**
	 * Starts the field holding the given text with the superclass default column count.
	 */
	public JPasswordField$Tag$fd407141(String text){
		super(text);
	}

	/**
	 * Combines the initial text and column count; the map is still unset when the superclass
	 * constructor returns.
	 */
	public JPasswordField$Tag$fd407141(String text, int columns){
		super(text, columns);
	}

	
	/**
	 * Table from method name to function, keyed by Strings such as "paint" or "getText". Volatile,
	 * so a map stored on one thread is seen by the next lookup on another. Because the map is
	 * persistent, a reader holds either the old table or the new one, never a half-built mix. Null
	 * until __initClojureFnMappings runs.
	 */
	private volatile IPersistentMap __clojureFnMap;

	
	/**
	 * Replaces the whole table; entries from an earlier map are dropped, not merged. Passing an
	 * empty map returns every routed method to superclass behaviour, except tag_name, which then
	 * throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}

	
	/**
	 * Merges m into the current table with cons, so entries in m replace same-named ones and the
	 * rest are kept. For example, {"paint" f1, "getText" g} updated with {"paint" f2} gives
	 * {"paint" f2, "getText" g}. Requires __initClojureFnMappings to have run first, because cons
	 * is called on the current field value. Entries cannot be removed this way; to drop one,
	 * install a smaller map with __initClojureFnMappings.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	
	/**
	 * Returns the table as it stands, or null before initialisation. Because the map is
	 * persistent, a caller keeps an unchanging snapshot even if later updates replace the field.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}

	
	/**
	 * Int results go through Number.intValue, so the function may return any Clojure number. A
	 * Long 2 becomes 2, while a Long outside int range keeps only its low 32 bits: 4294967298
	 * becomes 2. A nil result throws NullPointerException when it is unboxed.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0){
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (fn != null) ?
		       ((Number) ((IFn) fn).invoke(this,arg0)).intValue() :
		       super.getConditionForKeyStroke(arg0);
	}

	
	/**
	 * Void methods discard whatever the function returns; only its side effects count. With a
	 * function installed the superclass setter is not called, so the filter is stored only if the
	 * function itself arranges it.
	 */
	public void setNavigationFilter(NavigationFilter arg0){
		Object fn = RT.get(__clojureFnMap, "setNavigationFilter");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setNavigationFilter(arg0);
		}
	}

	
	/**
	 * Object results are cast to the declared type, here Dimension. Any other class raises
	 * ClassCastException at the cast, while nil passes through as null.
	 */
	public Dimension minimumSize(){
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return (fn != null) ?
		       (Dimension) ((IFn) fn).invoke(this) :
		       super.minimumSize();
	}

	
	/**
	 * No-argument methods invoke the function with this as its only argument, so a "paste"
	 * function must accept exactly one parameter.
	 */
	public void paste(){
		Object fn = RT.get(__clojureFnMap, "paste");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.paste();
		}
	}

	
	/**
	 * Shares the key "add" with five other overloads. This one calls the function with three
	 * arguments: this, the component and the index autoboxed to Integer. add(Component,Object) and
	 * add(String,Component) also pass three, so one "add" function must tell them apart by
	 * argument types, and must return a Component here even though the Object form ignores its
	 * result.
	 */
	public Component add(Component arg0,int arg1){
		Object fn = RT.get(__clojureFnMap, "add");
		return (fn != null) ?
		       (Component) ((IFn) fn).invoke(this,arg0,arg1) :
		       super.add(arg0,arg1);
	}

	
	/**
	 * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE instances, so the
	 * function receives plain true or false.
	 */
	public void setRequestFocusEnabled(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(fn != null){
			((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setRequestFocusEnabled(arg0);
		}
	}

	
	/**
	 * The peer returned by the function is cast to ComponentPeer; nil passes through as null, as
	 * the superclass returns before the component is displayable.
	 */
	public ComponentPeer getPeer(){
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return (fn != null) ?
		       (ComponentPeer) ((IFn) fn).invoke(this) :
		       super.getPeer();
	}

	
	/**
	 * Nine firePropertyChange overloads share this key and all call the function with four
	 * arguments. Here the byte values are autoboxed to Byte, so the function can tell this form
	 * from the int, short or char forms only by the classes of the last two arguments.
	 */
	public void firePropertyChange(String arg0,byte arg1,byte arg2){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1,arg2);
		}else{
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	
	/**
	 * "createImage" also serves createImage(int,int). This form reaches the function with two
	 * arguments, that one with three, and both expect an Image back.
	 */
	public Image createImage(ImageProducer arg0){
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (fn != null) ?
		       (Image) ((IFn) fn).invoke(this,arg0) :
		       super.createImage(arg0);
	}

	
	/**
	 * Boolean flag boxed canonically; with no function the superclass records whether painting
	 * uses an offscreen buffer.
	 */
	public void setDoubleBuffered(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if(fn != null){
			((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setDoubleBuffered(arg0);
		}
	}

	
	/**
	 * Painting hooks run on each paint pass, so the map lookup happens every time. A function here
	 * replaces child painting unless it paints the children itself.
	 */
	public void paintChildren(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.paintChildren(arg0);
		}
	}

	
	/**
	 * Coordinates arrive as Integers; shares "getComponentAt" with the Point overload, which
	 * passes two arguments instead of three.
	 */
	public Component getComponentAt(int arg0,int arg1){
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (fn != null) ?
		       (Component) ((IFn) fn).invoke(this,arg0,arg1) :
		       super.getComponentAt(arg0,arg1);
	}

	
	/**
	 * Listener removal is routed too, so a function here decides whether the listener is actually
	 * detached.
	 */
	public void removeInputMethodListener(InputMethodListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.removeInputMethodListener(arg0);
		}
	}

	
	/**
	 * With a function installed, the superclass handling is skipped entirely, including delivery
	 * to registered key listeners and key bindings, unless the function forwards the event.
	 */
	public void processKeyEvent(KeyEvent arg0){
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.processKeyEvent(arg0);
		}
	}

	
	/**
	 * Input-method events for composed text take the same route; a function here sees them before
	 * the superclass would.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0){
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.processInputMethodEvent(arg0);
		}
	}

	
	/**
	 * The Point comes straight from the function when one is installed, so screen placement of
	 * popups that use this value follows it.
	 */
	public Point getLocationOnScreen(){
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (fn != null) ?
		       (Point) ((IFn) fn).invoke(this) :
		       super.getLocationOnScreen();
	}

	
	/**
	 * The KeyStroke passes through unchanged; without a function the superclass removes its
	 * registered binding.
	 */
	public void unregisterKeyboardAction(KeyStroke arg0){
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.unregisterKeyboardAction(arg0);
		}
	}

	
	/**
	 * Both coordinates autoboxed to Integer, giving the function three arguments.
	 */
	public void move(int arg0,int arg1){
		Object fn = RT.get(__clojureFnMap, "move");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1);
		}else{
			super.move(arg0,arg1);
		}
	}

	
	/**
	 * A function here runs in place of the superclass addNotify, where the component becomes
	 * displayable; if it does not reach that code, the field is never made displayable.
	 */
	public void addNotify(){
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.addNotify();
		}
	}

	
	/**
	 * Graphics passed as the second argument; the return value, if any, is ignored.
	 */
	public void paintAll(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.paintAll(arg0);
		}
	}

	
	/**
	 * Component and Integer position reach the function as its second and third arguments.
	 */
	public void setComponentZOrder(Component arg0,int arg1){
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1);
		}else{
			super.setComponentZOrder(arg0,arg1);
		}
	}

	
	/**
	 * The result is cast to ContainerListener[], so the function must return a Java array of that
	 * type, not a Clojure vector.
	 */
	public ContainerListener[] getContainerListeners(){
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return (fn != null) ?
		       (ContainerListener[]) ((IFn) fn).invoke(this) :
		       super.getContainerListeners();
	}

	
	/**
	 * Focus transfer can be redirected wholesale; no superclass code runs when a function is
	 * present.
	 */
	public void transferFocus(){
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.transferFocus();
		}
	}

	
	/**
	 * Layout code calls getX, getY, getWidth and getHeight often, and each call performs one map
	 * lookup even when nothing is installed.
	 */
	public int getY(){
		Object fn = RT.get(__clojureFnMap, "getY");
		return (fn != null) ?
		       ((Number) ((IFn) fn).invoke(this)).intValue() :
		       super.getY();
	}

	
	/**
	 * Array results must already be Java arrays of the listed element type to pass the cast.
	 */
	public ComponentListener[] getComponentListeners(){
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return (fn != null) ?
		       (ComponentListener[]) ((IFn) fn).invoke(this) :
		       super.getComponentListeners();
	}

	
	/**
	 * Boolean results are cast to Boolean and unboxed, so the function must return true or false.
	 * nil gives NullPointerException and any other class gives ClassCastException.
	 */
	public boolean keyUp(Event arg0,int arg1){
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this,arg0,arg1)).booleanValue() :
		       super.keyUp(arg0,arg1);
	}

	
	/**
	 * Cast to VetoableChangeListener[]; nil passes through as a null array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners(){
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (fn != null) ?
		       (VetoableChangeListener[]) ((IFn) fn).invoke(this) :
		       super.getVetoableChangeListeners();
	}

	
	/**
	 * Color results pass through the cast unchanged; nil becomes null.
	 */
	public Color getSelectedTextColor(){
		Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
		return (fn != null) ?
		       (Color) ((IFn) fn).invoke(this) :
		       super.getSelectedTextColor();
	}

	
	/**
	 * Keymap lookups for typed keys go through this getter when the superclass code calls it, so a
	 * function can substitute a different keymap.
	 */
	public Keymap getKeymap(){
		Object fn = RT.get(__clojureFnMap, "getKeymap");
		return (fn != null) ?
		       (Keymap) ((IFn) fn).invoke(this) :
		       super.getKeymap();
	}

	
	/**
	 * Color passed unchanged as the second argument.
	 */
	public void setCaretColor(Color arg0){
		Object fn = RT.get(__clojureFnMap, "setCaretColor");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setCaretColor(arg0);
		}
	}

	
	/**
	 * Unboxed Boolean result; nil throws.
	 */
	public boolean getVerifyInputWhenFocusTarget(){
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.getVerifyInputWhenFocusTarget();
	}

	
	/**
	 * Boolean result tells callers whether a maximum size was set explicitly.
	 */
	public boolean isMaximumSizeSet(){
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.isMaximumSizeSet();
	}

	
	/**
	 * Mouse-motion dispatch is replaced outright when a function is present, so motion listeners
	 * receive nothing unless the function forwards the event.
	 */
	public void processMouseMotionEvent(MouseEvent arg0){
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.processMouseMotionEvent(arg0);
		}
	}

	
	/**
	 * The function receives four arguments: this, the Event, and the two coordinates as Integers.
	 */
	public boolean mouseMove(Event arg0,int arg1,int arg2){
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this,arg0,arg1,arg2)).booleanValue() :
		       super.mouseMove(arg0,arg1,arg2);
	}

	
	/**
	 * Must return a Boolean; nil fails at unboxing.
	 */
	public boolean getInheritsPopupMenu(){
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.getInheritsPopupMenu();
	}

	
	/**
	 * The Class argument passes through untouched. The result must be an EventListener array or an
	 * array of a subtype such as MouseListener[], since subtype arrays also pass the cast.
	 */
	public EventListener[] getListeners(Class arg0){
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return (fn != null) ?
		       (EventListener[]) ((IFn) fn).invoke(this,arg0) :
		       super.getListeners(arg0);
	}

	
	/**
	 * Container add forms that fall through to the superclass end up in addImpl, so a function
	 * here sees components added that way, with the Integer index as the fourth argument.
	 */
	public void addImpl(Component arg0,Object arg1,int arg2){
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1,arg2);
		}else{
			super.addImpl(arg0,arg1,arg2);
		}
	}

	
	/**
	 * Dimension result; used when the field sits inside a scroll pane.
	 */
	public Dimension getPreferredScrollableViewportSize(){
		Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return (fn != null) ?
		       (Dimension) ((IFn) fn).invoke(this) :
		       super.getPreferredScrollableViewportSize();
	}

	
	/**
	 * Orientation is cast from the function result; nil becomes null.
	 */
	public ComponentOrientation getComponentOrientation(){
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return (fn != null) ?
		       (ComponentOrientation) ((IFn) fn).invoke(this) :
		       super.getComponentOrientation();
	}

	
	/**
	 * Border passed as the second argument; the superclass setter is not called when a function
	 * exists.
	 */
	public void setBorder(Border arg0){
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setBorder(arg0);
		}
	}

	
	/**
	 * As with key events, superclass dispatch to mouse listeners is skipped unless the function
	 * forwards the event.
	 */
	public void processMouseEvent(MouseEvent arg0){
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.processMouseEvent(arg0);
		}
	}

	
	/**
	 * Color cast; nil becomes null.
	 */
	public Color getDisabledTextColor(){
		Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
		return (fn != null) ?
		       (Color) ((IFn) fn).invoke(this) :
		       super.getDisabledTextColor();
	}

	
	/**
	 * Int result through Number.intValue, so a Long 12 returns 12.
	 */
	public int getScrollOffset(){
		Object fn = RT.get(__clojureFnMap, "getScrollOffset");
		return (fn != null) ?
		       ((Number) ((IFn) fn).invoke(this)).intValue() :
		       super.getScrollOffset();
	}

	
	/**
	 * With a function present, the superclass invalidation does not happen unless the function
	 * performs it, so layout may not be recomputed.
	 */
	public void invalidate(){
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.invalidate();
		}
	}

	
	/**
	 * Color cast from the function result.
	 */
	public Color getBackground(){
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return (fn != null) ?
		       (Color) ((IFn) fn).invoke(this) :
		       super.getBackground();
	}

	
	/**
	 * The Rectangle is an out-parameter: the superclass fills it in. A function installed here
	 * must write into it itself, since its return value is discarded.
	 */
	public void computeVisibleRect(Rectangle arg0){
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.computeVisibleRect(arg0);
		}
	}

	
	/**
	 * The int key-set id arrives as an Integer; the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0){
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this,arg0)).booleanValue() :
		       super.areFocusTraversalKeysSet(arg0);
	}

	
	/**
	 * Five arguments reach the function: this, the image, width and height as Integers, and the
	 * observer. Shares "checkImage" with the two-argument overload, which passes three.
	 */
	public int checkImage(Image arg0,int arg1,int arg2,ImageObserver arg3){
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return (fn != null) ?
		       ((Number) ((IFn) fn).invoke(this,arg0,arg1,arg2,arg3)).intValue() :
		       super.checkImage(arg0,arg1,arg2,arg3);
	}

	
	/**
	 * Policy passed unchanged; a function decides whether it is stored.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setFocusTraversalPolicy(arg0);
		}
	}

	
	/**
	 * The result is cast to char[], so the function must return a Java char array; a String or
	 * vector fails the cast. With no function the superclass returns the field's text as a char
	 * array.
	 */
	public char[] getPassword(){
		Object fn = RT.get(__clojureFnMap, "getPassword");
		return (fn != null) ?
		       (char[]) ((IFn) fn).invoke(this) :
		       super.getPassword();
	}

	
	/**
	 * Shares "removePropertyChangeListener" with the single-listener overload; this one passes
	 * three arguments, that one two.
	 */
	public void removePropertyChangeListener(String arg0,PropertyChangeListener arg1){
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1);
		}else{
			super.removePropertyChangeListener(arg0,arg1);
		}
	}

	
	/**
	 * Listener passed unchanged; with a function installed, registration happens only if the
	 * function performs it.
	 */
	public void addMouseListener(MouseListener arg0){
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.addMouseListener(arg0);
		}
	}

	
	/**
	 * Same pattern as the other listener adders: the function fully replaces registration.
	 */
	public void addContainerListener(ContainerListener arg0){
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.addContainerListener(arg0);
		}
	}

	
	/**
	 * "remove" also serves remove(int) and remove(Component). All three reach the function with
	 * two arguments, so it must branch on whether it got an Integer, a Component or a
	 * MenuComponent.
	 */
	public void remove(MenuComponent arg0){
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.remove(arg0);
		}
	}

	
	/**
	 * Component-level key processing; the function replaces it when present.
	 */
	public void processComponentKeyEvent(KeyEvent arg0){
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.processComponentKeyEvent(arg0);
		}
	}

	
	/**
	 * Top of per-component event dispatch. A function here intercepts each event type before the
	 * superclass would route it to processKeyEvent, processMouseEvent and the others.
	 */
	public void processEvent(AWTEvent arg0){
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.processEvent(arg0);
		}
	}

	
	/**
	 * String name passed as is, including null.
	 */
	public void setName(String arg0){
		Object fn = RT.get(__clojureFnMap, "setName");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setName(arg0);
		}
	}

	
	/**
	 * TransferHandler passed unchanged.
	 */
	public void setTransferHandler(TransferHandler arg0){
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setTransferHandler(arg0);
		}
	}

	
	/**
	 * One-argument call; the function decides what selecting everything means.
	 */
	public void selectAll(){
		Object fn = RT.get(__clojureFnMap, "selectAll");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.selectAll();
		}
	}

	
	/**
	 * Legacy action hook; returns the function's Boolean, where nil throws.
	 */
	public boolean action(Event arg0,Object arg1){
		Object fn = RT.get(__clojureFnMap, "action");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this,arg0,arg1)).booleanValue() :
		       super.action(arg0,arg1);
	}

	
	/**
	 * Color passed through.
	 */
	public void setSelectionColor(Color arg0){
		Object fn = RT.get(__clojureFnMap, "setSelectionColor");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setSelectionColor(arg0);
		}
	}

	
	/**
	 * Integer coordinates, three arguments; shares "findComponentAt" with the Point overload.
	 */
	public Component findComponentAt(int arg0,int arg1){
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null) ?
		       (Component) ((IFn) fn).invoke(this,arg0,arg1) :
		       super.findComponentAt(arg0,arg1);
	}

	
	/**
	 * Must return an ActionListener[] array.
	 */
	public ActionListener[] getActionListeners(){
		Object fn = RT.get(__clojureFnMap, "getActionListeners");
		return (fn != null) ?
		       (ActionListener[]) ((IFn) fn).invoke(this) :
		       super.getActionListeners();
	}

	
	/**
	 * Routed like any other method. Keep a "hashCode" function consistent with any "equals"
	 * function so that equal instances hash alike; a Long result is narrowed with intValue.
	 */
	public int hashCode(){
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return (fn != null) ?
		       ((Number) ((IFn) fn).invoke(this)).intValue() :
		       super.hashCode();
	}

	
	/**
	 * Void form of "add": the function gets three arguments, and its return value, needed by the
	 * int-index form, is dropped here.
	 */
	public void add(Component arg0,Object arg1){
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1);
		}else{
			super.add(arg0,arg1);
		}
	}

	
	/**
	 * The superclass print declares a checked printing exception that this override does not. The
	 * try lets the super call compile, and the catch hands any throwable, whether from the
	 * function or from printing, to rethrow unchanged, so callers still receive it without a
	 * throws clause.
	 */
	public boolean print(){
		try{
			Object fn = RT.get(__clojureFnMap, "print");
			return (fn != null) ?
			       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
			       super.print();
		}catch(Throwable e){
			throw rethrow(e);
		}
	}

	
	/**
	 * "list" serves five overloads, passing one to three arguments; this form passes only this.
	 */
	public void list(){
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.list();
		}
	}

	
	/**
	 * Three extra arguments after this: the Event and two Integer coordinates.
	 */
	public boolean mouseDown(Event arg0,int arg1,int arg2){
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this,arg0,arg1,arg2)).booleanValue() :
		       super.mouseDown(arg0,arg1,arg2);
	}

	
	/**
	 * Both values go through Boolean.TRUE or Boolean.FALSE, so a change from false to true reaches
	 * the function as this, the name, false, true.
	 */
	public void firePropertyChange(String arg0,boolean arg1,boolean arg2){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1?Boolean.TRUE:Boolean.FALSE,arg2?Boolean.TRUE:Boolean.FALSE);
		}else{
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	
	/**
	 * Same "print" key as the three printing overloads but with two arguments and no try block,
	 * since this superclass method declares no checked exception. One function must return a
	 * Boolean for the other arities, while its result is ignored here.
	 */
	public void print(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "print");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.print(arg0);
		}
	}

	
	/**
	 * Returns the unboxed Boolean from the function; nil throws.
	 */
	public boolean mouseDrag(Event arg0,int arg1,int arg2){
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this,arg0,arg1,arg2)).booleanValue() :
		       super.mouseDrag(arg0,arg1,arg2);
	}

	
	/**
	 * Only the last argument is boxed explicitly; the int condition is autoboxed to Integer. The
	 * Boolean result tells the caller whether the binding consumed the key, so nil throws instead
	 * of meaning false.
	 */
	public boolean processKeyBinding(KeyStroke arg0,KeyEvent arg1,int arg2,boolean arg3){
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this,arg0,arg1,arg2,arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue() :
		       super.processKeyBinding(arg0,arg1,arg2,arg3);
	}

	
	/**
	 * Four Integers after this, five arguments in all.
	 */
	public void reshape(int arg0,int arg1,int arg2,int arg3){
		Object fn = RT.get(__clojureFnMap, "reshape");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1,arg2,arg3);
		}else{
			super.reshape(arg0,arg1,arg2,arg3);
		}
	}

	
	/**
	 * Shares "getSize" with getSize(Dimension); the function gets one argument here and two there,
	 * and must return a Dimension in both cases.
	 */
	public Dimension getSize(){
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (fn != null) ?
		       (Dimension) ((IFn) fn).invoke(this) :
		       super.getSize();
	}

	
	/**
	 * Hierarchy-bounds events are handed over whole; superclass listener delivery is skipped when
	 * a function exists.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0){
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.processHierarchyBoundsEvent(arg0);
		}
	}

	
	/**
	 * Canonical Boolean passed; the superclass flag is untouched if the function does not set it.
	 */
	public void setFocusCycleRoot(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(fn != null){
			((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setFocusCycleRoot(arg0);
		}
	}

	
	/**
	 * Must return a Boolean; shares "requestFocusInWindow" with the boolean-argument overload,
	 * which passes two arguments.
	 */
	public boolean requestFocusInWindow(){
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.requestFocusInWindow();
	}

	
	/**
	 * Four Integers follow this; shares the key with the Rectangle form, which passes two
	 * arguments.
	 */
	public void paintImmediately(int arg0,int arg1,int arg2,int arg3){
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1,arg2,arg3);
		}else{
			super.paintImmediately(arg0,arg1,arg2,arg3);
		}
	}

	
	/**
	 * The Rectangle passes unchanged; the superclass scrolls the ancestors so the area becomes
	 * visible.
	 */
	public void scrollRectToVisible(Rectangle arg0){
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.scrollRectToVisible(arg0);
		}
	}

	
	/**
	 * Font passed through; result cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font arg0){
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return (fn != null) ?
		       (FontMetrics) ((IFn) fn).invoke(this,arg0) :
		       super.getFontMetrics(arg0);
	}

	
	/**
	 * Document cast from the function result; nil passes through as null.
	 */
	public Document getDocument(){
		Object fn = RT.get(__clojureFnMap, "getDocument");
		return (fn != null) ?
		       (Document) ((IFn) fn).invoke(this) :
		       super.getDocument();
	}

	
	/**
	 * Listener removal is fully replaced when a function is present.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.removeVetoableChangeListener(arg0);
		}
	}

	
	/**
	 * Canonical Boolean argument.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(fn != null){
			((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}

	
	/**
	 * Verifier passed as is.
	 */
	public void setInputVerifier(InputVerifier arg0){
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setInputVerifier(arg0);
		}
	}

	
	/**
	 * "getText" also names getText(int,int). This form calls the function with only this, while
	 * the other adds the Integer offset and length.
	 */
	public String getText(){
		Object fn = RT.get(__clojureFnMap, "getText");
		return (fn != null) ?
		       (String) ((IFn) fn).invoke(this) :
		       super.getText();
	}

	
	/**
	 * Boolean unboxed from the function result.
	 */
	public boolean isRequestFocusEnabled(){
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.isRequestFocusEnabled();
	}

	
	/**
	 * Container cast; nil returns null, as for a component with no parent.
	 */
	public Container getParent(){
		Object fn = RT.get(__clojureFnMap, "getParent");
		return (fn != null) ?
		       (Container) ((IFn) fn).invoke(this) :
		       super.getParent();
	}

	
	/**
	 * The alignment constant arrives as an Integer.
	 */
	public void setHorizontalAlignment(int arg0){
		Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setHorizontalAlignment(arg0);
		}
	}

	
	/**
	 * AccessibleContext cast from the function result.
	 */
	public AccessibleContext getAccessibleContext(){
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return (fn != null) ?
		       (AccessibleContext) ((IFn) fn).invoke(this) :
		       super.getAccessibleContext();
	}

	
	/**
	 * Legacy mouse-up hook; four-argument call.
	 */
	public boolean mouseUp(Event arg0,int arg1,int arg2){
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this,arg0,arg1,arg2)).booleanValue() :
		       super.mouseUp(arg0,arg1,arg2);
	}

	
	/**
	 * Layout managers ask for this size, so a function returning a fixed Dimension overrides any
	 * size derived from the column count; nil passes through as null.
	 */
	public Dimension getPreferredSize(){
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return (fn != null) ?
		       (Dimension) ((IFn) fn).invoke(this) :
		       super.getPreferredSize();
	}

	
	/**
	 * No-argument call; clipboard handling is wholly up to the function when present.
	 */
	public void copy(){
		Object fn = RT.get(__clojureFnMap, "copy");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.copy();
		}
	}

	
	/**
	 * Legacy focus move, one argument.
	 */
	public void nextFocus(){
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.nextFocus();
		}
	}

	
	/**
	 * InputMethodRequests cast; nil returns null.
	 */
	public InputMethodRequests getInputMethodRequests(){
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (fn != null) ?
		       (InputMethodRequests) ((IFn) fn).invoke(this) :
		       super.getInputMethodRequests();
	}

	
	/**
	 * Shares "getInsets" with getInsets(Insets); one argument here, two there, and both expect an
	 * Insets back.
	 */
	public Insets getInsets(){
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (fn != null) ?
		       (Insets) ((IFn) fn).invoke(this) :
		       super.getInsets();
	}

	
	/**
	 * String result; the superclass value selects the UI delegate when the UI is (re)installed.
	 */
	public String getUIClassID(){
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return (fn != null) ?
		       (String) ((IFn) fn).invoke(this) :
		       super.getUIClassID();
	}

	
	/**
	 * Caret cast from the function.
	 */
	public Caret getCaret(){
		Object fn = RT.get(__clojureFnMap, "getCaret");
		return (fn != null) ?
		       (Caret) ((IFn) fn).invoke(this) :
		       super.getCaret();
	}

	
	/**
	 * Top-level paint; a function replaces the whole painting chain unless it delegates.
	 */
	public void paint(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "paint");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.paint(arg0);
		}
	}

	
	/**
	 * Listener passed unchanged.
	 */
	public void addAncestorListener(AncestorListener arg0){
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.addAncestorListener(arg0);
		}
	}

	
	/**
	 * Boolean unboxed; nil throws.
	 */
	public boolean getAutoscrolls(){
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.getAutoscrolls();
	}

	
	/**
	 * Called with this and the String, which may be null. With no function the superclass replaces
	 * the document contents.
	 */
	public void setText(String arg0){
		Object fn = RT.get(__clojureFnMap, "setText");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setText(arg0);
		}
	}

	
	/**
	 * ColorModel cast.
	 */
	public ColorModel getColorModel(){
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return (fn != null) ?
		       (ColorModel) ((IFn) fn).invoke(this) :
		       super.getColorModel();
	}

	
	/**
	 * Focus moves into a child cycle only through the function when one exists.
	 */
	public void transferFocusDownCycle(){
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.transferFocusDownCycle();
		}
	}

	
	/**
	 * With a function present, no superclass revalidation is queued unless the function requests
	 * it.
	 */
	public void revalidate(){
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.revalidate();
		}
	}

	
	/**
	 * The Integer id is passed; the function must return a java.util.Set.
	 */
	public Set getFocusTraversalKeys(int arg0){
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (fn != null) ?
		       (Set) ((IFn) fn).invoke(this,arg0) :
		       super.getFocusTraversalKeys(arg0);
	}

	
	/**
	 * Void form of "requestFocus"; the function's result is dropped here, but the boolean-argument
	 * form unboxes it, so one function should return a Boolean in both cases.
	 */
	public void requestFocus(){
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.requestFocus();
		}
	}

	
	/**
	 * Boolean result: whether a mask character is in effect.
	 */
	public boolean echoCharIsSet(){
		Object fn = RT.get(__clojureFnMap, "echoCharIsSet");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.echoCharIsSet();
	}

	
	/**
	 * Border cast; nil becomes null.
	 */
	public Border getBorder(){
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return (fn != null) ?
		       (Border) ((IFn) fn).invoke(this) :
		       super.getBorder();
	}

	
	/**
	 * Legacy size getter with the same Dimension cast as getPreferredSize, but under its own key
	 * "preferredSize".
	 */
	public Dimension preferredSize(){
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return (fn != null) ?
		       (Dimension) ((IFn) fn).invoke(this) :
		       super.preferredSize();
	}

	
	/**
	 * Two-argument "list" call with the PrintStream.
	 */
	public void list(PrintStream arg0){
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.list(arg0);
		}
	}

	
	/**
	 * Boolean unboxed.
	 */
	public boolean isFontSet(){
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.isFontSet();
	}

	
	/**
	 * Graphics passed; result ignored.
	 */
	public void printAll(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "printAll");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.printAll(arg0);
		}
	}

	
	/**
	 * Integers are autoboxed, so old value 1 and new value 2 arrive as Integer 1 and Integer 2,
	 * distinguishable from the long form only by class.
	 */
	public void firePropertyChange(String arg0,int arg1,int arg2){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1,arg2);
		}else{
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	
	/**
	 * Five repaint overloads share this key. Their arities are: repaint() 1, repaint(long) 2,
	 * repaint(Rectangle) 2, repaint(int,int,int,int) 5 and repaint(long,int,int,int,int) 6. A
	 * function must tell the two-argument forms apart by whether it receives a Long or a
	 * Rectangle.
	 */
	public void repaint(Rectangle arg0){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.repaint(arg0);
		}
	}

	
	/**
	 * Graphics passed; printing of children is replaced.
	 */
	public void printChildren(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.printChildren(arg0);
		}
	}

	
	/**
	 * Listener passed unchanged.
	 */
	public void addHierarchyListener(HierarchyListener arg0){
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.addHierarchyListener(arg0);
		}
	}

	
	/**
	 * Header and footer formats pass through; the result must be a Printable.
	 */
	public Printable getPrintable(MessageFormat arg0,MessageFormat arg1){
		Object fn = RT.get(__clojureFnMap, "getPrintable");
		return (fn != null) ?
		       (Printable) ((IFn) fn).invoke(this,arg0,arg1) :
		       super.getPrintable(arg0,arg1);
	}

	
	/**
	 * Five arguments: this, listener, command String, KeyStroke and the Integer condition. The
	 * three-argument overload reaches the same function with four.
	 */
	public void registerKeyboardAction(ActionListener arg0,String arg1,KeyStroke arg2,int arg3){
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1,arg2,arg3);
		}else{
			super.registerKeyboardAction(arg0,arg1,arg2,arg3);
		}
	}

	
	/**
	 * The Integer index is passed; Component cast on return.
	 */
	public Component getComponent(int arg0){
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return (fn != null) ?
		       (Component) ((IFn) fn).invoke(this,arg0) :
		       super.getComponent(arg0);
	}

	
	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form; two arguments here, one
	 * there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fn != null) ?
		       (PropertyChangeListener[]) ((IFn) fn).invoke(this,arg0) :
		       super.getPropertyChangeListeners(arg0);
	}

	
	/**
	 * Must return a KeyListener[] array.
	 */
	public KeyListener[] getKeyListeners(){
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return (fn != null) ?
		       (KeyListener[]) ((IFn) fn).invoke(this) :
		       super.getKeyListeners();
	}

	
	/**
	 * Number narrowed with intValue; a Long 20 gives 20 columns.
	 */
	public int getColumns(){
		Object fn = RT.get(__clojureFnMap, "getColumns");
		return (fn != null) ?
		       ((Number) ((IFn) fn).invoke(this)).intValue() :
		       super.getColumns();
	}

	
	/**
	 * String result; nil becomes null.
	 */
	public String getSelectedText(){
		Object fn = RT.get(__clojureFnMap, "getSelectedText");
		return (fn != null) ?
		       (String) ((IFn) fn).invoke(this) :
		       super.getSelectedText();
	}

	
	/**
	 * Insets passed unchanged.
	 */
	public void setMargin(Insets arg0){
		Object fn = RT.get(__clojureFnMap, "setMargin");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setMargin(arg0);
		}
	}

	
	/**
	 * Seven arguments reach the function. Both boolean flags are boxed to canonical Booleans,
	 * while the print service and attribute set pass unchanged. As with the no-argument print, the
	 * try and catch let checked exceptions pass through rethrow.
	 */
	public boolean print(MessageFormat arg0,MessageFormat arg1,boolean arg2,PrintService arg3,PrintRequestAttributeSet arg4,boolean arg5){
		try{
			Object fn = RT.get(__clojureFnMap, "print");
			return (fn != null) ?
			       ((Boolean) ((IFn) fn).invoke(this,arg0,arg1,arg2?Boolean.TRUE:Boolean.FALSE,arg3,arg4,arg5?Boolean.TRUE:Boolean.FALSE)).booleanValue() :
			       super.print(arg0,arg1,arg2,arg3,arg4,arg5);
		}catch(Throwable e){
			throw rethrow(e);
		}
	}

	
	/**
	 * Listener passed unchanged.
	 */
	public void addInputMethodListener(InputMethodListener arg0){
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.addInputMethodListener(arg0);
		}
	}

	
	/**
	 * The Action passes through; without a function the superclass copies the action's properties
	 * onto the field.
	 */
	public void configurePropertiesFromAction(Action arg0){
		Object fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.configurePropertiesFromAction(arg0);
		}
	}

	
	/**
	 * DropTarget passed unchanged.
	 */
	public void setDropTarget(DropTarget arg0){
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setDropTarget(arg0);
		}
	}

	
	/**
	 * Boolean unboxed; affects how a scroll pane sizes the field.
	 */
	public boolean getScrollableTracksViewportWidth(){
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.getScrollableTracksViewportWidth();
	}

	
	/**
	 * Component passed; result must be a Boolean.
	 */
	public boolean isAncestorOf(Component arg0){
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this,arg0)).booleanValue() :
		       super.isAncestorOf(arg0);
	}

	
	/**
	 * Shares "getLocation" with the no-argument form, which passes one argument where this one
	 * passes two.
	 */
	public Point getLocation(Point arg0){
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (fn != null) ?
		       (Point) ((IFn) fn).invoke(this,arg0) :
		       super.getLocation(arg0);
	}

	
	/**
	 * Legacy hit test with Integer coordinates.
	 */
	public boolean inside(int arg0,int arg1){
		Object fn = RT.get(__clojureFnMap, "inside");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this,arg0,arg1)).booleanValue() :
		       super.inside(arg0,arg1);
	}

	
	/**
	 * Four arguments: this, component, constraints object and Integer index.
	 */
	public void add(Component arg0,Object arg1,int arg2){
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1,arg2);
		}else{
			super.add(arg0,arg1,arg2);
		}
	}

	
	/**
	 * Rectangle plus Integer orientation and direction; Number result narrowed to int.
	 */
	public int getScrollableBlockIncrement(Rectangle arg0,int arg1,int arg2){
		Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return (fn != null) ?
		       ((Number) ((IFn) fn).invoke(this,arg0,arg1,arg2)).intValue() :
		       super.getScrollableBlockIncrement(arg0,arg1,arg2);
	}

	
	/**
	 * The Integer position is passed; the superclass would extend the selection to it.
	 */
	public void moveCaretPosition(int arg0){
		Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.moveCaretPosition(arg0);
		}
	}

	
	/**
	 * Component passed; Number result narrowed.
	 */
	public int getComponentZOrder(Component arg0){
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return (fn != null) ?
		       ((Number) ((IFn) fn).invoke(this,arg0)).intValue() :
		       super.getComponentZOrder(arg0);
	}

	
	/**
	 * Two Integers give the selection start and end.
	 */
	public void select(int arg0,int arg1){
		Object fn = RT.get(__clojureFnMap, "select");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1);
		}else{
			super.select(arg0,arg1);
		}
	}

	
	/**
	 * Action notification goes through the function alone when present, so registered action
	 * listeners are not called by the superclass.
	 */
	public void fireActionPerformed(){
		Object fn = RT.get(__clojureFnMap, "fireActionPerformed");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.fireActionPerformed();
		}
	}

	
	/**
	 * Listener passed unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0){
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.addVetoableChangeListener(arg0);
		}
	}

	
	/**
	 * Composed-text restore, one-argument call.
	 */
	public void restoreComposedText(){
		Object fn = RT.get(__clojureFnMap, "restoreComposedText");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.restoreComposedText();
		}
	}

	
	/**
	 * Shares "getMousePosition" with the boolean form; one argument here, two there.
	 */
	public Point getMousePosition(){
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (fn != null) ?
		       (Point) ((IFn) fn).invoke(this) :
		       super.getMousePosition();
	}

	
	/**
	 * Graphics passed; result ignored.
	 */
	public void paintComponents(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.paintComponents(arg0);
		}
	}

	
	/**
	 * Two-argument "add", the same count as add(PopupMenu), which ignores the result. The function
	 * must return a Component here when given a Component.
	 */
	public Component add(Component arg0){
		Object fn = RT.get(__clojureFnMap, "add");
		return (fn != null) ?
		       (Component) ((IFn) fn).invoke(this,arg0) :
		       super.add(arg0);
	}

	
	/**
	 * Font cast from the function result.
	 */
	public Font getFont(){
		Object fn = RT.get(__clojureFnMap, "getFont");
		return (fn != null) ?
		       (Font) ((IFn) fn).invoke(this) :
		       super.getFont();
	}

	
	/**
	 * Integer position passed; with no function, the superclass moves the caret.
	 */
	public void setCaretPosition(int arg0){
		Object fn = RT.get(__clojureFnMap, "setCaretPosition");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setCaretPosition(arg0);
		}
	}

	
	/**
	 * Color passed unchanged.
	 */
	public void setForeground(Color arg0){
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setForeground(arg0);
		}
	}

	
	/**
	 * Graphics in, Graphics cast out; painting then draws into whatever the function returns.
	 */
	public Graphics getComponentGraphics(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return (fn != null) ?
		       (Graphics) ((IFn) fn).invoke(this,arg0) :
		       super.getComponentGraphics(arg0);
	}

	
	/**
	 * Boolean unboxed.
	 */
	public boolean isValidateRoot(){
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.isValidateRoot();
	}

	
	/**
	 * Cursor passed through.
	 */
	public void setCursor(Cursor arg0){
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setCursor(arg0);
		}
	}

	
	/**
	 * Five arguments, with width and height as Integers; shares "prepareImage" with the
	 * three-argument form.
	 */
	public boolean prepareImage(Image arg0,int arg1,int arg2,ImageObserver arg3){
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this,arg0,arg1,arg2,arg3)).booleanValue() :
		       super.prepareImage(arg0,arg1,arg2,arg3);
	}

	
	/**
	 * Listener passed unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0){
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.addMouseWheelListener(arg0);
		}
	}

	
	/**
	 * Must return a HierarchyListener[] array.
	 */
	public HierarchyListener[] getHierarchyListeners(){
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (fn != null) ?
		       (HierarchyListener[]) ((IFn) fn).invoke(this) :
		       super.getHierarchyListeners();
	}

	
	/**
	 * The Integer id and the Set pass through to the function.
	 */
	public void setFocusTraversalKeys(int arg0,Set arg1){
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1);
		}else{
			super.setFocusTraversalKeys(arg0,arg1);
		}
	}

	
	/**
	 * Listener passed unchanged.
	 */
	public void addMouseMotionListener(MouseMotionListener arg0){
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.addMouseMotionListener(arg0);
		}
	}

	
	/**
	 * Doubles are autoboxed to Double, e.g. 0.5 and 1.5 arrive as Double values.
	 */
	public void firePropertyChange(String arg0,double arg1,double arg2){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1,arg2);
		}else{
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	
	/**
	 * LayoutManager passed unchanged.
	 */
	public void setLayout(LayoutManager arg0){
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setLayout(arg0);
		}
	}

	
	/**
	 * Canonical Boolean argument.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(fn != null){
			((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}

	
	/**
	 * Same argument shape as the block increment, with a separate key.
	 */
	public int getScrollableUnitIncrement(Rectangle arg0,int arg1,int arg2){
		Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return (fn != null) ?
		       ((Number) ((IFn) fn).invoke(this,arg0,arg1,arg2)).intValue() :
		       super.getScrollableUnitIncrement(arg0,arg1,arg2);
	}

	
	/**
	 * Shares "getToolTipText" with the MouseEvent form; one argument here, two there.
	 */
	public String getToolTipText(){
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (fn != null) ?
		       (String) ((IFn) fn).invoke(this) :
		       super.getToolTipText();
	}

	
	/**
	 * Two-argument "getSize". The superclass may fill the given Dimension and return it; a
	 * function's Dimension result is returned as is.
	 */
	public Dimension getSize(Dimension arg0){
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (fn != null) ?
		       (Dimension) ((IFn) fn).invoke(this,arg0) :
		       super.getSize(arg0);
	}

	
	/**
	 * Boolean unboxed.
	 */
	public boolean getIgnoreRepaint(){
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.getIgnoreRepaint();
	}

	
	/**
	 * Listener passed unchanged.
	 */
	public void addCaretListener(CaretListener arg0){
		Object fn = RT.get(__clojureFnMap, "addCaretListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.addCaretListener(arg0);
		}
	}

	
	/**
	 * MouseEvent passed; a nil result lets the caller choose a default tooltip position.
	 */
	public Point getToolTipLocation(MouseEvent arg0){
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return (fn != null) ?
		       (Point) ((IFn) fn).invoke(this,arg0) :
		       super.getToolTipLocation(arg0);
	}

	
	/**
	 * Boolean unboxed; nil throws.
	 */
	public boolean isVisible(){
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.isVisible();
	}

	
	/**
	 * Boolean unboxed.
	 */
	public boolean getScrollableTracksViewportHeight(){
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.getScrollableTracksViewportHeight();
	}

	
	/**
	 * Must return a HierarchyBoundsListener[] array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (fn != null) ?
		       (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) :
		       super.getHierarchyBoundsListeners();
	}

	
	/**
	 * Three-argument "prepareImage" call.
	 */
	public boolean prepareImage(Image arg0,ImageObserver arg1){
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this,arg0,arg1)).booleanValue() :
		       super.prepareImage(arg0,arg1);
	}

	
	/**
	 * GraphicsConfiguration cast.
	 */
	public GraphicsConfiguration getGraphicsConfiguration(){
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (fn != null) ?
		       (GraphicsConfiguration) ((IFn) fn).invoke(this) :
		       super.getGraphicsConfiguration();
	}

	
	/**
	 * Graphics passed; result ignored.
	 */
	public void printBorder(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.printBorder(arg0);
		}
	}

	
	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass two arguments, so a function that handles
	 * both cannot tell them apart by arity.
	 */
	public void setUI(TextUI arg0){
		Object fn = RT.get(__clojureFnMap, "setUI");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setUI(arg0);
		}
	}

	
	/**
	 * The function's result is returned without a cast, so it may be any object. A
	 * CloneNotSupportedException from the superclass passes on unchanged through rethrow, though
	 * this method declares none.
	 */
	public Object clone(){
		try{
			Object fn = RT.get(__clojureFnMap, "clone");
			return (fn != null) ?
			       ((IFn) fn).invoke(this) :
			       super.clone();
		}catch(Throwable e){
			throw rethrow(e);
		}
	}

	
	/**
	 * Width and height are passed as Integers; the Number result is narrowed with intValue.
	 */
	public int getBaseline(int arg0,int arg1){
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return (fn != null) ?
		       ((Number) ((IFn) fn).invoke(this,arg0,arg1)).intValue() :
		       super.getBaseline(arg0,arg1);
	}

	
	/**
	 * Listener passed unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.removeHierarchyListener(arg0);
		}
	}

	
	/**
	 * Must return a MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners(){
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return (fn != null) ?
		       (MouseListener[]) ((IFn) fn).invoke(this) :
		       super.getMouseListeners();
	}

	
	/**
	 * Three-argument "checkImage" call.
	 */
	public int checkImage(Image arg0,ImageObserver arg1){
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return (fn != null) ?
		       ((Number) ((IFn) fn).invoke(this,arg0,arg1)).intValue() :
		       super.checkImage(arg0,arg1);
	}

	
	/**
	 * One map lookup per call, like the other geometry getters.
	 */
	public int getX(){
		Object fn = RT.get(__clojureFnMap, "getX");
		return (fn != null) ?
		       ((Number) ((IFn) fn).invoke(this)).intValue() :
		       super.getX();
	}

	
	/**
	 * The char is autoboxed to Character. With no function, the superclass stores it as the mask,
	 * where 0 means the text is shown as typed.
	 */
	public void setEchoChar(char arg0){
		Object fn = RT.get(__clojureFnMap, "setEchoChar");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setEchoChar(arg0);
		}
	}

	
	/**
	 * Must return an AncestorListener[] array.
	 */
	public AncestorListener[] getAncestorListeners(){
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return (fn != null) ?
		       (AncestorListener[]) ((IFn) fn).invoke(this) :
		       super.getAncestorListeners();
	}

	
	/**
	 * Three-argument "list": PrintStream and Integer indent.
	 */
	public void list(PrintStream arg0,int arg1){
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1);
		}else{
			super.list(arg0,arg1);
		}
	}

	
	/**
	 * Listener passed unchanged.
	 */
	public void removeMouseMotionListener(MouseMotionListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.removeMouseMotionListener(arg0);
		}
	}

	
	/**
	 * Cursor cast from the function result.
	 */
	public Cursor getCursor(){
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return (fn != null) ?
		       (Cursor) ((IFn) fn).invoke(this) :
		       super.getCursor();
	}

	
	/**
	 * JPopupMenu cast; nil means no popup of the field's own.
	 */
	public JPopupMenu getComponentPopupMenu(){
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (fn != null) ?
		       (JPopupMenu) ((IFn) fn).invoke(this) :
		       super.getComponentPopupMenu();
	}

	
	/**
	 * Listener passed unchanged.
	 */
	public void removeContainerListener(ContainerListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.removeContainerListener(arg0);
		}
	}

	
	/**
	 * Superclass constructors that set the document run while the map is still null, so a
	 * "setDocument" function affects only later calls.
	 */
	public void setDocument(Document arg0){
		Object fn = RT.get(__clojureFnMap, "setDocument");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setDocument(arg0);
		}
	}

	
	/**
	 * Boolean unboxed.
	 */
	public boolean isPaintingOrigin(){
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.isPaintingOrigin();
	}

	
	/**
	 * The flag is boxed canonically, giving two arguments in all.
	 */
	public Point getMousePosition(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (fn != null) ?
		       (Point) ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE) :
		       super.getMousePosition(arg0);
	}

	
	/**
	 * Locale cast from the function.
	 */
	public Locale getLocale(){
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return (fn != null) ?
		       (Locale) ((IFn) fn).invoke(this) :
		       super.getLocale();
	}

	
	/**
	 * MouseEvent passed; Point cast on return.
	 */
	public Point getPopupLocation(MouseEvent arg0){
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return (fn != null) ?
		       (Point) ((IFn) fn).invoke(this,arg0) :
		       super.getPopupLocation(arg0);
	}

	
	/**
	 * String result, used by the superclass toString unless "toString" is mapped as well.
	 */
	public String paramString(){
		Object fn = RT.get(__clojureFnMap, "paramString");
		return (fn != null) ?
		       (String) ((IFn) fn).invoke(this) :
		       super.paramString();
	}

	
	/**
	 * Highlighter passed unchanged.
	 */
	public void setHighlighter(Highlighter arg0){
		Object fn = RT.get(__clojureFnMap, "setHighlighter");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setHighlighter(arg0);
		}
	}

	
	/**
	 * The float is autoboxed to Float before the call.
	 */
	public void setAlignmentY(float arg0){
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setAlignmentY(arg0);
		}
	}

	
	/**
	 * Listener passed unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.removeHierarchyBoundsListener(arg0);
		}
	}

	
	/**
	 * The Integer end offset is passed.
	 */
	public void setSelectionEnd(int arg0){
		Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setSelectionEnd(arg0);
		}
	}

	
	/**
	 * Dimension passed; with a function present, the explicit size is recorded only if the
	 * function does so.
	 */
	public void setPreferredSize(Dimension arg0){
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setPreferredSize(arg0);
		}
	}

	
	/**
	 * Dimension cast; nil becomes null.
	 */
	public Dimension getMaximumSize(){
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return (fn != null) ?
		       (Dimension) ((IFn) fn).invoke(this) :
		       super.getMaximumSize();
	}

	
	/**
	 * Two-argument "list" with a PrintWriter, the same count as the PrintStream form.
	 */
	public void list(PrintWriter arg0){
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.list(arg0);
		}
	}

	
	/**
	 * Event and Object passed; Boolean unboxed.
	 */
	public boolean lostFocus(Event arg0,Object arg1){
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this,arg0,arg1)).booleanValue() :
		       super.lostFocus(arg0,arg1);
	}

	
	/**
	 * Listener passed unchanged.
	 */
	public void removeAncestorListener(AncestorListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.removeAncestorListener(arg0);
		}
	}

	
	/**
	 * The char is boxed to Character.
	 */
	public void setFocusAccelerator(char arg0){
		Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setFocusAccelerator(arg0);
		}
	}

	
	/**
	 * Shares "setSize" with the int pair form; two arguments here, three there.
	 */
	public void setSize(Dimension arg0){
		Object fn = RT.get(__clojureFnMap, "setSize");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setSize(arg0);
		}
	}

	
	/**
	 * Void two-argument "add"; the function's result is dropped.
	 */
	public void add(PopupMenu arg0){
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.add(arg0);
		}
	}

	
	/**
	 * Action cast from the function result.
	 */
	public Action getAction(){
		Object fn = RT.get(__clojureFnMap, "getAction");
		return (fn != null) ?
		       (Action) ((IFn) fn).invoke(this) :
		       super.getAction();
	}

	
	/**
	 * Legacy hide, one argument.
	 */
	public void hide(){
		Object fn = RT.get(__clojureFnMap, "hide");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.hide();
		}
	}

	
	/**
	 * Float result through Number.floatValue, so a Double 0.5 becomes 0.5f, and a Long or a
	 * Clojure ratio is accepted too.
	 */
	public float getAlignmentX(){
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return (fn != null) ?
		       ((Number) ((IFn) fn).invoke(this)).floatValue() :
		       super.getAlignmentX();
	}

	
	/**
	 * Shares "show" with the no-argument form; two arguments here, one there.
	 */
	public void show(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "show");
		if(fn != null){
			((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}else{
			super.show(arg0);
		}
	}

	
	/**
	 * Longs are boxed with Numbers.num, so old value 10 and new value 20 arrive as Long 10 and
	 * Long 20.
	 */
	public void firePropertyChange(String arg0,long arg1,long arg2){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
		}else{
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	
	/**
	 * Font passed unchanged.
	 */
	public void setFont(Font arg0){
		Object fn = RT.get(__clojureFnMap, "setFont");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setFont(arg0);
		}
	}

	
	/**
	 * Three-argument "print" call; checked printing exceptions from the superclass pass through
	 * rethrow.
	 */
	public boolean print(MessageFormat arg0,MessageFormat arg1){
		try{
			Object fn = RT.get(__clojureFnMap, "print");
			return (fn != null) ?
			       ((Boolean) ((IFn) fn).invoke(this,arg0,arg1)).booleanValue() :
			       super.print(arg0,arg1);
		}catch(Throwable e){
			throw rethrow(e);
		}
	}

	
	/**
	 * Shares "setLocation" with the int pair form; two arguments here, three there.
	 */
	public void setLocation(Point arg0){
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setLocation(arg0);
		}
	}

	
	/**
	 * The Action is passed; the result must be a PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action arg0){
		Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return (fn != null) ?
		       (PropertyChangeListener) ((IFn) fn).invoke(this,arg0) :
		       super.createActionPropertyChangeListener(arg0);
	}

	
	/**
	 * Boolean unboxed.
	 */
	public boolean isFocusTraversable(){
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.isFocusTraversable();
	}

	
	/**
	 * Canonical Boolean; with a function present, visibility changes only if the function makes
	 * them.
	 */
	public void setVisible(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if(fn != null){
			((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setVisible(arg0);
		}
	}

	
	/**
	 * Boolean unboxed.
	 */
	public boolean isForegroundSet(){
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.isForegroundSet();
	}

	
	/**
	 * Canonical Boolean argument.
	 */
	public void setDragEnabled(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setDragEnabled");
		if(fn != null){
			((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setDragEnabled(arg0);
		}
	}

	
	/**
	 * Component passed unchanged.
	 */
	public void setNextFocusableComponent(Component arg0){
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setNextFocusableComponent(arg0);
		}
	}

	
	/**
	 * Three arguments reach the function: this, the Reader and the description object. The
	 * superclass read declares IOException; the try and catch let it compile without a throws
	 * clause, and rethrow passes that exception on unchanged.
	 */
	public void read(Reader arg0,Object arg1){
		try{
			Object fn = RT.get(__clojureFnMap, "read");
			if(fn != null){
				((IFn) fn).invoke(this,arg0,arg1);
			}else{
				super.read(arg0,arg1);
			}
		}catch(Throwable e){
			throw rethrow(e);
		}
	}

	
	/**
	 * Backward focus move, one argument.
	 */
	public void transferFocusBackward(){
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.transferFocusBackward();
		}
	}

	
	/**
	 * Boolean unboxed.
	 */
	public boolean isPreferredSizeSet(){
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.isPreferredSizeSet();
	}

	
	/**
	 * "requestFocus" also serves the void requestFocus(), which ignores the result. Here the
	 * function must return a Boolean, since the value is unboxed.
	 */
	public boolean requestFocus(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue() :
		       super.requestFocus(arg0);
	}

	
	/**
	 * Container passed; shares "isFocusCycleRoot" with the no-argument form.
	 */
	public boolean isFocusCycleRoot(Container arg0){
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this,arg0)).booleanValue() :
		       super.isFocusCycleRoot(arg0);
	}

	
	/**
	 * Shares "addPropertyChangeListener" with the single-listener form; three arguments here, two
	 * there.
	 */
	public void addPropertyChangeListener(String arg0,PropertyChangeListener arg1){
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1);
		}else{
			super.addPropertyChangeListener(arg0,arg1);
		}
	}

	
	/**
	 * Two-argument "getBounds"; the superclass may fill and return the given Rectangle.
	 */
	public Rectangle getBounds(Rectangle arg0){
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (fn != null) ?
		       (Rectangle) ((IFn) fn).invoke(this,arg0) :
		       super.getBounds(arg0);
	}

	
	/**
	 * The long delay is boxed with Numbers.num, so a call with 100 reaches the function as this
	 * and Long 100.
	 */
	public void repaint(long arg0){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null){
			((IFn) fn).invoke(this,Numbers.num(arg0));
		}else{
			super.repaint(arg0);
		}
	}

	
	/**
	 * One-argument "getLocation"; Point cast.
	 */
	public Point getLocation(){
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (fn != null) ?
		       (Point) ((IFn) fn).invoke(this) :
		       super.getLocation();
	}

	
	/**
	 * Must return an Action[] array.
	 */
	public Action[] getActions(){
		Object fn = RT.get(__clojureFnMap, "getActions");
		return (fn != null) ?
		       (Action[]) ((IFn) fn).invoke(this) :
		       super.getActions();
	}

	
	/**
	 * Four Integers; shares "setBounds" with the Rectangle form, which passes two arguments.
	 */
	public void setBounds(int arg0,int arg1,int arg2,int arg3){
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1,arg2,arg3);
		}else{
			super.setBounds(arg0,arg1,arg2,arg3);
		}
	}

	
	/**
	 * Boolean unboxed.
	 */
	public boolean isDoubleBuffered(){
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.isDoubleBuffered();
	}

	
	/**
	 * Dimension passed unchanged.
	 */
	public void setMaximumSize(Dimension arg0){
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setMaximumSize(arg0);
		}
	}

	
	/**
	 * Two-argument "removePropertyChangeListener" form.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0){
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.removePropertyChangeListener(arg0);
		}
	}

	
	/**
	 * Insets cast from the function result.
	 */
	public Insets getMargin(){
		Object fn = RT.get(__clojureFnMap, "getMargin");
		return (fn != null) ?
		       (Insets) ((IFn) fn).invoke(this) :
		       super.getMargin();
	}

	
	/**
	 * Dimension cast; layout managers read this as the lower size bound.
	 */
	public Dimension getMinimumSize(){
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return (fn != null) ?
		       (Dimension) ((IFn) fn).invoke(this) :
		       super.getMinimumSize();
	}

	
	/**
	 * One-argument call; with a function present, the superclass cut never runs.
	 */
	public void cut(){
		Object fn = RT.get(__clojureFnMap, "cut");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.cut();
		}
	}

	
	/**
	 * LayoutManager cast.
	 */
	public LayoutManager getLayout(){
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return (fn != null) ?
		       (LayoutManager) ((IFn) fn).invoke(this) :
		       super.getLayout();
	}

	
	/**
	 * Number narrowed to an int alignment constant.
	 */
	public int getHorizontalAlignment(){
		Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return (fn != null) ?
		       ((Number) ((IFn) fn).invoke(this)).intValue() :
		       super.getHorizontalAlignment();
	}

	
	/**
	 * KeyStroke in; the result must be an ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0){
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (fn != null) ?
		       (ActionListener) ((IFn) fn).invoke(this,arg0) :
		       super.getActionForKeyStroke(arg0);
	}

	
	/**
	 * Four arguments: this, listener, KeyStroke and Integer condition.
	 */
	public void registerKeyboardAction(ActionListener arg0,KeyStroke arg1,int arg2){
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1,arg2);
		}else{
			super.registerKeyboardAction(arg0,arg1,arg2);
		}
	}

	
	/**
	 * The char result comes from a Character cast, so the function must return a Character, not a
	 * one-character String.
	 */
	public char getEchoChar(){
		Object fn = RT.get(__clojureFnMap, "getEchoChar");
		return (fn != null) ?
		       ((Character) ((IFn) fn).invoke(this)).charValue() :
		       super.getEchoChar();
	}

	
	/**
	 * Canonical Boolean argument.
	 */
	public void setFocusable(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if(fn != null){
			((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setFocusable(arg0);
		}
	}

	
	/**
	 * Listener passed unchanged.
	 */
	public void removeComponentListener(ComponentListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.removeComponentListener(arg0);
		}
	}

	
	/**
	 * Boolean unboxed.
	 */
	public boolean isBackgroundSet(){
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.isBackgroundSet();
	}

	
	/**
	 * Number narrowed with intValue.
	 */
	public int getCaretPosition(){
		Object fn = RT.get(__clojureFnMap, "getCaretPosition");
		return (fn != null) ?
		       ((Number) ((IFn) fn).invoke(this)).intValue() :
		       super.getCaretPosition();
	}

	
	/**
	 * Component cast; nil becomes null.
	 */
	public Component getNextFocusableComponent(){
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (fn != null) ?
		       (Component) ((IFn) fn).invoke(this) :
		       super.getNextFocusableComponent();
	}

	
	/**
	 * Boolean unboxed; nil throws.
	 */
	public boolean isFocusable(){
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.isFocusable();
	}

	
	/**
	 * One-argument form of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fn != null) ?
		       (PropertyChangeListener[]) ((IFn) fn).invoke(this) :
		       super.getPropertyChangeListeners();
	}

	
	/**
	 * Command String passed as is.
	 */
	public void setActionCommand(String arg0){
		Object fn = RT.get(__clojureFnMap, "setActionCommand");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setActionCommand(arg0);
		}
	}

	
	/**
	 * Forced focus request; when a function is present it alone decides what happens.
	 */
	public void grabFocus(){
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.grabFocus();
		}
	}

	
	/**
	 * Shares "resize" with the Dimension form; three arguments here, two there.
	 */
	public void resize(int arg0,int arg1){
		Object fn = RT.get(__clojureFnMap, "resize");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1);
		}else{
			super.resize(arg0,arg1);
		}
	}

	
	/**
	 * Two-argument "remove" with an Integer index; see remove(MenuComponent) for how the overloads
	 * collide.
	 */
	public void remove(int arg0){
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.remove(arg0);
		}
	}

	
	/**
	 * Listener passed unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.addHierarchyBoundsListener(arg0);
		}
	}

	
	/**
	 * Listener passed unchanged.
	 */
	public void addComponentListener(ComponentListener arg0){
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.addComponentListener(arg0);
		}
	}

	
	/**
	 * Must return a MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners(){
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (fn != null) ?
		       (MouseMotionListener[]) ((IFn) fn).invoke(this) :
		       super.getMouseMotionListeners();
	}

	
	/**
	 * Legacy event entry; Boolean unboxed.
	 */
	public boolean handleEvent(Event arg0){
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this,arg0)).booleanValue() :
		       super.handleEvent(arg0);
	}

	
	/**
	 * Listener passed unchanged.
	 */
	public void removeCaretListener(CaretListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeCaretListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.removeCaretListener(arg0);
		}
	}

	
	/**
	 * Event and Object passed; Boolean unboxed.
	 */
	public boolean gotFocus(Event arg0,Object arg1){
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this,arg0,arg1)).booleanValue() :
		       super.gotFocus(arg0,arg1);
	}

	
	/**
	 * Integer start offset passed.
	 */
	public void setSelectionStart(int arg0){
		Object fn = RT.get(__clojureFnMap, "setSelectionStart");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setSelectionStart(arg0);
		}
	}

	
	/**
	 * A veto from a listener surfaces as a checked exception. It passes through rethrow unchanged,
	 * so callers can still catch it, though this method declares none.
	 */
	public void fireVetoableChange(String arg0,Object arg1,Object arg2){
		try{
			Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
			if(fn != null){
				((IFn) fn).invoke(this,arg0,arg1,arg2);
			}else{
				super.fireVetoableChange(arg0,arg1,arg2);
			}
		}catch(Throwable e){
			throw rethrow(e);
		}
	}

	
	/**
	 * InputVerifier cast; nil means none.
	 */
	public InputVerifier getInputVerifier(){
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return (fn != null) ?
		       (InputVerifier) ((IFn) fn).invoke(this) :
		       super.getInputVerifier();
	}

	
	/**
	 * Legacy hit test with Integer coordinates.
	 */
	public Component locate(int arg0,int arg1){
		Object fn = RT.get(__clojureFnMap, "locate");
		return (fn != null) ?
		       (Component) ((IFn) fn).invoke(this,arg0,arg1) :
		       super.locate(arg0,arg1);
	}

	
	/**
	 * Boolean unboxed.
	 */
	public boolean isShowing(){
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.isShowing();
	}

	
	/**
	 * Legacy Rectangle getter under its own key.
	 */
	public Rectangle bounds(){
		Object fn = RT.get(__clojureFnMap, "bounds");
		return (fn != null) ?
		       (Rectangle) ((IFn) fn).invoke(this) :
		       super.bounds();
	}

	
	/**
	 * Popup menu passed unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu arg0){
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setComponentPopupMenu(arg0);
		}
	}

	
	/**
	 * Legacy event delivery, two arguments.
	 */
	public void deliverEvent(Event arg0){
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.deliverEvent(arg0);
		}
	}

	
	/**
	 * Boolean unboxed; nil throws.
	 */
	public boolean postEvent(Event arg0){
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this,arg0)).booleanValue() :
		       super.postEvent(arg0);
	}

	
	/**
	 * Chars are autoboxed to Character, so a function sees Characters here where the int form
	 * gives Integers.
	 */
	public void firePropertyChange(String arg0,char arg1,char arg2){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1,arg2);
		}else{
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	
	/**
	 * With a function present, no superclass layout happens unless the function runs it.
	 */
	public void doLayout(){
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.doLayout();
		}
	}

	
	/**
	 * Graphics cast; nil becomes null.
	 */
	public Graphics getGraphics(){
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return (fn != null) ?
		       (Graphics) ((IFn) fn).invoke(this) :
		       super.getGraphics();
	}

	
	/**
	 * Event and Integer key passed; Boolean unboxed.
	 */
	public boolean keyDown(Event arg0,int arg1){
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this,arg0,arg1)).booleanValue() :
		       super.keyDown(arg0,arg1);
	}

	
	/**
	 * The Writer is passed; the superclass IOException reaches callers through rethrow unchanged.
	 */
	public void write(Writer arg0){
		try{
			Object fn = RT.get(__clojureFnMap, "write");
			if(fn != null){
				((IFn) fn).invoke(this,arg0);
			}else{
				super.write(arg0);
			}
		}catch(Throwable e){
			throw rethrow(e);
		}
	}

	
	/**
	 * Graphics passed; result ignored.
	 */
	public void printComponents(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.printComponents(arg0);
		}
	}

	
	/**
	 * Canonical Boolean argument.
	 */
	public void setInheritsPopupMenu(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(fn != null){
			((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setInheritsPopupMenu(arg0);
		}
	}

	
	/**
	 * Two-argument "remove" with a Component, sharing its arity with the int and MenuComponent
	 * forms.
	 */
	public void remove(Component arg0){
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.remove(arg0);
		}
	}

	
	/**
	 * With a function present, the superclass validation pass is skipped unless the function
	 * invokes it.
	 */
	public void validate(){
		Object fn = RT.get(__clojureFnMap, "validate");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.validate();
		}
	}

	
	/**
	 * Focus events are handed over whole; focus listeners are reached only if the function
	 * forwards the event.
	 */
	public void processFocusEvent(FocusEvent arg0){
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.processFocusEvent(arg0);
		}
	}

	
	/**
	 * Three arguments, with width and height as Integers.
	 */
	public Image createImage(int arg0,int arg1){
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (fn != null) ?
		       (Image) ((IFn) fn).invoke(this,arg0,arg1) :
		       super.createImage(arg0,arg1);
	}

	
	/**
	 * Three-argument "add" with a String name first; same arity as add(Component,int).
	 */
	public Component add(String arg0,Component arg1){
		Object fn = RT.get(__clojureFnMap, "add");
		return (fn != null) ?
		       (Component) ((IFn) fn).invoke(this,arg0,arg1) :
		       super.add(arg0,arg1);
	}

	
	/**
	 * Orientation passed; without a function the superclass applies it down the hierarchy.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0){
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.applyComponentOrientation(arg0);
		}
	}

	
	/**
	 * Color passed unchanged.
	 */
	public void setDisabledTextColor(Color arg0){
		Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setDisabledTextColor(arg0);
		}
	}

	
	/**
	 * Focus moves up a cycle only through the function when one exists.
	 */
	public void transferFocusUpCycle(){
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.transferFocusUpCycle();
		}
	}

	
	/**
	 * FocusTraversalPolicy cast.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (fn != null) ?
		       (FocusTraversalPolicy) ((IFn) fn).invoke(this) :
		       super.getFocusTraversalPolicy();
	}

	
	/**
	 * Canonical Boolean argument; editability changes only if the function applies it.
	 */
	public void setEditable(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setEditable");
		if(fn != null){
			((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setEditable(arg0);
		}
	}

	
	/**
	 * Color passed unchanged.
	 */
	public void setSelectedTextColor(Color arg0){
		Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setSelectedTextColor(arg0);
		}
	}

	
	/**
	 * Color passed unchanged.
	 */
	public void setBackground(Color arg0){
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setBackground(arg0);
		}
	}

	
	/**
	 * Shares "enable" with enable(boolean); one argument here, two there.
	 */
	public void enable(){
		Object fn = RT.get(__clojureFnMap, "enable");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.enable();
		}
	}

	
	/**
	 * The Action and the property name pass through.
	 */
	public void actionPropertyChanged(Action arg0,String arg1){
		Object fn = RT.get(__clojureFnMap, "actionPropertyChanged");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1);
		}else{
			super.actionPropertyChanged(arg0,arg1);
		}
	}

	
	/**
	 * Replacing this removes the UI delegate's painting of the text and echo characters unless the
	 * function paints them. The function receives the Graphics as its second argument.
	 */
	public void paintComponent(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.paintComponent(arg0);
		}
	}

	
	/**
	 * Boolean unboxed; nil throws.
	 */
	public boolean isEditable(){
		Object fn = RT.get(__clojureFnMap, "isEditable");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.isEditable();
	}

	
	/**
	 * One-argument call; the superclass would notify action listeners.
	 */
	public void postActionEvent(){
		Object fn = RT.get(__clojureFnMap, "postActionEvent");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.postActionEvent();
		}
	}

	
	/**
	 * Listener passed unchanged.
	 */
	public void addKeyListener(KeyListener arg0){
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.addKeyListener(arg0);
		}
	}

	
	/**
	 * String cast; nil becomes null.
	 */
	public String getName(){
		Object fn = RT.get(__clojureFnMap, "getName");
		return (fn != null) ?
		       (String) ((IFn) fn).invoke(this) :
		       super.getName();
	}

	
	/**
	 * Seven arguments: this, the image, then the info flags and x, y, width and height as
	 * Integers. The Boolean result tells the image producer whether further updates are wanted.
	 */
	public boolean imageUpdate(Image arg0,int arg1,int arg2,int arg3,int arg4,int arg5){
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this,arg0,arg1,arg2,arg3,arg4,arg5)).booleanValue() :
		       super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
	}

	
	/**
	 * CaretEvent passed; caret listeners are notified only if the function does so.
	 */
	public void fireCaretUpdate(CaretEvent arg0){
		Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.fireCaretUpdate(arg0);
		}
	}

	
	/**
	 * Boolean unboxed.
	 */
	public boolean isLightweight(){
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.isLightweight();
	}

	
	/**
	 * Floats are autoboxed to Float.
	 */
	public void firePropertyChange(String arg0,float arg1,float arg2){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1,arg2);
		}else{
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	
	/**
	 * Two-argument "getToolTipText" with the MouseEvent.
	 */
	public String getToolTipText(MouseEvent arg0){
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (fn != null) ?
		       (String) ((IFn) fn).invoke(this,arg0) :
		       super.getToolTipText(arg0);
	}

	
	/**
	 * The superclass throws a checked exception when the range falls outside the document: offset
	 * 3 with length 5 on a 4-character document asks for position 8. That exception reaches the
	 * caller unchanged through rethrow.
	 */
	public String getText(int arg0,int arg1){
		try{
			Object fn = RT.get(__clojureFnMap, "getText");
			return (fn != null) ?
			       (String) ((IFn) fn).invoke(this,arg0,arg1) :
			       super.getText(arg0,arg1);
		}catch(Throwable e){
			throw rethrow(e);
		}
	}

	
	/**
	 * No-argument call; with a function present, children stay unless the function removes them.
	 */
	public void removeAll(){
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.removeAll();
		}
	}

	
	/**
	 * Counterpart of addNotify; a function here replaces the superclass teardown.
	 */
	public void removeNotify(){
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.removeNotify();
		}
	}

	
	/**
	 * Must return a Component[] array.
	 */
	public Component[] getComponents(){
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return (fn != null) ?
		       (Component[]) ((IFn) fn).invoke(this) :
		       super.getComponents();
	}

	
	/**
	 * One-argument call.
	 */
	public void resetKeyboardActions(){
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.resetKeyboardActions();
		}
	}

	
	/**
	 * Listener passed unchanged.
	 */
	public void addFocusListener(FocusListener arg0){
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.addFocusListener(arg0);
		}
	}

	
	/**
	 * Legacy Insets getter under its own key, separate from "getInsets".
	 */
	public Insets insets(){
		Object fn = RT.get(__clojureFnMap, "insets");
		return (fn != null) ?
		       (Insets) ((IFn) fn).invoke(this) :
		       super.insets();
	}

	
	/**
	 * String passed, may be null.
	 */
	public void setToolTipText(String arg0){
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setToolTipText(arg0);
		}
	}

	
	/**
	 * Orientation passed unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation arg0){
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setComponentOrientation(arg0);
		}
	}

	
	/**
	 * Three-argument "createVolatileImage"; the four-argument form adds the capabilities.
	 */
	public VolatileImage createVolatileImage(int arg0,int arg1){
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return (fn != null) ?
		       (VolatileImage) ((IFn) fn).invoke(this,arg0,arg1) :
		       super.createVolatileImage(arg0,arg1);
	}

	
	/**
	 * Shares "contains" with the int pair form; two arguments here, three there.
	 */
	public boolean contains(Point arg0){
		Object fn = RT.get(__clojureFnMap, "contains");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this,arg0)).booleanValue() :
		       super.contains(arg0);
	}

	
	/**
	 * Canonical Boolean argument.
	 */
	public void setAutoscrolls(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if(fn != null){
			((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setAutoscrolls(arg0);
		}
	}

	
	/**
	 * Boolean unboxed.
	 */
	public boolean isDisplayable(){
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.isDisplayable();
	}

	
	/**
	 * Number narrowed; the superclass derives this width from the font.
	 */
	public int getColumnWidth(){
		Object fn = RT.get(__clojureFnMap, "getColumnWidth");
		return (fn != null) ?
		       ((Number) ((IFn) fn).invoke(this)).intValue() :
		       super.getColumnWidth();
	}

	
	/**
	 * Boolean unboxed.
	 */
	public boolean isPaintingTile(){
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.isPaintingTile();
	}

	
	/**
	 * Three-argument "setLocation" with Integer coordinates.
	 */
	public void setLocation(int arg0,int arg1){
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1);
		}else{
			super.setLocation(arg0,arg1);
		}
	}

	
	/**
	 * Graphics passed; result ignored.
	 */
	public void printComponent(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.printComponent(arg0);
		}
	}

	
	/**
	 * Boolean unboxed; nil throws.
	 */
	public boolean isOpaque(){
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.isOpaque();
	}

	
	/**
	 * Legacy disable, one argument.
	 */
	public void disable(){
		Object fn = RT.get(__clojureFnMap, "disable");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.disable();
		}
	}

	
	/**
	 * Two-argument "addPropertyChangeListener" form.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0){
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.addPropertyChangeListener(arg0);
		}
	}

	
	/**
	 * InputContext cast.
	 */
	public InputContext getInputContext(){
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return (fn != null) ?
		       (InputContext) ((IFn) fn).invoke(this) :
		       super.getInputContext();
	}

	
	/**
	 * Dimension passed unchanged.
	 */
	public void setMinimumSize(Dimension arg0){
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setMinimumSize(arg0);
		}
	}

	
	/**
	 * Replacement String passed, may be null.
	 */
	public void replaceSelection(String arg0){
		Object fn = RT.get(__clojureFnMap, "replaceSelection");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.replaceSelection(arg0);
		}
	}

	
	/**
	 * One-argument "show"; the boolean form passes two.
	 */
	public void show(){
		Object fn = RT.get(__clojureFnMap, "show");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.show();
		}
	}

	
	/**
	 * Action passed; without a function the superclass wires the field to it.
	 */
	public void setAction(Action arg0){
		Object fn = RT.get(__clojureFnMap, "setAction");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setAction(arg0);
		}
	}

	
	/**
	 * Legacy count, narrowed with intValue.
	 */
	public int countComponents(){
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return (fn != null) ?
		       ((Number) ((IFn) fn).invoke(this)).intValue() :
		       super.countComponents();
	}

	
	/**
	 * Event and two Integer coordinates.
	 */
	public boolean mouseEnter(Event arg0,int arg1,int arg2){
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this,arg0,arg1,arg2)).booleanValue() :
		       super.mouseEnter(arg0,arg1,arg2);
	}

	
	/**
	 * Canonical Boolean; with a function present, the enabled state changes only if the function
	 * sets it.
	 */
	public void setEnabled(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if(fn != null){
			((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setEnabled(arg0);
		}
	}

	
	/**
	 * Number narrowed with intValue.
	 */
	public int getComponentCount(){
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return (fn != null) ?
		       ((Number) ((IFn) fn).invoke(this)).intValue() :
		       super.getComponentCount();
	}

	
	/**
	 * Character cast, as for getEchoChar.
	 */
	public char getFocusAccelerator(){
		Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
		return (fn != null) ?
		       ((Character) ((IFn) fn).invoke(this)).charValue() :
		       super.getFocusAccelerator();
	}

	
	/**
	 * Boolean unboxed.
	 */
	public boolean isManagingFocus(){
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.isManagingFocus();
	}

	
	/**
	 * The Integer position is passed; Boolean unboxed.
	 */
	public boolean saveComposedText(int arg0){
		Object fn = RT.get(__clojureFnMap, "saveComposedText");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this,arg0)).booleanValue() :
		       super.saveComposedText(arg0);
	}

	
	/**
	 * Wheel events are handed over whole; wheel listeners are reached only if the function
	 * forwards the event.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0){
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.processMouseWheelEvent(arg0);
		}
	}

	
	/**
	 * Number narrowed.
	 */
	public int getSelectionStart(){
		Object fn = RT.get(__clojureFnMap, "getSelectionStart");
		return (fn != null) ?
		       ((Number) ((IFn) fn).invoke(this)).intValue() :
		       super.getSelectionStart();
	}

	
	/**
	 * One lookup per call, as for the other geometry getters.
	 */
	public int getWidth(){
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return (fn != null) ?
		       ((Number) ((IFn) fn).invoke(this)).intValue() :
		       super.getWidth();
	}

	
	/**
	 * One-argument "isFocusCycleRoot"; the Container form passes two.
	 */
	public boolean isFocusCycleRoot(){
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.isFocusCycleRoot();
	}

	
	/**
	 * Canonical Boolean argument.
	 */
	public void setOpaque(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if(fn != null){
			((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setOpaque(arg0);
		}
	}

	
	/**
	 * Highlighter cast.
	 */
	public Highlighter getHighlighter(){
		Object fn = RT.get(__clojureFnMap, "getHighlighter");
		return (fn != null) ?
		       (Highlighter) ((IFn) fn).invoke(this) :
		       super.getHighlighter();
	}

	
	/**
	 * The Integer option flags are passed.
	 */
	public void setDebugGraphicsOptions(int arg0){
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setDebugGraphicsOptions(arg0);
		}
	}

	
	/**
	 * The enum constant is cast from the function result; nil becomes null.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (fn != null) ?
		       (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) :
		       super.getBaselineResizeBehavior();
	}

	
	/**
	 * Two-argument "findComponentAt" with a Point.
	 */
	public Component findComponentAt(Point arg0){
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null) ?
		       (Component) ((IFn) fn).invoke(this,arg0) :
		       super.findComponentAt(arg0);
	}

	
	/**
	 * Two-argument "paintImmediately" with a Rectangle.
	 */
	public void paintImmediately(Rectangle arg0){
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.paintImmediately(arg0);
		}
	}

	
	/**
	 * JRootPane cast; nil becomes null.
	 */
	public JRootPane getRootPane(){
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return (fn != null) ?
		       (JRootPane) ((IFn) fn).invoke(this) :
		       super.getRootPane();
	}

	
	/**
	 * Number narrowed.
	 */
	public int getDebugGraphicsOptions(){
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (fn != null) ?
		       ((Number) ((IFn) fn).invoke(this)).intValue() :
		       super.getDebugGraphicsOptions();
	}

	
	/**
	 * Object values pass through without boxing. The call has the same four-argument shape as the
	 * primitive overloads, so the function cannot tell from arity alone whether an Integer came
	 * from this form or the int form.
	 */
	public void firePropertyChange(String arg0,Object arg1,Object arg2){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1,arg2);
		}else{
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	
	/**
	 * Number narrowed.
	 */
	public int getSelectionEnd(){
		Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
		return (fn != null) ?
		       ((Number) ((IFn) fn).invoke(this)).intValue() :
		       super.getSelectionEnd();
	}

	
	/**
	 * NavigationFilter cast.
	 */
	public NavigationFilter getNavigationFilter(){
		Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
		return (fn != null) ?
		       (NavigationFilter) ((IFn) fn).invoke(this) :
		       super.getNavigationFilter();
	}

	
	/**
	 * Boolean unboxed.
	 */
	public boolean isFocusTraversalPolicySet(){
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.isFocusTraversalPolicySet();
	}

	
	/**
	 * One-argument "repaint"; see repaint(Rectangle) for the arities of the other forms.
	 */
	public void repaint(){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.repaint();
		}
	}

	
	/**
	 * Color cast.
	 */
	public Color getSelectionColor(){
		Object fn = RT.get(__clojureFnMap, "getSelectionColor");
		return (fn != null) ?
		       (Color) ((IFn) fn).invoke(this) :
		       super.getSelectionColor();
	}

	
	/**
	 * Canonical Boolean argument.
	 */
	public void enableInputMethods(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if(fn != null){
			((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}else{
			super.enableInputMethods(arg0);
		}
	}

	
	/**
	 * Boolean unboxed; nil throws.
	 */
	public boolean isEnabled(){
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.isEnabled();
	}

	
	/**
	 * Six arguments: the long delay boxed with Numbers.num into a Long, then x, y, width and
	 * height autoboxed to Integers.
	 */
	public void repaint(long arg0,int arg1,int arg2,int arg3,int arg4){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null){
			((IFn) fn).invoke(this,Numbers.num(arg0),arg1,arg2,arg3,arg4);
		}else{
			super.repaint(arg0,arg1,arg2,arg3,arg4);
		}
	}

	
	/**
	 * Graphics passed; the border is drawn only if the function draws it.
	 */
	public void paintBorder(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.paintBorder(arg0);
		}
	}

	
	/**
	 * Two-argument "getComponentAt" with a Point.
	 */
	public Component getComponentAt(Point arg0){
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (fn != null) ?
		       (Component) ((IFn) fn).invoke(this,arg0) :
		       super.getComponentAt(arg0);
	}

	
	/**
	 * Listener passed unchanged.
	 */
	public void removeActionListener(ActionListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeActionListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.removeActionListener(arg0);
		}
	}

	
	/**
	 * Component events are handed over whole; component listeners are reached only if the function
	 * forwards the event.
	 */
	public void processComponentEvent(ComponentEvent arg0){
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.processComponentEvent(arg0);
		}
	}

	
	/**
	 * Listener passed unchanged.
	 */
	public void removeKeyListener(KeyListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.removeKeyListener(arg0);
		}
	}

	
	/**
	 * One-argument "getBounds"; Rectangle cast.
	 */
	public Rectangle getBounds(){
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (fn != null) ?
		       (Rectangle) ((IFn) fn).invoke(this) :
		       super.getBounds();
	}

	
	/**
	 * Toolkit cast.
	 */
	public Toolkit getToolkit(){
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return (fn != null) ?
		       (Toolkit) ((IFn) fn).invoke(this) :
		       super.getToolkit();
	}

	
	/**
	 * Color cast.
	 */
	public Color getCaretColor(){
		Object fn = RT.get(__clojureFnMap, "getCaretColor");
		return (fn != null) ?
		       (Color) ((IFn) fn).invoke(this) :
		       super.getCaretColor();
	}

	
	/**
	 * Five-argument "repaint" with four Integers.
	 */
	public void repaint(int arg0,int arg1,int arg2,int arg3){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1,arg2,arg3);
		}else{
			super.repaint(arg0,arg1,arg2,arg3);
		}
	}

	
	/**
	 * One-argument call.
	 */
	public void validateTree(){
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.validateTree();
		}
	}

	
	/**
	 * The Integer column count is passed; with no function, the superclass stores it and
	 * revalidates.
	 */
	public void setColumns(int arg0){
		Object fn = RT.get(__clojureFnMap, "setColumns");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setColumns(arg0);
		}
	}

	
	/**
	 * Document cast. When the superclass constructors call this, the map is still null, so a
	 * "createDefaultModel" function affects only explicit later calls.
	 */
	public Document createDefaultModel(){
		Object fn = RT.get(__clojureFnMap, "createDefaultModel");
		return (fn != null) ?
		       (Document) ((IFn) fn).invoke(this) :
		       super.createDefaultModel();
	}

	
	/**
	 * The float is autoboxed to Float.
	 */
	public void setAlignmentX(float arg0){
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setAlignmentX(arg0);
		}
	}

	
	/**
	 * DropTarget cast.
	 */
	public DropTarget getDropTarget(){
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return (fn != null) ?
		       (DropTarget) ((IFn) fn).invoke(this) :
		       super.getDropTarget();
	}

	
	/**
	 * Container cast; nil when the field is not in a window.
	 */
	public Container getTopLevelAncestor(){
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (fn != null) ?
		       (Container) ((IFn) fn).invoke(this) :
		       super.getTopLevelAncestor();
	}

	
	/**
	 * Two-argument "resize" with a Dimension.
	 */
	public void resize(Dimension arg0){
		Object fn = RT.get(__clojureFnMap, "resize");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.resize(arg0);
		}
	}

	
	/**
	 * Boolean unboxed.
	 */
	public boolean isFocusOwner(){
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.isFocusOwner();
	}

	
	/**
	 * Boolean unboxed.
	 */
	public boolean getFocusTraversalKeysEnabled(){
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.getFocusTraversalKeysEnabled();
	}

	
	/**
	 * TextUI cast; nil becomes null.
	 */
	public TextUI getUI(){
		Object fn = RT.get(__clojureFnMap, "getUI");
		return (fn != null) ?
		       (TextUI) ((IFn) fn).invoke(this) :
		       super.getUI();
	}

	
	/**
	 * Point passed; the Number result is narrowed to a document offset.
	 */
	public int viewToModel(Point arg0){
		Object fn = RT.get(__clojureFnMap, "viewToModel");
		return (fn != null) ?
		       ((Number) ((IFn) fn).invoke(this,arg0)).intValue() :
		       super.viewToModel(arg0);
	}

	
	/**
	 * Two-argument "getInsets"; the superclass may reuse the given Insets.
	 */
	public Insets getInsets(Insets arg0){
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (fn != null) ?
		       (Insets) ((IFn) fn).invoke(this,arg0) :
		       super.getInsets(arg0);
	}

	
	/**
	 * Two-argument "enable" with a canonical Boolean.
	 */
	public void enable(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "enable");
		if(fn != null){
			((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}else{
			super.enable(arg0);
		}
	}

	
	/**
	 * Legacy Dimension getter under its own key "size".
	 */
	public Dimension size(){
		Object fn = RT.get(__clojureFnMap, "size");
		return (fn != null) ?
		       (Dimension) ((IFn) fn).invoke(this) :
		       super.size();
	}

	
	/**
	 * Container cast.
	 */
	public Container getFocusCycleRootAncestor(){
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (fn != null) ?
		       (Container) ((IFn) fn).invoke(this) :
		       super.getFocusCycleRootAncestor();
	}

	
	/**
	 * The function gets this and the other object and must return a Boolean; nil or any other
	 * class fails at the unboxing. Keep it paired with the "hashCode" entry.
	 */
	public boolean equals(Object arg0){
		Object fn = RT.get(__clojureFnMap, "equals");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this,arg0)).booleanValue() :
		       super.equals(arg0);
	}

	
	/**
	 * A function here replaces reinstalling the UI delegate from the current look and feel.
	 */
	public void updateUI(){
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.updateUI();
		}
	}

	
	/**
	 * Two-argument "setBounds" with a Rectangle.
	 */
	public void setBounds(Rectangle arg0){
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setBounds(arg0);
		}
	}

	
	/**
	 * The Integer offset is passed. The superclass throws a checked exception for an offset
	 * outside the document, and it passes through rethrow unchanged.
	 */
	public Rectangle modelToView(int arg0){
		try{
			Object fn = RT.get(__clojureFnMap, "modelToView");
			return (fn != null) ?
			       (Rectangle) ((IFn) fn).invoke(this,arg0) :
			       super.modelToView(arg0);
		}catch(Throwable e){
			throw rethrow(e);
		}
	}

	
	/**
	 * Must return a CaretListener[] array.
	 */
	public CaretListener[] getCaretListeners(){
		Object fn = RT.get(__clojureFnMap, "getCaretListeners");
		return (fn != null) ?
		       (CaretListener[]) ((IFn) fn).invoke(this) :
		       super.getCaretListeners();
	}

	
	/**
	 * Must return a FocusListener[] array.
	 */
	public FocusListener[] getFocusListeners(){
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return (fn != null) ?
		       (FocusListener[]) ((IFn) fn).invoke(this) :
		       super.getFocusListeners();
	}

	
	/**
	 * Both pending and new events pass through; the returned AWTEvent, or null, decides the merge.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0,AWTEvent arg1){
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return (fn != null) ?
		       (AWTEvent) ((IFn) fn).invoke(this,arg0,arg1) :
		       super.coalesceEvents(arg0,arg1);
	}

	
	/**
	 * Event and two Integer coordinates.
	 */
	public boolean mouseExit(Event arg0,int arg1,int arg2){
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this,arg0,arg1,arg2)).booleanValue() :
		       super.mouseExit(arg0,arg1,arg2);
	}

	
	/**
	 * Boolean unboxed.
	 */
	public boolean isOptimizedDrawingEnabled(){
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.isOptimizedDrawingEnabled();
	}

	
	/**
	 * Float via Number.floatValue, as in getAlignmentX.
	 */
	public float getAlignmentY(){
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return (fn != null) ?
		       ((Number) ((IFn) fn).invoke(this)).floatValue() :
		       super.getAlignmentY();
	}

	
	/**
	 * Must return an InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners(){
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (fn != null) ?
		       (InputMethodListener[]) ((IFn) fn).invoke(this) :
		       super.getInputMethodListeners();
	}

	
	/**
	 * Boolean unboxed.
	 */
	public boolean requestDefaultFocus(){
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.requestDefaultFocus();
	}

	
	/**
	 * Boolean unboxed.
	 */
	public boolean isMinimumSizeSet(){
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.isMinimumSizeSet();
	}

	
	/**
	 * Caret passed unchanged.
	 */
	public void setCaret(Caret arg0){
		Object fn = RT.get(__clojureFnMap, "setCaret");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setCaret(arg0);
		}
	}

	
	/**
	 * TransferHandler cast.
	 */
	public TransferHandler getTransferHandler(){
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return (fn != null) ?
		       (TransferHandler) ((IFn) fn).invoke(this) :
		       super.getTransferHandler();
	}

	
	/**
	 * Rectangle cast.
	 */
	public Rectangle getVisibleRect(){
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return (fn != null) ?
		       (Rectangle) ((IFn) fn).invoke(this) :
		       super.getVisibleRect();
	}

	
	/**
	 * Must return a KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes(){
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (fn != null) ?
		       (KeyStroke[]) ((IFn) fn).invoke(this) :
		       super.getRegisteredKeyStrokes();
	}

	
	/**
	 * Listener passed unchanged.
	 */
	public void removeMouseListener(MouseListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.removeMouseListener(arg0);
		}
	}

	
	/**
	 * Legacy layout, one argument.
	 */
	public void layout(){
		Object fn = RT.get(__clojureFnMap, "layout");
		if(fn != null){
			((IFn) fn).invoke(this);
		}else{
			super.layout();
		}
	}

	
	/**
	 * Four arguments, with width and height as Integers. The superclass declares a checked
	 * exception when the capabilities cannot be met, and it passes through rethrow unchanged.
	 */
	public VolatileImage createVolatileImage(int arg0,int arg1,ImageCapabilities arg2){
		try{
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			return (fn != null) ?
			       (VolatileImage) ((IFn) fn).invoke(this,arg0,arg1,arg2) :
			       super.createVolatileImage(arg0,arg1,arg2);
		}catch(Throwable e){
			throw rethrow(e);
		}
	}

	
	/**
	 * Two-argument "setUI", indistinguishable by arity from the TextUI form.
	 */
	public void setUI(ComponentUI arg0){
		Object fn = RT.get(__clojureFnMap, "setUI");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setUI(arg0);
		}
	}

	
	/**
	 * Listener passed unchanged.
	 */
	public void removeFocusListener(FocusListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.removeFocusListener(arg0);
		}
	}

	
	/**
	 * Canonical Boolean argument.
	 */
	public void setIgnoreRepaint(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(fn != null){
			((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setIgnoreRepaint(arg0);
		}
	}

	
	/**
	 * String cast; a mapped function decides the text without consulting paramString.
	 */
	public String toString(){
		Object fn = RT.get(__clojureFnMap, "toString");
		return (fn != null) ?
		       (String) ((IFn) fn).invoke(this) :
		       super.toString();
	}

	
	/**
	 * Boolean unboxed.
	 */
	public boolean isCursorSet(){
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.isCursorSet();
	}

	
	/**
	 * Two-argument "requestFocusInWindow" with a canonical Boolean.
	 */
	public boolean requestFocusInWindow(boolean arg0){
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue() :
		       super.requestFocusInWindow(arg0);
	}

	
	/**
	 * BoundedRangeModel cast.
	 */
	public BoundedRangeModel getHorizontalVisibility(){
		Object fn = RT.get(__clojureFnMap, "getHorizontalVisibility");
		return (fn != null) ?
		       (BoundedRangeModel) ((IFn) fn).invoke(this) :
		       super.getHorizontalVisibility();
	}

	
	/**
	 * Boolean unboxed.
	 */
	public boolean getDragEnabled(){
		Object fn = RT.get(__clojureFnMap, "getDragEnabled");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.getDragEnabled();
	}

	
	/**
	 * Color cast.
	 */
	public Color getForeground(){
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return (fn != null) ?
		       (Color) ((IFn) fn).invoke(this) :
		       super.getForeground();
	}

	
	/**
	 * Three-argument "contains" with Integer coordinates.
	 */
	public boolean contains(int arg0,int arg1){
		Object fn = RT.get(__clojureFnMap, "contains");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this,arg0,arg1)).booleanValue() :
		       super.contains(arg0,arg1);
	}

	
	/**
	 * JToolTip cast.
	 */
	public JToolTip createToolTip(){
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return (fn != null) ?
		       (JToolTip) ((IFn) fn).invoke(this) :
		       super.createToolTip();
	}

	
	/**
	 * Boolean unboxed.
	 */
	public boolean isValid(){
		Object fn = RT.get(__clojureFnMap, "isValid");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.isValid();
	}

	
	/**
	 * The Integer offset is passed.
	 */
	public void setScrollOffset(int arg0){
		Object fn = RT.get(__clojureFnMap, "setScrollOffset");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setScrollOffset(arg0);
		}
	}

	
	/**
	 * Listener passed unchanged; with a function present, registration happens only if the
	 * function performs it.
	 */
	public void addActionListener(ActionListener arg0){
		Object fn = RT.get(__clojureFnMap, "addActionListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.addActionListener(arg0);
		}
	}

	
	/**
	 * Three-argument "list" with a PrintWriter and Integer indent, the same count as the
	 * PrintStream form.
	 */
	public void list(PrintWriter arg0,int arg1){
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1);
		}else{
			super.list(arg0,arg1);
		}
	}

	
	/**
	 * Listener passed unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg0){
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.removeMouseWheelListener(arg0);
		}
	}

	
	/**
	 * Locale passed unchanged.
	 */
	public void setLocale(Locale arg0){
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setLocale(arg0);
		}
	}

	
	/**
	 * Three-argument "setSize" with Integers.
	 */
	public void setSize(int arg0,int arg1){
		Object fn = RT.get(__clojureFnMap, "setSize");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1);
		}else{
			super.setSize(arg0,arg1);
		}
	}

	
	/**
	 * Graphics passed; the superclass would paint directly.
	 */
	public void update(Graphics arg0){
		Object fn = RT.get(__clojureFnMap, "update");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.update(arg0);
		}
	}

	
	/**
	 * One lookup per call.
	 */
	public int getHeight(){
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return (fn != null) ?
		       ((Number) ((IFn) fn).invoke(this)).intValue() :
		       super.getHeight();
	}

	
	/**
	 * Keymap passed unchanged.
	 */
	public void setKeymap(Keymap arg0){
		Object fn = RT.get(__clojureFnMap, "setKeymap");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.setKeymap(arg0);
		}
	}

	
	/**
	 * Shorts are autoboxed to Short.
	 */
	public void firePropertyChange(String arg0,short arg1,short arg2){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null){
			((IFn) fn).invoke(this,arg0,arg1,arg2);
		}else{
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	
	/**
	 * Legacy Point getter under its own key "location".
	 */
	public Point location(){
		Object fn = RT.get(__clojureFnMap, "location");
		return (fn != null) ?
		       (Point) ((IFn) fn).invoke(this) :
		       super.location();
	}

	
	/**
	 * Must return a MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners(){
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (fn != null) ?
		       (MouseWheelListener[]) ((IFn) fn).invoke(this) :
		       super.getMouseWheelListeners();
	}

	
	/**
	 * Container events are handed over whole.
	 */
	public void processContainerEvent(ContainerEvent arg0){
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.processContainerEvent(arg0);
		}
	}

	
	/**
	 * Hierarchy events are handed over whole.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0){
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if(fn != null){
			((IFn) fn).invoke(this,arg0);
		}else{
			super.processHierarchyEvent(arg0);
		}
	}

	
	/**
	 * Boolean unboxed; nil throws.
	 */
	public boolean hasFocus(){
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return (fn != null) ?
		       ((Boolean) ((IFn) fn).invoke(this)).booleanValue() :
		       super.hasFocus();
	}

	
	/**
	 * Unlike the other routed methods, there is no superclass version to fall back on. A missing
	 * "tag_name" entry, or a call before __initClojureFnMappings, throws
	 * UnsupportedOperationException with the method name as its message. The function's result is
	 * returned without a cast.
	 */
	public Object tag_name(){
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if(fn != null){
			return ((IFn) fn).invoke(this);
		}else{
			throw new UnsupportedOperationException("tag_name");
		}
	}

	
	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T{
		// The cast to T is erased, so nothing is checked at run time and t leaves the method as
		// the same object. Callers infer T as RuntimeException, and the declared RuntimeException
		// return type lets them write throw rethrow(e), so the compiler treats that branch as
		// ending there.
		throw (T) t;
	}
}
