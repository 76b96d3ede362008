/*
 * Wraps a Swing JComboBox so that a large set of its methods can be replaced at run time by
 * Clojure functions kept in one persistent map keyed by method name. Each override reads the
 * volatile map field once, looks up the entry for its own name, and either invokes that function
 * with the combo box first and the boxed arguments after, or falls back to the JComboBox
 * implementation. __initClojureFnMappings installs the map, __updateClojureFnMappings merges more
 * entries into it and __getClojureFnMappings reads it back, so initialization must come before any
 * update. Overloads share one key, so one function has to serve every arity and argument type of
 * its name. Unlike the other dispatching methods, tag_name has no superclass fallback and throws
 * when unmapped.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Instances act as plain combo boxes until a map with entries is installed, and can be passed
 * wherever JComboBox, IProxy or Tag is expected. Superclass code that calls an overridden method
 * reaches it through virtual dispatch, so map entries also apply to those internal calls, not only
 * to calls made from outside.
 */
public class JComboBox$Tag$fd407141 extends JComboBox implements IProxy, Tag {

  // Each override calls the Clojure function mapped under its method name, falling back to the superclass.
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Forwards the item array to JComboBox. Like the other constructors, it leaves the map field
   * null. Looking a key up in nil yields nil, so until a map is installed each override except
   * tag_name takes its superclass branch, including any override the superclass constructor itself
   * invokes.
   */
  public JComboBox$Tag$fd407141(Object[] items) {
    super(items);
  }

  /**
   * Vector form of the item constructor; the same null-map behaviour applies, so the combo box
   * starts out as an ordinary JComboBox over these items.
   */
  public JComboBox$Tag$fd407141(Vector items) {
    super(items);
  }

  /**
   * Builds an empty combo box. Items can be added later through addItem or insertItemAt, both of
   * which are themselves looked up in the map once one exists.
   */
  public JComboBox$Tag$fd407141() {
    super();
  }

  /**
   * Uses the given model as the superclass model. If a "getModel" function is mapped later,
   * callers of getModel may see a different object than the one stored here, because reads go
   * through the map too.
   */
  public JComboBox$Tag$fd407141(ComboBoxModel model) {
    super(model);
  }

