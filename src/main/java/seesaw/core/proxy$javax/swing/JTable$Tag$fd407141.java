/*
 * Subclasses JTable so that each method it overrides first looks up a function in one persistent
 * map, keyed by the method's name as a string. If an entry exists, the method calls it with the
 * table followed by its own arguments, boxing primitives, and unboxes or casts the result;
 * otherwise JTable's own version runs. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings later merges entries into it. Until the first install, every lookup
 * misses, so all calls, including those JTable's constructors make, reach the superclass.
 * Overloads share one key, so one function must handle every arity and argument type of its name,
 * and tag_name alone has no fallback.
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
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

// Each method calls the Clojure function mapped to its name, or falls back to JTable's own.
public class JTable$Tag$fd407141 extends JTable
  implements IProxy, Tag
{
  /**
   * Null until __initClojureFnMappings runs; RT.get on a null map returns null, so every method
   * then takes the JTable branch. Being volatile, a map swapped in on one thread is seen by the
   * next call on another. Each method reads the field exactly once into a local, so an update
   * landing mid-call cannot switch functions partway through.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * No constructor touches the map, so any overridable method JTable's constructors call finds the
   * field still null and runs the JTable version. A function mapped afterwards therefore affects
   * only later calls.
   */
  public JTable$Tag$fd407141(TableModel model, TableColumnModel columnModel)
  {
    super(model, columnModel);
  }

  /**
   * JTable builds a default model with this many empty cells, so 3 and 2 give a three-row,
   * two-column table.
   */
  public JTable$Tag$fd407141(int numRows, int numColumns)
  {
    super(numRows, numColumns);
  }

  /**
   * Both vectors go to JTable unchanged while the map is still null, so no mapped function sees
   * this setup.
   */
  public JTable$Tag$fd407141(Vector rowData, Vector columnNames)
  {
    super(rowData, columnNames);
  }

  /**
   * JTable substitutes its own default for any of the three models passed as null, here as in the
   * two-argument form.
   */
  public JTable$Tag$fd407141(TableModel model, TableColumnModel columnModel, ListSelectionModel selectionModel)
  {
    super(model, columnModel, selectionModel);
  }

  /**
   * Relies on the implicit super() call, so JTable creates default data, column and selection
   * models.
   */
  public JTable$Tag$fd407141()
  {
  }

  public JTable$Tag$fd407141(TableModel model)
  {
    // The model is handed to JTable as is, and JTable then derives its columns from it.
    super(model);
  }

  /**
   * Each inner array is one row, so two rows of three values with three names give a 2 by 3 table.
   */
  public JTable$Tag$fd407141(Object[][] rowData, Object[] columnNames)
  {
    super(rowData, columnNames);
  }

  /**
   * Replaces rather than merges, so earlier entries are dropped. A null argument returns the table
   * to all-JTable behaviour, because lookups on null miss.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }

  /**
   * Cons on a persistent map with a map argument adds each entry, so newer values win. For
   * example, {"paint" f} updated with {"paint" g, "getRowCount" h} becomes {"paint" g,
   * "getRowCount" h}, published as a new map through the volatile field. The current map must
   * already be non-null; if __initClojureFnMappings has not run, cons is called on null and throws
   * NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(map);
  }

  /**
   * Hands back the live map, not a copy. Since persistent maps are immutable, a caller cannot
   * alter the table's mappings through it.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * The function gets the table and the KeyStroke and must return a Number, which intValue
   * narrows. A nil result throws NullPointerException when it is unboxed.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  /**
   * "print" serves six overloads, reached with one, two, two, four, seven or eight arguments
   * counting the table. A single function must therefore branch on arity, and at arity two on
   * whether the argument is a Graphics or a PrintMode. Here the two flags are boxed as
   * Boolean.TRUE or Boolean.FALSE.
   */
  public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "print");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive);
    } catch (Throwable e) {
      // Catches whatever escapes, whether from the function or from super.print, and rethrows that
      // same object. A PrinterException from JTable thus reaches the caller even though this
      // override declares no checked exceptions.
      throw rethrow(e);
    }
  }

  /**
   * This old-style size query has its own key, separate from "getMinimumSize", so mapping one does
   * not change lookups made by the other.
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return (fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize());
  }

  /**
   * For void methods the function's return value is discarded; only its side effects matter.
   */
  public void resizeAndRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "resizeAndRepaint");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.resizeAndRepaint();
  }

  /**
   * "add" serves six overloads. This one and add(Component, Object) both call with three
   * arguments, and add(String, Component) does too, so the function must test argument types. Here
   * the index arrives as an Integer and a Component must come back; nil yields null.
   */
  public Component add(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }

  /**
   * Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE instances, so identity and
   * equality tests on them agree.
   */
  public void setRequestFocusEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(enabled);
  }

  /**
   * A nil result passes through as null; any non-ComponentPeer value fails the cast with
   * ClassCastException.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return (fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer());
  }

  /**
   * Boolean results must be an actual java.lang.Boolean. Clojure true and false are such objects,
   * but nil throws NullPointerException on unboxing and any other truthy value throws
   * ClassCastException.
   */
  public boolean getUpdateSelectionOnSort()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
  }

  /**
   * Nine firePropertyChange overloads share this key and all call with four arguments. The
   * function can tell them apart only by the boxed value types: Byte here, elsewhere Boolean,
   * Integer, Long, Double, Float, Character, Short or any Object.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Shares "createImage" with the width-and-height overload; arity two here, three there.
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }

  /**
   * When mapped, JTable's double-buffering flag changes only if the function itself sets it.
   */
  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(doubleBuffered);
  }

  /**
   * When mapped, super.paintChildren is not called from here, so child components are drawn only
   * if the function draws them.
   */
  public void paintChildren(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintChildren(g);
  }

  /**
   * Clojure integers usually arrive as Long, and intValue keeps only the low 32 bits, so a
   * returned 4294967298 becomes 2.
   */
  public int getSelectedColumnCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedColumnCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedColumnCount();
  }

  /**
   * Shares "getComponentAt" with the Point overload; coordinates come as two Integers here, making
   * arity three against two.
   */
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  /**
   * Removal is left entirely to the function when one is mapped; the JTable listener list is
   * untouched otherwise.
   */
  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeInputMethodListener(listener);
  }

  /**
   * Replaces JTable's key processing, so key listeners and key bindings handled by the superclass
   * see nothing unless the function passes the event on.
   */
  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processKeyEvent(event);
  }

  /**
   * A mapped function takes over delivery of input-method events that would otherwise go to
   * registered InputMethodListeners.
   */
  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processInputMethodEvent(event);
  }

  /**
   * The view index arrives as an Integer; a Long result beyond int range is silently truncated by
   * intValue.
   */
  public int convertColumnIndexToModel(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "convertColumnIndexToModel");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(index))).intValue() : super.convertColumnIndexToModel(index);
  }

  /**
   * The Point comes back uncopied from the function; nil gives callers a null location.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Shares no key with registerKeyboardAction, so mapping only one leaves the other on JTable's
   * behaviour.
   */
  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, keyStroke);
    else
      super.unregisterKeyboardAction(keyStroke);
  }

  /**
   * Coordinates are boxed as Integer, not Long, so a function comparing them must allow for that
   * type.
   */
  public void move(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.move(x, y);
  }

  /**
   * When mapped, JTable's own addNotify steps run only if the function triggers them.
   */
  public void addNotify() {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.addNotify();
  }

  /**
   * Shares nothing with "paint", so mapping paint alone leaves paintAll on the JTable path.
   */
  public void paintAll(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintAll(g);
  }

  /**
   * The component and its new Integer index go to the function, which must reorder children itself
   * if it wants that effect.
   */
  public void setComponentZOrder(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null)
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
    else
      super.setComponentZOrder(component, index);
  }

  /**
   * Array results must be a real ContainerListener[] or a subtype array; a Clojure vector or
   * Object[] fails this cast with ClassCastException.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return (fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners());
  }

  /**
   * When mapped, focus moves only if the function moves it.
   */
  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocus();
  }

  /**
   * Row and column are boxed as Integer, and the answer must be a Boolean as described for the
   * other predicates.
   */
  public boolean isCellSelected(int row, int column)
  {
    Object fn = RT.get(this.__clojureFnMap, "isCellSelected");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue() : super.isCellSelected(row, column);
  }

  /**
   * Each coordinate getter has its own key, so mapping getY alone leaves getLocation and getBounds
   * reporting JTable's values.
   */
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  /**
   * The function must return a ComponentListener[]; an empty array is fine, whereas nil makes
   * callers receive null.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return (fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners());
  }

  /**
   * The key code is boxed as Integer, and the Boolean returned replaces JTable's handled flag.
   */
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  /**
   * The same array rule applies: a VetoableChangeListener[] exactly, never a Clojure collection.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return (fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners());
  }

  /**
   * The value is passed unchanged (nil as null), followed by row and column as Integers; the
   * function alone decides whether the model is updated.
   */
  public void setValueAt(Object value, int row, int column) {
    Object fn = RT.get(this.__clojureFnMap, "setValueAt");
    if (fn != null)
      ((IFn)fn).invoke(this, value, Integer.valueOf(row), Integer.valueOf(column));
    else
      super.setValueAt(value, row, column);
  }

  /**
   * Same Boolean rule applies; nil here would throw rather than read as false.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * When mapped, the header field and any scroll-pane header change only if the function calls the
   * superclass path itself.
   */
  public void setTableHeader(JTableHeader tableHeader) {
    Object fn = RT.get(this.__clojureFnMap, "setTableHeader");
    if (fn != null)
      ((IFn)fn).invoke(this, tableHeader);
    else
      super.setTableHeader(tableHeader);
  }

  /**
   * Has a separate key from getMaximumSize, so the two may disagree if only one is mapped.
   */
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Replaces delivery to MouseMotionListeners, so drag and move listeners are silent unless the
   * function forwards the event.
   */
  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseMotionEvent(event);
  }

  /**
   * The old event-hook form: the event plus x and y as Integers, with a Boolean handled flag
   * expected back.
   */
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  /**
   * A Boolean answer is expected; Clojure nil is not accepted as false.
   */
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * The cast only checks for EventListener[]. An array of that base type passes here, but a caller
   * that casts the result to the requested listener type, say MouseListener[], would then fail.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return (fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType));
  }

  /**
   * The Color passes unchanged; nil reaches the function as null.
   */
  public void setSelectionForeground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionForeground");
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setSelectionForeground(color);
  }

  /**
   * Container's add overloads insert through addImpl, so when "add" is unmapped and super.add
   * runs, the insertion comes back here and any "addImpl" function still intercepts it. The index
   * arrives as an Integer, e.g. -1 for an append.
   */
  public void addImpl(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.addImpl(component, constraints, index);
  }

  /**
   * A Dimension or nil must come back; anything else fails the cast.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return (fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize());
  }

  /**
   * The orientation object is returned uncopied; nil passes as null.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return (fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation());
  }

  /**
   * When mapped, the border is stored only if the function does so; the border reaches the
   * function unchanged.
   */
  public void setBorder(Border border) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, border);
    else
      super.setBorder(border);
  }

  /**
   * The flag arrives as a canonical Boolean; the grid line setting stays as it was unless the
   * function changes it.
   */
  public void setShowHorizontalLines(boolean showHorizontalLines) {
    Object fn = RT.get(this.__clojureFnMap, "setShowHorizontalLines");
    if (fn != null)
      ((IFn)fn).invoke(this, showHorizontalLines ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setShowHorizontalLines(showHorizontalLines);
  }

  /**
   * Takes over press, release, click, enter and exit delivery to MouseListeners for this table.
   */
  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseEvent(event);
  }

  /**
   * When mapped, the table is not marked invalid unless the function does it, which can leave
   * layout stale.
   */
  public void invalidate() {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.invalidate();
  }

  /**
   * A nil function result makes this report a null background.
   */
  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  /**
   * Works through an out-parameter: the function must fill visibleRect in place, since its return
   * value is dropped.
   */
  public void computeVisibleRect(Rectangle visibleRect) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null)
      ((IFn)fn).invoke(this, visibleRect);
    else
      super.computeVisibleRect(visibleRect);
  }

  /**
   * The traversal id is boxed as Integer; a Boolean must come back.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  /**
   * Shares "sizeColumnsToFit" with the int overload, both called with two arguments; the function
   * tells them apart by receiving a Boolean here and an Integer there.
   */
  public void sizeColumnsToFit(boolean lastColumnOnly) {
    Object fn = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
    if (fn != null)
      ((IFn)fn).invoke(this, lastColumnOnly ? Boolean.TRUE : Boolean.FALSE);
    else
      super.sizeColumnsToFit(lastColumnOnly);
  }

  /**
   * Shares "checkImage" with the two-argument form; this one passes image, Integer width, Integer
   * height and observer, so arity five against three.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  /**
   * The policy object is passed unchanged; nil reaches the function as null.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, policy);
    else
      super.setFocusTraversalPolicy(policy);
  }

  /**
   * Shares its key with the one-argument removePropertyChangeListener; here the property name
   * comes first, making arity three against two.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.removePropertyChangeListener(propertyName, listener);
  }

  /**
   * Registration happens only through the function when mapped, so later getMouseListeners calls
   * reflect whatever it did.
   */
  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseListener(listener);
  }

  /**
   * The Dimension is passed as is, not copied, so a function that keeps it shares it with the
   * caller.
   */
  public void setIntercellSpacing(Dimension intercellSpacing) {
    Object fn = RT.get(this.__clojureFnMap, "setIntercellSpacing");
    if (fn != null)
      ((IFn)fn).invoke(this, intercellSpacing);
    else
      super.setIntercellSpacing(intercellSpacing);
  }

  /**
   * Like the other add-listener methods, the listener reaches the function unchanged.
   */
  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addContainerListener(listener);
  }

  /**
   * The column class is passed through raw; the result must be a TableCellRenderer or nil.
   */
  public TableCellRenderer getDefaultRenderer(Class columnClass)
  {
    Object fn = RT.get(this.__clojureFnMap, "getDefaultRenderer");
    return (fn != null ? (TableCellRenderer)((IFn)fn).invoke(this, columnClass) : super.getDefaultRenderer(columnClass));
  }

  /**
   * "remove" serves three overloads, all called with two arguments: a MenuComponent here, an
   * Integer index, or a Component. The function must branch on the argument's type.
   */
  public void remove(MenuComponent popup) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.remove(popup);
  }

  /**
   * Handles the component's own key processing; when mapped, the JTable step is skipped entirely.
   */
  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentKeyEvent(event);
  }

  /**
   * JTable's version hands each event to the matching processXxxEvent method through normal
   * virtual calls, and each of those consults the map again. Mapping both this and, say,
   * "processKeyEvent" can therefore run two functions for one key event when this function falls
   * through to them.
   */
  public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processEvent(event);
  }

  /**
   * The name string passes unchanged, nil included.
   */
  public void setName(String name) {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null)
      ((IFn)fn).invoke(this, name);
    else
      super.setName(name);
  }

  /**
   * When mapped, the selection background changes only through the function.
   */
  public void setSelectionBackground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionBackground");
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setSelectionBackground(color);
  }

  /**
   * The handler passes unchanged; nil is forwarded as null.
   */
  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null)
      ((IFn)fn).invoke(this, handler);
    else
      super.setTransferHandler(handler);
  }

  /**
   * When mapped, nothing is selected unless the function selects it.
   */
  public void selectAll() {
    Object fn = RT.get(this.__clojureFnMap, "selectAll");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.selectAll();
  }

  /**
   * The function must give a Boolean object; nil throws on unboxing.
   */
  public boolean getRowSelectionAllowed()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowSelectionAllowed");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getRowSelectionAllowed();
  }

  /**
   * The event and its argument object pass unchanged, and a Boolean handled flag is expected back.
   */
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  /**
   * JTable calls this factory while the map is still null, so that first header comes from JTable.
   * A function mapped later affects only later calls, and must return a JTableHeader or nil.
   */
  public JTableHeader createDefaultTableHeader()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultTableHeader");
    return fn != null ? (JTableHeader)((IFn)fn).invoke(this) : super.createDefaultTableHeader();
  }

  /**
   * Shares "findComponentAt" with the Point form; coordinates arrive as two Integers, so arity
   * three against two.
   */
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  /**
   * As with the other factories, JTable's constructor runs before any map exists, so a mapped
   * function only serves later calls.
   */
  public ListSelectionModel createDefaultSelectionModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultSelectionModel");
    return fn != null ? (ListSelectionModel)((IFn)fn).invoke(this) : super.createDefaultSelectionModel();
  }

  /**
   * The function must return an actual int[]; a long[] or Clojure vector fails the cast.
   */
  public int[] getSelectedRows()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedRows");
    return fn != null ? (int[])((IFn)fn).invoke(this) : super.getSelectedRows();
  }

  /**
   * The function's Number is narrowed by intValue. If hashCode is mapped, equals should be mapped
   * to agree, since hash-based collections rely on both.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Void add overload with three arguments, the same count as add(Component, int). The function
   * must check whether the third argument is an index or a constraints object, and its result is
   * ignored here.
   */
  public void add(Component component, Object constraints) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints);
    else
      super.add(component, constraints);
  }

  /**
   * The one-argument arity of "print"; its result must be a Boolean.
   */
  public boolean print()
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "print");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.print();
    } catch (Throwable e) {
      // Any PrinterException thrown by JTable's print passes through unchanged.
      throw rethrow(e);
    }
  }

  /**
   * "list" serves five overloads: arity one here, arity two with a PrintStream or PrintWriter, and
   * arity three with a stream or writer plus an Integer indent.
   */
  public void list() {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.list();
  }

  /**
   * When mapped, the default renderer table is filled only if the function fills it.
   */
  public void createDefaultRenderers() {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultRenderers");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.createDefaultRenderers();
  }

  /**
   * The editor component is cast to Component; nil yields null, the same as when no cell is being
   * edited.
   */
  public Component getEditorComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getEditorComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getEditorComponent();
  }

  /**
   * The column index is boxed as Integer, and the result is cast to String, so a keyword or symbol
   * fails.
   */
  public String getColumnName(int column)
  {
    Object fn = RT.get(this.__clojureFnMap, "getColumnName");
    return fn != null ? (String)((IFn)fn).invoke(this, Integer.valueOf(column)) : super.getColumnName(column);
  }

  /**
   * Any Number is accepted and narrowed with intValue; a Long 4 becomes int 4.
   */
  public int getAutoResizeMode()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoResizeMode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getAutoResizeMode();
  }

  /**
   * Press coordinates arrive as Integers after the event, and the handled flag comes back as a
   * Boolean.
   */
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  /**
   * Both old and new values arrive as canonical Booleans, which separates this overload from the
   * other four-argument ones.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Component's print(Graphics) declares no checked exception, so no try block is needed. At arity
   * two this collides with print(PrintMode), so the function must test for a Graphics argument.
   */
  public void print(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.print(g);
  }

  /**
   * The only getter with no cast at all: any object the function returns, nil included, becomes
   * the cell value.
   */
  public Object getValueAt(int row, int column)
  {
    Object fn = RT.get(this.__clojureFnMap, "getValueAt");
    return fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.getValueAt(row, column);
  }

  /**
   * Drag coordinates come as Integers, and a Boolean result is required.
   */
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  /**
   * The condition is boxed as Integer and pressed as a Boolean. The function's Boolean reports
   * whether it consumed the binding, so returning false lets key handling continue.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  /**
   * Component.setBounds delegates to reshape, so when "setBounds" is unmapped and the superclass
   * runs, a "reshape" function still intercepts the resize.
   */
  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.reshape(x, y, width, height);
  }

  /**
   * A Boolean must come back; nil throws NullPointerException.
   */
  public boolean getCellSelectionEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCellSelectionEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getCellSelectionEnabled();
  }

  /**
   * Shares "getSize" with the Dimension-filling overload; arity one here, two there.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  /**
   * When mapped, HierarchyBoundsListeners are notified only if the function forwards the event.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyBoundsEvent(event);
  }

  /**
   * The flag arrives as a Boolean; when mapped, JTable's focus-cycle state changes only through
   * the function.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  /**
   * Shares "requestFocusInWindow" with the temporary-flag overload; arity one here, two there, and
   * both expect a Boolean.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Shares "paintImmediately" with the Rectangle form; four Integers here make arity five against
   * two.
   */
  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.paintImmediately(x, y, width, height);
  }

  /**
   * The Rectangle passes uncopied, so the function sees any later changes the caller makes to it.
   */
  public void scrollRectToVisible(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.scrollRectToVisible(rect);
  }

  /**
   * The Font passes unchanged; the result must be a FontMetrics or nil.
   */
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }

  /**
   * The veto listener reaches the function unchanged, nil included.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeVetoableChangeListener(listener);
  }

  /**
   * Arrives as a Boolean; the traversal-keys setting is untouched unless the function changes it.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  /**
   * The verifier passes as is; the function is responsible for storing it.
   */
  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null)
      ((IFn)fn).invoke(this, verifier);
    else
      super.setInputVerifier(verifier);
  }

  /**
   * A Number result is narrowed with intValue; a Double 1.7 would become 1.
   */
  public int getRowMargin()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowMargin");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowMargin();
  }

  /**
   * Receives the renderer with view row and column as Integers, and must return the Component to
   * paint, or nil.
   */
  public Component prepareRenderer(TableCellRenderer renderer, int row, int column)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareRenderer");
    return fn != null ? (Component)((IFn)fn).invoke(this, renderer, Integer.valueOf(row), Integer.valueOf(column)) : super.prepareRenderer(renderer, row, column);
  }

  /**
   * Same Boolean rule; only java.lang.Boolean values are accepted.
   */
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * A nil result makes callers of this method see the table as having no parent.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  /**
   * Cast to Color; nil is returned as null.
   */
  public Color getSelectionBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionBackground();
  }

  /**
   * The context object is returned as given; a nil result leaves callers without one.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  /**
   * Release coordinates come as Integers, and a Boolean handled flag is required.
   */
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  /**
   * Cast to Dimension; separate from "preferredSize", which has its own entry.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  /**
   * Sort events go to the function instead of JTable, so JTable's own response to resorting runs
   * only when unmapped.
   */
  public void sorterChanged(RowSorterEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "sorterChanged");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.sorterChanged(event);
  }

  /**
   * Takes no arguments beyond the table; the function's result is ignored.
   */
  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.nextFocus();
  }

  /**
   * Cast to InputMethodRequests; nil is accepted.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Shares "getInsets" with the overload that fills a given Insets; arity one here, two there.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  /**
   * The id string decides which UI delegate gets picked, so the function must return a String; nil
   * passes as null.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  /**
   * Both view indices are boxed as Integer in source-then-target order; the function alone must
   * move the column.
   */
  public void moveColumn(int column, int targetColumn) {
    Object fn = RT.get(this.__clojureFnMap, "moveColumn");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(column), Integer.valueOf(targetColumn));
    else
      super.moveColumn(column, targetColumn);
  }

  /**
   * Mapping paint bypasses JComponent's paint, which is what calls paintComponent, paintBorder and
   * paintChildren. Those overrides, and their entries, then run only if the function calls them.
   */
  public void paint(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paint(g);
  }

  /**
   * Arrives as a Boolean; when mapped, neither grid-line flag changes unless the function changes
   * it.
   */
  public void setShowGrid(boolean showGrid) {
    Object fn = RT.get(this.__clojureFnMap, "setShowGrid");
    if (fn != null)
      ((IFn)fn).invoke(this, showGrid ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setShowGrid(showGrid);
  }

  /**
   * The listener is handed over unchanged; with a function mapped, JTable keeps no record of it.
   */
  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addAncestorListener(listener);
  }

  /**
   * Must be a Boolean; Clojure truthiness does not apply here.
   */
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Cast to ColorModel; nil is permitted.
   */
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  /**
   * Same Boolean requirement as the other getters.
   */
  public boolean getAutoCreateRowSorter()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoCreateRowSorter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
  }

  /**
   * Void; when mapped, focus moves down a cycle only if the function does it.
   */
  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * When mapped, no revalidation is queued unless the function requests one.
   */
  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.revalidate();
  }

  /**
   * The id is boxed as Integer; the result is a raw Set, so any java.util.Set, Clojure sets
   * included, passes the cast.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  /**
   * Both interval ends come as Integers in the order given; the function is not told which is
   * larger.
   */
  public void setRowSelectionInterval(int index0, int index1) {
    Object fn = RT.get(this.__clojureFnMap, "setRowSelectionInterval");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    else
      super.setRowSelectionInterval(index0, index1);
  }

  /**
   * Shares "requestFocus" with the temporary-flag overload. This void form ignores the result at
   * arity one, while the arity-two form requires a Boolean.
   */
  public void requestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.requestFocus();
  }

  /**
   * Cast to Border; nil means no border.
   */
  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  /**
   * The old-style size query, keyed apart from getPreferredSize.
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  /**
   * Arity-two "list" call with a PrintStream; the PrintWriter form also has arity two, so the
   * function must check the argument type.
   */
  public void list(PrintStream out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  /**
   * Must return Boolean; reports whether a font is set only as the function decides.
   */
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * The flag reaches the function as a canonical Boolean.
   */
  public void setUpdateSelectionOnSort(boolean update) {
    Object fn = RT.get(this.__clojureFnMap, "setUpdateSelectionOnSort");
    if (fn != null)
      ((IFn)fn).invoke(this, update ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setUpdateSelectionOnSort(update);
  }

  /**
   * Keyed apart from "print", so a print function does not cover printAll.
   */
  public void printAll(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printAll(g);
  }

  /**
   * The old and new ints are boxed as Integer, which is how this overload is told apart from the
   * other four-argument forms.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * "repaint" serves five overloads at arities one, two, two, five and six. At arity two a
   * Rectangle comes here and a Long from repaint(long), so the function must check the type.
   */
  public void repaint(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.repaint(rect);
  }

  /**
   * Cast to RowSorter; nil yields null, the same as an unsorted table.
   */
  public RowSorter getRowSorter()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowSorter");
    return fn != null ? (RowSorter)((IFn)fn).invoke(this) : super.getRowSorter();
  }

  /**
   * Keyed separately from "paintChildren", so printing and painting of children can be mapped
   * independently.
   */
  public void printChildren(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printChildren(g);
  }

  /**
   * Cast to ListSelectionModel; nil passes as null.
   */
  public ListSelectionModel getSelectionModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionModel");
    return fn != null ? (ListSelectionModel)((IFn)fn).invoke(this) : super.getSelectionModel();
  }

  /**
   * The listener passes unchanged to the function, which then owns its registration.
   */
  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyListener(listener);
  }

  /**
   * Shares "registerKeyboardAction" with the form that has no command string; arity five here,
   * four there, with the condition boxed as Integer.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(action, command, keyStroke, condition);
  }

  /**
   * JTable's two-argument editCellAt delegates to the three-argument form by a virtual call. When
   * this key is unmapped, the superclass therefore comes back to the same "editCellAt" entry at
   * arity four, with a null event.
   */
  public boolean editCellAt(int row, int column)
  {
    Object fn = RT.get(this.__clojureFnMap, "editCellAt");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue() : super.editCellAt(row, column);
  }

  /**
   * The index is boxed as Integer; the function must return a Component or nil.
   */
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  /**
   * Shares its key with the no-argument getPropertyChangeListeners; here the property name makes
   * arity two.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
  }

  /**
   * The function must return a KeyListener[] exactly typed, or nil.
   */
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return (fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners());
  }

  /**
   * The listener arrives unchanged; JTable does not record it if the function skips the superclass
   * step.
   */
  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addInputMethodListener(listener);
  }

  /**
   * Converts a view row index to a model row index. With no row sorter JTable returns the index
   * unchanged, so 4 gives 4; a function may substitute any mapping.
   */
  public int convertRowIndexToModel(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "convertRowIndexToModel");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(index))).intValue() : super.convertRowIndexToModel(index);
  }

  /**
   * The drop target passes as is; nil reaches the function as null.
   */
  public void setDropTarget(DropTarget target) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, target);
    else
      super.setDropTarget(target);
  }

  /**
   * Column selection events go to the function instead of JTable's handler whenever one is mapped.
   */
  public void columnSelectionChanged(ListSelectionEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "columnSelectionChanged");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.columnSelectionChanged(event);
  }

  /**
   * A Boolean must come back; it decides width tracking only through this method.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }

  /**
   * The candidate component passes unchanged; the function answers with a Boolean.
   */
  public boolean isAncestorOf(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }

  /**
   * Shares "getLocation" with the no-argument overload; here a Point to fill comes along, making
   * arity two.
   */
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }

  /**
   * Old-style hit test with Integer coordinates; a Boolean result is required.
   */
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * The arity-four "add", with the index boxed last; its result is ignored since this overload is
   * void.
   */
  public void add(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.add(component, constraints, index);
  }

  /**
   * Column index as Integer; the result is a raw Class, and nil yields null.
   */
  public Class getColumnClass(int column)
  {
    Object fn = RT.get(this.__clojureFnMap, "getColumnClass");
    return fn != null ? (Class)((IFn)fn).invoke(this, Integer.valueOf(column)) : super.getColumnClass(column);
  }

  /**
   * The visible rectangle, then orientation and direction as Integers; the Number returned is
   * narrowed to int.
   */
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }

  /**
   * The margin is boxed as Integer; when mapped, row spacing changes only if the function sets it.
   */
  public void setRowMargin(int rowMargin) {
    Object fn = RT.get(this.__clojureFnMap, "setRowMargin");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(rowMargin));
    else
      super.setRowMargin(rowMargin);
  }

  /**
   * The class key and the renderer pass unchanged; the function owns the registration.
   */
  public void setDefaultRenderer(Class columnClass, TableCellRenderer renderer) {
    Object fn = RT.get(this.__clojureFnMap, "setDefaultRenderer");
    if (fn != null)
      ((IFn)fn).invoke(this, columnClass, renderer);
    else
      super.setDefaultRenderer(columnClass, renderer);
  }

  /**
   * The function gets the child and returns a Number; for example, a Long 0 becomes int 0.
   */
  public int getComponentZOrder(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }

  /**
   * Must answer with a Boolean object.
   */
  public boolean getAutoCreateColumnsFromModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
  }

  /**
   * The listener is passed as is, and the function alone decides whether it is kept.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addVetoableChangeListener(listener);
  }

  /**
   * Shares "getMousePosition" with the allowChildren overload; arity one here, two there.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  /**
   * Keyed apart from "paint" and "paintChildren", so each painting step is mapped on its own.
   */
  public void paintComponents(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintComponents(g);
  }

  /**
   * The arity-two add returning a Component. add(PopupMenu) also calls with two arguments but
   * discards the result; a PopupMenu is not a Component, so the type tells them apart.
   */
  public Component add(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
  }

  /**
   * Cast to Font; nil yields null.
   */
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  /**
   * Cast to Color; nil yields null.
   */
  public Color getSelectionForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionForeground();
  }

  /**
   * JTable reacts to its own selection model through this method, so a mapped function receives
   * those events in place of JTable's handling.
   */
  public void valueChanged(ListSelectionEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "valueChanged");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.valueChanged(event);
  }

  /**
   * The color reaches the function unchanged.
   */
  public void setForeground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setForeground(color);
  }

  /**
   * The incoming Graphics is passed on, and the Graphics the function returns is the one used.
   */
  public Graphics getComponentGraphics(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
  }

  /**
   * A Boolean must come back; true makes the table a root for validation requests.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * The cursor passes unchanged; nil reaches the function as null.
   */
  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null)
      ((IFn)fn).invoke(this, cursor);
    else
      super.setCursor(cursor);
  }

  /**
   * Shares "prepareImage" with the two-argument form; arity five here with Integer width and
   * height, three there.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  /**
   * Same pattern as the other add-listener methods: the function owns registration.
   */
  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseWheelListener(listener);
  }

  /**
   * Cast to TableModel; a nil result makes callers of getModel see null.
   */
  public TableModel getModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    return fn != null ? (TableModel)((IFn)fn).invoke(this) : super.getModel();
  }

  /**
   * The function must return a HierarchyListener[]; vectors fail the cast.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return (fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners());
  }

  /**
   * The id comes first as an Integer, then the keystroke set unchanged.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  /**
   * Motion listeners registered through a mapped function are not seen by JTable unless the
   * function forwards them.
   */
  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseMotionListener(listener);
  }

  /**
   * Old and new values are boxed as Double, separating this overload from the float form, which
   * boxes as Float.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The layout manager passes unchanged; nil is allowed and forwarded as null.
   */
  public void setLayout(LayoutManager manager) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null)
      ((IFn)fn).invoke(this, manager);
    else
      super.setLayout(manager);
  }

  /**
   * Arrives as a Boolean; the function decides whether input verification applies.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  /**
   * The row is boxed as Integer, and a Boolean is expected back.
   */
  public boolean isRowSelected(int row)
  {
    Object fn = RT.get(this.__clojureFnMap, "isRowSelected");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row))).booleanValue() : super.isRowSelected(row);
  }

  /**
   * Same argument order as the block increment: rectangle, then orientation and direction as
   * Integers, with a Number result narrowed to int.
   */
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }

  /**
   * Shares "getToolTipText" with the MouseEvent overload; arity one here, two there, and both must
   * return a String or nil.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  /**
   * The Dimension to fill comes along, so the function may reuse it or return a new one; either is
   * cast to Dimension.
   */
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }

  /**
   * Must be a Boolean; nil throws on unboxing.
   */
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * The mouse event passes unchanged; nil as a result yields null.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }

  /**
   * A Boolean must come back; it affects only callers of this method.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Boolean result; separate from the width-tracking key.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }

  /**
   * The array must be typed HierarchyBoundsListener[].
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return (fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners());
  }

  /**
   * Boolean result required; nil is not read as false.
   */
  public boolean getSurrendersFocusOnKeystroke()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
  }

  /**
   * The two-argument "prepareImage", arity three, expecting a Boolean.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  /**
   * Cast to GraphicsConfiguration; nil passes through.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Keyed apart from "paintBorder", so printing and painting of the border are mapped separately.
   */
  public void printBorder(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printBorder(g);
  }

  /**
   * Whatever the function returns is used uncast, so it need not be a JTable.
   */
  public Object clone()
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    } catch (Throwable e) {
      // A CloneNotSupportedException from Object.clone passes to the caller unchanged, as does any
      // exception the function throws.
      throw rethrow(e);
    }
  }

  /**
   * Width and height are boxed as Integer; the Number returned is narrowed, so a Long -1 stays -1.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getEditingColumn()
  {
    Object fn = RT.get(this.__clojureFnMap, "getEditingColumn");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getEditingColumn();
  }

  /**
   * Removal is left to the function when mapped.
   */
  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyListener(listener);
  }

  /**
   * The function must return a MouseListener[]; an empty array, not nil, avoids a null result.
   */
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return (fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners());
  }

  /**
   * The two-argument "checkImage", arity three, returning a Number narrowed to int.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  /**
   * Both ends are boxed as Integer in the caller's order.
   */
  public void addRowSelectionInterval(int index0, int index1) {
    Object fn = RT.get(this.__clojureFnMap, "addRowSelectionInterval");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    else
      super.addRowSelectionInterval(index0, index1);
  }

  /**
   * Keyed apart from getY, getLocation and getBounds, so each coordinate query can disagree with
   * the others if mapped alone.
   */
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  /**
   * The Integer twin of the Boolean overload under the same key; the function checks the type of
   * its second argument.
   */
  public void sizeColumnsToFit(int resizingColumn) {
    Object fn = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(resizingColumn));
    else
      super.sizeColumnsToFit(resizingColumn);
  }

  /**
   * The selection model passes unchanged; when mapped, JTable's listener wiring to it happens only
   * if the function calls through.
   */
  public void setSelectionModel(ListSelectionModel selectionModel) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionModel");
    if (fn != null)
      ((IFn)fn).invoke(this, selectionModel);
    else
      super.setSelectionModel(selectionModel);
  }

  /**
   * Arrives as a Boolean; only vertical lines are concerned here.
   */
  public void setShowVerticalLines(boolean showVerticalLines) {
    Object fn = RT.get(this.__clojureFnMap, "setShowVerticalLines");
    if (fn != null)
      ((IFn)fn).invoke(this, showVerticalLines ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setShowVerticalLines(showVerticalLines);
  }

  /**
   * The Number result is narrowed, so a Long 2 becomes 2.
   */
  public int getSelectedRowCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedRowCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedRowCount();
  }

  /**
   * The function must return an AncestorListener[].
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return (fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners());
  }

  /**
   * Arity-three "list" with a PrintStream and an Integer indent; the PrintWriter twin has the same
   * arity.
   */
  public void list(PrintStream out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  /**
   * The listener passes unchanged to the function.
   */
  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseMotionListener(listener);
  }

  /**
   * Cast to Cursor; nil passes through.
   */
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  /**
   * Cast to JPopupMenu; a nil result reports no popup.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Removal happens only through the function when one is mapped.
   */
  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeContainerListener(listener);
  }

  /**
   * Shares "getCellEditor" with the no-argument overload; arity three here, with row and column as
   * Integers.
   */
  public TableCellEditor getCellEditor(int row, int column)
  {
    Object fn = RT.get(this.__clojureFnMap, "getCellEditor");
    return fn != null ? (TableCellEditor)((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.getCellEditor(row, column);
  }

  /**
   * The Dimension is passed without copying.
   */
  public void setPreferredScrollableViewportSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredScrollableViewportSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setPreferredScrollableViewportSize(size);
  }

  /**
   * Must return a Boolean object.
   */
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * The flag arrives as a Boolean; arity two under the shared "getMousePosition" key.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  /**
   * Cast to Locale; nil passes through.
   */
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  /**
   * The event passes unchanged; a nil result yields null.
   */
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }

  /**
   * Must be a String or nil; a Clojure keyword fails the cast.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  /**
   * The identifier is any object, passed through; the result must be a TableColumn or nil.
   */
  public TableColumn getColumn(Object identifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "getColumn");
    return fn != null ? (TableColumn)((IFn)fn).invoke(this, identifier) : super.getColumn(identifier);
  }

  /**
   * Cast to TableUI, so returning a ComponentUI of another kind throws ClassCastException.
   */
  public TableUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (TableUI)((IFn)fn).invoke(this) : super.getUI();
  }

  /**
   * The float is boxed as Float, not Double, before reaching the function.
   */
  public void setAlignmentY(float alignmentY) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
    else
      super.setAlignmentY(alignmentY);
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyBoundsListener(listener);
  }

  /**
   * The Number returned is narrowed; returning a Long -1 gives -1.
   */
  public int getSelectedRow()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedRow");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedRow();
  }

  /**
   * The Dimension passes uncopied, nil included.
   */
  public void setPreferredSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setPreferredSize(size);
  }

  /**
   * Cast to Dimension; separate from isMaximumSizeSet.
   */
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  /**
   * Arity-two "list" with a PrintWriter, sharing that arity with the PrintStream form.
   */
  public void list(PrintWriter out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  /**
   * The event and its argument pass unchanged, with a Boolean handled flag expected.
   */
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  /**
   * Model-to-view counterpart of convertColumnIndexToModel, with its own key; the Number is
   * narrowed to int.
   */
  public int convertColumnIndexToView(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "convertColumnIndexToView");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(index))).intValue() : super.convertColumnIndexToView(index);
  }

  /**
   * The column class passes raw; the result must be a TableCellEditor or nil.
   */
  public TableCellEditor getDefaultEditor(Class columnClass)
  {
    Object fn = RT.get(this.__clojureFnMap, "getDefaultEditor");
    return fn != null ? (TableCellEditor)((IFn)fn).invoke(this, columnClass) : super.getDefaultEditor(columnClass);
  }

  /**
   * Removal is left to the function.
   */
  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeAncestorListener(listener);
  }

  /**
   * Shares "setSize" with the width-and-height overload; arity two here, three there.
   */
  public void setSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setSize(size);
  }

  /**
   * The void add for a PopupMenu, at arity two; its result is ignored.
   */
  public void add(PopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.add(popup);
  }

  /**
   * A factory under its own key; the same construction-time note applies as for the other create
   * methods.
   */
  public TableColumnModel createDefaultColumnModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultColumnModel");
    return fn != null ? (TableColumnModel)((IFn)fn).invoke(this) : super.createDefaultColumnModel();
  }

  /**
   * Keyed "hide", apart from "show" and "setVisible".
   */
  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.hide();
  }

  /**
   * The Number is narrowed with floatValue, so a Clojure double 0.5 becomes 0.5f.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Shares "show" with the no-argument form; the visibility flag arrives as a Boolean at arity
   * two.
   */
  public void show(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(visible);
  }

  /**
   * Both longs are boxed through Numbers.num rather than Long.valueOf, the only place other than
   * repaint where that helper is used.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The font passes unchanged; nil is forwarded.
   */
  public void setFont(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null)
      ((IFn)fn).invoke(this, font);
    else
      super.setFont(font);
  }

  /**
   * Shares "setLocation" with the two-int overload; arity two here, three there.
   */
  public void setLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, point);
    else
      super.setLocation(point);
  }

  /**
   * When mapped, columns are rebuilt from the model only if the function does so.
   */
  public void createDefaultColumnsFromModel() {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultColumnsFromModel");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.createDefaultColumnsFromModel();
  }

  /**
   * Must return a Boolean; separate from isFocusable.
   */
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * The flag arrives as a Boolean, under its own key apart from "show" and "hide".
   */
  public void setVisible(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(visible);
  }

  /**
   * Boolean result required.
   */
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Arrives as a Boolean; JTable's drag setting is unchanged unless the function sets it.
   */
  public void setDragEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDragEnabled(enabled);
  }

  /**
   * The component passes unchanged.
   */
  public void setNextFocusableComponent(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.setNextFocusableComponent(component);
  }

  /**
   * Another construction-time factory; a function must return a TableModel or nil.
   */
  public TableModel createDefaultDataModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultDataModel");
    return fn != null ? (TableModel)((IFn)fn).invoke(this) : super.createDefaultDataModel();
  }

  /**
   * Both ends come boxed as Integer.
   */
  public void removeRowSelectionInterval(int index0, int index1) {
    Object fn = RT.get(this.__clojureFnMap, "removeRowSelectionInterval");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    else
      super.removeRowSelectionInterval(index0, index1);
  }

  /**
   * Void; focus moves backwards only through the function when mapped.
   */
  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * Cast to JTableHeader; nil reports no header.
   */
  public JTableHeader getTableHeader()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTableHeader");
    return fn != null ? (JTableHeader)((IFn)fn).invoke(this) : super.getTableHeader();
  }

  /**
   * Boolean result required.
   */
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * The temporary flag arrives as a Boolean, and a Boolean must come back; this is the arity-two
   * side of "requestFocus".
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument form; the container makes arity two.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * Shares its key with the one-argument form; the property name first makes arity three.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * "setUI" serves this TableUI overload and the ComponentUI one, both at arity two; the function
   * must test which kind of UI it got.
   */
  public void setUI(TableUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui);
  }

  /**
   * Shares "getBounds" with the no-argument form; the Rectangle to fill makes arity two.
   */
  public Rectangle getBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }

  /**
   * The delay is boxed through Numbers.num; at arity two it must be told apart from the Rectangle
   * overload.
   */
  public void repaint(long tm) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm));
    else
      super.repaint(tm);
  }

  /**
   * The arity-one side of "getLocation", expecting a Point back.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  /**
   * Shares "setBounds" with the Rectangle overload; four Integers here make arity five against
   * two.
   */
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setBounds(x, y, width, height);
  }

  /**
   * When mapped, default editors are installed only if the function installs them.
   */
  public void createDefaultEditors() {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultEditors");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.createDefaultEditors();
  }

  /**
   * Boolean result required.
   */
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * The flag arrives as a Boolean; no sorter is created unless the function arranges it.
   */
  public void setAutoCreateRowSorter(boolean autoCreate) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoCreateRowSorter");
    if (fn != null)
      ((IFn)fn).invoke(this, autoCreate ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoCreateRowSorter(autoCreate);
  }

  /**
   * The Dimension passes uncopied.
   */
  public void setMaximumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setMaximumSize(size);
  }

  /**
   * The arity-two side of "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removePropertyChangeListener(listener);
  }

  /**
   * Cast to Dimension; independent of the old-style "minimumSize" key.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  /**
   * Cast to LayoutManager; nil passes through.
   */
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  /**
   * Column-model events go to the function in place of JTable's handling.
   */
  public void columnRemoved(TableColumnModelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "columnRemoved");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.columnRemoved(event);
  }

  /**
   * The keystroke passes unchanged; the result must be an ActionListener or nil.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  /**
   * The arity-four "registerKeyboardAction", without a command string; the condition is boxed as
   * Integer.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(action, keyStroke, condition);
  }

  /**
   * Arrives as a Boolean.
   */
  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null)
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(focusable);
  }

  /**
   * Must return a Boolean; callers that check editing state see the function's answer.
   */
  public boolean isEditing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEditing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditing();
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeComponentListener(listener);
  }

  /**
   * The class and editor pass unchanged; the function owns the registration.
   */
  public void setDefaultEditor(Class columnClass, TableCellEditor editor) {
    Object fn = RT.get(this.__clojureFnMap, "setDefaultEditor");
    if (fn != null)
      ((IFn)fn).invoke(this, columnClass, editor);
    else
      super.setDefaultEditor(columnClass, editor);
  }

  /**
   * Arrives as a Boolean.
   */
  public void setCellSelectionEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setCellSelectionEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setCellSelectionEnabled(enabled);
  }

  /**
   * Boolean result required.
   */
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Cast to Component; nil passes through.
   */
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * The TableColumn passes unchanged; when mapped, the column model is untouched unless the
   * function changes it.
   */
  public void addColumn(TableColumn column) {
    Object fn = RT.get(this.__clojureFnMap, "addColumn");
    if (fn != null)
      ((IFn)fn).invoke(this, column);
    else
      super.addColumn(column);
  }

  /**
   * Boolean result required; separate from isFocusTraversable.
   */
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Shares "setRowHeight" with the one-argument form; row and height as Integers make arity three
   * against two.
   */
  public void setRowHeight(int row, int rowHeight) {
    Object fn = RT.get(this.__clojureFnMap, "setRowHeight");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(rowHeight));
    else
      super.setRowHeight(row, rowHeight);
  }

  /**
   * The arity-one side of "getPropertyChangeListeners", returning a PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners());
  }

  /**
   * The mode is boxed as Integer and passed on without checking.
   */
  public void setAutoResizeMode(int mode) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoResizeMode");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(mode));
    else
      super.setAutoResizeMode(mode);
  }

  /**
   * Void; focus is taken only if the function takes it.
   */
  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.grabFocus();
  }

  /**
   * Shares "resize" with the Dimension overload; arity three here, two there.
   */
  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height);
  }

  /**
   * The index is boxed as Integer and, at arity two, must be told apart from the MenuComponent and
   * Component forms of "remove".
   */
  public void remove(int index) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.remove(index);
  }

  /**
   * JTable's constructor runs this before any map can be installed, so the JTable version always
   * runs at construction. A mapped function runs only on later explicit calls.
   */
  public void initializeLocalVars() {
    Object fn = RT.get(this.__clojureFnMap, "initializeLocalVars");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.initializeLocalVars();
  }

  /**
   * The listener passes unchanged.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyBoundsListener(listener);
  }

  /**
   * The listener passes unchanged, and JTable keeps no record of it if the function skips the
   * superclass.
   */
  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addComponentListener(listener);
  }

  /**
   * The function must return a MouseMotionListener[].
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return (fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners());
  }

  /**
   * The old-style event entry point; the event passes unchanged and a Boolean must come back.
   */
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  /**
   * Arrives as a Boolean.
   */
  public void setSurrendersFocusOnKeystroke(boolean surrenders) {
    Object fn = RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke");
    if (fn != null)
      ((IFn)fn).invoke(this, surrenders ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setSurrendersFocusOnKeystroke(surrenders);
  }

  /**
   * The event and argument pass unchanged, with a Boolean required.
   */
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  /**
   * The try block lets the checked PropertyVetoException thrown by the superclass, or by the
   * function, escape without a throws clause.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null)
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      else
        super.fireVetoableChange(propertyName, oldValue, newValue);
    } catch (Throwable e) {
      // A veto arrives at the caller as the original PropertyVetoException, not wrapped.
      throw rethrow(e);
    }
  }

  /**
   * Arity four under "editCellAt", with row and column as Integers and the event unchanged (null
   * when reached from the two-argument form).
   */
  public boolean editCellAt(int row, int column, EventObject event)
  {
    Object fn = RT.get(this.__clojureFnMap, "editCellAt");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column), event)).booleanValue() : super.editCellAt(row, column, event);
  }

  /**
   * Arrives as a Boolean.
   */
  public void setRowSelectionAllowed(boolean allowed) {
    Object fn = RT.get(this.__clojureFnMap, "setRowSelectionAllowed");
    if (fn != null)
      ((IFn)fn).invoke(this, allowed ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRowSelectionAllowed(allowed);
  }

  /**
   * Arrives as a Boolean; column rebuilding on model change follows whatever the function stores.
   */
  public void setAutoCreateColumnsFromModel(boolean autoCreate) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel");
    if (fn != null)
      ((IFn)fn).invoke(this, autoCreate ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoCreateColumnsFromModel(autoCreate);
  }

  /**
   * Both ends come boxed as Integer.
   */
  public void setColumnSelectionInterval(int index0, int index1) {
    Object fn = RT.get(this.__clojureFnMap, "setColumnSelectionInterval");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    else
      super.setColumnSelectionInterval(index0, index1);
  }

  /**
   * Cast to InputVerifier; nil passes through.
   */
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  /**
   * Old-style hit test; coordinates as Integers, result cast to Component.
   */
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  /**
   * For example, changeSelection(2, 0, false, true) reaches the function as the table, Integer 2,
   * Integer 0, Boolean.FALSE and Boolean.TRUE.
   */
  public void changeSelection(int row, int column, boolean toggle, boolean extend)
  {
    Object fn = RT.get(this.__clojureFnMap, "changeSelection");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column), toggle ? Boolean.TRUE : Boolean.FALSE, extend ? Boolean.TRUE : Boolean.FALSE);
    else
      super.changeSelection(row, column, toggle, extend);
  }

  /**
   * Boolean result required.
   */
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * The old-style bounds query, keyed apart from "getBounds".
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  /**
   * The popup menu passes unchanged.
   */
  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.setComponentPopupMenu(popup);
  }

  /**
   * The event passes unchanged; void.
   */
  public void deliverEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.deliverEvent(event);
  }

  /**
   * The event passes unchanged, and a Boolean must come back.
   */
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  /**
   * Old and new chars are boxed as Character, which sets this overload apart from the other
   * four-argument forms.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * When mapped, no layout happens unless the function lays out.
   */
  public void doLayout() {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.doLayout();
  }

  /**
   * Cast to Graphics; nil passes through.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  /**
   * The key code is boxed as Integer, with a Boolean handled flag required.
   */
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  /**
   * Keyed apart from "paintComponents".
   */
  public void printComponents(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printComponents(g);
  }

  /**
   * Arrives as a Boolean.
   */
  public void setInheritsPopupMenu(boolean value) {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(value);
  }

  /**
   * The Component form of "remove", at arity two like the index and MenuComponent forms.
   */
  public void remove(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.remove(component);
  }

  /**
   * When mapped, the component tree is validated only if the function validates it.
   */
  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validate();
  }

  /**
   * The arity-two side of "setRowHeight"; the height is boxed as Integer.
   */
  public void setRowHeight(int rowHeight) {
    Object fn = RT.get(this.__clojureFnMap, "setRowHeight");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(rowHeight));
    else
      super.setRowHeight(rowHeight);
  }

  /**
   * Focus events go to the function, so FocusListeners are notified only if it forwards them.
   */
  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processFocusEvent(event);
  }

  /**
   * Width and height are boxed as Integer, making arity three under "createImage".
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  /**
   * The third arity-three "add": a String name first, then the Component. A function can spot it
   * by its String first argument.
   */
  public Component add(String name, Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }

  /**
   * The orientation passes unchanged.
   */
  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.applyComponentOrientation(orientation);
  }

  /**
   * Void; focus moves up only through the function when mapped.
   */
  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * Boolean result required.
   */
  public boolean getShowHorizontalLines()
  {
    Object fn = RT.get(this.__clojureFnMap, "getShowHorizontalLines");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getShowHorizontalLines();
  }

  /**
   * Cast to FocusTraversalPolicy; nil passes through.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * The color passes unchanged.
   */
  public void setBackground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setBackground(color);
  }

  /**
   * Shares "enable" with the boolean form; arity one here, two there.
   */
  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.enable();
  }

  /**
   * The editor passes unchanged; JTable's editor reference changes only if the function sets it.
   */
  public void setCellEditor(TableCellEditor editor) {
    Object fn = RT.get(this.__clojureFnMap, "setCellEditor");
    if (fn != null)
      ((IFn)fn).invoke(this, editor);
    else
      super.setCellEditor(editor);
  }

  /**
   * Row and column are boxed as Integer, and a Boolean is required.
   */
  public boolean isCellEditable(int row, int column)
  {
    Object fn = RT.get(this.__clojureFnMap, "isCellEditable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue() : super.isCellEditable(row, column);
  }

  /**
   * Reached from JComponent's paint through a virtual call, so a "paintComponent" function runs
   * when "paint" is unmapped.
   */
  public void paintComponent(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintComponent(g);
  }

  /**
   * The listener passes unchanged.
   */
  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addKeyListener(listener);
  }

  /**
   * Boolean result required.
   */
  public boolean getFillsViewportHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFillsViewportHeight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFillsViewportHeight();
  }

  /**
   * Arity four under "print"; the two formats pass unchanged, nil included.
   */
  public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "print");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, printMode, headerFormat, footerFormat)).booleanValue() : super.print(printMode, headerFormat, footerFormat);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Must return a String or nil.
   */
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  /**
   * Row and column are boxed as Integer; the result must be a TableCellRenderer or nil.
   */
  public TableCellRenderer getCellRenderer(int row, int column)
  {
    Object fn = RT.get(this.__clojureFnMap, "getCellRenderer");
    return fn != null ? (TableCellRenderer)((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.getCellRenderer(row, column);
  }

  /**
   * Seven arguments reach the function: the table, the image, then infoflags, x, y, width and
   * height as Integers. The Boolean answer tells the image loader whether further updates are
   * wanted.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  /**
   * Boolean result required.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Old and new values are boxed as Float, separate from the Double overload.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The change event goes to the function in place of JTable's handling.
   */
  public void columnMarginChanged(ChangeEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "columnMarginChanged");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.columnMarginChanged(event);
  }

  /**
   * The arity-two side of "getToolTipText", receiving the mouse event.
   */
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }

  /**
   * When mapped, no children are removed unless the function removes them.
   */
  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeAll();
  }

  /**
   * When mapped, JTable's teardown steps run only if the function triggers them.
   */
  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeNotify();
  }

  /**
   * The function must return a Component[]; vectors fail the cast.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return (fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents());
  }

  /**
   * Void; keyboard actions are cleared only through the function.
   */
  public void resetKeyboardActions() {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * The listener passes unchanged.
   */
  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addFocusListener(listener);
  }

  /**
   * The mode and both formats pass unchanged; the result must be a Printable or nil.
   */
  public Printable getPrintable(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPrintable");
    return fn != null ? (Printable)((IFn)fn).invoke(this, printMode, headerFormat, footerFormat) : super.getPrintable(printMode, headerFormat, footerFormat);
  }

  /**
   * The old-style insets query, keyed apart from "getInsets".
   */
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  /**
   * The text passes unchanged, nil included.
   */
  public void setToolTipText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null)
      ((IFn)fn).invoke(this, text);
    else
      super.setToolTipText(text);
  }

  /**
   * The orientation passes unchanged.
   */
  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.setComponentOrientation(orientation);
  }

  /**
   * Shares "createVolatileImage" with the capabilities form; width and height as Integers make
   * arity three against four.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  /**
   * Shares "contains" with the two-int form; the Point makes arity two against three.
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  /**
   * Arrives as a Boolean.
   */
  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null)
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(autoscrolls);
  }

  /**
   * Boolean result required.
   */
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Boolean result required.
   */
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * The arity-three side of "setLocation", with both coordinates as Integers.
   */
  public void setLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.setLocation(x, y);
  }

  /**
   * Keyed apart from "paintComponent".
   */
  public void printComponent(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printComponent(g);
  }

  /**
   * Boolean result required; it decides opacity only as reported by this method.
   */
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Keyed "disable", apart from "enable" and "setEnabled".
   */
  public void disable() {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.disable();
  }

  /**
   * The arity-two side of "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addPropertyChangeListener(listener);
  }

  /**
   * Cast to InputContext; nil passes through.
   */
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  /**
   * The Point passes unchanged, and the Number is narrowed; a Long -1 stays -1.
   */
  public int rowAtPoint(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "rowAtPoint");
    return fn != null ? ((Number)((IFn)fn).invoke(this, point)).intValue() : super.rowAtPoint(point);
  }

  /**
   * The Dimension passes uncopied.
   */
  public void setMinimumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setMinimumSize(size);
  }

  /**
   * The arity-one side of "show".
   */
  public void show() {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.show();
  }

  /**
   * The old-style child count, keyed apart from "getComponentCount".
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Coordinates are boxed as Integer, and a Boolean is required.
   */
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  /**
   * Arrives as a Boolean, under its own key apart from "enable" and "disable".
   */
  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(enabled);
  }

  /**
   * Both ends come boxed as Integer.
   */
  public void removeColumnSelectionInterval(int index0, int index1) {
    Object fn = RT.get(this.__clojureFnMap, "removeColumnSelectionInterval");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    else
      super.removeColumnSelectionInterval(index0, index1);
  }

  /**
   * The Number is narrowed with intValue.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Shares "getRowHeight" with the per-row form; arity one here, two there.
   */
  public int getRowHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowHeight();
  }

  /**
   * Void; selection is cleared only through the function when mapped.
   */
  public void clearSelection() {
    Object fn = RT.get(this.__clojureFnMap, "clearSelection");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.clearSelection();
  }

  /**
   * Boolean result required.
   */
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * The model-to-view counterpart of convertRowIndexToModel; without a sorter JTable returns the
   * same index.
   */
  public int convertRowIndexToView(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "convertRowIndexToView");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(index))).intValue() : super.convertRowIndexToView(index);
  }

  /**
   * Arrives as a Boolean.
   */
  public void setColumnSelectionAllowed(boolean allowed) {
    Object fn = RT.get(this.__clojureFnMap, "setColumnSelectionAllowed");
    if (fn != null)
      ((IFn)fn).invoke(this, allowed ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setColumnSelectionAllowed(allowed);
  }

  /**
   * Wheel events go to the function, so MouseWheelListeners and scrolling driven by them depend on
   * it forwarding the event.
   */
  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseWheelEvent(event);
  }

  /**
   * The Number is narrowed; keyed apart from "getSize" and "getBounds".
   */
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * The arity-one side of "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * Receives the editor with row and column as Integers, and must return the editing Component or
   * nil.
   */
  public Component prepareEditor(TableCellEditor editor, int row, int column)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareEditor");
    return fn != null ? (Component)((IFn)fn).invoke(this, editor, Integer.valueOf(row), Integer.valueOf(column)) : super.prepareEditor(editor, row, column);
  }

  /**
   * Arrives as a Boolean.
   */
  public void setOpaque(boolean opaque) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null)
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(opaque);
  }

  /**
   * The Point passes unchanged, and the Number is narrowed to int.
   */
  public int columnAtPoint(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "columnAtPoint");
    return fn != null ? ((Number)((IFn)fn).invoke(this, point)).intValue() : super.columnAtPoint(point);
  }

  /**
   * The change event goes to the function in place of JTable's cancel handling.
   */
  public void editingCanceled(ChangeEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "editingCanceled");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.editingCanceled(event);
  }

  /**
   * Arrives as a Boolean.
   */
  public void setFillsViewportHeight(boolean fillsViewportHeight) {
    Object fn = RT.get(this.__clojureFnMap, "setFillsViewportHeight");
    if (fn != null)
      ((IFn)fn).invoke(this, fillsViewportHeight ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFillsViewportHeight(fillsViewportHeight);
  }

  /**
   * The mode is boxed as Integer and passed on unchecked.
   */
  public void setSelectionMode(int selectionMode) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionMode");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(selectionMode));
    else
      super.setSelectionMode(selectionMode);
  }

  /**
   * The option bits are boxed as Integer.
   */
  public void setDebugGraphicsOptions(int options) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(options));
    else
      super.setDebugGraphicsOptions(options);
  }

  /**
   * Cast to the BaselineResizeBehavior enum; nil passes through.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Both ends come boxed as Integer.
   */
  public void addColumnSelectionInterval(int index0, int index1) {
    Object fn = RT.get(this.__clojureFnMap, "addColumnSelectionInterval");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    else
      super.addColumnSelectionInterval(index0, index1);
  }

  /**
   * Arity eight under "print": the seven-argument form adds the print service after the
   * interactive flag.
   */
  public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive, PrintService service)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "print");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attributes, interactive ? Boolean.TRUE : Boolean.FALSE, service)).booleanValue() : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive, service);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * The arity-two side of "findComponentAt".
   */
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }

  /**
   * The arity-two side of "paintImmediately".
   */
  public void paintImmediately(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.paintImmediately(rect);
  }

  /**
   * The sorter passes unchanged, nil included.
   */
  public void setRowSorter(RowSorter sorter) {
    Object fn = RT.get(this.__clojureFnMap, "setRowSorter");
    if (fn != null)
      ((IFn)fn).invoke(this, sorter);
    else
      super.setRowSorter(sorter);
  }

  /**
   * Cast to JRootPane; nil passes through.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  /**
   * The Number is narrowed with intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * Values pass unboxed as given, so this overload accepts anything, including Integers that also
   * match the int form; the function cannot tell the two apart.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Boolean result required.
   */
  public boolean getColumnSelectionAllowed()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColumnSelectionAllowed");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * The arity-one side of "repaint".
   */
  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.repaint();
  }

  /**
   * The Number is narrowed with intValue, so a count above the int range wraps.
   */
  public int getRowCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowCount();
  }

  /**
   * Void; the editor stays in place unless the function removes it.
   */
  public void removeEditor() {
    Object fn = RT.get(this.__clojureFnMap, "removeEditor");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeEditor();
  }

  /**
   * Arrives as a Boolean.
   */
  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(enable);
  }

  /**
   * The column is boxed as Integer, and a Boolean is required.
   */
  public boolean isColumnSelected(int column)
  {
    Object fn = RT.get(this.__clojureFnMap, "isColumnSelected");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(column))).booleanValue() : super.isColumnSelected(column);
  }

  /**
   * Boolean result required.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * The arity-six "repaint": the delay is boxed through Numbers.num, then four Integers follow.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(tm, x, y, width, height);
  }

  /**
   * Reached from JComponent's paint by a virtual call when "paint" is unmapped.
   */
  public void paintBorder(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintBorder(g);
  }

  /**
   * Row and column are boxed as Integer and includeSpacing as a Boolean; the result must be a
   * Rectangle or nil.
   */
  public Rectangle getCellRect(int row, int column, boolean includeSpacing)
  {
    Object fn = RT.get(this.__clojureFnMap, "getCellRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column), includeSpacing ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(row, column, includeSpacing);
  }

  /**
   * Column-move events go to the function in place of JTable's handling.
   */
  public void columnMoved(TableColumnModelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "columnMoved");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.columnMoved(event);
  }

  /**
   * The Number is narrowed with intValue.
   */
  public int getColumnCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColumnCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getColumnCount();
  }

  /**
   * The arity-two side of "getComponentAt".
   */
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

  /**
   * Component events go to the function, so ComponentListeners depend on it forwarding them.
   */
  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentEvent(event);
  }

  /**
   * The listener passes unchanged.
   */
  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeKeyListener(listener);
  }

  /**
   * When mapped, the edited value is not written back unless the function does it.
   */
  public void editingStopped(ChangeEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "editingStopped");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.editingStopped(event);
  }

  /**
   * The arity-one side of "getBounds".
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  /**
   * Cast to Toolkit; nil passes through.
   */
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  /**
   * The column passes unchanged.
   */
  public void removeColumn(TableColumn column) {
    Object fn = RT.get(this.__clojureFnMap, "removeColumn");
    if (fn != null)
      ((IFn)fn).invoke(this, column);
    else
      super.removeColumn(column);
  }

  /**
   * The arity-five "repaint", with four Integers.
   */
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(x, y, width, height);
  }

  /**
   * Cast to Dimension; nil passes through.
   */
  public Dimension getIntercellSpacing()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIntercellSpacing");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getIntercellSpacing();
  }

  /**
   * Void; subtree validation happens only through the function when mapped.
   */
  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validateTree();
  }

  /**
   * Boxed as Float, like setAlignmentY.
   */
  public void setAlignmentX(float alignmentX) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
    else
      super.setAlignmentX(alignmentX);
  }

  /**
   * The Number is narrowed with intValue.
   */
  public int getEditingRow()
  {
    Object fn = RT.get(this.__clojureFnMap, "getEditingRow");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getEditingRow();
  }

  /**
   * Cast to DropTarget; nil passes through.
   */
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  /**
   * Void; when mapped, the enclosing scroll pane keeps its setup unless the function undoes it.
   */
  public void unconfigureEnclosingScrollPane() {
    Object fn = RT.get(this.__clojureFnMap, "unconfigureEnclosingScrollPane");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.unconfigureEnclosingScrollPane();
  }

  /**
   * Cast to Container; nil passes through.
   */
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * The arity-two side of "resize".
   */
  public void resize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.resize(size);
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * The column is boxed as Integer.
   */
  public void setEditingColumn(int column) {
    Object fn = RT.get(this.__clojureFnMap, "setEditingColumn");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(column));
    else
      super.setEditingColumn(column);
  }

  /**
   * Cast to TableColumnModel; nil passes through.
   */
  public TableColumnModel getColumnModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColumnModel");
    return fn != null ? (TableColumnModel)((IFn)fn).invoke(this) : super.getColumnModel();
  }

  /**
   * Boolean result required.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * The arity-two side of "getInsets".
   */
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  /**
   * Boolean result required.
   */
  public boolean getShowVerticalLines()
  {
    Object fn = RT.get(this.__clojureFnMap, "getShowVerticalLines");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getShowVerticalLines();
  }

  /**
   * The arity-two side of "enable", with the flag as a Boolean.
   */
  public void enable(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(enable);
  }

  /**
   * The old-style size query, keyed apart from "getSize".
   */
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  /**
   * Cast to Container; nil passes through.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * The function receives the table and the other object and must return a Boolean. It should stay
   * consistent with any mapped hashCode, and with itself when the arguments are swapped.
   */
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  /**
   * When mapped, JTable does not reinstall its UI delegate unless the function does.
   */
  public void updateUI() {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.updateUI();
  }

  /**
   * The arity-two side of "setBounds".
   */
  public void setBounds(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.setBounds(rect);
  }

  /**
   * Model change events go to the function in place of JTable's handling, so rows and columns
   * shown follow whatever it does.
   */
  public void tableChanged(TableModelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "tableChanged");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.tableChanged(event);
  }

  /**
   * The column model passes unchanged.
   */
  public void setColumnModel(TableColumnModel columnModel) {
    Object fn = RT.get(this.__clojureFnMap, "setColumnModel");
    if (fn != null)
      ((IFn)fn).invoke(this, columnModel);
    else
      super.setColumnModel(columnModel);
  }

  /**
   * The color passes unchanged.
   */
  public void setGridColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setGridColor");
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setGridColor(color);
  }

  /**
   * The function must return a FocusListener[].
   */
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return (fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners());
  }

  /**
   * Both events pass unchanged; the AWTEvent returned, or nil, replaces JTable's choice.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  /**
   * Coordinates are boxed as Integer, and a Boolean is required.
   */
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  /**
   * Boolean result required.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * Narrowed with floatValue, like getAlignmentX.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * The function must return an InputMethodListener[].
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return (fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners());
  }

  /**
   * Boolean result required.
   */
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * Boolean result required.
   */
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Cast to TransferHandler; nil passes through.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  /**
   * Cast to Rectangle; keyed apart from "computeVisibleRect".
   */
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  /**
   * The function must return a KeyStroke[], not a collection.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * The listener passes unchanged.
   */
  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseListener(listener);
  }

  /**
   * The old-style layout entry, keyed apart from "doLayout".
   */
  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.layout();
  }

  /**
   * The AWTException this overload can raise passes through rethrow. Width and height are boxed as
   * Integer, then the capabilities follow, making arity four.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
    } catch (Throwable e) {
      // Any throwable, the function's or JTable's, leaves unchanged.
      throw rethrow(e);
    }
  }

  /**
   * The row is boxed as Integer.
   */
  public void setEditingRow(int row) {
    Object fn = RT.get(this.__clojureFnMap, "setEditingRow");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(row));
    else
      super.setEditingRow(row);
  }

  /**
   * The ComponentUI side of "setUI", sharing arity two with the TableUI form.
   */
  public void setUI(ComponentUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui);
  }

  /**
   * The arity-two side of "getRowHeight", with the row boxed as Integer.
   */
  public int getRowHeight(int row)
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(row))).intValue() : super.getRowHeight(row);
  }

  /**
   * The Number is narrowed with intValue.
   */
  public int getSelectedColumn()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedColumn");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedColumn();
  }

  /**
   * The listener passes unchanged.
   */
  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeFocusListener(listener);
  }

  /**
   * Arrives as a Boolean.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  /**
   * Must return a String or nil; other values fail the cast.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  /**
   * Boolean result required.
   */
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * The arity-two side of "requestFocusInWindow", with the flag as a Boolean.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  /**
   * The arity-one side of "getCellEditor".
   */
  public TableCellEditor getCellEditor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCellEditor");
    return fn != null ? (TableCellEditor)((IFn)fn).invoke(this) : super.getCellEditor();
  }

  /**
   * Boolean result required.
   */
  public boolean getDragEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
  }

  /**
   * Cast to Color; nil passes through.
   */
  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  /**
   * The arity-three side of "contains", with Integer coordinates.
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  /**
   * Cast to JToolTip; nil passes through.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  /**
   * Cast to Color; nil passes through.
   */
  public Color getGridColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGridColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getGridColor();
  }

  /**
   * The model passes unchanged; when mapped, JTable's listener wiring to the new model happens
   * only if the function calls through.
   */
  public void setModel(TableModel model) {
    Object fn = RT.get(this.__clojureFnMap, "setModel");
    if (fn != null)
      ((IFn)fn).invoke(this, model);
    else
      super.setModel(model);
  }

  /**
   * Boolean result required.
   */
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * The function must return an actual int[], like getSelectedRows.
   */
  public int[] getSelectedColumns()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedColumns");
    return fn != null ? (int[])((IFn)fn).invoke(this) : super.getSelectedColumns();
  }

  /**
   * Arity three under "list", with a PrintWriter and an Integer indent.
   */
  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  /**
   * Void; when mapped, the enclosing scroll pane is configured only if the function does it.
   */
  public void configureEnclosingScrollPane() {
    Object fn = RT.get(this.__clojureFnMap, "configureEnclosingScrollPane");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.configureEnclosingScrollPane();
  }

  /**
   * The listener passes unchanged.
   */
  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseWheelListener(listener);
  }

  /**
   * The locale passes unchanged.
   */
  public void setLocale(Locale locale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null)
      ((IFn)fn).invoke(this, locale);
    else
      super.setLocale(locale);
  }

  /**
   * Arity two under "print", colliding with print(Graphics); the function must check for a
   * PrintMode.
   */
  public boolean print(JTable.PrintMode printMode)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "print");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, printMode)).booleanValue() : super.print(printMode);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * The arity-three side of "setSize".
   */
  public void setSize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setSize(width, height);
  }

  /**
   * Keyed apart from "paint", so mapping update alone leaves painting to JTable.
   */
  public void update(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.update(g);
  }

  /**
   * The Number is narrowed with intValue.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Column-add events go to the function in place of JTable's handling.
   */
  public void columnAdded(TableColumnModelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "columnAdded");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.columnAdded(event);
  }

  /**
   * Boxed as Short, separate from the Byte and Integer overloads.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The old-style location query, keyed apart from "getLocation".
   */
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  /**
   * The function must return a MouseWheelListener[].
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return (fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners());
  }

  /**
   * Container events go to the function, so ContainerListeners depend on it forwarding them.
   */
  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processContainerEvent(event);
  }

  /**
   * Hierarchy events go to the function, so HierarchyListeners depend on it forwarding them.
   */
  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyEvent(event);
  }

  /**
   * Boolean result required.
   */
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * The one method with no superclass to fall back on: a mapped function's result is returned
   * uncast, nil included.
   */
  public Object tag_name() {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    // With no "tag_name" entry, or before any map is installed, every call throws
    // UnsupportedOperationException carrying the method name.
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is erased, so the cast does no runtime check and the original throwable is thrown
    // unchanged. At call sites T is inferred as RuntimeException, so callers need no throws
    // clause, and the throw before the call lets the compiler treat that path as ending.
    throw (T) thrown;
  }
}
