/*
 * Subclasses JSlider so that behavior can be replaced per instance at runtime. Each overriding
 * method looks up a function in __clojureFnMap under its own Java method name. When one is found,
 * it is called with this followed by the method's arguments, with primitives boxed and the result
 * cast back. Otherwise the JSlider implementation runs. The map is installed, merged into and read
 * through the three IProxy methods, and every dispatching method reads it afresh on each call, so
 * a change takes effect on the very next call; tag_name, from Tag, has no superclass version and
 * throws unless it is mapped.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the three mapping methods and Tag for tag_name. Every override here is
 * declared public, so methods that are protected in the superclasses, such as paintComponent,
 * fireStateChanged or addImpl, become callable from any code that holds this type.
 */
public class JSlider$Tag$fd407141 extends JSlider implements IProxy , Tag {

	 /**
	  * Maps method-name Strings to functions and is null until __initClojureFnMappings runs.
	  * RT.get on a null map returns null, so every method falls through to JSlider until then,
	  * including any override the JSlider constructor calls on itself. Keys must be Strings equal
	  * to the Java method name; a keyword or symbol key never matches. The field is volatile, so a
	  * map stored on one thread is seen by dispatch on another without locking.
	  */
	 private volatile IPersistentMap __clojureFnMap;


	 /**
	  * Forwards to JSlider(int min, int max, int value), which gives a horizontal slider. An
	  * out-of-range value, such as min 0, max 10, value 11, makes the model throw
	  * IllegalArgumentException.
	  */
	 public JSlider$Tag$fd407141(int n, int n1, int n2) {
		  super(n,n1,n2);
	  }


	 /**
	  * Forwards to JSlider(int min, int max), which starts the value at (min + max) / 2 in integer
	  * division, so min 1 and max 4 give a value of 2.
	  */
	 public JSlider$Tag$fd407141(int n, int n1) {
		  super(n,n1);
	  }


	 /**
	  * Forwards to JSlider(int orientation, int min, int max, int value); JSlider rejects an
	  * orientation other than HORIZONTAL (0) or VERTICAL (1) with IllegalArgumentException.
	  */
	 public JSlider$Tag$fd407141(int n, int n1, int n2, int n3) {
		  super(n,n1,n2,n3);
	  }


	 /**
	  * Forwards to JSlider(int orientation), which uses the range 0 to 100 with the value at 50.
	  */
	 public JSlider$Tag$fd407141(int n) {
		  super(n);
	  }


	 /**
	  * Runs the no-argument JSlider constructor implicitly: horizontal, range 0 to 100, value 50.
	  */
	 public JSlider$Tag$fd407141() {
	  }


	 /**
	  * Installs the given BoundedRangeModel instead of creating one, so value, extent and range
	  * changes made through any other holder of that model show up in this slider.
	  */
	 public JSlider$Tag$fd407141(BoundedRangeModel model) {
		  super(model);
	  }


	 /**
	  * Replaces the whole map in one volatile write and discards any earlier mappings; it must run
	  * before __updateClojureFnMappings, which needs a non-null map.
	  */
	 public void __initClojureFnMappings(IPersistentMap m){
		 __clojureFnMap = m;
	 }


	 /**
	  * Merges m into the current map through cons. Each entry of m is added, and a key already
	  * present takes m's value, so a map holding only "getValue" replaces just that function.
	  * Entries cannot be removed this way; mapping a name to nil disables it instead, because
	  * every method tests the looked-up value against null. A null current map makes cons throw
	  * NullPointerException. The read and the write are two separate steps on the volatile field,
	  * not one atomic update.
	  */
	 public void __updateClojureFnMappings(IPersistentMap m){
		 __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	 }


	 /**
	  * Returns the live immutable map itself, so a caller can keep it and later pass it to
	  * __initClojureFnMappings to restore exactly this set of functions.
	  */
	 public IPersistentMap __getClojureFnMappings(){
		 return __clojureFnMap;
	 }


	 public int getConditionForKeyStroke(KeyStroke keyStroke){
		  // The lookup is not cached: a function merged in later by __updateClojureFnMappings
		  // takes effect on the next call.
		  Object object = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		  if (object != null)
			  return ((Number)((IFn)object).invoke(this, keyStroke)).intValue();
		  // The mapped function must return a Number, which intValue narrows to an int. A Double
		  // of 1.9 becomes 1, and a Long beyond int range wraps, so 4294967297 becomes 1.
		  return super.getConditionForKeyStroke(keyStroke);
	  }


	 /**
	  * A mapped function replaces change notification entirely. JSlider's version, reached only
	  * when nothing is mapped, sends a ChangeEvent to each listener registered through
	  * addChangeListener.
	  */
	 public void fireStateChanged(){
		  Object object = RT.get(__clojureFnMap, "fireStateChanged");
		  if (object != null) {
			  ((IFn)object).invoke(this);
			  return;
		  }
		  super.fireStateChanged();
	  }


	 /**
	  * The deprecated AWT name for the minimum size uses the key "minimumSize", which is separate
	  * from "getMinimumSize", so mapping one of them does not redirect direct calls to the other.
	  */
	 public Dimension minimumSize(){
		  Object object = RT.get(__clojureFnMap, "minimumSize");
		  if (object != null)
			  return (Dimension)((IFn)object).invoke(this);
		  return super.minimumSize();
	  }


	 /**
	  * The primitive flag reaches the function as Boolean.TRUE or Boolean.FALSE, the same
	  * canonical instances that autoboxing would give; every boolean parameter in this class is
	  * passed this way.
	  */
	 public void setRequestFocusEnabled(boolean bl){
		  Object object = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		  if (object != null) {
			  ((IFn)object).invoke(this, (bl?Boolean.TRUE:Boolean.FALSE));
			  return;
		  }
		  super.setRequestFocusEnabled(bl);
	  }


	 /**
	  * The deprecated peer accessor casts the result, so a function must return a ComponentPeer or
	  * null; anything else fails with ClassCastException.
	  */
	 public ComponentPeer getPeer(){
		  Object object = RT.get(__clojureFnMap, "getPeer");
		  if (object != null)
			  return (ComponentPeer)((IFn)object).invoke(this);
		  return super.getPeer();
	  }


	 /**
	  * This method shares "add" with five other overloads. Here the function gets three arguments:
	  * this, the component and the index as an Integer. add(Component, Object) and add(String,
	  * Component) also pass three, so one function that serves all of them must branch on the
	  * runtime types of the arguments.
	  */
	 public Component add(Component component, int n){
		  Object object = RT.get(__clojureFnMap, "add");
		  if (object != null)
			  return (Component)((IFn)object).invoke(this, component, n);
		  return super.add(component, n);
	  }


	 /**
	  * This is one of nine firePropertyChange overloads behind a single key, and all of them call
	  * the function with four arguments. Here the old and new bytes arrive autoboxed as Byte
	  * objects.
	  */
	 public void firePropertyChange(String string, byte by, byte by2){
		  Object object = RT.get(__clojureFnMap, "firePropertyChange");
		  if (object != null) {
			  ((IFn)object).invoke(this, string, by, by2);
			  return;
		  }
		  super.firePropertyChange(string, by, by2);
	  }


	 /**
	  * This method shares "createImage" with createImage(int, int). The function gets two
	  * arguments here and three there, so arity alone tells the two apart.
	  */
	 public Image createImage(ImageProducer imageProducer){
		  Object object = RT.get(__clojureFnMap, "createImage");
		  if (object != null)
			  return (Image)((IFn)object).invoke(this, imageProducer);
		  return super.createImage(imageProducer);
	  }


	 /**
	  * When a function is mapped, super.setDoubleBuffered is skipped. The isDoubleBuffered
	  * fallback then keeps reporting the old flag unless the function calls the superclass itself.
	  */
	 public void setDoubleBuffered(boolean bl){
		  Object object = RT.get(__clojureFnMap, "setDoubleBuffered");
		  if (object != null) {
			  ((IFn)object).invoke(this, (bl?Boolean.TRUE:Boolean.FALSE));
			  return;
		  }
		  super.setDoubleBuffered(bl);
	  }


	 /**
	  * JComponent.paint calls paintComponent, paintBorder and paintChildren in that order. Mapping
	  * this key replaces only the last step.
	  */
	 public void paintChildren(Graphics graphics){
		  Object object = RT.get(__clojureFnMap, "paintChildren");
		  if (object != null) {
			  ((IFn)object).invoke(this, graphics);
			  return;
		  }
		  super.paintChildren(graphics);
	  }


	 /**
	  * This method shares its key with getComponentAt(Point): the function gets three arguments
	  * here (this and two Integers) and two for the Point form.
	  */
	 public Component getComponentAt(int n, int n2){
		  Object object = RT.get(__clojureFnMap, "getComponentAt");
		  if (object != null)
			  return (Component)((IFn)object).invoke(this, n, n2);
		  return super.getComponentAt(n, n2);
	  }


	 /**
	  * The remove key is separate from "addInputMethodListener". Mapping only one of the pair lets
	  * listeners be added by one path and removed by the other.
	  */
	 public void removeInputMethodListener(InputMethodListener inputMethodListener){
		  Object object = RT.get(__clojureFnMap, "removeInputMethodListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, inputMethodListener);
			  return;
		  }
		  super.removeInputMethodListener(inputMethodListener);
	  }


	 /**
	  * JComponent's version passes the event to KeyListeners and then runs key bindings if the
	  * event is not consumed. A mapped function that does not call the superclass skips both for
	  * every key event.
	  */
	 public void processKeyEvent(KeyEvent keyEvent){
		  Object object = RT.get(__clojureFnMap, "processKeyEvent");
		  if (object != null) {
			  ((IFn)object).invoke(this, keyEvent);
			  return;
		  }
		  super.processKeyEvent(keyEvent);
	  }


	 public void processInputMethodEvent(InputMethodEvent inputMethodEvent){
		  Object object = RT.get(__clojureFnMap, "processInputMethodEvent");
		  if (object != null) {
			  ((IFn)object).invoke(this, inputMethodEvent);
			  return;
		  }
		  super.processInputMethodEvent(inputMethodEvent);
	  }


	 /**
	  * The fallback throws IllegalComponentStateException while the slider is not showing on
	  * screen. A mapped function may return any Point, or null.
	  */
	 public Point getLocationOnScreen(){
		  Object object = RT.get(__clojureFnMap, "getLocationOnScreen");
		  if (object != null)
			  return (Point)((IFn)object).invoke(this);
		  return super.getLocationOnScreen();
	  }


	 /**
	  * The cast needs a real ChangeListener[]; a Clojure vector fails with ClassCastException. The
	  * fallback lists only listeners that reached JSlider's addChangeListener, and the array is
	  * empty when there are none.
	  */
	 public ChangeListener[] getChangeListeners(){
		  Object object = RT.get(__clojureFnMap, "getChangeListeners");
		  if (object != null)
			  return (ChangeListener[])((IFn)object).invoke(this);
		  return super.getChangeListeners();
	  }


	 public void unregisterKeyboardAction(KeyStroke keyStroke){
		  Object object = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		  if (object != null) {
			  ((IFn)object).invoke(this, keyStroke);
			  return;
		  }
		  super.unregisterKeyboardAction(keyStroke);
	  }


	 /**
	  * In the standard AWT implementation, setLocation(int, int) calls this deprecated move. A
	  * function mapped to "move" can therefore also receive calls that began as setLocation when
	  * "setLocation" itself has no mapping.
	  */
	 public void move(int n, int n2){
		  Object object = RT.get(__clojureFnMap, "move");
		  if (object != null) {
			  ((IFn)object).invoke(this, n, n2);
			  return;
		  }
		  super.move(n, n2);
	  }


	 /**
	  * Called when the slider joins a displayable hierarchy. The superclass version is what makes
	  * the component displayable, so a replacement that never calls it leaves the slider without
	  * its native resources.
	  */
	 public void addNotify(){
		  Object object = RT.get(__clojureFnMap, "addNotify");
		  if (object != null) {
			  ((IFn)object).invoke(this);
			  return;
		  }
		  super.addNotify();
	  }


	 public void paintAll(Graphics graphics){
		  Object object = RT.get(__clojureFnMap, "paintAll");
		  if (object != null) {
			  ((IFn)object).invoke(this, graphics);
			  return;
		  }
		  super.paintAll(graphics);
	  }


	 /**
	  * The function gets the component and the new index as an Integer. The fallback throws
	  * IllegalArgumentException when the index is out of range or the component is not a child.
	  */
	 public void setComponentZOrder(Component component, int n){
		  Object object = RT.get(__clojureFnMap, "setComponentZOrder");
		  if (object != null) {
			  ((IFn)object).invoke(this, component, n);
			  return;
		  }
		  super.setComponentZOrder(component, n);
	  }


	 public ContainerListener[] getContainerListeners(){
		  Object object = RT.get(__clojureFnMap, "getContainerListeners");
		  if (object != null)
			  return (ContainerListener[])((IFn)object).invoke(this);
		  return super.getContainerListeners();
	  }


	 public void transferFocus(){
		  Object object = RT.get(__clojureFnMap, "transferFocus");
		  if (object != null) {
			  ((IFn)object).invoke(this);
			  return;
		  }
		  super.transferFocus();
	  }


	 /**
	  * The result is unboxed through Number, so a function that returns nil fails here with
	  * NullPointerException instead of giving 0.
	  */
	 public int getY(){
		  Object object = RT.get(__clojureFnMap, "getY");
		  if (object != null)
			  return ((Number)((IFn)object).invoke(this)).intValue();
		  return super.getY();
	  }


	 public ComponentListener[] getComponentListeners(){
		  Object object = RT.get(__clojureFnMap, "getComponentListeners");
		  if (object != null)
			  return (ComponentListener[])((IFn)object).invoke(this);
		  return super.getComponentListeners();
	  }


	 /**
	  * When a function is mapped, the listener never reaches JSlider's list. The fireStateChanged
	  * fallback will not notify it, and the getChangeListeners fallback will not list it.
	  */
	 public void addChangeListener(ChangeListener changeListener){
		  Object object = RT.get(__clojureFnMap, "addChangeListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, changeListener);
			  return;
		  }
		  super.addChangeListener(changeListener);
	  }