  /**
   * Replaces the whole map and discards any earlier entries. Keys are method-name strings such as
   * "paint" and values must be IFn instances, because each override casts the found entry to IFn
   * before invoking it. This call must happen before __updateClojureFnMappings, which reads the
   * current map.
   */
  public void __initClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = map;
  }

  /**
   * Merges the argument into the current map through cons, so entries in the argument win. For
   * example, with {"paint" f, "getX" g} installed, updating with {"paint" h} leaves paint mapped
   * to h and getX still mapped to g. Calling this while the field is still null throws
   * NullPointerException, because cons is invoked on the field.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(map));
  }

  /**
   * Returns the current persistent map itself. Deriving a new map from it does not change this
   * combo box until the result is passed back through init or update.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Expects the mapped function to return a Number, which is narrowed with intValue. A Long 2
   * becomes the int 2, and a nil result throws NullPointerException during unboxing rather than
   * falling back to the superclass.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    // The field is read exactly once per call, so an update made concurrently on another thread
    // affects only calls that start after the write becomes visible. A missing key and a null map
    // both yield nil here.
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    // When an entry exists, the combo box is passed as the first argument and the KeyStroke as the
    // second, so the function has the shape (fn [this key-stroke] ...).
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  /**
   * A nil result from the mapped function reaches the caller as null. A value that is not a
   * ComboBoxModel throws ClassCastException at the cast.
   */
  public ComboBoxModel getModel() {
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    return fn != null ? (ComboBoxModel)((IFn)fn).invoke(this) : super.getModel();
  }

  /**
   * "minimumSize" is a key separate from "getMinimumSize", so replacing one leaves the other on
   * the superclass path.
   */
  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  /**
   * This is the first of six overloads that share the "add" key. Here the function receives (this
   * component index) with the index boxed to Integer, and its result is cast to Component, so it
   * must return a Component or nil.
   */
  public Component add(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }

  /**
   * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances, which
   * Clojure treats as its ordinary true and false.
   */
  public void setRequestFocusEnabled(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    // Any non-nil entry is treated as a function. Storing false or a string under a key makes the
    // IFn cast throw ClassCastException instead of falling back to the superclass.
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(flag);
  }

  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  /**
   * This is one of nine firePropertyChange overloads that all pass a name and two values under the
   * same key. This one boxes with Byte.valueOf, so a single mapped function must tell the
   * overloads apart by the classes of its last two arguments, for example Byte 1 and Byte 2 here
   * versus Integer 1 and Integer 2 from the int overload.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Shares "createImage" with the (width height) overload. The function gets one extra argument
   * here, an ImageProducer, and two Integers there.
   */
  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }

  /**
   * When a setter like this is mapped, the superclass setter is not called at all. The property
   * keeps its previous value unless the function changes it some other way, and the matching
   * getter still reports that previous value.
   */
  public void setDoubleBuffered(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(flag);
  }

  /**
   * A mapped function replaces the drawing of child components for this combo box; the superclass
   * child painting runs only when no entry exists.
   */
  public void paintChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paintChildren(graphics);
  }

  /**
   * Coordinates are boxed to Integer and the result is cast to Component. The Point overload uses
   * the same "getComponentAt" key with one argument instead of two.
   */
  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeInputMethodListener(listener);
  }

  /**
   * A mapped count is independent of the model. Mapping only this key changes what getItemCount
   * reports, but getItemAt still answers from the model unless "getItemAt" is mapped as well.
   */
  public int getItemCount() {
    Object fn = RT.get(this.__clojureFnMap, "getItemCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getItemCount();
  }

  /**
   * When mapped, whatever the superclass key handling would do, such as notifying registered
   * KeyListeners, does not happen unless the function arranges it.
   */
  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processKeyEvent(event);
  }

  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processInputMethodEvent(event);
  }

  /**
   * The result is cast to Point, and a nil result becomes null for the caller.
   */
  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, keyStroke);
    else
      super.unregisterKeyboardAction(keyStroke);
  }

  /**
   * Looked up under its own "move" key, which is independent of the "setLocation" entries even
   * though both change position.
   */
  public void move(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.move(x, y);
  }

  /**
   * A mapped function replaces the superclass addNotify, so the setup that the superclass performs
   * when the component joins a displayable hierarchy is skipped.
   */
  public void addNotify() {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.addNotify();
  }

  public void paintAll(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paintAll(graphics);
  }

  /**
   * The function receives three arguments: the combo box, the component and the boxed z-order
   * index, in that order.
   */
  public void setComponentZOrder(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null)
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
    else
      super.setComponentZOrder(component, index);
  }

  /**
   * A mapped function must return a real ContainerListener[] array. A Clojure vector or seq fails
   * the cast with ClassCastException.
   */
  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  /**
   * The index is boxed and passed on without checking, so negative or out-of-range values reach
   * the function exactly as given.
   */
  public void removeItemAt(int index) {
    Object fn = RT.get(this.__clojureFnMap, "removeItemAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.removeItemAt(index);
  }

  /**
   * Each focus-transfer method has its own key. Mapping "transferFocus" does not intercept
   * transferFocusBackward, transferFocusUpCycle or transferFocusDownCycle.
   */
  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocus();
  }

  /**
   * Position getters like getY accept any Number from the function. For example, a Double 12.7
   * yields 12 through intValue.
   */
  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  /**
   * These older event hooks return boolean. The function's result must be a Boolean, because
   * anything else, including a Long 1, fails the cast, and nil fails at unboxing.
   */
  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * The function receives (this item index) with the index boxed. The item may be any object, nil
   * included.
   */
  public void insertItemAt(Object item, int index) {
    Object fn = RT.get(this.__clojureFnMap, "insertItemAt");
    if (fn != null)
      ((IFn)fn).invoke(this, item, Integer.valueOf(index));
    else
      super.insertItemAt(item, index);
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseMotionEvent(event);
  }

  /**
   * Both coordinates are boxed to Integer after the Event, so the function takes four arguments:
   * the combo box, the event, x and y.
   */
  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * The Class argument is passed through, so one function can answer for every listener type. Its
   * result must be an array castable to EventListener[], such as a typed array of a listener
   * interface.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  /**
   * "addImpl" is a different key from "add". Mapping one does not intercept calls that arrive
   * through the other, even when the superclass add methods reach addImpl internally.
   */
  public void addImpl(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.addImpl(component, constraints, index);
  }

  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  public void setBorder(Border border) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, border);
    else
      super.setBorder(border);
  }

  /**
   * The index is passed raw, so values such as -1 or one past the last item reach the function
   * unchecked.
   */
  public void setSelectedIndex(int index) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedIndex");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.setSelectedIndex(index);
  }

  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseEvent(event);
  }

  public void invalidate() {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.invalidate();
  }

  public Color getBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  /**
   * The rectangle is passed as the same object the caller gave, and the void return is discarded.
   * A function that wants to report a result must therefore write it into that rectangle.
   */
  public void computeVisibleRect(Rectangle visibleRect) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null)
      ((IFn)fn).invoke(this, visibleRect);
    else
      super.computeVisibleRect(visibleRect);
  }

  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  public void setPrototypeDisplayValue(Object prototypeDisplayValue) {
    Object fn = RT.get(this.__clojureFnMap, "setPrototypeDisplayValue");
    if (fn != null)
      ((IFn)fn).invoke(this, prototypeDisplayValue);
    else
      super.setPrototypeDisplayValue(prototypeDisplayValue);
  }

  /**
   * Four arguments follow this: the image, boxed width, boxed height and the observer. The
   * two-argument checkImage shares this key, so the function is called with either three or five
   * arguments in total.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, policy);
    else
      super.setFocusTraversalPolicy(policy);
  }

  /**
   * Shares "removePropertyChangeListener" with the single-listener overload. The function tells
   * them apart by argument count: two extra arguments here, one there.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.removePropertyChangeListener(propertyName, listener);
  }

  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseListener(listener);
  }

  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addContainerListener(listener);
  }

  /**
   * This is one of three "remove" overloads. Here the single argument is a MenuComponent, while
   * remove(int) passes an Integer and remove(Component) a Component, so a shared function must
   * check the argument's class.
   */
  public void remove(MenuComponent popup) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.remove(popup);
  }

  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentKeyEvent(event);
  }

  /**
   * A mapped processEvent takes over the event dispatch at this level. The more specific process
   * methods are reached from it only if the function calls them.
   */
  public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processEvent(event);
  }

  public void setName(String name) {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null)
      ((IFn)fn).invoke(this, name);
    else
      super.setName(name);
  }

  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null)
      ((IFn)fn).invoke(this, handler);
    else
      super.setTransferHandler(handler);
  }

  public boolean action(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  /**
   * Shares "findComponentAt" with the Point overload, which passes one Point instead of two
   * Integers.
   */
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  public ActionListener[] getActionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
    return fn != null ? (ActionListener[])((IFn)fn).invoke(this) : super.getActionListeners();
  }

  /**
   * hashCode and equals are looked up under separate keys. Mapping one without the other can make
   * combo boxes that compare equal hash differently in hash-based collections.
   */
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public ListCellRenderer getRenderer() {
    Object fn = RT.get(this.__clojureFnMap, "getRenderer");
    return fn != null ? (ListCellRenderer)((IFn)fn).invoke(this) : super.getRenderer();
  }

  /**
   * This "add" overload returns nothing, so the function's result is dropped here, although the
   * same function's result is cast to Component for the "add" overloads that return one.
   */
  public void add(Component component, Object constraints) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints);
    else
      super.add(component, constraints);
  }

  /**
   * This is one of five "list" overloads: (), (PrintStream), (PrintStream int), (PrintWriter) and
   * (PrintWriter int). A shared function therefore receives one to three arguments including the
   * combo box.
   */
  public void list() {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.list();
  }

  /**
   * When a popup notification method is mapped, popup menu listeners are not notified by the
   * superclass unless the function does it itself.
   */
  public void firePopupMenuWillBecomeVisible() {
    Object fn = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.firePopupMenuWillBecomeVisible();
  }

  public void setKeySelectionManager(JComboBox.KeySelectionManager manager) {
    Object fn = RT.get(this.__clojureFnMap, "setKeySelectionManager");
    if (fn != null)
      ((IFn)fn).invoke(this, manager);
    else
      super.setKeySelectionManager(manager);
  }

  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  /**
   * Both flags become Boolean constants, so for this overload the function receives Booleans
   * rather than numbers, which distinguishes it from the other eight.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void print(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.print(graphics);
  }

  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  /**
   * The condition is boxed to Integer and the pressed flag becomes a Boolean. The function must
   * return a Boolean saying whether the binding handled the key, since the result is unboxed with
   * booleanValue.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  /**
   * reshape receives four boxed ints. It is looked up under its own key, separately from
   * "setBounds".
   */
  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.reshape(x, y, width, height);
  }

  /**
   * This is the zero-argument member of the "getSize" pair. The other member passes a Dimension to
   * fill, so the function sees one extra argument there.
   */
  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyBoundsEvent(event);
  }

  public void setFocusCycleRoot(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(flag);
  }

  /**
   * The result is false only when the function returns Boolean false. Returning nil throws
   * NullPointerException on unboxing rather than counting as false.
   */
  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Shares "paintImmediately" with the Rectangle overload: four boxed Integers here against one
   * Rectangle there.
   */
  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.paintImmediately(x, y, width, height);
  }

  public void scrollRectToVisible(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.scrollRectToVisible(rect);
  }

  /**
   * Both setUI overloads use the "setUI" key and each passes a single argument, a ComboBoxUI here
   * and a ComponentUI in the other. The function cannot tell them apart by count and has to check
   * the class.
   */
  public void setUI(ComboBoxUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui);
  }

  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeVetoableChangeListener(listener);
  }

  public void setFocusTraversalKeysEnabled(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(flag);
  }

  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null)
      ((IFn)fn).invoke(this, verifier);
    else
      super.setInputVerifier(verifier);
  }

  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  /**
   * "showPopup" has its own key, separate from "setPopupVisible" and "hidePopup". When this key is
   * unmapped, any overridden method that the superclass showPopup calls still goes through the
   * map.
   */
  public void showPopup() {
    Object fn = RT.get(this.__clojureFnMap, "showPopup");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.showPopup();
  }

  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  /**
   * Layout code reads the preferred size through this override. A mapped function returning a
   * Dimension of 120 by 24, for example, fixes the reported preferred size at that value whatever
   * the items are.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  public void setEditor(ComboBoxEditor editor) {
    Object fn = RT.get(this.__clojureFnMap, "setEditor");
    if (fn != null)
      ((IFn)fn).invoke(this, editor);
    else
      super.setEditor(editor);
  }

  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.nextFocus();
  }

  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * This is one of two "getInsets" overloads. This zero-argument call and the Insets-taking call
   * reach the same function with zero or one extra argument.
   */
  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  /**
   * The returned string names the look-and-feel delegate to use. A mapped function must return a
   * String, and a nil result reaches the caller as null.
   */
  public String getUIClassID() {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  /**
   * A mapped function takes over the whole paint call, so anything the superclass paint would
   * draw, such as the border and children, is not drawn by it.
   */
  public void paint(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paint(graphics);
  }

  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addAncestorListener(listener);
  }

  public boolean getAutoscrolls() {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.revalidate();
  }

  /**
   * The id is boxed to Integer, and the result must implement java.util.Set. A Clojure persistent
   * set qualifies, since it implements that interface.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  /**
   * The no-argument requestFocus shares its key with requestFocus(boolean). Its result is
   * discarded here but must be a Boolean there, so one function serving both should always return
   * a Boolean.
   */
  public void requestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.requestFocus();
  }

  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  public PopupMenuListener[] getPopupMenuListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPopupMenuListeners");
    return fn != null ? (PopupMenuListener[])((IFn)fn).invoke(this) : super.getPopupMenuListeners();
  }

  /**
   * Older size and location queries such as preferredSize, size, location, bounds and insets each
   * have their own key, apart from their get-prefixed counterparts.
   */
  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  public void list(PrintStream out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  public void printAll(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.printAll(graphics);
  }

  /**
   * In the int overload, old and new values arrive as Integer, for example 3 and 4, whereas the
   * long overload boxes through Numbers.num.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * This is one of five "repaint" overloads. With one extra argument the function gets either this
   * Rectangle or, from repaint(long), a Long, so it must check the class.
   */
  public void repaint(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.repaint(rect);
  }

  public void printChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.printChildren(graphics);
  }

  public void removePopupMenuListener(PopupMenuListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePopupMenuListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removePopupMenuListener(listener);
  }

  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyListener(listener);
  }

  /**
   * This is the four-argument registerKeyboardAction. The three-argument form shares the key and
   * omits the command string, so the function is called with five or four arguments in total.
   */
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(listener, command, keyStroke, condition);
  }

  public Component getComponent(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  /**
   * Takes a property name and shares its key with the no-argument getPropertyChangeListeners, so
   * the function sees zero or one extra argument.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  public int getMaximumRowCount() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumRowCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMaximumRowCount();
  }

  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addInputMethodListener(listener);
  }

  public void configurePropertiesFromAction(Action action) {
    Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action);
    else
      super.configurePropertiesFromAction(action);
  }

  public void setDropTarget(DropTarget dropTarget) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, dropTarget);
    else
      super.setDropTarget(dropTarget);
  }

  public boolean isAncestorOf(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }

  /**
   * Shares "getLocation" with the zero-argument overload. Here the function gets the Point to fill
   * and must still return a Point or nil.
   */
  public Point getLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }

  public boolean inside(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * This is the three-value "add" overload: (component constraints index) with the index boxed. It
   * differs from add(Component,Object) only by the trailing Integer.
   */
  public void add(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.add(component, constraints, index);
  }

  public int getComponentZOrder(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }

  /**
   * When mapped, registered ItemListeners hear nothing from this method unless the function
   * notifies them.
   */
  public void fireItemStateChanged(ItemEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.fireItemStateChanged(event);
  }

  /**
   * The model reports content changes through this callback. When it is mapped, the superclass
   * reaction to model changes is skipped.
   */
  public void contentsChanged(ListDataEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "contentsChanged");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.contentsChanged(event);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addVetoableChangeListener(listener);
  }

  /**
   * Shares "getMousePosition" with the boolean overload, so the function is called with no extra
   * argument here or a Boolean there.
   */
  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  public void paintComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paintComponents(graphics);
  }

  /**
   * This single-argument "add" returns a Component. add(PopupMenu) also passes one argument under
   * this key, so the function must check whether it received a Component or a PopupMenu.
   */
  public Component add(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
  }

  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  public void setForeground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setForeground(color);
  }

  public Graphics getComponentGraphics(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
  }

  /**
   * A mapped answer of true makes this combo box report itself as a validation root to any code
   * that asks through this method.
   */
  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null)
      ((IFn)fn).invoke(this, cursor);
    else
      super.setCursor(cursor);
  }

  /**
   * This is the five-argument prepareImage. The two-argument form shares the key, and both require
   * a Boolean result.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseWheelListener(listener);
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * The boxed id comes first, followed by the key-stroke set, in the same order as the Java
   * method's parameters.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseMotionListener(listener);
  }

  /**
   * In the double overload, values arrive as Double, so 1.0 and 2.5 here can be told apart from
   * the Float values sent by the float overload.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setLayout(LayoutManager layout) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null)
      ((IFn)fn).invoke(this, layout);
    else
      super.setLayout(layout);
  }

  public void setVerifyInputWhenFocusTarget(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(flag);
  }

  /**
   * Shares "getToolTipText" with the MouseEvent overload, so a shared function sees one extra
   * argument when it is asked for the text at a mouse position.
   */
  public String getToolTipText() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  public Dimension getSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }

  public void removeItemListener(ItemListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeItemListener(listener);
  }

  /**
   * Receives the editor and the item. When mapped, the superclass step of handing the item to the
   * editor does not happen unless the function does it.
   */
  public void configureEditor(ComboBoxEditor editor, Object item) {
    Object fn = RT.get(this.__clojureFnMap, "configureEditor");
    if (fn != null)
      ((IFn)fn).invoke(this, editor, item);
    else
      super.configureEditor(editor, item);
  }

  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }

  /**
   * Any superclass code that calls isVisible gets the mapped answer, because the call is
   * dispatched to this override.
   */
  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  public void printBorder(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.printBorder(graphics);
  }

  /**
   * super.clone declares CloneNotSupportedException, but this override declares no exceptions. The
   * body therefore sits in a try that rethrows any Throwable unchanged. The mapped function's
   * result is returned as is, without a cast.
   */
  public Object clone() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    } catch (Throwable thrown) {
      // The throw keyword only tells the compiler that this branch ends. sneakyThrow throws by
      // itself, so the original throwable propagates with its own class.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The baseline is converted with intValue. A function returning -1 follows the superclass
   * convention for a component without a baseline.
   */
  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyListener(listener);
  }

  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  /**
   * This is the two-argument member of the "checkImage" pair, so the function receives the combo
   * box, the image and the observer.
   */
  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  public int getX() {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  public void list(PrintStream out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseMotionListener(listener);
  }

  public ComboBoxEditor getEditor() {
    Object fn = RT.get(this.__clojureFnMap, "getEditor");
    return fn != null ? (ComboBoxEditor)((IFn)fn).invoke(this) : super.getEditor();
  }

  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeContainerListener(listener);
  }

  /**
   * Only the exact method-name string matters. An entry stored under a misspelt key such as
   * "addItems" is never looked up, and the superclass runs instead.
   */
  public void addItemListener(ItemListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addItemListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addItemListener(listener);
  }

  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  /**
   * The item is forwarded without checking whether the model contains it. When mapped, the
   * superclass selection and its notifications do not happen.
   */
  public void setSelectedItem(Object item) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedItem");
    if (fn != null)
      ((IFn)fn).invoke(this, item);
    else
      super.setSelectedItem(item);
  }

  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }

  /**
   * The result must be a String. Superclass toString uses this text only when "toString" itself is
   * unmapped.
   */
  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  /**
   * The alignment is boxed with Float.valueOf, so 0.5f arrives as a Float, not a Double.
   */
  public void setAlignmentY(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    else
      super.setAlignmentY(alignment);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyBoundsListener(listener);
  }

  public JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultKeySelectionManager");
    return fn != null ? (JComboBox.KeySelectionManager)((IFn)fn).invoke(this) : super.createDefaultKeySelectionManager();
  }

  /**
   * A mapped setter leaves the superclass size unset, so isPreferredSizeSet keeps returning its
   * previous answer unless it is mapped too.
   */
  public void setPreferredSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setPreferredSize(size);
  }

  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  public void list(PrintWriter out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeAncestorListener(listener);
  }

  /**
   * The flag arrives as a Boolean. This key is separate from "showPopup" and "hidePopup", so each
   * one has to be mapped on its own.
   */
  public void setPopupVisible(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "setPopupVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setPopupVisible(flag);
  }

  public void setSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setSize(size);
  }

  /**
   * add(PopupMenu) returns nothing, so the shared "add" function's result is dropped here.
   */
  public void add(PopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.add(popup);
  }

  public void setRenderer(ListCellRenderer renderer) {
    Object fn = RT.get(this.__clojureFnMap, "setRenderer");
    if (fn != null)
      ((IFn)fn).invoke(this, renderer);
    else
      super.setRenderer(renderer);
  }

  public Action getAction() {
    Object fn = RT.get(this.__clojureFnMap, "getAction");
    return fn != null ? (Action)((IFn)fn).invoke(this) : super.getAction();
  }

  /**
   * hide, show and setVisible are looked up under their own names, so mapping one does not
   * intercept the others.
   */
  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.hide();
  }

  /**
   * The alignment is converted through floatValue, so a Double 0.5 or the Clojure ratio 1/2 both
   * give 0.5f.
   */
  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * show(boolean) and show() share "show". The function receives a Boolean here and no extra
   * argument there.
   */
  public void show(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(flag);
  }

  /**
   * In the long overload, values are boxed by Numbers.num into Long objects, so 5 arrives as a
   * Long 5 and a shared function can tell it from the Integer of the int overload.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setFont(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null)
      ((IFn)fn).invoke(this, font);
    else
      super.setFont(font);
  }

  /**
   * This is the Point overload of setLocation. The (x y) form shares the key and passes two boxed
   * Integers instead.
   */
  public void setLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, point);
    else
      super.setLocation(point);
  }

  public PropertyChangeListener createActionPropertyChangeListener(Action action) {
    Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    return fn != null ? (PropertyChangeListener)((IFn)fn).invoke(this, action) : super.createActionPropertyChangeListener(action);
  }

  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * Mapping setVisible bypasses the superclass visibility change entirely, so isVisible keeps its
   * old answer unless the function changes it.
   */
  public void setVisible(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(flag);
  }

  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public void setNextFocusableComponent(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.setNextFocusableComponent(component);
  }

  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusBackward();
  }

  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * This Boolean-returning overload shares "requestFocus" with the void one. Here a nil from the
   * function throws NullPointerException on unboxing.
   */
  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  /**
   * Takes a Container argument and shares "isFocusCycleRoot" with the no-argument query.
   */
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * The selected index comes back as a Number narrowed by intValue. The superclass uses -1 for no
   * selection, and a function returning nil throws here instead of signalling none.
   */
  public int getSelectedIndex() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedIndex();
  }

  public Rectangle getBounds(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }

  public void removeItem(Object item) {
    Object fn = RT.get(this.__clojureFnMap, "removeItem");
    if (fn != null)
      ((IFn)fn).invoke(this, item);
    else
      super.removeItem(item);
  }

  /**
   * repaint(long) passes the delay as a Long made by Numbers.num. repaint(int,int,int,int) passes
   * four Integers under the same key.
   */
  public void repaint(long tm) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm));
    else
      super.repaint(tm);
  }

  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  /**
   * Four ints are boxed in x, y, width, height order. The Rectangle overload shares "setBounds"
   * and passes a single argument.
   */
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setBounds(x, y, width, height);
  }

  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public void setMaximumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setMaximumSize(size);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removePropertyChangeListener(listener);
  }

  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  public void removeAllItems() {
    Object fn = RT.get(this.__clojureFnMap, "removeAllItems");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeAllItems();
  }

  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  /**
   * This is the three-argument registerKeyboardAction, without a command string. The function
   * receives (this listener key-stroke condition).
   */
  public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, listener, keyStroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(listener, keyStroke, condition);
  }

  public void setFocusable(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(flag);
  }

  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeComponentListener(listener);
  }

  /**
   * intervalRemoved, intervalAdded and contentsChanged receive the model's ListDataEvent, each
   * under its own key.
   */
  public void intervalRemoved(ListDataEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "intervalRemoved");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.intervalRemoved(event);
  }

  public String getActionCommand() {
    Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getActionCommand();
  }

  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  public void setActionCommand(String command) {
    Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
    if (fn != null)
      ((IFn)fn).invoke(this, command);
    else
      super.setActionCommand(command);
  }

  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.grabFocus();
  }

  /**
   * resize(int,int) and resize(Dimension) share "resize": two Integers here, one Dimension there.
   */
  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height);
  }

  public void remove(int index) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.remove(index);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyBoundsListener(listener);
  }

  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addComponentListener(listener);
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * handleEvent must return a Boolean. Returning Boolean.TRUE reports the event as handled to
   * whoever called this method.
   */
  public boolean handleEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  /**
   * super.fireVetoableChange declares PropertyVetoException. The try routes any Throwable,
   * including a veto raised by the function or by a listener, through sneakyThrow, so callers
   * still receive the original exception.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null)
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      else
        super.fireVetoableChange(propertyName, oldValue, newValue);
    } catch (Throwable thrown) {
      // The exception is rethrown as it is, neither wrapped nor logged, so its type and stack
      // trace are kept.
      throw sneakyThrow(thrown);
    }
  }

  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  public Component locate(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  public void intervalAdded(ListDataEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "intervalAdded");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.intervalAdded(event);
  }

  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.setComponentPopupMenu(popup);
  }

  public void deliverEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.deliverEvent(event);
  }

  public boolean postEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  public ItemListener[] getItemListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
    return fn != null ? (ItemListener[])((IFn)fn).invoke(this) : super.getItemListeners();
  }

  /**
   * In the char overload, values arrive as Character objects, written as \a and \b in Clojure
   * notation.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * When mapped, the function replaces the superclass layout step, so children are placed only as
   * the function places them.
   */
  public void doLayout() {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.doLayout();
  }

  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  public void printComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.printComponents(graphics);
  }

  public void setInheritsPopupMenu(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(flag);
  }

  public void remove(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.remove(component);
  }

  /**
   * Lets the combo box act as an ActionListener. When mapped, incoming actions are handled
   * entirely by the function.
   */
  public void actionPerformed(ActionEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "actionPerformed");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.actionPerformed(event);
  }

  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validate();
  }

  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processFocusEvent(event);
  }

  /**
   * The item is returned without a cast, so any object the function returns, nil included, reaches
   * the caller unchanged.
   */
  public Object getItemAt(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getItemAt");
    return fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getItemAt(index);
  }

  public Image createImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  public void firePopupMenuWillBecomeInvisible() {
    Object fn = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.firePopupMenuWillBecomeInvisible();
  }

  /**
   * This two-argument "add" starts with a String name. add(Component,Object) also passes two
   * arguments, so a shared function must check whether its first argument is a String or a
   * Component.
   */
  public Component add(String name, Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }

  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.applyComponentOrientation(orientation);
  }

  /**
   * When mapped, registered ActionListeners are not notified by the superclass unless the function
   * does it.
   */
  public void fireActionEvent() {
    Object fn = RT.get(this.__clojureFnMap, "fireActionEvent");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.fireActionEvent();
  }

  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  public void setLightWeightPopupEnabled(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setLightWeightPopupEnabled(flag);
  }

  /**
   * The flag arrives as a Boolean. isEditable has its own key, so mapping only this setter leaves
   * isEditable reporting the superclass state.
   */
  public void setEditable(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "setEditable");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEditable(flag);
  }

  public void firePopupMenuCanceled() {
    Object fn = RT.get(this.__clojureFnMap, "firePopupMenuCanceled");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.firePopupMenuCanceled();
  }

  public void addPopupMenuListener(PopupMenuListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPopupMenuListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addPopupMenuListener(listener);
  }

  public void setBackground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setBackground(color);
  }

  /**
   * enable() and enable(boolean) share "enable", while setEnabled is looked up separately.
   */
  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.enable();
  }

  public void actionPropertyChanged(Action action, String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if (fn != null)
      ((IFn)fn).invoke(this, action, propertyName);
    else
      super.actionPropertyChanged(action, propertyName);
  }

  /**
   * A mapped function replaces the component's own painting, which the superclass otherwise leaves
   * to the look-and-feel delegate.
   */
  public void paintComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paintComponent(graphics);
  }

  public boolean isEditable() {
    Object fn = RT.get(this.__clojureFnMap, "isEditable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditable();
  }

  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addKeyListener(listener);
  }

  /**
   * The row count is boxed and forwarded without checks, so values such as 0 or negative numbers
   * reach the function as given.
   */
  public void setMaximumRowCount(int count) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumRowCount");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(count));
    else
      super.setMaximumRowCount(count);
  }

  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  /**
   * Six arguments follow this, the five ints boxed. The Boolean result tells the image source
   * whether this observer wants further updates.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * In the float overload, values are boxed as Float, so 1.5f and 2.5f arrive as Float objects.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }

  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeAll();
  }

  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeNotify();
  }

  /**
   * The result must be a Component[] array. A Clojure vector has to be converted to such an array
   * first or the cast fails.
   */
  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  public void resetKeyboardActions() {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.resetKeyboardActions();
  }

  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addFocusListener(listener);
  }

  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  public void setToolTipText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null)
      ((IFn)fn).invoke(this, text);
    else
      super.setToolTipText(text);
  }

  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.setComponentOrientation(orientation);
  }

  /**
   * This is the two-int createVolatileImage. The overload that adds ImageCapabilities shares the
   * key and is wrapped so that checked exceptions can pass through.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  /**
   * Point member of the "contains" pair; contains(int,int) passes two Integers instead.
   */
  public boolean contains(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  public void setAutoscrolls(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(flag);
  }

  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public void setLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.setLocation(x, y);
  }

  public void printComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.printComponent(graphics);
  }

  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  public void disable() {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.disable();
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addPropertyChangeListener(listener);
  }

  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  /**
   * When mapped, the superclass model is left untouched, so getModel still reports the old model
   * unless "getModel" is mapped too.
   */
  public void setModel(ComboBoxModel model) {
    Object fn = RT.get(this.__clojureFnMap, "setModel");
    if (fn != null)
      ((IFn)fn).invoke(this, model);
    else
      super.setModel(model);
  }

  public void setMinimumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setMinimumSize(size);
  }

  public void show() {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.show();
  }

  public void setAction(Action action) {
    Object fn = RT.get(this.__clojureFnMap, "setAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action);
    else
      super.setAction(action);
  }

  public int countComponents() {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  public void setEnabled(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(flag);
  }

  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  public ComboBoxUI getUI() {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (ComboBoxUI)((IFn)fn).invoke(this) : super.getUI();
  }

  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseWheelEvent(event);
  }

  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * Any item, nil included, is forwarded to the function. When unmapped, the superclass handles
   * the insertion into the model.
   */
  public void addItem(Object item) {
    Object fn = RT.get(this.__clojureFnMap, "addItem");
    if (fn != null)
      ((IFn)fn).invoke(this, item);
    else
      super.addItem(item);
  }

  public void setOpaque(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(flag);
  }

  public JComboBox.KeySelectionManager getKeySelectionManager() {
    Object fn = RT.get(this.__clojureFnMap, "getKeySelectionManager");
    return fn != null ? (JComboBox.KeySelectionManager)((IFn)fn).invoke(this) : super.getKeySelectionManager();
  }

  public void setDebugGraphicsOptions(int options) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(options));
    else
      super.setDebugGraphicsOptions(options);
  }

  /**
   * The function must return a Component.BaselineResizeBehavior constant, because any other value,
   * such as a keyword, fails the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  public Component findComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }

  public void paintImmediately(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.paintImmediately(rect);
  }

  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * In the Object overload, values arrive exactly as given. A shared function that first checks
   * for Byte, Integer, Long and the other boxed types should treat anything else as this case.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * This no-argument "repaint" calls the function with only the combo box.
   */
  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.repaint();
  }

  public void enableInputMethods(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(flag);
  }

  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * In this five-value repaint, the delay becomes a Long through Numbers.num and the four ints
   * become Integers, for six arguments including the combo box.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(tm, x, y, width, height);
  }

  public void paintBorder(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paintBorder(graphics);
  }

  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

  public void removeActionListener(ActionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeActionListener(listener);
  }

  /**
   * The result must be an Object[] array. A Clojure vector is not an array and fails the cast.
   */
  public Object[] getSelectedObjects() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
    return fn != null ? (Object[])((IFn)fn).invoke(this) : super.getSelectedObjects();
  }

  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentEvent(event);
  }

  public void hidePopup() {
    Object fn = RT.get(this.__clojureFnMap, "hidePopup");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.hidePopup();
  }

  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeKeyListener(listener);
  }

  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(x, y, width, height);
  }

  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validateTree();
  }

  public void setAlignmentX(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    else
      super.setAlignmentX(alignment);
  }

  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  public void resize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.resize(size);
  }

  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * This Insets-taking getInsets hands the function the Insets to reuse, and the function must
   * still return an Insets or nil.
   */
  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  public void enable(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(flag);
  }

  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * The other object is the only extra argument. The result must be a Boolean, and nil throws
   * rather than meaning not equal.
   */
  public boolean equals(Object other) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  public boolean isPopupVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isPopupVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPopupVisible();
  }

  public boolean isLightWeightPopupEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightWeightPopupEnabled();
  }

  /**
   * If superclass construction calls updateUI, that call runs before any map is installed, so the
   * superclass version applies then whatever is mapped later.
   */
  public void updateUI() {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.updateUI();
  }

  public void setBounds(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.setBounds(rect);
  }

  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  /**
   * Receives the existing and new events in that order. The function must return an AWTEvent or
   * nil, and the cast lets null through.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseListener(listener);
  }

  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.layout();
  }

  /**
   * The selected item is returned uncast, like getItemAt, so nil and any object type are allowed.
   */
  public Object getSelectedItem() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedItem");
    return fn != null ? ((IFn)fn).invoke(this) : super.getSelectedItem();
  }

  /**
   * This overload's superclass version declares AWTException, so its body is wrapped and rethrows
   * through sneakyThrow, while the two-int createVolatileImage needs no wrapping.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * This is the ComponentUI member of the "setUI" pair. A shared function gets either a ComboBoxUI
   * or a more general ComponentUI as its one extra argument.
   */
  public void setUI(ComponentUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui);
  }

  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeFocusListener(listener);
  }

  public void setIgnoreRepaint(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(flag);
  }

  /**
   * The result must be a String, and any other type throws ClassCastException. Mapping this also
   * changes what string concatenation and printing show for the combo box.
   */
  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  /**
   * The key character is boxed with Character.valueOf. The Boolean result reports whether an item
   * was selected for that character.
   */
  public boolean selectWithKeyChar(char keyChar) {
    Object fn = RT.get(this.__clojureFnMap, "selectWithKeyChar");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Character.valueOf(keyChar))).booleanValue() : super.selectWithKeyChar(keyChar);
  }

  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  public boolean contains(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  /**
   * If the superclass calls this during construction, the map is still unset at that point, so the
   * superclass version runs.
   */
  public void installAncestorListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "installAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.installAncestorListener();
  }

  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  public void addActionListener(ActionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addActionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addActionListener(listener);
  }

  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  /**
   * When mapped, the superclass handling of a selection change, including any item events it would
   * fire, does not run unless the function does it.
   */
  public void selectedItemChanged() {
    Object fn = RT.get(this.__clojureFnMap, "selectedItemChanged");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.selectedItemChanged();
  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseWheelListener(listener);
  }

  public void setLocale(Locale locale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null)
      ((IFn)fn).invoke(this, locale);
    else
      super.setLocale(locale);
  }

  public void setSize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setSize(width, height);
  }

  public void update(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.update(graphics);
  }

  public int getHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  public Object getPrototypeDisplayValue() {
    Object fn = RT.get(this.__clojureFnMap, "getPrototypeDisplayValue");
    return fn != null ? ((IFn)fn).invoke(this) : super.getPrototypeDisplayValue();
  }

  /**
   * In the short overload, values are boxed as Short, so a shared function can tell 7 here from an
   * Integer 7 sent by the int overload.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public Point location() {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processContainerEvent(event);
  }

  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyEvent(event);
  }

  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  /**
   * There is no superclass to fall back to. Without a "tag_name" entry each call throws
   * UnsupportedOperationException, and with one the function's result is returned uncast.
   */
  public Object tag_name() {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null)
      return ((IFn)fn).invoke(this);
    // The message is the key that was looked up, so the failure names the entry that is missing
    // from the map.
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so the throwable is thrown exactly as
    // received, checked or not, and no wrapper exception is created.
    throw (T) thrown;
  }
}
