/*
 * Overrides a large set of JWindow methods so that each one can be replaced at run time by a
 * Clojure function, and adds the tag_name method of the seesaw selector Tag interface. Each
 * override reads __clojureFnMap with RT.get, keyed by the bare method name string. A non-null
 * entry is cast to IFn and invoked with this followed by the boxed arguments, and its result is
 * converted back to the Java return type. A missing entry sends the call to the JWindow
 * implementation instead. The map is the only state the class adds: __initClojureFnMappings
 * installs it, __updateClojureFnMappings merges into it and __getClojureFnMappings reads it.
 * Because overloads share one key, a single function under a name receives every arity of that
 * name.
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
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

public class JWindow$Tag$fd407141
    extends JWindow
    implements IProxy, Tag
{

    /**
     * Maps method-name strings to Clojure functions. It stays null until __initClojureFnMappings
     * runs, and RT.get on a null map yields null, so the overrides fall back to JWindow; tag_name
     * throws instead. The field is volatile so that a map replaced on one thread, such as the
     * Swing event thread, is seen by lookups on another without locking.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Leaves __clojureFnMap null. Any override reached while JWindow's own constructor runs
     * therefore takes the superclass path. Functions only apply after __initClojureFnMappings is
     * called on the finished object.
     */
    public JWindow$Tag$fd407141()
    {
    }

    public JWindow$Tag$fd407141(Window window)
    {
        // Hands the owner window to JWindow unchanged; the mapping table is still null at this
        // point, as in the no-argument constructor.
        super(window);
    }

    public JWindow$Tag$fd407141(Window window, GraphicsConfiguration graphicsconfiguration)
    {
        // Passes both the owner and the GraphicsConfiguration straight to the JWindow constructor;
        // no mapping is consulted during this call.
        super(window, graphicsconfiguration);
    }

    public JWindow$Tag$fd407141(GraphicsConfiguration graphicsconfiguration)
    {
        // Uses the GraphicsConfiguration alone with no owner, again deferring all routing until
        // mappings are installed.
        super(graphicsconfiguration);
    }

    public JWindow$Tag$fd407141(Frame frame)
    {
        // A Frame owner goes to the JWindow constructor that accepts a Frame.
        super(frame);
    }

    public void __initClojureFnMappings(IPersistentMap ipersistentmap)
    {
        // Replaces the whole table. A later map lacking some key restores the JWindow behaviour
        // for that method, because RT.get then returns null for it.
        __clojureFnMap = ipersistentmap;
    }

    public void __updateClojureFnMappings(IPersistentMap ipersistentmap)
    {
        // Merges through cons, which adds each entry of a map argument to a persistent map and
        // overwrites a name already present. For example, with {"paint" f} installed, updating
        // with {"paint" g, "pack" h} routes paint to g and pack to h. Needs a prior
        // __initClojureFnMappings, because cons is called on the current field value.
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(ipersistentmap);
    }

    public IPersistentMap __getClojureFnMappings()
    {
        // Returns the current persistent map itself. A caller can inspect the routing, build a
        // changed copy and pass it back to __initClojureFnMappings.
        return __clojureFnMap;
    }

    /**
     * Shares the "applyResourceBundle" key with the ResourceBundle overload further down. One
     * mapped function therefore receives either a String or a ResourceBundle as its second
     * argument and has to branch on its type.
     */
    public void applyResourceBundle(String s)
    {
        Object obj = RT.get(__clojureFnMap, "applyResourceBundle");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.applyResourceBundle(s);
    }

    /**
     * Has its own "minimumSize" key, separate from "getMinimumSize". A function under one name is
     * reached through the other only if the JWindow fallback happens to call it.
     */
    public Dimension minimumSize()
    {
        Object obj = RT.get(__clojureFnMap, "minimumSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * The index is boxed with Integer.valueOf, so the "add" function sees this, a Component and an
     * Integer. That is arity three, the same as add(String, Component) and add(Component, Object),
     * so the function must dispatch on argument types. Its result is cast to Component and
     * returned.
     */
    public Component add(Component component, int i)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, component, Integer.valueOf(i));
        else
            return super.add(component, i);
    }

    /**
     * The result is cast to ComponentPeer, so a function returning any other type fails with
     * ClassCastException at this cast.
     */
    public ComponentPeer getPeer()
    {
        Object obj = RT.get(__clojureFnMap, "getPeer");
        if(obj != null)
            return (ComponentPeer)((IFn)obj).invoke(this);
        else
            return super.getPeer();
    }

    /**
     * One of nine firePropertyChange overloads that share a key and all call the function with
     * four arguments. Here both values arrive as java.lang.Byte, which is how the function can
     * tell this overload from the short, int or long ones.
     */
    public void firePropertyChange(String s, byte byte0, byte byte1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Byte.valueOf(byte0), Byte.valueOf(byte1));
        else
            super.firePropertyChange(s, byte0, byte1);
    }

    /**
     * Calls the "createImage" function with two arguments. createImage(int, int) calls the same
     * function with three, so the arity tells the producer form from the width-and-height form.
     */
    public Image createImage(ImageProducer imageproducer)
    {
        Object obj = RT.get(__clojureFnMap, "createImage");
        if(obj != null)
            return (Image)((IFn)obj).invoke(this, imageproducer);
        else
            return super.createImage(imageproducer);
    }

    /**
     * The two coordinates are boxed separately, giving the function three arguments.
     * getComponentAt(Point) reaches the same function with two.
     */
    public Component getComponentAt(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.getComponentAt(i, j);
    }

    /**
     * When a function is mapped, only it runs. The listener stays in JWindow's list unless that
     * function removes it some other way.
     */
    public void removeInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    /**
     * processKeyEvent is protected in Component but public here, so outside code can call it
     * directly. A mapped function replaces the JWindow dispatch of this key event to registered
     * KeyListeners.
     */
    public void processKeyEvent(KeyEvent keyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processKeyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    /**
     * The protected event hook is widened to public in the same way as processKeyEvent, and the
     * InputMethodEvent is passed through as is.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent)
    {
        Object obj = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    /**
     * A mapped function replaces the screen lookup entirely. It can therefore answer while the
     * window is not showing, where the JWindow path throws IllegalComponentStateException.
     */
    public Point getLocationOnScreen()
    {
        Object obj = RT.get(__clojureFnMap, "getLocationOnScreen");
        if(obj != null)
            return (Point)((IFn)obj).invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * This is arity two under "createBufferStrategy". The overload taking BufferCapabilities
     * passes three arguments to the same function and also wraps the call for checked exceptions.
     */
    public void createBufferStrategy(int i)
    {
        Object obj = RT.get(__clojureFnMap, "createBufferStrategy");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.createBufferStrategy(i);
    }

    /**
     * Looked up under "move", not "setLocation". A function mapped only under "setLocation" is
     * reached from here only if the JWindow fallback calls setLocation on this object.
     */
    public void move(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "move");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.move(i, j);
    }

    /**
     * A function that wants JWindow's own strategy cannot get it by calling getBufferStrategy on
     * this. That call comes straight back to this override and finds the same function, and the
     * same holds for every override in this class.
     */
    public BufferStrategy getBufferStrategy()
    {
        Object obj = RT.get(__clojureFnMap, "getBufferStrategy");
        if(obj != null)
            return (BufferStrategy)((IFn)obj).invoke(this);
        else
            return super.getBufferStrategy();
    }

    /**
     * On the JWindow path, addNotify creates the native peer. A mapped function that does not
     * bring that about leaves the window without one.
     */
    public void addNotify()
    {
        Object obj = RT.get(__clojureFnMap, "addNotify");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.addNotify();
    }

    /**
     * The Graphics object is passed straight through, and the function alone decides what is drawn
     * for this window and its children.
     */
    public void paintAll(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintAll");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * The Z-order index is boxed to Integer, giving arity three under "setComponentZOrder".
     */
    public void setComponentZOrder(Component component, int i)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
        if(obj != null)
            ((IFn)obj).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * The result is cast to ContainerListener[], so the function must return a Java array of
     * exactly that component type. A Clojure vector or an Object[] fails the cast.
     */
    public ContainerListener[] getContainerListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getContainerListeners");
        if(obj != null)
            return (ContainerListener[])((IFn)obj).invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * transferFocus has a key separate from transferFocusBackward, transferFocusUpCycle and
     * transferFocusDownCycle, so each direction is replaced on its own.
     */
    public void transferFocus()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Removal only reaches JWindow's window-focus listener list on the fallback path.
     */
    public void removeWindowFocusListener(WindowFocusListener windowfocuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeWindowFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, windowfocuslistener);
        else
            super.removeWindowFocusListener(windowfocuslistener);
    }

    /**
     * The result only needs to be a Number, because intValue narrows it. A function returning the
     * Long 40 gives 40, and one returning 12.9 gives 12.
     */
    public int getY()
    {
        Object obj = RT.get(__clojureFnMap, "getY");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * As with the other listener getters, the function must return a Java ComponentListener[] and
     * not a Clojure collection.
     */
    public ComponentListener[] getComponentListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentListeners");
        if(obj != null)
            return (ComponentListener[])((IFn)obj).invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * Part of the AWT 1.0 event model built on java.awt.Event. The key code arrives as an Integer,
     * and the function must return a java.lang.Boolean, which is unboxed for the caller.
     */
    public boolean keyUp(Event event, int i)
    {
        Object obj = RT.get(__clojureFnMap, "keyUp");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
        else
            return super.keyUp(event, i);
    }

    /**
     * The result is cast straight to Boolean and unboxed. A function returning nil raises
     * NullPointerException, and one returning a keyword raises ClassCastException, instead of
     * yielding a truth value.
     */
    public boolean isMaximumSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    /**
     * Widened from protected to public like the other process-event hooks; motion and drag events
     * arrive here, apart from processMouseEvent.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    /**
     * Legacy mouse handler at arity four: the Event, then both coordinates as Integers; the
     * Boolean result reports whether the event was handled.
     */
    public boolean mouseMove(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseMove");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseMove(event, i, j);
    }

    /**
     * The Class argument is passed as is. Java arrays are covariant, so any array whose component
     * type is an EventListener subtype, such as MouseListener[], passes the cast to
     * EventListener[].
     */
    public EventListener[] getListeners(Class class1)
    {
        Object obj = RT.get(__clojureFnMap, "getListeners");
        if(obj != null)
            return (EventListener[])((IFn)obj).invoke(this, class1);
        else
            return super.getListeners(class1);
    }

    /**
     * addImpl is protected in Container but public here. The function gets the component, the
     * constraints object and the index boxed as Integer. On the Container path, the add overloads
     * reach addImpl only when they fall back, so an "addImpl" function sees only additions no
     * "add" function intercepted.
     */
    public void addImpl(Component component, Object obj, int i)
    {
        Object obj1 = RT.get(__clojureFnMap, "addImpl");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.addImpl(component, obj, i);
    }

    /**
     * The result is cast to ComponentOrientation, and a null from the function passes that cast
     * unchanged.
     */
    public ComponentOrientation getComponentOrientation()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentOrientation");
        if(obj != null)
            return (ComponentOrientation)((IFn)obj).invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * The nested enum is written with its full name because only the top-level AWT types are
     * imported.
     */
    public java.awt.Dialog.ModalExclusionType getModalExclusionType()
    {
        Object obj = RT.get(__clojureFnMap, "getModalExclusionType");
        if(obj != null)
            return (java.awt.Dialog.ModalExclusionType)((IFn)obj).invoke(this);
        else
            return super.getModalExclusionType();
    }

    /**
     * Press, release, click, enter and exit events come through this hook; motion goes through
     * processMouseMotionEvent instead.
     */
    public void processMouseEvent(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    /**
     * No arguments besides this are passed, and the function's return value is discarded.
     */
    public void invalidate()
    {
        Object obj = RT.get(__clojureFnMap, "invalidate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.invalidate();
    }

    /**
     * The result is cast to Color. Reading the background does not consult any "setBackground"
     * function, because each name has its own entry.
     */
    public Color getBackground()
    {
        Object obj = RT.get(__clojureFnMap, "getBackground");
        if(obj != null)
            return (Color)((IFn)obj).invoke(this);
        else
            return super.getBackground();
    }

    /**
     * The traversal-key id arrives as an Integer, and the function answers for that id only.
     */
    public boolean areFocusTraversalKeysSet(int i)
    {
        Object obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(i);
    }

    /**
     * Five arguments reach "checkImage": this, the image, the width and height as Integers, and
     * the observer; the two-argument overload sends three. Any Number result is narrowed with
     * intValue, so the status flags must fit in an int.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
        else
            return super.checkImage(image, i, j, imageobserver);
    }

    /**
     * The policy object is handed over uncast; with a function mapped, JWindow keeps whatever
     * policy it had before.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(obj != null)
            ((IFn)obj).invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    /**
     * Shares its key with the one-argument removePropertyChangeListener. Here the property name
     * comes first, so the function gets three arguments instead of two.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.removePropertyChangeListener(s, propertychangelistener);
    }

    /**
     * The result is cast to Window; null passes the cast, which lets a function report an unowned
     * window.
     */
    public Window getOwner()
    {
        Object obj = RT.get(__clojureFnMap, "getOwner");
        if(obj != null)
            return (Window)((IFn)obj).invoke(this);
        else
            return super.getOwner();
    }

    /**
     * When a function is mapped, JWindow's listener list is not updated. getMouseListeners then
     * reports whatever its own path or function returns, not this registration.
     */
    public void addMouseListener(MouseListener mouselistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    /**
     * Registration reaches JWindow's container-listener list only on the fallback path.
     */
    public void addContainerListener(ContainerListener containerlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addContainerListener");
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    /**
     * Three remove overloads share the "remove" key at arity two: a MenuComponent here, and an
     * Integer index or a Component later. The function must branch on the type of its second
     * argument.
     */
    public void remove(MenuComponent menucomponent)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    /**
     * processEvent is Component's central protected dispatcher, made public here. A function here
     * receives every event type before the JWindow path would hand it to a specific process hook.
     * Those hooks' functions run only if this function leads back to them.
     */
    public void processEvent(AWTEvent awtevent)
    {
        Object obj = RT.get(__clojureFnMap, "processEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    /**
     * The name is passed as is and may be null; getName has its own key and is not routed through
     * this one.
     */
    public void setName(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setName");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setName(s);
    }

    /**
     * The TransferHandler goes to the function unchanged, and getTransferHandler is looked up
     * separately.
     */
    public void setTransferHandler(TransferHandler transferhandler)
    {
        Object obj = RT.get(__clojureFnMap, "setTransferHandler");
        if(obj != null)
            ((IFn)obj).invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    /**
     * Window-state listeners are kept separately from window and window-focus listeners, each with
     * its own add, remove and get keys.
     */
    public void addWindowStateListener(WindowStateListener windowstatelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addWindowStateListener");
        if(obj != null)
            ((IFn)obj).invoke(this, windowstatelistener);
        else
            super.addWindowStateListener(windowstatelistener);
    }

    /**
     * windowInit is protected in JWindow and public here. Any call made while the map is still
     * null, such as one during construction, takes the JWindow path, so a function under this key
     * affects only later calls.
     */
    public void windowInit()
    {
        Object obj = RT.get(__clojureFnMap, "windowInit");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.windowInit();
    }

    /**
     * Window.createBufferStrategy with capabilities declares AWTException, a checked exception.
     * The try block catches it, or anything the function throws, and passes it on unchanged
     * through rethrow$ without this method declaring it.
     */
    public void createBufferStrategy(int i, BufferCapabilities buffercapabilities)
    {
        try
        {
            Object obj = RT.get(__clojureFnMap, "createBufferStrategy");
            if(obj != null)
                ((IFn)obj).invoke(this, Integer.valueOf(i), buffercapabilities);
            else
                super.createBufferStrategy(i, buffercapabilities);
        }
        catch(Throwable throwable)
        {
            // The throw keyword only satisfies the compiler; rethrow$ throws before it could
            // return.
            throw rethrow$(throwable);
        }
    }

    /**
     * AWT 1.0 action handler. The second argument is passed on as Object without conversion, and
     * the Boolean result reports whether the event was consumed.
     */
    public boolean action(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "action");
        if(obj1 != null)
            return ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
        else
            return super.action(event, obj);
    }

    /**
     * Removal only touches JWindow's window-state listener list on the fallback path.
     */
    public void removeWindowStateListener(WindowStateListener windowstatelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeWindowStateListener");
        if(obj != null)
            ((IFn)obj).invoke(this, windowstatelistener);
        else
            super.removeWindowStateListener(windowstatelistener);
    }

    /**
     * On the JWindow path, findComponentAt searches into nested containers, while getComponentAt
     * checks direct children only. The keys are separate, so each needs its own function.
     */
    public Component findComponentAt(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.findComponentAt(i, j);
    }

    /**
     * Agree with any "equals" function here, because hash-based collections rely on equal objects
     * sharing a hash. Any Number result is narrowed with intValue, so a Long hash keeps only its
     * low 32 bits.
     */
    public int hashCode()
    {
        Object obj = RT.get(__clojureFnMap, "hashCode");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * In this void add overload the function's result is discarded. A constraints object that is
     * itself an Integer makes this call look to the function exactly like add(Component, int).
     */
    public void add(Component component, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    /**
     * list shares its key across five overloads: no argument, a PrintStream or a PrintWriter, and
     * either stream with an Integer indent. The function therefore sees arities one to three.
     */
    public void list()
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.list();
    }

    /**
     * Press handler of the legacy model; the coordinates arrive as Integers and the result must be
     * a Boolean.
     */
    public boolean mouseDown(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseDown");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseDown(event, i, j);
    }

    /**
     * The booleans are passed as the shared Boolean.TRUE and Boolean.FALSE constants, so identity
     * comparison with those constants works inside the function.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(s, flag, flag1);
    }

    /**
     * print receives the printer's Graphics; a function here replaces the printing of this window
     * without touching paint.
     */
    public void print(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "print");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * Drag handler of the legacy model, at arity four like mouseMove.
     */
    public boolean mouseDrag(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseDrag");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseDrag(event, i, j);
    }

    /**
     * reshape is the legacy form of setBounds and has its own key. Its four ints arrive as
     * Integers in the order they were given.
     */
    public void reshape(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "reshape");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.reshape(i, j, k, l);
    }

    /**
     * Shares "getSize" with getSize(Dimension). A call without an argument reaches the function
     * with only this, so arity tells the two apart.
     */
    public Dimension getSize()
    {
        Object obj = RT.get(__clojureFnMap, "getSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.getSize();
    }

    /**
     * Ancestor move and resize events come through here, apart from processHierarchyEvent.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    /**
     * Shares its key with requestFocusInWindow(boolean): arity one here, and arity two there with
     * a Boolean flag.
     */
    public boolean requestFocusInWindow()
    {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    /**
     * The Font goes in unchanged, and the result must be a FontMetrics or null.
     */
    public FontMetrics getFontMetrics(Font font)
    {
        Object obj = RT.get(__clojureFnMap, "getFontMetrics");
        if(obj != null)
            return (FontMetrics)((IFn)obj).invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    /**
     * Setting one icon and setting a list use different keys, "setIconImage" and "setIconImages",
     * so each needs its own function.
     */
    public void setIconImage(Image image)
    {
        Object obj = RT.get(__clojureFnMap, "setIconImage");
        if(obj != null)
            ((IFn)obj).invoke(this, image);
        else
            super.setIconImage(image);
    }

    /**
     * The flag is passed as a shared Boolean constant.
     */
    public void setFocusTraversalKeysEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * The result is cast to Container; null passes the cast, which is how a function reports a
     * window with no parent.
     */
    public Container getParent()
    {
        Object obj = RT.get(__clojureFnMap, "getParent");
        if(obj != null)
            return (Container)((IFn)obj).invoke(this);
        else
            return super.getParent();
    }

    /**
     * The Boolean result must come from the function itself; no platform check is made on this
     * path.
     */
    public boolean isAlwaysOnTopSupported()
    {
        Object obj = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isAlwaysOnTopSupported();
    }

    /**
     * Accessibility tools read the context through this method, so the function must return an
     * AccessibleContext or null.
     */
    public AccessibleContext getAccessibleContext()
    {
        Object obj = RT.get(__clojureFnMap, "getAccessibleContext");
        if(obj != null)
            return (AccessibleContext)((IFn)obj).invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * Release handler of the legacy model, with coordinates boxed to Integers.
     */
    public boolean mouseUp(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseUp");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseUp(event, i, j);
    }

    /**
     * getPreferredSize and preferredSize have separate keys. A function under one is reached
     * through the other only if the JWindow fallback calls it.
     */
    public Dimension getPreferredSize()
    {
        Object obj = RT.get(__clojureFnMap, "getPreferredSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * nextFocus is the legacy counterpart of transferFocus and is looked up under its own name.
     */
    public void nextFocus()
    {
        Object obj = RT.get(__clojureFnMap, "nextFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * The result is cast to InputMethodRequests, and null passes that cast.
     */
    public InputMethodRequests getInputMethodRequests()
    {
        Object obj = RT.get(__clojureFnMap, "getInputMethodRequests");
        if(obj != null)
            return (InputMethodRequests)((IFn)obj).invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * insets() and getInsets() have separate keys. A function under one answers calls to the other
     * only if the JWindow fallback calls it.
     */
    public Insets getInsets()
    {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        if(obj != null)
            return (Insets)((IFn)obj).invoke(this);
        else
            return super.getInsets();
    }

    /**
     * JWindow treats a null component as a request to centre on the screen, and a mapped function
     * receives that null unchanged.
     */
    public void setLocationRelativeTo(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "setLocationRelativeTo");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setLocationRelativeTo(component);
    }

    /**
     * paint is called to draw this window, so a function here draws in place of JWindow. Calling
     * paint on this from inside the function re-enters this override and finds the same function
     * again.
     */
    public void paint(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paint");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * The result is cast to ColorModel, and a null passes that cast.
     */
    public ColorModel getColorModel()
    {
        Object obj = RT.get(__clojureFnMap, "getColorModel");
        if(obj != null)
            return (ColorModel)((IFn)obj).invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * Moves focus into this container's own cycle on the JWindow path; a function replaces that
     * step entirely.
     */
    public void transferFocusDownCycle()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * revalidate has its own key, separate from both invalidate and validate.
     */
    public void revalidate()
    {
        Object obj = RT.get(__clojureFnMap, "revalidate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.revalidate();
    }

    /**
     * The result is cast to the raw Set type, so any java.util.Set passes, including a Clojure
     * set, which implements that interface.
     */
    public Set getFocusTraversalKeys(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(obj != null)
            return (Set)((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            return super.getFocusTraversalKeys(i);
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). That overload returns the function's
     * Boolean, while this void form discards its result.
     */
    public void requestFocus()
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * The result is unboxed from Boolean; a Clojure true or false is a java.lang.Boolean, so plain
     * literals work.
     */
    public boolean isFocused()
    {
        Object obj = RT.get(__clojureFnMap, "isFocused");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFocused();
    }

    /**
     * preferredSize is the legacy name and has its own key.
     */
    public Dimension preferredSize()
    {
        Object obj = RT.get(__clojureFnMap, "preferredSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * Arity two of "list", with a PrintStream; the PrintWriter overload also arrives at arity two,
     * so the function checks the stream type.
     */
    public void list(PrintStream printstream)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printstream);
        else
            super.list(printstream);
    }

    /**
     * Answered by the function alone when one is mapped, whatever setFont was called with.
     */
    public boolean isFontSet()
    {
        Object obj = RT.get(__clojureFnMap, "isFontSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * Prints this window and its children through the function when one is mapped.
     */
    public void printAll(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printAll");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * The ints arrive as java.lang.Integer, which separates this overload from the byte, short and
     * long ones.
     */
    public void firePropertyChange(String s, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.firePropertyChange(s, i, j);
    }

    /**
     * Hierarchy listeners are registered in JWindow only on the fallback path.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    /**
     * Window-focus, window and window-state events go through three separate keys, so each kind
     * needs its own function.
     */
    public void processWindowFocusEvent(WindowEvent windowevent)
    {
        Object obj = RT.get(__clojureFnMap, "processWindowFocusEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, windowevent);
        else
            super.processWindowFocusEvent(windowevent);
    }

    /**
     * The index arrives as an Integer and the result is cast to Component.
     */
    public Component getComponent(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getComponent");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            return super.getComponent(i);
    }

    /**
     * Named form of the getter, arity two; the unnamed form reaches the same function at arity
     * one.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s)
    {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(obj != null)
            return (PropertyChangeListener[])((IFn)obj).invoke(this, s);
        else
            return super.getPropertyChangeListeners(s);
    }

    /**
     * Must return a Java KeyListener[] to pass the cast.
     */
    public KeyListener[] getKeyListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getKeyListeners");
        if(obj != null)
            return (KeyListener[])((IFn)obj).invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * Input-method listeners are registered only on the fallback path.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addInputMethodListener");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    /**
     * The DropTarget goes to the function unchanged; getDropTarget is looked up separately.
     */
    public void setDropTarget(DropTarget droptarget)
    {
        Object obj = RT.get(__clojureFnMap, "setDropTarget");
        if(obj != null)
            ((IFn)obj).invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    /**
     * The component is passed uncast and the Boolean result is unboxed.
     */
    public boolean isAncestorOf(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "isAncestorOf");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, component)).booleanValue();
        else
            return super.isAncestorOf(component);
    }

    /**
     * Shares "getLocation" with the no-argument form. On the JWindow path the caller's Point is
     * filled in and returned, so a function should return a Point too.
     */
    public Point getLocation(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        if(obj != null)
            return (Point)((IFn)obj).invoke(this, point);
        else
            return super.getLocation(point);
    }

    /**
     * inside is the legacy name for contains(int, int) and is looked up under "inside".
     */
    public boolean inside(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "inside");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.inside(i, j);
    }

    /**
     * This add takes a component, a constraints object and an index boxed as Integer. It is the
     * only add overload that reaches the function with four arguments.
     */
    public void add(Component component, Object obj, int i)
    {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.add(component, obj, i);
    }

    /**
     * dispose is looked up like any other method, so a mapped function decides whether the
     * window's native resources are released.
     */
    public void dispose()
    {
        Object obj = RT.get(__clojureFnMap, "dispose");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.dispose();
    }

    /**
     * The raw List is passed as is; a Clojure vector of images fits that type, because it
     * implements java.util.List.
     */
    public void setIconImages(List list)
    {
        Object obj = RT.get(__clojureFnMap, "setIconImages");
        if(obj != null)
            ((IFn)obj).invoke(this, list);
        else
            super.setIconImages(list);
    }

    /**
     * Any Number result is narrowed with intValue to give the Z-order index.
     */
    public int getComponentZOrder(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentZOrder");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this, component)).intValue();
        else
            return super.getComponentZOrder(component);
    }

    /**
     * Shares "getMousePosition" with the boolean overload; this form calls the function with this
     * alone.
     */
    public Point getMousePosition()
    {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        if(obj != null)
            return (Point)((IFn)obj).invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * Children are painted by the function alone when one is mapped.
     */
    public void paintComponents(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintComponents");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * Arity two under "add"; add(PopupMenu) also arrives at arity two. A PopupMenu is not a
     * Component, so an instance check tells them apart, and only this form returns the function's
     * result.
     */
    public Component add(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, component);
        else
            return super.add(component);
    }

    /**
     * The result is cast to Font; null passes the cast.
     */
    public Font getFont()
    {
        Object obj = RT.get(__clojureFnMap, "getFont");
        if(obj != null)
            return (Font)((IFn)obj).invoke(this);
        else
            return super.getFont();
    }

    /**
     * The Color is passed unchanged; getForeground reads its own key.
     */
    public void setForeground(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setForeground");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * isValidateRoot decides where revalidation stops climbing the hierarchy; the function must
     * return a Boolean.
     */
    public boolean isValidateRoot()
    {
        Object obj = RT.get(__clojureFnMap, "isValidateRoot");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    /**
     * The Cursor goes to the function unchanged; getCursor and isCursorSet have their own keys.
     */
    public void setCursor(Cursor cursor)
    {
        Object obj = RT.get(__clojureFnMap, "setCursor");
        if(obj != null)
            ((IFn)obj).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * The image, the width and height as Integers, and the observer give five arguments, against
     * three from prepareImage(Image, ImageObserver).
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
        else
            return super.prepareImage(image, i, j, imageobserver);
    }

    /**
     * Mouse-wheel listeners are registered with JWindow only when no function is mapped.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    /**
     * Must return a Java HierarchyListener[] to pass the cast.
     */
    public HierarchyListener[] getHierarchyListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getHierarchyListeners");
        if(obj != null)
            return (HierarchyListener[])((IFn)obj).invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * The traversal id comes first as an Integer, followed by the Set of keystrokes unchanged.
     */
    public void setFocusTraversalKeys(int i, Set set)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * Motion listeners are registered with JWindow only on the fallback path.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    /**
     * Doubles arrive as java.lang.Double, which separates this overload from the float one, whose
     * values arrive as java.lang.Float.
     */
    public void firePropertyChange(String s, double d, double d1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        else
            super.firePropertyChange(s, d, d1);
    }

    /**
     * createRootPane is protected in JWindow and public here. Calls made while the map is still
     * null, such as any during construction, take the JWindow path.
     */
    public JRootPane createRootPane()
    {
        Object obj = RT.get(__clojureFnMap, "createRootPane");
        if(obj != null)
            return (JRootPane)((IFn)obj).invoke(this);
        else
            return super.createRootPane();
    }

    /**
     * A function here receives the LayoutManager unchanged and replaces the JWindow logic for
     * where that manager is installed.
     */
    public void setLayout(LayoutManager layoutmanager)
    {
        Object obj = RT.get(__clojureFnMap, "setLayout");
        if(obj != null)
            ((IFn)obj).invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    /**
     * Arity two of "getSize", with the caller's Dimension passed in for reuse.
     */
    public Dimension getSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "getSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this, dimension);
        else
            return super.getSize(dimension);
    }

    /**
     * The new content pane goes to the function as is; getContentPane reads its own key.
     */
    public void setContentPane(Container container)
    {
        Object obj = RT.get(__clojureFnMap, "setContentPane");
        if(obj != null)
            ((IFn)obj).invoke(this, container);
        else
            super.setContentPane(container);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getIgnoreRepaint()
    {
        Object obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    /**
     * Plain Clojure true and false are java.lang.Boolean values, so they unbox here directly.
     */
    public boolean isVisible()
    {
        Object obj = RT.get(__clojureFnMap, "isVisible");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    /**
     * Must return a Java HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if(obj != null)
            return (HierarchyBoundsListener[])((IFn)obj).invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * The result is cast to the raw List type, so a Clojure vector of images satisfies it.
     */
    public List getIconImages()
    {
        Object obj = RT.get(__clojureFnMap, "getIconImages");
        if(obj != null)
            return (List)((IFn)obj).invoke(this);
        else
            return super.getIconImages();
    }

    /**
     * Three-argument form of "prepareImage"; the other overload adds the width and height.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, image, imageobserver)).booleanValue();
        else
            return super.prepareImage(image, imageobserver);
    }

    /**
     * The result is cast to GraphicsConfiguration, and null passes the cast.
     */
    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if(obj != null)
            return (GraphicsConfiguration)((IFn)obj).invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * Object.clone declares CloneNotSupportedException, which this override does not. The try
     * block lets that checked exception, or anything the function throws, leave unchanged through
     * rethrow$. The function's result is returned without a cast.
     */
    public Object clone()
    {
        try
        {
            Object obj = RT.get(__clojureFnMap, "clone");
            if(obj != null)
                return ((IFn)obj).invoke(this);
            else
                return super.clone();
        }
        catch(Throwable throwable)
        {
            // The throw only satisfies the compiler; rethrow$ throws the original throwable before
            // returning.
            throw rethrow$(throwable);
        }
    }

    /**
     * Width and height are boxed to Integers. The baseline comes back as any Number and is
     * narrowed with intValue, so a function returning -1 passes -1 on.
     */
    public int getBaseline(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getBaseline");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
        else
            return super.getBaseline(i, j);
    }

    /**
     * Removal reaches JWindow's hierarchy-listener list only on the fallback path.
     */
    public void removeHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    /**
     * Must return a Java MouseListener[] to pass the cast.
     */
    public MouseListener[] getMouseListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseListeners");
        if(obj != null)
            return (MouseListener[])((IFn)obj).invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * Three-argument form of "checkImage"; the other overload adds width and height for five.
     */
    public int checkImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this, image, imageobserver)).intValue();
        else
            return super.checkImage(image, imageobserver);
    }

    /**
     * getX, getY, getWidth and getHeight each have their own key. A "getBounds" function answers
     * these only if the JWindow fallback calls getBounds.
     */
    public int getX()
    {
        Object obj = RT.get(__clojureFnMap, "getX");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * Arity three of "list": a PrintStream plus an Integer indent.
     */
    public void list(PrintStream printstream, int i)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printstream, Integer.valueOf(i));
        else
            super.list(printstream, i);
    }

    /**
     * Removal reaches JWindow only on the fallback path.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    /**
     * The result is cast to Cursor; null passes the cast.
     */
    public Cursor getCursor()
    {
        Object obj = RT.get(__clojureFnMap, "getCursor");
        if(obj != null)
            return (Cursor)((IFn)obj).invoke(this);
        else
            return super.getCursor();
    }

    /**
     * Removal from JWindow's container-listener list happens only on the fallback path.
     */
    public void removeContainerListener(ContainerListener containerlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeContainerListener");
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    /**
     * The new glass pane is handed to the function unchanged; getGlassPane reads its own key.
     */
    public void setGlassPane(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "setGlassPane");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setGlassPane(component);
    }

    /**
     * The result may be null, which passes the cast to Shape.
     */
    public Shape getShape()
    {
        Object obj = RT.get(__clojureFnMap, "getShape");
        if(obj != null)
            return (Shape)((IFn)obj).invoke(this);
        else
            return super.getShape();
    }

    /**
     * Window-focus listeners are registered in JWindow only when no function is mapped.
     */
    public void addWindowFocusListener(WindowFocusListener windowfocuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addWindowFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, windowfocuslistener);
        else
            super.addWindowFocusListener(windowfocuslistener);
    }

    /**
     * The result is cast to Container, so a function returning any other object fails at this
     * cast.
     */
    public Container getContentPane()
    {
        Object obj = RT.get(__clojureFnMap, "getContentPane");
        if(obj != null)
            return (Container)((IFn)obj).invoke(this);
        else
            return super.getContentPane();
    }

    /**
     * Shares "getMousePosition" with the no-argument form; the flag arrives as Boolean.TRUE or
     * Boolean.FALSE, giving arity two.
     */
    public Point getMousePosition(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        if(obj != null)
            return (Point)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getMousePosition(flag);
    }

    /**
     * The result is cast to Locale; null passes the cast.
     */
    public Locale getLocale()
    {
        Object obj = RT.get(__clojureFnMap, "getLocale");
        if(obj != null)
            return (Locale)((IFn)obj).invoke(this);
        else
            return super.getLocale();
    }

    /**
     * paramString is protected in Component and public here, and the function must return a String
     * or null.
     */
    public String paramString()
    {
        Object obj = RT.get(__clojureFnMap, "paramString");
        if(obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.paramString();
    }

    /**
     * Removal reaches JWindow only on the fallback path.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * Must return a Java WindowListener[] to pass the cast.
     */
    public WindowListener[] getWindowListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getWindowListeners");
        if(obj != null)
            return (WindowListener[])((IFn)obj).invoke(this);
        else
            return super.getWindowListeners();
    }

    /**
     * Whatever the function does, isPreferredSizeSet is answered through its own key.
     */
    public void setPreferredSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setPreferredSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * The result is cast to Dimension; null passes that cast.
     */
    public Dimension getMaximumSize()
    {
        Object obj = RT.get(__clojureFnMap, "getMaximumSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * Arity two of "list" with a PrintWriter, the same arity as the PrintStream form.
     */
    public void list(PrintWriter printwriter)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    /**
     * lostFocus and gotFocus have separate keys, and the Object argument is passed on without
     * conversion.
     */
    public boolean lostFocus(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "lostFocus");
        if(obj1 != null)
            return ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
        else
            return super.lostFocus(event, obj);
    }

    /**
     * Shares "setSize" with setSize(int, int). A Dimension gives arity two, and the two ints give
     * arity three.
     */
    public void setSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * This form discards the function's result, while add(Component) at the same arity returns it.
     */
    public void add(PopupMenu popupmenu)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            ((IFn)obj).invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    /**
     * hide is the legacy counterpart of setVisible(false) and has its own key.
     */
    public void hide()
    {
        Object obj = RT.get(__clojureFnMap, "hide");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.hide();
    }

    /**
     * Any Number is narrowed with floatValue, so a function returning the Clojure ratio 1/2 gives
     * 0.5f.
     */
    public float getAlignmentX()
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentX");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * Shares "show" with the no-argument show(). The flag arrives as a shared Boolean constant,
     * giving arity two.
     */
    public void show(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "show");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(flag);
    }

    /**
     * Longs are boxed through Numbers.num, the Clojure runtime's numeric helper, before reaching
     * the function.
     */
    public void firePropertyChange(String s, long l, long l1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    /**
     * The Font is passed unchanged; getFont and isFontSet have their own keys.
     */
    public void setFont(Font font)
    {
        Object obj = RT.get(__clojureFnMap, "setFont");
        if(obj != null)
            ((IFn)obj).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * Shares "setLocation" with setLocation(int, int). A Point gives arity two, and the
     * coordinates give arity three.
     */
    public void setLocation(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if(obj != null)
            ((IFn)obj).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * pack sizes the window to its preferred size on the JWindow path. A function under "pack"
     * replaces that step, and a "getPreferredSize" function matters only if that path runs.
     */
    public void pack()
    {
        Object obj = RT.get(__clojureFnMap, "pack");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.pack();
    }

    /**
     * isFocusTraversable is the legacy form of isFocusable, with its own key.
     */
    public boolean isFocusTraversable()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * setVisible(true) is what shows the window, so with a function mapped, that function alone
     * decides whether it appears. The flag arrives as Boolean.TRUE or Boolean.FALSE.
     */
    public void setVisible(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setVisible");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(flag);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isForegroundSet()
    {
        Object obj = RT.get(__clojureFnMap, "isForegroundSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    /**
     * Backward traversal has its own key, separate from transferFocus.
     */
    public void transferFocusBackward()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isPreferredSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    /**
     * Unlike the void requestFocus(), this returns the function's result. The shared function must
     * return a Boolean at arity two, while its result at arity one is discarded.
     */
    public boolean requestFocus(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(flag);
    }

    /**
     * The candidate container is passed uncast, and the result is unboxed from Boolean.
     */
    public boolean isFocusCycleRoot(Container container)
    {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }

    /**
     * Named-property form, at arity three under "addPropertyChangeListener", versus arity two for
     * the unnamed form.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.addPropertyChangeListener(s, propertychangelistener);
    }

    /**
     * Arity two of "getBounds", with the caller's Rectangle passed for reuse.
     */
    public Rectangle getBounds(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        if(obj != null)
            return (Rectangle)((IFn)obj).invoke(this, rectangle);
        else
            return super.getBounds(rectangle);
    }

    /**
     * One of four repaint overloads under one key: no delay at arity one, a delay alone at two, a
     * rectangle at five, and a delay plus rectangle at six. The delay is boxed by Numbers.num.
     */
    public void repaint(long l)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    /**
     * Arity one of "getLocation"; the result is cast to Point.
     */
    public Point getLocation()
    {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        if(obj != null)
            return (Point)((IFn)obj).invoke(this);
        else
            return super.getLocation();
    }

    /**
     * Four-int setBounds reaches the function at arity five; setBounds(Rectangle) reaches it at
     * arity two.
     */
    public void setBounds(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.setBounds(i, j, k, l);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isDoubleBuffered()
    {
        Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * The Dimension is passed unchanged; isMaximumSizeSet reads its own key.
     */
    public void setMaximumSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setMaximumSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * Unnamed form, at arity two under "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    /**
     * toBack and toFront have separate keys.
     */
    public void toBack()
    {
        Object obj = RT.get(__clojureFnMap, "toBack");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.toBack();
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMinimumSize()
    {
        Object obj = RT.get(__clojureFnMap, "getMinimumSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * The result is cast to LayoutManager; null passes the cast.
     */
    public LayoutManager getLayout()
    {
        Object obj = RT.get(__clojureFnMap, "getLayout");
        if(obj != null)
            return (LayoutManager)((IFn)obj).invoke(this);
        else
            return super.getLayout();
    }

    /**
     * The result is cast to Component; null passes the cast.
     */
    public Component getMostRecentFocusOwner()
    {
        Object obj = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this);
        else
            return super.getMostRecentFocusOwner();
    }

    /**
     * The flag is passed as a shared Boolean constant.
     */
    public void setFocusable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusable");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(flag);
    }

    /**
     * Removal reaches JWindow only on the fallback path.
     */
    public void removeComponentListener(ComponentListener componentlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeComponentListener");
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isBackgroundSet()
    {
        Object obj = RT.get(__clojureFnMap, "isBackgroundSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * ResourceBundle form of the shared "applyResourceBundle" key; both forms call the function at
     * arity two.
     */
    public void applyResourceBundle(ResourceBundle resourcebundle)
    {
        Object obj = RT.get(__clojureFnMap, "applyResourceBundle");
        if(obj != null)
            ((IFn)obj).invoke(this, resourcebundle);
        else
            super.applyResourceBundle(resourcebundle);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isFocusable()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusable");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    /**
     * processWindowEvent is protected in Window and public here. On the JWindow path it delivers
     * opened, closing and similar events to WindowListeners, and a mapped function takes over that
     * delivery.
     */
    public void processWindowEvent(WindowEvent windowevent)
    {
        Object obj = RT.get(__clojureFnMap, "processWindowEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, windowevent);
        else
            super.processWindowEvent(windowevent);
    }

    /**
     * setRootPane is protected in JWindow and public here. Calls made before
     * __initClojureFnMappings, including any during construction, take the JWindow path.
     */
    public void setRootPane(JRootPane jrootpane)
    {
        Object obj = RT.get(__clojureFnMap, "setRootPane");
        if(obj != null)
            ((IFn)obj).invoke(this, jrootpane);
        else
            super.setRootPane(jrootpane);
    }

    /**
     * The JLayeredPane is handed over unchanged.
     */
    public void setLayeredPane(JLayeredPane jlayeredpane)
    {
        Object obj = RT.get(__clojureFnMap, "setLayeredPane");
        if(obj != null)
            ((IFn)obj).invoke(this, jlayeredpane);
        else
            super.setLayeredPane(jlayeredpane);
    }

    /**
     * Unnamed getter at arity one; the named form reaches the same function at arity two.
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(obj != null)
            return (PropertyChangeListener[])((IFn)obj).invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * The result is cast to Component.
     */
    public Component getGlassPane()
    {
        Object obj = RT.get(__clojureFnMap, "getGlassPane");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this);
        else
            return super.getGlassPane();
    }

    /**
     * Window-state events come through this hook, apart from window and window-focus events.
     */
    public void processWindowStateEvent(WindowEvent windowevent)
    {
        Object obj = RT.get(__clojureFnMap, "processWindowStateEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, windowevent);
        else
            super.processWindowStateEvent(windowevent);
    }

    /**
     * resize shares its key across two overloads. Two Integers give arity three, and a Dimension
     * gives arity two.
     */
    public void resize(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "resize");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.resize(i, j);
    }

    /**
     * The int index is boxed to Integer, which is how a "remove" function tells it from the
     * Component and MenuComponent overloads.
     */
    public void remove(int i)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    /**
     * Hierarchy-bounds listeners are registered in JWindow only on the fallback path.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * Component listeners are registered in JWindow only on the fallback path.
     */
    public void addComponentListener(ComponentListener componentlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addComponentListener");
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    /**
     * Must return a Java MouseMotionListener[] to pass the cast.
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if(obj != null)
            return (MouseMotionListener[])((IFn)obj).invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * handleEvent is the AWT 1.0 dispatcher. On the JWindow path it calls legacy handlers such as
     * mouseDown and keyDown, and a function here decides whether they run at all.
     */
    public boolean handleEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "handleEvent");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
        else
            return super.handleEvent(event);
    }

    /**
     * Focus-gained handler of the legacy model; the Object argument is passed uncast.
     */
    public boolean gotFocus(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "gotFocus");
        if(obj1 != null)
            return ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
        else
            return super.gotFocus(event, obj);
    }

    /**
     * The flag is passed as a shared Boolean constant.
     */
    public void setLocationByPlatform(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setLocationByPlatform");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setLocationByPlatform(flag);
    }

    /**
     * locate is a legacy name with its own key. A "getComponentAt" function answers it only if the
     * JWindow fallback calls getComponentAt on this.
     */
    public Component locate(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "locate");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.locate(i, j);
    }

    /**
     * Must return a Java Window[] to pass the cast.
     */
    public Window[] getOwnedWindows()
    {
        Object obj = RT.get(__clojureFnMap, "getOwnedWindows");
        if(obj != null)
            return (Window[])((IFn)obj).invoke(this);
        else
            return super.getOwnedWindows();
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isShowing()
    {
        Object obj = RT.get(__clojureFnMap, "isShowing");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    /**
     * bounds is the legacy form of getBounds, with its own key.
     */
    public Rectangle bounds()
    {
        Object obj = RT.get(__clojureFnMap, "bounds");
        if(obj != null)
            return (Rectangle)((IFn)obj).invoke(this);
        else
            return super.bounds();
    }

    /**
     * Legacy delivery method; the Event is passed as is and the result is discarded.
     */
    public void deliverEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "deliverEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * The Boolean result reports whether the legacy event was handled.
     */
    public boolean postEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "postEvent");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
        else
            return super.postEvent(event);
    }

    /**
     * Type is java.awt.Window.Type, a nested type inherited from the superclass, which is why it
     * needs no import.
     */
    public Type getType()
    {
        Object obj = RT.get(__clojureFnMap, "getType");
        if(obj != null)
            return (Type)((IFn)obj).invoke(this);
        else
            return super.getType();
    }

    /**
     * Chars arrive as java.lang.Character.
     */
    public void firePropertyChange(String s, char c, char c1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isActive()
    {
        Object obj = RT.get(__clojureFnMap, "isActive");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isActive();
    }

    /**
     * doLayout places the children, and a function here replaces the layout pass for this window.
     */
    public void doLayout()
    {
        Object obj = RT.get(__clojureFnMap, "doLayout");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.doLayout();
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean getFocusableWindowState()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusableWindowState");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getFocusableWindowState();
    }

    /**
     * On the JWindow path getGraphics can return null before the window is displayable, and a null
     * from a function also passes the cast.
     */
    public Graphics getGraphics()
    {
        Object obj = RT.get(__clojureFnMap, "getGraphics");
        if(obj != null)
            return (Graphics)((IFn)obj).invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * Key-press handler of the legacy model; the key code is boxed to Integer.
     */
    public boolean keyDown(Event event, int i)
    {
        Object obj = RT.get(__clojureFnMap, "keyDown");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
        else
            return super.keyDown(event, i);
    }

    /**
     * Children are printed through the function when one is mapped.
     */
    public void printComponents(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printComponents");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * Component form of "remove", at arity two like the index and MenuComponent forms.
     */
    public void remove(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * The flag is passed as a shared Boolean constant; isRootPaneCheckingEnabled reads its own
     * key.
     */
    public void setRootPaneCheckingEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRootPaneCheckingEnabled(flag);
    }

    /**
     * validate has its own key, separate from validateTree and revalidate.
     */
    public void validate()
    {
        Object obj = RT.get(__clojureFnMap, "validate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validate();
    }

    /**
     * Focus gained and lost events come through this hook.
     */
    public void processFocusEvent(FocusEvent focusevent)
    {
        Object obj = RT.get(__clojureFnMap, "processFocusEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    /**
     * The width and height are boxed to Integers, giving arity three under "createImage".
     */
    public Image createImage(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "createImage");
        if(obj != null)
            return (Image)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.createImage(i, j);
    }

    /**
     * Reaches "add" at arity three with a String first, which separates it from the two
     * Component-first forms at that arity. Its Component result is returned.
     */
    public Component add(String s, Component component)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, s, component);
        else
            return super.add(s, component);
    }

    /**
     * The orientation is applied to the window through the function alone when one is mapped.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation)
    {
        Object obj = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    /**
     * Moves focus up one focus cycle on the JWindow path.
     */
    public void transferFocusUpCycle()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The result is cast to FocusTraversalPolicy; null passes the cast.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(obj != null)
            return (FocusTraversalPolicy)((IFn)obj).invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * The result is cast to JLayeredPane.
     */
    public JLayeredPane getLayeredPane()
    {
        Object obj = RT.get(__clojureFnMap, "getLayeredPane");
        if(obj != null)
            return (JLayeredPane)((IFn)obj).invoke(this);
        else
            return super.getLayeredPane();
    }

    /**
     * The Color is passed unchanged.
     */
    public void setBackground(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setBackground");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * enable() and enable(boolean) share "enable". setEnabled has its own key and is reached from
     * here only if the JWindow fallback calls it.
     */
    public void enable()
    {
        Object obj = RT.get(__clojureFnMap, "enable");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.enable();
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isLocationByPlatform()
    {
        Object obj = RT.get(__clojureFnMap, "isLocationByPlatform");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isLocationByPlatform();
    }

    /**
     * The result is narrowed with floatValue, and this getter passes on whatever number the
     * function returns.
     */
    public float getOpacity()
    {
        Object obj = RT.get(__clojureFnMap, "getOpacity");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).floatValue();
        else
            return super.getOpacity();
    }

    /**
     * Key listeners are registered in JWindow only on the fallback path.
     */
    public void addKeyListener(KeyListener keylistener)
    {
        Object obj = RT.get(__clojureFnMap, "addKeyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    /**
     * The result is cast to String.
     */
    public String getName()
    {
        Object obj = RT.get(__clojureFnMap, "getName");
        if(obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.getName();
    }

    /**
     * Window listeners are registered in JWindow only on the fallback path.
     */
    public void addWindowListener(WindowListener windowlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addWindowListener");
        if(obj != null)
            ((IFn)obj).invoke(this, windowlistener);
        else
            super.addWindowListener(windowlistener);
    }

    /**
     * imageUpdate is the ImageObserver callback. Its five ints are boxed, giving arity seven, and
     * the function's Boolean tells the image loader whether more updates are wanted.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1)
    {
        Object obj = RT.get(__clojureFnMap, "imageUpdate");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue();
        else
            return super.imageUpdate(image, i, j, k, l, i1);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isLightweight()
    {
        Object obj = RT.get(__clojureFnMap, "isLightweight");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * Floats arrive as java.lang.Float.
     */
    public void firePropertyChange(String s, float f, float f1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(s, f, f1);
    }

    /**
     * removeAll has its own key, separate from the three remove overloads.
     */
    public void removeAll()
    {
        Object obj = RT.get(__clojureFnMap, "removeAll");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeAll();
    }

    /**
     * Peer teardown happens only on the JWindow fallback path.
     */
    public void removeNotify()
    {
        Object obj = RT.get(__clojureFnMap, "removeNotify");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The result is cast to Component[], so a Clojure vector of components fails. It must be a
     * Java array, such as one built with into-array.
     */
    public Component[] getComponents()
    {
        Object obj = RT.get(__clojureFnMap, "getComponents");
        if(obj != null)
            return (Component[])((IFn)obj).invoke(this);
        else
            return super.getComponents();
    }

    /**
     * Focus listeners are registered in JWindow only on the fallback path.
     */
    public void addFocusListener(FocusListener focuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    /**
     * insets is the legacy name, with its own key.
     */
    public Insets insets()
    {
        Object obj = RT.get(__clojureFnMap, "insets");
        if(obj != null)
            return (Insets)((IFn)obj).invoke(this);
        else
            return super.insets();
    }

    /**
     * The orientation is set through the function alone when one is mapped.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentOrientation");
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    /**
     * Arity three of "createVolatileImage"; the capabilities overload adds a fourth argument.
     */
    public VolatileImage createVolatileImage(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        if(obj != null)
            return (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.createVolatileImage(i, j);
    }

    /**
     * Shares "contains" with contains(int, int). A Point gives arity two, and the coordinates give
     * arity three.
     */
    public boolean contains(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, point)).booleanValue();
        else
            return super.contains(point);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isAutoRequestFocus()
    {
        Object obj = RT.get(__clojureFnMap, "isAutoRequestFocus");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isAutoRequestFocus();
    }

    /**
     * Must return a Java WindowFocusListener[] to pass the cast.
     */
    public WindowFocusListener[] getWindowFocusListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getWindowFocusListeners");
        if(obj != null)
            return (WindowFocusListener[])((IFn)obj).invoke(this);
        else
            return super.getWindowFocusListeners();
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isDisplayable()
    {
        Object obj = RT.get(__clojureFnMap, "isDisplayable");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * Coordinates boxed to Integers give arity three under "setLocation".
     */
    public void setLocation(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setLocation(i, j);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isOpaque()
    {
        Object obj = RT.get(__clojureFnMap, "isOpaque");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    /**
     * disable is the legacy form of setEnabled(false), with its own key.
     */
    public void disable()
    {
        Object obj = RT.get(__clojureFnMap, "disable");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.disable();
    }

    /**
     * Unnamed form, at arity two under "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    /**
     * The result is cast to InputContext; null passes the cast.
     */
    public InputContext getInputContext()
    {
        Object obj = RT.get(__clojureFnMap, "getInputContext");
        if(obj != null)
            return (InputContext)((IFn)obj).invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * The Dimension is passed unchanged; isMinimumSizeSet reads its own key.
     */
    public void setMinimumSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setMinimumSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * Shares "show" with show(boolean); this form calls the function with this alone.
     */
    public void show()
    {
        Object obj = RT.get(__clojureFnMap, "show");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.show();
    }

    /**
     * countComponents is the legacy counterpart of getComponentCount, and each has its own key.
     */
    public int countComponents()
    {
        Object obj = RT.get(__clojureFnMap, "countComponents");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * Mouse-enter handler of the legacy model, at arity four.
     */
    public boolean mouseEnter(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseEnter");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseEnter(event, i, j);
    }

    /**
     * The flag is passed as a shared Boolean constant.
     */
    public void setEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(flag);
    }

    /**
     * Any Number result is narrowed with intValue.
     */
    public int getComponentCount()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentCount");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * Wheel events come through this hook, apart from the other mouse hooks.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    /**
     * Any Number result is narrowed with intValue, which truncates fractions.
     */
    public int getWidth()
    {
        Object obj = RT.get(__clojureFnMap, "getWidth");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * The nested enum is written with its full name because it is not imported.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if(obj != null)
            return (java.awt.Component.BaselineResizeBehavior)((IFn)obj).invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * Point form of "findComponentAt", at arity two.
     */
    public Component findComponentAt(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, point);
        else
            return super.findComponentAt(point);
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane()
    {
        Object obj = RT.get(__clojureFnMap, "getRootPane");
        if(obj != null)
            return (JRootPane)((IFn)obj).invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * The old and new values are passed unchanged. The primitive overloads box their values too,
     * so the function cannot tell an Integer from here apart from one sent by the int overload.
     */
    public void firePropertyChange(String s, Object obj, Object obj1)
    {
        Object obj2 = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj2 != null)
            ((IFn)obj2).invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setOpacity(float f)
    {
        Object obj = RT.get(__clojureFnMap, "setOpacity");
        if(obj != null)
            ((IFn)obj).invoke(this, Float.valueOf(f));
        else
            super.setOpacity(f);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isFocusTraversalPolicySet()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * Arity-one member of the four repaint overloads.
     */
    public void repaint()
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.repaint();
    }

    /**
     * The flag is passed as a shared Boolean constant.
     */
    public void setAutoRequestFocus(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setAutoRequestFocus");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoRequestFocus(flag);
    }

    /**
     * The flag is passed as a shared Boolean constant.
     */
    public void enableInputMethods(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "enableInputMethods");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(flag);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isEnabled");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    /**
     * The Shape is passed unchanged and may be null.
     */
    public void setShape(Shape shape)
    {
        Object obj = RT.get(__clojureFnMap, "setShape");
        if(obj != null)
            ((IFn)obj).invoke(this, shape);
        else
            super.setShape(shape);
    }

    /**
     * Six-argument repaint: the delay boxed by Numbers.num, then the rectangle's four ints as
     * Integers.
     */
    public void repaint(long l, int i, int j, int k, int i1)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        else
            super.repaint(l, i, j, k, i1);
    }

    /**
     * Point form of "getComponentAt", at arity two.
     */
    public Component getComponentAt(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, point);
        else
            return super.getComponentAt(point);
    }

    /**
     * Component move, resize, show and hide events come through this hook.
     */
    public void processComponentEvent(ComponentEvent componentevent)
    {
        Object obj = RT.get(__clojureFnMap, "processComponentEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    /**
     * Removal reaches JWindow only on the fallback path.
     */
    public void removeKeyListener(KeyListener keylistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeKeyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    /**
     * Arity one of "getBounds"; the result is cast to Rectangle.
     */
    public Rectangle getBounds()
    {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        if(obj != null)
            return (Rectangle)((IFn)obj).invoke(this);
        else
            return super.getBounds();
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit()
    {
        Object obj = RT.get(__clojureFnMap, "getToolkit");
        if(obj != null)
            return (Toolkit)((IFn)obj).invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * The nested enum is passed unchanged.
     */
    public void setModalExclusionType(java.awt.Dialog.ModalExclusionType modalexclusiontype)
    {
        Object obj = RT.get(__clojureFnMap, "setModalExclusionType");
        if(obj != null)
            ((IFn)obj).invoke(this, modalexclusiontype);
        else
            super.setModalExclusionType(modalexclusiontype);
    }

    /**
     * Four-int repaint, arity five, with no delay argument.
     */
    public void repaint(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.repaint(i, j, k, l);
    }

    /**
     * validateTree is protected in Container and public here.
     */
    public void validateTree()
    {
        Object obj = RT.get(__clojureFnMap, "validateTree");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validateTree();
    }

    /**
     * The result is cast to DropTarget; null passes the cast.
     */
    public DropTarget getDropTarget()
    {
        Object obj = RT.get(__clojureFnMap, "getDropTarget");
        if(obj != null)
            return (DropTarget)((IFn)obj).invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * The result is cast to Component; null passes the cast.
     */
    public Component getFocusOwner()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusOwner");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this);
        else
            return super.getFocusOwner();
    }

    /**
     * Dimension form of "resize", at arity two.
     */
    public void resize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "resize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isFocusOwner()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusOwner");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean getFocusTraversalKeysEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The flag arrives as a shared Boolean constant, giving arity two under "enable".
     */
    public void enable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "enable");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(flag);
    }

    /**
     * size is the legacy form of getSize, with its own key.
     */
    public Dimension size()
    {
        Object obj = RT.get(__clojureFnMap, "size");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.size();
    }

    /**
     * Takes the same java.awt.Window.Type that getType returns; the enum constant reaches the
     * function unchanged.
     */
    public void setType(java.awt.Window.Type type)
    {
        Object obj = RT.get(__clojureFnMap, "setType");
        if(obj != null)
            ((IFn)obj).invoke(this, type);
        else
            super.setType(type);
    }

    /**
     * A function under "equals" gets this and the other object and must return a Boolean. It
     * should agree with any "hashCode" function.
     */
    public boolean equals(Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "equals");
        if(obj1 != null)
            return ((Boolean)((IFn)obj1).invoke(this, obj)).booleanValue();
        else
            return super.equals(obj);
    }

    /**
     * Rectangle form of "setBounds", at arity two.
     */
    public void setBounds(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * Must return a Java FocusListener[] to pass the cast.
     */
    public FocusListener[] getFocusListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusListeners");
        if(obj != null)
            return (FocusListener[])((IFn)obj).invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * coalesceEvents is protected in Component. A null from the function means the two events are
     * not merged, and an AWTEvent result replaces both.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1)
    {
        Object obj = RT.get(__clojureFnMap, "coalesceEvents");
        if(obj != null)
            return (AWTEvent)((IFn)obj).invoke(this, awtevent, awtevent1);
        else
            return super.coalesceEvents(awtevent, awtevent1);
    }

    /**
     * Mouse-exit handler of the legacy model, at arity four.
     */
    public boolean mouseExit(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseExit");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseExit(event, i, j);
    }

    /**
     * Any Number is narrowed with floatValue.
     */
    public float getAlignmentY()
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentY");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * Must return a Java InputMethodListener[] to pass the cast.
     */
    public InputMethodListener[] getInputMethodListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
        if(obj != null)
            return (InputMethodListener[])((IFn)obj).invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * Must return a Java WindowStateListener[] to pass the cast.
     */
    public WindowStateListener[] getWindowStateListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getWindowStateListeners");
        if(obj != null)
            return (WindowStateListener[])((IFn)obj).invoke(this);
        else
            return super.getWindowStateListeners();
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isMinimumSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    /**
     * The result is cast to TransferHandler; null passes the cast.
     */
    public TransferHandler getTransferHandler()
    {
        Object obj = RT.get(__clojureFnMap, "getTransferHandler");
        if(obj != null)
            return (TransferHandler)((IFn)obj).invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * Removal reaches JWindow only on the fallback path.
     */
    public void removeMouseListener(MouseListener mouselistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    /**
     * layout is the legacy form of doLayout, with its own key.
     */
    public void layout()
    {
        Object obj = RT.get(__clojureFnMap, "layout");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.layout();
    }

    /**
     * createVolatileImage with ImageCapabilities declares AWTException. As in
     * createBufferStrategy, the try block and rethrow$ let it escape unchanged without a throws
     * clause.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities)
    {
        try
        {
            Object obj = RT.get(__clojureFnMap, "createVolatileImage");
            if(obj != null)
                return (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
            else
                return super.createVolatileImage(i, j, imagecapabilities);
        }
        catch(Throwable throwable)
        {
            // rethrow$ throws before returning; the throw keyword only satisfies the compiler.
            throw rethrow$(throwable);
        }
    }

    /**
     * The flag is passed as a shared Boolean constant.
     */
    public void setFocusableWindowState(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusableWindowState");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusableWindowState(flag);
    }

    /**
     * Removal reaches JWindow only on the fallback path.
     */
    public void removeFocusListener(FocusListener focuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    /**
     * The flag is passed as a shared Boolean constant.
     */
    public void setIgnoreRepaint(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(flag);
    }

    /**
     * String concatenation and debuggers call toString. A function here must not convert this
     * object to a string itself, which would re-enter this override without end.
     */
    public String toString()
    {
        Object obj = RT.get(__clojureFnMap, "toString");
        if(obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.toString();
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isCursorSet()
    {
        Object obj = RT.get(__clojureFnMap, "isCursorSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * Boolean-flag form of "requestFocusInWindow", at arity two.
     */
    public boolean requestFocusInWindow(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(flag);
    }

    /**
     * Removal reaches JWindow only on the fallback path.
     */
    public void removeWindowListener(WindowListener windowlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeWindowListener");
        if(obj != null)
            ((IFn)obj).invoke(this, windowlistener);
        else
            super.removeWindowListener(windowlistener);
    }

    /**
     * toFront and toBack have separate keys.
     */
    public void toFront()
    {
        Object obj = RT.get(__clojureFnMap, "toFront");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.toFront();
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground()
    {
        Object obj = RT.get(__clojureFnMap, "getForeground");
        if(obj != null)
            return (Color)((IFn)obj).invoke(this);
        else
            return super.getForeground();
    }

    /**
     * Coordinate form of "contains", at arity three.
     */
    public boolean contains(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.contains(i, j);
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isValid()
    {
        Object obj = RT.get(__clojureFnMap, "isValid");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * Arity three of "list": a PrintWriter plus an Integer indent.
     */
    public void list(PrintWriter printwriter, int i)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter, Integer.valueOf(i));
        else
            super.list(printwriter, i);
    }

    /**
     * Removal reaches JWindow only on the fallback path.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    /**
     * The Locale is passed unchanged; getLocale reads its own key.
     */
    public void setLocale(Locale locale)
    {
        Object obj = RT.get(__clojureFnMap, "setLocale");
        if(obj != null)
            ((IFn)obj).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * Two ints boxed to Integers give arity three under "setSize".
     */
    public void setSize(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setSize(i, j);
    }

    /**
     * A function here replaces whatever the JWindow path does for update before painting.
     */
    public void update(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "update");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * Any Number result is narrowed with intValue.
     */
    public int getHeight()
    {
        Object obj = RT.get(__clojureFnMap, "getHeight");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * The result must be a java.lang.Boolean.
     */
    public boolean isRootPaneCheckingEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isRootPaneCheckingEnabled();
    }

    /**
     * Shorts arrive as java.lang.Short.
     */
    public void firePropertyChange(String s, short word0, short word1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Short.valueOf(word0), Short.valueOf(word1));
        else
            super.firePropertyChange(s, word0, word1);
    }

    /**
     * location is the legacy form of getLocation, with its own key.
     */
    public Point location()
    {
        Object obj = RT.get(__clojureFnMap, "location");
        if(obj != null)
            return (Point)((IFn)obj).invoke(this);
        else
            return super.location();
    }

    /**
     * Must return a Java MouseWheelListener[] to pass the cast.
     */
    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if(obj != null)
            return (MouseWheelListener[])((IFn)obj).invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * Child added and removed events come through this hook.
     */
    public void processContainerEvent(ContainerEvent containerevent)
    {
        Object obj = RT.get(__clojureFnMap, "processContainerEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    /**
     * Hierarchy change events come through this hook, apart from processHierarchyBoundsEvent.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    /**
     * hasFocus is the legacy counterpart of isFocusOwner, with its own key.
     */
    public boolean hasFocus()
    {
        Object obj = RT.get(__clojureFnMap, "hasFocus");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * tag_name implements the seesaw selector Tag interface and has no JWindow counterpart to fall
     * back on. Without a "tag_name" function the call throws UnsupportedOperationException naming
     * the method; with one, the result is returned uncast.
     */
    public Object tag_name()
    {
        Object obj = RT.get(__clojureFnMap, "tag_name");
        if(obj != null)
            return ((IFn)obj).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T
    {
        // T is inferred as RuntimeException at each call site, and the erased cast to T performs
        // no check, so the original throwable is thrown unchanged even if it is checked. The
        // RuntimeException return type only lets callers write throw rethrow$(...); the body
        // throws and the method never returns.
        throw (T)throwable;
    }
}
