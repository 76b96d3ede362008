/*
 * Extends JTextField so that a Clojure function map can replace the behaviour of a long list of
 * inherited JTextField, JComponent, Container and Component methods, method by method. Each
 * override looks up a key equal to its own method name in one volatile IPersistentMap. If it finds
 * a function, it calls that function with the field itself followed by the boxed arguments and
 * converts the result back to the Java return type. Otherwise it runs the inherited method. The
 * map is installed with __initClojureFnMappings and merged into with __updateClojureFnMappings;
 * until then it is null and every lookup falls through to the superclass. Overloads share one key
 * per name, so a single function must serve every arity and argument type it can be called with.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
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
 * IProxy supplies the three map accessors and Tag requires tag_name; every other method repeats
 * one lookup-then-delegate shape. Any method added here must use its exact Java name as the string
 * key, since nothing checks that a key matches its method.
 */
public class JTextField$Tag$fd407141 extends JTextField implements IProxy, Tag{

	
	/**
	 * Constructors only forward to JTextField and never touch the function map. The field has no
	 * initializer, so it is null throughout superclass construction. Any override reached while
	 * the superclass is being built therefore finds no function and runs the inherited code.
	 */
	public JTextField$Tag$fd407141(String s) {
		super(s);
		}

	/**
	 * Forwards the initial text and column count unchanged; range checks on the count are left to
	 * JTextField.
	 */
	public JTextField$Tag$fd407141(String s, int i) {
		super(s, i);
		}

	/**
	 * Accepts a caller-supplied Document. When it is null, JTextField obtains a model through
	 * createDefaultModel. Because that runs before any map exists, the inherited
	 * createDefaultModel is used even if a "createDefaultModel" entry is installed later.
	 */
	public JTextField$Tag$fd407141(Document document, String s, int i) {
		super(document, s, i);
		}

	/**
	 * No text and zero columns, so the preferred width comes from the inherited UI rather than a
	 * column count.
	 */
	public JTextField$Tag$fd407141() {
		super();
		}

	/**
	 * Column count only; the field starts without text.
	 */
	public JTextField$Tag$fd407141(int i) {
		super(i);
		}

