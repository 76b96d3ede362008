/*
 * Lets Clojure functions take over individual methods of a Swing tree cell renderer, while every
 * method without a function keeps its inherited behaviour. Each override reads one shared map,
 * using its own Java method name as a String key. If a function is found, it is called with the
 * renderer first and then the arguments, with primitives boxed; the superclass method runs only
 * when no function is found. The map is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read by __getClojureFnMappings, so that one volatile field is the
 * only state the dispatch adds. Overloads of a Java method share one key, so a single function
 * must accept every arity and argument type those overloads send, and primitive results are
 * recovered by unboxing a Number or a java.lang.Boolean.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Extends the renderer so an instance can be given to a JTree wherever a DefaultTreeCellRenderer
 * is expected. It also implements Clojure's IProxy, so the function map can be installed, merged
 * and read through the three double-underscore methods below.
 */
public class DefaultTreeCellRenderer$ff19274a
  extends DefaultTreeCellRenderer
  implements IProxy
{
  /**
   * Function table keyed by Java method name, read afresh at the start of every dispatched call.
   * Because it is volatile, a map stored by one thread is seen by the next call on any other
   * thread. It holds null until __initClojureFnMappings runs, and RT.get returns null for a null
   * map. Before that point, including any override the superclass constructor happens to invoke,
   * every method runs its inherited version.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Replaces the table wholesale, so a key missing from the new map loses its function and that
   * method reverts to the superclass. This must run before __updateClojureFnMappings, which reads
   * the current map and fails while it is still null.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // cons with a map argument adds each of its entries to the current persistent map and returns
    // a new map; a key already present takes the new function. Example: {"getText" f} updated with
    // {"getText" g, "paint" h} becomes {"getText" g, "paint" h}, and no entry can be removed this
    // way. The old map object is not modified, so a map read earlier through
    // __getClojureFnMappings keeps its previous entries.
    this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap);
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    // Hands out the current persistent map itself. Such maps never change in place, so nothing a
    // caller does with the result alters this renderer unless it is passed back through
    // __initClojureFnMappings.
    return this.__clojureFnMap;
  }
  
  /**
   * The function may return any Number, which intValue narrows. A Clojure Long 2 gives int 2, a
   * Double 2.9 gives 2, and a Long such as 4294967298 keeps only its low 32 bits and also gives 2.
   * A nil result throws NullPointerException when unboxed.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    // The lookup happens on every call rather than once, so a function merged in by
    // __updateClojureFnMappings applies from the very next call. Dropping it by installing a new
    // map through __initClojureFnMappings takes effect just as quickly.
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramKeyStroke)).intValue() : 
      super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Object-typed results are checked only at run time. A function returning something other than a
   * Dimension, for example a vector [10 20], throws ClassCastException here, while nil passes the
   * cast and is returned as null.
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }
  
  /**
   * First of six overloads sharing the key "add". This one calls the function with (this,
   * component, Integer index) and needs a Component back. add(Component, Object) and add(String,
   * Component) also make three-argument calls. A call like add(c, Integer.valueOf(1)) through the
   * Object overload therefore reaches the function with exactly the same arguments, and its result
   * is then ignored.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt)) : 
      super.add(paramComponent, paramInt);
  }
  
  /**
   * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances. Clojure
   * treats only nil and the Boolean.FALSE instance as false, so using the canonical objects keeps
   * a false argument false inside the function.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    // For void methods the function's return value is discarded, so it may return anything, nil
    // included.
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }
  
  /**
   * First of nine firePropertyChange overloads sharing one key, each calling the function with
   * (this, name, old, new); only the boxed type tells them apart. A change from 1 to 2 through
   * this overload arrives as two Byte objects, not Long. A function written with the Object
   * overload in mind therefore also receives these boxed primitives.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * Shares "createImage" with createImage(int, int). The function sees two arguments here (this
   * and the producer) and three there, and must return an Image in both cases.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, paramImageProducer) : 
      super.createImage(paramImageProducer);
  }
  
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * When a function is mapped, the inherited child painting is skipped entirely, so the function
   * alone decides what, if anything, is drawn. The same holds for every void override in this
   * class.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * Shares "getComponentAt" with getComponentAt(Point). Two Integer coordinates make this a
   * three-argument call; the Point version makes a two-argument one.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.getComponentAt(paramInt1, paramInt2);
  }
  
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Declared public although Swing declares it protected, so any caller can invoke it directly.
   * With no function mapped, the inherited key processing still runs.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * Coordinates reach the function as java.lang.Integer, as every int parameter in this class
   * does, rather than as the Long that Clojure integer literals produce. Clojure's numeric
   * operations accept either.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  public int getDisplayedMnemonicIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getDisplayedMnemonicIndex();
  }
  
  /**
   * With a function mapped, the inherited addNotify is not run, so the component is made
   * displayable only if the function itself calls the superclass version.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  public void paintAll(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * Array results must have the exact array type. A Clojure vector or a plain Object[] fails the
   * ContainerListener[] cast with ClassCastException, while an array built with element type
   * ContainerListener passes.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : 
      super.getContainerListeners();
  }
  
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * intValue truncates toward zero, so a function returning Double 12.7 yields a y of 12, and -0.5
   * yields 0.
   */
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : 
      super.getComponentListeners();
  }
  
  /**
   * Boolean results must be a java.lang.Boolean. Clojure true and false pass, but a truthy value
   * such as 1 throws ClassCastException and nil throws NullPointerException on unboxing. The same
   * holds for every boolean-returning method here.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : 
      super.keyUp(paramEvent, paramInt);
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : 
      super.getVetoableChangeListeners();
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getVerifyInputWhenFocusTarget();
  }
  
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isMaximumSizeSet();
  }
  
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * The Event comes first, then both coordinates as Integer. mouseDown, mouseDrag, mouseUp,
   * mouseEnter and mouseExit send the same shape under their own separate keys, so one function
   * serves them all only if it is mapped under each name.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getInheritsPopupMenu();
  }
  
  /**
   * The Class argument is passed through unchanged. Java arrays are covariant, so a function may
   * return an array of the requested listener type, such as MouseListener[], and it still passes
   * the EventListener[] cast.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, paramClass) : 
      super.getListeners(paramClass);
  }
  
  /**
   * Keyed "addImpl", not "add". Container's add methods insert through addImpl, so an add call
   * that falls through to the superclass still reaches a function mapped here. Declared public
   * here although it is protected in Container.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : 
      super.getComponentOrientation();
  }
  
  public void setBorder(Border paramBorder)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * Reached from the inherited processEvent only while no function is mapped under "processEvent",
   * or when that function calls through itself.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }
  
  /**
   * The Rectangle is the output: the inherited method stores the visible area into it and returns
   * nothing. A function replacing it must therefore fill the passed object in place.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : 
      super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * Shares "checkImage" with the two-argument overload, which makes a three-argument call against
   * five here, counting this. The function must return a Number, which intValue narrows to the
   * status flags the caller tests.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : 
      super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * Each colour getter and setter has its own key. Mapping only a getter leaves the matching
   * setter storing into the inherited field, which the function may or may not read.
   */
  public Color getBackgroundSelectionColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackgroundSelectionColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : 
      super.getBackgroundSelectionColor();
  }
  
  /**
   * Shares "removePropertyChangeListener" with the one-argument overload. Arity tells them apart:
   * three arguments here, two there.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Shares "remove" with remove(int) and remove(Component). All three make a two-argument call, so
   * the function must tell an Integer index from a Component or MenuComponent by type.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * The inherited processEvent routes each event to the matching method, such as processMouseEvent
   * or processKeyEvent. If a function is mapped here, those methods and their keys are reached
   * only when the function itself calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  public void setName(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * Old-style AWT handler: the Event and the argument object are passed unchanged, and a Boolean
   * must come back.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.action(paramEvent, paramObject);
  }
  
  public Icon getDefaultLeafIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDefaultLeafIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : 
      super.getDefaultLeafIcon();
  }
  
  /**
   * Shares "findComponentAt" with findComponentAt(Point): three arguments with Integer coordinates
   * here, two with the Point there.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * The Number result is narrowed with intValue. A function here should agree with any "equals"
   * function, because hash-based collections holding this renderer rely on equal objects having
   * equal hash codes.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.hashCode();
  }
  
  /**
   * Void overload: calls the function with (this, component, constraints) and ignores the result.
   * The same three-argument shape comes from add(Component, int) with a boxed index and from
   * add(String, Component) with a String first, so the function must look at argument types.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * Shares "list" with four other overloads. Here the function gets only this, while the
   * PrintStream and PrintWriter versions add a stream and optionally an Integer indent.
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The old and new flags arrive as the canonical Boolean instances, so this call looks identical
   * to the Object overload fired with Boolean values.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  public void print(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Passes four arguments after this: the key stroke, the event, the condition as Integer and the
   * pressed flag as a canonical Boolean. The Boolean returned tells the caller whether a binding
   * handled the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  public void setBackgroundNonSelectionColor(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackgroundNonSelectionColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setBackgroundNonSelectionColor(paramColor);
    }
  }
  
  /**
   * The four ints arrive as Integer objects, in the order x, y, width, height.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Shares "getSize" with getSize(Dimension): a one-argument call here, two arguments there, each
   * needing a Dimension back.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * Shares "requestFocusInWindow" with the boolean overload. The function sees only this here, and
   * this plus a canonical Boolean there, and must return a Boolean in both cases.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.requestFocusInWindow();
  }
  
  /**
   * Shares "paintImmediately" with paintImmediately(Rectangle): five arguments including this
   * here, two there.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, paramFont) : 
      super.getFontMetrics(paramFont);
  }
  
  public void setIcon(Icon paramIcon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramIcon);
    } else {
      super.setIcon(paramIcon);
    }
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * The function must return a String. A number or keyword fails the cast with ClassCastException,
   * so such values need converting first, for example with str.
   */
  public String getText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getText();
  }
  
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isRequestFocusEnabled();
  }
  
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  public void setHorizontalAlignment(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setHorizontalAlignment(paramInt);
    }
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : 
      super.getAccessibleContext();
  }
  
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * A nil from the function passes the cast and reaches layout code as a null Dimension; no
   * default is substituted.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : 
      super.getPreferredSize();
  }
  
  public Icon getDefaultOpenIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDefaultOpenIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : 
      super.getDefaultOpenIcon();
  }
  
  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : 
      super.getInputMethodRequests();
  }
  
  /**
   * Shares "getInsets" with getInsets(Insets); this overload makes the one-argument call, passing
   * only this.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }
  
  /**
   * The inherited paint chain calls paintComponent, paintBorder and paintChildren on this object,
   * so each of those keys still applies while "paint" is unmapped. Mapping "paint" bypasses all
   * three unless the function calls through.
   */
  public void paint(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  public void setVerticalAlignment(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setVerticalAlignment(paramInt);
    }
  }
  
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getAutoscrolls();
  }
  
  public void setText(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else {
      super.setText(paramString);
    }
  }
  
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : 
      super.getColorModel();
  }
  
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  public void setIconTextGap(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setIconTextGap(paramInt);
    }
  }
  
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * The raw Set cast accepts any java.util.Set. A Clojure persistent set such as #{} works,
   * because persistent sets implement java.util.Set.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : 
      super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * Shares "requestFocus" with requestFocus(boolean). For this no-argument call the result is
   * thrown away, but the one-argument call needs a Boolean back, so the function must return one
   * whenever it gets a second argument.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }
  
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : 
      super.preferredSize();
  }
  
  /**
   * PrintStream here and PrintWriter in list(PrintWriter) both make a two-argument call, so the
   * function must check the stream's class before writing.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFontSet();
  }
  
  public void printAll(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * int values arrive as Integer, unlike the long overload, which boxes with Numbers.num. The same
   * change from 1 to 2 can therefore reach the function as Integers or as Longs, depending on the
   * caller's static types.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  public void setBorderSelectionColor(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorderSelectionColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setBorderSelectionColor(paramColor);
    }
  }
  
  /**
   * One of five "repaint" overloads. With one argument after this, the function may get a
   * Rectangle from here or a boxed long delay from repaint(long), so it has to check the type. The
   * no-argument, four-int and long-plus-four-int versions differ by arity.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  public void printChildren(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Shares "registerKeyboardAction" with the three-argument overload. This one adds the command
   * String, so the function gets five arguments including this rather than four.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  public Component getComponent(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : 
      super.getComponent(paramInt);
  }
  
  /**
   * Shares "getPropertyChangeListeners" with the no-argument overload. The property name makes
   * this the two-argument call, and the result must be a PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, paramString) : 
      super.getPropertyChangeListeners(paramString);
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : 
      super.getKeyListeners();
  }
  
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  public void setLeafIcon(Icon paramIcon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLeafIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramIcon);
    } else {
      super.setLeafIcon(paramIcon);
    }
  }
  
  public boolean isAncestorOf(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramComponent)).booleanValue() : 
      super.isAncestorOf(paramComponent);
  }
  
  /**
   * Shares "setDisplayedMnemonic" with setDisplayedMnemonic(char). Both send one argument, an
   * Integer key code here and a Character there, so the function must handle both types.
   */
  public void setDisplayedMnemonic(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDisplayedMnemonic(paramInt);
    }
  }
  
  /**
   * Shares "getLocation" with getLocation(). Here there are two arguments, the second being the
   * Point to fill; there is one there.
   */
  public Point getLocation(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramPoint) : 
      super.getLocation(paramPoint);
  }
  
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.inside(paramInt1, paramInt2);
  }
  
  /**
   * The only four-argument "add" call (this, component, constraints and Integer index), so arity
   * alone identifies it. Its result is ignored.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  public int getComponentZOrder(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramComponent)).intValue() : 
      super.getComponentZOrder(paramComponent);
  }
  
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * No-argument form of "getMousePosition"; a nil result passes the cast and is returned as null.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }
  
  public void paintComponents(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * Two-argument "add" call, shared with add(PopupMenu). For this overload the function must
   * return a Component; for the PopupMenu one its result is ignored.
   */
  public Component add(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent) : 
      super.add(paramComponent);
  }
  
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  public void setForeground(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * Declared public although protected in JComponent; the function must return a Graphics to paint
   * with.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, paramGraphics) : 
      super.getComponentGraphics(paramGraphics);
  }
  
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isValidateRoot();
  }
  
  public void setCursor(Cursor paramCursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * Shares "prepareImage" with the two-argument overload. Here the width and height come as
   * Integers between the image and the observer.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : 
      super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : 
      super.getHierarchyListeners();
  }
  
  /**
   * The Integer traversal id comes first, then the Set; argument order follows the Java signature
   * throughout this class.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * double values arrive as Double, and in the float overload floats arrive as Float, so old and
   * new within one overload always have matching types.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  public Component getLabelFor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLabelFor");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getLabelFor();
  }
  
  /**
   * Shares "getToolTipText" with getToolTipText(MouseEvent). The function receives only this here,
   * and this plus the event there.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }
  
  /**
   * The inherited method writes the size into the passed Dimension and returns it, or allocates a
   * new one when the argument is null. A function replacing it should follow the same contract for
   * callers that reuse the object.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, paramDimension) : 
      super.getSize(paramDimension);
  }
  
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getIgnoreRepaint();
  }
  
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramMouseEvent) : 
      super.getToolTipLocation(paramMouseEvent);
  }
  
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isVisible();
  }
  
  public int getHorizontalTextPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getHorizontalTextPosition();
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : 
      super.getHierarchyBoundsListeners();
  }
  
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, paramImageObserver)).booleanValue() : 
      super.prepareImage(paramImage, paramImageObserver);
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : 
      super.getGraphicsConfiguration();
  }
  
  public void printBorder(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * Object.clone declares CloneNotSupportedException, which this override does not declare. The
   * whole dispatch therefore sits in a catch-all that passes every throwable, including any from
   * the function, to rethrow unchanged.
   */
  public Object clone()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      // No cast is applied, so whatever the function yields, nil included, becomes the clone.
      Object result = (fn != null ? ((IFn)fn).invoke(this) : super.clone());
      
      return result;
    }
    catch (Throwable localThrowable)
    {
      // Writing throw before the call tells the compiler the method cannot finish normally.
      // rethrow itself always throws, so no value ever comes back from it.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Width and height arrive as Integer, and the Number result is narrowed with intValue, so a
   * function returning Long -1 yields -1.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : 
      super.getBaseline(paramInt1, paramInt2);
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : 
      super.getMouseListeners();
  }
  
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, paramImageObserver)).intValue() : 
      super.checkImage(paramImage, paramImageObserver);
  }
  
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  public Icon getDisabledIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : 
      super.getDisabledIcon();
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : 
      super.getAncestorListeners();
  }
  
  /**
   * Three arguments after this would be wrong: the call is (this, stream, Integer indent).
   * list(PrintWriter, int) makes the same-size call, so the stream's class decides which one it
   * is.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : 
      super.getComponentPopupMenu();
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Declared public although protected in JComponent; a Boolean must come back.
   */
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isPaintingOrigin();
  }
  
  /**
   * Shares "getMousePosition" with the no-argument overload; the flag arrives as a canonical
   * Boolean.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : 
      super.getMousePosition(paramBoolean);
  }
  
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramMouseEvent) : 
      super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * Declared public although protected in the superclass. The inherited toString builds its text
   * from paramString, so while "toString" is unmapped, a function here changes that output too.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : 
      super.paramString();
  }
  
  /**
   * The float arrives boxed as Float, so 0.5f reaches the function as Float 0.5.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * The Integer key value comes first, then the message String; the Number returned is narrowed to
   * int.
   */
  public int checkHorizontalKey(int paramInt, String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : 
      super.checkHorizontalKey(paramInt, paramString);
  }
  
  public void setPreferredSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : 
      super.getMaximumSize();
  }
  
  public void list(PrintWriter paramPrintWriter)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.lostFocus(paramEvent, paramObject);
  }
  
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  public void setSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * Two-argument "add" call for a popup menu. Its result is ignored, unlike add(Component), which
   * must return a Component.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  public Icon getOpenIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getOpenIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : 
      super.getOpenIcon();
  }
  
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * floatValue accepts any Number, so a Double 0.5 and the Clojure ratio 1/2 both become 0.5f.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : 
      super.getAlignmentX();
  }
  
  /**
   * Shares "show" with show(): one canonical Boolean argument here, none there.
   */
  public void show(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * Numbers.num boxes each long for the function, so a change from 0 to 5 arrives as two Long
   * objects.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  public void setFont(Font paramFont)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * Shares "setLocation" with setLocation(int, int): two arguments here, three there.
   */
  public void setLocation(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusTraversable();
  }
  
  public void setVisible(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isForegroundSet();
  }
  
  public Icon getClosedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getClosedIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : 
      super.getClosedIcon();
  }
  
  public void setBackgroundSelectionColor(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackgroundSelectionColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setBackgroundSelectionColor(paramColor);
    }
  }
  
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isPreferredSizeSet();
  }
  
  /**
   * Returns the function's Boolean. For requestFocus() the same function is called with only this,
   * and its result is ignored.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocus(paramBoolean);
  }
  
  /**
   * Shares "isFocusCycleRoot" with the no-argument overload; the Container passed makes this the
   * two-argument call.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramContainer)).booleanValue() : 
      super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * Shares "addPropertyChangeListener" with the one-argument overload: (this, name, listener)
   * here, (this, listener) there.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Shares "getBounds" with getBounds(); the Rectangle to fill makes this the two-argument call.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, paramRectangle) : 
      super.getBounds(paramRectangle);
  }
  
  public void setClosedIcon(Icon paramIcon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setClosedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramIcon);
    } else {
      super.setClosedIcon(paramIcon);
    }
  }
  
  /**
   * Numbers.num boxes the delay as a Long. That type is how a function tells this call from
   * repaint(Rectangle), which also makes a two-argument call.
   */
  public void repaint(long paramLong)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }
  
  /**
   * Shares "setBounds" with setBounds(Rectangle): five arguments here, with Integer x, y, width
   * and height, and two there.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isDoubleBuffered();
  }
  
  public void setMaximumSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * Listener-only form of "removePropertyChangeListener": a two-argument call including this,
   * against three for the named form.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : 
      super.getMinimumSize();
  }
  
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : 
      super.getLayout();
  }
  
  public int getHorizontalAlignment()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getHorizontalAlignment();
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, paramKeyStroke) : 
      super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Four arguments including this: the listener, the key stroke and the Integer condition. The
   * five-argument call carries a command String as well.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  public Color getTextNonSelectionColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTextNonSelectionColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : 
      super.getTextNonSelectionColor();
  }
  
  public void setFocusable(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isBackgroundSet();
  }
  
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : 
      super.getNextFocusableComponent();
  }
  
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusable();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : 
      super.getPropertyChangeListeners();
  }
  
  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * Shares "resize" with resize(Dimension): three arguments here, with Integer width and height,
   * and two there.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * The index arrives as an Integer, which is the type a shared "remove" function checks to tell
   * this call from the Component and MenuComponent ones.
   */
  public void remove(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : 
      super.getMouseMotionListeners();
  }
  
  public boolean handleEvent(Event paramEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : 
      super.handleEvent(paramEvent);
  }
  
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * JComponent's fireVetoableChange declares PropertyVetoException. The catch-all hands any
   * throwable to rethrow, so a veto from the inherited method, or one thrown by the function,
   * reaches the caller as the same exception without a throws clause here.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null) {
        ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
      } else {
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  public void setVerticalTextPosition(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setVerticalTextPosition(paramInt);
    }
  }
  
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : 
      super.getInputVerifier();
  }
  
  public void setHorizontalTextPosition(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setHorizontalTextPosition(paramInt);
    }
  }
  
  /**
   * The char arrives as a Character, which a shared "setDisplayedMnemonic" function checks to tell
   * this call from the Integer one.
   */
  public void setDisplayedMnemonic(char paramChar)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
    if (fn != null) {
      ((IFn)fn).invoke(this, Character.valueOf(paramChar));
    } else {
      super.setDisplayedMnemonic(paramChar);
    }
  }
  
  public Component locate(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.locate(paramInt1, paramInt2);
  }
  
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isShowing();
  }
  
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }
  
  public Icon getDefaultClosedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDefaultClosedIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : 
      super.getDefaultClosedIcon();
  }
  
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  public void deliverEvent(Event paramEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  public boolean postEvent(Event paramEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : 
      super.postEvent(paramEvent);
  }
  
  public int getIconTextGap()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getIconTextGap();
  }
  
  /**
   * char values arrive as Character objects, distinct from the Short, Byte and Integer boxes of
   * the other integral overloads.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : 
      super.getGraphics();
  }
  
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : 
      super.keyDown(paramEvent, paramInt);
  }
  
  public void printComponents(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  /**
   * A Component argument here, against an Integer or a MenuComponent from the other two "remove"
   * overloads.
   */
  public void remove(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  public Icon getLeafIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLeafIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : 
      super.getLeafIcon();
  }
  
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * Two Integer sizes make this the three-argument "createImage" call.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * The String comes first here, so a shared "add" function can tell this call from add(Component,
   * Object) by the first argument's type. This overload must get a Component back.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramString, paramComponent) : 
      super.add(paramString, paramComponent);
  }
  
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : 
      super.getFocusTraversalPolicy();
  }
  
  public void setBackground(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  public void setDisplayedMnemonicIndex(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDisplayedMnemonicIndex(paramInt);
    }
  }
  
  /**
   * Declared public although protected in JComponent. The inherited paint reaches paintComponent
   * through this override, so a function here applies while "paint" is unmapped or when the
   * "paint" function calls through.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }
  
  /**
   * Six arguments after this: the image, then the info flags, x, y, width and height, each boxed
   * as Integer. The returned Boolean tells the image producer whether further updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : 
      super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isLightweight();
  }
  
  /**
   * Float values arrive as Float objects, not Double, so they keep single precision inside the
   * function.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * The mouse event is passed unchanged, and the String result becomes the tooltip text for that
   * position.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, paramMouseEvent) : 
      super.getToolTipText(paramMouseEvent);
  }
  
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * The result must be a Component[]; a Clojure vector fails the cast with ClassCastException.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : 
      super.getComponents();
  }
  
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }
  
  public void setToolTipText(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Shares "createVolatileImage" with the three-argument overload; this call sends two Integers
   * after this.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * Shares "contains" with contains(int, int); the Point makes this the two-argument call.
   */
  public boolean contains(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramPoint)).booleanValue() : 
      super.contains(paramPoint);
  }
  
  public void setDisabledIcon(Icon paramIcon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramIcon);
    } else {
      super.setDisabledIcon(paramIcon);
    }
  }
  
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isDisplayable();
  }
  
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isPaintingTile();
  }
  
  /**
   * Two Integer coordinates make this the three-argument "setLocation" call.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  public void printComponent(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isOpaque();
  }
  
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }
  
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : 
      super.getInputContext();
  }
  
  public void setMinimumSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.countComponents();
  }
  
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  public void setEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getComponentCount();
  }
  
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isManagingFocus();
  }
  
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusCycleRoot();
  }
  
  public void setOpaque(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * The result must be one of the Component.BaselineResizeBehavior constants; a keyword such as
   * :constant fails the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : 
      super.getBaselineResizeBehavior();
  }
  
  /**
   * Point form of "findComponentAt": a two-argument call including this.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : 
      super.findComponentAt(paramPoint);
  }
  
  /**
   * Rectangle form of "paintImmediately": a two-argument call including this.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : 
      super.getRootPane();
  }
  
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getDebugGraphicsOptions();
  }
  
  /**
   * Both values pass unchanged. From the arguments alone, the function cannot tell this overload
   * fired with Boolean values from the boolean overload.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  public void setTextNonSelectionColor(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTextNonSelectionColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setTextNonSelectionColor(paramColor);
    }
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusTraversalPolicySet();
  }
  
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * Shares "setUI" with setUI(ComponentUI). Both send one argument, so the function may see a
   * LabelUI or any other ComponentUI and must check its class.
   */
  public void setUI(LabelUI paramLabelUI)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramLabelUI);
    } else {
      super.setUI(paramLabelUI);
    }
  }
  
  public void enableInputMethods(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isEnabled();
  }
  
  /**
   * Six arguments: this, the Long delay from Numbers.num, then Integer x, y, width and height.
   * This is the only six-argument "repaint" call.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void paintBorder(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  public Color getBackgroundNonSelectionColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackgroundNonSelectionColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : 
      super.getBackgroundNonSelectionColor();
  }
  
  public Component getComponentAt(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : 
      super.getComponentAt(paramPoint);
  }
  
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  /**
   * Five arguments including this, all of them Integer; the long-delay overload sends six.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Declared public although protected in Container, so callers outside the hierarchy can trigger
   * it directly.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  public void setAlignmentX(float paramFloat)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : 
      super.getDropTarget();
  }
  
  public void setLabelFor(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLabelFor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent);
    } else {
      super.setLabelFor(paramComponent);
    }
  }
  
  public Icon getIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getIcon();
  }
  
  public void setOpenIcon(Icon paramIcon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpenIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramIcon);
    } else {
      super.setOpenIcon(paramIcon);
    }
  }
  
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : 
      super.getTopLevelAncestor();
  }
  
  public void resize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusOwner();
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * The Insets to fill makes this the two-argument "getInsets" call.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, paramInsets) : 
      super.getInsets(paramInsets);
  }
  
  /**
   * Shares "enable" with enable(): one canonical Boolean here, nothing there.
   */
  public void enable(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : 
      super.getFocusCycleRootAncestor();
  }
  
  public int getDisplayedMnemonic()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getDisplayedMnemonic();
  }
  
  public LabelUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (LabelUI)((IFn)fn).invoke(this) : super.getUI();
  }
  
  /**
   * The argument is passed as is, nil included, and a Boolean must come back. Keep it consistent
   * with any "hashCode" function.
   */
  public boolean equals(Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramObject)).booleanValue() : 
      super.equals(paramObject);
  }
  
  public Color getBorderSelectionColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorderSelectionColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : 
      super.getBorderSelectionColor();
  }
  
  /**
   * With a function mapped, the inherited look-and-feel refresh is skipped, so the current
   * delegate stays unless the function calls through.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  public int getVerticalAlignment()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getVerticalAlignment();
  }
  
  public void setBounds(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * JTree's UI calls this for each cell it sizes or paints, with (this, tree, value, selected,
   * expanded, leaf, row, hasFocus). The four flags arrive as canonical Booleans and the row as an
   * Integer, e.g. (this, tree, node, true, false, true, 3, false) for a selected, collapsed leaf
   * on row 3 without focus. The result must be a Component; returning this renderer after
   * configuring it matches what the inherited method returns.
   */
  public Component getTreeCellRendererComponent(JTree paramJTree, Object paramObject, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, int paramInt, boolean paramBoolean4)
  {
    Object fn = RT.get(this.__clojureFnMap, "getTreeCellRendererComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramJTree, paramObject, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramBoolean3 ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(paramInt), paramBoolean4 ? Boolean.TRUE : Boolean.FALSE) : 
      super.getTreeCellRendererComponent(paramJTree, paramObject, paramBoolean1, paramBoolean2, paramBoolean3, paramInt, paramBoolean4);
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : 
      super.getFocusListeners();
  }
  
  /**
   * Declared public although protected in Component. Both events are passed unchanged; a nil
   * result passes the cast, and the inherited contract uses null to mean no coalescing.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, paramAWTEvent1, paramAWTEvent2) : 
      super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isOptimizedDrawingEnabled();
  }
  
  /**
   * Same conversion as getAlignmentX: any Number becomes a float, so Long 1 gives 1.0f.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : 
      super.getAlignmentY();
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : 
      super.getInputMethodListeners();
  }
  
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.requestDefaultFocus();
  }
  
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isMinimumSizeSet();
  }
  
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : 
      super.getTransferHandler();
  }
  
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : 
      super.getVisibleRect();
  }
  
  /**
   * Must return a KeyStroke[]. An empty KeyStroke array is a valid result; an empty vector is not.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : 
      super.getRegisteredKeyStrokes();
  }
  
  /**
   * The Integer key value comes first, then the message String; the result is narrowed to int, as
   * in checkHorizontalKey.
   */
  public int checkVerticalKey(int paramInt, String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : 
      super.checkVerticalKey(paramInt, paramString);
  }
  
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * Component declares AWTException on this overload, so the catch-all with rethrow lets it, or
   * anything the function throws, propagate unchanged. The cast sits outside the conditional, so a
   * wrong result type surfaces as a ClassCastException, which is likewise caught and rethrown as
   * is.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      
      return (VolatileImage)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : 
        super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities));
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Java picks this overload when the argument's static type is ComponentUI, so a LabelUI can
   * reach the shared "setUI" function from either overload.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  public Color getTextSelectionColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTextSelectionColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : 
      super.getTextSelectionColor();
  }
  
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * A String must come back; a nil result passes the cast, and callers receive null.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : 
      super.toString();
  }
  
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isCursorSet();
  }
  
  /**
   * Boolean overload of "requestFocusInWindow": two arguments including this, the flag as a
   * canonical Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocusInWindow(paramBoolean);
  }
  
  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  /**
   * Two Integer coordinates make this the three-argument "contains" call.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.contains(paramInt1, paramInt2);
  }
  
  public void setTextSelectionColor(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTextSelectionColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setTextSelectionColor(paramColor);
    }
  }
  
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : 
      super.createToolTip();
  }
  
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isValid();
  }
  
  public int getVerticalTextPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getVerticalTextPosition();
  }
  
  /**
   * Called as (this, writer, Integer indent). This is the same size as list(PrintStream, int), so
   * the function checks the stream's class.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  public void setLocale(Locale paramLocale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * Two Integers make this the three-argument "setSize" call, unlike the two-argument Dimension
   * one.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  public void update(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getHeight();
  }
  
  /**
   * short values arrive as Short objects, the last of the nine boxed types the shared
   * firePropertyChange function may receive.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : 
      super.getMouseWheelListeners();
  }
  
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.hasFocus();
  }
  
  // Rethrows any throwable unchanged without having to declare checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The cast to the type variable T is erased to Throwable, so nothing is checked or wrapped. At
    // each call site T is inferred as RuntimeException, which is why the compiler asks for no
    // throws clause even when a checked exception passes through.
    throw (T)paramThrowable;
  }
}