	 /**
	  * This is a deprecated AWT 1.0 key hook, called with the Event and the key code as an
	  * Integer. The boolean result says whether the event was handled.
	  */
	 public boolean keyUp(Event event, int n){
		  Object object = RT.get(__clojureFnMap, "keyUp");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this, event, n)).booleanValue();
		  return super.keyUp(event, n);
	  }


	 public VetoableChangeListener[] getVetoableChangeListeners(){
		  Object object = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		  if (object != null)
			  return (VetoableChangeListener[])((IFn)object).invoke(this);
		  return super.getVetoableChangeListeners();
	  }


	 /**
	  * The Boolean cast is strict: a function that returns a truthy non-Boolean such as 1 fails
	  * with ClassCastException rather than counting as true.
	  */
	 public boolean getVerifyInputWhenFocusTarget(){
		  Object object = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.getVerifyInputWhenFocusTarget();
	  }


	 /**
	  * This reports whether an explicit maximum size was stored. If "setMaximumSize" is mapped but
	  * this key is not, the fallback reports only what the superclass stored, so the setter and
	  * this query can disagree.
	  */
	 public boolean isMaximumSizeSet(){
		  Object object = RT.get(__clojureFnMap, "isMaximumSizeSet");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.isMaximumSizeSet();
	  }


	 /**
	  * Delivers the moved and dragged mouse events to MouseMotionListeners, which is how the
	  * standard slider UI follows a dragged thumb. A replacement that skips the superclass stops
	  * that delivery.
	  */
	 public void processMouseMotionEvent(MouseEvent mouseEvent){
		  Object object = RT.get(__clojureFnMap, "processMouseMotionEvent");
		  if (object != null) {
			  ((IFn)object).invoke(this, mouseEvent);
			  return;
		  }
		  super.processMouseMotionEvent(mouseEvent);
	  }


	 /**
	  * This deprecated hook is called with four arguments: this, the Event, and x and y as
	  * Integers. mouseDown, mouseDrag, mouseUp, mouseEnter and mouseExit use the same shape, each
	  * under its own key.
	  */
	 public boolean mouseMove(Event event, int n, int n2){
		  Object object = RT.get(__clojureFnMap, "mouseMove");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this, event, n, n2)).booleanValue();
		  return super.mouseMove(event, n, n2);
	  }


	 public boolean getInheritsPopupMenu(){
		  Object object = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.getInheritsPopupMenu();
	  }


	 /**
	  * The listener Class object is passed unchanged. The fallback returns an array whose runtime
	  * type matches that class, and array covariance lets a ChangeListener[] pass the cast to
	  * EventListener[].
	  */
	 public EventListener[] getListeners(Class listenerType){
		  Object object = RT.get(__clojureFnMap, "getListeners");
		  if (object != null)
			  return (EventListener[])((IFn)object).invoke(this, listenerType);
		  return super.getListeners(listenerType);
	  }


	 /**
	  * The superclass add overloads all funnel into addImpl, so a function mapped here still runs
	  * for add calls whose own key is unmapped. For example, add(c) reaches it with a null
	  * constraint and index -1, meaning append.
	  */
	 public void addImpl(Component component, Object object, int n){
		  Object object2 = RT.get(__clojureFnMap, "addImpl");
		  if (object2 != null) {
			  ((IFn)object2).invoke(this, component, object, n);
			  return;
		  }
		  super.addImpl(component, object, n);
	  }


	 public ComponentOrientation getComponentOrientation(){
		  Object object = RT.get(__clojureFnMap, "getComponentOrientation");
		  if (object != null)
			  return (ComponentOrientation)((IFn)object).invoke(this);
		  return super.getComponentOrientation();
	  }


	 /**
	  * The fallback stores the border and fires a "border" property change. A mapped function that
	  * skips the superclass leaves the getBorder fallback returning the previous border.
	  */
	 public void setBorder(Border border){
		  Object object = RT.get(__clojureFnMap, "setBorder");
		  if (object != null) {
			  ((IFn)object).invoke(this, border);
			  return;
		  }
		  super.setBorder(border);
	  }


	 /**
	  * Delivers presses, releases, clicks, entries and exits to MouseListeners. Like the motion
	  * variant, it is reached from processEvent in the superclass.
	  */
	 public void processMouseEvent(MouseEvent mouseEvent){
		  Object object = RT.get(__clojureFnMap, "processMouseEvent");
		  if (object != null) {
			  ((IFn)object).invoke(this, mouseEvent);
			  return;
		  }
		  super.processMouseEvent(mouseEvent);
	  }


	 /**
	  * The fallback only marks the layout as stale. Nothing is laid out until validate runs on
	  * this slider or an ancestor.
	  */
	 public void invalidate(){
		  Object object = RT.get(__clojureFnMap, "invalidate");
		  if (object != null) {
			  ((IFn)object).invoke(this);
			  return;
		  }
		  super.invalidate();
	  }


	 public Color getBackground(){
		  Object object = RT.get(__clojureFnMap, "getBackground");
		  if (object != null)
			  return (Color)((IFn)object).invoke(this);
		  return super.getBackground();
	  }


	 /**
	  * The Rectangle is an output parameter that the fallback fills in place. The function
	  * receives that same object as its second argument, and any value it returns is dropped.
	  */
	 public void computeVisibleRect(Rectangle rectangle){
		  Object object = RT.get(__clojureFnMap, "computeVisibleRect");
		  if (object != null) {
			  ((IFn)object).invoke(this, rectangle);
			  return;
		  }
		  super.computeVisibleRect(rectangle);
	  }


	 /**
	  * The int traversal id reaches the function as an Integer; the fallback throws
	  * IllegalArgumentException for an id that is not a valid traversal-key constant.
	  */
	 public boolean areFocusTraversalKeysSet(int n){
		  Object object = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this, n)).booleanValue();
		  return super.areFocusTraversalKeysSet(n);
	  }


	 /**
	  * This method shares "checkImage" with the two-argument overload. The function gets five
	  * arguments here and three there, and must return a Number whose intValue holds the status
	  * flags.
	  */
	 public int checkImage(Image image, int n, int n2, ImageObserver imageObserver){
		  Object object = RT.get(__clojureFnMap, "checkImage");
		  if (object != null)
			  return ((Number)((IFn)object).invoke(this, image, n, n2, imageObserver)).intValue();
		  return super.checkImage(image, n, n2, imageObserver);
	  }


	 public Component getNextFocusableComponent(){
		  Object object = RT.get(__clojureFnMap, "getNextFocusableComponent");
		  if (object != null)
			  return (Component)((IFn)object).invoke(this);
		  return super.getNextFocusableComponent();
	  }


	 public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy){
		  Object object = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		  if (object != null) {
			  ((IFn)object).invoke(this, focusTraversalPolicy);
			  return;
		  }
		  super.setFocusTraversalPolicy(focusTraversalPolicy);
	  }


	 /**
	  * The named listener removal sends three arguments to the function, and
	  * removePropertyChangeListener(PropertyChangeListener) sends two under the same key.
	  */
	 public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener){
		  Object object = RT.get(__clojureFnMap, "removePropertyChangeListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, string, propertyChangeListener);
			  return;
		  }
		  super.removePropertyChangeListener(string, propertyChangeListener);
	  }


	 public void addMouseListener(MouseListener mouseListener){
		  Object object = RT.get(__clojureFnMap, "addMouseListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, mouseListener);
			  return;
		  }
		  super.addMouseListener(mouseListener);
	  }


	 public void addContainerListener(ContainerListener containerListener){
		  Object object = RT.get(__clojureFnMap, "addContainerListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, containerListener);
			  return;
		  }
		  super.addContainerListener(containerListener);
	  }


	 /**
	  * "remove" serves remove(MenuComponent), remove(int) and remove(Component), and each passes
	  * two arguments. A single function must therefore check whether its argument is an Integer, a
	  * MenuComponent or a Component.
	  */
	 public void remove(MenuComponent menuComponent){
		  Object object = RT.get(__clojureFnMap, "remove");
		  if (object != null) {
			  ((IFn)object).invoke(this, menuComponent);
			  return;
		  }
		  super.remove(menuComponent);
	  }


	 public void processComponentKeyEvent(KeyEvent keyEvent){
		  Object object = RT.get(__clojureFnMap, "processComponentKeyEvent");
		  if (object != null) {
			  ((IFn)object).invoke(this, keyEvent);
			  return;
		  }
		  super.processComponentKeyEvent(keyEvent);
	  }


	 /**
	  * This is the top of the superclass event dispatch. The fallback routes each event to
	  * type-specific methods such as processMouseEvent and processKeyEvent, which dispatch through
	  * this map in turn, so a function mapped here can bypass all of them.
	  */
	 public void processEvent(AWTEvent aWTEvent){
		  Object object = RT.get(__clojureFnMap, "processEvent");
		  if (object != null) {
			  ((IFn)object).invoke(this, aWTEvent);
			  return;
		  }
		  super.processEvent(aWTEvent);
	  }


	 public void setName(String string){
		  Object object = RT.get(__clojureFnMap, "setName");
		  if (object != null) {
			  ((IFn)object).invoke(this, string);
			  return;
		  }
		  super.setName(string);
	  }


	 public void setTransferHandler(TransferHandler transferHandler){
		  Object object = RT.get(__clojureFnMap, "setTransferHandler");
		  if (object != null) {
			  ((IFn)object).invoke(this, transferHandler);
			  return;
		  }
		  super.setTransferHandler(transferHandler);
	  }


	 /**
	  * The second argument is any Object, including null, and is passed through as it is. The
	  * local variable object2 only keeps the lookup apart from that parameter.
	  */
	 public boolean action(Event event, Object object){
		  Object object2 = RT.get(__clojureFnMap, "action");
		  if (object2 != null)
			  return ((Boolean)((IFn)object2).invoke(this, event, object)).booleanValue();
		  return super.action(event, object);
	  }


	 public Component findComponentAt(int n, int n2){
		  Object object = RT.get(__clojureFnMap, "findComponentAt");
		  if (object != null)
			  return (Component)((IFn)object).invoke(this, n, n2);
		  return super.findComponentAt(n, n2);
	  }


	 /**
	  * The hash is the intValue of the function's Number. equals has its own key, so mapping only
	  * one of the pair can give equal objects different hash codes, which hash-based collections
	  * rely on never happening.
	  */
	 public int hashCode(){
		  Object object = RT.get(__clojureFnMap, "hashCode");
		  if (object != null)
			  return ((Number)((IFn)object).invoke(this)).intValue();
		  return super.hashCode();
	  }


	 /**
	  * This overload is void, so whatever the function returns is dropped here. The
	  * Component-returning add overloads cast that same function's result to Component and return
	  * it.
	  */
	 public void add(Component component, Object object){
		  Object object2 = RT.get(__clojureFnMap, "add");
		  if (object2 != null) {
			  ((IFn)object2).invoke(this, component, object);
			  return;
		  }
		  super.add(component, object);
	  }


	 /**
	  * "list" covers five overloads. This one passes one argument; list(PrintStream) and
	  * list(PrintWriter) pass two; the forms with an indent pass three, with the indent as an
	  * Integer.
	  */
	 public void list(){
		  Object object = RT.get(__clojureFnMap, "list");
		  if (object != null) {
			  ((IFn)object).invoke(this);
			  return;
		  }
		  super.list();
	  }


	 public boolean mouseDown(Event event, int n, int n2){
		  Object object = RT.get(__clojureFnMap, "mouseDown");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this, event, n, n2)).booleanValue();
		  return super.mouseDown(event, n, n2);
	  }


	 /**
	  * The fallback fires only when the two flags differ. With a function mapped, skipping
	  * unchanged values becomes the function's job.
	  */
	 public void firePropertyChange(String string, boolean bl, boolean bl2){
		  Object object = RT.get(__clojureFnMap, "firePropertyChange");
		  if (object != null) {
			  ((IFn)object).invoke(this, string, (bl?Boolean.TRUE:Boolean.FALSE), (bl2?Boolean.TRUE:Boolean.FALSE));
			  return;
		  }
		  super.firePropertyChange(string, bl, bl2);
	  }


	 public void print(Graphics graphics){
		  Object object = RT.get(__clojureFnMap, "print");
		  if (object != null) {
			  ((IFn)object).invoke(this, graphics);
			  return;
		  }
		  super.print(graphics);
	  }


	 public boolean mouseDrag(Event event, int n, int n2){
		  Object object = RT.get(__clojureFnMap, "mouseDrag");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this, event, n, n2)).booleanValue();
		  return super.mouseDrag(event, n, n2);
	  }


	 /**
	  * Four arguments follow this: the KeyStroke, the KeyEvent, the condition as an Integer and
	  * the pressed flag as a Boolean. The Boolean result tells the binding search whether the key
	  * was consumed, so returning false lets other bindings be tried.
	  */
	 public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int n, boolean bl){
		  Object object = RT.get(__clojureFnMap, "processKeyBinding");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this, keyStroke, keyEvent, n, (bl?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		  return super.processKeyBinding(keyStroke, keyEvent, n, bl);
	  }


	 /**
	  * In the standard AWT implementation, setBounds(int, int, int, int) delegates to this
	  * deprecated reshape. A function under "reshape" can therefore see calls that began as
	  * setBounds when "setBounds" has no mapping.
	  */
	 public void reshape(int n, int n2, int n3, int n4){
		  Object object = RT.get(__clojureFnMap, "reshape");
		  if (object != null) {
			  ((IFn)object).invoke(this, n, n2, n3, n4);
			  return;
		  }
		  super.reshape(n, n2, n3, n4);
	  }


	 /**
	  * This no-argument form shares "getSize" with getSize(Dimension), so the function gets one
	  * argument here and two there.
	  */
	 public Dimension getSize(){
		  Object object = RT.get(__clojureFnMap, "getSize");
		  if (object != null)
			  return (Dimension)((IFn)object).invoke(this);
		  return super.getSize();
	  }


	 public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent){
		  Object object = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		  if (object != null) {
			  ((IFn)object).invoke(this, hierarchyEvent);
			  return;
		  }
		  super.processHierarchyBoundsEvent(hierarchyEvent);
	  }


	 public void setFocusCycleRoot(boolean bl){
		  Object object = RT.get(__clojureFnMap, "setFocusCycleRoot");
		  if (object != null) {
			  ((IFn)object).invoke(this, (bl?Boolean.TRUE:Boolean.FALSE));
			  return;
		  }
		  super.setFocusCycleRoot(bl);
	  }


	 /**
	  * This method shares its key with requestFocusInWindow(boolean). The function gets one
	  * argument here and two there, with the flag as a Boolean.
	  */
	 public boolean requestFocusInWindow(){
		  Object object = RT.get(__clojureFnMap, "requestFocusInWindow");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.requestFocusInWindow();
	  }


	 /**
	  * This method shares "paintImmediately" with the Rectangle form. The function gets five
	  * arguments here (this plus x, y, width and height as Integers) and two there.
	  */
	 public void paintImmediately(int n, int n2, int n3, int n4){
		  Object object = RT.get(__clojureFnMap, "paintImmediately");
		  if (object != null) {
			  ((IFn)object).invoke(this, n, n2, n3, n4);
			  return;
		  }
		  super.paintImmediately(n, n2, n3, n4);
	  }


	 /**
	  * The fallback forwards the request to the parent, so an enclosing scroll pane can scroll the
	  * rectangle into view.
	  */
	 public void scrollRectToVisible(Rectangle rectangle){
		  Object object = RT.get(__clojureFnMap, "scrollRectToVisible");
		  if (object != null) {
			  ((IFn)object).invoke(this, rectangle);
			  return;
		  }
		  super.scrollRectToVisible(rectangle);
	  }


	 public FontMetrics getFontMetrics(Font font){
		  Object object = RT.get(__clojureFnMap, "getFontMetrics");
		  if (object != null)
			  return (FontMetrics)((IFn)object).invoke(this, font);
		  return super.getFontMetrics(font);
	  }


	 public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener){
		  Object object = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, vetoableChangeListener);
			  return;
		  }
		  super.removeVetoableChangeListener(vetoableChangeListener);
	  }


	 public void setFocusTraversalKeysEnabled(boolean bl){
		  Object object = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		  if (object != null) {
			  ((IFn)object).invoke(this, (bl?Boolean.TRUE:Boolean.FALSE));
			  return;
		  }
		  super.setFocusTraversalKeysEnabled(bl);
	  }


	 public void setInputVerifier(InputVerifier inputVerifier){
		  Object object = RT.get(__clojureFnMap, "setInputVerifier");
		  if (object != null) {
			  ((IFn)object).invoke(this, inputVerifier);
			  return;
		  }
		  super.setInputVerifier(inputVerifier);
	  }


	 public boolean isRequestFocusEnabled(){
		  Object object = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.isRequestFocusEnabled();
	  }


	 /**
	  * The fallback returns the container this slider was added to, or null before it has been
	  * added anywhere.
	  */
	 public Container getParent(){
		  Object object = RT.get(__clojureFnMap, "getParent");
		  if (object != null)
			  return (Container)((IFn)object).invoke(this);
		  return super.getParent();
	  }


	 public AccessibleContext getAccessibleContext(){
		  Object object = RT.get(__clojureFnMap, "getAccessibleContext");
		  if (object != null)
			  return (AccessibleContext)((IFn)object).invoke(this);
		  return super.getAccessibleContext();
	  }


	 public boolean mouseUp(Event event, int n, int n2){
		  Object object = RT.get(__clojureFnMap, "mouseUp");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this, event, n, n2)).booleanValue();
		  return super.mouseUp(event, n, n2);
	  }


	 /**
	  * Layout managers size the slider from this value. JComponent's fallback returns the size
	  * stored by setPreferredSize if there is one, and otherwise the UI delegate's preferred size.
	  */
	 public Dimension getPreferredSize(){
		  Object object = RT.get(__clojureFnMap, "getPreferredSize");
		  if (object != null)
			  return (Dimension)((IFn)object).invoke(this);
		  return super.getPreferredSize();
	  }


	 public void nextFocus(){
		  Object object = RT.get(__clojureFnMap, "nextFocus");
		  if (object != null) {
			  ((IFn)object).invoke(this);
			  return;
		  }
		  super.nextFocus();
	  }


	 public InputMethodRequests getInputMethodRequests(){
		  Object object = RT.get(__clojureFnMap, "getInputMethodRequests");
		  if (object != null)
			  return (InputMethodRequests)((IFn)object).invoke(this);
		  return super.getInputMethodRequests();
	  }


	 /**
	  * This form sends one argument to "getInsets", and getInsets(Insets) sends two under the same
	  * key.
	  */
	 public Insets getInsets(){
		  Object object = RT.get(__clojureFnMap, "getInsets");
		  if (object != null)
			  return (Insets)((IFn)object).invoke(this);
		  return super.getInsets();
	  }


	 /**
	  * UIManager uses this string to find the look-and-feel delegate, and JSlider's fallback
	  * returns "SliderUI". JSlider.updateUI casts the delegate it finds to SliderUI, so an ID that
	  * leads to another delegate type fails there with ClassCastException.
	  */
	 public String getUIClassID(){
		  Object object = RT.get(__clojureFnMap, "getUIClassID");
		  if (object != null)
			  return (String)((IFn)object).invoke(this);
		  return super.getUIClassID();
	  }


	 public boolean getPaintTicks(){
		  Object object = RT.get(__clojureFnMap, "getPaintTicks");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.getPaintTicks();
	  }


	 public void paint(Graphics graphics){
		  Object object = RT.get(__clojureFnMap, "paint");
		  if (object != null) {
			  ((IFn)object).invoke(this, graphics);
			  return;
		  }
		  super.paint(graphics);
	  }


	 /**
	  * This method shares "setUI" with setUI(ComponentUI), and both pass two arguments. A function
	  * serving both can tell them apart only by the runtime type of the delegate.
	  */
	 public void setUI(SliderUI sliderUI){
		  Object object = RT.get(__clojureFnMap, "setUI");
		  if (object != null) {
			  ((IFn)object).invoke(this, sliderUI);
			  return;
		  }
		  super.setUI(sliderUI);
	  }


	 public void addAncestorListener(AncestorListener ancestorListener){
		  Object object = RT.get(__clojureFnMap, "addAncestorListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, ancestorListener);
			  return;
		  }
		  super.addAncestorListener(ancestorListener);
	  }


	 /**
	  * When the fallback reports true, the standard UI draws the range reversed, with the maximum
	  * at the left or the bottom. A mapped function changes what every caller of getInverted
	  * reads, the UI included.
	  */
	 public boolean getInverted(){
		  Object object = RT.get(__clojureFnMap, "getInverted");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.getInverted();
	  }


	 public boolean getAutoscrolls(){
		  Object object = RT.get(__clojureFnMap, "getAutoscrolls");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.getAutoscrolls();
	  }


	 public ColorModel getColorModel(){
		  Object object = RT.get(__clojureFnMap, "getColorModel");
		  if (object != null)
			  return (ColorModel)((IFn)object).invoke(this);
		  return super.getColorModel();
	  }


	 public void transferFocusDownCycle(){
		  Object object = RT.get(__clojureFnMap, "transferFocusDownCycle");
		  if (object != null) {
			  ((IFn)object).invoke(this);
			  return;
		  }
		  super.transferFocusDownCycle();
	  }


	 /**
	  * The fallback marks the slider invalid and queues validation of its nearest validate root.
	  * Unlike invalidate alone, this schedules the layout pass.
	  */
	 public void revalidate(){
		  Object object = RT.get(__clojureFnMap, "revalidate");
		  if (object != null) {
			  ((IFn)object).invoke(this);
			  return;
		  }
		  super.revalidate();
	  }


	 /**
	  * The spacing reaches the function as an Integer. The fallback stores it and fires a
	  * "minorTickSpacing" property change, and in the standard UI a spacing of 0 draws no minor
	  * ticks.
	  */
	 public void setMinorTickSpacing(int n){
		  Object object = RT.get(__clojureFnMap, "setMinorTickSpacing");
		  if (object != null) {
			  ((IFn)object).invoke(this, n);
			  return;
		  }
		  super.setMinorTickSpacing(n);
	  }


	 /**
	  * The Set is cast as a raw type, so the function may return any java.util.Set or null without
	  * an element-type check.
	  */
	 public Set getFocusTraversalKeys(int n){
		  Object object = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		  if (object != null)
			  return (Set)((IFn)object).invoke(this, n);
		  return super.getFocusTraversalKeys(n);
	  }


	 /**
	  * This method shares "requestFocus" with requestFocus(boolean). This void form drops the
	  * function's result, but the boolean form casts it to Boolean, so one function serving both
	  * must return a Boolean when it gets two arguments.
	  */
	 public void requestFocus(){
		  Object object = RT.get(__clojureFnMap, "requestFocus");
		  if (object != null) {
			  ((IFn)object).invoke(this);
			  return;
		  }
		  super.requestFocus();
	  }


	 public Border getBorder(){
		  Object object = RT.get(__clojureFnMap, "getBorder");
		  if (object != null)
			  return (Border)((IFn)object).invoke(this);
		  return super.getBorder();
	  }


	 /**
	  * This is the deprecated counterpart of getPreferredSize, under its own key.
	  */
	 public Dimension preferredSize(){
		  Object object = RT.get(__clojureFnMap, "preferredSize");
		  if (object != null)
			  return (Dimension)((IFn)object).invoke(this);
		  return super.preferredSize();
	  }


	 public void list(PrintStream printStream){
		  Object object = RT.get(__clojureFnMap, "list");
		  if (object != null) {
			  ((IFn)object).invoke(this, printStream);
			  return;
		  }
		  super.list(printStream);
	  }


	 public boolean isFontSet(){
		  Object object = RT.get(__clojureFnMap, "isFontSet");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.isFontSet();
	  }


	 /**
	  * The fallback returns 0 until setMajorTickSpacing is called. A spacing of 25 on the range 0
	  * to 100 puts major ticks at 0, 25, 50, 75 and 100.
	  */
	 public int getMajorTickSpacing(){
		  Object object = RT.get(__clojureFnMap, "getMajorTickSpacing");
		  if (object != null)
			  return ((Number)((IFn)object).invoke(this)).intValue();
		  return super.getMajorTickSpacing();
	  }


	 public void printAll(Graphics graphics){
		  Object object = RT.get(__clojureFnMap, "printAll");
		  if (object != null) {
			  ((IFn)object).invoke(this, graphics);
			  return;
		  }
		  super.printAll(graphics);
	  }


	 /**
	  * This deprecated hit test receives x and y as Integers and is separate from the "contains"
	  * key.
	  */
	 public boolean inside(int n, int n2){
		  Object object = RT.get(__clojureFnMap, "inside");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this, n, n2)).booleanValue();
		  return super.inside(n, n2);
	  }


	 /**
	  * The ints arrive as Integer objects, so a function can compare old and new values with
	  * equals: 3 and 3 are equal, 3 and 4 are not.
	  */
	 public void firePropertyChange(String string, int n, int n2){
		  Object object = RT.get(__clojureFnMap, "firePropertyChange");
		  if (object != null) {
			  ((IFn)object).invoke(this, string, n, n2);
			  return;
		  }
		  super.firePropertyChange(string, n, n2);
	  }


	 /**
	  * "repaint" covers five overloads, whose functions get 1, 2, 2, 5 or 6 arguments. The
	  * long-delay form and this Rectangle form both pass two, so a shared function must tell them
	  * apart by type.
	  */
	 public void repaint(Rectangle rectangle){
		  Object object = RT.get(__clojureFnMap, "repaint");
		  if (object != null) {
			  ((IFn)object).invoke(this, rectangle);
			  return;
		  }
		  super.repaint(rectangle);
	  }


	 public void printChildren(Graphics graphics){
		  Object object = RT.get(__clojureFnMap, "printChildren");
		  if (object != null) {
			  ((IFn)object).invoke(this, graphics);
			  return;
		  }
		  super.printChildren(graphics);
	  }


	 public void addHierarchyListener(HierarchyListener hierarchyListener){
		  Object object = RT.get(__clojureFnMap, "addHierarchyListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, hierarchyListener);
			  return;
		  }
		  super.addHierarchyListener(hierarchyListener);
	  }


	 /**
	  * This method shares its key with the three-argument overload. It passes five arguments to
	  * the function and the other passes four, so arity separates them, and the condition always
	  * arrives as an Integer.
	  */
	 public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int n){
		  Object object = RT.get(__clojureFnMap, "registerKeyboardAction");
		  if (object != null) {
			  ((IFn)object).invoke(this, actionListener, string, keyStroke, n);
			  return;
		  }
		  super.registerKeyboardAction(actionListener, string, keyStroke, n);
	  }


	 /**
	  * The fallback throws ArrayIndexOutOfBoundsException for an index outside 0 to
	  * getComponentCount() - 1. A mapped function decides its own range.
	  */
	 public Component getComponent(int n){
		  Object object = RT.get(__clojureFnMap, "getComponent");
		  if (object != null)
			  return (Component)((IFn)object).invoke(this, n);
		  return super.getComponent(n);
	  }


	 public PropertyChangeListener[] getPropertyChangeListeners(String string){
		  Object object = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		  if (object != null)
			  return (PropertyChangeListener[])((IFn)object).invoke(this, string);
		  return super.getPropertyChangeListeners(string);
	  }


	 public KeyListener[] getKeyListeners(){
		  Object object = RT.get(__clojureFnMap, "getKeyListeners");
		  if (object != null)
			  return (KeyListener[])((IFn)object).invoke(this);
		  return super.getKeyListeners();
	  }


	 public void addInputMethodListener(InputMethodListener inputMethodListener){
		  Object object = RT.get(__clojureFnMap, "addInputMethodListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, inputMethodListener);
			  return;
		  }
		  super.addInputMethodListener(inputMethodListener);
	  }


	 public void setDropTarget(DropTarget dropTarget){
		  Object object = RT.get(__clojureFnMap, "setDropTarget");
		  if (object != null) {
			  ((IFn)object).invoke(this, dropTarget);
			  return;
		  }
		  super.setDropTarget(dropTarget);
	  }


	 /**
	  * The fallback sets the model's maximum, and the model then moves the other fields to keep
	  * minimum <= value <= value + extent <= maximum. For example, setMaximum(40) on a 0 to 100
	  * slider with value 50 pulls the value down to 40.
	  */
	 public void setMaximum(int n){
		  Object object = RT.get(__clojureFnMap, "setMaximum");
		  if (object != null) {
			  ((IFn)object).invoke(this, n);
			  return;
		  }
		  super.setMaximum(n);
	  }


	 public boolean isAncestorOf(Component component){
		  Object object = RT.get(__clojureFnMap, "isAncestorOf");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this, component)).booleanValue();
		  return super.isAncestorOf(component);
	  }


	 /**
	  * This form passes a Point, which the fallback fills in place and returns. It shares
	  * "getLocation" with getLocation(), so the function gets two arguments here and one there.
	  */
	 public Point getLocation(Point point){
		  Object object = RT.get(__clojureFnMap, "getLocation");
		  if (object != null)
			  return (Point)((IFn)object).invoke(this, point);
		  return super.getLocation(point);
	  }


	 public int getMinimum(){
		  Object object = RT.get(__clojureFnMap, "getMinimum");
		  if (object != null)
			  return ((Number)((IFn)object).invoke(this)).intValue();
		  return super.getMinimum();
	  }


	 /**
	  * Four arguments reach the function: this, the component, the constraint, and the index as an
	  * Integer. No other "add" overload passes four, so this is the only one that arity alone
	  * identifies.
	  */
	 public void add(Component component, Object object, int n){
		  Object object2 = RT.get(__clojureFnMap, "add");
		  if (object2 != null) {
			  ((IFn)object2).invoke(this, component, object, n);
			  return;
		  }
		  super.add(component, object, n);
	  }


	 /**
	  * The fallback returns -1 when the component is null or not a child of this slider.
	  */
	 public int getComponentZOrder(Component component){
		  Object object = RT.get(__clojureFnMap, "getComponentZOrder");
		  if (object != null)
			  return ((Number)((IFn)object).invoke(this, component)).intValue();
		  return super.getComponentZOrder(component);
	  }


	 public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener){
		  Object object = RT.get(__clojureFnMap, "addVetoableChangeListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, vetoableChangeListener);
			  return;
		  }
		  super.addVetoableChangeListener(vetoableChangeListener);
	  }


	 /**
	  * This method shares "getMousePosition" with the boolean form, with one argument here and two
	  * there. The fallback returns null when the pointer is outside the slider and throws
	  * HeadlessException in a headless environment.
	  */
	 public Point getMousePosition(){
		  Object object = RT.get(__clojureFnMap, "getMousePosition");
		  if (object != null)
			  return (Point)((IFn)object).invoke(this);
		  return super.getMousePosition();
	  }


	 public void paintComponents(Graphics graphics){
		  Object object = RT.get(__clojureFnMap, "paintComponents");
		  if (object != null) {
			  ((IFn)object).invoke(this, graphics);
			  return;
		  }
		  super.paintComponents(graphics);
	  }


	 /**
	  * This passes two arguments, as add(PopupMenu) does. Here the function's result is cast to
	  * Component and returned, while the PopupMenu overload drops it.
	  */
	 public Component add(Component component){
		  Object object = RT.get(__clojureFnMap, "add");
		  if (object != null)
			  return (Component)((IFn)object).invoke(this, component);
		  return super.add(component);
	  }


	 public Font getFont(){
		  Object object = RT.get(__clojureFnMap, "getFont");
		  if (object != null)
			  return (Font)((IFn)object).invoke(this);
		  return super.getFont();
	  }


	 public void setForeground(Color color){
		  Object object = RT.get(__clojureFnMap, "setForeground");
		  if (object != null) {
			  ((IFn)object).invoke(this, color);
			  return;
		  }
		  super.setForeground(color);
	  }


	 /**
	  * JComponent's paint path gets the Graphics it draws with from this method. The fallback may
	  * wrap the given Graphics when debug graphics options are set, and a mapped function's result
	  * becomes the Graphics that painting uses.
	  */
	 public Graphics getComponentGraphics(Graphics graphics){
		  Object object = RT.get(__clojureFnMap, "getComponentGraphics");
		  if (object != null)
			  return (Graphics)((IFn)object).invoke(this, graphics);
		  return super.getComponentGraphics(graphics);
	  }


	 /**
	  * revalidate climbs to the nearest ancestor whose isValidateRoot is true, so a function that
	  * returns true here makes revalidation stop at this slider.
	  */
	 public boolean isValidateRoot(){
		  Object object = RT.get(__clojureFnMap, "isValidateRoot");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.isValidateRoot();
	  }


	 public void setCursor(Cursor cursor){
		  Object object = RT.get(__clojureFnMap, "setCursor");
		  if (object != null) {
			  ((IFn)object).invoke(this, cursor);
			  return;
		  }
		  super.setCursor(cursor);
	  }


	 public boolean prepareImage(Image image, int n, int n2, ImageObserver imageObserver){
		  Object object = RT.get(__clojureFnMap, "prepareImage");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this, image, n, n2, imageObserver)).booleanValue();
		  return super.prepareImage(image, n, n2, imageObserver);
	  }


	 public void addMouseWheelListener(MouseWheelListener mouseWheelListener){
		  Object object = RT.get(__clojureFnMap, "addMouseWheelListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, mouseWheelListener);
			  return;
		  }
		  super.addMouseWheelListener(mouseWheelListener);
	  }


	 public HierarchyListener[] getHierarchyListeners(){
		  Object object = RT.get(__clojureFnMap, "getHierarchyListeners");
		  if (object != null)
			  return (HierarchyListener[])((IFn)object).invoke(this);
		  return super.getHierarchyListeners();
	  }


	 /**
	  * The id arrives as an Integer and the Set is passed as it is. The fallback throws
	  * IllegalArgumentException for an unknown id or for a set that holds null or non-AWTKeyStroke
	  * elements.
	  */
	 public void setFocusTraversalKeys(int n, Set set){
		  Object object = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		  if (object != null) {
			  ((IFn)object).invoke(this, n, set);
			  return;
		  }
		  super.setFocusTraversalKeys(n, set);
	  }


	 public void addMouseMotionListener(MouseMotionListener mouseMotionListener){
		  Object object = RT.get(__clojureFnMap, "addMouseMotionListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, mouseMotionListener);
			  return;
		  }
		  super.addMouseMotionListener(mouseMotionListener);
	  }


	 /**
	  * The doubles arrive as Double objects, so 0.1 and 0.1 compare equal with equals, while a
	  * float 0.1 boxed as Float would not equal them.
	  */
	 public void firePropertyChange(String string, double d, double d2){
		  Object object = RT.get(__clojureFnMap, "firePropertyChange");
		  if (object != null) {
			  ((IFn)object).invoke(this, string, d, d2);
			  return;
		  }
		  super.firePropertyChange(string, d, d2);
	  }


	 public void setLayout(LayoutManager layoutManager){
		  Object object = RT.get(__clojureFnMap, "setLayout");
		  if (object != null) {
			  ((IFn)object).invoke(this, layoutManager);
			  return;
		  }
		  super.setLayout(layoutManager);
	  }


	 public void setVerifyInputWhenFocusTarget(boolean bl){
		  Object object = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		  if (object != null) {
			  ((IFn)object).invoke(this, (bl?Boolean.TRUE:Boolean.FALSE));
			  return;
		  }
		  super.setVerifyInputWhenFocusTarget(bl);
	  }


	 /**
	  * This no-argument form shares "getToolTipText" with the MouseEvent form, so the function
	  * gets one argument here and two there.
	  */
	 public String getToolTipText(){
		  Object object = RT.get(__clojureFnMap, "getToolTipText");
		  if (object != null)
			  return (String)((IFn)object).invoke(this);
		  return super.getToolTipText();
	  }


	 /**
	  * The given Dimension is the object the fallback fills and returns. The function receives it
	  * as its second argument, and whatever it returns reaches the caller after the cast to
	  * Dimension.
	  */
	 public Dimension getSize(Dimension dimension){
		  Object object = RT.get(__clojureFnMap, "getSize");
		  if (object != null)
			  return (Dimension)((IFn)object).invoke(this, dimension);
		  return super.getSize(dimension);
	  }


	 public boolean getIgnoreRepaint(){
		  Object object = RT.get(__clojureFnMap, "getIgnoreRepaint");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.getIgnoreRepaint();
	  }


	 /**
	  * The result is cast to SliderUI, so a function returning some other ComponentUI fails with
	  * ClassCastException.
	  */
	 public SliderUI getUI(){
		  Object object = RT.get(__clojureFnMap, "getUI");
		  if (object != null)
			  return (SliderUI)((IFn)object).invoke(this);
		  return super.getUI();
	  }


	 /**
	  * A null result, which the fallback gives unless a subclass overrides it, lets the tooltip
	  * manager choose the position.
	  */
	 public Point getToolTipLocation(MouseEvent mouseEvent){
		  Object object = RT.get(__clojureFnMap, "getToolTipLocation");
		  if (object != null)
			  return (Point)((IFn)object).invoke(this, mouseEvent);
		  return super.getToolTipLocation(mouseEvent);
	  }


	 public boolean isVisible(){
		  Object object = RT.get(__clojureFnMap, "isVisible");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.isVisible();
	  }


	 public boolean getPaintLabels(){
		  Object object = RT.get(__clojureFnMap, "getPaintLabels");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.getPaintLabels();
	  }


	 public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		  Object object = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		  if (object != null)
			  return (HierarchyBoundsListener[])((IFn)object).invoke(this);
		  return super.getHierarchyBoundsListeners();
	  }


	 /**
	  * This method shares "prepareImage" with the four-argument form. The function gets three
	  * arguments here and five there, and must return a Boolean.
	  */
	 public boolean prepareImage(Image image, ImageObserver imageObserver){
		  Object object = RT.get(__clojureFnMap, "prepareImage");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this, image, imageObserver)).booleanValue();
		  return super.prepareImage(image, imageObserver);
	  }


	 public GraphicsConfiguration getGraphicsConfiguration(){
		  Object object = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		  if (object != null)
			  return (GraphicsConfiguration)((IFn)object).invoke(this);
		  return super.getGraphicsConfiguration();
	  }


	 public void printBorder(Graphics graphics){
		  Object object = RT.get(__clojureFnMap, "printBorder");
		  if (object != null) {
			  ((IFn)object).invoke(this, graphics);
			  return;
		  }
		  super.printBorder(graphics);
	  }


	 /**
	  * The try covers both the mapped call and super.clone. super.clone declares the checked
	  * CloneNotSupportedException, which this method could not otherwise throw without a throws
	  * clause. Neither this class nor JSlider implements Cloneable, so the fallback ends in that
	  * exception, and rethrow passes it, or anything the function throws, out unchanged.
	  */
	 public Object clone(){
		  try {
			  Object object = RT.get(__clojureFnMap, "clone");
			  if (object != null)
				  return ((IFn)object).invoke(this);
			  return super.clone();
		  }
		  catch (Throwable throwable) {
			  // The throw is only for the compiler: rethrow never returns normally, but without
			  // the throw this path would need a return value.
			  throw JSlider$Tag$fd407141.rethrow(throwable);
		  }
	  }


	 /**
	  * Width and height arrive as Integers. The fallback throws IllegalArgumentException for a
	  * negative size and returns -1 when the UI reports no baseline.
	  */
	 public int getBaseline(int n, int n2){
		  Object object = RT.get(__clojureFnMap, "getBaseline");
		  if (object != null)
			  return ((Number)((IFn)object).invoke(this, n, n2)).intValue();
		  return super.getBaseline(n, n2);
	  }


	 public void removeHierarchyListener(HierarchyListener hierarchyListener){
		  Object object = RT.get(__clojureFnMap, "removeHierarchyListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, hierarchyListener);
			  return;
		  }
		  super.removeHierarchyListener(hierarchyListener);
	  }


	 public MouseListener[] getMouseListeners(){
		  Object object = RT.get(__clojureFnMap, "getMouseListeners");
		  if (object != null)
			  return (MouseListener[])((IFn)object).invoke(this);
		  return super.getMouseListeners();
	  }


	 public int checkImage(Image image, ImageObserver imageObserver){
		  Object object = RT.get(__clojureFnMap, "checkImage");
		  if (object != null)
			  return ((Number)((IFn)object).invoke(this, image, imageObserver)).intValue();
		  return super.checkImage(image, imageObserver);
	  }


	 public int getX(){
		  Object object = RT.get(__clojureFnMap, "getX");
		  if (object != null)
			  return ((Number)((IFn)object).invoke(this)).intValue();
		  return super.getX();
	  }


	 public AncestorListener[] getAncestorListeners(){
		  Object object = RT.get(__clojureFnMap, "getAncestorListeners");
		  if (object != null)
			  return (AncestorListener[])((IFn)object).invoke(this);
		  return super.getAncestorListeners();
	  }


	 /**
	  * The indent Integer follows the stream, giving three arguments, the same as
	  * list(PrintWriter, int), so a shared function must check the stream's type.
	  */
	 public void list(PrintStream printStream, int n){
		  Object object = RT.get(__clojureFnMap, "list");
		  if (object != null) {
			  ((IFn)object).invoke(this, printStream, n);
			  return;
		  }
		  super.list(printStream, n);
	  }


	 public void removeMouseMotionListener(MouseMotionListener mouseMotionListener){
		  Object object = RT.get(__clojureFnMap, "removeMouseMotionListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, mouseMotionListener);
			  return;
		  }
		  super.removeMouseMotionListener(mouseMotionListener);
	  }


	 public Cursor getCursor(){
		  Object object = RT.get(__clojureFnMap, "getCursor");
		  if (object != null)
			  return (Cursor)((IFn)object).invoke(this);
		  return super.getCursor();
	  }


	 /**
	  * This is the usual way code moves the thumb. The fallback sets the model value, which the
	  * model clamps into range (on 0 to 100, setValue(150) gives 100 and setValue(-5) gives 0),
	  * and the model's change then reaches ChangeListeners through fireStateChanged. A function
	  * that skips the superclass leaves the model unchanged.
	  */
	 public void setValue(int n){
		  Object object = RT.get(__clojureFnMap, "setValue");
		  if (object != null) {
			  ((IFn)object).invoke(this, n);
			  return;
		  }
		  super.setValue(n);
	  }


	 /**
	  * With inheritsPopupMenu true and no menu of its own, the fallback returns the nearest
	  * ancestor's popup menu.
	  */
	 public JPopupMenu getComponentPopupMenu(){
		  Object object = RT.get(__clojureFnMap, "getComponentPopupMenu");
		  if (object != null)
			  return (JPopupMenu)((IFn)object).invoke(this);
		  return super.getComponentPopupMenu();
	  }


	 public void removeContainerListener(ContainerListener containerListener){
		  Object object = RT.get(__clojureFnMap, "removeContainerListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, containerListener);
			  return;
		  }
		  super.removeContainerListener(containerListener);
	  }


	 public boolean isPaintingOrigin(){
		  Object object = RT.get(__clojureFnMap, "isPaintingOrigin");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.isPaintingOrigin();
	  }


	 /**
	  * A true flag also counts the pointer as inside when it is over a child component; false
	  * counts only the slider's own area.
	  */
	 public Point getMousePosition(boolean bl){
		  Object object = RT.get(__clojureFnMap, "getMousePosition");
		  if (object != null)
			  return (Point)((IFn)object).invoke(this, (bl?Boolean.TRUE:Boolean.FALSE));
		  return super.getMousePosition(bl);
	  }


	 /**
	  * If neither this slider nor any ancestor has a locale, the fallback throws
	  * IllegalComponentStateException.
	  */
	 public Locale getLocale(){
		  Object object = RT.get(__clojureFnMap, "getLocale");
		  if (object != null)
			  return (Locale)((IFn)object).invoke(this);
		  return super.getLocale();
	  }


	 public Point getPopupLocation(MouseEvent mouseEvent){
		  Object object = RT.get(__clojureFnMap, "getPopupLocation");
		  if (object != null)
			  return (Point)((IFn)object).invoke(this, mouseEvent);
		  return super.getPopupLocation(mouseEvent);
	  }


	 /**
	  * toString's fallback is the class name followed by this string in brackets. Mapping this key
	  * therefore changes toString output even while "toString" is unmapped.
	  */
	 public String paramString(){
		  Object object = RT.get(__clojureFnMap, "paramString");
		  if (object != null)
			  return (String)((IFn)object).invoke(this);
		  return super.paramString();
	  }


	 /**
	  * The fallback returns JSlider.HORIZONTAL (0) or JSlider.VERTICAL (1). A function may return
	  * any Number, which is narrowed with intValue.
	  */
	 public int getOrientation(){
		  Object object = RT.get(__clojureFnMap, "getOrientation");
		  if (object != null)
			  return ((Number)((IFn)object).invoke(this)).intValue();
		  return super.getOrientation();
	  }


	 /**
	  * The float reaches the function as a Float.
	  */
	 public void setAlignmentY(float f){
		  Object object = RT.get(__clojureFnMap, "setAlignmentY");
		  if (object != null) {
			  ((IFn)object).invoke(this, f);
			  return;
		  }
		  super.setAlignmentY(f);
	  }


	 public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener){
		  Object object = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, hierarchyBoundsListener);
			  return;
		  }
		  super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	  }


	 /**
	  * Passing null clears the explicit size, so the getPreferredSize fallback goes back to asking
	  * the UI delegate.
	  */
	 public void setPreferredSize(Dimension dimension){
		  Object object = RT.get(__clojureFnMap, "setPreferredSize");
		  if (object != null) {
			  ((IFn)object).invoke(this, dimension);
			  return;
		  }
		  super.setPreferredSize(dimension);
	  }


	 public Dimension getMaximumSize(){
		  Object object = RT.get(__clojureFnMap, "getMaximumSize");
		  if (object != null)
			  return (Dimension)((IFn)object).invoke(this);
		  return super.getMaximumSize();
	  }


	 public void list(PrintWriter printWriter){
		  Object object = RT.get(__clojureFnMap, "list");
		  if (object != null) {
			  ((IFn)object).invoke(this, printWriter);
			  return;
		  }
		  super.list(printWriter);
	  }


	 public boolean lostFocus(Event event, Object object){
		  Object object2 = RT.get(__clojureFnMap, "lostFocus");
		  if (object2 != null)
			  return ((Boolean)((IFn)object2).invoke(this, event, object)).booleanValue();
		  return super.lostFocus(event, object);
	  }


	 public void removeAncestorListener(AncestorListener ancestorListener){
		  Object object = RT.get(__clojureFnMap, "removeAncestorListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, ancestorListener);
			  return;
		  }
		  super.removeAncestorListener(ancestorListener);
	  }


	 public boolean getPaintTrack(){
		  Object object = RT.get(__clojureFnMap, "getPaintTrack");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.getPaintTrack();
	  }


	 /**
	  * This method shares "setSize" with setSize(int, int), so the function gets two arguments
	  * here and three there.
	  */
	 public void setSize(Dimension dimension){
		  Object object = RT.get(__clojureFnMap, "setSize");
		  if (object != null) {
			  ((IFn)object).invoke(this, dimension);
			  return;
		  }
		  super.setSize(dimension);
	  }


	 /**
	  * The function's result is dropped here. The fallback attaches this AWT popup, which is a
	  * MenuComponent rather than a Component, to the slider.
	  */
	 public void add(PopupMenu popupMenu){
		  Object object = RT.get(__clojureFnMap, "add");
		  if (object != null) {
			  ((IFn)object).invoke(this, popupMenu);
			  return;
		  }
		  super.add(popupMenu);
	  }


	 /**
	  * This is true while a multi-step change such as a thumb drag is in progress, as set through
	  * setValueIsAdjusting.
	  */
	 public boolean getValueIsAdjusting(){
		  Object object = RT.get(__clojureFnMap, "getValueIsAdjusting");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.getValueIsAdjusting();
	  }


	 public void hide(){
		  Object object = RT.get(__clojureFnMap, "hide");
		  if (object != null) {
			  ((IFn)object).invoke(this);
			  return;
		  }
		  super.hide();
	  }


	 /**
	  * floatValue narrows the function's Number, so a Double of 0.5 becomes 0.5f, and a value such
	  * as 0.1 loses precision in the narrowing.
	  */
	 public float getAlignmentX(){
		  Object object = RT.get(__clojureFnMap, "getAlignmentX");
		  if (object != null)
			  return ((Number)((IFn)object).invoke(this)).floatValue();
		  return super.getAlignmentX();
	  }


	 /**
	  * In the standard AWT implementation, setVisible(boolean) calls show(boolean), which calls
	  * show() or hide(). Functions under "show" or "hide" can therefore see calls that began as
	  * setVisible when "setVisible" is unmapped. Both show overloads share one key, with two
	  * arguments here and one for show().
	  */
	 public void show(boolean bl){
		  Object object = RT.get(__clojureFnMap, "show");
		  if (object != null) {
			  ((IFn)object).invoke(this, (bl?Boolean.TRUE:Boolean.FALSE));
			  return;
		  }
		  super.show(bl);
	  }


	 /**
	  * The longs are boxed with Numbers.num, the runtime's own boxing helper, rather than by Java
	  * autoboxing. The function receives Number objects either way.
	  */
	 public void firePropertyChange(String string, long l, long l2){
		  Object object = RT.get(__clojureFnMap, "firePropertyChange");
		  if (object != null) {
			  ((IFn)object).invoke(this, string, Numbers.num(l), Numbers.num(l2));
			  return;
		  }
		  super.firePropertyChange(string, l, l2);
	  }


	 public void setFont(Font font){
		  Object object = RT.get(__clojureFnMap, "setFont");
		  if (object != null) {
			  ((IFn)object).invoke(this, font);
			  return;
		  }
		  super.setFont(font);
	  }


	 /**
	  * This method shares "setLocation" with the int form, so the function gets two arguments here
	  * and three there.
	  */
	 public void setLocation(Point point){
		  Object object = RT.get(__clojureFnMap, "setLocation");
		  if (object != null) {
			  ((IFn)object).invoke(this, point);
			  return;
		  }
		  super.setLocation(point);
	  }


	 /**
	  * This is the deprecated predecessor of isFocusable and has its own key, so mapping one does
	  * not change direct calls to the other.
	  */
	 public boolean isFocusTraversable(){
		  Object object = RT.get(__clojureFnMap, "isFocusTraversable");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.isFocusTraversable();
	  }


	 public void setVisible(boolean bl){
		  Object object = RT.get(__clojureFnMap, "setVisible");
		  if (object != null) {
			  ((IFn)object).invoke(this, (bl?Boolean.TRUE:Boolean.FALSE));
			  return;
		  }
		  super.setVisible(bl);
	  }


	 public boolean isForegroundSet(){
		  Object object = RT.get(__clojureFnMap, "isForegroundSet");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.isForegroundSet();
	  }


	 public void setNextFocusableComponent(Component component){
		  Object object = RT.get(__clojureFnMap, "setNextFocusableComponent");
		  if (object != null) {
			  ((IFn)object).invoke(this, component);
			  return;
		  }
		  super.setNextFocusableComponent(component);
	  }


	 public void transferFocusBackward(){
		  Object object = RT.get(__clojureFnMap, "transferFocusBackward");
		  if (object != null) {
			  ((IFn)object).invoke(this);
			  return;
		  }
		  super.transferFocusBackward();
	  }


	 public boolean isPreferredSizeSet(){
		  Object object = RT.get(__clojureFnMap, "isPreferredSizeSet");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.isPreferredSizeSet();
	  }


	 /**
	  * A true flag asks for a temporary focus change. The Boolean result says whether the request
	  * is likely to succeed, not that focus has already moved.
	  */
	 public boolean requestFocus(boolean bl){
		  Object object = RT.get(__clojureFnMap, "requestFocus");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this, (bl?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		  return super.requestFocus(bl);
	  }


	 /**
	  * This method shares its key with isFocusCycleRoot(), so the function gets two arguments here
	  * and one there.
	  */
	 public boolean isFocusCycleRoot(Container container){
		  Object object = RT.get(__clojureFnMap, "isFocusCycleRoot");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this, container)).booleanValue();
		  return super.isFocusCycleRoot(container);
	  }


	 /**
	  * The property name comes first, so the function gets three arguments here and two for the
	  * unnamed form.
	  */
	 public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener){
		  Object object = RT.get(__clojureFnMap, "addPropertyChangeListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, string, propertyChangeListener);
			  return;
		  }
		  super.addPropertyChangeListener(string, propertyChangeListener);
	  }


	 public void removeChangeListener(ChangeListener changeListener){
		  Object object = RT.get(__clojureFnMap, "removeChangeListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, changeListener);
			  return;
		  }
		  super.removeChangeListener(changeListener);
	  }


	 public Rectangle getBounds(Rectangle rectangle){
		  Object object = RT.get(__clojureFnMap, "getBounds");
		  if (object != null)
			  return (Rectangle)((IFn)object).invoke(this, rectangle);
		  return super.getBounds(rectangle);
	  }


	 /**
	  * The delay in milliseconds is boxed with Numbers.num. It shares "repaint" with the Rectangle
	  * form, which also passes two arguments.
	  */
	 public void repaint(long l){
		  Object object = RT.get(__clojureFnMap, "repaint");
		  if (object != null) {
			  ((IFn)object).invoke(this, Numbers.num(l));
			  return;
		  }
		  super.repaint(l);
	  }


	 public Point getLocation(){
		  Object object = RT.get(__clojureFnMap, "getLocation");
		  if (object != null)
			  return (Point)((IFn)object).invoke(this);
		  return super.getLocation();
	  }


	 public void setBounds(int n, int n2, int n3, int n4){
		  Object object = RT.get(__clojureFnMap, "setBounds");
		  if (object != null) {
			  ((IFn)object).invoke(this, n, n2, n3, n4);
			  return;
		  }
		  super.setBounds(n, n2, n3, n4);
	  }


	 public boolean isDoubleBuffered(){
		  Object object = RT.get(__clojureFnMap, "isDoubleBuffered");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.isDoubleBuffered();
	  }


	 public void setMaximumSize(Dimension dimension){
		  Object object = RT.get(__clojureFnMap, "setMaximumSize");
		  if (object != null) {
			  ((IFn)object).invoke(this, dimension);
			  return;
		  }
		  super.setMaximumSize(dimension);
	  }


	 public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener){
		  Object object = RT.get(__clojureFnMap, "removePropertyChangeListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, propertyChangeListener);
			  return;
		  }
		  super.removePropertyChangeListener(propertyChangeListener);
	  }


	 /**
	  * Extent is the width of the model's inner range, and the model keeps value + extent <=
	  * maximum. On a 0 to 100 slider at value 90, setExtent(20) is cut to 10.
	  */
	 public void setExtent(int n){
		  Object object = RT.get(__clojureFnMap, "setExtent");
		  if (object != null) {
			  ((IFn)object).invoke(this, n);
			  return;
		  }
		  super.setExtent(n);
	  }


	 public Dimension getMinimumSize(){
		  Object object = RT.get(__clojureFnMap, "getMinimumSize");
		  if (object != null)
			  return (Dimension)((IFn)object).invoke(this);
		  return super.getMinimumSize();
	  }


	 /**
	  * The fallback sets the model's flag, and the resulting change reaches ChangeListeners, so
	  * they can tell a drag in progress from its end.
	  */
	 public void setValueIsAdjusting(boolean bl){
		  Object object = RT.get(__clojureFnMap, "setValueIsAdjusting");
		  if (object != null) {
			  ((IFn)object).invoke(this, (bl?Boolean.TRUE:Boolean.FALSE));
			  return;
		  }
		  super.setValueIsAdjusting(bl);
	  }


	 public LayoutManager getLayout(){
		  Object object = RT.get(__clojureFnMap, "getLayout");
		  if (object != null)
			  return (LayoutManager)((IFn)object).invoke(this);
		  return super.getLayout();
	  }


	 public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
		  Object object = RT.get(__clojureFnMap, "getActionForKeyStroke");
		  if (object != null)
			  return (ActionListener)((IFn)object).invoke(this, keyStroke);
		  return super.getActionForKeyStroke(keyStroke);
	  }


	 /**
	  * The three-argument form passes four arguments to the function: this, the listener, the
	  * KeyStroke, and the condition as an Integer.
	  */
	 public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int n){
		  Object object = RT.get(__clojureFnMap, "registerKeyboardAction");
		  if (object != null) {
			  ((IFn)object).invoke(this, actionListener, keyStroke, n);
			  return;
		  }
		  super.registerKeyboardAction(actionListener, keyStroke, n);
	  }


	 public void setFocusable(boolean bl){
		  Object object = RT.get(__clojureFnMap, "setFocusable");
		  if (object != null) {
			  ((IFn)object).invoke(this, (bl?Boolean.TRUE:Boolean.FALSE));
			  return;
		  }
		  super.setFocusable(bl);
	  }


	 public void removeComponentListener(ComponentListener componentListener){
		  Object object = RT.get(__clojureFnMap, "removeComponentListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, componentListener);
			  return;
		  }
		  super.removeComponentListener(componentListener);
	  }


	 public boolean isBackgroundSet(){
		  Object object = RT.get(__clojureFnMap, "isBackgroundSet");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.isBackgroundSet();
	  }


	 public int getMaximum(){
		  Object object = RT.get(__clojureFnMap, "getMaximum");
		  if (object != null)
			  return ((Number)((IFn)object).invoke(this)).intValue();
		  return super.getMaximum();
	  }


	 public boolean isFocusable(){
		  Object object = RT.get(__clojureFnMap, "isFocusable");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.isFocusable();
	  }


	 public PropertyChangeListener[] getPropertyChangeListeners(){
		  Object object = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		  if (object != null)
			  return (PropertyChangeListener[])((IFn)object).invoke(this);
		  return super.getPropertyChangeListeners();
	  }


	 public void grabFocus(){
		  Object object = RT.get(__clojureFnMap, "grabFocus");
		  if (object != null) {
			  ((IFn)object).invoke(this);
			  return;
		  }
		  super.grabFocus();
	  }


	 /**
	  * This is a deprecated resize that shares "resize" with resize(Dimension), so the function
	  * gets three arguments here and two there.
	  */
	 public void resize(int n, int n2){
		  Object object = RT.get(__clojureFnMap, "resize");
		  if (object != null) {
			  ((IFn)object).invoke(this, n, n2);
			  return;
		  }
		  super.resize(n, n2);
	  }


	 public void remove(int n){
		  Object object = RT.get(__clojureFnMap, "remove");
		  if (object != null) {
			  ((IFn)object).invoke(this, n);
			  return;
		  }
		  super.remove(n);
	  }


	 /**
	  * When this is true, the standard UI moves a released thumb to the nearest tick. With a minor
	  * spacing of 10, a release at 13 ends at 10 and a release at 16 ends at 20.
	  */
	 public boolean getSnapToTicks(){
		  Object object = RT.get(__clojureFnMap, "getSnapToTicks");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.getSnapToTicks();
	  }


	 public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener){
		  Object object = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, hierarchyBoundsListener);
			  return;
		  }
		  super.addHierarchyBoundsListener(hierarchyBoundsListener);
	  }


	 public void addComponentListener(ComponentListener componentListener){
		  Object object = RT.get(__clojureFnMap, "addComponentListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, componentListener);
			  return;
		  }
		  super.addComponentListener(componentListener);
	  }


	 public MouseMotionListener[] getMouseMotionListeners(){
		  Object object = RT.get(__clojureFnMap, "getMouseMotionListeners");
		  if (object != null)
			  return (MouseMotionListener[])((IFn)object).invoke(this);
		  return super.getMouseMotionListeners();
	  }


	 /**
	  * The deprecated fallback dispatches by event id to hooks such as mouseDown and keyDown, and
	  * each of those goes through this map again.
	  */
	 public boolean handleEvent(Event event){
		  Object object = RT.get(__clojureFnMap, "handleEvent");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this, event)).booleanValue();
		  return super.handleEvent(event);
	  }


	 public boolean gotFocus(Event event, Object object){
		  Object object2 = RT.get(__clojureFnMap, "gotFocus");
		  if (object2 != null)
			  return ((Boolean)((IFn)object2).invoke(this, event, object)).booleanValue();
		  return super.gotFocus(event, object);
	  }


	 /**
	  * A listener veto arrives as the checked PropertyVetoException, which this signature does not
	  * declare. The catch and rethrow let it, or anything the function throws, reach the caller
	  * unchanged. A Java caller can catch it only as Exception or Throwable, because catching
	  * PropertyVetoException around a call that does not declare it does not compile.
	  */
	 public void fireVetoableChange(String string, Object object, Object object2){
		  try {
			  Object object3 = RT.get(__clojureFnMap, "fireVetoableChange");
			  if (object3 != null) {
				  ((IFn)object3).invoke(this, string, object, object2);
				  return;
			  }
			  super.fireVetoableChange(string, object, object2);
		  }
		  catch (Throwable throwable) {
			  throw JSlider$Tag$fd407141.rethrow(throwable);
		  }
	  }


	 public InputVerifier getInputVerifier(){
		  Object object = RT.get(__clojureFnMap, "getInputVerifier");
		  if (object != null)
			  return (InputVerifier)((IFn)object).invoke(this);
		  return super.getInputVerifier();
	  }


	 /**
	  * The fallback builds a table from Integer values to labels, starting at the second argument
	  * and stepping by the first. An increment of 25 and a start of 0 on a 0 to 100 slider give
	  * keys 0, 25, 50, 75 and 100. It throws IllegalArgumentException when the start is out of
	  * range or the increment is not positive.
	  */
	 public Hashtable createStandardLabels(int n, int n2){
		  Object object = RT.get(__clojureFnMap, "createStandardLabels");
		  if (object != null)
			  return (Hashtable)((IFn)object).invoke(this, n, n2);
		  return super.createStandardLabels(n, n2);
	  }


	 /**
	  * This is the deprecated form of getComponentAt(int, int), under its own key.
	  */
	 public Component locate(int n, int n2){
		  Object object = RT.get(__clojureFnMap, "locate");
		  if (object != null)
			  return (Component)((IFn)object).invoke(this, n, n2);
		  return super.locate(n, n2);
	  }


	 public boolean isShowing(){
		  Object object = RT.get(__clojureFnMap, "isShowing");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.isShowing();
	  }


	 public Rectangle bounds(){
		  Object object = RT.get(__clojureFnMap, "bounds");
		  if (object != null)
			  return (Rectangle)((IFn)object).invoke(this);
		  return super.bounds();
	  }


	 public void setComponentPopupMenu(JPopupMenu jPopupMenu){
		  Object object = RT.get(__clojureFnMap, "setComponentPopupMenu");
		  if (object != null) {
			  ((IFn)object).invoke(this, jPopupMenu);
			  return;
		  }
		  super.setComponentPopupMenu(jPopupMenu);
	  }


	 public void deliverEvent(Event event){
		  Object object = RT.get(__clojureFnMap, "deliverEvent");
		  if (object != null) {
			  ((IFn)object).invoke(this, event);
			  return;
		  }
		  super.deliverEvent(event);
	  }


	 public boolean postEvent(Event event){
		  Object object = RT.get(__clojureFnMap, "postEvent");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this, event)).booleanValue();
		  return super.postEvent(event);
	  }


	 /**
	  * The chars are boxed with Character.valueOf, so the function sees Character objects.
	  */
	 public void firePropertyChange(String string, char c, char c2){
		  Object object = RT.get(__clojureFnMap, "firePropertyChange");
		  if (object != null) {
			  ((IFn)object).invoke(this, string, Character.valueOf(c), Character.valueOf(c2));
			  return;
		  }
		  super.firePropertyChange(string, c, c2);
	  }


	 public void doLayout(){
		  Object object = RT.get(__clojureFnMap, "doLayout");
		  if (object != null) {
			  ((IFn)object).invoke(this);
			  return;
		  }
		  super.doLayout();
	  }


	 /**
	  * The fallback returns null while the slider is not displayable.
	  */
	 public Graphics getGraphics(){
		  Object object = RT.get(__clojureFnMap, "getGraphics");
		  if (object != null)
			  return (Graphics)((IFn)object).invoke(this);
		  return super.getGraphics();
	  }


	 public boolean keyDown(Event event, int n){
		  Object object = RT.get(__clojureFnMap, "keyDown");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this, event, n)).booleanValue();
		  return super.keyDown(event, n);
	  }


	 public void printComponents(Graphics graphics){
		  Object object = RT.get(__clojureFnMap, "printComponents");
		  if (object != null) {
			  ((IFn)object).invoke(this, graphics);
			  return;
		  }
		  super.printComponents(graphics);
	  }


	 public void setInheritsPopupMenu(boolean bl){
		  Object object = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		  if (object != null) {
			  ((IFn)object).invoke(this, (bl?Boolean.TRUE:Boolean.FALSE));
			  return;
		  }
		  super.setInheritsPopupMenu(bl);
	  }


	 public void remove(Component component){
		  Object object = RT.get(__clojureFnMap, "remove");
		  if (object != null) {
			  ((IFn)object).invoke(this, component);
			  return;
		  }
		  super.remove(component);
	  }


	 public void validate(){
		  Object object = RT.get(__clojureFnMap, "validate");
		  if (object != null) {
			  ((IFn)object).invoke(this);
			  return;
		  }
		  super.validate();
	  }


	 public void processFocusEvent(FocusEvent focusEvent){
		  Object object = RT.get(__clojureFnMap, "processFocusEvent");
		  if (object != null) {
			  ((IFn)object).invoke(this, focusEvent);
			  return;
		  }
		  super.processFocusEvent(focusEvent);
	  }


	 /**
	  * The fallback returns null while the slider is not displayable or in a headless environment.
	  */
	 public Image createImage(int n, int n2){
		  Object object = RT.get(__clojureFnMap, "createImage");
		  if (object != null)
			  return (Image)((IFn)object).invoke(this, n, n2);
		  return super.createImage(n, n2);
	  }


	 /**
	  * The name comes first here, while add(Component, Object) puts its constraint second. Both
	  * reach the function with three arguments.
	  */
	 public Component add(String string, Component component){
		  Object object = RT.get(__clojureFnMap, "add");
		  if (object != null)
			  return (Component)((IFn)object).invoke(this, string, component);
		  return super.add(string, component);
	  }


	 public void applyComponentOrientation(ComponentOrientation componentOrientation){
		  Object object = RT.get(__clojureFnMap, "applyComponentOrientation");
		  if (object != null) {
			  ((IFn)object).invoke(this, componentOrientation);
			  return;
		  }
		  super.applyComponentOrientation(componentOrientation);
	  }


	 public void transferFocusUpCycle(){
		  Object object = RT.get(__clojureFnMap, "transferFocusUpCycle");
		  if (object != null) {
			  ((IFn)object).invoke(this);
			  return;
		  }
		  super.transferFocusUpCycle();
	  }


	 public FocusTraversalPolicy getFocusTraversalPolicy(){
		  Object object = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		  if (object != null)
			  return (FocusTraversalPolicy)((IFn)object).invoke(this);
		  return super.getFocusTraversalPolicy();
	  }


	 public void setBackground(Color color){
		  Object object = RT.get(__clojureFnMap, "setBackground");
		  if (object != null) {
			  ((IFn)object).invoke(this, color);
			  return;
		  }
		  super.setBackground(color);
	  }


	 /**
	  * This deprecated enable shares its key with enable(boolean), so the function gets one
	  * argument here and two there.
	  */
	 public void enable(){
		  Object object = RT.get(__clojureFnMap, "enable");
		  if (object != null) {
			  ((IFn)object).invoke(this);
			  return;
		  }
		  super.enable();
	  }


	 /**
	  * When labels are turned on with no label table and a positive major spacing, the fallback
	  * builds standard labels from that spacing. The calls it makes, such as getMajorTickSpacing
	  * and setLabelTable, dispatch through this map, so their mapped functions take part.
	  */
	 public void setPaintLabels(boolean bl){
		  Object object = RT.get(__clojureFnMap, "setPaintLabels");
		  if (object != null) {
			  ((IFn)object).invoke(this, (bl?Boolean.TRUE:Boolean.FALSE));
			  return;
		  }
		  super.setPaintLabels(bl);
	  }


	 /**
	  * JComponent's version paints through the UI delegate, which draws the track, ticks, labels
	  * and thumb. A mapped function replaces all of that unless it calls the superclass itself,
	  * while paint still draws the border and children.
	  */
	 public void paintComponent(Graphics graphics){
		  Object object = RT.get(__clojureFnMap, "paintComponent");
		  if (object != null) {
			  ((IFn)object).invoke(this, graphics);
			  return;
		  }
		  super.paintComponent(graphics);
	  }


	 /**
	  * The raw Dictionary maps Integer slider values to the components drawn at them. The cast
	  * does not check element types.
	  */
	 public Dictionary getLabelTable(){
		  Object object = RT.get(__clojureFnMap, "getLabelTable");
		  if (object != null)
			  return (Dictionary)((IFn)object).invoke(this);
		  return super.getLabelTable();
	  }


	 public void addKeyListener(KeyListener keyListener){
		  Object object = RT.get(__clojureFnMap, "addKeyListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, keyListener);
			  return;
		  }
		  super.addKeyListener(keyListener);
	  }


	 /**
	  * The one-argument form starts at the minimum. It sends two arguments to
	  * "createStandardLabels" and the other form sends three.
	  */
	 public Hashtable createStandardLabels(int n){
		  Object object = RT.get(__clojureFnMap, "createStandardLabels");
		  if (object != null)
			  return (Hashtable)((IFn)object).invoke(this, n);
		  return super.createStandardLabels(n);
	  }


	 public String getName(){
		  Object object = RT.get(__clojureFnMap, "getName");
		  if (object != null)
			  return (String)((IFn)object).invoke(this);
		  return super.getName();
	  }


	 /**
	  * Seven arguments reach the function: this, the image, the info flags and x, y, width and
	  * height as Integers. A false result tells the image producer that no further updates are
	  * needed.
	  */
	 public boolean imageUpdate(Image image, int n, int n2, int n3, int n4, int n5){
		  Object object = RT.get(__clojureFnMap, "imageUpdate");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this, image, n, n2, n3, n4, n5)).booleanValue();
		  return super.imageUpdate(image, n, n2, n3, n4, n5);
	  }


	 public boolean isLightweight(){
		  Object object = RT.get(__clojureFnMap, "isLightweight");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.isLightweight();
	  }


	 public void firePropertyChange(String string, float f, float f2){
		  Object object = RT.get(__clojureFnMap, "firePropertyChange");
		  if (object != null) {
			  ((IFn)object).invoke(this, string, f, f2);
			  return;
		  }
		  super.firePropertyChange(string, f, f2);
	  }


	 /**
	  * The JComponent fallback ignores the event and returns the tooltip text for the whole
	  * slider.
	  */
	 public String getToolTipText(MouseEvent mouseEvent){
		  Object object = RT.get(__clojureFnMap, "getToolTipText");
		  if (object != null)
			  return (String)((IFn)object).invoke(this, mouseEvent);
		  return super.getToolTipText(mouseEvent);
	  }


	 public void removeAll(){
		  Object object = RT.get(__clojureFnMap, "removeAll");
		  if (object != null) {
			  ((IFn)object).invoke(this);
			  return;
		  }
		  super.removeAll();
	  }


	 public void removeNotify(){
		  Object object = RT.get(__clojureFnMap, "removeNotify");
		  if (object != null) {
			  ((IFn)object).invoke(this);
			  return;
		  }
		  super.removeNotify();
	  }


	 public Component[] getComponents(){
		  Object object = RT.get(__clojureFnMap, "getComponents");
		  if (object != null)
			  return (Component[])((IFn)object).invoke(this);
		  return super.getComponents();
	  }


	 public void resetKeyboardActions(){
		  Object object = RT.get(__clojureFnMap, "resetKeyboardActions");
		  if (object != null) {
			  ((IFn)object).invoke(this);
			  return;
		  }
		  super.resetKeyboardActions();
	  }


	 public void addFocusListener(FocusListener focusListener){
		  Object object = RT.get(__clojureFnMap, "addFocusListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, focusListener);
			  return;
		  }
		  super.addFocusListener(focusListener);
	  }


	 /**
	  * This is the deprecated form of getInsets(), under its own key.
	  */
	 public Insets insets(){
		  Object object = RT.get(__clojureFnMap, "insets");
		  if (object != null)
			  return (Insets)((IFn)object).invoke(this);
		  return super.insets();
	  }


	 /**
	  * A non-null text makes the fallback register the slider with the tooltip manager, and null
	  * unregisters it.
	  */
	 public void setToolTipText(String string){
		  Object object = RT.get(__clojureFnMap, "setToolTipText");
		  if (object != null) {
			  ((IFn)object).invoke(this, string);
			  return;
		  }
		  super.setToolTipText(string);
	  }


	 public void setComponentOrientation(ComponentOrientation componentOrientation){
		  Object object = RT.get(__clojureFnMap, "setComponentOrientation");
		  if (object != null) {
			  ((IFn)object).invoke(this, componentOrientation);
			  return;
		  }
		  super.setComponentOrientation(componentOrientation);
	  }


	 /**
	  * This method shares "createVolatileImage" with the form that takes ImageCapabilities, so the
	  * function gets three arguments here and four there.
	  */
	 public VolatileImage createVolatileImage(int n, int n2){
		  Object object = RT.get(__clojureFnMap, "createVolatileImage");
		  if (object != null)
			  return (VolatileImage)((IFn)object).invoke(this, n, n2);
		  return super.createVolatileImage(n, n2);
	  }


	 /**
	  * This method shares "contains" with contains(int, int), so the function gets two arguments
	  * here and three there.
	  */
	 public boolean contains(Point point){
		  Object object = RT.get(__clojureFnMap, "contains");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this, point)).booleanValue();
		  return super.contains(point);
	  }


	 public void setAutoscrolls(boolean bl){
		  Object object = RT.get(__clojureFnMap, "setAutoscrolls");
		  if (object != null) {
			  ((IFn)object).invoke(this, (bl?Boolean.TRUE:Boolean.FALSE));
			  return;
		  }
		  super.setAutoscrolls(bl);
	  }


	 public boolean isDisplayable(){
		  Object object = RT.get(__clojureFnMap, "isDisplayable");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.isDisplayable();
	  }


	 public boolean isPaintingTile(){
		  Object object = RT.get(__clojureFnMap, "isPaintingTile");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.isPaintingTile();
	  }


	 public void setLocation(int n, int n2){
		  Object object = RT.get(__clojureFnMap, "setLocation");
		  if (object != null) {
			  ((IFn)object).invoke(this, n, n2);
			  return;
		  }
		  super.setLocation(n, n2);
	  }


	 public void printComponent(Graphics graphics){
		  Object object = RT.get(__clojureFnMap, "printComponent");
		  if (object != null) {
			  ((IFn)object).invoke(this, graphics);
			  return;
		  }
		  super.printComponent(graphics);
	  }


	 /**
	  * Swing skips painting whatever lies behind an opaque component, so a slider reporting true
	  * must fill its whole bounds when it paints.
	  */
	 public boolean isOpaque(){
		  Object object = RT.get(__clojureFnMap, "isOpaque");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.isOpaque();
	  }


	 public void disable(){
		  Object object = RT.get(__clojureFnMap, "disable");
		  if (object != null) {
			  ((IFn)object).invoke(this);
			  return;
		  }
		  super.disable();
	  }


	 public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener){
		  Object object = RT.get(__clojureFnMap, "addPropertyChangeListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, propertyChangeListener);
			  return;
		  }
		  super.addPropertyChangeListener(propertyChangeListener);
	  }


	 public InputContext getInputContext(){
		  Object object = RT.get(__clojureFnMap, "getInputContext");
		  if (object != null)
			  return (InputContext)((IFn)object).invoke(this);
		  return super.getInputContext();
	  }


	 public void setMinimumSize(Dimension dimension){
		  Object object = RT.get(__clojureFnMap, "setMinimumSize");
		  if (object != null) {
			  ((IFn)object).invoke(this, dimension);
			  return;
		  }
		  super.setMinimumSize(dimension);
	  }


	 public void setSnapToTicks(boolean bl){
		  Object object = RT.get(__clojureFnMap, "setSnapToTicks");
		  if (object != null) {
			  ((IFn)object).invoke(this, (bl?Boolean.TRUE:Boolean.FALSE));
			  return;
		  }
		  super.setSnapToTicks(bl);
	  }


	 public void show(){
		  Object object = RT.get(__clojureFnMap, "show");
		  if (object != null) {
			  ((IFn)object).invoke(this);
			  return;
		  }
		  super.show();
	  }


	 /**
	  * This is the deprecated form of getComponentCount, under its own key.
	  */
	 public int countComponents(){
		  Object object = RT.get(__clojureFnMap, "countComponents");
		  if (object != null)
			  return ((Number)((IFn)object).invoke(this)).intValue();
		  return super.countComponents();
	  }


	 public boolean mouseEnter(Event event, int n, int n2){
		  Object object = RT.get(__clojureFnMap, "mouseEnter");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this, event, n, n2)).booleanValue();
		  return super.mouseEnter(event, n, n2);
	  }


	 public void setEnabled(boolean bl){
		  Object object = RT.get(__clojureFnMap, "setEnabled");
		  if (object != null) {
			  ((IFn)object).invoke(this, (bl?Boolean.TRUE:Boolean.FALSE));
			  return;
		  }
		  super.setEnabled(bl);
	  }


	 public int getComponentCount(){
		  Object object = RT.get(__clojureFnMap, "getComponentCount");
		  if (object != null)
			  return ((Number)((IFn)object).invoke(this)).intValue();
		  return super.getComponentCount();
	  }


	 public boolean isManagingFocus(){
		  Object object = RT.get(__clojureFnMap, "isManagingFocus");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.isManagingFocus();
	  }


	 public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent){
		  Object object = RT.get(__clojureFnMap, "processMouseWheelEvent");
		  if (object != null) {
			  ((IFn)object).invoke(this, mouseWheelEvent);
			  return;
		  }
		  super.processMouseWheelEvent(mouseWheelEvent);
	  }


	 /**
	  * The fallback throws IllegalArgumentException for any value other than HORIZONTAL (0) or
	  * VERTICAL (1).
	  */
	 public void setOrientation(int n){
		  Object object = RT.get(__clojureFnMap, "setOrientation");
		  if (object != null) {
			  ((IFn)object).invoke(this, n);
			  return;
		  }
		  super.setOrientation(n);
	  }


	 public int getWidth(){
		  Object object = RT.get(__clojureFnMap, "getWidth");
		  if (object != null)
			  return ((Number)((IFn)object).invoke(this)).intValue();
		  return super.getWidth();
	  }


	 public boolean isFocusCycleRoot(){
		  Object object = RT.get(__clojureFnMap, "isFocusCycleRoot");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.isFocusCycleRoot();
	  }


	 public void setOpaque(boolean bl){
		  Object object = RT.get(__clojureFnMap, "setOpaque");
		  if (object != null) {
			  ((IFn)object).invoke(this, (bl?Boolean.TRUE:Boolean.FALSE));
			  return;
		  }
		  super.setOpaque(bl);
	  }


	 public void setPaintTicks(boolean bl){
		  Object object = RT.get(__clojureFnMap, "setPaintTicks");
		  if (object != null) {
			  ((IFn)object).invoke(this, (bl?Boolean.TRUE:Boolean.FALSE));
			  return;
		  }
		  super.setPaintTicks(bl);
	  }


	 public void setDebugGraphicsOptions(int n){
		  Object object = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		  if (object != null) {
			  ((IFn)object).invoke(this, n);
			  return;
		  }
		  super.setDebugGraphicsOptions(n);
	  }


	 /**
	  * The result is cast to the Component.BaselineResizeBehavior enum, so a function must return
	  * one of its constants, not a name string.
	  */
	 public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		  Object object = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		  if (object != null)
			  return (Component.BaselineResizeBehavior)((IFn)object).invoke(this);
		  return super.getBaselineResizeBehavior();
	  }


	 public Component findComponentAt(Point point){
		  Object object = RT.get(__clojureFnMap, "findComponentAt");
		  if (object != null)
			  return (Component)((IFn)object).invoke(this, point);
		  return super.findComponentAt(point);
	  }


	 public void paintImmediately(Rectangle rectangle){
		  Object object = RT.get(__clojureFnMap, "paintImmediately");
		  if (object != null) {
			  ((IFn)object).invoke(this, rectangle);
			  return;
		  }
		  super.paintImmediately(rectangle);
	  }


	 public JRootPane getRootPane(){
		  Object object = RT.get(__clojureFnMap, "getRootPane");
		  if (object != null)
			  return (JRootPane)((IFn)object).invoke(this);
		  return super.getRootPane();
	  }


	 public int getDebugGraphicsOptions(){
		  Object object = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		  if (object != null)
			  return ((Number)((IFn)object).invoke(this)).intValue();
		  return super.getDebugGraphicsOptions();
	  }


	 /**
	  * Objects pass through unchanged, null included. Every firePropertyChange overload reaches
	  * the function in the same four-argument shape, so an Integer value could have come from
	  * either the int form or this one.
	  */
	 public void firePropertyChange(String string, Object object, Object object2){
		  Object object3 = RT.get(__clojureFnMap, "firePropertyChange");
		  if (object3 != null) {
			  ((IFn)object3).invoke(this, string, object, object2);
			  return;
		  }
		  super.firePropertyChange(string, object, object2);
	  }


	 public boolean isFocusTraversalPolicySet(){
		  Object object = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.isFocusTraversalPolicySet();
	  }


	 public void repaint(){
		  Object object = RT.get(__clojureFnMap, "repaint");
		  if (object != null) {
			  ((IFn)object).invoke(this);
			  return;
		  }
		  super.repaint();
	  }


	 /**
	  * JSlider's value, range and extent methods reach the model through getModel. A function
	  * mapped here also redirects their fallbacks, so setValue or setMaximum then act on the model
	  * it returns.
	  */
	 public BoundedRangeModel getModel(){
		  Object object = RT.get(__clojureFnMap, "getModel");
		  if (object != null)
			  return (BoundedRangeModel)((IFn)object).invoke(this);
		  return super.getModel();
	  }


	 public void enableInputMethods(boolean bl){
		  Object object = RT.get(__clojureFnMap, "enableInputMethods");
		  if (object != null) {
			  ((IFn)object).invoke(this, (bl?Boolean.TRUE:Boolean.FALSE));
			  return;
		  }
		  super.enableInputMethods(bl);
	  }


	 public boolean isEnabled(){
		  Object object = RT.get(__clojureFnMap, "isEnabled");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.isEnabled();
	  }


	 /**
	  * Six arguments reach the function: this, the delay boxed with Numbers.num, and x, y, width
	  * and height as Integers.
	  */
	 public void repaint(long l, int n, int n2, int n3, int n4){
		  Object object = RT.get(__clojureFnMap, "repaint");
		  if (object != null) {
			  ((IFn)object).invoke(this, Numbers.num(l), n, n2, n3, n4);
			  return;
		  }
		  super.repaint(l, n, n2, n3, n4);
	  }


	 public void paintBorder(Graphics graphics){
		  Object object = RT.get(__clojureFnMap, "paintBorder");
		  if (object != null) {
			  ((IFn)object).invoke(this, graphics);
			  return;
		  }
		  super.paintBorder(graphics);
	  }


	 public Component getComponentAt(Point point){
		  Object object = RT.get(__clojureFnMap, "getComponentAt");
		  if (object != null)
			  return (Component)((IFn)object).invoke(this, point);
		  return super.getComponentAt(point);
	  }


	 public void processComponentEvent(ComponentEvent componentEvent){
		  Object object = RT.get(__clojureFnMap, "processComponentEvent");
		  if (object != null) {
			  ((IFn)object).invoke(this, componentEvent);
			  return;
		  }
		  super.processComponentEvent(componentEvent);
	  }


	 public void removeKeyListener(KeyListener keyListener){
		  Object object = RT.get(__clojureFnMap, "removeKeyListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, keyListener);
			  return;
		  }
		  super.removeKeyListener(keyListener);
	  }


	 public Rectangle getBounds(){
		  Object object = RT.get(__clojureFnMap, "getBounds");
		  if (object != null)
			  return (Rectangle)((IFn)object).invoke(this);
		  return super.getBounds();
	  }


	 public Toolkit getToolkit(){
		  Object object = RT.get(__clojureFnMap, "getToolkit");
		  if (object != null)
			  return (Toolkit)((IFn)object).invoke(this);
		  return super.getToolkit();
	  }


	 /**
	  * Five arguments reach the function; this is the only repaint overload with that count.
	  */
	 public void repaint(int n, int n2, int n3, int n4){
		  Object object = RT.get(__clojureFnMap, "repaint");
		  if (object != null) {
			  ((IFn)object).invoke(this, n, n2, n3, n4);
			  return;
		  }
		  super.repaint(n, n2, n3, n4);
	  }


	 public void validateTree(){
		  Object object = RT.get(__clojureFnMap, "validateTree");
		  if (object != null) {
			  ((IFn)object).invoke(this);
			  return;
		  }
		  super.validateTree();
	  }


	 public void setAlignmentX(float f){
		  Object object = RT.get(__clojureFnMap, "setAlignmentX");
		  if (object != null) {
			  ((IFn)object).invoke(this, f);
			  return;
		  }
		  super.setAlignmentX(f);
	  }


	 public DropTarget getDropTarget(){
		  Object object = RT.get(__clojureFnMap, "getDropTarget");
		  if (object != null)
			  return (DropTarget)((IFn)object).invoke(this);
		  return super.getDropTarget();
	  }


	 /**
	  * The fallback returns the top-level window or applet that contains the slider, or null
	  * before it is in one.
	  */
	 public Container getTopLevelAncestor(){
		  Object object = RT.get(__clojureFnMap, "getTopLevelAncestor");
		  if (object != null)
			  return (Container)((IFn)object).invoke(this);
		  return super.getTopLevelAncestor();
	  }


	 /**
	  * The model keeps the value within range, so setMinimum(60) on a 0 to 100 slider at value 50
	  * raises the value to 60.
	  */
	 public void setMinimum(int n){
		  Object object = RT.get(__clojureFnMap, "setMinimum");
		  if (object != null) {
			  ((IFn)object).invoke(this, n);
			  return;
		  }
		  super.setMinimum(n);
	  }


	 /**
	  * JSlider calls this while constructing its own model listener, before any map is installed,
	  * so the fallback always builds that listener. A later mapped function serves only explicit
	  * callers.
	  */
	 public ChangeListener createChangeListener(){
		  Object object = RT.get(__clojureFnMap, "createChangeListener");
		  if (object != null)
			  return (ChangeListener)((IFn)object).invoke(this);
		  return super.createChangeListener();
	  }


	 public void resize(Dimension dimension){
		  Object object = RT.get(__clojureFnMap, "resize");
		  if (object != null) {
			  ((IFn)object).invoke(this, dimension);
			  return;
		  }
		  super.resize(dimension);
	  }


	 public boolean isFocusOwner(){
		  Object object = RT.get(__clojureFnMap, "isFocusOwner");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.isFocusOwner();
	  }


	 public boolean getFocusTraversalKeysEnabled(){
		  Object object = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.getFocusTraversalKeysEnabled();
	  }


	 public int getExtent(){
		  Object object = RT.get(__clojureFnMap, "getExtent");
		  if (object != null)
			  return ((Number)((IFn)object).invoke(this)).intValue();
		  return super.getExtent();
	  }


	 /**
	  * The given Insets object is reused by the fallback to avoid allocation, and the function
	  * receives it as its second argument.
	  */
	 public Insets getInsets(Insets insets){
		  Object object = RT.get(__clojureFnMap, "getInsets");
		  if (object != null)
			  return (Insets)((IFn)object).invoke(this, insets);
		  return super.getInsets(insets);
	  }


	 /**
	  * In the standard AWT implementation, setEnabled reaches this method, which calls enable() or
	  * disable(). Functions under "enable" or "disable" can therefore see calls that began as
	  * setEnabled when "setEnabled" is unmapped.
	  */
	 public void enable(boolean bl){
		  Object object = RT.get(__clojureFnMap, "enable");
		  if (object != null) {
			  ((IFn)object).invoke(this, (bl?Boolean.TRUE:Boolean.FALSE));
			  return;
		  }
		  super.enable(bl);
	  }


	 public Dimension size(){
		  Object object = RT.get(__clojureFnMap, "size");
		  if (object != null)
			  return (Dimension)((IFn)object).invoke(this);
		  return super.size();
	  }


	 public Container getFocusCycleRootAncestor(){
		  Object object = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		  if (object != null)
			  return (Container)((IFn)object).invoke(this);
		  return super.getFocusCycleRootAncestor();
	  }


	 /**
	  * The argument may be any Object or null. Unmapped, the fallback is Object's identity test,
	  * so two sliders are equal only when they are the same instance.
	  */
	 public boolean equals(Object object){
		  Object object2 = RT.get(__clojureFnMap, "equals");
		  if (object2 != null)
			  return ((Boolean)((IFn)object2).invoke(this, object)).booleanValue();
		  return super.equals(object);
	  }


	 /**
	  * JSlider's constructors call updateUI before any map exists, so the first delegate is always
	  * installed by the fallback. Later calls, such as a look-and-feel switch through
	  * SwingUtilities.updateComponentTreeUI, go through the map.
	  */
	 public void updateUI(){
		  Object object = RT.get(__clojureFnMap, "updateUI");
		  if (object != null) {
			  ((IFn)object).invoke(this);
			  return;
		  }
		  super.updateUI();
	  }


	 public void setBounds(Rectangle rectangle){
		  Object object = RT.get(__clojureFnMap, "setBounds");
		  if (object != null) {
			  ((IFn)object).invoke(this, rectangle);
			  return;
		  }
		  super.setBounds(rectangle);
	  }


	 public FocusListener[] getFocusListeners(){
		  Object object = RT.get(__clojureFnMap, "getFocusListeners");
		  if (object != null)
			  return (FocusListener[])((IFn)object).invoke(this);
		  return super.getFocusListeners();
	  }


	 /**
	  * The event queue calls this when a new event might merge with a queued one. A null result
	  * keeps both events, while an event result replaces the queued one.
	  */
	 public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2){
		  Object object = RT.get(__clojureFnMap, "coalesceEvents");
		  if (object != null)
			  return (AWTEvent)((IFn)object).invoke(this, aWTEvent, aWTEvent2);
		  return super.coalesceEvents(aWTEvent, aWTEvent2);
	  }


	 public boolean mouseExit(Event event, int n, int n2){
		  Object object = RT.get(__clojureFnMap, "mouseExit");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this, event, n, n2)).booleanValue();
		  return super.mouseExit(event, n, n2);
	  }


	 public boolean isOptimizedDrawingEnabled(){
		  Object object = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.isOptimizedDrawingEnabled();
	  }


	 /**
	  * The UI reads this to place the thumb. A mapped function changes what callers see without
	  * touching the model, so getModel().getValue() can differ from getValue().
	  */
	 public int getValue(){
		  Object object = RT.get(__clojureFnMap, "getValue");
		  if (object != null)
			  return ((Number)((IFn)object).invoke(this)).intValue();
		  return super.getValue();
	  }


	 public float getAlignmentY(){
		  Object object = RT.get(__clojureFnMap, "getAlignmentY");
		  if (object != null)
			  return ((Number)((IFn)object).invoke(this)).floatValue();
		  return super.getAlignmentY();
	  }


	 public InputMethodListener[] getInputMethodListeners(){
		  Object object = RT.get(__clojureFnMap, "getInputMethodListeners");
		  if (object != null)
			  return (InputMethodListener[])((IFn)object).invoke(this);
		  return super.getInputMethodListeners();
	  }


	 /**
	  * The fallback moves JSlider's internal change listener from the old model to the new one and
	  * fires a "model" property change. A function that skips it leaves that listener on the old
	  * model, so changes to the new model raise no ChangeEvent from this slider.
	  */
	 public void setModel(BoundedRangeModel boundedRangeModel){
		  Object object = RT.get(__clojureFnMap, "setModel");
		  if (object != null) {
			  ((IFn)object).invoke(this, boundedRangeModel);
			  return;
		  }
		  super.setModel(boundedRangeModel);
	  }


	 public boolean requestDefaultFocus(){
		  Object object = RT.get(__clojureFnMap, "requestDefaultFocus");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.requestDefaultFocus();
	  }


	 public boolean isMinimumSizeSet(){
		  Object object = RT.get(__clojureFnMap, "isMinimumSizeSet");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.isMinimumSizeSet();
	  }


	 public TransferHandler getTransferHandler(){
		  Object object = RT.get(__clojureFnMap, "getTransferHandler");
		  if (object != null)
			  return (TransferHandler)((IFn)object).invoke(this);
		  return super.getTransferHandler();
	  }


	 public Rectangle getVisibleRect(){
		  Object object = RT.get(__clojureFnMap, "getVisibleRect");
		  if (object != null)
			  return (Rectangle)((IFn)object).invoke(this);
		  return super.getVisibleRect();
	  }


	 public KeyStroke[] getRegisteredKeyStrokes(){
		  Object object = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		  if (object != null)
			  return (KeyStroke[])((IFn)object).invoke(this);
		  return super.getRegisteredKeyStrokes();
	  }


	 /**
	  * The JSlider fallback refreshes the UI and size of each component in the label table, so
	  * labels follow a look-and-feel change.
	  */
	 public void updateLabelUIs(){
		  Object object = RT.get(__clojureFnMap, "updateLabelUIs");
		  if (object != null) {
			  ((IFn)object).invoke(this);
			  return;
		  }
		  super.updateLabelUIs();
	  }


	 public void removeMouseListener(MouseListener mouseListener){
		  Object object = RT.get(__clojureFnMap, "removeMouseListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, mouseListener);
			  return;
		  }
		  super.removeMouseListener(mouseListener);
	  }


	 /**
	  * In the standard AWT implementation, Container.doLayout calls this deprecated method. A
	  * function under "layout" can therefore run for doLayout calls while "doLayout" is unmapped.
	  */
	 public void layout(){
		  Object object = RT.get(__clojureFnMap, "layout");
		  if (object != null) {
			  ((IFn)object).invoke(this);
			  return;
		  }
		  super.layout();
	  }


	 /**
	  * The capabilities form can fail with the checked AWTException, which this signature does not
	  * declare, so it uses the same catch and rethrow as fireVetoableChange.
	  */
	 public VolatileImage createVolatileImage(int n, int n2, ImageCapabilities imageCapabilities){
		  try {
			  Object object = RT.get(__clojureFnMap, "createVolatileImage");
			  if (object != null)
				  return (VolatileImage)((IFn)object).invoke(this, n, n2, imageCapabilities);
			  return super.createVolatileImage(n, n2, imageCapabilities);
		  }
		  catch (Throwable throwable) {
			  throw JSlider$Tag$fd407141.rethrow(throwable);
		  }
	  }


	 public void setInverted(boolean bl){
		  Object object = RT.get(__clojureFnMap, "setInverted");
		  if (object != null) {
			  ((IFn)object).invoke(this, (bl?Boolean.TRUE:Boolean.FALSE));
			  return;
		  }
		  super.setInverted(bl);
	  }


	 /**
	  * JSlider.updateUI passes a value statically typed as SliderUI, so Java resolves that call to
	  * the SliderUI overload. This overload is reached only by callers that hold a plain
	  * ComponentUI.
	  */
	 public void setUI(ComponentUI componentUI){
		  Object object = RT.get(__clojureFnMap, "setUI");
		  if (object != null) {
			  ((IFn)object).invoke(this, componentUI);
			  return;
		  }
		  super.setUI(componentUI);
	  }


	 public int getMinorTickSpacing(){
		  Object object = RT.get(__clojureFnMap, "getMinorTickSpacing");
		  if (object != null)
			  return ((Number)((IFn)object).invoke(this)).intValue();
		  return super.getMinorTickSpacing();
	  }


	 public void removeFocusListener(FocusListener focusListener){
		  Object object = RT.get(__clojureFnMap, "removeFocusListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, focusListener);
			  return;
		  }
		  super.removeFocusListener(focusListener);
	  }


	 public void setIgnoreRepaint(boolean bl){
		  Object object = RT.get(__clojureFnMap, "setIgnoreRepaint");
		  if (object != null) {
			  ((IFn)object).invoke(this, (bl?Boolean.TRUE:Boolean.FALSE));
			  return;
		  }
		  super.setIgnoreRepaint(bl);
	  }


	 /**
	  * The fallback is the class name followed by paramString in brackets. A mapped function must
	  * return a String or null.
	  */
	 public String toString(){
		  Object object = RT.get(__clojureFnMap, "toString");
		  if (object != null)
			  return (String)((IFn)object).invoke(this);
		  return super.toString();
	  }


	 public boolean isCursorSet(){
		  Object object = RT.get(__clojureFnMap, "isCursorSet");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.isCursorSet();
	  }


	 public boolean requestFocusInWindow(boolean bl){
		  Object object = RT.get(__clojureFnMap, "requestFocusInWindow");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this, (bl?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		  return super.requestFocusInWindow(bl);
	  }


	 public Color getForeground(){
		  Object object = RT.get(__clojureFnMap, "getForeground");
		  if (object != null)
			  return (Color)((IFn)object).invoke(this);
		  return super.getForeground();
	  }


	 /**
	  * The fallback asks the UI delegate whether the point is inside. Mouse event targeting
	  * consults this method, so a function that returns false for a point keeps events there from
	  * reaching the slider.
	  */
	 public boolean contains(int n, int n2){
		  Object object = RT.get(__clojureFnMap, "contains");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this, n, n2)).booleanValue();
		  return super.contains(n, n2);
	  }


	 public JToolTip createToolTip(){
		  Object object = RT.get(__clojureFnMap, "createToolTip");
		  if (object != null)
			  return (JToolTip)((IFn)object).invoke(this);
		  return super.createToolTip();
	  }


	 /**
	  * Keys must be Integer slider values, and the values must be the components drawn at them.
	  * The fallback also calls updateLabelUIs, which dispatches through this map, and fires a
	  * "labelTable" property change.
	  */
	 public void setLabelTable(Dictionary dictionary){
		  Object object = RT.get(__clojureFnMap, "setLabelTable");
		  if (object != null) {
			  ((IFn)object).invoke(this, dictionary);
			  return;
		  }
		  super.setLabelTable(dictionary);
	  }


	 public boolean isValid(){
		  Object object = RT.get(__clojureFnMap, "isValid");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.isValid();
	  }


	 /**
	  * The fallback stores the spacing and fires a "majorTickSpacing" property change. When labels
	  * are painted and no label table exists yet, it also builds standard labels from a positive
	  * spacing.
	  */
	 public void setMajorTickSpacing(int n){
		  Object object = RT.get(__clojureFnMap, "setMajorTickSpacing");
		  if (object != null) {
			  ((IFn)object).invoke(this, n);
			  return;
		  }
		  super.setMajorTickSpacing(n);
	  }


	 public void list(PrintWriter printWriter, int n){
		  Object object = RT.get(__clojureFnMap, "list");
		  if (object != null) {
			  ((IFn)object).invoke(this, printWriter, n);
			  return;
		  }
		  super.list(printWriter, n);
	  }


	 public void removeMouseWheelListener(MouseWheelListener mouseWheelListener){
		  Object object = RT.get(__clojureFnMap, "removeMouseWheelListener");
		  if (object != null) {
			  ((IFn)object).invoke(this, mouseWheelListener);
			  return;
		  }
		  super.removeMouseWheelListener(mouseWheelListener);
	  }


	 public void setLocale(Locale locale){
		  Object object = RT.get(__clojureFnMap, "setLocale");
		  if (object != null) {
			  ((IFn)object).invoke(this, locale);
			  return;
		  }
		  super.setLocale(locale);
	  }


	 public void setSize(int n, int n2){
		  Object object = RT.get(__clojureFnMap, "setSize");
		  if (object != null) {
			  ((IFn)object).invoke(this, n, n2);
			  return;
		  }
		  super.setSize(n, n2);
	  }


	 /**
	  * JComponent's update calls paint directly without first clearing the area to the background,
	  * unlike the default AWT update.
	  */
	 public void update(Graphics graphics){
		  Object object = RT.get(__clojureFnMap, "update");
		  if (object != null) {
			  ((IFn)object).invoke(this, graphics);
			  return;
		  }
		  super.update(graphics);
	  }


	 public int getHeight(){
		  Object object = RT.get(__clojureFnMap, "getHeight");
		  if (object != null)
			  return ((Number)((IFn)object).invoke(this)).intValue();
		  return super.getHeight();
	  }


	 public void setPaintTrack(boolean bl){
		  Object object = RT.get(__clojureFnMap, "setPaintTrack");
		  if (object != null) {
			  ((IFn)object).invoke(this, (bl?Boolean.TRUE:Boolean.FALSE));
			  return;
		  }
		  super.setPaintTrack(bl);
	  }


	 /**
	  * The shorts arrive as Short objects.
	  */
	 public void firePropertyChange(String string, short s, short s2){
		  Object object = RT.get(__clojureFnMap, "firePropertyChange");
		  if (object != null) {
			  ((IFn)object).invoke(this, string, s, s2);
			  return;
		  }
		  super.firePropertyChange(string, s, s2);
	  }


	 /**
	  * This is the deprecated form of getLocation(), under its own key.
	  */
	 public Point location(){
		  Object object = RT.get(__clojureFnMap, "location");
		  if (object != null)
			  return (Point)((IFn)object).invoke(this);
		  return super.location();
	  }


	 public MouseWheelListener[] getMouseWheelListeners(){
		  Object object = RT.get(__clojureFnMap, "getMouseWheelListeners");
		  if (object != null)
			  return (MouseWheelListener[])((IFn)object).invoke(this);
		  return super.getMouseWheelListeners();
	  }


	 public void processContainerEvent(ContainerEvent containerEvent){
		  Object object = RT.get(__clojureFnMap, "processContainerEvent");
		  if (object != null) {
			  ((IFn)object).invoke(this, containerEvent);
			  return;
		  }
		  super.processContainerEvent(containerEvent);
	  }


	 public void processHierarchyEvent(HierarchyEvent hierarchyEvent){
		  Object object = RT.get(__clojureFnMap, "processHierarchyEvent");
		  if (object != null) {
			  ((IFn)object).invoke(this, hierarchyEvent);
			  return;
		  }
		  super.processHierarchyEvent(hierarchyEvent);
	  }


	 public boolean hasFocus(){
		  Object object = RT.get(__clojureFnMap, "hasFocus");
		  if (object != null)
			  return ((Boolean)((IFn)object).invoke(this)).booleanValue();
		  return super.hasFocus();
	  }


	 /**
	  * tag_name is the only Tag method, and no superclass version exists. With nothing mapped it
	  * throws UnsupportedOperationException whose message is the method name, and a mapped
	  * function's result is returned as an Object without a cast.
	  */
	 public Object tag_name(){
		  Object object = RT.get(__clojureFnMap, "tag_name");
		  if (object != null)
			  return ((IFn)object).invoke(this);
		  throw new UnsupportedOperationException("tag_name");
	  }


	 // Rethrows any throwable, checked ones included, without declaring it.
	 @SuppressWarnings("unchecked")
	 private static  <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		  // At each call site the type parameter is inferred as RuntimeException. The compiler
		  // therefore accepts throwing the result without a throws clause, even when the actual
		  // object is a checked exception.
		  throw (T) throwable;
	  }
}
