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

public class DefaultTreeCellRenderer$ff19274a
  extends DefaultTreeCellRenderer
  implements IProxy
{
  private volatile IPersistentMap __clojureFnMap;
  
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap);
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : 
      super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }
  
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : 
      super.add(paramComponent, paramInt);
  }
  
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }
  
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : 
      super.createImage(paramImageProducer);
  }
  
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.getComponentAt(paramInt1, paramInt2);
  }
  
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }
  
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  public int getDisplayedMnemonicIndex()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getDisplayedMnemonicIndex();
  }
  
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : 
      super.getContainerListeners();
  }
  
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : 
      super.getComponentListeners();
  }
  
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : 
      super.keyUp(paramEvent, paramInt);
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : 
      super.getVetoableChangeListeners();
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getVerifyInputWhenFocusTarget();
  }
  
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isMaximumSizeSet();
  }
  
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getInheritsPopupMenu();
  }
  
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : 
      super.getListeners(paramClass);
  }
  
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : 
      super.getComponentOrientation();
  }
  
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }
  
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : 
      super.areFocusTraversalKeysSet(paramInt);
  }
  
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : 
      super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  public Color getBackgroundSelectionColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackgroundSelectionColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : 
      super.getBackgroundSelectionColor();
  }
  
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.action(paramEvent, paramObject);
  }
  
  public Icon getDefaultLeafIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDefaultLeafIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : 
      super.getDefaultLeafIcon();
  }
  
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.findComponentAt(paramInt1, paramInt2);
  }
  
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.hashCode();
  }
  
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.list();
    }
  }
  
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  public void setBackgroundNonSelectionColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackgroundNonSelectionColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackgroundNonSelectionColor(paramColor);
    }
  }
  
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.requestFocusInWindow();
  }
  
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : 
      super.getFontMetrics(paramFont);
  }
  
  public void setIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setIcon(paramIcon);
    }
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  public String getText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getText();
  }
  
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isRequestFocusEnabled();
  }
  
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }
  
  public void setHorizontalAlignment(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setHorizontalAlignment(paramInt);
    }
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : 
      super.getAccessibleContext();
  }
  
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : 
      super.getPreferredSize();
  }
  
  public Icon getDefaultOpenIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDefaultOpenIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : 
      super.getDefaultOpenIcon();
  }
  
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : 
      super.getInputMethodRequests();
  }
  
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }
  
  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }
  
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  public void setVerticalAlignment(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerticalAlignment");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setVerticalAlignment(paramInt);
    }
  }
  
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getAutoscrolls();
  }
  
  public void setText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setText(paramString);
    }
  }
  
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : 
      super.getColorModel();
  }
  
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  public void setIconTextGap(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIconTextGap");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setIconTextGap(paramInt);
    }
  }
  
  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : 
      super.getFocusTraversalKeys(paramInt);
  }
  
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }
  
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : 
      super.preferredSize();
  }
  
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFontSet();
  }
  
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  public void setBorderSelectionColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorderSelectionColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBorderSelectionColor(paramColor);
    }
  }
  
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : 
      super.getComponent(paramInt);
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : 
      super.getPropertyChangeListeners(paramString);
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : 
      super.getKeyListeners();
  }
  
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  public void setLeafIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLeafIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setLeafIcon(paramIcon);
    }
  }
  
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : 
      super.isAncestorOf(paramComponent);
  }
  
  public void setDisplayedMnemonic(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDisplayedMnemonic(paramInt);
    }
  }
  
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : 
      super.getLocation(paramPoint);
  }
  
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.inside(paramInt1, paramInt2);
  }
  
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : 
      super.getComponentZOrder(paramComponent);
  }
  
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }
  
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : 
      super.add(paramComponent);
  }
  
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }
  
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : 
      super.getComponentGraphics(paramGraphics);
  }
  
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isValidateRoot();
  }
  
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : 
      super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : 
      super.getHierarchyListeners();
  }
  
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  public Component getLabelFor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLabelFor");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getLabelFor();
  }
  
  public String getToolTipText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }
  
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : 
      super.getSize(paramDimension);
  }
  
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getIgnoreRepaint();
  }
  
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : 
      super.getToolTipLocation(paramMouseEvent);
  }
  
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isVisible();
  }
  
  public int getHorizontalTextPosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getHorizontalTextPosition();
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : 
      super.getHierarchyBoundsListeners();
  }
  
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : 
      super.prepareImage(paramImage, paramImageObserver);
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : 
      super.getGraphicsConfiguration();
  }
  
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  public Object clone()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "clone");
      Object result = (localObject != null ? ((IFn)localObject).invoke(this) : super.clone());
      
      return result;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : 
      super.getBaseline(paramInt1, paramInt2);
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : 
      super.getMouseListeners();
  }
  
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : 
      super.checkImage(paramImage, paramImageObserver);
  }
  
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  public Icon getDisabledIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisabledIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : 
      super.getDisabledIcon();
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : 
      super.getAncestorListeners();
  }
  
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : 
      super.getComponentPopupMenu();
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isPaintingOrigin();
  }
  
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : 
      super.getMousePosition(paramBoolean);
  }
  
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }
  
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : 
      super.getPopupLocation(paramMouseEvent);
  }
  
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : 
      super.paramString();
  }
  
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public int checkHorizontalKey(int paramInt, String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkHorizontalKey");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : 
      super.checkHorizontalKey(paramInt, paramString);
  }
  
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : 
      super.getMaximumSize();
  }
  
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.lostFocus(paramEvent, paramObject);
  }
  
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  public Icon getOpenIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getOpenIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : 
      super.getOpenIcon();
  }
  
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hide();
    }
  }
  
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : 
      super.getAlignmentX();
  }
  
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFocusTraversable();
  }
  
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isForegroundSet();
  }
  
  public Icon getClosedIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getClosedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : 
      super.getClosedIcon();
  }
  
  public void setBackgroundSelectionColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackgroundSelectionColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackgroundSelectionColor(paramColor);
    }
  }
  
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isPreferredSizeSet();
  }
  
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocus(paramBoolean);
  }
  
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : 
      super.isFocusCycleRoot(paramContainer);
  }
  
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : 
      super.getBounds(paramRectangle);
  }
  
  public void setClosedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setClosedIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setClosedIcon(paramIcon);
    }
  }
  
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }
  
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isDoubleBuffered();
  }
  
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : 
      super.getMinimumSize();
  }
  
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : 
      super.getLayout();
  }
  
  public int getHorizontalAlignment()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getHorizontalAlignment();
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : 
      super.getActionForKeyStroke(paramKeyStroke);
  }
  
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  public Color getTextNonSelectionColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTextNonSelectionColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : 
      super.getTextNonSelectionColor();
  }
  
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isBackgroundSet();
  }
  
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : 
      super.getNextFocusableComponent();
  }
  
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFocusable();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : 
      super.getPropertyChangeListeners();
  }
  
  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : 
      super.getMouseMotionListeners();
  }
  
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : 
      super.handleEvent(paramEvent);
  }
  
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.gotFocus(paramEvent, paramObject);
  }
  
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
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
    Object localObject = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setVerticalTextPosition(paramInt);
    }
  }
  
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : 
      super.getInputVerifier();
  }
  
  public void setHorizontalTextPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setHorizontalTextPosition(paramInt);
    }
  }
  
  public void setDisplayedMnemonic(char paramChar)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar));
    } else {
      super.setDisplayedMnemonic(paramChar);
    }
  }
  
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.locate(paramInt1, paramInt2);
  }
  
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isShowing();
  }
  
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }
  
  public Icon getDefaultClosedIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDefaultClosedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : 
      super.getDefaultClosedIcon();
  }
  
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : 
      super.postEvent(paramEvent);
  }
  
  public int getIconTextGap()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIconTextGap");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getIconTextGap();
  }
  
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : 
      super.getGraphics();
  }
  
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : 
      super.keyDown(paramEvent, paramInt);
  }
  
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  public Icon getLeafIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLeafIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : 
      super.getLeafIcon();
  }
  
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validate();
    }
  }
  
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.createImage(paramInt1, paramInt2);
  }
  
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : 
      super.add(paramString, paramComponent);
  }
  
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : 
      super.getFocusTraversalPolicy();
  }
  
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.enable();
    }
  }
  
  public void setDisplayedMnemonicIndex(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDisplayedMnemonicIndex(paramInt);
    }
  }
  
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }
  
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : 
      super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isLightweight();
  }
  
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : 
      super.getToolTipText(paramMouseEvent);
  }
  
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : 
      super.getComponents();
  }
  
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }
  
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.createVolatileImage(paramInt1, paramInt2);
  }
  
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : 
      super.contains(paramPoint);
  }
  
  public void setDisabledIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setDisabledIcon(paramIcon);
    }
  }
  
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isDisplayable();
  }
  
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isPaintingTile();
  }
  
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isOpaque();
  }
  
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.disable();
    }
  }
  
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : 
      super.getInputContext();
  }
  
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.show();
    }
  }
  
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.countComponents();
  }
  
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getComponentCount();
  }
  
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isManagingFocus();
  }
  
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFocusCycleRoot();
  }
  
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : 
      super.getBaselineResizeBehavior();
  }
  
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : 
      super.findComponentAt(paramPoint);
  }
  
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : 
      super.getRootPane();
  }
  
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getDebugGraphicsOptions();
  }
  
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  public void setTextNonSelectionColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTextNonSelectionColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setTextNonSelectionColor(paramColor);
    }
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFocusTraversalPolicySet();
  }
  
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  public void setUI(LabelUI paramLabelUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLabelUI);
    } else {
      super.setUI(paramLabelUI);
    }
  }
  
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isEnabled();
  }
  
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  public Color getBackgroundNonSelectionColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackgroundNonSelectionColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : 
      super.getBackgroundNonSelectionColor();
  }
  
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : 
      super.getComponentAt(paramPoint);
  }
  
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }
  
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }
  
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : 
      super.getDropTarget();
  }
  
  public void setLabelFor(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLabelFor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setLabelFor(paramComponent);
    }
  }
  
  public Icon getIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getIcon();
  }
  
  public void setOpenIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpenIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setOpenIcon(paramIcon);
    }
  }
  
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : 
      super.getTopLevelAncestor();
  }
  
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFocusOwner();
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getFocusTraversalKeysEnabled();
  }
  
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : 
      super.getInsets(paramInsets);
  }
  
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }
  
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : 
      super.getFocusCycleRootAncestor();
  }
  
  public int getDisplayedMnemonic()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getDisplayedMnemonic();
  }
  
  public LabelUI getUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject != null ? (LabelUI)((IFn)localObject).invoke(this) : super.getUI();
  }
  
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : 
      super.equals(paramObject);
  }
  
  public Color getBorderSelectionColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorderSelectionColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : 
      super.getBorderSelectionColor();
  }
  
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  public int getVerticalAlignment()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerticalAlignment");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getVerticalAlignment();
  }
  
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  public Component getTreeCellRendererComponent(JTree paramJTree, Object paramObject, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, int paramInt, boolean paramBoolean4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTreeCellRendererComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramJTree, paramObject, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramBoolean3 ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(paramInt), paramBoolean4 ? Boolean.TRUE : Boolean.FALSE) : 
      super.getTreeCellRendererComponent(paramJTree, paramObject, paramBoolean1, paramBoolean2, paramBoolean3, paramInt, paramBoolean4);
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : 
      super.getFocusListeners();
  }
  
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : 
      super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isOptimizedDrawingEnabled();
  }
  
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : 
      super.getAlignmentY();
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : 
      super.getInputMethodListeners();
  }
  
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.requestDefaultFocus();
  }
  
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isMinimumSizeSet();
  }
  
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : 
      super.getTransferHandler();
  }
  
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : 
      super.getVisibleRect();
  }
  
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : 
      super.getRegisteredKeyStrokes();
  }
  
  public int checkVerticalKey(int paramInt, String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkVerticalKey");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : 
      super.checkVerticalKey(paramInt, paramString);
  }
  
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.layout();
    }
  }
  
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      
      return (VolatileImage)(localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : 
        super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities));
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  public Color getTextSelectionColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTextSelectionColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : 
      super.getTextSelectionColor();
  }
  
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : 
      super.toString();
  }
  
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isCursorSet();
  }
  
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocusInWindow(paramBoolean);
  }
  
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }
  
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.contains(paramInt1, paramInt2);
  }
  
  public void setTextSelectionColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTextSelectionColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setTextSelectionColor(paramColor);
    }
  }
  
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : 
      super.createToolTip();
  }
  
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isValid();
  }
  
  public int getVerticalTextPosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getVerticalTextPosition();
  }
  
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getHeight();
  }
  
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : 
      super.getMouseWheelListeners();
  }
  
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.hasFocus();
  }
  
  // Rethrows any throwable unchanged without having to declare checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
}
