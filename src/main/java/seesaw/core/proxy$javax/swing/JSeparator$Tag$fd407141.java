package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

public class JSeparator$Tag$fd407141 extends JSeparator implements IProxy, Tag {

    private volatile IPersistentMap __clojureFnMap;


    public void __initClojureFnMappings(final IPersistentMap map) {
        __clojureFnMap = map;
    }

    public void __updateClojureFnMappings(final IPersistentMap map) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
    }

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public JSeparator$Tag$fd407141() {
        super();
    }

    public JSeparator$Tag$fd407141(final int orientation) {
        super(orientation);
    }

    public int getConditionForKeyStroke(final KeyStroke keyStroke) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getConditionForKeyStroke");
        if (f != null) {
            return ((Number) f.invoke((Object) this, (Object) keyStroke)).intValue();
        }
        return super.getConditionForKeyStroke(keyStroke);
    }

    public Dimension minimumSize() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "minimumSize");
        if (f != null) {
            return (Dimension) f.invoke((Object) this);
        }
        return super.minimumSize();
    }

    public Component add(final Component component, final int index) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "add");
        if (f != null) {
            return (Component) f.invoke((Object) this, (Object) component, (Object) Integer.valueOf(index));
        }
        return super.add(component, index);
    }

    public void setRequestFocusEnabled(final boolean value) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setRequestFocusEnabled");
        if (f != null) {
            f.invoke((Object) this, (Object) Boolean.valueOf(value));
            return;
        }
        super.setRequestFocusEnabled(value);
    }

    @SuppressWarnings("deprecation")
    public ComponentPeer getPeer() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getPeer");
        if (f != null) {
            return (ComponentPeer) f.invoke((Object) this);
        }
        return super.getPeer();
    }

    public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "firePropertyChange");
        if (f != null) {
            f.invoke((Object) this, (Object) propertyName, (Object) Byte.valueOf(oldValue),
                    (Object) Byte.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public Image createImage(final ImageProducer producer) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "createImage");
        if (f != null) {
            return (Image) f.invoke((Object) this, (Object) producer);
        }
        return super.createImage(producer);
    }

    public void setDoubleBuffered(final boolean aFlag) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setDoubleBuffered");
        if (f != null) {
            f.invoke((Object) this, (Object) Boolean.valueOf(aFlag));
            return;
        }
        super.setDoubleBuffered(aFlag);
    }

    public void paintChildren(final Graphics g) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "paintChildren");
        if (f != null) {
            f.invoke((Object) this, (Object) g);
            return;
        }
        super.paintChildren(g);
    }

    public Component getComponentAt(final int x, final int y) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getComponentAt");
        if (f != null) {
            return (Component) f.invoke((Object) this, (Object) Integer.valueOf(x), (Object) Integer.valueOf(y));
        }
        return super.getComponentAt(x, y);
    }

    public void removeInputMethodListener(final InputMethodListener l) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "removeInputMethodListener");
        if (f != null) {
            f.invoke((Object) this, (Object) l);
            return;
        }
        super.removeInputMethodListener(l);
    }

    public void processKeyEvent(final KeyEvent e) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "processKeyEvent");
        if (f != null) {
            f.invoke((Object) this, (Object) e);
            return;
        }
        super.processKeyEvent(e);
    }

    public void processInputMethodEvent(final InputMethodEvent e) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "processInputMethodEvent");
        if (f != null) {
            f.invoke((Object) this, (Object) e);
            return;
        }
        super.processInputMethodEvent(e);
    }

    public Point getLocationOnScreen() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getLocationOnScreen");
        if (f != null) {
            return (Point) f.invoke((Object) this);
        }
        return super.getLocationOnScreen();
    }

    public void unregisterKeyboardAction(final KeyStroke aKeyStroke) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "unregisterKeyboardAction");
        if (f != null) {
            f.invoke((Object) this, (Object) aKeyStroke);
            return;
        }
        super.unregisterKeyboardAction(aKeyStroke);
    }

    public void move(final int x, final int y) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "move");
        if (f != null) {
            f.invoke((Object) this, (Object) Integer.valueOf(x), (Object) Integer.valueOf(y));
            return;
        }
        super.move(x, y);
    }

    public void addNotify() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "addNotify");
        if (f != null) {
            f.invoke((Object) this);
            return;
        }
        super.addNotify();
    }

    public void paintAll(final Graphics g) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "paintAll");
        if (f != null) {
            f.invoke((Object) this, (Object) g);
            return;
        }
        super.paintAll(g);
    }

    public void setComponentZOrder(final Component comp, final int index) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setComponentZOrder");
        if (f != null) {
            f.invoke((Object) this, (Object) comp, (Object) Integer.valueOf(index));
            return;
        }
        super.setComponentZOrder(comp, index);
    }

    public ContainerListener[] getContainerListeners() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getContainerListeners");
        if (f != null) {
            return (ContainerListener[]) f.invoke((Object) this);
        }
        return super.getContainerListeners();
    }

    public void transferFocus() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "transferFocus");
        if (f != null) {
            f.invoke((Object) this);
            return;
        }
        super.transferFocus();
    }

    public int getY() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getY");
        if (f != null) {
            return ((Number) f.invoke((Object) this)).intValue();
        }
        return super.getY();
    }

    public ComponentListener[] getComponentListeners() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getComponentListeners");
        if (f != null) {
            return (ComponentListener[]) f.invoke((Object) this);
        }
        return super.getComponentListeners();
    }

    @SuppressWarnings("deprecation")
    public boolean keyUp(final Event evt, final int key) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "keyUp");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this, (Object) evt, (Object) Integer.valueOf(key))).booleanValue();
        }
        return super.keyUp(evt, key);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getVetoableChangeListeners");
        if (f != null) {
            return (VetoableChangeListener[]) f.invoke((Object) this);
        }
        return super.getVetoableChangeListeners();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getVerifyInputWhenFocusTarget");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.getVerifyInputWhenFocusTarget();
    }

    public boolean isMaximumSizeSet() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isMaximumSizeSet");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.isMaximumSizeSet();
    }

    public void processMouseMotionEvent(final MouseEvent e) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "processMouseMotionEvent");
        if (f != null) {
            f.invoke((Object) this, (Object) e);
            return;
        }
        super.processMouseMotionEvent(e);
    }

    @SuppressWarnings("deprecation")
    public boolean mouseMove(final Event evt, final int x, final int y) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "mouseMove");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this, (Object) evt, (Object) Integer.valueOf(x),
                    (Object) Integer.valueOf(y))).booleanValue();
        }
        return super.mouseMove(evt, x, y);
    }

    public boolean getInheritsPopupMenu() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getInheritsPopupMenu");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.getInheritsPopupMenu();
    }

    public EventListener[] getListeners(final Class listenerType) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getListeners");
        if (f != null) {
            return (EventListener[]) f.invoke((Object) this, (Object) listenerType);
        }
        return super.getListeners(listenerType);
    }

    public void addImpl(final Component comp, final Object constraints, final int index) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "addImpl");
        if (f != null) {
            f.invoke((Object) this, (Object) comp, (Object) constraints, (Object) Integer.valueOf(index));
            return;
        }
        super.addImpl(comp, constraints, index);
    }

    public ComponentOrientation getComponentOrientation() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getComponentOrientation");
        if (f != null) {
            return (ComponentOrientation) f.invoke((Object) this);
        }
        return super.getComponentOrientation();
    }

    public void setBorder(final Border border) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setBorder");
        if (f != null) {
            f.invoke((Object) this, (Object) border);
            return;
        }
        super.setBorder(border);
    }

    public void processMouseEvent(final MouseEvent e) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "processMouseEvent");
        if (f != null) {
            f.invoke((Object) this, (Object) e);
            return;
        }
        super.processMouseEvent(e);
    }

    public void invalidate() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "invalidate");
        if (f != null) {
            f.invoke((Object) this);
            return;
        }
        super.invalidate();
    }

    public Color getBackground() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getBackground");
        if (f != null) {
            return (Color) f.invoke((Object) this);
        }
        return super.getBackground();
    }

    public void computeVisibleRect(final Rectangle visibleRect) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "computeVisibleRect");
        if (f != null) {
            f.invoke((Object) this, (Object) visibleRect);
            return;
        }
        super.computeVisibleRect(visibleRect);
    }

    public boolean areFocusTraversalKeysSet(final int id) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "areFocusTraversalKeysSet");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this, (Object) Integer.valueOf(id))).booleanValue();
        }
        return super.areFocusTraversalKeysSet(id);
    }

    public int checkImage(final Image image, final int width, final int height, final ImageObserver observer) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "checkImage");
        if (f != null) {
            return ((Number) f.invoke((Object) this, (Object) image, (Object) Integer.valueOf(width),
                    (Object) Integer.valueOf(height), (Object) observer)).intValue();
        }
        return super.checkImage(image, width, height, observer);
    }

    public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setFocusTraversalPolicy");
        if (f != null) {
            f.invoke((Object) this, (Object) policy);
            return;
        }
        super.setFocusTraversalPolicy(policy);
    }

    public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "removePropertyChangeListener");
        if (f != null) {
            f.invoke((Object) this, (Object) propertyName, (Object) listener);
            return;
        }
        super.removePropertyChangeListener(propertyName, listener);
    }

    public void addMouseListener(final MouseListener l) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "addMouseListener");
        if (f != null) {
            f.invoke((Object) this, (Object) l);
            return;
        }
        super.addMouseListener(l);
    }

    public void addContainerListener(final ContainerListener l) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "addContainerListener");
        if (f != null) {
            f.invoke((Object) this, (Object) l);
            return;
        }
        super.addContainerListener(l);
    }

    public void remove(final MenuComponent popup) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "remove");
        if (f != null) {
            f.invoke((Object) this, (Object) popup);
            return;
        }
        super.remove(popup);
    }

    public void processComponentKeyEvent(final KeyEvent e) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "processComponentKeyEvent");
        if (f != null) {
            f.invoke((Object) this, (Object) e);
            return;
        }
        super.processComponentKeyEvent(e);
    }

    public void processEvent(final AWTEvent e) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "processEvent");
        if (f != null) {
            f.invoke((Object) this, (Object) e);
            return;
        }
        super.processEvent(e);
    }

    public void setName(final String name) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setName");
        if (f != null) {
            f.invoke((Object) this, (Object) name);
            return;
        }
        super.setName(name);
    }

    public void setTransferHandler(final TransferHandler newHandler) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setTransferHandler");
        if (f != null) {
            f.invoke((Object) this, (Object) newHandler);
            return;
        }
        super.setTransferHandler(newHandler);
    }

    @SuppressWarnings("deprecation")
    public boolean action(final Event evt, final Object what) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "action");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this, (Object) evt, (Object) what)).booleanValue();
        }
        return super.action(evt, what);
    }

    public Component findComponentAt(final int x, final int y) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "findComponentAt");
        if (f != null) {
            return (Component) f.invoke((Object) this, (Object) Integer.valueOf(x), (Object) Integer.valueOf(y));
        }
        return super.findComponentAt(x, y);
    }

    public int hashCode() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "hashCode");
        if (f != null) {
            return ((Number) f.invoke((Object) this)).intValue();
        }
        return super.hashCode();
    }

    public void add(final Component comp, final Object constraints) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "add");
        if (f != null) {
            f.invoke((Object) this, (Object) comp, (Object) constraints);
            return;
        }
        super.add(comp, constraints);
    }

    public void list() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "list");
        if (f != null) {
            f.invoke((Object) this);
            return;
        }
        super.list();
    }

    @SuppressWarnings("deprecation")
    public boolean mouseDown(final Event evt, final int x, final int y) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "mouseDown");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this, (Object) evt, (Object) Integer.valueOf(x),
                    (Object) Integer.valueOf(y))).booleanValue();
        }
        return super.mouseDown(evt, x, y);
    }

    public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "firePropertyChange");
        if (f != null) {
            f.invoke((Object) this, (Object) propertyName, (Object) Boolean.valueOf(oldValue),
                    (Object) Boolean.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void print(final Graphics g) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "print");
        if (f != null) {
            f.invoke((Object) this, (Object) g);
            return;
        }
        super.print(g);
    }

    @SuppressWarnings("deprecation")
    public boolean mouseDrag(final Event evt, final int x, final int y) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "mouseDrag");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this, (Object) evt, (Object) Integer.valueOf(x),
                    (Object) Integer.valueOf(y))).booleanValue();
        }
        return super.mouseDrag(evt, x, y);
    }

    public boolean processKeyBinding(final KeyStroke ks, final KeyEvent e, final int condition,
            final boolean pressed) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "processKeyBinding");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this, (Object) ks, (Object) e, (Object) Integer.valueOf(condition),
                    (Object) Boolean.valueOf(pressed))).booleanValue();
        }
        return super.processKeyBinding(ks, e, condition, pressed);
    }

    public void reshape(final int n, final int n2, final int n3, final int n4) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "reshape");
        if (f != null) {
            f.invoke((Object) this, (Object) Integer.valueOf(n), (Object) Integer.valueOf(n2),
                    (Object) Integer.valueOf(n3), (Object) Integer.valueOf(n4));
            return;
        }
        super.reshape(n, n2, n3, n4);
    }

    public Dimension getSize() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getSize");
        if (f != null) {
            return (Dimension) f.invoke((Object) this);
        }
        return super.getSize();
    }

    public void processHierarchyBoundsEvent(final HierarchyEvent e) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "processHierarchyBoundsEvent");
        if (f != null) {
            f.invoke((Object) this, (Object) e);
            return;
        }
        super.processHierarchyBoundsEvent(e);
    }

    public void setFocusCycleRoot(final boolean focusCycleRoot) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setFocusCycleRoot");
        if (f != null) {
            f.invoke((Object) this, (Object) Boolean.valueOf(focusCycleRoot));
            return;
        }
        super.setFocusCycleRoot(focusCycleRoot);
    }

    public boolean requestFocusInWindow() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "requestFocusInWindow");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.requestFocusInWindow();
    }

    public void paintImmediately(final int x, final int y, final int w, final int h) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "paintImmediately");
        if (f != null) {
            f.invoke((Object) this, (Object) Integer.valueOf(x), (Object) Integer.valueOf(y),
                    (Object) Integer.valueOf(w), (Object) Integer.valueOf(h));
            return;
        }
        super.paintImmediately(x, y, w, h);
    }

    public void scrollRectToVisible(final Rectangle aRect) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "scrollRectToVisible");
        if (f != null) {
            f.invoke((Object) this, (Object) aRect);
            return;
        }
        super.scrollRectToVisible(aRect);
    }

    public FontMetrics getFontMetrics(final Font font) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getFontMetrics");
        if (f != null) {
            return (FontMetrics) f.invoke((Object) this, (Object) font);
        }
        return super.getFontMetrics(font);
    }

    public void removeVetoableChangeListener(final VetoableChangeListener listener) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "removeVetoableChangeListener");
        if (f != null) {
            f.invoke((Object) this, (Object) listener);
            return;
        }
        super.removeVetoableChangeListener(listener);
    }

    public void setFocusTraversalKeysEnabled(final boolean focusTraversalKeysEnabled) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setFocusTraversalKeysEnabled");
        if (f != null) {
            f.invoke((Object) this, (Object) Boolean.valueOf(focusTraversalKeysEnabled));
            return;
        }
        super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    public void setInputVerifier(final InputVerifier inputVerifier) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setInputVerifier");
        if (f != null) {
            f.invoke((Object) this, (Object) inputVerifier);
            return;
        }
        super.setInputVerifier(inputVerifier);
    }

    public boolean isRequestFocusEnabled() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isRequestFocusEnabled");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.isRequestFocusEnabled();
    }

    public Container getParent() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getParent");
        if (f != null) {
            return (Container) f.invoke((Object) this);
        }
        return super.getParent();
    }

    public AccessibleContext getAccessibleContext() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getAccessibleContext");
        if (f != null) {
            return (AccessibleContext) f.invoke((Object) this);
        }
        return super.getAccessibleContext();
    }

    @SuppressWarnings("deprecation")
    public boolean mouseUp(final Event evt, final int x, final int y) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "mouseUp");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this, (Object) evt, (Object) Integer.valueOf(x),
                    (Object) Integer.valueOf(y))).booleanValue();
        }
        return super.mouseUp(evt, x, y);
    }

    public Dimension getPreferredSize() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getPreferredSize");
        if (f != null) {
            return (Dimension) f.invoke((Object) this);
        }
        return super.getPreferredSize();
    }

    public void nextFocus() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "nextFocus");
        if (f != null) {
            f.invoke((Object) this);
            return;
        }
        super.nextFocus();
    }

    public InputMethodRequests getInputMethodRequests() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getInputMethodRequests");
        if (f != null) {
            return (InputMethodRequests) f.invoke((Object) this);
        }
        return super.getInputMethodRequests();
    }

    public Insets getInsets() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getInsets");
        if (f != null) {
            return (Insets) f.invoke((Object) this);
        }
        return super.getInsets();
    }

    public String getUIClassID() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getUIClassID");
        if (f != null) {
            return (String) f.invoke((Object) this);
        }
        return super.getUIClassID();
    }

    public void paint(final Graphics g) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "paint");
        if (f != null) {
            f.invoke((Object) this, (Object) g);
            return;
        }
        super.paint(g);
    }

    public void addAncestorListener(final AncestorListener listener) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "addAncestorListener");
        if (f != null) {
            f.invoke((Object) this, (Object) listener);
            return;
        }
        super.addAncestorListener(listener);
    }

    public boolean getAutoscrolls() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getAutoscrolls");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.getAutoscrolls();
    }

    public ColorModel getColorModel() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getColorModel");
        if (f != null) {
            return (ColorModel) f.invoke((Object) this);
        }
        return super.getColorModel();
    }

    @SuppressWarnings("deprecation")
    public void transferFocusDownCycle() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "transferFocusDownCycle");
        if (f != null) {
            f.invoke((Object) this);
            return;
        }
        super.transferFocusDownCycle();
    }

    public void revalidate() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "revalidate");
        if (f != null) {
            f.invoke((Object) this);
            return;
        }
        super.revalidate();
    }

    public Set getFocusTraversalKeys(final int id) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getFocusTraversalKeys");
        if (f != null) {
            return (Set) f.invoke((Object) this, (Object) Integer.valueOf(id));
        }
        return super.getFocusTraversalKeys(id);
    }

    public void requestFocus() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "requestFocus");
        if (f != null) {
            f.invoke((Object) this);
            return;
        }
        super.requestFocus();
    }

    public Border getBorder() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getBorder");
        if (f != null) {
            return (Border) f.invoke((Object) this);
        }
        return super.getBorder();
    }

    public Dimension preferredSize() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "preferredSize");
        if (f != null) {
            return (Dimension) f.invoke((Object) this);
        }
        return super.preferredSize();
    }

    public void list(final PrintStream out) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "list");
        if (f != null) {
            f.invoke((Object) this, (Object) out);
            return;
        }
        super.list(out);
    }

    public boolean isFontSet() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isFontSet");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.isFontSet();
    }

    public void printAll(final Graphics g) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "printAll");
        if (f != null) {
            f.invoke((Object) this, (Object) g);
            return;
        }
        super.printAll(g);
    }

    public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "firePropertyChange");
        if (f != null) {
            f.invoke((Object) this, (Object) propertyName, (Object) Integer.valueOf(oldValue),
                    (Object) Integer.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void repaint(final Rectangle r) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "repaint");
        if (f != null) {
            f.invoke((Object) this, (Object) r);
            return;
        }
        super.repaint(r);
    }

    public void printChildren(final Graphics g) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "printChildren");
        if (f != null) {
            f.invoke((Object) this, (Object) g);
            return;
        }
        super.printChildren(g);
    }

    public void addHierarchyListener(final HierarchyListener l) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "addHierarchyListener");
        if (f != null) {
            f.invoke((Object) this, (Object) l);
            return;
        }
        super.addHierarchyListener(l);
    }

    @SuppressWarnings("deprecation")
    public void registerKeyboardAction(final ActionListener anAction, final String aCommand, final KeyStroke aKeyStroke,
            final int aCondition) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "registerKeyboardAction");
        if (f != null) {
            f.invoke((Object) this, (Object) anAction, (Object) aCommand, (Object) aKeyStroke,
                    (Object) Integer.valueOf(aCondition));
            return;
        }
        super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }

    public Component getComponent(final int n) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getComponent");
        if (f != null) {
            return (Component) f.invoke((Object) this, (Object) Integer.valueOf(n));
        }
        return super.getComponent(n);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) f.invoke((Object) this, (Object) propertyName);
        }
        return super.getPropertyChangeListeners(propertyName);
    }

    public KeyListener[] getKeyListeners() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getKeyListeners");
        if (f != null) {
            return (KeyListener[]) f.invoke((Object) this);
        }
        return super.getKeyListeners();
    }

    public void addInputMethodListener(final InputMethodListener l) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "addInputMethodListener");
        if (f != null) {
            f.invoke((Object) this, (Object) l);
            return;
        }
        super.addInputMethodListener(l);
    }

    public void setDropTarget(final DropTarget dt) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setDropTarget");
        if (f != null) {
            f.invoke((Object) this, (Object) dt);
            return;
        }
        super.setDropTarget(dt);
    }

    public boolean isAncestorOf(final Component c) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isAncestorOf");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this, (Object) c)).booleanValue();
        }
        return super.isAncestorOf(c);
    }

    public Point getLocation(final Point rv) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getLocation");
        if (f != null) {
            return (Point) f.invoke((Object) this, (Object) rv);
        }
        return super.getLocation(rv);
    }

    @SuppressWarnings("deprecation")
    public boolean inside(final int x, final int y) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "inside");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this, (Object) Integer.valueOf(x), (Object) Integer.valueOf(y)))
                    .booleanValue();
        }
        return super.inside(x, y);
    }

    public void add(final Component comp, final Object constraints, final int index) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "add");
        if (f != null) {
            f.invoke((Object) this, (Object) comp, (Object) constraints, (Object) Integer.valueOf(index));
            return;
        }
        super.add(comp, constraints, index);
    }

    public int getComponentZOrder(final Component comp) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getComponentZOrder");
        if (f != null) {
            return ((Number) f.invoke((Object) this, (Object) comp)).intValue();
        }
        return super.getComponentZOrder(comp);
    }

    public void addVetoableChangeListener(final VetoableChangeListener listener) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "addVetoableChangeListener");
        if (f != null) {
            f.invoke((Object) this, (Object) listener);
            return;
        }
        super.addVetoableChangeListener(listener);
    }

    public Point getMousePosition() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getMousePosition");
        if (f != null) {
            return (Point) f.invoke((Object) this);
        }
        return super.getMousePosition();
    }

    public void paintComponents(final Graphics g) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "paintComponents");
        if (f != null) {
            f.invoke((Object) this, (Object) g);
            return;
        }
        super.paintComponents(g);
    }

    public Component add(final Component comp) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "add");
        if (f != null) {
            return (Component) f.invoke((Object) this, (Object) comp);
        }
        return super.add(comp);
    }

    public Font getFont() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getFont");
        if (f != null) {
            return (Font) f.invoke((Object) this);
        }
        return super.getFont();
    }

    @SuppressWarnings("deprecation")
    public void setForeground(final Color c) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setForeground");
        if (f != null) {
            f.invoke((Object) this, (Object) c);
            return;
        }
        super.setForeground(c);
    }

    public Graphics getComponentGraphics(final Graphics g) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getComponentGraphics");
        if (f != null) {
            return (Graphics) f.invoke((Object) this, (Object) g);
        }
        return super.getComponentGraphics(g);
    }

    public boolean isValidateRoot() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isValidateRoot");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.isValidateRoot();
    }

    public void setCursor(final Cursor cursor) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setCursor");
        if (f != null) {
            f.invoke((Object) this, (Object) cursor);
            return;
        }
        super.setCursor(cursor);
    }

    public boolean prepareImage(final Image image, final int width, final int height, final ImageObserver observer) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "prepareImage");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this, (Object) image, (Object) Integer.valueOf(width),
                    (Object) Integer.valueOf(height), (Object) observer)).booleanValue();
        }
        return super.prepareImage(image, width, height, observer);
    }

    public void addMouseWheelListener(final MouseWheelListener l) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "addMouseWheelListener");
        if (f != null) {
            f.invoke((Object) this, (Object) l);
            return;
        }
        super.addMouseWheelListener(l);
    }

    public HierarchyListener[] getHierarchyListeners() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getHierarchyListeners");
        if (f != null) {
            return (HierarchyListener[]) f.invoke((Object) this);
        }
        return super.getHierarchyListeners();
    }

    public void setFocusTraversalKeys(final int id, final Set keystrokes) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setFocusTraversalKeys");
        if (f != null) {
            f.invoke((Object) this, (Object) Integer.valueOf(id), (Object) keystrokes);
            return;
        }
        super.setFocusTraversalKeys(id, keystrokes);
    }

    public void addMouseMotionListener(final MouseMotionListener l) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "addMouseMotionListener");
        if (f != null) {
            f.invoke((Object) this, (Object) l);
            return;
        }
        super.addMouseMotionListener(l);
    }

    public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "firePropertyChange");
        if (f != null) {
            f.invoke((Object) this, (Object) propertyName, (Object) Double.valueOf(oldValue),
                    (Object) Double.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void setLayout(final LayoutManager layout) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setLayout");
        if (f != null) {
            f.invoke((Object) this, (Object) layout);
            return;
        }
        super.setLayout(layout);
    }

    public void setVerifyInputWhenFocusTarget(final boolean verifyInputWhenFocusTarget) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setVerifyInputWhenFocusTarget");
        if (f != null) {
            f.invoke((Object) this, (Object) Boolean.valueOf(verifyInputWhenFocusTarget));
            return;
        }
        super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    public String getToolTipText() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getToolTipText");
        if (f != null) {
            return (String) f.invoke((Object) this);
        }
        return super.getToolTipText();
    }

    public Dimension getSize(final Dimension rv) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getSize");
        if (f != null) {
            return (Dimension) f.invoke((Object) this, (Object) rv);
        }
        return super.getSize(rv);
    }

    public boolean getIgnoreRepaint() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getIgnoreRepaint");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.getIgnoreRepaint();
    }

    public Point getToolTipLocation(final MouseEvent event) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getToolTipLocation");
        if (f != null) {
            return (Point) f.invoke((Object) this, (Object) event);
        }
        return super.getToolTipLocation(event);
    }

    public boolean isVisible() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isVisible");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.isVisible();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getHierarchyBoundsListeners");
        if (f != null) {
            return (HierarchyBoundsListener[]) f.invoke((Object) this);
        }
        return super.getHierarchyBoundsListeners();
    }

    public boolean prepareImage(final Image image, final ImageObserver observer) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "prepareImage");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this, (Object) image, (Object) observer)).booleanValue();
        }
        return super.prepareImage(image, observer);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getGraphicsConfiguration");
        if (f != null) {
            return (GraphicsConfiguration) f.invoke((Object) this);
        }
        return super.getGraphicsConfiguration();
    }

    public void printBorder(final Graphics g) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "printBorder");
        if (f != null) {
            f.invoke((Object) this, (Object) g);
            return;
        }
        super.printBorder(g);
    }

    public Object clone() {
        try {
            final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "clone");
            if (f != null) {
                return f.invoke((Object) this);
            }
            return super.clone();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public int getBaseline(final int width, final int height) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getBaseline");
        if (f != null) {
            return ((Number) f.invoke((Object) this, (Object) Integer.valueOf(width),
                    (Object) Integer.valueOf(height))).intValue();
        }
        return super.getBaseline(width, height);
    }

    public void removeHierarchyListener(final HierarchyListener l) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "removeHierarchyListener");
        if (f != null) {
            f.invoke((Object) this, (Object) l);
            return;
        }
        super.removeHierarchyListener(l);
    }

    public MouseListener[] getMouseListeners() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getMouseListeners");
        if (f != null) {
            return (MouseListener[]) f.invoke((Object) this);
        }
        return super.getMouseListeners();
    }

    public int checkImage(final Image image, final ImageObserver observer) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "checkImage");
        if (f != null) {
            return ((Number) f.invoke((Object) this, (Object) image, (Object) observer)).intValue();
        }
        return super.checkImage(image, observer);
    }

    public int getX() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getX");
        if (f != null) {
            return ((Number) f.invoke((Object) this)).intValue();
        }
        return super.getX();
    }

    public AncestorListener[] getAncestorListeners() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getAncestorListeners");
        if (f != null) {
            return (AncestorListener[]) f.invoke((Object) this);
        }
        return super.getAncestorListeners();
    }

    public void list(final PrintStream out, final int indent) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "list");
        if (f != null) {
            f.invoke((Object) this, (Object) out, (Object) Integer.valueOf(indent));
            return;
        }
        super.list(out, indent);
    }

    public void removeMouseMotionListener(final MouseMotionListener l) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "removeMouseMotionListener");
        if (f != null) {
            f.invoke((Object) this, (Object) l);
            return;
        }
        super.removeMouseMotionListener(l);
    }

    public Cursor getCursor() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getCursor");
        if (f != null) {
            return (Cursor) f.invoke((Object) this);
        }
        return super.getCursor();
    }

    public JPopupMenu getComponentPopupMenu() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getComponentPopupMenu");
        if (f != null) {
            return (JPopupMenu) f.invoke((Object) this);
        }
        return super.getComponentPopupMenu();
    }

    public void removeContainerListener(final ContainerListener l) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "removeContainerListener");
        if (f != null) {
            f.invoke((Object) this, (Object) l);
            return;
        }
        super.removeContainerListener(l);
    }

    public boolean isPaintingOrigin() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isPaintingOrigin");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.isPaintingOrigin();
    }

    public Point getMousePosition(final boolean allowChildren) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getMousePosition");
        if (f != null) {
            return (Point) f.invoke((Object) this, (Object) Boolean.valueOf(allowChildren));
        }
        return super.getMousePosition(allowChildren);
    }

    public Locale getLocale() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getLocale");
        if (f != null) {
            return (Locale) f.invoke((Object) this);
        }
        return super.getLocale();
    }

    public Point getPopupLocation(final MouseEvent event) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getPopupLocation");
        if (f != null) {
            return (Point) f.invoke((Object) this, (Object) event);
        }
        return super.getPopupLocation(event);
    }

    public String paramString() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "paramString");
        if (f != null) {
            return (String) f.invoke((Object) this);
        }
        return super.paramString();
    }

    public int getOrientation() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getOrientation");
        if (f != null) {
            return ((Number) f.invoke((Object) this)).intValue();
        }
        return super.getOrientation();
    }

    public void setAlignmentY(final float alignmentY) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setAlignmentY");
        if (f != null) {
            f.invoke((Object) this, (Object) Float.valueOf(alignmentY));
            return;
        }
        super.setAlignmentY(alignmentY);
    }

    public void removeHierarchyBoundsListener(final HierarchyBoundsListener l) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "removeHierarchyBoundsListener");
        if (f != null) {
            f.invoke((Object) this, (Object) l);
            return;
        }
        super.removeHierarchyBoundsListener(l);
    }

    public void setPreferredSize(final Dimension preferredSize) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setPreferredSize");
        if (f != null) {
            f.invoke((Object) this, (Object) preferredSize);
            return;
        }
        super.setPreferredSize(preferredSize);
    }

    public Dimension getMaximumSize() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getMaximumSize");
        if (f != null) {
            return (Dimension) f.invoke((Object) this);
        }
        return super.getMaximumSize();
    }

    public void list(final PrintWriter out) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "list");
        if (f != null) {
            f.invoke((Object) this, (Object) out);
            return;
        }
        super.list(out);
    }

    @SuppressWarnings("deprecation")
    public boolean lostFocus(final Event evt, final Object what) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "lostFocus");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this, (Object) evt, (Object) what)).booleanValue();
        }
        return super.lostFocus(evt, what);
    }

    public void removeAncestorListener(final AncestorListener listener) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "removeAncestorListener");
        if (f != null) {
            f.invoke((Object) this, (Object) listener);
            return;
        }
        super.removeAncestorListener(listener);
    }

    public void setSize(final Dimension d) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setSize");
        if (f != null) {
            f.invoke((Object) this, (Object) d);
            return;
        }
        super.setSize(d);
    }

    public void add(final PopupMenu popup) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "add");
        if (f != null) {
            f.invoke((Object) this, (Object) popup);
            return;
        }
        super.add(popup);
    }

    @SuppressWarnings("deprecation")
    public void hide() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "hide");
        if (f != null) {
            f.invoke((Object) this);
            return;
        }
        super.hide();
    }

    public float getAlignmentX() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getAlignmentX");
        if (f != null) {
            return ((Number) f.invoke((Object) this)).floatValue();
        }
        return super.getAlignmentX();
    }

    @SuppressWarnings("deprecation")
    public void show(final boolean b) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "show");
        if (f != null) {
            f.invoke((Object) this, (Object) Boolean.valueOf(b));
            return;
        }
        super.show(b);
    }

    public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "firePropertyChange");
        if (f != null) {
            f.invoke((Object) this, (Object) propertyName, (Object) Numbers.num(oldValue),
                    (Object) Numbers.num(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void setFont(final Font f) {
        final IFn f2 = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setFont");
        if (f2 != null) {
            f2.invoke((Object) this, (Object) f);
            return;
        }
        super.setFont(f);
    }

    @SuppressWarnings("deprecation")
    public void setLocation(final Point p) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setLocation");
        if (f != null) {
            f.invoke((Object) this, (Object) p);
            return;
        }
        super.setLocation(p);
    }

    public boolean isFocusTraversable() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isFocusTraversable");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.isFocusTraversable();
    }

    public void setVisible(final boolean b) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setVisible");
        if (f != null) {
            f.invoke((Object) this, (Object) Boolean.valueOf(b));
            return;
        }
        super.setVisible(b);
    }

    public boolean isForegroundSet() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isForegroundSet");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.isForegroundSet();
    }

    public void setNextFocusableComponent(final Component aComponent) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setNextFocusableComponent");
        if (f != null) {
            f.invoke((Object) this, (Object) aComponent);
            return;
        }
        super.setNextFocusableComponent(aComponent);
    }

    public void transferFocusBackward() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "transferFocusBackward");
        if (f != null) {
            f.invoke((Object) this);
            return;
        }
        super.transferFocusBackward();
    }

    public boolean isPreferredSizeSet() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isPreferredSizeSet");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.isPreferredSizeSet();
    }

    public boolean requestFocus(final boolean temporary) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "requestFocus");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this, (Object) Boolean.valueOf(temporary))).booleanValue();
        }
        return super.requestFocus(temporary);
    }

    public boolean isFocusCycleRoot(final Container container) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isFocusCycleRoot");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this, (Object) container)).booleanValue();
        }
        return super.isFocusCycleRoot(container);
    }

    public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "addPropertyChangeListener");
        if (f != null) {
            f.invoke((Object) this, (Object) propertyName, (Object) listener);
            return;
        }
        super.addPropertyChangeListener(propertyName, listener);
    }

    public Rectangle getBounds(final Rectangle rv) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getBounds");
        if (f != null) {
            return (Rectangle) f.invoke((Object) this, (Object) rv);
        }
        return super.getBounds(rv);
    }

    public void repaint(final long tm) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "repaint");
        if (f != null) {
            f.invoke((Object) this, (Object) Numbers.num(tm));
            return;
        }
        super.repaint(tm);
    }

    public Point getLocation() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getLocation");
        if (f != null) {
            return (Point) f.invoke((Object) this);
        }
        return super.getLocation();
    }

    public void setBounds(final int x, final int y, final int width, final int height) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setBounds");
        if (f != null) {
            f.invoke((Object) this, (Object) Integer.valueOf(x), (Object) Integer.valueOf(y),
                    (Object) Integer.valueOf(width), (Object) Integer.valueOf(height));
            return;
        }
        super.setBounds(x, y, width, height);
    }

    public void setUI(final SeparatorUI ui) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setUI");
        if (f != null) {
            f.invoke((Object) this, (Object) ui);
            return;
        }
        super.setUI(ui);
    }

    public boolean isDoubleBuffered() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isDoubleBuffered");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.isDoubleBuffered();
    }

    public void setMaximumSize(final Dimension maximumSize) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setMaximumSize");
        if (f != null) {
            f.invoke((Object) this, (Object) maximumSize);
            return;
        }
        super.setMaximumSize(maximumSize);
    }

    public void removePropertyChangeListener(final PropertyChangeListener listener) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "removePropertyChangeListener");
        if (f != null) {
            f.invoke((Object) this, (Object) listener);
            return;
        }
        super.removePropertyChangeListener(listener);
    }

    public Dimension getMinimumSize() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getMinimumSize");
        if (f != null) {
            return (Dimension) f.invoke((Object) this);
        }
        return super.getMinimumSize();
    }

    public LayoutManager getLayout() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getLayout");
        if (f != null) {
            return (LayoutManager) f.invoke((Object) this);
        }
        return super.getLayout();
    }

    public ActionListener getActionForKeyStroke(final KeyStroke aKeyStroke) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getActionForKeyStroke");
        if (f != null) {
            return (ActionListener) f.invoke((Object) this, (Object) aKeyStroke);
        }
        return super.getActionForKeyStroke(aKeyStroke);
    }

    @SuppressWarnings("deprecation")
    public void registerKeyboardAction(final ActionListener anAction, final KeyStroke aKeyStroke,
            final int aCondition) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "registerKeyboardAction");
        if (f != null) {
            f.invoke((Object) this, (Object) anAction, (Object) aKeyStroke, (Object) Integer.valueOf(aCondition));
            return;
        }
        super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    public void setFocusable(final boolean focusable) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setFocusable");
        if (f != null) {
            f.invoke((Object) this, (Object) Boolean.valueOf(focusable));
            return;
        }
        super.setFocusable(focusable);
    }

    public void removeComponentListener(final ComponentListener l) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "removeComponentListener");
        if (f != null) {
            f.invoke((Object) this, (Object) l);
            return;
        }
        super.removeComponentListener(l);
    }

    public boolean isBackgroundSet() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isBackgroundSet");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.isBackgroundSet();
    }

    public Component getNextFocusableComponent() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getNextFocusableComponent");
        if (f != null) {
            return (Component) f.invoke((Object) this);
        }
        return super.getNextFocusableComponent();
    }

    public boolean isFocusable() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isFocusable");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.isFocusable();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) f.invoke((Object) this);
        }
        return super.getPropertyChangeListeners();
    }

    public void grabFocus() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "grabFocus");
        if (f != null) {
            f.invoke((Object) this);
            return;
        }
        super.grabFocus();
    }

    @SuppressWarnings("deprecation")
    public void resize(final int width, final int height) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "resize");
        if (f != null) {
            f.invoke((Object) this, (Object) Integer.valueOf(width), (Object) Integer.valueOf(height));
            return;
        }
        super.resize(width, height);
    }

    public void remove(final int index) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "remove");
        if (f != null) {
            f.invoke((Object) this, (Object) Integer.valueOf(index));
            return;
        }
        super.remove(index);
    }

    public void addHierarchyBoundsListener(final HierarchyBoundsListener l) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "addHierarchyBoundsListener");
        if (f != null) {
            f.invoke((Object) this, (Object) l);
            return;
        }
        super.addHierarchyBoundsListener(l);
    }

    public void addComponentListener(final ComponentListener l) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "addComponentListener");
        if (f != null) {
            f.invoke((Object) this, (Object) l);
            return;
        }
        super.addComponentListener(l);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getMouseMotionListeners");
        if (f != null) {
            return (MouseMotionListener[]) f.invoke((Object) this);
        }
        return super.getMouseMotionListeners();
    }

    @SuppressWarnings("deprecation")
    public boolean handleEvent(final Event evt) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "handleEvent");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this, (Object) evt)).booleanValue();
        }
        return super.handleEvent(evt);
    }

    @SuppressWarnings("deprecation")
    public boolean gotFocus(final Event evt, final Object what) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "gotFocus");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this, (Object) evt, (Object) what)).booleanValue();
        }
        return super.gotFocus(evt, what);
    }

    public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue) {
        try {
            final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "fireVetoableChange");
            if (f != null) {
                f.invoke((Object) this, (Object) propertyName, oldValue, newValue);
                return;
            }
            super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public InputVerifier getInputVerifier() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getInputVerifier");
        if (f != null) {
            return (InputVerifier) f.invoke((Object) this);
        }
        return super.getInputVerifier();
    }

    public Component locate(final int x, final int y) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "locate");
        if (f != null) {
            return (Component) f.invoke((Object) this, (Object) Integer.valueOf(x), (Object) Integer.valueOf(y));
        }
        return super.locate(x, y);
    }

    public boolean isShowing() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isShowing");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.isShowing();
    }

    @SuppressWarnings("deprecation")
    public Rectangle bounds() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "bounds");
        if (f != null) {
            return (Rectangle) f.invoke((Object) this);
        }
        return super.bounds();
    }

    public void setComponentPopupMenu(final JPopupMenu popup) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setComponentPopupMenu");
        if (f != null) {
            f.invoke((Object) this, (Object) popup);
            return;
        }
        super.setComponentPopupMenu(popup);
    }

    @SuppressWarnings("deprecation")
    public void deliverEvent(final Event e) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "deliverEvent");
        if (f != null) {
            f.invoke((Object) this, (Object) e);
            return;
        }
        super.deliverEvent(e);
    }

    @SuppressWarnings("deprecation")
    public boolean postEvent(final Event e) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "postEvent");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this, (Object) e)).booleanValue();
        }
        return super.postEvent(e);
    }

    public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "firePropertyChange");
        if (f != null) {
            f.invoke((Object) this, (Object) propertyName, (Object) Character.valueOf(oldValue),
                    (Object) Character.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void doLayout() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "doLayout");
        if (f != null) {
            f.invoke((Object) this);
            return;
        }
        super.doLayout();
    }

    public Graphics getGraphics() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getGraphics");
        if (f != null) {
            return (Graphics) f.invoke((Object) this);
        }
        return super.getGraphics();
    }

    @SuppressWarnings("deprecation")
    public boolean keyDown(final Event evt, final int key) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "keyDown");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this, (Object) evt, (Object) Integer.valueOf(key))).booleanValue();
        }
        return super.keyDown(evt, key);
    }

    public void printComponents(final Graphics g) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "printComponents");
        if (f != null) {
            f.invoke((Object) this, (Object) g);
            return;
        }
        super.printComponents(g);
    }

    public void setInheritsPopupMenu(final boolean value) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setInheritsPopupMenu");
        if (f != null) {
            f.invoke((Object) this, (Object) Boolean.valueOf(value));
            return;
        }
        super.setInheritsPopupMenu(value);
    }

    public void remove(final Component comp) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "remove");
        if (f != null) {
            f.invoke((Object) this, (Object) comp);
            return;
        }
        super.remove(comp);
    }

    public void validate() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "validate");
        if (f != null) {
            f.invoke((Object) this);
            return;
        }
        super.validate();
    }

    public void processFocusEvent(final FocusEvent e) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "processFocusEvent");
        if (f != null) {
            f.invoke((Object) this, (Object) e);
            return;
        }
        super.processFocusEvent(e);
    }

    public Image createImage(final int width, final int height) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "createImage");
        if (f != null) {
            return (Image) f.invoke((Object) this, (Object) Integer.valueOf(width), (Object) Integer.valueOf(height));
        }
        return super.createImage(width, height);
    }

    public Component add(final String name, final Component comp) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "add");
        if (f != null) {
            return (Component) f.invoke((Object) this, (Object) name, (Object) comp);
        }
        return super.add(name, comp);
    }

    public void applyComponentOrientation(final ComponentOrientation orientation) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "applyComponentOrientation");
        if (f != null) {
            f.invoke((Object) this, (Object) orientation);
            return;
        }
        super.applyComponentOrientation(orientation);
    }

    @SuppressWarnings("deprecation")
    public void transferFocusUpCycle() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "transferFocusUpCycle");
        if (f != null) {
            f.invoke((Object) this);
            return;
        }
        super.transferFocusUpCycle();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getFocusTraversalPolicy");
        if (f != null) {
            return (FocusTraversalPolicy) f.invoke((Object) this);
        }
        return super.getFocusTraversalPolicy();
    }

    public void setBackground(final Color bg) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setBackground");
        if (f != null) {
            f.invoke((Object) this, (Object) bg);
            return;
        }
        super.setBackground(bg);
    }

    @SuppressWarnings("deprecation")
    public void enable() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "enable");
        if (f != null) {
            f.invoke((Object) this);
            return;
        }
        super.enable();
    }

    public void paintComponent(final Graphics g) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "paintComponent");
        if (f != null) {
            f.invoke((Object) this, (Object) g);
            return;
        }
        super.paintComponent(g);
    }

    public void addKeyListener(final KeyListener l) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "addKeyListener");
        if (f != null) {
            f.invoke((Object) this, (Object) l);
            return;
        }
        super.addKeyListener(l);
    }

    public String getName() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getName");
        if (f != null) {
            return (String) f.invoke((Object) this);
        }
        return super.getName();
    }

    public boolean imageUpdate(final Image img, final int infoflags, final int x, final int y, final int w,
            final int h) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "imageUpdate");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this, (Object) img, (Object) Integer.valueOf(infoflags),
                    (Object) Integer.valueOf(x), (Object) Integer.valueOf(y), (Object) Integer.valueOf(w),
                    (Object) Integer.valueOf(h))).booleanValue();
        }
        return super.imageUpdate(img, infoflags, x, y, w, h);
    }

    public boolean isLightweight() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isLightweight");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.isLightweight();
    }

    public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "firePropertyChange");
        if (f != null) {
            f.invoke((Object) this, (Object) propertyName, (Object) Float.valueOf(oldValue),
                    (Object) Float.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public String getToolTipText(final MouseEvent event) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getToolTipText");
        if (f != null) {
            return (String) f.invoke((Object) this, (Object) event);
        }
        return super.getToolTipText(event);
    }

    public void removeAll() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "removeAll");
        if (f != null) {
            f.invoke((Object) this);
            return;
        }
        super.removeAll();
    }

    public void removeNotify() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "removeNotify");
        if (f != null) {
            f.invoke((Object) this);
            return;
        }
        super.removeNotify();
    }

    public Component[] getComponents() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getComponents");
        if (f != null) {
            return (Component[]) f.invoke((Object) this);
        }
        return super.getComponents();
    }

    public void resetKeyboardActions() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "resetKeyboardActions");
        if (f != null) {
            f.invoke((Object) this);
            return;
        }
        super.resetKeyboardActions();
    }

    public void addFocusListener(final FocusListener l) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "addFocusListener");
        if (f != null) {
            f.invoke((Object) this, (Object) l);
            return;
        }
        super.addFocusListener(l);
    }

    public Insets insets() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "insets");
        if (f != null) {
            return (Insets) f.invoke((Object) this);
        }
        return super.insets();
    }

    public void setToolTipText(final String text) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setToolTipText");
        if (f != null) {
            f.invoke((Object) this, (Object) text);
            return;
        }
        super.setToolTipText(text);
    }

    public void setComponentOrientation(final ComponentOrientation o) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setComponentOrientation");
        if (f != null) {
            f.invoke((Object) this, (Object) o);
            return;
        }
        super.setComponentOrientation(o);
    }

    public VolatileImage createVolatileImage(final int width, final int height) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "createVolatileImage");
        if (f != null) {
            return (VolatileImage) f.invoke((Object) this, (Object) Integer.valueOf(width),
                    (Object) Integer.valueOf(height));
        }
        return super.createVolatileImage(width, height);
    }

    @SuppressWarnings("deprecation")
    public boolean contains(final Point p) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "contains");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this, (Object) p)).booleanValue();
        }
        return super.contains(p);
    }

    public void setAutoscrolls(final boolean autoscrolls) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setAutoscrolls");
        if (f != null) {
            f.invoke((Object) this, (Object) Boolean.valueOf(autoscrolls));
            return;
        }
        super.setAutoscrolls(autoscrolls);
    }

    public boolean isDisplayable() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isDisplayable");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.isDisplayable();
    }

    public boolean isPaintingTile() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isPaintingTile");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.isPaintingTile();
    }

    @SuppressWarnings("deprecation")
    public void setLocation(final int x, final int y) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setLocation");
        if (f != null) {
            f.invoke((Object) this, (Object) Integer.valueOf(x), (Object) Integer.valueOf(y));
            return;
        }
        super.setLocation(x, y);
    }

    public void printComponent(final Graphics g) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "printComponent");
        if (f != null) {
            f.invoke((Object) this, (Object) g);
            return;
        }
        super.printComponent(g);
    }

    public boolean isOpaque() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isOpaque");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.isOpaque();
    }

    @SuppressWarnings("deprecation")
    public void disable() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "disable");
        if (f != null) {
            f.invoke((Object) this);
            return;
        }
        super.disable();
    }

    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "addPropertyChangeListener");
        if (f != null) {
            f.invoke((Object) this, (Object) listener);
            return;
        }
        super.addPropertyChangeListener(listener);
    }

    public InputContext getInputContext() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getInputContext");
        if (f != null) {
            return (InputContext) f.invoke((Object) this);
        }
        return super.getInputContext();
    }

    public void setMinimumSize(final Dimension minimumSize) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setMinimumSize");
        if (f != null) {
            f.invoke((Object) this, (Object) minimumSize);
            return;
        }
        super.setMinimumSize(minimumSize);
    }

    @SuppressWarnings("deprecation")
    public void show() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "show");
        if (f != null) {
            f.invoke((Object) this);
            return;
        }
        super.show();
    }

    public int countComponents() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "countComponents");
        if (f != null) {
            return ((Number) f.invoke((Object) this)).intValue();
        }
        return super.countComponents();
    }

    @SuppressWarnings("deprecation")
    public boolean mouseEnter(final Event evt, final int x, final int y) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "mouseEnter");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this, (Object) evt, (Object) Integer.valueOf(x),
                    (Object) Integer.valueOf(y))).booleanValue();
        }
        return super.mouseEnter(evt, x, y);
    }

    public void setEnabled(final boolean enabled) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setEnabled");
        if (f != null) {
            f.invoke((Object) this, (Object) Boolean.valueOf(enabled));
            return;
        }
        super.setEnabled(enabled);
    }

    public int getComponentCount() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getComponentCount");
        if (f != null) {
            return ((Number) f.invoke((Object) this)).intValue();
        }
        return super.getComponentCount();
    }

    public boolean isManagingFocus() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isManagingFocus");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.isManagingFocus();
    }

    public void processMouseWheelEvent(final MouseWheelEvent e) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "processMouseWheelEvent");
        if (f != null) {
            f.invoke((Object) this, (Object) e);
            return;
        }
        super.processMouseWheelEvent(e);
    }

    public void setOrientation(final int orientation) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setOrientation");
        if (f != null) {
            f.invoke((Object) this, (Object) Integer.valueOf(orientation));
            return;
        }
        super.setOrientation(orientation);
    }

    public int getWidth() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getWidth");
        if (f != null) {
            return ((Number) f.invoke((Object) this)).intValue();
        }
        return super.getWidth();
    }

    public boolean isFocusCycleRoot() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isFocusCycleRoot");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.isFocusCycleRoot();
    }

    public void setOpaque(final boolean isOpaque) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setOpaque");
        if (f != null) {
            f.invoke((Object) this, (Object) Boolean.valueOf(isOpaque));
            return;
        }
        super.setOpaque(isOpaque);
    }

    public void setDebugGraphicsOptions(final int debugOptions) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setDebugGraphicsOptions");
        if (f != null) {
            f.invoke((Object) this, (Object) Integer.valueOf(debugOptions));
            return;
        }
        super.setDebugGraphicsOptions(debugOptions);
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getBaselineResizeBehavior");
        if (f != null) {
            return (Component.BaselineResizeBehavior) f.invoke((Object) this);
        }
        return super.getBaselineResizeBehavior();
    }

    public Component findComponentAt(final Point p) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "findComponentAt");
        if (f != null) {
            return (Component) f.invoke((Object) this, (Object) p);
        }
        return super.findComponentAt(p);
    }

    public void paintImmediately(final Rectangle r) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "paintImmediately");
        if (f != null) {
            f.invoke((Object) this, (Object) r);
            return;
        }
        super.paintImmediately(r);
    }

    public JRootPane getRootPane() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getRootPane");
        if (f != null) {
            return (JRootPane) f.invoke((Object) this);
        }
        return super.getRootPane();
    }

    public int getDebugGraphicsOptions() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getDebugGraphicsOptions");
        if (f != null) {
            return ((Number) f.invoke((Object) this)).intValue();
        }
        return super.getDebugGraphicsOptions();
    }

    public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "firePropertyChange");
        if (f != null) {
            f.invoke((Object) this, (Object) propertyName, oldValue, newValue);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean isFocusTraversalPolicySet() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isFocusTraversalPolicySet");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.isFocusTraversalPolicySet();
    }

    public void repaint() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "repaint");
        if (f != null) {
            f.invoke((Object) this);
            return;
        }
        super.repaint();
    }

    public void enableInputMethods(final boolean enable) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "enableInputMethods");
        if (f != null) {
            f.invoke((Object) this, (Object) Boolean.valueOf(enable));
            return;
        }
        super.enableInputMethods(enable);
    }

    public boolean isEnabled() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isEnabled");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.isEnabled();
    }

    public void repaint(final long tm, final int x, final int y, final int width, final int height) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "repaint");
        if (f != null) {
            f.invoke((Object) this, (Object) Numbers.num(tm), (Object) Integer.valueOf(x), (Object) Integer.valueOf(y),
                    (Object) Integer.valueOf(width), (Object) Integer.valueOf(height));
            return;
        }
        super.repaint(tm, x, y, width, height);
    }

    public void paintBorder(final Graphics g) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "paintBorder");
        if (f != null) {
            f.invoke((Object) this, (Object) g);
            return;
        }
        super.paintBorder(g);
    }

    public Component getComponentAt(final Point p) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getComponentAt");
        if (f != null) {
            return (Component) f.invoke((Object) this, (Object) p);
        }
        return super.getComponentAt(p);
    }

    public void processComponentEvent(final ComponentEvent e) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "processComponentEvent");
        if (f != null) {
            f.invoke((Object) this, (Object) e);
            return;
        }
        super.processComponentEvent(e);
    }

    public void removeKeyListener(final KeyListener l) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "removeKeyListener");
        if (f != null) {
            f.invoke((Object) this, (Object) l);
            return;
        }
        super.removeKeyListener(l);
    }

    public Rectangle getBounds() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getBounds");
        if (f != null) {
            return (Rectangle) f.invoke((Object) this);
        }
        return super.getBounds();
    }

    public Toolkit getToolkit() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getToolkit");
        if (f != null) {
            return (Toolkit) f.invoke((Object) this);
        }
        return super.getToolkit();
    }

    public void repaint(final int x, final int y, final int width, final int height) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "repaint");
        if (f != null) {
            f.invoke((Object) this, (Object) Integer.valueOf(x), (Object) Integer.valueOf(y),
                    (Object) Integer.valueOf(width), (Object) Integer.valueOf(height));
            return;
        }
        super.repaint(x, y, width, height);
    }

    public void validateTree() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "validateTree");
        if (f != null) {
            f.invoke((Object) this);
            return;
        }
        super.validateTree();
    }

    public void setAlignmentX(final float alignmentX) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setAlignmentX");
        if (f != null) {
            f.invoke((Object) this, (Object) Float.valueOf(alignmentX));
            return;
        }
        super.setAlignmentX(alignmentX);
    }

    public DropTarget getDropTarget() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getDropTarget");
        if (f != null) {
            return (DropTarget) f.invoke((Object) this);
        }
        return super.getDropTarget();
    }

    public Container getTopLevelAncestor() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getTopLevelAncestor");
        if (f != null) {
            return (Container) f.invoke((Object) this);
        }
        return super.getTopLevelAncestor();
    }

    @SuppressWarnings("deprecation")
    public void resize(final Dimension d) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "resize");
        if (f != null) {
            f.invoke((Object) this, (Object) d);
            return;
        }
        super.resize(d);
    }

    public boolean isFocusOwner() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isFocusOwner");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.isFocusOwner();
    }

    public boolean getFocusTraversalKeysEnabled() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getFocusTraversalKeysEnabled");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.getFocusTraversalKeysEnabled();
    }

    public Insets getInsets(final Insets insets) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getInsets");
        if (f != null) {
            return (Insets) f.invoke((Object) this, (Object) insets);
        }
        return super.getInsets(insets);
    }

    @SuppressWarnings("deprecation")
    public void enable(final boolean b) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "enable");
        if (f != null) {
            f.invoke((Object) this, (Object) Boolean.valueOf(b));
            return;
        }
        super.enable(b);
    }

    public Dimension size() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "size");
        if (f != null) {
            return (Dimension) f.invoke((Object) this);
        }
        return super.size();
    }

    public Container getFocusCycleRootAncestor() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getFocusCycleRootAncestor");
        if (f != null) {
            return (Container) f.invoke((Object) this);
        }
        return super.getFocusCycleRootAncestor();
    }

    public boolean equals(final Object obj) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "equals");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this, (Object) obj)).booleanValue();
        }
        return super.equals(obj);
    }

    public void updateUI() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "updateUI");
        if (f != null) {
            f.invoke((Object) this);
            return;
        }
        super.updateUI();
    }

    public void setBounds(final Rectangle r) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setBounds");
        if (f != null) {
            f.invoke((Object) this, (Object) r);
            return;
        }
        super.setBounds(r);
    }

    public FocusListener[] getFocusListeners() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getFocusListeners");
        if (f != null) {
            return (FocusListener[]) f.invoke((Object) this);
        }
        return super.getFocusListeners();
    }

    public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "coalesceEvents");
        if (f != null) {
            return (AWTEvent) f.invoke((Object) this, (Object) existingEvent, (Object) newEvent);
        }
        return super.coalesceEvents(existingEvent, newEvent);
    }

    @SuppressWarnings("deprecation")
    public boolean mouseExit(final Event evt, final int x, final int y) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "mouseExit");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this, (Object) evt, (Object) Integer.valueOf(x),
                    (Object) Integer.valueOf(y))).booleanValue();
        }
        return super.mouseExit(evt, x, y);
    }

    public boolean isOptimizedDrawingEnabled() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isOptimizedDrawingEnabled");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.isOptimizedDrawingEnabled();
    }

    public float getAlignmentY() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getAlignmentY");
        if (f != null) {
            return ((Number) f.invoke((Object) this)).floatValue();
        }
        return super.getAlignmentY();
    }

    public InputMethodListener[] getInputMethodListeners() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getInputMethodListeners");
        if (f != null) {
            return (InputMethodListener[]) f.invoke((Object) this);
        }
        return super.getInputMethodListeners();
    }

    public boolean requestDefaultFocus() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "requestDefaultFocus");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.requestDefaultFocus();
    }

    public boolean isMinimumSizeSet() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isMinimumSizeSet");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.isMinimumSizeSet();
    }

    public TransferHandler getTransferHandler() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getTransferHandler");
        if (f != null) {
            return (TransferHandler) f.invoke((Object) this);
        }
        return super.getTransferHandler();
    }

    public Rectangle getVisibleRect() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getVisibleRect");
        if (f != null) {
            return (Rectangle) f.invoke((Object) this);
        }
        return super.getVisibleRect();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getRegisteredKeyStrokes");
        if (f != null) {
            return (KeyStroke[]) f.invoke((Object) this);
        }
        return super.getRegisteredKeyStrokes();
    }

    public void removeMouseListener(final MouseListener l) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "removeMouseListener");
        if (f != null) {
            f.invoke((Object) this, (Object) l);
            return;
        }
        super.removeMouseListener(l);
    }

    @SuppressWarnings("deprecation")
    public void layout() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "layout");
        if (f != null) {
            f.invoke((Object) this);
            return;
        }
        super.layout();
    }

    public VolatileImage createVolatileImage(final int width, final int height, final ImageCapabilities caps) {
        try {
            final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "createVolatileImage");
            if (f != null) {
                return (VolatileImage) f.invoke((Object) this, (Object) Integer.valueOf(width),
                        (Object) Integer.valueOf(height), (Object) caps);
            }
            return super.createVolatileImage(width, height, caps);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public void setUI(final ComponentUI ui) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setUI");
        if (f != null) {
            f.invoke((Object) this, (Object) ui);
            return;
        }
        super.setUI(ui);
    }

    public SeparatorUI getUI() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getUI");
        if (f != null) {
            return (SeparatorUI) f.invoke((Object) this);
        }
        return super.getUI();
    }

    public void removeFocusListener(final FocusListener l) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "removeFocusListener");
        if (f != null) {
            f.invoke((Object) this, (Object) l);
            return;
        }
        super.removeFocusListener(l);
    }

    public void setIgnoreRepaint(final boolean ignoreRepaint) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setIgnoreRepaint");
        if (f != null) {
            f.invoke((Object) this, (Object) Boolean.valueOf(ignoreRepaint));
            return;
        }
        super.setIgnoreRepaint(ignoreRepaint);
    }

    public String toString() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "toString");
        if (f != null) {
            return (String) f.invoke((Object) this);
        }
        return super.toString();
    }

    public boolean isCursorSet() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isCursorSet");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.isCursorSet();
    }

    public boolean requestFocusInWindow(final boolean temporary) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "requestFocusInWindow");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this, (Object) Boolean.valueOf(temporary)))
                    .booleanValue();
        }
        return super.requestFocusInWindow(temporary);
    }

    public Color getForeground() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getForeground");
        if (f != null) {
            return (Color) f.invoke((Object) this);
        }
        return super.getForeground();
    }

    public boolean contains(final int x, final int y) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "contains");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this, (Object) Integer.valueOf(x), (Object) Integer.valueOf(y)))
                    .booleanValue();
        }
        return super.contains(x, y);
    }

    public JToolTip createToolTip() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "createToolTip");
        if (f != null) {
            return (JToolTip) f.invoke((Object) this);
        }
        return super.createToolTip();
    }

    public boolean isValid() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "isValid");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.isValid();
    }

    public void list(final PrintWriter out, final int indent) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "list");
        if (f != null) {
            f.invoke((Object) this, (Object) out, (Object) Integer.valueOf(indent));
            return;
        }
        super.list(out, indent);
    }

    public void removeMouseWheelListener(final MouseWheelListener l) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "removeMouseWheelListener");
        if (f != null) {
            f.invoke((Object) this, (Object) l);
            return;
        }
        super.removeMouseWheelListener(l);
    }

    public void setLocale(final Locale l) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setLocale");
        if (f != null) {
            f.invoke((Object) this, (Object) l);
            return;
        }
        super.setLocale(l);
    }

    @SuppressWarnings("deprecation")
    public void setSize(final int width, final int height) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "setSize");
        if (f != null) {
            f.invoke((Object) this, (Object) Integer.valueOf(width), (Object) Integer.valueOf(height));
            return;
        }
        super.setSize(width, height);
    }

    public void update(final Graphics g) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "update");
        if (f != null) {
            f.invoke((Object) this, (Object) g);
            return;
        }
        super.update(g);
    }

    public int getHeight() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getHeight");
        if (f != null) {
            return ((Number) f.invoke((Object) this)).intValue();
        }
        return super.getHeight();
    }

    public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "firePropertyChange");
        if (f != null) {
            f.invoke((Object) this, (Object) propertyName, (Object) Short.valueOf(oldValue),
                    (Object) Short.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public Point location() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "location");
        if (f != null) {
            return (Point) f.invoke((Object) this);
        }
        return super.location();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "getMouseWheelListeners");
        if (f != null) {
            return (MouseWheelListener[]) f.invoke((Object) this);
        }
        return super.getMouseWheelListeners();
    }

    public void processContainerEvent(final ContainerEvent e) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "processContainerEvent");
        if (f != null) {
            f.invoke((Object) this, (Object) e);
            return;
        }
        super.processContainerEvent(e);
    }

    public void processHierarchyEvent(final HierarchyEvent e) {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "processHierarchyEvent");
        if (f != null) {
            f.invoke((Object) this, (Object) e);
            return;
        }
        super.processHierarchyEvent(e);
    }

    public boolean hasFocus() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "hasFocus");
        if (f != null) {
            return ((Boolean) f.invoke((Object) this)).booleanValue();
        }
        return super.hasFocus();
    }

    public Object tag_name() {
        final IFn f = (IFn) RT.get((Object) this.__clojureFnMap, (Object) "tag_name");
        if (f != null) {
            return f.invoke((Object) this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

}