	/**
	 * Table from method name to Clojure function, read by every override on every call. It is
	 * volatile so that a map installed on one thread, such as a builder thread, is visible to
	 * lookups on the Swing event thread. Each lookup casts the value to IFn, so a stored value
	 * that is not a function raises ClassCastException the first time its method runs. A null
	 * table makes RT.get return null, which selects the inherited path.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * Replaces the whole table in a single write; entries from any earlier map are dropped, not
	 * merged.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
		}
	/**
	 * Merges m into the current table through IPersistentMap.cons: entries of m replace same-named
	 * ones and other names keep their functions. Example: with "paint" and "getText" mapped,
	 * updating with a new "getText" leaves paint unchanged and reroutes only getText. Call this
	 * after __initClojureFnMappings, because cons is invoked on the current value.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
		}
	/**
	 * Returns the current persistent map itself; it is immutable, so callers cannot change the
	 * component's behaviour through it and must use the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
		}
	/**
	 * The function's result goes through Number.intValue, so a Clojure long such as 1 is accepted
	 * and narrowed to int. A nil result throws NullPointerException on unboxing.
	 */
	public int getConditionForKeyStroke(KeyStroke keystroke){
		IFn f = (IFn) RT.get(__clojureFnMap,"getConditionForKeyStroke");
		return f != null?((Number)f.invoke(this, keystroke)).intValue() : super.getConditionForKeyStroke(keystroke) ;
		}
	/**
	 * In void overrides like this one, whatever the function returns is discarded. The inherited
	 * setter is skipped, so the field keeps its previous navigation filter unless the function
	 * changes it itself.
	 */
	public void setNavigationFilter(NavigationFilter navigationfilter){
		IFn f = (IFn) RT.get(__clojureFnMap,"setNavigationFilter");
		if(f!=null)
			f.invoke(this,navigationfilter );
		else super.setNavigationFilter(navigationfilter );
		}
	/**
	 * Deprecated AWT size query with its own key. A "getMinimumSize" entry does not reach it, and
	 * a "minimumSize" entry does not affect getMinimumSize, because each override looks up only
	 * its own name.
	 */
	public Dimension minimumSize(){

		IFn f = (IFn) RT.get(__clojureFnMap,"minimumSize");
		return f != null?(Dimension)f.invoke(this) : super.minimumSize() ;
			}
	/**
	 * A mapped function replaces the inherited clipboard paste entirely; the document is changed
	 * only if the function changes it.
	 */
	public void paste(){
		IFn f = (IFn) RT.get(__clojureFnMap,"paste");
		if(f!=null)
			f.invoke(this);
		else super.paste();
		}
	/**
	 * Shares "add" with four other add overloads. This form and add(Component, Object) both pass
	 * two extra arguments, so one function must tell them apart by the type of its third argument.
	 * For example, add(c, 2) arrives as (field, c, Integer 2) and must return a Component, while
	 * add(c, "North") arrives as (field, c, "North") and its return is ignored.
	 */
	public Component add(Component component, int i){
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
		return f != null?(Component)f.invoke(this,component, Integer.valueOf(i)) : super.add(component, i) ;
		}
	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, which Clojure
	 * treats as true and false.
	 */
	public void setRequestFocusEnabled(boolean flag){
		IFn f = (IFn) RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if(f!=null)
			f.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
		else super.setRequestFocusEnabled(flag);
		}
	/**
	 * Reference results are cast, not unboxed, so a nil from the function passes through as null
	 * here, unlike the int and boolean overrides.
	 */
	public ComponentPeer getPeer(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getPeer");
		return f != null?(ComponentPeer)f.invoke(this) : super.getPeer() ;
		}
	/**
	 * First of eight firePropertyChange overloads sharing one key, all with three extra arguments.
	 * The boxed class of the values tells the function which overload fired: Byte here, Boolean,
	 * Integer, Long, Float, Double, Character or Short in the others. The Object form gives no
	 * such hint.
	 */
	public void firePropertyChange(String s, byte byte0, byte byte1){
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if(f!=null)
			f.invoke(this,s, Byte.valueOf(byte0), Byte.valueOf(byte1) );
		else super.firePropertyChange(s, byte0, byte1);
		}
	/**
	 * Shares "createImage" with createImage(int, int); one extra argument here and two there, so
	 * the function can branch on arity.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer imageproducer){
		IFn f = (IFn) RT.get(__clojureFnMap,"createImage");
		return f != null?(Image)f.invoke(this,imageproducer) : super.createImage(imageproducer) ;
		}
	public void setDoubleBuffered(boolean flag){
		IFn f = (IFn) RT.get(__clojureFnMap,"setDoubleBuffered");
		if(f!=null)
			f.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
		else super.setDoubleBuffered(flag);
		}
	/**
	 * Reached from the inherited paint once the component and border are drawn. A mapped function
	 * that draws nothing leaves child components unpainted, because the inherited child painting
	 * is skipped.
	 */
	public void paintChildren(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap,"paintChildren");
		if(f!=null)
			f.invoke(this,g);
		else super.paintChildren(g);
		}
	/**
	 * Coordinates are boxed as Integer. The key is shared with getComponentAt(Point), so the
	 * function receives either two Integers or one Point.
	 */
	public Component getComponentAt(int i, int j){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentAt");
		return f != null?(Component)f.invoke(this,Integer.valueOf(i), Integer.valueOf(j) ) : super.getComponentAt(i, j) ;
		}
	public void removeInputMethodListener(InputMethodListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeInputMethodListener");
		if(f!=null)
			f.invoke(this,listener);
		else super.removeInputMethodListener(listener);
		}
	/**
	 * A mapped function sees every key event before anything else. Without the inherited call, key
	 * listeners are not notified and key bindings, including typing into the field, do not run
	 * unless the function triggers them.
	 */
	public void processKeyEvent(KeyEvent keyevent){
		IFn f = (IFn) RT.get(__clojureFnMap,"processKeyEvent");
		if(f!=null)
			f.invoke(this,keyevent);
		else super.processKeyEvent(  keyevent );
		}
	/**
	 * Receives input-method composition events; a mapped function takes over committing and
	 * displaying composed text from the inherited handling.
	 */
	public void processInputMethodEvent(InputMethodEvent inputmethodevent){
		IFn f = (IFn) RT.get(__clojureFnMap,"processInputMethodEvent");
		if(f!=null)
			f.invoke(this,inputmethodevent);
		else super.processInputMethodEvent(  inputmethodevent );
		}
	/**
	 * The inherited version throws IllegalComponentStateException when the field is not showing; a
	 * mapped function is not subject to that check and may return any Point or nil.
	 */
	public Point getLocationOnScreen(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getLocationOnScreen");
		return f != null?(Point)f.invoke(this) : super.getLocationOnScreen() ;
		}
	public void unregisterKeyboardAction(KeyStroke keystroke){
		IFn f = (IFn) RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if(f!=null)
			f.invoke(this,keystroke);
		else super.unregisterKeyboardAction(keystroke);
		}
	/**
	 * Deprecated AWT move has its own key; the arguments arrive as two Integers, x then y.
	 */
	public void move(int i, int j){
		IFn f = (IFn) RT.get(__clojureFnMap,"move");
		if(f!=null)
			f.invoke(this,Integer.valueOf(i), Integer.valueOf(j) );
		else super.move(i, j );
		}
	/**
	 * Swing calls this when the field joins a displayable hierarchy. A mapped function runs in
	 * place of the inherited setup, which is then skipped for this component.
	 */
	public void addNotify(){
		IFn f = (IFn) RT.get(__clojureFnMap,"addNotify");
		if(f!=null)
			f.invoke(this);
		else super.addNotify();
		}
	public void paintAll(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap,"paintAll");
		if(f!=null)
			f.invoke(this,g);
		else super.paintAll(g);
		}
	/**
	 * The z-order index is boxed as Integer after the child component; the inherited range check
	 * on the index does not apply when a function is mapped.
	 */
	public void setComponentZOrder(Component component, int i){
		IFn f = (IFn) RT.get(__clojureFnMap,"setComponentZOrder");
		if(f!=null)
			f.invoke(this,component, Integer.valueOf(i) );
		else super.setComponentZOrder(component, i );
		}
	/**
	 * Array results are cast to their exact array class, so the function must return a real
	 * ContainerListener[], for example built with into-array and that class. A Clojure vector or
	 * an Object[] fails at the cast.
	 */
	public ContainerListener[] getContainerListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getContainerListeners");
		return f != null?(ContainerListener[])f.invoke(this) : super.getContainerListeners() ;
			}
	public void transferFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap,"transferFocus");
		if(f!=null)
			f.invoke(this);
		else super.transferFocus();
		}
	/**
	 * Geometry getters like this one feed layout, hit testing and painting. The result is narrowed
	 * with intValue, so a function returning 12.7 yields 12.
	 */
	public int getY(){

		IFn f = (IFn) RT.get(__clojureFnMap,"getY");
		return f != null?((Number)f.invoke(this)).intValue() : super.getY() ;
		}
	public ComponentListener[] getComponentListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentListeners");
		return f != null?(ComponentListener[])f.invoke(this) : super.getComponentListeners() ;
			}
	/**
	 * Deprecated AWT 1.0 key hook. The result is cast to Boolean and unboxed, so the function must
	 * return an actual Boolean; nil or a number fails at run time.
	 */
	public boolean keyUp(Event event, int i){
		IFn f = (IFn) RT.get(__clojureFnMap,"keyUp");
		return f != null?(Boolean)f.invoke(this,event, Integer.valueOf(i)) : super.keyUp(event, i) ;
		}
	/**
	 * Must return a VetoableChangeListener[]; an empty array, not nil, is what inherited callers
	 * that loop over the result expect.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getVetoableChangeListeners");
		return f != null?(VetoableChangeListener[])f.invoke(this) : super.getVetoableChangeListeners() ;
			}
	public Color getSelectedTextColor(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getSelectedTextColor");
		return f != null?(Color)f.invoke(this) : super.getSelectedTextColor() ;
		}
	public Keymap getKeymap(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getKeymap");
		return f != null?(Keymap)f.invoke(this) : super.getKeymap() ;
		}
	public void setCaretColor(Color color){
		IFn f = (IFn) RT.get(__clojureFnMap,"setCaretColor");
		if(f!=null)
			f.invoke(this,color );
		else super.setCaretColor(color );
		}
	/**
	 * Decides whether the input verifier of the component losing focus is consulted before this
	 * field takes focus; the answer must be a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		return f != null?(Boolean)f.invoke(this) : super.getVerifyInputWhenFocusTarget() ;
		}
	public boolean isMaximumSizeSet(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isMaximumSizeSet");
		return f != null?(Boolean)f.invoke(this) : super.isMaximumSizeSet() ;
		}
	/**
	 * A mapped function diverts mouse moves and drags away from the mouse-motion listeners the
	 * inherited call would notify.
	 */
	public void processMouseMotionEvent(MouseEvent mouseevent){
		IFn f = (IFn) RT.get(__clojureFnMap,"processMouseMotionEvent");
		if(f!=null)
			f.invoke(this,mouseevent);
		else super.processMouseMotionEvent(  mouseevent);
		}
	/**
	 * Arguments arrive as the Event followed by x and y as Integers; the Boolean result reports
	 * whether the event was handled.
	 */
	public boolean mouseMove(Event event, int i, int j){
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseMove");
		return f != null?(Boolean)f.invoke(this,event, Integer.valueOf(i), Integer.valueOf(j) ) : super.mouseMove(event, i, j) ;
		}
	public boolean getInheritsPopupMenu(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getInheritsPopupMenu");
		return f != null?(Boolean)f.invoke(this) : super.getInheritsPopupMenu() ;
		}
	/**
	 * The requested listener class is passed as is. The result must be an array whose runtime type
	 * fits EventListener[], usually an array of that same listener class.
	 */
	public EventListener[] getListeners(Class class1){
		IFn f = (IFn) RT.get(__clojureFnMap,"getListeners");
		return f != null?(EventListener[])f.invoke(this,class1) : super.getListeners(class1) ;
		}
	/**
	 * In the inherited Container code every add overload ends in addImpl. A function mapped only
	 * here therefore also intercepts adds whose own "add" key is unmapped. The constraints object
	 * and Integer index arrive unchanged.
	 */
	public void addImpl(Component component, Object obj, int i){
		IFn f = (IFn) RT.get(__clojureFnMap,"addImpl");
		if(f!=null)
			f.invoke(this,component, obj, Integer.valueOf(i) );
		else super.addImpl(component, obj, i );
		}
	public Dimension getPreferredScrollableViewportSize(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getPreferredScrollableViewportSize");
		return f != null?(Dimension)f.invoke(this) : super.getPreferredScrollableViewportSize() ;
		}
	/**
	 * Orientation drives left-to-right or right-to-left layout of the text; the result is cast and
	 * nil passes as null.
	 */
	public ComponentOrientation getComponentOrientation(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentOrientation");
		return f != null?(ComponentOrientation)f.invoke(this) : super.getComponentOrientation() ;
		}
	public void setBorder(Border border){
		IFn f = (IFn) RT.get(__clojureFnMap,"setBorder");
		if(f!=null)
			f.invoke(this,border );
		else super.setBorder(border );
		}
	/**
	 * A mapped function receives clicks, presses and releases first and alone decides whether
	 * mouse listeners ever see them.
	 */
	public void processMouseEvent(MouseEvent mouseevent){
		IFn f = (IFn) RT.get(__clojureFnMap,"processMouseEvent");
		if(f!=null)
			f.invoke(this,mouseevent);
		else super.processMouseEvent(  mouseevent);
		}
	public Color getDisabledTextColor(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getDisabledTextColor");
		return f != null?(Color)f.invoke(this) : super.getDisabledTextColor() ;
			}
	/**
	 * Horizontal scroll amount of the visible text; any numeric result is narrowed with intValue.
	 */
	public int getScrollOffset(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getScrollOffset");
		return f != null?((Number)f.invoke(this)).intValue() : super.getScrollOffset() ;
		}
	/**
	 * Inherited Swing code calls methods such as invalidate on the component through virtual
	 * dispatch. A mapped function is therefore reached from inside JTextField's own logic, not
	 * only from outside callers.
	 */
	public void invalidate(){
		IFn f = (IFn) RT.get(__clojureFnMap,"invalidate");
		if(f!=null)
			f.invoke(this);
		else super.invalidate();
		}
	public Color getBackground(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getBackground");
		return f != null?(Color)f.invoke(this) : super.getBackground() ;
		}
	/**
	 * Fills the caller's Rectangle in place and returns nothing. A mapped function must mutate its
	 * argument; a returned rectangle is discarded.
	 */
	public void computeVisibleRect(Rectangle rectangle){
		IFn f = (IFn) RT.get(__clojureFnMap,"computeVisibleRect");
		if(f!=null)
			f.invoke(this,rectangle );
		else super.computeVisibleRect(rectangle );
		}
	/**
	 * The traversal id, one of the KeyboardFocusManager traversal constants, arrives as an
	 * Integer; the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int i){
		IFn f = (IFn) RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
		return f != null?(Boolean)f.invoke(this,Integer.valueOf(i) ) : super.areFocusTraversalKeysSet(i) ;
		}
	/**
	 * Shares "checkImage" with the two-argument form. This one passes image, width, height and
	 * observer, and the numeric status flags returned are narrowed to int.
	 */
	public int checkImage(java.awt.Image image, int i, int j, ImageObserver imageobserver){
		IFn f = (IFn) RT.get(__clojureFnMap,"checkImage");
		return f != null?((Number)f.invoke(this,image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue() : super.checkImage(image, i, j, imageobserver) ;
		}
	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy){
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		if(f!=null)
			f.invoke(this,focustraversalpolicy );
		else super.setFocusTraversalPolicy(focustraversalpolicy );
		}
	/**
	 * Two removePropertyChangeListener overloads share the key. This one passes the property name
	 * and then the listener, and the other only the listener, so arity separates them.
	 */
	public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(f!=null)
			f.invoke(this,s, propertychangelistener );
		else super.removePropertyChangeListener(s, propertychangelistener );
		}
	/**
	 * Unmapped, the listener is registered with the inherited component. A mapped function decides
	 * on its own whether any listener is registered.
	 */
	public void addMouseListener(MouseListener mouselistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"addMouseListener");
		if(f!=null)
			f.invoke(this,mouselistener );
		else super.addMouseListener(mouselistener );
		}
	public void addContainerListener(ContainerListener containerlistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"addContainerListener");
		if(f!=null)
			f.invoke(this,containerlistener);
		else super.addContainerListener(containerlistener);
		}
	/**
	 * Three remove overloads share the key and each passes exactly one extra argument: a
	 * MenuComponent, a Component, or an Integer index. The function must branch on that argument's
	 * class.
	 */
	public void remove(MenuComponent menucomponent){
		IFn f = (IFn) RT.get(__clojureFnMap,"remove");
		if(f!=null)
			f.invoke(this,menucomponent );
		else super.remove(menucomponent );
		}
	public void processComponentKeyEvent(KeyEvent keyevent){
		IFn f = (IFn) RT.get(__clojureFnMap,"processComponentKeyEvent");
		if(f!=null)
			f.invoke(this,keyevent);
		else super.processComponentKeyEvent(  keyevent );
		}
	/**
	 * Inherited AWT dispatch for every enabled event goes through here before fanning out to the
	 * specific process methods. Mapping it pre-empts all the processXxxEvent overrides unless the
	 * function calls those public methods on the field itself.
	 */
	public void processEvent(AWTEvent awtevent){
		IFn f = (IFn) RT.get(__clojureFnMap,"processEvent");
		if(f!=null)
			f.invoke(this,awtevent);
		else super.processEvent(  awtevent);
		}
	/**
	 * Unmapped, the inherited setter stores the name and fires a "name" property change. A mapped
	 * function skips both unless it does them itself.
	 */
	public void setName(String s){
		IFn f = (IFn) RT.get(__clojureFnMap,"setName");
		if(f!=null)
			f.invoke(this,s);
		else super.setName(s);
		}
	public void setTransferHandler(TransferHandler transferhandler){
		IFn f = (IFn) RT.get(__clojureFnMap,"setTransferHandler");
		if(f!=null)
			f.invoke(this,transferhandler );
		else super.setTransferHandler(transferhandler );
		}
	public void selectAll(){
		IFn f = (IFn) RT.get(__clojureFnMap,"selectAll");
		if(f!=null)
			f.invoke(this);
		else super.selectAll();
		}
	/**
	 * Deprecated AWT action hook; the Event and its argument object are passed through, and the
	 * result must be a Boolean.
	 */
	public boolean action(Event event, Object obj){
		IFn f = (IFn) RT.get(__clojureFnMap,"action");
		return f != null?(Boolean)f.invoke(this,event, obj) : super.action(event, obj) ;
		}
	public void setSelectionColor(Color color){
		IFn f = (IFn) RT.get(__clojureFnMap,"setSelectionColor");
		if(f!=null)
			f.invoke(this,color);
		else super.setSelectionColor(color);
		}
	/**
	 * Shares "findComponentAt" with the Point form; two Integer coordinates here, one Point there.
	 */
	public Component findComponentAt(int i, int j){
		IFn f = (IFn) RT.get(__clojureFnMap,"findComponentAt");
		return f != null?(Component)f.invoke(this,Integer.valueOf(i), Integer.valueOf(j) ) : super.findComponentAt(i, j) ;
		}
	public ActionListener[] getActionListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getActionListeners");
		return f != null?(ActionListener[])f.invoke(this) : super.getActionListeners() ;
			}
	/**
	 * equals and hashCode are looked up independently. Mapping one while leaving the other
	 * inherited can make equal fields hash differently, which breaks HashMap and Clojure set
	 * lookups, so map both or neither.
	 */
	public int hashCode(){
		IFn f = (IFn) RT.get(__clojureFnMap,"hashCode");
		return f != null?((Number)f.invoke(this)).intValue() : super.hashCode() ;
		}
	/**
	 * Void add with a constraints object. The function's return is discarded here even though the
	 * same function must return a Component for add(Component, int).
	 */
	public void add(Component component, Object obj){
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
		if(f!=null)
			f.invoke(this,component, obj );
		else super.add(component, obj );
		}
	/**
	 * Four print overloads share the key, with zero, one, two and six extra arguments, so arity
	 * alone identifies each. JTextComponent's boolean forms declare PrinterException, so they are
	 * wrapped and any failure is passed on through rethrow.
	 */
	public boolean print(){
		try{
		IFn f = (IFn) RT.get(__clojureFnMap,"print");
		return f != null?(Boolean)f.invoke(this) : super.print() ;
				}
		catch (Throwable t){
			// Whatever the function or the inherited call throws leaves unchanged through rethrow;
			// the catch neither wraps nor recovers.
			throw rethrow(t);
			}
		}
	/**
	 * Five list overloads share the key: none, PrintStream, PrintStream with indent, PrintWriter,
	 * PrintWriter with indent. The one-argument and two-argument pairs differ only by stream
	 * class, so the function must check which stream type it received.
	 */
	public void list(){
		IFn f = (IFn) RT.get(__clojureFnMap,"list");
		if(f!=null)
			f.invoke(this);
		else super.list();
		}
	public boolean mouseDown(Event event, int i, int j){
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseDown");
		return f != null?(Boolean)f.invoke(this,event, Integer.valueOf(i), Integer.valueOf(j) ) : super.mouseDown(event, i, j) ;
		}
	/**
	 * Old and new values arrive as Boolean. Unmapped, the inherited call fires nothing when old
	 * and new are equal.
	 */
	public void firePropertyChange(String s, boolean flag, boolean flag1){
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if(f!=null)
			f.invoke(this,s, flag?Boolean.TRUE:Boolean.FALSE, flag1?Boolean.TRUE:Boolean.FALSE );
		else super.firePropertyChange(s, flag, flag1 );
		}
	/**
	 * The only print overload with one extra argument, a Graphics. The function's return is
	 * discarded, unlike the boolean forms.
	 */
	public void print(Graphics graphics){
		IFn f = (IFn) RT.get(__clojureFnMap,"print");
		if(f!=null)
			f.invoke(this,graphics );
		else super.print(graphics );
		}
	public boolean mouseDrag(Event event, int i, int j){
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseDrag");
		return f != null?(Boolean)f.invoke(this,event, Integer.valueOf(i), Integer.valueOf(j)) : super.mouseDrag(event, i, j) ;
		}
	/**
	 * The condition is boxed as Integer and the pressed flag as Boolean. The Boolean result tells
	 * the inherited key dispatch whether the binding consumed the stroke: true stops further
	 * handling, and false lets the stroke reach other bindings.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag){
		IFn f = (IFn) RT.get(__clojureFnMap,"processKeyBinding");
		return f != null?(Boolean)f.invoke(this,keystroke, keyevent, Integer.valueOf(i), flag?Boolean.TRUE:Boolean.FALSE) : super.processKeyBinding(keystroke, keyevent, i, flag) ;
		}
	/**
	 * Deprecated bounds setter; x, y, width and height are boxed as four Integers in that order.
	 */
	public void reshape(int i, int j, int k, int l){
		IFn f = (IFn) RT.get(__clojureFnMap,"reshape");
		if(f!=null)
			f.invoke(this,Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l) );
		else super.reshape(i, j, k, l );
		}
	/**
	 * Shares "getSize" with getSize(Dimension). With no extra argument the function must return a
	 * Dimension. With one it receives a Dimension that the inherited version fills and returns.
	 */
	public Dimension getSize(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getSize");
		return f != null?(Dimension)f.invoke(this) : super.getSize() ;
		}
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent){
		IFn f = (IFn) RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		if(f!=null)
			f.invoke(this,hierarchyevent);
		else super.processHierarchyBoundsEvent(  hierarchyevent);
		}
	public void setFocusCycleRoot(boolean flag){
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusCycleRoot");
		if(f!=null)
			f.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusCycleRoot(flag);
		}
	/**
	 * Shares the key with requestFocusInWindow(boolean); zero versus one extra argument, both
	 * requiring a Boolean result.
	 */
	public boolean requestFocusInWindow(){
		IFn f = (IFn) RT.get(__clojureFnMap,"requestFocusInWindow");
		return f != null?(Boolean)f.invoke(this) : super.requestFocusInWindow() ;
		}
	/**
	 * Four Integers here versus one Rectangle in the other paintImmediately, so arity separates
	 * them. Painting happens synchronously on the caller's thread either way.
	 */
	public void paintImmediately(int i, int j, int k, int l){
		IFn f = (IFn) RT.get(__clojureFnMap,"paintImmediately");
		if(f!=null)
			f.invoke(this,Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l) );
		else super.paintImmediately(i, j, k, l );
		}
	public void scrollRectToVisible(Rectangle rectangle){
		IFn f = (IFn) RT.get(__clojureFnMap,"scrollRectToVisible");
		if(f!=null)
			f.invoke(this,rectangle );
		else super.scrollRectToVisible(rectangle );
		}
	/**
	 * The Font is passed through and the result is cast to FontMetrics. Inherited sizing code that
	 * measures text through this method uses whatever the function returns.
	 */
	public FontMetrics getFontMetrics(Font font){
		IFn f = (IFn) RT.get(__clojureFnMap,"getFontMetrics");
		return f != null?(FontMetrics)f.invoke(this,font) : super.getFontMetrics(font) ;
			}
	/**
	 * The stored model is untouched. Inherited code that fetches the model through getDocument,
	 * such as getText, works on whatever Document the function returns instead.
	 */
	public Document getDocument(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getDocument");
		return f != null?(Document)f.invoke(this) : super.getDocument() ;
			}
	public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if(f!=null)
			f.invoke(this,vetoablechangelistener );
		else super.removeVetoableChangeListener(vetoablechangelistener );
		}
	public void setFocusTraversalKeysEnabled(boolean flag){
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if(f!=null)
			f.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(flag);
		}
	public void setInputVerifier(InputVerifier inputverifier){
		IFn f = (IFn) RT.get(__clojureFnMap,"setInputVerifier");
		if(f!=null)
			f.invoke(this,inputverifier );
		else super.setInputVerifier(inputverifier );
		}
	/**
	 * Shares "getText" with getText(int, int). No extra argument here, and offset and length as
	 * two Integers there, so arity decides.
	 */
	public String getText(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getText");
		return f != null?(String)f.invoke(this) : super.getText() ;
			}
	public boolean isRequestFocusEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isRequestFocusEnabled");
		return f != null?(Boolean)f.invoke(this) : super.isRequestFocusEnabled() ;
		}
	/**
	 * The result replaces the real parent for every inherited lookup that walks up the containment
	 * hierarchy starting from this field's getParent.
	 */
	public Container getParent(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getParent");
		return f != null?(Container)f.invoke(this) : super.getParent() ;
			}
	/**
	 * The inherited setter rejects values that are not a supported alignment constant. A mapped
	 * function receives any int, boxed, with no check.
	 */
	public void setHorizontalAlignment(int i){
		IFn f = (IFn) RT.get(__clojureFnMap,"setHorizontalAlignment");
		if(f!=null)
			f.invoke(this,Integer.valueOf(i) );
		else super.setHorizontalAlignment(i );
		}
	public AccessibleContext getAccessibleContext(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getAccessibleContext");
		return f != null?(AccessibleContext)f.invoke(this) : super.getAccessibleContext() ;
			}
	public boolean mouseUp(Event event, int i, int j){
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseUp");
		return f != null?(Boolean)f.invoke(this,event, Integer.valueOf(i), Integer.valueOf(j) ) : super.mouseUp(event, i, j) ;
		}
	/**
	 * Layout managers ask this for the field's size. A mapped result is used outright, and the
	 * inherited calculation from columns and column width is not run.
	 */
	public Dimension getPreferredSize(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getPreferredSize");
		return f != null?(Dimension)f.invoke(this) : super.getPreferredSize() ;
		}
	public void copy(){
		IFn f = (IFn) RT.get(__clojureFnMap,"copy");
		if(f!=null)
			f.invoke(this);
		else super.copy();
		}
	public void nextFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap,"nextFocus");
		if(f!=null)
			f.invoke(this);
		else super.nextFocus();
		}
	public InputMethodRequests getInputMethodRequests(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getInputMethodRequests");
		return f != null?(InputMethodRequests)f.invoke(this) : super.getInputMethodRequests() ;
		}
	/**
	 * Shares "getInsets" with getInsets(Insets): no extra argument here, and one Insets to fill
	 * there.
	 */
	public Insets getInsets(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getInsets");
		return f != null?(Insets)f.invoke(this) : super.getInsets() ;
		}
	/**
	 * UIManager uses the returned id to choose the look-and-feel delegate when updateUI installs
	 * one. A mapping here changes which UI class the next updateUI picks.
	 */
	public String getUIClassID(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getUIClassID");
		return f != null?(String)f.invoke(this) : super.getUIClassID() ;
		}
	public Caret getCaret(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getCaret");
		return f != null?(Caret)f.invoke(this) : super.getCaret() ;
		}
	/**
	 * Top of the painting path. Unmapped, the inherited paint continues into paintComponent,
	 * paintBorder and paintChildren, each overridable below. A function mapped here replaces all
	 * three unless it calls them itself.
	 */
	public void paint(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap,"paint");
		if(f!=null)
			f.invoke(this,g);
		else super.paint(g);
		}
	public void addAncestorListener(AncestorListener ancestorlistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"addAncestorListener");
		if(f!=null)
			f.invoke(this,ancestorlistener );
		else super.addAncestorListener(ancestorlistener );
		}
	public boolean getAutoscrolls(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getAutoscrolls");
		return f != null?(Boolean)f.invoke(this) : super.getAutoscrolls() ;
		}
	/**
	 * Unmapped, the inherited setter replaces the document's contents with s, where null empties
	 * it. A mapped function receives the raw string and the document changes only if the function
	 * changes it.
	 */
	public void setText(String s){
		IFn f = (IFn) RT.get(__clojureFnMap,"setText");
		if(f!=null)
			f.invoke(this,s);
		else super.setText(s);
		}
	public ColorModel getColorModel(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getColorModel");
		return f != null?(ColorModel)f.invoke(this) : super.getColorModel() ;
		}
	public void transferFocusDownCycle(){
		IFn f = (IFn) RT.get(__clojureFnMap,"transferFocusDownCycle");
		if(f!=null)
			f.invoke(this);
		else super.transferFocusDownCycle();
		}
	/**
	 * A mapped function runs directly on whichever thread called revalidate; any hand-off to the
	 * event thread is part of the skipped inherited code.
	 */
	public void revalidate(){
		IFn f = (IFn) RT.get(__clojureFnMap,"revalidate");
		if(f!=null)
			f.invoke(this);
		else super.revalidate();
		}
	/**
	 * The id arrives as an Integer; the result is cast to the raw Set type, so its elements are
	 * not checked here.
	 */
	public Set getFocusTraversalKeys(int i){
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusTraversalKeys");
		return f != null?(Set)f.invoke(this,Integer.valueOf(i)) : super.getFocusTraversalKeys(i) ;
			}
	/**
	 * Shares the key with requestFocus(boolean). This form discards the function's result, while
	 * the one-argument form needs a Boolean back, so a function serving both must return a
	 * Boolean.
	 */
	public void requestFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap,"requestFocus");
		if(f!=null)
			f.invoke(this);
		else super.requestFocus();
		}
	public Border getBorder(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getBorder");
		return f != null?(Border)f.invoke(this) : super.getBorder() ;
			}
	/**
	 * Deprecated size query with its own key, independent of "getPreferredSize".
	 */
	public Dimension preferredSize(){
		IFn f = (IFn) RT.get(__clojureFnMap,"preferredSize");
		return f != null?(Dimension)f.invoke(this) : super.preferredSize() ;
		}
	public void list(PrintStream printstream){
		IFn f = (IFn) RT.get(__clojureFnMap,"list");
		if(f!=null)
			f.invoke(this,printstream );
		else super.list(printstream );
		}
	public boolean isFontSet(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isFontSet");
		return f != null?(Boolean)f.invoke(this) : super.isFontSet() ;
		}
	public void printAll(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap,"printAll");
		if(f!=null)
			f.invoke(this,g);
		else super.printAll(g);
		}
	/**
	 * Values arrive as Integers, which the function cannot tell apart from Integer objects sent
	 * through firePropertyChange(String, Object, Object).
	 */
	public void firePropertyChange(String s, int i, int j){
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if(f!=null)
			f.invoke(this,s, Integer.valueOf(i), Integer.valueOf(j) );
		else super.firePropertyChange(s, i, j );
		}
	/**
	 * Five repaint overloads share the key: none, Rectangle, a long delay, the delay plus four
	 * ints, and four ints. The one-argument forms differ by Rectangle versus Long, and the rest by
	 * arity.
	 */
	public void repaint(Rectangle rectangle){
		IFn f = (IFn) RT.get(__clojureFnMap,"repaint");
		if(f!=null)
			f.invoke(this,rectangle );
		else super.repaint(rectangle );
		}
	public void printChildren(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap,"printChildren");
		if(f!=null)
			f.invoke(this,g);
		else super.printChildren(g);
		}
	public void addHierarchyListener(HierarchyListener hierarchylistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"addHierarchyListener");
		if(f!=null)
			f.invoke(this,hierarchylistener );
		else super.addHierarchyListener(hierarchylistener );
		}
	/**
	 * Header and footer formats pass through, either possibly null. The result is cast to
	 * Printable, and nil passes as null.
	 */
	public Printable getPrintable(MessageFormat messageformat, MessageFormat messageformat1){
		IFn f = (IFn) RT.get(__clojureFnMap,"getPrintable");
		return f != null?(Printable)f.invoke(this,messageformat, messageformat1) : super.getPrintable(messageformat, messageformat1) ;
			}
	/**
	 * Shares "registerKeyboardAction" with the three-argument form, which has no command string.
	 * Four extra arguments here, with the condition last as an Integer.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i){
		IFn f = (IFn) RT.get(__clojureFnMap,"registerKeyboardAction");
		if(f!=null)
			f.invoke(this,actionlistener, s, keystroke, Integer.valueOf(i) );
		else super.registerKeyboardAction(actionlistener, s, keystroke, i );
		}
	/**
	 * The index arrives as an Integer. The inherited version throws for an index outside the child
	 * list, and a mapped function receives it unchecked.
	 */
	public Component getComponent(int i){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponent");
		return f != null?(Component)f.invoke(this,Integer.valueOf(i) ) : super.getComponent(i) ;
		}
	/**
	 * Shares the key with getPropertyChangeListeners(); one extra String argument here versus
	 * none. Both must return a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s){
		IFn f = (IFn) RT.get(__clojureFnMap,"getPropertyChangeListeners");
		return f != null?(PropertyChangeListener[])f.invoke(this,s) : super.getPropertyChangeListeners(s) ;
			}
	public KeyListener[] getKeyListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getKeyListeners");
		return f != null?(KeyListener[])f.invoke(this) : super.getKeyListeners() ;
			}
	/**
	 * Column count used by the inherited preferred-size computation; any numeric result is
	 * narrowed to int.
	 */
	public int getColumns(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getColumns");
		return f != null?((Number)f.invoke(this)).intValue() : super.getColumns() ;
		}
	public String getSelectedText(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getSelectedText");
		return f != null?(String)f.invoke(this) : super.getSelectedText() ;
			}
	public void setMargin(Insets insets){
		IFn f = (IFn) RT.get(__clojureFnMap,"setMargin");
		if(f!=null)
			f.invoke(this,insets );
		else super.setMargin(insets );
		}
	/**
	 * The two flags, show dialog and interactive, are boxed as Boolean at the third and sixth
	 * argument positions after the field. The print service and attribute set pass through and may
	 * be null.
	 */
	public boolean print(MessageFormat messageformat, MessageFormat messageformat1, boolean flag, PrintService printservice, PrintRequestAttributeSet printrequestattributeset, boolean flag1){
		try{
		IFn f = (IFn) RT.get(__clojureFnMap,"print");
		return f != null?(Boolean)f.invoke(this,messageformat, messageformat1, flag?Boolean.TRUE:Boolean.FALSE, printservice, printrequestattributeset, flag1?Boolean.TRUE:Boolean.FALSE) : super.print(messageformat, messageformat1, flag, printservice, printrequestattributeset, flag1) ;
				}
		catch (Throwable t){
			// PrinterException, declared by the inherited method but not by this signature, passes
			// on unchanged through rethrow.
			throw rethrow(t);
			}
		}
	public void addInputMethodListener(InputMethodListener inputmethodlistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"addInputMethodListener");
		if(f!=null)
			f.invoke(this,inputmethodlistener );
		else super.addInputMethodListener(inputmethodlistener );
		}
	/**
	 * Called by the inherited setAction to copy the Action's properties onto the field; a mapping
	 * replaces that copying.
	 */
	public void configurePropertiesFromAction(Action action){
		IFn f = (IFn) RT.get(__clojureFnMap,"configurePropertiesFromAction");
		if(f!=null)
			f.invoke(this,action );
		else super.configurePropertiesFromAction(  action);
		}
	public void setDropTarget(DropTarget droptarget){
		IFn f = (IFn) RT.get(__clojureFnMap,"setDropTarget");
		if(f!=null)
			f.invoke(this,droptarget );
		else super.setDropTarget(droptarget );
		}
	public boolean getScrollableTracksViewportWidth(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getScrollableTracksViewportWidth");
		return f != null?(Boolean)f.invoke(this) : super.getScrollableTracksViewportWidth() ;
		}
	public boolean isAncestorOf(Component component){
		IFn f = (IFn) RT.get(__clojureFnMap,"isAncestorOf");
		return f != null?(Boolean)f.invoke(this,component) : super.isAncestorOf(component) ;
		}
	/**
	 * Shares "getLocation" with getLocation(); this form receives a Point that the inherited
	 * version fills and returns.
	 */
	public Point getLocation(Point point){
		IFn f = (IFn) RT.get(__clojureFnMap,"getLocation");
		return f != null?(Point)f.invoke(this,point) : super.getLocation(point) ;
			}
	/**
	 * Deprecated hit test with its own key, separate from "contains"; x and y arrive as Integers.
	 */
	public boolean inside(int i, int j){
		IFn f = (IFn) RT.get(__clojureFnMap,"inside");
		return f != null?(Boolean)f.invoke(this,Integer.valueOf(i), Integer.valueOf(j) ) : super.inside(i, j) ;
		}
	/**
	 * The only add overload with three extra arguments, component, constraints and Integer index,
	 * so it needs no type checks.
	 */
	public void add(Component component, Object obj, int i){
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
		if(f!=null)
			f.invoke(this,component, obj, Integer.valueOf(i) );
		else super.add(component, obj, i );
		}
	/**
	 * The visible Rectangle comes first, then orientation and direction as Integers. The returned
	 * block scroll distance in pixels is narrowed to int.
	 */
	public int getScrollableBlockIncrement(Rectangle rectangle, int i, int j){
		IFn f = (IFn) RT.get(__clojureFnMap,"getScrollableBlockIncrement");
		return f != null?((Number)f.invoke(this,rectangle, Integer.valueOf(i), Integer.valueOf(j) )).intValue() : super.getScrollableBlockIncrement(rectangle, i, j) ;
		}
	public void moveCaretPosition(int i){
		IFn f = (IFn) RT.get(__clojureFnMap,"moveCaretPosition");
		if(f!=null)
			f.invoke(this,Integer.valueOf(i) );
		else super.moveCaretPosition(i );
		}
	/**
	 * The child component is passed through; its z-order index comes back narrowed to int.
	 */
	public int getComponentZOrder(Component component){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentZOrder");
		return f != null?((Number)f.invoke(this,component)).intValue() : super.getComponentZOrder(component) ;
		}
	/**
	 * Start and end offsets arrive as Integers. The inherited select clamps them to the document
	 * length, while a mapped function receives them unclamped.
	 */
	public void select(int i, int j){
		IFn f = (IFn) RT.get(__clojureFnMap,"select");
		if(f!=null)
			f.invoke(this,Integer.valueOf(i), Integer.valueOf(j) );
		else super.select(i, j );
		}
	/**
	 * In the inherited code postActionEvent leads here, so a mapping decides what happens when the
	 * field fires its action, and whether action listeners hear about it.
	 */
	public void fireActionPerformed(){
		IFn f = (IFn) RT.get(__clojureFnMap,"fireActionPerformed");
		if(f!=null)
			f.invoke(this);
		else super.fireActionPerformed();
		}
	public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"addVetoableChangeListener");
		if(f!=null)
			f.invoke(this,vetoablechangelistener );
		else super.addVetoableChangeListener(vetoablechangelistener );
		}
	public void restoreComposedText(){
		IFn f = (IFn) RT.get(__clojureFnMap,"restoreComposedText");
		if(f!=null)
			f.invoke(this);
		else super.restoreComposedText();
		}
	/**
	 * Shares "getMousePosition" with the boolean form; zero versus one extra argument, with nil
	 * allowed as a result in both.
	 */
	public Point getMousePosition(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getMousePosition");
		return f != null?(Point)f.invoke(this) : super.getMousePosition() ;
		}
	public void paintComponents(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap,"paintComponents");
		if(f!=null)
			f.invoke(this,g);
		else super.paintComponents(g);
		}
	/**
	 * Shares the one-argument arity with add(PopupMenu). A PopupMenu is not a Component, so the
	 * function can branch on class, and it must return a Component only for this form.
	 */
	public Component add(Component component){
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
		return f != null?(Component)f.invoke(this,component) : super.add(component) ;
		}
	public Font getFont(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getFont");
		return f != null?(Font)f.invoke(this) : super.getFont() ;
		}
	/**
	 * The inherited setter throws IllegalArgumentException for a position outside 0 to the
	 * document length. A mapped function receives the raw Integer.
	 */
	public void setCaretPosition(int i){
		IFn f = (IFn) RT.get(__clojureFnMap,"setCaretPosition");
		if(f!=null)
			f.invoke(this,Integer.valueOf(i) );
		else super.setCaretPosition(i );
		}
	public void setForeground(Color color){
		IFn f = (IFn) RT.get(__clojureFnMap,"setForeground");
		if(f!=null)
			f.invoke(this,color );
		else super.setForeground(color );
		}
	public Graphics getComponentGraphics(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentGraphics");
		return f != null?(Graphics)f.invoke(this,g) : super.getComponentGraphics(g) ;
		}
	/**
	 * The inherited answer depends on whether the field sits in a viewport. A mapped Boolean
	 * replaces that decision for the upward search that revalidate performs.
	 */
	public boolean isValidateRoot(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isValidateRoot");
		return f != null?(Boolean)f.invoke(this) : super.isValidateRoot() ;
		}
	public void setCursor(Cursor cursor){
		IFn f = (IFn) RT.get(__clojureFnMap,"setCursor");
		if(f!=null)
			f.invoke(this,cursor );
		else super.setCursor(cursor );
		}
	/**
	 * Shares "prepareImage" with the two-argument form; image, width, height and observer here,
	 * and image and observer there.
	 */
	public boolean prepareImage(java.awt.Image image, int i, int j, ImageObserver imageobserver){
		IFn f = (IFn) RT.get(__clojureFnMap,"prepareImage");
		return f != null?(Boolean)f.invoke(this,image, Integer.valueOf(i), Integer.valueOf(j), imageobserver) : super.prepareImage(image, i, j, imageobserver) ;
		}
	public void addMouseWheelListener(MouseWheelListener mousewheellistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"addMouseWheelListener");
		if(f!=null)
			f.invoke(this,mousewheellistener );
		else super.addMouseWheelListener(mousewheellistener );
		}
	public HierarchyListener[] getHierarchyListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getHierarchyListeners");
		return f != null?(HierarchyListener[])f.invoke(this) : super.getHierarchyListeners() ;
			}
	/**
	 * The traversal id arrives as an Integer followed by the raw Set of keystrokes.
	 */
	public void setFocusTraversalKeys(int i, Set set){
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if(f!=null)
			f.invoke(this,Integer.valueOf(i), set );
		else super.setFocusTraversalKeys(i, set );
		}
	public void addMouseMotionListener(MouseMotionListener mousemotionlistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"addMouseMotionListener");
		if(f!=null)
			f.invoke(this,mousemotionlistener );
		else super.addMouseMotionListener(mousemotionlistener );
		}
	/**
	 * Old and new values are boxed as Double, which identifies this overload to a shared function.
	 */
	public void firePropertyChange(String s, double d, double d1){
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if(f!=null)
			f.invoke(this,s, Double.valueOf(d), Double.valueOf(d1) );
		else super.firePropertyChange(s, d, d1 );
		}
	public void setLayout(LayoutManager layoutmanager){
		IFn f = (IFn) RT.get(__clojureFnMap,"setLayout");
		if(f!=null)
			f.invoke(this,layoutmanager );
		else super.setLayout(layoutmanager );
		}
	public void setVerifyInputWhenFocusTarget(boolean flag){
		IFn f = (IFn) RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
		if(f!=null)
			f.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(flag);
		}
	/**
	 * Same argument order as the block increment: visible Rectangle, then orientation and
	 * direction as Integers, with the result narrowed to int.
	 */
	public int getScrollableUnitIncrement(Rectangle rectangle, int i, int j){
		IFn f = (IFn) RT.get(__clojureFnMap,"getScrollableUnitIncrement");
		return f != null?((Number)f.invoke(this,rectangle, Integer.valueOf(i), Integer.valueOf(j) )).intValue() : super.getScrollableUnitIncrement(rectangle, i, j) ;
		}
	/**
	 * Shares "getToolTipText" with the MouseEvent form; zero versus one extra argument.
	 */
	public String getToolTipText(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getToolTipText");
		return f != null?(String)f.invoke(this) : super.getToolTipText() ;
		}
	public Dimension getSize(Dimension dimension){
		IFn f = (IFn) RT.get(__clojureFnMap,"getSize");
		return f != null?(Dimension)f.invoke(this,dimension) : super.getSize(dimension) ;
			}
	public boolean getIgnoreRepaint(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getIgnoreRepaint");
		return f != null?(Boolean)f.invoke(this) : super.getIgnoreRepaint() ;
		}
	public void addCaretListener(CaretListener caretlistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"addCaretListener");
		if(f!=null)
			f.invoke(this,caretlistener );
		else super.addCaretListener(caretlistener );
		}
	/**
	 * A nil result passes through as null, the value the inherited tooltip handling treats as no
	 * preferred location.
	 */
	public Point getToolTipLocation(MouseEvent mouseevent){
		IFn f = (IFn) RT.get(__clojureFnMap,"getToolTipLocation");
		return f != null?(Point)f.invoke(this,mouseevent) : super.getToolTipLocation(mouseevent) ;
			}
	/**
	 * Many inherited checks consult visibility; a mapped Boolean answer is used by them all
	 * through virtual dispatch.
	 */
	public boolean isVisible(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isVisible");
		return f != null?(Boolean)f.invoke(this) : super.isVisible() ;
		}
	public boolean getScrollableTracksViewportHeight(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getScrollableTracksViewportHeight");
		return f != null?(Boolean)f.invoke(this) : super.getScrollableTracksViewportHeight() ;
		}
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
		return f != null?(HierarchyBoundsListener[])f.invoke(this) : super.getHierarchyBoundsListeners() ;
			}
	/**
	 * Two-argument form of "prepareImage": image and observer only, with the Boolean result
	 * required.
	 */
	public boolean prepareImage(java.awt.Image image, ImageObserver imageobserver){
		IFn f = (IFn) RT.get(__clojureFnMap,"prepareImage");
		return f != null?(Boolean)f.invoke(this,image, imageobserver) : super.prepareImage(image, imageobserver) ;
		}
	public GraphicsConfiguration getGraphicsConfiguration(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getGraphicsConfiguration");
		return f != null?(GraphicsConfiguration)f.invoke(this) : super.getGraphicsConfiguration() ;
			}
	public void printBorder(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap,"printBorder");
		if(f!=null)
			f.invoke(this,g);
		else super.printBorder(g);
		}
	/**
	 * Two setUI overloads share the key with one extra argument each, a TextUI here and a
	 * ComponentUI later. Every TextUI is also a ComponentUI, so a function must test for TextUI
	 * first.
	 */
	public void setUI(TextUI textui){
		IFn f = (IFn) RT.get(__clojureFnMap,"setUI");
		if(f!=null)
			f.invoke(this,textui );
		else super.setUI(textui );
		}
	/**
	 * The function's result is returned as is, with no cast. CloneNotSupportedException, declared
	 * by the inherited clone, leaves through rethrow even though this signature declares nothing.
	 */
	public Object clone(){
		try{
		IFn f = (IFn) RT.get(__clojureFnMap,"clone");
		return f != null?f.invoke(this) : super.clone() ;
				}
		catch (Throwable t){
			throw rethrow(t);
			}
		}
	/**
	 * Width and height arrive as Integers and the baseline comes back narrowed to int. In the
	 * inherited code a negative value means the field has no usable baseline.
	 */
	public int getBaseline(int i, int j){
		IFn f = (IFn) RT.get(__clojureFnMap,"getBaseline");
		return f != null?((Number)f.invoke(this,Integer.valueOf(i), Integer.valueOf(j) )).intValue() : super.getBaseline(i, j) ;
		}
	public void removeHierarchyListener(HierarchyListener hierarchylistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeHierarchyListener");
		if(f!=null)
			f.invoke(this,hierarchylistener );
		else super.removeHierarchyListener(hierarchylistener );
		}
	public MouseListener[] getMouseListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getMouseListeners");
		return f != null?(MouseListener[])f.invoke(this) : super.getMouseListeners() ;
			}
	/**
	 * Two-argument checkImage: image and observer, with the status flags narrowed to int.
	 */
	public int checkImage(java.awt.Image image, ImageObserver imageobserver){
		IFn f = (IFn) RT.get(__clojureFnMap,"checkImage");
		return f != null?((Number)f.invoke(this,image, imageobserver)).intValue() : super.checkImage(image, imageobserver) ;
		}
	/**
	 * As with getY, any Number is accepted and truncated toward zero by intValue.
	 */
	public int getX(){

		IFn f = (IFn) RT.get(__clojureFnMap,"getX");
		return f != null?((Number)f.invoke(this)).intValue() : super.getX() ;
		}
	public AncestorListener[] getAncestorListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getAncestorListeners");
		return f != null?(AncestorListener[])f.invoke(this) : super.getAncestorListeners() ;
			}
	/**
	 * PrintStream plus indent as an Integer; two extra arguments, the same count as
	 * list(PrintWriter, int), so the stream class decides.
	 */
	public void list(PrintStream printstream, int i){
		IFn f = (IFn) RT.get(__clojureFnMap,"list");
		if(f!=null)
			f.invoke(this,printstream, Integer.valueOf(i) );
		else super.list(printstream, i );
		}
	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeMouseMotionListener");
		if(f!=null)
			f.invoke(this,mousemotionlistener );
		else super.removeMouseMotionListener(mousemotionlistener );
		}
	public Cursor getCursor(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getCursor");
		return f != null?(Cursor)f.invoke(this) : super.getCursor() ;
			}
	public JPopupMenu getComponentPopupMenu(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentPopupMenu");
		return f != null?(JPopupMenu)f.invoke(this) : super.getComponentPopupMenu() ;
			}
	public void removeContainerListener(ContainerListener containerlistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeContainerListener");
		if(f!=null)
			f.invoke(this,containerlistener);
		else super.removeContainerListener(containerlistener);
		}
	/**
	 * Unmapped, the inherited setter swaps the model and fires a "document" property change. A
	 * mapped function skips both, so listeners hear nothing unless it fires the change itself.
	 */
	public void setDocument(Document document){
		IFn f = (IFn) RT.get(__clojureFnMap,"setDocument");
		if(f!=null)
			f.invoke(this,document );
		else super.setDocument(document );
		}
	public boolean isPaintingOrigin(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isPaintingOrigin");
		return f != null?(Boolean)f.invoke(this) : super.isPaintingOrigin() ;
		}
	/**
	 * The flag, whether child components count, is boxed as Boolean.
	 */
	public Point getMousePosition(boolean flag){
		IFn f = (IFn) RT.get(__clojureFnMap,"getMousePosition");
		return f != null?(Point)f.invoke(this,flag?Boolean.TRUE:Boolean.FALSE) : super.getMousePosition(flag) ;
		}
	public Locale getLocale(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getLocale");
		return f != null?(Locale)f.invoke(this) : super.getLocale() ;
		}
	/**
	 * The MouseEvent that triggered the popup is passed; a nil result passes through as null.
	 */
	public Point getPopupLocation(MouseEvent mouseevent){
		IFn f = (IFn) RT.get(__clojureFnMap,"getPopupLocation");
		return f != null?(Point)f.invoke(this,mouseevent) : super.getPopupLocation(mouseevent) ;
		}
	/**
	 * The inherited toString puts this string in brackets after the class name, so mapping
	 * "paramString" alone changes toString output while "toString" stays unmapped.
	 */
	public String paramString(){
		IFn f = (IFn) RT.get(__clojureFnMap,"paramString");
		return f != null?(String)f.invoke(this) : super.paramString() ;
			}
	public void setHighlighter(Highlighter highlighter){
		IFn f = (IFn) RT.get(__clojureFnMap,"setHighlighter");
		if(f!=null)
			f.invoke(this,highlighter );
		else super.setHighlighter(highlighter );
		}
	/**
	 * The parameter is named f, so the local function variable is called fn. Unmapped, the
	 * inherited setter clamps the value to the 0 to 1 range, so 1.5 is stored as 1.0. A mapped
	 * function receives 1.5 boxed as Float.
	 */
	public void setAlignmentY(float f){
		IFn fn = (IFn) RT.get(__clojureFnMap,"setAlignmentY");
		if(fn!=null)
			fn.invoke(this,Float.valueOf(f) );
		else super.setAlignmentY(f);
		}
	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if(f!=null)
			f.invoke(this,hierarchyboundslistener );
		else super.removeHierarchyBoundsListener(hierarchyboundslistener );
		}
	/**
	 * The offset arrives as an Integer; unmapped, the inherited setter adjusts the caret to mark
	 * the new selection end.
	 */
	public void setSelectionEnd(int i){
		IFn f = (IFn) RT.get(__clojureFnMap,"setSelectionEnd");
		if(f!=null)
			f.invoke(this,Integer.valueOf(i) );
		else super.setSelectionEnd(i );
		}
	public void setPreferredSize(Dimension dimension){
		IFn f = (IFn) RT.get(__clojureFnMap,"setPreferredSize");
		if(f!=null)
			f.invoke(this,dimension );
		else super.setPreferredSize(dimension );
		}
	public Dimension getMaximumSize(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getMaximumSize");
		return f != null?(Dimension)f.invoke(this) : super.getMaximumSize() ;
			}
	/**
	 * One-argument PrintWriter form; the function must distinguish it from list(PrintStream) by
	 * the stream's class.
	 */
	public void list(PrintWriter printwriter){
		IFn f = (IFn) RT.get(__clojureFnMap,"list");
		if(f!=null)
			f.invoke(this,printwriter );
		else super.list(printwriter );
		}
	/**
	 * Deprecated AWT focus hook; the Event and its argument pass through, and the result must be a
	 * Boolean.
	 */
	public boolean lostFocus(Event event, Object obj){
		IFn f = (IFn) RT.get(__clojureFnMap,"lostFocus");
		return f != null?(Boolean)f.invoke(this,event, obj) : super.lostFocus(event, obj) ;
		}
	public void removeAncestorListener(AncestorListener ancestorlistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeAncestorListener");
		if(f!=null)
			f.invoke(this,ancestorlistener );
		else super.removeAncestorListener(ancestorlistener );
		}
	/**
	 * Boxed with Character.valueOf. The inherited setter upper-cases the key, so 'a' is stored as
	 * 'A', while a mapped function receives the original 'a'.
	 */
	public void setFocusAccelerator(char c){
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusAccelerator");
		if(f!=null)
			f.invoke(this,Character.valueOf(c));
		else super.setFocusAccelerator(c);
		}
	/**
	 * Shares "setSize" with setSize(int, int); one Dimension here versus two Integers there.
	 */
	public void setSize(Dimension dimension){
		IFn f = (IFn) RT.get(__clojureFnMap,"setSize");
		if(f!=null)
			f.invoke(this,dimension );
		else super.setSize(dimension );
		}
	/**
	 * Void add for popup menus; it shares the one-argument arity with add(Component), and its
	 * return is discarded.
	 */
	public void add(PopupMenu popupmenu){
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
		if(f!=null)
			f.invoke(this,popupmenu );
		else super.add(popupmenu );
		}
	public Action getAction(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getAction");
		return f != null?(Action)f.invoke(this) : super.getAction() ;
			}
	public void hide(){
		IFn f = (IFn) RT.get(__clojureFnMap,"hide");
		if(f!=null)
			f.invoke(this);
		else super.hide();
		}
	/**
	 * The result goes through Number.floatValue, so a Clojure double such as 0.5 becomes 0.5f and
	 * a long such as 1 becomes 1.0f.
	 */
	public float getAlignmentX(){
		IFn fn = (IFn) RT.get(__clojureFnMap,"getAlignmentX");
		return fn != null?((Number)fn.invoke(this)).floatValue() : super.getAlignmentX() ;
		}
	/**
	 * Shares "show" with show(); one Boolean argument here versus none.
	 */
	public void show(boolean flag){
		IFn f = (IFn) RT.get(__clojureFnMap,"show");
		if(f!=null)
			f.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
		else super.show(flag);
		}
	/**
	 * Numbers.num boxes each long as Long, so the function receives ordinary Clojure integers.
	 */
	public void firePropertyChange(String s, long l, long l1){
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if(f!=null)
			f.invoke(this,s, Numbers.num(l), Numbers.num(l1) );
		else super.firePropertyChange(s, l, l1 );
		}
	public void setFont(Font font){
		IFn f = (IFn) RT.get(__clojureFnMap,"setFont");
		if(f!=null)
			f.invoke(this,font );
		else super.setFont(font );
		}
	/**
	 * Header and footer formats only, two extra arguments. PrinterException from either path
	 * passes through rethrow.
	 */
	public boolean print(MessageFormat messageformat, MessageFormat messageformat1){
		try{
		IFn f = (IFn) RT.get(__clojureFnMap,"print");
		return f != null?(Boolean)f.invoke(this,messageformat, messageformat1) : super.print(messageformat, messageformat1) ;
				}
		catch (Throwable t){
			throw rethrow(t);
			}
		}
	/**
	 * Shares "setLocation" with setLocation(int, int); one Point versus two Integers.
	 */
	public void setLocation(Point point){
		IFn f = (IFn) RT.get(__clojureFnMap,"setLocation");
		if(f!=null)
			f.invoke(this,point );
		else super.setLocation(point );
		}
	/**
	 * Called by the inherited setAction to get the listener it attaches to the Action. A returned
	 * listener is what keeps the field in step with later Action changes.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action){
		IFn f = (IFn) RT.get(__clojureFnMap,"createActionPropertyChangeListener");
		return f != null?(PropertyChangeListener)f.invoke(this,action) : super.createActionPropertyChangeListener(action) ;
		}
	/**
	 * Deprecated focus query with its own key, independent of "isFocusable".
	 */
	public boolean isFocusTraversable(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusTraversable");
		return f != null?(Boolean)f.invoke(this) : super.isFocusTraversable() ;
		}
	public void setVisible(boolean flag){
		IFn f = (IFn) RT.get(__clojureFnMap,"setVisible");
		if(f!=null)
			f.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
		else super.setVisible(flag);
		}
	public boolean isForegroundSet(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isForegroundSet");
		return f != null?(Boolean)f.invoke(this) : super.isForegroundSet() ;
		}
	/**
	 * Unmapped, the inherited setter stores the drag flag; in a headless environment it refuses
	 * true by throwing. A mapped function receives the Boolean without that check.
	 */
	public void setDragEnabled(boolean flag){
		IFn f = (IFn) RT.get(__clojureFnMap,"setDragEnabled");
		if(f!=null)
			f.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
		else super.setDragEnabled(flag);
		}
	public void setNextFocusableComponent(Component component){
		IFn f = (IFn) RT.get(__clojureFnMap,"setNextFocusableComponent");
		if(f!=null)
			f.invoke(this,component );
		else super.setNextFocusableComponent(component );
		}
	/**
	 * Reader plus a description object passed through unchanged. IOException from the inherited
	 * read, or anything the function throws, leaves through rethrow.
	 */
	public void read(Reader reader, Object obj){
		try{
		IFn f = (IFn) RT.get(__clojureFnMap,"read");
		if(f!=null)
			f.invoke(this,reader, obj);
		else super.read(reader, obj);
				}
		catch (Throwable t){
			throw rethrow(t);
			}
		}
	public void transferFocusBackward(){
		IFn f = (IFn) RT.get(__clojureFnMap,"transferFocusBackward");
		if(f!=null)
			f.invoke(this);
		else super.transferFocusBackward();
		}
	public boolean isPreferredSizeSet(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isPreferredSizeSet");
		return f != null?(Boolean)f.invoke(this) : super.isPreferredSizeSet() ;
		}
	/**
	 * The temporary flag is boxed as Boolean and the result must be a Boolean; the zero-argument
	 * requestFocus shares this key.
	 */
	public boolean requestFocus(boolean flag){
		IFn f = (IFn) RT.get(__clojureFnMap,"requestFocus");
		return f != null?(Boolean)f.invoke(this,flag?Boolean.TRUE:Boolean.FALSE) : super.requestFocus(flag) ;
		}
	/**
	 * Shares "isFocusCycleRoot" with the no-argument form; one Container here versus none.
	 */
	public boolean isFocusCycleRoot(Container container){
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusCycleRoot");
		return f != null?(Boolean)f.invoke(this,container) : super.isFocusCycleRoot(container) ;
		}
	/**
	 * Property name plus listener; two extra arguments against one for the unnamed overload.
	 */
	public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(f!=null)
			f.invoke(this,s, propertychangelistener );
		else super.addPropertyChangeListener(s, propertychangelistener );
		}
	/**
	 * Fill-in form of "getBounds": the supplied Rectangle is passed so the function can fill and
	 * return it.
	 */
	public Rectangle getBounds(Rectangle rectangle){
		IFn f = (IFn) RT.get(__clojureFnMap,"getBounds");
		return f != null?(Rectangle)f.invoke(this,rectangle) : super.getBounds(rectangle) ;
			}
	/**
	 * The delay is boxed by Numbers.num as a Long, which separates it from repaint(Rectangle) in a
	 * shared function.
	 */
	public void repaint(long l){
		IFn f = (IFn) RT.get(__clojureFnMap,"repaint");
		if(f!=null)
			f.invoke(this,Numbers.num(l) );
		else super.repaint(l );
		}
	public Point getLocation(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getLocation");
		return f != null?(Point)f.invoke(this) : super.getLocation() ;
		}
	/**
	 * Must return an Action[]; the inherited list combines the UI's editing actions with the
	 * field's own.
	 */
	public Action[] getActions(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getActions");
		return f != null?(Action[])f.invoke(this) : super.getActions() ;
		}
	/**
	 * Four Integers, x, y, width and height, versus one Rectangle for setBounds(Rectangle).
	 */
	public void setBounds(int i, int j, int k, int l){
		IFn f = (IFn) RT.get(__clojureFnMap,"setBounds");
		if(f!=null)
			f.invoke(this,Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l) );
		else super.setBounds(i, j, k, l );
		}
	public boolean isDoubleBuffered(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isDoubleBuffered");
		return f != null?(Boolean)f.invoke(this) : super.isDoubleBuffered() ;
		}
	public void setMaximumSize(Dimension dimension){
		IFn f = (IFn) RT.get(__clojureFnMap,"setMaximumSize");
		if(f!=null)
			f.invoke(this,dimension );
		else super.setMaximumSize(dimension );
		}
	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(f!=null)
			f.invoke(this,propertychangelistener );
		else super.removePropertyChangeListener(propertychangelistener );
		}
	public Insets getMargin(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getMargin");
		return f != null?(Insets)f.invoke(this) : super.getMargin() ;
			}
	/**
	 * Result cast to Dimension; the inherited value is what layout managers use as the smallest
	 * acceptable size.
	 */
	public Dimension getMinimumSize(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getMinimumSize");
		return f != null?(Dimension)f.invoke(this) : super.getMinimumSize() ;
			}
	/**
	 * A mapped function replaces the inherited cut, so neither the clipboard nor the document
	 * changes unless the function does it.
	 */
	public void cut(){
		IFn f = (IFn) RT.get(__clojureFnMap,"cut");
		if(f!=null)
			f.invoke(this);
		else super.cut();
		}
	public LayoutManager getLayout(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getLayout");
		return f != null?(LayoutManager)f.invoke(this) : super.getLayout() ;
			}
	/**
	 * The alignment constant is narrowed from any Number; inherited layout of the text reads it
	 * through this method.
	 */
	public int getHorizontalAlignment(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getHorizontalAlignment");
		return f != null?((Number)f.invoke(this)).intValue() : super.getHorizontalAlignment() ;
		}
	/**
	 * The KeyStroke passes through and the result is cast to ActionListener, with nil passing as
	 * null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keystroke){
		IFn f = (IFn) RT.get(__clojureFnMap,"getActionForKeyStroke");
		return f != null?(ActionListener)f.invoke(this,keystroke) : super.getActionForKeyStroke(keystroke) ;
		}
	/**
	 * Listener, KeyStroke and condition as Integer; three extra arguments, one fewer than the
	 * overload taking a command string.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i){
		IFn f = (IFn) RT.get(__clojureFnMap,"registerKeyboardAction");
		if(f!=null)
			f.invoke(this,actionlistener, keystroke, Integer.valueOf(i) );
		else super.registerKeyboardAction(actionlistener, keystroke, i );
		}
	public void setFocusable(boolean flag){
		IFn f = (IFn) RT.get(__clojureFnMap,"setFocusable");
		if(f!=null)
			f.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusable(flag);
		}
	public void removeComponentListener(ComponentListener componentlistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeComponentListener");
		if(f!=null)
			f.invoke(this,componentlistener);
		else super.removeComponentListener(componentlistener);
		}
	public boolean isBackgroundSet(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isBackgroundSet");
		return f != null?(Boolean)f.invoke(this) : super.isBackgroundSet() ;
		}
	/**
	 * The inherited code reads the caret's dot; a mapped function's number is narrowed to int and
	 * used as the caret position.
	 */
	public int getCaretPosition(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getCaretPosition");
		return f != null?((Number)f.invoke(this)).intValue() : super.getCaretPosition() ;
		}
	public Component getNextFocusableComponent(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getNextFocusableComponent");
		return f != null?(Component)f.invoke(this) : super.getNextFocusableComponent() ;
		}
	public boolean isFocusable(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusable");
		return f != null?(Boolean)f.invoke(this) : super.isFocusable() ;
		}
	public PropertyChangeListener[] getPropertyChangeListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getPropertyChangeListeners");
		return f != null?(PropertyChangeListener[])f.invoke(this) : super.getPropertyChangeListeners() ;
			}
	public void setActionCommand(String s){
		IFn f = (IFn) RT.get(__clojureFnMap,"setActionCommand");
		if(f!=null)
			f.invoke(this,s);
		else super.setActionCommand(s);
		}
	public void grabFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap,"grabFocus");
		if(f!=null)
			f.invoke(this);
		else super.grabFocus();
		}
	/**
	 * Deprecated resize shares its key with resize(Dimension); two Integers versus one Dimension.
	 */
	public void resize(int i, int j){
		IFn f = (IFn) RT.get(__clojureFnMap,"resize");
		if(f!=null)
			f.invoke(this,Integer.valueOf(i), Integer.valueOf(j) );
		else super.resize(i, j );
		}
	/**
	 * Integer index form of "remove"; it shares the one-argument arity with the Component and
	 * MenuComponent forms.
	 */
	public void remove(int i){
		IFn f = (IFn) RT.get(__clojureFnMap,"remove");
		if(f!=null)
			f.invoke(this,Integer.valueOf(i) );
		else super.remove(i );
		}
	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if(f!=null)
			f.invoke(this,hierarchyboundslistener );
		else super.addHierarchyBoundsListener(hierarchyboundslistener );
		}
	public void addComponentListener(ComponentListener componentlistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"addComponentListener");
		if(f!=null)
			f.invoke(this,componentlistener);
		else super.addComponentListener(componentlistener);
		}
	public MouseMotionListener[] getMouseMotionListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getMouseMotionListeners");
		return f != null?(MouseMotionListener[])f.invoke(this) : super.getMouseMotionListeners() ;
			}
	/**
	 * Deprecated AWT 1.0 dispatcher; the Boolean result says whether the event was consumed.
	 */
	public boolean handleEvent(Event event){
		IFn f = (IFn) RT.get(__clojureFnMap,"handleEvent");
		return f != null?(Boolean)f.invoke(this,event) : super.handleEvent(event) ;
		}
	public void removeCaretListener(CaretListener caretlistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeCaretListener");
		if(f!=null)
			f.invoke(this,caretlistener );
		else super.removeCaretListener(caretlistener );
		}
	/**
	 * Deprecated AWT focus hook like lostFocus, with its own key.
	 */
	public boolean gotFocus(Event event, Object obj){
		IFn f = (IFn) RT.get(__clojureFnMap,"gotFocus");
		return f != null?(Boolean)f.invoke(this,event, obj) : super.gotFocus(event, obj) ;
		}
	public void setSelectionStart(int i){
		IFn f = (IFn) RT.get(__clojureFnMap,"setSelectionStart");
		if(f!=null)
			f.invoke(this,Integer.valueOf(i) );
		else super.setSelectionStart(i );
		}
	/**
	 * The lookup and the null test sit on one line here but follow the same pattern.
	 * PropertyVetoException, declared by the inherited method, escapes through rethrow when a
	 * listener vetoes.
	 */
	public void fireVetoableChange(String s, Object obj, Object obj1){
		try{
		IFn f = (IFn) RT.get(__clojureFnMap,"fireVetoableChange");if(f!=null)
			f.invoke(this,s, obj, obj1 );
		else super.fireVetoableChange(s, obj, obj1 );
				}
		catch (Throwable t){
			throw rethrow(t);
			}
		}
	public InputVerifier getInputVerifier(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getInputVerifier");
		return f != null?(InputVerifier)f.invoke(this) : super.getInputVerifier() ;
			}
	/**
	 * Deprecated hit-test lookup with its own key, separate from "getComponentAt"; x and y arrive
	 * as Integers.
	 */
	public Component locate(int i, int j){
		IFn f = (IFn) RT.get(__clojureFnMap,"locate");
		return f != null?(Component)f.invoke(this,Integer.valueOf(i), Integer.valueOf(j) ) : super.locate(i, j) ;
		}
	public boolean isShowing(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isShowing");
		return f != null?(Boolean)f.invoke(this) : super.isShowing() ;
		}
	/**
	 * Deprecated bounds query with its own key, separate from "getBounds".
	 */
	public Rectangle bounds(){
		IFn f = (IFn) RT.get(__clojureFnMap,"bounds");
		return f != null?(Rectangle)f.invoke(this) : super.bounds() ;
			}
	public void setComponentPopupMenu(JPopupMenu jpopupmenu){
		IFn f = (IFn) RT.get(__clojureFnMap,"setComponentPopupMenu");
		if(f!=null)
			f.invoke(this,jpopupmenu );
		else super.setComponentPopupMenu(jpopupmenu );
		}
	/**
	 * Deprecated AWT delivery; the Event passes through and any return is discarded.
	 */
	public void deliverEvent(Event event){
		IFn f = (IFn) RT.get(__clojureFnMap,"deliverEvent");
		if(f!=null)
			f.invoke(this,event);
		else super.deliverEvent(event);
		}
	/**
	 * The Boolean result reports whether the Event was handled during deprecated AWT posting.
	 */
	public boolean postEvent(Event event){
		IFn f = (IFn) RT.get(__clojureFnMap,"postEvent");
		return f != null?(Boolean)f.invoke(this,event) : super.postEvent(event) ;
		}
	/**
	 * Values are boxed as Character, which separates this overload from the others in a shared
	 * firePropertyChange function.
	 */
	public void firePropertyChange(String s, char c, char c1){
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if(f!=null)
			f.invoke(this,s, Character.valueOf(c), Character.valueOf(c1) );
		else super.firePropertyChange(s, c, c1 );
		}
	/**
	 * Unmapped, the inherited doLayout delegates to layout, so a function mapped only at "layout"
	 * is still reached through this method.
	 */
	public void doLayout(){
		IFn f = (IFn) RT.get(__clojureFnMap,"doLayout");
		if(f!=null)
			f.invoke(this);
		else super.doLayout();
		}
	/**
	 * The inherited version may return null when the field is not displayable; a mapped function's
	 * nil passes through the same way.
	 */
	public Graphics getGraphics(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getGraphics");
		return f != null?(Graphics)f.invoke(this) : super.getGraphics() ;
			}
	public boolean keyDown(Event event, int i){
		IFn f = (IFn) RT.get(__clojureFnMap,"keyDown");
		return f != null?(Boolean)f.invoke(this,event, Integer.valueOf(i)) : super.keyDown(event, i) ;
		}
	/**
	 * The Writer receives the document text in the inherited code. IOException from that write, or
	 * anything from the function, passes on through rethrow.
	 */
	public void write(Writer writer){
		try{
		IFn f = (IFn) RT.get(__clojureFnMap,"write");
		if(f!=null)
			f.invoke(this,writer );
		else super.write(writer );
				}
		catch (Throwable t){
			throw rethrow(t);
			}
		}
	public void printComponents(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap,"printComponents");
		if(f!=null)
			f.invoke(this,g);
		else super.printComponents(g);
		}
	public void setInheritsPopupMenu(boolean flag){
		IFn f = (IFn) RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if(f!=null)
			f.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
		else super.setInheritsPopupMenu(flag);
		}
	/**
	 * Component form of "remove"; a function must test for Component before the looser
	 * MenuComponent case, since the two share one argument count.
	 */
	public void remove(Component component){
		IFn f = (IFn) RT.get(__clojureFnMap,"remove");
		if(f!=null)
			f.invoke(this,component );
		else super.remove(component );
		}
	/**
	 * The inherited validate lays out the field and its children if they are invalid; a mapped
	 * function decides alone whether that happens.
	 */
	public void validate(){
		IFn f = (IFn) RT.get(__clojureFnMap,"validate");
		if(f!=null)
			f.invoke(this);
		else super.validate();
		}
	/**
	 * A mapped function receives focus gained and lost events first; focus listeners are notified
	 * only if it arranges that.
	 */
	public void processFocusEvent(FocusEvent focusevent){
		IFn f = (IFn) RT.get(__clojureFnMap,"processFocusEvent");
		if(f!=null)
			f.invoke(this,focusevent);
		else super.processFocusEvent(  focusevent);
		}
	/**
	 * Width and height arrive as Integers; the result is cast to Image and nil passes as null.
	 */
	public java.awt.Image createImage(int i, int j){
		IFn f = (IFn) RT.get(__clojureFnMap,"createImage");
		return f != null?(Image)f.invoke(this,Integer.valueOf(i), Integer.valueOf(j) ) : super.createImage(i, j) ;
		}
	/**
	 * Name and component: two extra arguments like add(Component, int) and add(Component, Object),
	 * but with a String first, so the first argument's class tells this form apart.
	 */
	public Component add(String s, Component component){
		IFn f = (IFn) RT.get(__clojureFnMap,"add");
		return f != null?(Component)f.invoke(this,s, component) : super.add(s, component) ;
		}
	public void applyComponentOrientation(ComponentOrientation componentorientation){
		IFn f = (IFn) RT.get(__clojureFnMap,"applyComponentOrientation");
		if(f!=null)
			f.invoke(this,componentorientation );
		else super.applyComponentOrientation(componentorientation );
		}
	public void setDisabledTextColor(Color color){
		IFn f = (IFn) RT.get(__clojureFnMap,"setDisabledTextColor");
		if(f!=null)
			f.invoke(this,color );
		else super.setDisabledTextColor(color );
		}
	public void transferFocusUpCycle(){
		IFn f = (IFn) RT.get(__clojureFnMap,"transferFocusUpCycle");
		if(f!=null)
			f.invoke(this);
		else super.transferFocusUpCycle();
		}
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusTraversalPolicy");
		return f != null?(FocusTraversalPolicy)f.invoke(this) : super.getFocusTraversalPolicy() ;
			}
	/**
	 * The flag is boxed as Boolean. The inherited setter updates the field and fires an "editable"
	 * property change, and a mapped function skips that.
	 */
	public void setEditable(boolean flag){
		IFn f = (IFn) RT.get(__clojureFnMap,"setEditable");
		if(f!=null)
			f.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
		else super.setEditable(flag);
		}
	public void setSelectedTextColor(Color color){
		IFn f = (IFn) RT.get(__clojureFnMap,"setSelectedTextColor");
		if(f!=null)
			f.invoke(this,color );
		else super.setSelectedTextColor(color );
		}
	public void setBackground(Color color){
		IFn f = (IFn) RT.get(__clojureFnMap,"setBackground");
		if(f!=null)
			f.invoke(this,color );
		else super.setBackground(color );
		}
	/**
	 * Deprecated enable shares its key with enable(boolean); zero versus one extra argument.
	 */
	public void enable(){
		IFn f = (IFn) RT.get(__clojureFnMap,"enable");
		if(f!=null)
			f.invoke(this);
		else super.enable();
		}
	/**
	 * Called by the listener from createActionPropertyChangeListener when a property of the Action
	 * changes. It receives the Action and the property name.
	 */
	public void actionPropertyChanged(Action action, String s){
		IFn f = (IFn) RT.get(__clojureFnMap,"actionPropertyChanged");
		if(f!=null)
			f.invoke(this,action, s);
		else super.actionPropertyChanged(action, s);
		}
	/**
	 * Draws the field's own content, text and background through the UI delegate in the inherited
	 * code. A mapped function draws instead of the UI unless it calls it.
	 */
	public void paintComponent(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap,"paintComponent");
		if(f!=null)
			f.invoke(this,g);
		else super.paintComponent(g);
		}
	public boolean isEditable(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isEditable");
		return f != null?(Boolean)f.invoke(this) : super.isEditable() ;
		}
	/**
	 * Unmapped, the inherited code leads on to fireActionPerformed, which is overridable above, so
	 * either key can take over the field's action event.
	 */
	public void postActionEvent(){
		IFn f = (IFn) RT.get(__clojureFnMap,"postActionEvent");
		if(f!=null)
			f.invoke(this);
		else super.postActionEvent();
		}
	public void addKeyListener(KeyListener keylistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"addKeyListener");
		if(f!=null)
			f.invoke(this,keylistener );
		else super.addKeyListener(keylistener );
		}
	public String getName(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getName");
		return f != null?(String)f.invoke(this) : super.getName() ;
			}
	/**
	 * Image, then info flags, x, y, width and height as five Integers. The Boolean result tells
	 * the image producer whether more updates are wanted, where false stops them.
	 */
	public boolean imageUpdate(java.awt.Image image, int i, int j, int k, int l, int i1){
		IFn f = (IFn) RT.get(__clojureFnMap,"imageUpdate");
		return f != null?(Boolean)f.invoke(this,image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1) ) : super.imageUpdate(image, i, j, k, l, i1) ;
		}
	/**
	 * The CaretEvent passes through; unmapped, caret listeners are notified in the inherited code.
	 */
	public void fireCaretUpdate(CaretEvent careteven){
		IFn f = (IFn) RT.get(__clojureFnMap,"fireCaretUpdate");
		if(f!=null)
			f.invoke(this,careteven );
		else super.fireCaretUpdate(  careteven);
		}
	public boolean isLightweight(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isLightweight");
		return f != null?(Boolean)f.invoke(this) : super.isLightweight() ;
		}
	/**
	 * The float parameter is named f, so the function variable is fn; values are boxed as Float.
	 */
	public void firePropertyChange(String s, float f, float f1){
		IFn fn = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if(fn!=null)
			fn.invoke(this,s, Float.valueOf(f), Float.valueOf(f1) );
		else super.firePropertyChange(s, f, f1 );
		}
	/**
	 * The MouseEvent form of "getToolTipText"; inherited tooltip handling calls this one with the
	 * triggering event.
	 */
	public String getToolTipText(MouseEvent mouseevent){
		IFn f = (IFn) RT.get(__clojureFnMap,"getToolTipText");
		return f != null?(String)f.invoke(this,mouseevent) : super.getToolTipText(mouseevent) ;
		}
	/**
	 * Offset and length arrive as Integers. BadLocationException, thrown by the inherited version
	 * for a range outside the document, escapes unchanged through rethrow.
	 */
	public String getText(int i, int j){
		try{
		IFn f = (IFn) RT.get(__clojureFnMap,"getText");
		return f != null?(String)f.invoke(this,Integer.valueOf(i), Integer.valueOf(j) ) : super.getText(i, j) ;
				}
		catch (Throwable t){
			throw rethrow(t);
			}
		}
	public void removeAll(){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeAll");
		if(f!=null)
			f.invoke(this);
		else super.removeAll();
		}
	public void removeNotify(){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeNotify");
		if(f!=null)
			f.invoke(this);
		else super.removeNotify();
		}
	/**
	 * Must return a Component[]; an empty array, not nil, suits inherited code that iterates over
	 * the children.
	 */
	public Component[] getComponents(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponents");
		return f != null?(Component[])f.invoke(this) : super.getComponents() ;
		}
	public void resetKeyboardActions(){
		IFn f = (IFn) RT.get(__clojureFnMap,"resetKeyboardActions");
		if(f!=null)
			f.invoke(this);
		else super.resetKeyboardActions();
		}
	public void addFocusListener(FocusListener focuslistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"addFocusListener");
		if(f!=null)
			f.invoke(this,focuslistener );
		else super.addFocusListener(focuslistener );
		}
	/**
	 * Deprecated insets query with its own key, independent of "getInsets".
	 */
	public Insets insets(){
		IFn f = (IFn) RT.get(__clojureFnMap,"insets");
		return f != null?(Insets)f.invoke(this) : super.insets() ;
			}
	/**
	 * Unmapped, the inherited setter stores the text and registers the field with the tooltip
	 * manager, or unregisters it for null. A mapped function skips that registration.
	 */
	public void setToolTipText(String s){
		IFn f = (IFn) RT.get(__clojureFnMap,"setToolTipText");
		if(f!=null)
			f.invoke(this,s);
		else super.setToolTipText(s);
		}
	public void setComponentOrientation(ComponentOrientation componentorientation){
		IFn f = (IFn) RT.get(__clojureFnMap,"setComponentOrientation");
		if(f!=null)
			f.invoke(this,componentorientation );
		else super.setComponentOrientation(componentorientation );
		}
	/**
	 * Shares "createVolatileImage" with the three-argument form; two Integers here versus two
	 * Integers plus ImageCapabilities there.
	 */
	public VolatileImage createVolatileImage(int i, int j){
		IFn f = (IFn) RT.get(__clojureFnMap,"createVolatileImage");
		return f != null?(VolatileImage)f.invoke(this,Integer.valueOf(i), Integer.valueOf(j) ) : super.createVolatileImage(i, j) ;
		}
	/**
	 * Shares "contains" with contains(int, int); one Point versus two Integers. Inherited hit
	 * testing reaches both through virtual dispatch.
	 */
	public boolean contains(Point point){
		IFn f = (IFn) RT.get(__clojureFnMap,"contains");
		return f != null?(Boolean)f.invoke(this,point) : super.contains(point) ;
		}
	public void setAutoscrolls(boolean flag){
		IFn f = (IFn) RT.get(__clojureFnMap,"setAutoscrolls");
		if(f!=null)
			f.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
		else super.setAutoscrolls(flag);
		}
	public boolean isDisplayable(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isDisplayable");
		return f != null?(Boolean)f.invoke(this) : super.isDisplayable() ;
		}
	/**
	 * The inherited preferred size uses this as columns times column width plus left and right
	 * insets. For example, 10 columns at 8 pixels with insets of 2 and 2 give 84. A mapped
	 * getPreferredSize bypasses that calculation.
	 */
	public int getColumnWidth(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getColumnWidth");
		return f != null?((Number)f.invoke(this)).intValue() : super.getColumnWidth() ;
		}
	public boolean isPaintingTile(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isPaintingTile");
		return f != null?(Boolean)f.invoke(this) : super.isPaintingTile() ;
		}
	/**
	 * Two-Integer form of "setLocation", x then y.
	 */
	public void setLocation(int i, int j){
		IFn f = (IFn) RT.get(__clojureFnMap,"setLocation");
		if(f!=null)
			f.invoke(this,Integer.valueOf(i), Integer.valueOf(j) );
		else super.setLocation(i, j );
		}
	public void printComponent(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap,"printComponent");
		if(f!=null)
			f.invoke(this,g);
		else super.printComponent(g);
		}
	public boolean isOpaque(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isOpaque");
		return f != null?(Boolean)f.invoke(this) : super.isOpaque() ;
		}
	public void disable(){
		IFn f = (IFn) RT.get(__clojureFnMap,"disable");
		if(f!=null)
			f.invoke(this);
		else super.disable();
		}
	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(f!=null)
			f.invoke(this,propertychangelistener);
		else super.addPropertyChangeListener(propertychangelistener);
		}
	public InputContext getInputContext(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getInputContext");
		return f != null?(InputContext)f.invoke(this) : super.getInputContext() ;
			}
	public void setMinimumSize(Dimension dimension){
		IFn f = (IFn) RT.get(__clojureFnMap,"setMinimumSize");
		if(f!=null)
			f.invoke(this,dimension );
		else super.setMinimumSize(dimension );
		}
	/**
	 * Unmapped, the inherited call replaces the selection with s, or inserts s at the caret when
	 * nothing is selected. A mapped function receives s as is, possibly null.
	 */
	public void replaceSelection(String s){
		IFn f = (IFn) RT.get(__clojureFnMap,"replaceSelection");
		if(f!=null)
			f.invoke(this,s);
		else super.replaceSelection(s);
		}
	public void show(){
		IFn f = (IFn) RT.get(__clojureFnMap,"show");
		if(f!=null)
			f.invoke(this);
		else super.show();
		}
	/**
	 * Unmapped, the inherited setter reaches configurePropertiesFromAction and
	 * createActionPropertyChangeListener, both mapped separately, so mapping setAction bypasses
	 * them.
	 */
	public void setAction(Action action){
		IFn f = (IFn) RT.get(__clojureFnMap,"setAction");
		if(f!=null)
			f.invoke(this,action );
		else super.setAction(action );
		}
	public int countComponents(){
		IFn f = (IFn) RT.get(__clojureFnMap,"countComponents");
		return f != null?((Number)f.invoke(this)).intValue() : super.countComponents() ;
		}
	/**
	 * Deprecated AWT hook; Event, x and y as in mouseMove, with a Boolean result required.
	 */
	public boolean mouseEnter(Event event, int i, int j){
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseEnter");
		return f != null?(Boolean)f.invoke(this,event, Integer.valueOf(i), Integer.valueOf(j) ) : super.mouseEnter(event, i, j) ;
		}
	/**
	 * The flag is boxed as Boolean; a mapped function bypasses the inherited enabled-state change
	 * and its property change.
	 */
	public void setEnabled(boolean flag){
		IFn f = (IFn) RT.get(__clojureFnMap,"setEnabled");
		if(f!=null)
			f.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
		else super.setEnabled(flag);
		}
	public int getComponentCount(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentCount");
		return f != null?((Number)f.invoke(this)).intValue() : super.getComponentCount() ;
		}
	/**
	 * The result is cast to Character and unboxed, so the function must return a Clojure char such
	 * as \A. A string or a number fails at the cast.
	 */
	public char getFocusAccelerator(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusAccelerator");
		return f != null?((Character)f.invoke(this)).charValue() : super.getFocusAccelerator() ;
		}
	public boolean isManagingFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isManagingFocus");
		return f != null?(Boolean)f.invoke(this) : super.isManagingFocus() ;
		}
	/**
	 * The position arrives as an Integer and the result must be a Boolean.
	 */
	public boolean saveComposedText(int i){
		IFn f = (IFn) RT.get(__clojureFnMap,"saveComposedText");
		return f != null?(Boolean)f.invoke(this,Integer.valueOf(i)) : super.saveComposedText(i) ;
		}
	/**
	 * Wheel events reach mouse-wheel listeners only through the inherited call, which a mapped
	 * function replaces.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent){
		IFn f = (IFn) RT.get(__clojureFnMap,"processMouseWheelEvent");
		if(f!=null)
			f.invoke(this,mousewheelevent);
		else super.processMouseWheelEvent(  mousewheelevent);
		}
	public int getSelectionStart(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getSelectionStart");
		return f != null?((Number)f.invoke(this)).intValue() : super.getSelectionStart() ;
		}
	/**
	 * Width as any Number, truncated by intValue; inherited sizing and painting read it through
	 * virtual dispatch.
	 */
	public int getWidth(){

		IFn f = (IFn) RT.get(__clojureFnMap,"getWidth");
		return f != null?((Number)f.invoke(this)).intValue() : super.getWidth() ;
		}
	public boolean isFocusCycleRoot(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusCycleRoot");
		return f != null?(Boolean)f.invoke(this) : super.isFocusCycleRoot() ;
		}
	public void setOpaque(boolean flag){
		IFn f = (IFn) RT.get(__clojureFnMap,"setOpaque");
		if(f!=null)
			f.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
		else super.setOpaque(flag);
		}
	public Highlighter getHighlighter(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getHighlighter");
		return f != null?(Highlighter)f.invoke(this) : super.getHighlighter() ;
		}
	/**
	 * Debug option flags are boxed as Integer; unmapped, the inherited setter stores them for
	 * debug painting.
	 */
	public void setDebugGraphicsOptions(int i){
		IFn f = (IFn) RT.get(__clojureFnMap,"setDebugGraphicsOptions");
		if(f!=null)
			f.invoke(this,Integer.valueOf(i) );
		else super.setDebugGraphicsOptions(i );
		}
	/**
	 * Result cast to Component.BaselineResizeBehavior, an enum, so the function must return one of
	 * its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getBaselineResizeBehavior");
		return f != null?(BaselineResizeBehavior)f.invoke(this) : super.getBaselineResizeBehavior() ;
			}
	/**
	 * Point form of "findComponentAt", one extra argument against two Integers for the other.
	 */
	public Component findComponentAt(Point point){
		IFn f = (IFn) RT.get(__clojureFnMap,"findComponentAt");
		return f != null?(Component)f.invoke(this,point) : super.findComponentAt(point) ;
			}
	public void paintImmediately(Rectangle rectangle){
		IFn f = (IFn) RT.get(__clojureFnMap,"paintImmediately");
		if(f!=null)
			f.invoke(this,rectangle );
		else super.paintImmediately(rectangle );
		}
	public JRootPane getRootPane(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getRootPane");
		return f != null?(JRootPane)f.invoke(this) : super.getRootPane() ;
			}
	public int getDebugGraphicsOptions(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getDebugGraphicsOptions");
		return f != null?((Number)f.invoke(this)).intValue() : super.getDebugGraphicsOptions() ;
		}
	/**
	 * Plain Object form. Values pass through unboxed, so an Integer here looks the same to the
	 * function as the int overload.
	 */
	public void firePropertyChange(String s, Object obj, Object obj1){
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if(f!=null)
			f.invoke(this,s, obj, obj1 );
		else super.firePropertyChange(s, obj, obj1 );
		}
	public int getSelectionEnd(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getSelectionEnd");
		return f != null?((Number)f.invoke(this)).intValue() : super.getSelectionEnd() ;
		}
	public NavigationFilter getNavigationFilter(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getNavigationFilter");
		return f != null?(NavigationFilter)f.invoke(this) : super.getNavigationFilter() ;
		}
	public boolean isFocusTraversalPolicySet(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		return f != null?(Boolean)f.invoke(this) : super.isFocusTraversalPolicySet() ;
		}
	/**
	 * No extra argument; the only repaint a shared function sees with just the field.
	 */
	public void repaint(){
		IFn f = (IFn) RT.get(__clojureFnMap,"repaint");
		if(f!=null)
			f.invoke(this);
		else super.repaint();
		}
	public Color getSelectionColor(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getSelectionColor");
		return f != null?(Color)f.invoke(this) : super.getSelectionColor() ;
		}
	/**
	 * The flag is boxed as Boolean; unmapped, the inherited call turns input-method support on or
	 * off for the field.
	 */
	public void enableInputMethods(boolean flag){
		IFn f = (IFn) RT.get(__clojureFnMap,"enableInputMethods");
		if(f!=null)
			f.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
		else super.enableInputMethods(flag);
		}
	public boolean isEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isEnabled");
		return f != null?(Boolean)f.invoke(this) : super.isEnabled() ;
		}
	/**
	 * The delay is boxed by Numbers.num as a Long, followed by four Integers: five extra
	 * arguments, the most of any repaint form.
	 */
	public void repaint(long l, int i, int j, int k, int l1){
		IFn f = (IFn) RT.get(__clojureFnMap,"repaint");
		if(f!=null)
			f.invoke(this,Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l1) );
		else super.repaint(l, i, j, k, l1 );
		}
	/**
	 * Reached from the inherited paint after paintComponent; a mapped function that draws nothing
	 * leaves the field without its border.
	 */
	public void paintBorder(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap,"paintBorder");
		if(f!=null)
			f.invoke(this,g);
		else super.paintBorder(g);
		}
	/**
	 * Point form of "getComponentAt", one extra argument.
	 */
	public Component getComponentAt(Point point){
		IFn f = (IFn) RT.get(__clojureFnMap,"getComponentAt");
		return f != null?(Component)f.invoke(this,point) : super.getComponentAt(point) ;
		}
	public void removeActionListener(ActionListener actionlistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeActionListener");
		if(f!=null)
			f.invoke(this,actionlistener );
		else super.removeActionListener(actionlistener );
		}
	public void processComponentEvent(ComponentEvent componentevent){
		IFn f = (IFn) RT.get(__clojureFnMap,"processComponentEvent");
		if(f!=null)
			f.invoke(this,componentevent);
		else super.processComponentEvent(  componentevent);
		}
	public void removeKeyListener(KeyListener keylistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeKeyListener");
		if(f!=null)
			f.invoke(this,keylistener );
		else super.removeKeyListener(keylistener );
		}
	/**
	 * No-argument form of "getBounds", returning a new Rectangle or whatever the function
	 * supplies.
	 */
	public Rectangle getBounds(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getBounds");
		return f != null?(Rectangle)f.invoke(this) : super.getBounds() ;
			}
	public Toolkit getToolkit(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getToolkit");
		return f != null?(Toolkit)f.invoke(this) : super.getToolkit() ;
		}
	public Color getCaretColor(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getCaretColor");
		return f != null?(Color)f.invoke(this) : super.getCaretColor() ;
		}
	/**
	 * Four Integers: x, y, width and height of the area to repaint.
	 */
	public void repaint(int i, int j, int k, int l){
		IFn f = (IFn) RT.get(__clojureFnMap,"repaint");
		if(f!=null)
			f.invoke(this,Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l) );
		else super.repaint(i, j, k, l );
		}
	public void validateTree(){
		IFn f = (IFn) RT.get(__clojureFnMap,"validateTree");
		if(f!=null)
			f.invoke(this);
		else super.validateTree();
		}
	/**
	 * The inherited setter rejects a negative count and invalidates the field when the count
	 * changes. A mapped function receives the Integer and does neither unless it chooses to.
	 */
	public void setColumns(int i){
		IFn f = (IFn) RT.get(__clojureFnMap,"setColumns");
		if(f!=null)
			f.invoke(this,Integer.valueOf(i) );
		else super.setColumns(i );
		}
	/**
	 * Supplies the model the three-argument constructor falls back on when given a null Document.
	 * That happens while the map is still null, so a mapping here is only consulted by later
	 * direct calls.
	 */
	public Document createDefaultModel(){
		IFn f = (IFn) RT.get(__clojureFnMap,"createDefaultModel");
		return f != null?(Document)f.invoke(this) : super.createDefaultModel() ;
			}
	/**
	 * As in setAlignmentY, the inherited setter clamps to the 0 to 1 range, while a mapped
	 * function receives the Float unclamped.
	 */
	public void setAlignmentX(float f){
		IFn fn = (IFn) RT.get(__clojureFnMap,"setAlignmentX");
		if(fn!=null)
			fn.invoke(this,Float.valueOf(f) );
		else super.setAlignmentX(f);
		}
	public DropTarget getDropTarget(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getDropTarget");
		return f != null?(DropTarget)f.invoke(this) : super.getDropTarget() ;
		}
	public Container getTopLevelAncestor(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getTopLevelAncestor");
		return f != null?(Container)f.invoke(this) : super.getTopLevelAncestor() ;
		}
	public void resize(Dimension dimension){
		IFn f = (IFn) RT.get(__clojureFnMap,"resize");
		if(f!=null)
			f.invoke(this,dimension );
		else super.resize(dimension );
		}
	public boolean isFocusOwner(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isFocusOwner");
		return f != null?(Boolean)f.invoke(this) : super.isFocusOwner() ;
		}
	public boolean getFocusTraversalKeysEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		return f != null?(Boolean)f.invoke(this) : super.getFocusTraversalKeysEnabled() ;
		}
	/**
	 * Result cast to TextUI; inherited code that delegates painting and geometry to the UI uses
	 * whatever the function returns.
	 */
	public TextUI getUI(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getUI");
		return f != null?(TextUI)f.invoke(this) : super.getUI() ;
		}
	/**
	 * The Point passes through and the document offset comes back narrowed to int.
	 */
	public int viewToModel(Point point){
		IFn f = (IFn) RT.get(__clojureFnMap,"viewToModel");
		return f != null?((Number)f.invoke(this,point)).intValue() : super.viewToModel(point) ;
		}
	/**
	 * Fill-in form of "getInsets": the supplied Insets is passed so the function can fill and
	 * return it.
	 */
	public Insets getInsets(Insets insets){
		IFn f = (IFn) RT.get(__clojureFnMap,"getInsets");
		return f != null?(Insets)f.invoke(this,insets) : super.getInsets(insets) ;
			}
	/**
	 * One Boolean argument, unlike the no-argument enable that shares this key.
	 */
	public void enable(boolean flag){
		IFn f = (IFn) RT.get(__clojureFnMap,"enable");
		if(f!=null)
			f.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
		else super.enable(flag);
		}
	/**
	 * Deprecated size query with its own key, separate from "getSize".
	 */
	public Dimension size(){
		IFn f = (IFn) RT.get(__clojureFnMap,"size");
		return f != null?(Dimension)f.invoke(this) : super.size() ;
			}
	public Container getFocusCycleRootAncestor(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		return f != null?(Container)f.invoke(this) : super.getFocusCycleRootAncestor() ;
			}
	/**
	 * The other object passes through and the result must be a Boolean. Keep it consistent with
	 * any "hashCode" mapping.
	 */
	public boolean equals(Object obj){
		IFn f = (IFn) RT.get(__clojureFnMap,"equals");
		return f != null?(Boolean)f.invoke(this,obj) : super.equals(obj) ;
		}
	/**
	 * Called when the look and feel changes, for example through
	 * SwingUtilities.updateComponentTreeUI. Unmapped, it installs the delegate named by
	 * getUIClassID.
	 */
	public void updateUI(){
		IFn f = (IFn) RT.get(__clojureFnMap,"updateUI");
		if(f!=null)
			f.invoke(this);
		else super.updateUI();
		}
	/**
	 * Rectangle form of "setBounds", one extra argument against four Integers.
	 */
	public void setBounds(Rectangle rectangle){
		IFn f = (IFn) RT.get(__clojureFnMap,"setBounds");
		if(f!=null)
			f.invoke(this,rectangle );
		else super.setBounds(rectangle );
		}
	/**
	 * The offset arrives as an Integer. BadLocationException from the inherited version, for an
	 * offset outside the document, passes through rethrow.
	 */
	public Rectangle modelToView(int i){
		try{
		IFn f = (IFn) RT.get(__clojureFnMap,"modelToView");
		return f != null?(Rectangle)f.invoke(this,Integer.valueOf(i)) : super.modelToView(i) ;
				}
		catch (Throwable t){
			throw rethrow(t);
			}
		}
	public CaretListener[] getCaretListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getCaretListeners");
		return f != null?(CaretListener[])f.invoke(this) : super.getCaretListeners() ;
			}
	public FocusListener[] getFocusListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getFocusListeners");
		return f != null?(FocusListener[])f.invoke(this) : super.getFocusListeners() ;
			}
	/**
	 * Existing and new events pass through. A nil result passes as null, which tells the inherited
	 * event queue not to merge the two.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
		IFn f = (IFn) RT.get(__clojureFnMap,"coalesceEvents");
		return f != null?(AWTEvent)f.invoke(this,existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent) ;
		}
	/**
	 * Deprecated AWT hook paired with mouseEnter; Event, x and y, with a Boolean result.
	 */
	public boolean mouseExit(Event event, int i, int j){
		IFn f = (IFn) RT.get(__clojureFnMap,"mouseExit");
		return f != null?(Boolean)f.invoke(this,event, Integer.valueOf(i), Integer.valueOf(j) ) : super.mouseExit(event, i, j) ;
		}
	public boolean isOptimizedDrawingEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		return f != null?(Boolean)f.invoke(this) : super.isOptimizedDrawingEnabled() ;
		}
	/**
	 * The result goes through floatValue like getAlignmentX, so a long or double from Clojure is
	 * accepted.
	 */
	public float getAlignmentY(){
		IFn fn = (IFn) RT.get(__clojureFnMap,"getAlignmentY");
		return fn != null?((Number)fn.invoke(this)).floatValue() : super.getAlignmentY() ;
		}
	public InputMethodListener[] getInputMethodListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getInputMethodListeners");
		return f != null?(InputMethodListener[])f.invoke(this) : super.getInputMethodListeners() ;
			}
	/**
	 * Deprecated focus request; the result must be a Boolean.
	 */
	public boolean requestDefaultFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap,"requestDefaultFocus");
		return f != null?(Boolean)f.invoke(this) : super.requestDefaultFocus() ;
		}
	public boolean isMinimumSizeSet(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isMinimumSizeSet");
		return f != null?(Boolean)f.invoke(this) : super.isMinimumSizeSet() ;
		}
	/**
	 * The Caret passes through; unmapped, the inherited setter uninstalls the old caret and
	 * installs this one.
	 */
	public void setCaret(Caret caret){
		IFn f = (IFn) RT.get(__clojureFnMap,"setCaret");
		if(f!=null)
			f.invoke(this,caret );
		else super.setCaret(caret );
		}
	public TransferHandler getTransferHandler(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getTransferHandler");
		return f != null?(TransferHandler)f.invoke(this) : super.getTransferHandler() ;
			}
	/**
	 * No-argument form; the inherited version builds a fresh Rectangle from computeVisibleRect,
	 * which is separately overridable.
	 */
	public Rectangle getVisibleRect(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getVisibleRect");
		return f != null?(Rectangle)f.invoke(this) : super.getVisibleRect() ;
		}
	/**
	 * Must return a KeyStroke[]; nil passes as null.
	 */
	public KeyStroke[] getRegisteredKeyStrokes(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		return f != null?(KeyStroke[])f.invoke(this) : super.getRegisteredKeyStrokes() ;
			}
	public void removeMouseListener(MouseListener mouselistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeMouseListener");
		if(f!=null)
			f.invoke(this,mouselistener );
		else super.removeMouseListener(mouselistener );
		}
	/**
	 * The inherited doLayout calls this deprecated method, so a mapping here also governs unmapped
	 * doLayout calls.
	 */
	public void layout(){
		IFn f = (IFn) RT.get(__clojureFnMap,"layout");
		if(f!=null)
			f.invoke(this);
		else super.layout();
		}
	/**
	 * Width, height and capabilities; AWTException, declared by the inherited version when the
	 * capabilities cannot be met, leaves through rethrow.
	 */
	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities){
		try{
		IFn f = (IFn) RT.get(__clojureFnMap,"createVolatileImage");
		return f != null?(VolatileImage)f.invoke(this,Integer.valueOf(i), Integer.valueOf(j), imagecapabilities) : super.createVolatileImage(i, j, imagecapabilities) ;
				}
		catch (Throwable t){
			throw rethrow(t);
			}
		}
	/**
	 * ComponentUI form of "setUI"; a shared function must check for TextUI before falling back to
	 * this case.
	 */
	public void setUI(ComponentUI componentui){
		IFn f = (IFn) RT.get(__clojureFnMap,"setUI");
		if(f!=null)
			f.invoke(this,componentui );
		else super.setUI(componentui );
		}
	public void removeFocusListener(FocusListener focuslistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeFocusListener");
		if(f!=null)
			f.invoke(this,focuslistener );
		else super.removeFocusListener(focuslistener );
		}
	public void setIgnoreRepaint(boolean flag){
		IFn f = (IFn) RT.get(__clojureFnMap,"setIgnoreRepaint");
		if(f!=null)
			f.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
		else super.setIgnoreRepaint(flag);
		}
	/**
	 * Unmapped, the inherited toString builds its text from paramString, so it changes when either
	 * key is mapped.
	 */
	public String toString(){
		IFn f = (IFn) RT.get(__clojureFnMap,"toString");
		return f != null?(String)f.invoke(this) : super.toString() ;
			}
	public boolean isCursorSet(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isCursorSet");
		return f != null?(Boolean)f.invoke(this) : super.isCursorSet() ;
		}
	/**
	 * The temporary flag is boxed as Boolean; this is one extra argument against none for the
	 * other requestFocusInWindow.
	 */
	public boolean requestFocusInWindow(boolean flag){
		IFn f = (IFn) RT.get(__clojureFnMap,"requestFocusInWindow");
		return f != null?(Boolean)f.invoke(this,flag?Boolean.TRUE:Boolean.FALSE) : super.requestFocusInWindow(flag) ;
		}
	/**
	 * Result cast to BoundedRangeModel; the inherited model tracks the horizontal visible range of
	 * the text.
	 */
	public BoundedRangeModel getHorizontalVisibility(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getHorizontalVisibility");
		return f != null?(BoundedRangeModel)f.invoke(this) : super.getHorizontalVisibility() ;
			}
	public boolean getDragEnabled(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getDragEnabled");
		return f != null?(Boolean)f.invoke(this) : super.getDragEnabled() ;
		}
	public Color getForeground(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getForeground");
		return f != null?(Color)f.invoke(this) : super.getForeground() ;
		}
	/**
	 * Two-Integer form of "contains"; the inherited version defers to the UI delegate, and a
	 * mapped Boolean replaces that answer.
	 */
	public boolean contains(int i, int j){
		IFn f = (IFn) RT.get(__clojureFnMap,"contains");
		return f != null?(Boolean)f.invoke(this,Integer.valueOf(i), Integer.valueOf(j) ) : super.contains(i, j) ;
		}
	/**
	 * Result cast to JToolTip; nil passes as null.
	 */
	public JToolTip createToolTip(){
		IFn f = (IFn) RT.get(__clojureFnMap,"createToolTip");
		return f != null?(JToolTip)f.invoke(this) : super.createToolTip() ;
			}
	public boolean isValid(){
		IFn f = (IFn) RT.get(__clojureFnMap,"isValid");
		return f != null?(Boolean)f.invoke(this) : super.isValid() ;
		}
	/**
	 * The offset is boxed as Integer; unmapped, the inherited setter applies it to the horizontal
	 * visibility model.
	 */
	public void setScrollOffset(int i){
		IFn f = (IFn) RT.get(__clojureFnMap,"setScrollOffset");
		if(f!=null)
			f.invoke(this,Integer.valueOf(i) );
		else super.setScrollOffset(i );
		}
	/**
	 * Unmapped, the listener joins those notified by fireActionPerformed; a mapped function
	 * decides registration itself.
	 */
	public void addActionListener(ActionListener actionlistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"addActionListener");
		if(f!=null)
			f.invoke(this,actionlistener );
		else super.addActionListener(actionlistener );
		}
	/**
	 * PrintWriter plus indent as an Integer; same count as list(PrintStream, int), so the stream
	 * class decides.
	 */
	public void list(PrintWriter printwriter, int i){
		IFn f = (IFn) RT.get(__clojureFnMap,"list");
		if(f!=null)
			f.invoke(this,printwriter, Integer.valueOf(i) );
		else super.list(printwriter, i );
		}
	public void removeMouseWheelListener(MouseWheelListener mousewheellistener){
		IFn f = (IFn) RT.get(__clojureFnMap,"removeMouseWheelListener");
		if(f!=null)
			f.invoke(this,mousewheellistener );
		else super.removeMouseWheelListener(mousewheellistener );
		}
	public void setLocale(Locale locale){
		IFn f = (IFn) RT.get(__clojureFnMap,"setLocale");
		if(f!=null)
			f.invoke(this,locale );
		else super.setLocale(locale );
		}
	/**
	 * Two-Integer form of "setSize", width then height.
	 */
	public void setSize(int i, int j){
		IFn f = (IFn) RT.get(__clojureFnMap,"setSize");
		if(f!=null)
			f.invoke(this,Integer.valueOf(i), Integer.valueOf(j) );
		else super.setSize(i, j );
		}
	/**
	 * Unmapped, the inherited update paints through paint, so the paint chain above still runs.
	 */
	public void update(Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap,"update");
		if(f!=null)
			f.invoke(this,g);
		else super.update(g);
		}
	/**
	 * Height as any Number, truncated by intValue.
	 */
	public int getHeight(){

		IFn f = (IFn) RT.get(__clojureFnMap,"getHeight");
		return f != null?((Number)f.invoke(this)).intValue() : super.getHeight() ;
		}
	/**
	 * The Keymap passes through and may be null; unmapped, the inherited setter fires a "keymap"
	 * property change.
	 */
	public void setKeymap(Keymap keymap){
		IFn f = (IFn) RT.get(__clojureFnMap,"setKeymap");
		if(f!=null)
			f.invoke(this,keymap );
		else super.setKeymap(keymap );
		}
	/**
	 * Values are boxed as Short, the last class that separates a typed firePropertyChange
	 * overload.
	 */
	public void firePropertyChange(String s, short word0, short word1){
		IFn f = (IFn) RT.get(__clojureFnMap,"firePropertyChange");
		if(f!=null)
			f.invoke(this,s, Short.valueOf(word0), Short.valueOf(word1) );
		else super.firePropertyChange(s, word0, word1 );
		}
	/**
	 * Deprecated position query with its own key, separate from "getLocation".
	 */
	public Point location(){
		IFn f = (IFn) RT.get(__clojureFnMap,"location");
		return f != null?(Point)f.invoke(this) : super.location() ;
		}
	public MouseWheelListener[] getMouseWheelListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap,"getMouseWheelListeners");
		return f != null?(MouseWheelListener[])f.invoke(this) : super.getMouseWheelListeners() ;
			}
	public void processContainerEvent(ContainerEvent containerevent){
		IFn f = (IFn) RT.get(__clojureFnMap,"processContainerEvent");
		if(f!=null)
			f.invoke(this,containerevent);
		else super.processContainerEvent(  containerevent);
		}
	/**
	 * Hierarchy change events reach hierarchy listeners only through the inherited call.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyevent){
		IFn f = (IFn) RT.get(__clojureFnMap,"processHierarchyEvent");
		if(f!=null)
			f.invoke(this,hierarchyevent);
		else super.processHierarchyEvent(  hierarchyevent);
		}
	/**
	 * Result must be a Boolean; unmapped, it reports whether this field is the focus owner.
	 */
	public boolean hasFocus(){
		IFn f = (IFn) RT.get(__clojureFnMap,"hasFocus");
		return f != null?(Boolean)f.invoke(this) : super.hasFocus() ;
		}
	/**
	 * Implements Tag for seesaw's selector code. The result is whatever the mapped function
	 * returns, with no cast.
	 */
	public  Object tag_name() {
		  IFn fn = (IFn) RT.get(__clojureFnMap,"tag_name");
		  if(fn!=null)
		    return fn.invoke(this);
		  // There is no inherited version to fall back on, so without a "tag_name" entry the call
		  // fails here.
		  throw new UnsupportedOperationException("tag_name");
		}

	// Rethrows any throwable without the compiler demanding a throws clause.
	private static final <T extends Throwable> 
		   RuntimeException rethrow(Throwable x) throws T {
		    // The cast to T is erased at run time, so x is thrown as its real class with its
		    // original stack trace. The RuntimeException return type only lets callers write throw
		    // rethrow(t) and end that path; the method never returns normally.
		    throw (T) x;
		  }
	
}
