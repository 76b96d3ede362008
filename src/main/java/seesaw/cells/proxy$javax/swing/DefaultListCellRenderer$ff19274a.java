/*
 * Extends DefaultListCellRenderer so that almost any overridable method can be replaced at run
 * time by a Clojure function stored in a persistent map under the method's name. Each override
 * looks up its own name in __clojureFnMap on every call. If a function is found, it is invoked
 * with this first, then the method's arguments with primitives boxed, and its result is cast or
 * unboxed to the declared return type; otherwise the superclass method runs. The map is installed
 * with __initClojureFnMappings and merged into with __updateClojureFnMappings, so a live instance
 * can change behaviour between calls. Overloads share one key, so one function serves every arity
 * and argument type of a name.
 */
package seesaw.cells.proxy$javax.swing;

import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.Dimension;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;

import javax.swing.DefaultListCellRenderer;

/**
 * Implements IProxy through the three __ methods that manage the map. Every other method follows
 * one shape: look up the name, then either invoke the function or fall back to super. When a
 * function is found the superclass version is skipped entirely, so a function that wants the
 * default must call it itself.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {

/**
 * Rethrows any Throwable, including checked ones, without wrapping it. The cast to T is erased,
 * and at a call site T is inferred as RuntimeException, so the compiler asks for no throws clause.
 * It never returns normally; the RuntimeException return type only lets callers write throw
 * sneakyThrow(t) so the branch ends. clone, fireVetoableChange and the three-argument
 * createVolatileImage use it, because their superclass versions declare checked exceptions.
 */
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
}

/**
 * Map from method name to function that every override reads; it holds null until
 * __initClojureFnMappings runs. It is volatile, so a map stored on one thread is seen by the next
 * lookup on any thread, such as the Swing event thread painting list cells. Keys must be the Java
 * method name as a String, matching the literals passed to RT.get. A value found under a looked-up
 * key is cast to IFn, so a non-function value fails with ClassCastException when that method is
 * called.
 */
private volatile IPersistentMap __clojureFnMap;

/**
 * Superclass constructors may call methods overridden here before any map is installed. At that
 * point the field is still null and RT.get on a null map yields null, so those calls fall through
 * to the superclass versions.
 */
public DefaultListCellRenderer$ff19274a() {
super();
}

/**
 * Replaces the whole map, discarding every earlier function. A method whose name is absent from m
 * goes back to superclass behaviour on its next call.
 */
public void __initClojureFnMappings(IPersistentMap m) {
__clojureFnMap = m;
}

/**
 * Merges m into the current map. Consing a map onto a persistent map adds each of m's entries, and
 * a key that already exists takes m's function. For example, {"getText" f1, "paint" f2} updated
 * with {"getText" f3} leaves getText on f3 and paint on f2. The old map is not changed; only the
 * field is repointed, and cons is called on the current value, so __initClojureFnMappings must
 * have run first.
 */
public void __updateClojureFnMappings(IPersistentMap m) {
__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
}

/**
 * Returns the map the overrides consult. Being persistent, it cannot be altered through this
 * reference; changes go through the two methods above.
 */
public IPersistentMap __getClojureFnMappings() {
return __clojureFnMap;
}

/**
 * The int result is produced by Number.intValue, so a Long 2 gives 2 and a Double 2.9 gives 2. A
 * nil result throws NullPointerException on unboxing, and a non-number throws ClassCastException.
 */
public int getConditionForKeyStroke(javax.swing.KeyStroke arg1) {
Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
if (f != null) {
return ((Number)((clojure.lang.IFn)f).invoke(this, arg1)).intValue();
} else
return super.getConditionForKeyStroke(arg1);
}

/**
 * Keyed as "minimumSize", separately from "getMinimumSize". A function stored under one name never
 * answers calls made through the other.
 */
public java.awt.Dimension minimumSize(){
Object f = RT.get(__clojureFnMap, "minimumSize");
if (f != null) {
return (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this);
} else
return super.minimumSize();
}

/**
 * Shares the key "add" with five other overloads. One function receives (this, comp) from
 * add(Component) and add(PopupMenu), and (this, comp, index), (this, comp, constraints) or (this,
 * name, comp) from the three two-argument forms. It receives (this, comp, constraints, index) from
 * the three-argument form, so it must tell these apart by argument types. Its result is cast to
 * Component here but discarded by the void forms.
 */
public java.awt.Component add(java.awt.Component arg1, int arg2) {
Object f = RT.get(__clojureFnMap, "add");
if (f != null) {
return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg1, arg2);
} else
return super.add(arg1, arg2);
}

/**
 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the function sees
 * Clojure true or false. As with every void override, its return value is dropped.
 */
public void setRequestFocusEnabled(boolean arg1) {
Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
} else
 super.setRequestFocusEnabled(arg1);
}

/**
 * An object-returning override passes a nil result through the cast as null. Any other type that
 * is not a ComponentPeer throws ClassCastException here.
 */
public java.awt.peer.ComponentPeer getPeer() {
Object f = RT.get(__clojureFnMap, "getPeer");
if (f != null) {
return (java.awt.peer.ComponentPeer) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getPeer();
}

/**
 * All nine firePropertyChange overloads use the key "firePropertyChange" and invoke with four
 * arguments: (this, name, old, new). The function can only tell them apart by the boxed type of
 * old and new: Byte here, and elsewhere Boolean, Integer, Double, Long, Character, Float, Short or
 * plain Object. For example, firePropertyChange("x", (byte) 1, (byte) 2) reaches it as "x", Byte
 * 1, Byte 2.
 */
public void firePropertyChange(java.lang.String arg1, byte arg2, byte arg3) {
Object f = RT.get(__clojureFnMap, "firePropertyChange");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3);
} else
 super.firePropertyChange(arg1, arg2, arg3);
}

/**
 * Shares "createImage" with createImage(int, int). This form arrives as (this, producer) and the
 * other as (this, width, height), both expecting an Image back.
 */
public java.awt.Image createImage(java.awt.image.ImageProducer arg1) {
Object f = RT.get(__clojureFnMap, "createImage");
if (f != null) {
return (java.awt.Image) ((clojure.lang.IFn)f).invoke(this, arg1);
} else
return super.createImage(arg1);
}

/**
 * The flag arrives boxed as a Boolean. Without the default, the component's double-buffering
 * setting is not stored.
 */
public void setDoubleBuffered(boolean arg1) {
Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
} else
 super.setDoubleBuffered(arg1);
}

/**
 * The default paint calls paintChildren, so a function here replaces child painting on every
 * repaint unless it calls the default itself.
 */
public void paintChildren(java.awt.Graphics arg1) {
Object f = RT.get(__clojureFnMap, "paintChildren");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.paintChildren(arg1);
}

/**
 * Shares "getComponentAt" with the Point overload. Here the function gets Integer x and y; there
 * it gets a single Point.
 */
public java.awt.Component getComponentAt(int arg1, int arg2) {
Object f = RT.get(__clojureFnMap, "getComponentAt");
if (f != null) {
return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg1, arg2);
} else
return super.getComponentAt(arg1, arg2);
}

/**
 * A function here takes over deregistration. Unless it runs the default, the listener stays
 * registered and keeps receiving input method events.
 */
public void removeInputMethodListener(java.awt.event.InputMethodListener arg1) {
Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.removeInputMethodListener(arg1);
}

/**
 * Receives each key event dispatched to this component. The default notifies registered
 * KeyListeners and processes key bindings, which are skipped when a function replaces it without
 * calling the default.
 */
public void processKeyEvent(java.awt.event.KeyEvent arg1) {
Object f = RT.get(__clojureFnMap, "processKeyEvent");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.processKeyEvent(arg1);
}

/**
 * As with the other process methods, a mapped function stops input method events reaching
 * registered listeners unless it delegates.
 */
public void processInputMethodEvent(java.awt.event.InputMethodEvent arg1) {
Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.processInputMethodEvent(arg1);
}

/**
 * The result is cast to Point, and nil comes back as null. The default throws
 * IllegalComponentStateException when the component is not showing.
 */
public java.awt.Point getLocationOnScreen(){
Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
if (f != null) {
return (java.awt.Point) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getLocationOnScreen();
}

/**
 * The KeyStroke arrives unchanged. Skipping the default leaves the keyboard action bound.
 */
public void unregisterKeyboardAction(javax.swing.KeyStroke arg1) {
Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.unregisterKeyboardAction(arg1);
}

/**
 * Keyed as "move", apart from "setLocation". A function for one does not see calls made by name to
 * the other.
 */
public void move(int arg1, int arg2) {
Object f = RT.get(__clojureFnMap, "move");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2);
} else
 super.move(arg1, arg2);
}

/**
 * The index is unboxed with intValue; a Long -1 stays -1.
 */
public int getDisplayedMnemonicIndex(){
Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
if (f != null) {
return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
} else
return super.getDisplayedMnemonicIndex();
}

/**
 * The default runs when the component joins a displayable hierarchy. A mapped function that skips
 * it leaves that setup undone.
 */
public void addNotify(){
Object f = RT.get(__clojureFnMap, "addNotify");
if (f != null) {
((clojure.lang.IFn)f).invoke(this);
} else
 super.addNotify();
}

/**
 * Paints this component and any children into the given Graphics. The function receives the
 * Graphics object itself.
 */
public void paintAll(java.awt.Graphics arg1) {
Object f = RT.get(__clojureFnMap, "paintAll");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.paintAll(arg1);
}

/**
 * Receives (this, comp, Integer index). Without the default, the child's stacking position is
 * unchanged.
 */
public void setComponentZOrder(java.awt.Component arg1, int arg2) {
Object f = RT.get(__clojureFnMap, "setComponentZOrder");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2);
} else
 super.setComponentZOrder(arg1, arg2);
}

/**
 * The function must return a real ContainerListener[]. A Clojure vector or list fails the array
 * cast with ClassCastException.
 */
public ContainerListener[] getContainerListeners(){
Object f = RT.get(__clojureFnMap, "getContainerListeners");
if (f != null) {
return (ContainerListener[]) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getContainerListeners();
}

/**
 * Void. The function decides alone whether focus moves on.
 */
public void transferFocus() {
Object f = RT.get(__clojureFnMap, "transferFocus");
if (f != null) {
((clojure.lang.IFn)f).invoke(this);
} else
 super.transferFocus();
}

/**
 * Narrowing keeps only the low 32 bits: a Long 2147483648 returned here becomes -2147483648.
 */
public int getY(){
Object f = RT.get(__clojureFnMap, "getY");
if (f != null) {
return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
} else
return super.getY();
}

/**
 * Needs a Java ComponentListener[] from the function. An empty array is fine; nil becomes null.
 */
public ComponentListener[] getComponentListeners(){
Object f = RT.get(__clojureFnMap, "getComponentListeners");
if (f != null) {
return (ComponentListener[]) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getComponentListeners();
}

/**
 * Boolean results are cast then unboxed, so the function must return true or false. A nil result
 * throws NullPointerException, and a truthy non-Boolean such as a keyword throws
 * ClassCastException.
 */
public boolean keyUp(java.awt.Event arg1, int arg2) {
Object f = RT.get(__clojureFnMap, "keyUp");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg1, arg2)).booleanValue();
} else
return super.keyUp(arg1, arg2);
}

/**
 * The array must be a VetoableChangeListener[] or a subtype array; anything else throws
 * ClassCastException.
 */
public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
if (f != null) {
return (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getVetoableChangeListeners();
}

/**
 * Must yield a Boolean. This value decides whether this component's input is verified when it
 * becomes the focus target.
 */
public boolean getVerifyInputWhenFocusTarget(){
Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.getVerifyInputWhenFocusTarget();
}

/**
 * Reports whether a maximum size was set explicitly. A function may answer differently from what
 * setMaximumSize stored.
 */
public boolean isMaximumSizeSet(){
Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.isMaximumSizeSet();
}

/**
 * The default notifies MouseMotionListeners. A function that skips it silences them for this
 * component.
 */
public void processMouseMotionEvent(java.awt.event.MouseEvent arg1) {
Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.processMouseMotionEvent(arg1);
}

/**
 * Receives (this, event, Integer x, Integer y) and must return a Boolean, like the other
 * Event-based handlers.
 */
public boolean mouseMove(final java.awt.Event arg1, final int arg2, final int arg3) {
final Object f = RT.get(__clojureFnMap, "mouseMove");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3)).booleanValue();
} else
return super.mouseMove(arg1, arg2, arg3);
}

/**
 * Must return a Boolean. The answer governs whether a null popup menu is taken from the parent.
 */
public boolean getInheritsPopupMenu(){
Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.getInheritsPopupMenu();
}

/**
 * The Class argument is passed as is. The function must return a Java array castable to
 * EventListener[]; for example, a MouseListener[] passes because arrays are covariant.
 */
public java.util.EventListener[] getListeners(java.lang.Class arg1) {
Object f = RT.get(__clojureFnMap, "getListeners");
if (f != null) {
return (java.util.EventListener[]) ((clojure.lang.IFn)f).invoke(this, arg1);
} else
return super.getListeners(arg1);
}

/**
 * With no "add" function mapped, the superclass add methods delegate to addImpl, which comes back
 * through this override. A single "addImpl" function therefore sees components added by every add
 * overload, receiving (this, comp, constraints, Integer index).
 */
public void addImpl(java.awt.Component arg1, java.lang.Object arg2, int arg3) {
Object f = RT.get(__clojureFnMap, "addImpl");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3);
} else
 super.addImpl(arg1, arg2, arg3);
}

/**
 * The result is cast to ComponentOrientation. The default rendering path sets orientation, so a
 * function here can make reads disagree with what was set.
 */
public java.awt.ComponentOrientation getComponentOrientation(){
Object f = RT.get(__clojureFnMap, "getComponentOrientation");
if (f != null) {
return (java.awt.ComponentOrientation) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getComponentOrientation();
}

/**
 * The default renderer sets a border for each cell it configures. A function here intercepts those
 * calls as well as external ones.
 */
public void setBorder(javax.swing.border.Border arg1) {
Object f = RT.get(__clojureFnMap, "setBorder");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setBorder(arg1);
}

/**
 * The default dispatches to MouseListeners. A function replacing it without delegating stops
 * clicks and enter/exit notifications.
 */
public void processMouseEvent(java.awt.event.MouseEvent arg1) {
Object f = RT.get(__clojureFnMap, "processMouseEvent");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.processMouseEvent(arg1);
}

/**
 * The result is ignored. A mapped function decides whether layout is marked invalid.
 */
public void invalidate(){
Object f = RT.get(__clojureFnMap, "invalidate");
if (f != null) {
((clojure.lang.IFn)f).invoke(this);
} else
 super.invalidate();
}

/**
 * The result is cast to Color. The default path sets the background per cell, but painting code
 * that reads it through this method sees the function's answer.
 */
public java.awt.Color getBackground(){
Object f = RT.get(__clojureFnMap, "getBackground");
if (f != null) {
return (java.awt.Color) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getBackground();
}

/**
 * The default fills the passed Rectangle in place instead of returning one. A function must mutate
 * arg1 itself, because its own return value is discarded.
 */
public void computeVisibleRect(final java.awt.Rectangle arg1) {
final Object f = RT.get(__clojureFnMap, "computeVisibleRect");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.computeVisibleRect(arg1);
}

/**
 * The id arrives as an Integer and the result must be a Boolean.
 */
public boolean areFocusTraversalKeysSet(final int arg1) {
final Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg1)).booleanValue();
} else
return super.areFocusTraversalKeysSet(arg1);
}

/**
 * Shares "checkImage" with the two-argument form. This form arrives as (this, image, Integer
 * width, Integer height, observer), the other as (this, image, observer), and each needs a Number
 * back for intValue.
 */
public int checkImage(java.awt.Image arg1, int arg2, int arg3, java.awt.image.ImageObserver arg4) {
Object f = RT.get(__clojureFnMap, "checkImage");
if (f != null) {
return ((Number)((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3, arg4)).intValue();
} else
return super.checkImage(arg1, arg2, arg3, arg4);
}

/**
 * Stores the focus traversal policy only if the default runs.
 */
public void setFocusTraversalPolicy(final java.awt.FocusTraversalPolicy arg1) {
final Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setFocusTraversalPolicy(arg1);
}

/**
 * Shares "removePropertyChangeListener" with the one-argument form: (this, name, listener) here
 * against (this, listener) there.
 */
public void removePropertyChangeListener(final java.lang.String arg1, 
                                         final java.beans.PropertyChangeListener arg2) {
final Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2);
} else
 super.removePropertyChangeListener(arg1, arg2);
}

/**
 * Unless the default runs, the listener is never stored, and getMouseListeners will not report it.
 */
public void addMouseListener(java.awt.event.MouseListener arg1) {
Object f = RT.get(__clojureFnMap, "addMouseListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.addMouseListener(arg1);
}

/**
 * Same rule as the other add-listener methods: the listener is kept only when the default runs.
 */
public void addContainerListener(java.awt.event.ContainerListener arg1) {
Object f = RT.get(__clojureFnMap, "addContainerListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.addContainerListener(arg1);
}

/**
 * The key "remove" is shared by remove(MenuComponent), remove(int) and remove(Component). All
 * three invoke with two arguments, so the function must tell them apart by type: MenuComponent,
 * Integer or Component.
 */
public void remove(java.awt.MenuComponent arg1) {
Object f = RT.get(__clojureFnMap, "remove");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.remove(arg1);
}

/**
 * Key events meant for the component's own listeners pass here. The default checks whether key
 * bindings should see them.
 */
public void processComponentKeyEvent(java.awt.event.KeyEvent arg1) {
Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.processComponentKeyEvent(arg1);
}

/**
 * Every AWTEvent delivered to this component goes through here first. The default routes each
 * event type to processKeyEvent, processMouseEvent and the others, which come back through their
 * own overrides, so a function that skips the default silences all of them.
 */
public void processEvent(final java.awt.AWTEvent arg1) {
final Object f = RT.get(__clojureFnMap, "processEvent");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.processEvent(arg1);
}

/**
 * The name String is passed through. Anything reading it later goes through getName, which has its
 * own key.
 */
public void setName(java.lang.String arg1) {
Object f = RT.get(__clojureFnMap, "setName");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setName(arg1);
}

/**
 * Stores the transfer handler only in the default path.
 */
public void setTransferHandler(javax.swing.TransferHandler arg1) {
Object f = RT.get(__clojureFnMap, "setTransferHandler");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setTransferHandler(arg1);
}

/**
 * Receives (this, event, what) and must return a Boolean.
 */
public boolean action(java.awt.Event arg1, java.lang.Object arg2) {
Object f = RT.get(__clojureFnMap, "action");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg1, arg2)).booleanValue();
} else
return super.action(arg1, arg2);
}

/**
 * Shares "findComponentAt" with the Point form: Integer x and y here, one Point there.
 */
public java.awt.Component findComponentAt(int arg1, int arg2) {
Object f = RT.get(__clojureFnMap, "findComponentAt");
if (f != null) {
return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg1, arg2);
} else
return super.findComponentAt(arg1, arg2);
}

/**
 * hashCode and equals are looked up independently. Mapping one without a matching other can give
 * equal objects different hashes. Because the lookup runs on every call, changing the map can also
 * change the hash of an instance already stored in a hash-based collection.
 */
public int hashCode(){
Object f = RT.get(__clojureFnMap, "hashCode");
if (f != null) {
return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
} else
return super.hashCode();
}

/**
 * Void member of the "add" family. The function's return value is dropped here even though other
 * forms cast it to Component.
 */
public void add(java.awt.Component arg1, java.lang.Object arg2) {
Object f = RT.get(__clojureFnMap, "add");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2);
} else
 super.add(arg1, arg2);
}

/**
 * The key "list" covers five overloads: list() with (this), list(PrintStream) and
 * list(PrintWriter) with two arguments, and the two int-taking forms with three. A two-argument
 * call must be told apart by stream type.
 */
public void list(){
Object f = RT.get(__clojureFnMap, "list");
if (f != null) {
((clojure.lang.IFn)f).invoke(this);
} else
 super.list();
}

/**
 * Must return a Boolean. The three ints arrive as Integer objects.
 */
public boolean mouseDown(final java.awt.Event arg1, final int arg2, final int arg3) {
final Object f = RT.get(__clojureFnMap, "mouseDown");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3)).booleanValue();
} else
return super.mouseDown(arg1, arg2, arg3);
}

/**
 * Both values are boxed to the shared Boolean instances, so this form is the one whose old and new
 * values are Booleans.
 */
public void firePropertyChange(java.lang.String arg1, boolean arg2, boolean arg3) {
Object f = RT.get(__clojureFnMap, "firePropertyChange");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 ? Boolean.TRUE : Boolean.FALSE);
} else
 super.firePropertyChange(arg1, arg2, arg3);
}

/**
 * Receives the Graphics used for printing; the default prints this component.
 */
public void print(java.awt.Graphics arg1) {
Object f = RT.get(__clojureFnMap, "print");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.print(arg1);
}

/**
 * Receives (this, event, Integer x, Integer y); a nil result throws NullPointerException on
 * unboxing.
 */
public boolean mouseDrag(final java.awt.Event arg1, final int arg2, final int arg3) {
final Object f = RT.get(__clojureFnMap, "mouseDrag");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3)).booleanValue();
} else
return super.mouseDrag(arg1, arg2, arg3);
}

/**
 * Receives (this, keystroke, event, Integer condition, Boolean pressed) and must return a Boolean.
 * The result tells the caller whether the binding consumed the event.
 */
public boolean processKeyBinding(javax.swing.KeyStroke arg1, 
                                 java.awt.event.KeyEvent arg2, 
                                 int arg3, 
                                 boolean arg4) {
Object f = RT.get(__clojureFnMap, "processKeyBinding");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3, arg4 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
} else
return super.processKeyBinding(arg1, arg2, arg3, arg4);
}

/**
 * Keyed as "reshape", apart from "setBounds". A function under either name does not see calls made
 * to the other by name.
 */
public void reshape(final int arg1, final int arg2, final int arg3, final int arg4) {
final Object f = RT.get(__clojureFnMap, "reshape");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3, arg4);
} else
 super.reshape(arg1, arg2, arg3, arg4);
}

/**
 * Shares "getSize" with getSize(Dimension): (this) here, (this, dim) there.
 */
public java.awt.Dimension getSize(){
Object f = RT.get(__clojureFnMap, "getSize");
if (f != null) {
return (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getSize();
}

/**
 * Without the default, HierarchyBoundsListeners are not notified of ancestor moves and resizes.
 */
public void processHierarchyBoundsEvent(final java.awt.event.HierarchyEvent arg1) {
final Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.processHierarchyBoundsEvent(arg1);
}

/**
 * Boxed to Boolean. The flag takes effect only through the default.
 */
public void setFocusCycleRoot(final boolean arg1) {
final Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
} else
 super.setFocusCycleRoot(arg1);
}

/**
 * Shares "requestFocusInWindow" with the boolean overload. One function receives (this) here and
 * (this, Boolean) there, and must return a Boolean for both.
 */
public boolean requestFocusInWindow(){
Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.requestFocusInWindow();
}

/**
 * Shares "paintImmediately" with the Rectangle form: four Integer values here against one
 * Rectangle there.
 */
public void paintImmediately(final int arg1, final int arg2, final int arg3, final int arg4) {
final Object f = RT.get(__clojureFnMap, "paintImmediately");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3, arg4);
} else
 super.paintImmediately(arg1, arg2, arg3, arg4);
}

/**
 * The Rectangle is passed through. The default asks the parent to scroll it into view.
 */
public void scrollRectToVisible(final java.awt.Rectangle arg1) {
final Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.scrollRectToVisible(arg1);
}

/**
 * Font in, FontMetrics out. A function returning a non-FontMetrics throws ClassCastException.
 */
public java.awt.FontMetrics getFontMetrics(final java.awt.Font arg1) {
final Object f = RT.get(__clojureFnMap, "getFontMetrics");
if (f != null) {
return (java.awt.FontMetrics) ((clojure.lang.IFn)f).invoke(this, arg1);
} else
return super.getFontMetrics(arg1);
}

/**
 * The default renderer sets an icon here when the cell value is an Icon. A function under this key
 * therefore sees those calls as well.
 */
public void setIcon(final javax.swing.Icon arg1) {
final Object f = RT.get(__clojureFnMap, "setIcon");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setIcon(arg1);
}

/**
 * Deregistration happens only when the default runs.
 */
public void removeVetoableChangeListener(final java.beans.VetoableChangeListener arg1) {
final Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.removeVetoableChangeListener(arg1);
}

/**
 * Boolean argument; without the default, focus traversal keys keep their current enabled state.
 */
public void setFocusTraversalKeysEnabled(final boolean arg1) {
final Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
} else
 super.setFocusTraversalKeysEnabled(arg1);
}

/**
 * Stores the verifier only through the default.
 */
public void setInputVerifier(final javax.swing.InputVerifier arg1) {
final Object f = RT.get(__clojureFnMap, "setInputVerifier");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setInputVerifier(arg1);
}

/**
 * The result is cast to String. Callers reading text through this method get the function's
 * answer, while setText, when unmapped, still stores what the default path set.
 */
public java.lang.String getText(){
final Object f = RT.get(__clojureFnMap, "getText");
if (f != null) {
return (java.lang.String) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getText();
}

/**
 * Must be a Boolean, paired with setRequestFocusEnabled.
 */
public boolean isRequestFocusEnabled(){
final Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.isRequestFocusEnabled();
}

/**
 * The result is cast to Container, and nil comes back as null.
 */
public java.awt.Container getParent(){
final Object f = RT.get(__clojureFnMap, "getParent");
if (f != null) {
return (java.awt.Container) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getParent();
}

/**
 * The alignment constant arrives as an Integer. The default validates it with checkHorizontalKey,
 * which is routed through its own key.
 */
public void setHorizontalAlignment(int arg1) {
Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setHorizontalAlignment(arg1);
}

/**
 * The result must be an AccessibleContext or nil.
 */
public javax.accessibility.AccessibleContext getAccessibleContext(){
Object f = RT.get(__clojureFnMap, "getAccessibleContext");
if (f != null) {
return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getAccessibleContext();
}

/**
 * Must return a Boolean; the ints arrive boxed.
 */
public boolean mouseUp(final java.awt.Event arg1, final int arg2, final int arg3) {
final Object f = RT.get(__clojureFnMap, "mouseUp");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3)).booleanValue();
} else
return super.mouseUp(arg1, arg2, arg3);
}

/**
 * The JList sizes cells from the renderer's preferred size when no fixed cell size is set. A
 * function here can therefore change cell widths and heights.
 */
public java.awt.Dimension getPreferredSize(){
Object f = RT.get(__clojureFnMap, "getPreferredSize");
if (f != null) {
return (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getPreferredSize();
}

/**
 * Void; without the default, focus does not move.
 */
public void nextFocus() {
Object f = RT.get(__clojureFnMap, "nextFocus");
if (f != null) {
((clojure.lang.IFn)f).invoke(this);
} else
 super.nextFocus();
}

/**
 * Cast to InputMethodRequests; nil is returned as null.
 */
public java.awt.im.InputMethodRequests getInputMethodRequests(){
Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
if (f != null) {
return (java.awt.im.InputMethodRequests) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getInputMethodRequests();
}

/**
 * Shares "getInsets" with getInsets(Insets): (this) here, (this, insets) there.
 */
public java.awt.Insets getInsets(){
Object f = RT.get(__clojureFnMap, "getInsets");
if (f != null) {
return (java.awt.Insets) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getInsets();
}

/**
 * The look-and-feel machinery reads this string when updateUI installs a delegate. A function here
 * changes which delegate is looked up.
 */
public java.lang.String getUIClassID(){
Object f = RT.get(__clojureFnMap, "getUIClassID");
if (f != null) {
return (java.lang.String) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getUIClassID();
}

/**
 * The default paint calls paintComponent, paintBorder and paintChildren, each routed back through
 * its own override. A "paint" function that skips the default bypasses all three.
 */
public void paint(java.awt.Graphics arg1) {
Object f = RT.get(__clojureFnMap, "paint");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.paint(arg1);
}

/**
 * The listener is stored only by the default.
 */
public void addAncestorListener(final javax.swing.event.AncestorListener arg1) {
final Object f = RT.get(__clojureFnMap, "addAncestorListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.addAncestorListener(arg1);
}

/**
 * Integer argument, validated in the default by checkVerticalKey.
 */
public void setVerticalAlignment(int arg1) {
Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setVerticalAlignment(arg1);
}

/**
 * Must be a Boolean, paired with setAutoscrolls.
 */
public boolean getAutoscrolls(){
Object f = RT.get(__clojureFnMap, "getAutoscrolls");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.getAutoscrolls();
}

/**
 * The default renderer sets text here when the value is not an Icon, so a function under this key
 * also sees those per-cell calls.
 */
public void setText(java.lang.String arg1) {
Object f = RT.get(__clojureFnMap, "setText");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setText(arg1);
}

/**
 * Cast to ColorModel; nil passes through.
 */
public java.awt.image.ColorModel getColorModel(){
Object f = RT.get(__clojureFnMap, "getColorModel");
if (f != null) {
return (java.awt.image.ColorModel) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getColorModel();
}

/**
 * Void; focus moves down only through the default.
 */
public void transferFocusDownCycle() {
Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
if (f != null) {
((clojure.lang.IFn)f).invoke(this);
} else
 super.transferFocusDownCycle();
}

/**
 * The gap arrives as an Integer. The default rejects negative values.
 */
public void setIconTextGap(int arg1) {
Object f = RT.get(__clojureFnMap, "setIconTextGap");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setIconTextGap(arg1);
}

/**
 * The result is discarded. A mapped function decides whether revalidation is queued.
 */
public void revalidate() {
Object f = RT.get(__clojureFnMap, "revalidate");
if (f != null) {
((clojure.lang.IFn)f).invoke(this);
} else
 super.revalidate();
}

/**
 * The default's value is cast to a raw Set. The function must return a java.util.Set, which a
 * Clojure set satisfies because persistent sets implement that interface.
 */
public java.util.Set getFocusTraversalKeys(final int arg1) {
final Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
if (f != null) {
return (java.util.Set) ((clojure.lang.IFn)f).invoke(this, arg1);
} else
return (java.util.Set)  super.getFocusTraversalKeys(arg1);
}

/**
 * Void, but it shares "requestFocus" with requestFocus(boolean), which returns boolean. One
 * function must return a Boolean when called as (this, flag), while its result is ignored here for
 * (this).
 */
public void requestFocus() {
final Object f = RT.get(__clojureFnMap, "requestFocus");
if (f != null) {
((clojure.lang.IFn)f).invoke(this);
} else
 super.requestFocus();
}

/**
 * Cast to Border. The default path sets a border per cell, but readers through this method get the
 * function's value.
 */
public javax.swing.border.Border getBorder(){
final Object f = RT.get(__clojureFnMap, "getBorder");
if (f != null) {
return (javax.swing.border.Border) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getBorder();
}

/**
 * Keyed as "preferredSize", separate from "getPreferredSize".
 */
public java.awt.Dimension preferredSize(){
Object f = RT.get(__clojureFnMap, "preferredSize");
if (f != null) {
return (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this);
} else
return super.preferredSize();
}

/**
 * A two-argument "list" call, identical in shape to list(PrintWriter) except for the stream type.
 */
public void list(java.io.PrintStream arg1) {
Object f = RT.get(__clojureFnMap, "list");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.list(arg1);
}

/**
 * Must return a Boolean.
 */
public boolean isFontSet(){
Object f = RT.get(__clojureFnMap, "isFontSet");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.isFontSet();
}

/**
 * Graphics in; without the default, nothing is printed for this component or its children.
 */
public void printAll(java.awt.Graphics arg1) {
Object f = RT.get(__clojureFnMap, "printAll");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.printAll(arg1);
}

/**
 * Both values arrive as Integer, which tells this overload apart from the others sharing the key.
 */
public void firePropertyChange(java.lang.String arg1, int arg2, int arg3) {
Object f = RT.get(__clojureFnMap, "firePropertyChange");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3);
} else
 super.firePropertyChange(arg1, arg2, arg3);
}

/**
 * The "repaint" key serves five overloads: repaint() gives (this), repaint(Rectangle) and
 * repaint(long) give two arguments, repaint(int, int, int, int) gives five, and repaint(long, int,
 * int, int, int) gives six. A two-argument call must be told apart by Rectangle versus Long.
 */
public void repaint(java.awt.Rectangle arg1) {
Object f = RT.get(__clojureFnMap, "repaint");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.repaint(arg1);
}

/**
 * Receives the printing Graphics; the children are printed only by the default.
 */
public void printChildren(java.awt.Graphics arg1) {
Object f = RT.get(__clojureFnMap, "printChildren");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.printChildren(arg1);
}

/**
 * Without the default, the listener is not stored.
 */
public void addHierarchyListener(final java.awt.event.HierarchyListener arg1) {
final Object f = RT.get(__clojureFnMap, "addHierarchyListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.addHierarchyListener(arg1);
}

/**
 * Shares "registerKeyboardAction" with the three-argument form. Calls arrive as (this, listener,
 * command, keystroke, Integer condition) here and as (this, listener, keystroke, Integer
 * condition) there.
 */
public void registerKeyboardAction(final java.awt.event.ActionListener arg1, 
                                   final java.lang.String arg2, 
                                   final javax.swing.KeyStroke arg3, 
                                   final int arg4) {
final Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3, arg4);
} else
 super.registerKeyboardAction(arg1, arg2, arg3, arg4);
}

/**
 * The index arrives as an Integer. The default throws ArrayIndexOutOfBoundsException for an index
 * outside the child list.
 */
public java.awt.Component getComponent(int arg1) {
Object f = RT.get(__clojureFnMap, "getComponent");
if (f != null) {
return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg1);
} else
return super.getComponent(arg1);
}

/**
 * Shares "getPropertyChangeListeners" with the no-argument form: (this, name) here, (this) there,
 * and each expects a PropertyChangeListener[].
 */
public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg1) {
Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
if (f != null) {
return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn)f).invoke(this, arg1);
} else
return super.getPropertyChangeListeners(arg1);
}

/**
 * Must return a KeyListener[] array.
 */
public java.awt.event.KeyListener[] getKeyListeners(){
Object f = RT.get(__clojureFnMap, "getKeyListeners");
if (f != null) {
return (java.awt.event.KeyListener[]) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getKeyListeners();
}

/**
 * The listener is kept only by the default.
 */
public void addInputMethodListener(java.awt.event.InputMethodListener arg1) {
Object f = RT.get(__clojureFnMap, "addInputMethodListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.addInputMethodListener(arg1);
}

/**
 * Stores the drop target only in the default path.
 */
public void setDropTarget(final java.awt.dnd.DropTarget arg1) {
final Object f = RT.get(__clojureFnMap, "setDropTarget");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setDropTarget(arg1);
}

/**
 * Component in, Boolean out.
 */
public boolean isAncestorOf(final java.awt.Component arg1) {
final Object f = RT.get(__clojureFnMap, "isAncestorOf");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg1)).booleanValue();
} else
return super.isAncestorOf(arg1);
}

/**
 * Shares "setDisplayedMnemonic" with the char overload: an Integer key code here, a Character
 * there.
 */
public void setDisplayedMnemonic(int arg1) {
Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setDisplayedMnemonic(arg1);
}

/**
 * Shares "getLocation" with the no-argument form. The default stores the location into the given
 * Point.
 */
public java.awt.Point getLocation(java.awt.Point arg1) {
Object f = RT.get(__clojureFnMap, "getLocation");
if (f != null) {
return (java.awt.Point) ((clojure.lang.IFn)f).invoke(this, arg1);
} else
return super.getLocation(arg1);
}

/**
 * Keyed as "inside", separate from "contains". Receives Integer x and y and must return a Boolean.
 */
public boolean inside(int arg1, int arg2) {
Object f = RT.get(__clojureFnMap, "inside");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg1, arg2)).booleanValue();
} else
return super.inside(arg1, arg2);
}

/**
 * Void three-argument member of "add", invoked as (this, comp, constraints, Integer index).
 */
public void add(final java.awt.Component arg1, 
                final java.lang.Object arg2, 
                final int arg3) {
final Object f = RT.get(__clojureFnMap, "add");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3);
} else
 super.add(arg1, arg2, arg3);
}

/**
 * Component in. The default returns -1 when it is not a child.
 */
public int getComponentZOrder(java.awt.Component arg1) {
Object f = RT.get(__clojureFnMap, "getComponentZOrder");
if (f != null) {
return ((Number)((clojure.lang.IFn)f).invoke(this, arg1)).intValue();
} else
return super.getComponentZOrder(arg1);
}

/**
 * Registers the listener only through the default.
 */
public void addVetoableChangeListener(final java.beans.VetoableChangeListener arg1) {
final Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.addVetoableChangeListener(arg1);
}

/**
 * Shares "getMousePosition" with the boolean form: (this) here, (this, Boolean) there. The default
 * returns null when the pointer is outside.
 */
public java.awt.Point getMousePosition(){
final Object f = RT.get(__clojureFnMap, "getMousePosition");
if (f != null) {
return (java.awt.Point) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getMousePosition();
}

/**
 * Graphics in; the children are painted only by the default.
 */
public void paintComponents(java.awt.Graphics arg1) {
Object f = RT.get(__clojureFnMap, "paintComponents");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.paintComponents(arg1);
}

/**
 * The one-argument "add" that returns its component. It arrives as (this, comp), the same shape as
 * add(PopupMenu).
 */
public java.awt.Component add(java.awt.Component arg1) {
Object f = RT.get(__clojureFnMap, "add");
if (f != null) {
return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg1);
} else
return super.add(arg1);
}

/**
 * Cast to Font; nil passes through as null.
 */
public java.awt.Font getFont(){
Object f = RT.get(__clojureFnMap, "getFont");
if (f != null) {
return (java.awt.Font) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getFont();
}

/**
 * The default renderer chooses the selected or normal foreground per cell and sets it here.
 */
public void setForeground(java.awt.Color arg1) {
Object f = RT.get(__clojureFnMap, "setForeground");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setForeground(arg1);
}

/**
 * Receives the Graphics about to be used for painting. It must return one usable for drawing, or a
 * ClassCastException follows.
 */
public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg1) {
Object f = RT.get(__clojureFnMap, "getComponentGraphics");
if (f != null) {
return (java.awt.Graphics) ((clojure.lang.IFn)f).invoke(this, arg1);
} else
return super.getComponentGraphics(arg1);
}

/**
 * Boolean answer; revalidation stops at a component that reports true.
 */
public boolean isValidateRoot(){
Object f = RT.get(__clojureFnMap, "isValidateRoot");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.isValidateRoot();
}

/**
 * Cursor in; stored only by the default.
 */
public void setCursor(java.awt.Cursor arg1) {
Object f = RT.get(__clojureFnMap, "setCursor");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setCursor(arg1);
}

/**
 * Shares "prepareImage" with the two-argument form: (this, image, Integer width, Integer height,
 * observer) here against (this, image, observer) there, both returning a Boolean.
 */
public boolean prepareImage(final java.awt.Image arg1, 
                            final int arg2, 
                            final int arg3, 
                            final java.awt.image.ImageObserver arg4) {
final Object f = RT.get(__clojureFnMap, "prepareImage");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3, arg4)).booleanValue();
} else
return super.prepareImage(arg1, arg2, arg3, arg4);
}

/**
 * Registers the listener only through the default.
 */
public void addMouseWheelListener(final java.awt.event.MouseWheelListener arg1) {
final Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.addMouseWheelListener(arg1);
}

/**
 * Must be a HierarchyListener[] array.
 */
public java.awt.event.HierarchyListener[] getHierarchyListeners(){
Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
if (f != null) {
return (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getHierarchyListeners();
}

/**
 * Receives (this, Integer id, keystrokes); the default rejects an id outside the traversal key
 * range.
 */
public void setFocusTraversalKeys(int arg1, 
                                  java.util.Set arg2) {
Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2);
} else
 super.setFocusTraversalKeys(arg1, arg2);
}

/**
 * Registers the listener only through the default.
 */
public void addMouseMotionListener(java.awt.event.MouseMotionListener arg1) {
Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.addMouseMotionListener(arg1);
}

/**
 * Both values arrive as Double.
 */
public void firePropertyChange(java.lang.String arg1, double arg2, double arg3) {
Object f = RT.get(__clojureFnMap, "firePropertyChange");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3);
} else
 super.firePropertyChange(arg1, arg2, arg3);
}

/**
 * LayoutManager in; without the default the layout is unchanged.
 */
public void setLayout(java.awt.LayoutManager arg1) {
Object f = RT.get(__clojureFnMap, "setLayout");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setLayout(arg1);
}

/**
 * Boolean argument; the setting is stored only by the default.
 */
public void setVerifyInputWhenFocusTarget(final boolean arg1) {
final Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
} else
 super.setVerifyInputWhenFocusTarget(arg1);
}

/**
 * Cast to Component; nil means no labelled component.
 */
public java.awt.Component getLabelFor(){
final Object f = RT.get(__clojureFnMap, "getLabelFor");
if (f != null) {
return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getLabelFor();
}

/**
 * Shares "getToolTipText" with the MouseEvent form: (this) here, (this, event) there. The default
 * MouseEvent form calls this method, so an unmapped key there still reaches a function mapped
 * here.
 */
public java.lang.String getToolTipText(){
final Object f = RT.get(__clojureFnMap, "getToolTipText");
if (f != null) {
return (java.lang.String) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getToolTipText();
}

/**
 * The default stores the size into the given Dimension and returns it. A function may return a
 * different object.
 */
public java.awt.Dimension getSize(java.awt.Dimension arg1) {
Object f = RT.get(__clojureFnMap, "getSize");
if (f != null) {
return (Dimension) ((clojure.lang.IFn)f).invoke(this, arg1);
} else
return super.getSize(arg1);
}

/**
 * Must be a Boolean, paired with setIgnoreRepaint.
 */
public boolean getIgnoreRepaint(){
Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.getIgnoreRepaint();
}

/**
 * MouseEvent in; a nil result lets the tooltip use its default position.
 */
public java.awt.Point getToolTipLocation(final java.awt.event.MouseEvent arg1) {
final Object f = RT.get(__clojureFnMap, "getToolTipLocation");
if (f != null) {
return (java.awt.Point) ((clojure.lang.IFn)f).invoke(this, arg1);
} else
return super.getToolTipLocation(arg1);
}

/**
 * Must return a Boolean. Painting and layout that ask this method are steered by the answer.
 */
public boolean isVisible(){
Object f = RT.get(__clojureFnMap, "isVisible");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.isVisible();
}

/**
 * Returned through intValue, so any Number works.
 */
public int getHorizontalTextPosition(){
Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
if (f != null) {
return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
} else
return super.getHorizontalTextPosition();
}

/**
 * Must be a HierarchyBoundsListener[] array.
 */
public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
if (f != null) {
return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getHierarchyBoundsListeners();
}

/**
 * The two-argument member of "prepareImage", returning a Boolean.
 */
public boolean prepareImage(final java.awt.Image arg1, final java.awt.image.ImageObserver arg2){
final Object f = RT.get(__clojureFnMap, "prepareImage");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg1, arg2)).booleanValue();
} else
 return super.prepareImage(arg1, arg2);
}

/**
 * Cast to GraphicsConfiguration; nil passes through.
 */
public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
if (f != null) {
return (java.awt.GraphicsConfiguration) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getGraphicsConfiguration();
}

/**
 * Graphics in; the border is printed only by the default.
 */
public void printBorder(java.awt.Graphics arg1) {
Object f = RT.get(__clojureFnMap, "printBorder");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.printBorder(arg1);
}

/**
 * Both paths run inside the try, so anything thrown is rethrown unchanged through sneakyThrow. If
 * the class chain does not implement Cloneable, Object.clone throws CloneNotSupportedException,
 * which leaves here unchecked. A function's result is returned as Object with no cast.
 */
public java.lang.Object clone(){
try {
Object f = RT.get(__clojureFnMap, "clone");
if (f != null) {
return ((clojure.lang.IFn)f).invoke(this);
} else
return super.clone();
} catch (Throwable thrown) {
throw sneakyThrow(thrown);
}
}

/**
 * Receives Integer width and height. Returning -1 signals no baseline, matching the default.
 */
public int getBaseline(int arg1, int arg2) {
Object f = RT.get(__clojureFnMap, "getBaseline");
if (f != null) {
return ((Number)((clojure.lang.IFn)f).invoke(this, arg1, arg2)).intValue();
} else
return super.getBaseline(arg1, arg2);
}

/**
 * The listener is removed only by the default.
 */
public void removeHierarchyListener(final java.awt.event.HierarchyListener arg1) {
final Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.removeHierarchyListener(arg1);
}

/**
 * Must be a MouseListener[] array.
 */
public java.awt.event.MouseListener[] getMouseListeners(){
Object f = RT.get(__clojureFnMap, "getMouseListeners");
if (f != null) {
return (java.awt.event.MouseListener[]) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getMouseListeners();
}

/**
 * The two-argument member of "checkImage", needing a Number result.
 */
public int checkImage(final java.awt.Image arg1, final java.awt.image.ImageObserver arg2){
final Object f = RT.get(__clojureFnMap, "checkImage");
if (f != null) {
return ((Number)((clojure.lang.IFn)f).invoke(this, arg1, arg2)).intValue();
} else
 return super.checkImage(arg1, arg2);
}

/**
 * Unboxed with intValue, so a Double 10.7 yields 10.
 */
public int getX(){
Object f = RT.get(__clojureFnMap, "getX");
if (f != null) {
return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
} else
return super.getX();
}

/**
 * Cast to Icon; the default may derive a disabled icon from the regular one.
 */
public javax.swing.Icon getDisabledIcon(){
Object f = RT.get(__clojureFnMap, "getDisabledIcon");
if (f != null) {
return (javax.swing.Icon) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getDisabledIcon();
}

/**
 * Must be an AncestorListener[] array.
 */
public javax.swing.event.AncestorListener[] getAncestorListeners(){
Object f = RT.get(__clojureFnMap, "getAncestorListeners");
if (f != null) {
return (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getAncestorListeners();
}

/**
 * A three-argument "list" call, told apart from list(PrintWriter, int) by the stream type.
 */
public void list(java.io.PrintStream arg1, int arg2) {
Object f = RT.get(__clojureFnMap, "list");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2);
} else
 super.list(arg1, arg2);
}

/**
 * The listener is removed only by the default.
 */
public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg1) {
Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.removeMouseMotionListener(arg1);
}

/**
 * Cast to Cursor; nil passes through.
 */
public java.awt.Cursor getCursor(){
Object f = RT.get(__clojureFnMap, "getCursor");
if (f != null) {
return (java.awt.Cursor) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getCursor();
}

/**
 * Cast to JPopupMenu; the default may consult the parent when inheritance is on.
 */
public javax.swing.JPopupMenu getComponentPopupMenu(){
Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
if (f != null) {
return (javax.swing.JPopupMenu) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getComponentPopupMenu();
}

/**
 * The listener is removed only through the default.
 */
public void removeContainerListener(java.awt.event.ContainerListener arg1) {
Object f = RT.get(__clojureFnMap, "removeContainerListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.removeContainerListener(arg1);
}

/**
 * Must be a Boolean.
 */
public boolean isPaintingOrigin(){
Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.isPaintingOrigin();
}

/**
 * The Boolean argument tells the default whether to include children.
 */
public java.awt.Point getMousePosition(final boolean arg1){
final Object f = RT.get(__clojureFnMap, "getMousePosition");
if (f != null) {
return (java.awt.Point) ((clojure.lang.IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
} else
return super.getMousePosition(arg1);
}

/**
 * Cast to Locale; the default may consult the parent or the default locale.
 */
public java.util.Locale getLocale(){
final Object f = RT.get(__clojureFnMap, "getLocale");
if (f != null) {
return (java.util.Locale) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getLocale();
}

/**
 * MouseEvent in; a nil result lets the popup use its default position.
 */
public java.awt.Point getPopupLocation(final java.awt.event.MouseEvent arg1) {
final Object f = RT.get(__clojureFnMap, "getPopupLocation");
if (f != null) {
return (java.awt.Point) ((clojure.lang.IFn)f).invoke(this, arg1);
} else
return super.getPopupLocation(arg1);
}

/**
 * Component.toString builds its text from paramString, so with "toString" unmapped a function here
 * changes printed descriptions.
 */
public java.lang.String paramString(){
Object f = RT.get(__clojureFnMap, "paramString");
if (f != null) {
return (java.lang.String) ((clojure.lang.IFn)f).invoke(this);
} else
return super.paramString();
}

/**
 * The float arrives boxed as a Float.
 */
public void setAlignmentY(float arg1) {
Object f = RT.get(__clojureFnMap, "setAlignmentY");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setAlignmentY(arg1);
}

/**
 * The listener is removed only through the default.
 */
public void removeHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener arg1) {
final Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.removeHierarchyBoundsListener(arg1);
}

/**
 * Receives (this, Integer key, message) and must return a Number. The default throws
 * IllegalArgumentException carrying the message when the key is not a valid horizontal constant.
 */
public int checkHorizontalKey(final int arg1, final java.lang.String arg2){
final Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
if (f != null) {
return ((Number)((clojure.lang.IFn)f).invoke(this, arg1, arg2)).intValue();
} else
 return super.checkHorizontalKey(arg1, arg2);
}

/**
 * Dimension in. The default also makes isPreferredSizeSet report true, unless that has its own
 * function.
 */
public void setPreferredSize(java.awt.Dimension arg1) {
Object f = RT.get(__clojureFnMap, "setPreferredSize");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setPreferredSize(arg1);
}

/**
 * Cast to Dimension; nil passes through as null.
 */
public java.awt.Dimension getMaximumSize(){
Object f = RT.get(__clojureFnMap, "getMaximumSize");
if (f != null) {
return (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getMaximumSize();
}

/**
 * A two-argument "list" call with a PrintWriter.
 */
public void list(java.io.PrintWriter arg1) {
Object f = RT.get(__clojureFnMap, "list");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.list(arg1);
}

/**
 * Receives (this, event, what) and must return a Boolean.
 */
public boolean lostFocus(final java.awt.Event arg1, final java.lang.Object arg2){
final Object f = RT.get(__clojureFnMap, "lostFocus");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg1, arg2)).booleanValue();
} else
 return super.lostFocus(arg1, arg2);
}

/**
 * The listener is removed only through the default.
 */
public void removeAncestorListener(javax.swing.event.AncestorListener arg1) {
Object f = RT.get(__clojureFnMap, "removeAncestorListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.removeAncestorListener(arg1);
}

/**
 * Shares "setSize" with setSize(int, int): (this, dim) here against (this, Integer width, Integer
 * height).
 */
public void setSize(java.awt.Dimension arg1) {
Object f = RT.get(__clojureFnMap, "setSize");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setSize(arg1);
}

/**
 * Arrives as (this, popup), the same shape as add(Component), and the result is dropped.
 */
public void add(java.awt.PopupMenu arg1) {
Object f = RT.get(__clojureFnMap, "add");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.add(arg1);
}

/**
 * Keyed as "hide", separate from "setVisible".
 */
public void hide(){
Object f = RT.get(__clojureFnMap, "hide");
if (f != null) {
((clojure.lang.IFn)f).invoke(this);
} else
 super.hide();
}

/**
 * Unboxed with floatValue, so a Double 0.5 gives 0.5f and a Clojure Ratio 1/2 also gives 0.5f.
 */
public float getAlignmentX(){
Object f = RT.get(__clojureFnMap, "getAlignmentX");
if (f != null) {
return ((Number)((clojure.lang.IFn)f).invoke(this)).floatValue();
} else
return super.getAlignmentX();
}

/**
 * Shares "show" with show(): (this, Boolean) here, (this) there.
 */
public void show(final boolean arg1) {
final Object f = RT.get(__clojureFnMap, "show");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
} else
 super.show(arg1);
}

/**
 * Both longs are boxed through Numbers.num, so the function sees Clojure numbers for old and new.
 */
public void firePropertyChange(java.lang.String arg1, long arg2, long arg3) {
Object f = RT.get(__clojureFnMap, "firePropertyChange");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, Numbers.num(arg2), Numbers.num(arg3));
} else
 super.firePropertyChange(arg1, arg2, arg3);
}

/**
 * The default renderer sets the list's font here for each cell.
 */
public void setFont(java.awt.Font arg1) {
Object f = RT.get(__clojureFnMap, "setFont");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setFont(arg1);
}

/**
 * Shares "setLocation" with the int form: (this, point) here, (this, Integer x, Integer y) there.
 */
public void setLocation(java.awt.Point arg1) {
Object f = RT.get(__clojureFnMap, "setLocation");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setLocation(arg1);
}

/**
 * Must be a Boolean; kept apart from "isFocusable".
 */
public boolean isFocusTraversable(){
Object f = RT.get(__clojureFnMap, "isFocusTraversable");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.isFocusTraversable();
}

/**
 * Boolean argument; without the default, visibility does not change.
 */
public void setVisible(final boolean arg1) {
final Object f = RT.get(__clojureFnMap, "setVisible");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
} else
 super.setVisible(arg1);
}

/**
 * Must be a Boolean.
 */
public boolean isForegroundSet(){
Object f = RT.get(__clojureFnMap, "isForegroundSet");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.isForegroundSet();
}

/**
 * Component in; stored only by the default.
 */
public void setNextFocusableComponent(java.awt.Component arg1) {
Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setNextFocusableComponent(arg1);
}

/**
 * Void; focus moves back only through the default.
 */
public void transferFocusBackward() {
Object f = RT.get(__clojureFnMap, "transferFocusBackward");
if (f != null) {
((clojure.lang.IFn)f).invoke(this);
} else
 super.transferFocusBackward();
}

/**
 * Must be a Boolean.
 */
public boolean isPreferredSizeSet(){
Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.isPreferredSizeSet();
}

/**
 * Boolean-returning member of "requestFocus", invoked as (this, Boolean temporary).
 */
public boolean requestFocus(final boolean arg1){
final Object f = RT.get(__clojureFnMap, "requestFocus");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
} else
 return super.requestFocus(arg1);
}

/**
 * Container in, Boolean out; shares "isFocusCycleRoot" with the no-argument form.
 */
public boolean isFocusCycleRoot(final java.awt.Container arg1){
final Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg1)).booleanValue();
} else
 return super.isFocusCycleRoot(arg1);
}

/**
 * Shares "addPropertyChangeListener" with the one-argument form: (this, name, listener) here
 * against (this, listener).
 */
public void addPropertyChangeListener(java.lang.String arg1, java.beans.PropertyChangeListener arg2) {
Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2);
} else
 super.addPropertyChangeListener(arg1, arg2);
}

/**
 * Shares "getBounds" with the no-argument form. The default stores the bounds into the given
 * Rectangle.
 */
public java.awt.Rectangle getBounds(final java.awt.Rectangle arg1) {
final Object f = RT.get(__clojureFnMap, "getBounds");
if (f != null) {
return (java.awt.Rectangle) ((clojure.lang.IFn)f).invoke(this, arg1);
} else
return super.getBounds(arg1);
}

/**
 * The long is boxed with Numbers.num, which separates this two-argument "repaint" call from
 * repaint(Rectangle) by type.
 */
public void repaint(long arg1) {
Object f = RT.get(__clojureFnMap, "repaint");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, Numbers.num(arg1));
} else
 super.repaint(arg1);
}

/**
 * Cast to Point; nil passes through.
 */
public java.awt.Point getLocation(){
Object f = RT.get(__clojureFnMap, "getLocation");
if (f != null) {
return (java.awt.Point) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getLocation();
}

/**
 * Shares "setBounds" with the Rectangle form: four Integer values here against one Rectangle.
 */
public void setBounds(final int arg1, final int arg2, final int arg3, final int arg4) {
final Object f = RT.get(__clojureFnMap, "setBounds");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3, arg4);
} else
 super.setBounds(arg1, arg2, arg3, arg4);
}

/**
 * Must be a Boolean.
 */
public boolean isDoubleBuffered(){
Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.isDoubleBuffered();
}

/**
 * Dimension in. The default also makes isMaximumSizeSet report true.
 */
public void setMaximumSize(java.awt.Dimension arg1) {
Object f = RT.get(__clojureFnMap, "setMaximumSize");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setMaximumSize(arg1);
}

/**
 * The one-argument member of "removePropertyChangeListener".
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener arg1) {
Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.removePropertyChangeListener(arg1);
}

/**
 * Cast to Dimension. The key is separate from "minimumSize".
 */
public java.awt.Dimension getMinimumSize(){
Object f = RT.get(__clojureFnMap, "getMinimumSize");
if (f != null) {
return (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getMinimumSize();
}

/**
 * Cast to LayoutManager; nil means no layout.
 */
public java.awt.LayoutManager getLayout(){
Object f = RT.get(__clojureFnMap, "getLayout");
if (f != null) {
return (java.awt.LayoutManager) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getLayout();
}

/**
 * Unboxed with intValue; the function may return any Number.
 */
public int getHorizontalAlignment(){
Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
if (f != null) {
return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
} else
return super.getHorizontalAlignment();
}

/**
 * KeyStroke in; a nil result means no action bound.
 */
public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg1) {
Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
if (f != null) {
return (java.awt.event.ActionListener) ((clojure.lang.IFn)f).invoke(this, arg1);
} else
return super.getActionForKeyStroke(arg1);
}

/**
 * The three-argument member of "registerKeyboardAction", with no action command.
 */
public void registerKeyboardAction(final java.awt.event.ActionListener arg1, 
                                   final javax.swing.KeyStroke arg2, 
                                   final int arg3) {
final Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3);
} else
 super.registerKeyboardAction(arg1, arg2, arg3);
}

/**
 * Boolean argument; stored only by the default.
 */
public void setFocusable(boolean arg1) {
Object f = RT.get(__clojureFnMap, "setFocusable");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
} else
 super.setFocusable(arg1);
}

/**
 * The listener is removed only through the default.
 */
public void removeComponentListener(final java.awt.event.ComponentListener arg1) {
final Object f = RT.get(__clojureFnMap, "removeComponentListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.removeComponentListener(arg1);
}

/**
 * Must be a Boolean.
 */
public boolean isBackgroundSet(){
Object f = RT.get(__clojureFnMap, "isBackgroundSet");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.isBackgroundSet();
}

/**
 * Cast to Component; nil passes through.
 */
public java.awt.Component getNextFocusableComponent(){
Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
if (f != null) {
return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getNextFocusableComponent();
}

/**
 * Must be a Boolean. Focus traversal that asks this method is steered by the function's answer.
 */
public boolean isFocusable(){
Object f = RT.get(__clojureFnMap, "isFocusable");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.isFocusable();
}

/**
 * The no-argument member of "getPropertyChangeListeners".
 */
public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
if (f != null) {
return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getPropertyChangeListeners();
}

/**
 * Void; without the default, focus is not taken.
 */
public void grabFocus(){
Object f = RT.get(__clojureFnMap, "grabFocus");
if (f != null) {
((clojure.lang.IFn)f).invoke(this);
} else
 super.grabFocus();
}

/**
 * Shares "resize" with resize(Dimension): Integer width and height here against one Dimension.
 */
public void resize(int arg1, int arg2) {
Object f = RT.get(__clojureFnMap, "resize");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2);
} else
 super.resize(arg1, arg2);
}

/**
 * The Integer-index member of "remove".
 */
public void remove(int arg1) {
Object f = RT.get(__clojureFnMap, "remove");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.remove(arg1);
}

/**
 * The listener is stored only through the default.
 */
public void addHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener arg1) {
final Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.addHierarchyBoundsListener(arg1);
}

/**
 * Same rule: the listener is kept only when the default runs.
 */
public void addComponentListener(final java.awt.event.ComponentListener arg1) {
final Object f = RT.get(__clojureFnMap, "addComponentListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.addComponentListener(arg1);
}

/**
 * Must be a MouseMotionListener[] array.
 */
public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
if (f != null) {
return (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getMouseMotionListeners();
}

/**
 * Event in, Boolean out. The default dispatches to the specific handlers such as mouseDown, which
 * come back through their own keys.
 */
public boolean handleEvent(java.awt.Event arg1) {
Object f = RT.get(__clojureFnMap, "handleEvent");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg1)).booleanValue();
} else
return super.handleEvent(arg1);
}

/**
 * Receives (this, event, what) and must return a Boolean.
 */
public boolean gotFocus(final java.awt.Event arg1, final java.lang.Object arg2){
final Object f = RT.get(__clojureFnMap, "gotFocus");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg1, arg2)).booleanValue();
} else
 return super.gotFocus(arg1, arg2);
}

/**
 * The try covers both paths, so a PropertyVetoException from the default, or anything a function
 * throws, leaves here unchanged through sneakyThrow. Because no throws clause is declared, Java
 * callers cannot catch PropertyVetoException by name around this call and must catch a broader
 * type.
 */
public void fireVetoableChange(final java.lang.String arg1, 
                               final java.lang.Object arg2, 
                               final java.lang.Object arg3) {
try {
final Object f = RT.get(__clojureFnMap, "fireVetoableChange");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3);
} else
 super.fireVetoableChange(arg1, arg2, arg3);
} catch (Throwable thrown) {
throw sneakyThrow(thrown);
}
}

/**
 * Integer argument, validated by checkVerticalKey in the default.
 */
public void setVerticalTextPosition(int arg1) {
Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setVerticalTextPosition(arg1);
}

/**
 * Cast to InputVerifier; nil means none.
 */
public javax.swing.InputVerifier getInputVerifier(){
Object f = RT.get(__clojureFnMap, "getInputVerifier");
if (f != null) {
return (javax.swing.InputVerifier) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getInputVerifier();
}

/**
 * Integer argument, validated by checkHorizontalKey in the default.
 */
public void setHorizontalTextPosition(int arg1) {
Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setHorizontalTextPosition(arg1);
}

/**
 * The char arrives as a Character, unlike the int overload's Integer.
 */
public void setDisplayedMnemonic(final char arg1) {
final Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setDisplayedMnemonic(arg1);
}

/**
 * Keyed as "locate", separate from "getComponentAt".
 */
public java.awt.Component locate(int arg1, int arg2) {
Object f = RT.get(__clojureFnMap, "locate");
if (f != null) {
return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg1, arg2);
} else
return super.locate(arg1, arg2);
}

/**
 * Must be a Boolean.
 */
public boolean isShowing(){
Object f = RT.get(__clojureFnMap, "isShowing");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.isShowing();
}

/**
 * Keyed as "bounds", separate from "getBounds".
 */
public java.awt.Rectangle bounds(){
Object f = RT.get(__clojureFnMap, "bounds");
if (f != null) {
return (java.awt.Rectangle) ((clojure.lang.IFn)f).invoke(this);
} else
return super.bounds();
}

/**
 * JPopupMenu in; stored only through the default.
 */
public void setComponentPopupMenu(final javax.swing.JPopupMenu arg1) {
final Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setComponentPopupMenu(arg1);
}

/**
 * Event in; without the default, the event is not handled or posted.
 */
public void deliverEvent(java.awt.Event arg1) {
Object f = RT.get(__clojureFnMap, "deliverEvent");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.deliverEvent(arg1);
}

/**
 * Must return a Boolean.
 */
public boolean postEvent(java.awt.Event arg1) {
Object f = RT.get(__clojureFnMap, "postEvent");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg1)).booleanValue();
} else
return super.postEvent(arg1);
}

/**
 * Unboxed with intValue.
 */
public int getIconTextGap(){
Object f = RT.get(__clojureFnMap, "getIconTextGap");
if (f != null) {
return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
} else
return super.getIconTextGap();
}

/**
 * Both values arrive as Character.
 */
public void firePropertyChange(java.lang.String arg1, char arg2, char arg3) {
Object f = RT.get(__clojureFnMap, "firePropertyChange");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3);
} else
 super.firePropertyChange(arg1, arg2, arg3);
}

/**
 * Void; children are laid out only by the default.
 */
public void doLayout(){
Object f = RT.get(__clojureFnMap, "doLayout");
if (f != null) {
((clojure.lang.IFn)f).invoke(this);
} else
 super.doLayout();
}

/**
 * Cast to Graphics; nil passes through.
 */
public java.awt.Graphics getGraphics(){
Object f = RT.get(__clojureFnMap, "getGraphics");
if (f != null) {
return (java.awt.Graphics) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getGraphics();
}

/**
 * Receives (this, event, Integer key) and must return a Boolean.
 */
public boolean keyDown(java.awt.Event arg1, int arg2) {
Object f = RT.get(__clojureFnMap, "keyDown");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg1, arg2)).booleanValue();
} else
return super.keyDown(arg1, arg2);
}

/**
 * Graphics in; children are printed only by the default.
 */
public void printComponents(java.awt.Graphics arg1) {
Object f = RT.get(__clojureFnMap, "printComponents");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.printComponents(arg1);
}

/**
 * Boolean argument; stored only by the default.
 */
public void setInheritsPopupMenu(final boolean arg1) {
final Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
} else
 super.setInheritsPopupMenu(arg1);
}

/**
 * The Component member of "remove"; it has the same shape as remove(MenuComponent), so only the
 * argument type separates them.
 */
public void remove(java.awt.Component arg1) {
Object f = RT.get(__clojureFnMap, "remove");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.remove(arg1);
}

/**
 * Void; the default lays out an invalid component and its children.
 */
public void validate(){
Object f = RT.get(__clojureFnMap, "validate");
if (f != null) {
((clojure.lang.IFn)f).invoke(this);
} else
 super.validate();
}

/**
 * Without the default, FocusListeners are not notified.
 */
public void processFocusEvent(java.awt.event.FocusEvent arg1) {
Object f = RT.get(__clojureFnMap, "processFocusEvent");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.processFocusEvent(arg1);
}

/**
 * The (this, Integer width, Integer height) member of "createImage".
 */
public java.awt.Image createImage(int arg1, int arg2) {
Object f = RT.get(__clojureFnMap, "createImage");
if (f != null) {
return (java.awt.Image) ((clojure.lang.IFn)f).invoke(this, arg1, arg2);
} else
return super.createImage(arg1, arg2);
}

/**
 * Arrives as (this, name, comp), the same count as add(Component, int) and add(Component, Object).
 * A String first argument marks this overload.
 */
public java.awt.Component add(final java.lang.String arg1, final java.awt.Component arg2){
final Object f = RT.get(__clojureFnMap, "add");
if (f != null) {
return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg1, arg2);
} else
 return super.add(arg1, arg2);
}

/**
 * Orientation in; without the default, it is not applied to children.
 */
public void applyComponentOrientation(java.awt.ComponentOrientation arg1) {
Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.applyComponentOrientation(arg1);
}

/**
 * Void; focus moves up only through the default.
 */
public void transferFocusUpCycle() {
Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
if (f != null) {
((clojure.lang.IFn)f).invoke(this);
} else
 super.transferFocusUpCycle();
}

/**
 * Cast to FocusTraversalPolicy; nil passes through.
 */
public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
if (f != null) {
return (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getFocusTraversalPolicy();
}

/**
 * The default renderer chooses the selected or normal background per cell and sets it here.
 */
public void setBackground(java.awt.Color arg1) {
Object f = RT.get(__clojureFnMap, "setBackground");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setBackground(arg1);
}

/**
 * Shares "enable" with enable(boolean): (this) here against (this, Boolean).
 */
public void enable(){
Object f = RT.get(__clojureFnMap, "enable");
if (f != null) {
((clojure.lang.IFn)f).invoke(this);
} else
 super.enable();
}

/**
 * Integer argument; the default throws IllegalArgumentException for an index outside the text.
 */
public void setDisplayedMnemonicIndex(final int arg1) {
final Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setDisplayedMnemonicIndex(arg1);
}

/**
 * Without the default, the label's text and icon are not painted.
 */
public void paintComponent(final java.awt.Graphics arg1) {
final Object f = RT.get(__clojureFnMap, "paintComponent");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.paintComponent(arg1);
}

/**
 * The listener is stored only through the default.
 */
public void addKeyListener(java.awt.event.KeyListener arg1) {
Object f = RT.get(__clojureFnMap, "addKeyListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.addKeyListener(arg1);
}

/**
 * Cast to String; nil passes through.
 */
public java.lang.String getName(){
Object f = RT.get(__clojureFnMap, "getName");
if (f != null) {
return (java.lang.String) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getName();
}

/**
 * Invoked with seven arguments: this, the image, then five Integers for flags, x, y, width and
 * height. It must return a Boolean, true when further updates for the image are wanted.
 */
public boolean imageUpdate(final java.awt.Image arg1, 
                           final int arg2, 
                           final int arg3, 
                           final int arg4, 
                           final int arg5, 
                           final int arg6){
final Object f = RT.get(__clojureFnMap, "imageUpdate");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3, arg4, arg5, arg6)).booleanValue();
} else
 return super.imageUpdate(arg1, arg2, arg3, arg4, arg5, arg6);
}

/**
 * Must be a Boolean.
 */
public boolean isLightweight(){
Object f = RT.get(__clojureFnMap, "isLightweight");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.isLightweight();
}

/**
 * Both values arrive as Float.
 */
public void firePropertyChange(java.lang.String arg1, float arg2, float arg3) {
Object f = RT.get(__clojureFnMap, "firePropertyChange");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3);
} else
 super.firePropertyChange(arg1, arg2, arg3);
}

/**
 * MouseEvent in, String out. When no "getToolTipText" function is mapped, the default calls the
 * no-argument form, which routes back through its own override.
 */
public java.lang.String getToolTipText(final java.awt.event.MouseEvent arg1){
final Object f = RT.get(__clojureFnMap, "getToolTipText");
if (f != null) {
return (java.lang.String) ((clojure.lang.IFn)f).invoke(this, arg1);
} else
return super.getToolTipText(arg1);
}

/**
 * Void; children are kept unless the default runs.
 */
public void removeAll(){
Object f = RT.get(__clojureFnMap, "removeAll");
if (f != null) {
((clojure.lang.IFn)f).invoke(this);
} else
 super.removeAll();
}

/**
 * The default runs when the component leaves a displayable hierarchy; a function that skips it
 * leaves that teardown undone.
 */
public void removeNotify(){
Object f = RT.get(__clojureFnMap, "removeNotify");
if (f != null) {
((clojure.lang.IFn)f).invoke(this);
} else
 super.removeNotify();
}

/**
 * Must be a Component[] array.
 */
public java.awt.Component[] getComponents(){
Object f = RT.get(__clojureFnMap, "getComponents");
if (f != null) {
return (java.awt.Component[]) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getComponents();
}

/**
 * Void; bindings stay unless the default runs.
 */
public void resetKeyboardActions(){
Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
if (f != null) {
((clojure.lang.IFn)f).invoke(this);
} else
 super.resetKeyboardActions();
}

/**
 * The listener is stored only through the default.
 */
public void addFocusListener(java.awt.event.FocusListener arg1) {
Object f = RT.get(__clojureFnMap, "addFocusListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.addFocusListener(arg1);
}

/**
 * Keyed as "insets", separate from "getInsets".
 */
public java.awt.Insets insets(){
Object f = RT.get(__clojureFnMap, "insets");
if (f != null) {
return (java.awt.Insets) ((clojure.lang.IFn)f).invoke(this);
} else
return super.insets();
}

/**
 * String in; the default also registers or unregisters the component for tooltips.
 */
public void setToolTipText(java.lang.String arg1) {
Object f = RT.get(__clojureFnMap, "setToolTipText");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setToolTipText(arg1);
}

/**
 * The default renderer copies the list's orientation here for each cell.
 */
public void setComponentOrientation(java.awt.ComponentOrientation arg1) {
Object f = RT.get(__clojureFnMap, "setComponentOrientation");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setComponentOrientation(arg1);
}

/**
 * The two-Integer member of "createVolatileImage".
 */
public java.awt.image.VolatileImage createVolatileImage(int arg1, int arg2) {
Object f = RT.get(__clojureFnMap, "createVolatileImage");
if (f != null) {
return (java.awt.image.VolatileImage) ((clojure.lang.IFn)f).invoke(this, arg1, arg2);
} else
return super.createVolatileImage(arg1, arg2);
}

/**
 * Shares "contains" with contains(int, int): (this, point) here against (this, Integer x, Integer
 * y).
 */
public boolean contains(final java.awt.Point arg1){
final Object f = RT.get(__clojureFnMap, "contains");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg1)).booleanValue();
} else
 return super.contains(arg1);
}

/**
 * Icon in; stored only by the default.
 */
public void setDisabledIcon(javax.swing.Icon arg1) {
Object f = RT.get(__clojureFnMap, "setDisabledIcon");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setDisabledIcon(arg1);
}

/**
 * Boolean argument; stored only by the default.
 */
public void setAutoscrolls(boolean arg1) {
Object f = RT.get(__clojureFnMap, "setAutoscrolls");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
} else
 super.setAutoscrolls(arg1);
}

/**
 * Must be a Boolean.
 */
public boolean isDisplayable(){
Object f = RT.get(__clojureFnMap, "isDisplayable");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.isDisplayable();
}

/**
 * Must be a Boolean.
 */
public boolean isPaintingTile(){
Object f = RT.get(__clojureFnMap, "isPaintingTile");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.isPaintingTile();
}

/**
 * The (this, Integer x, Integer y) member of "setLocation".
 */
public void setLocation(int arg1, int arg2) {
Object f = RT.get(__clojureFnMap, "setLocation");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2);
} else
 super.setLocation(arg1, arg2);
}

/**
 * Graphics in; the component body is printed only by the default.
 */
public void printComponent(java.awt.Graphics arg1) {
Object f = RT.get(__clojureFnMap, "printComponent");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.printComponent(arg1);
}

/**
 * Must be a Boolean. Painting that checks opacity follows the function's answer.
 */
public boolean isOpaque(){
Object f = RT.get(__clojureFnMap, "isOpaque");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.isOpaque();
}

/**
 * Keyed as "disable", separate from "setEnabled".
 */
public void disable(){
Object f = RT.get(__clojureFnMap, "disable");
if (f != null) {
((clojure.lang.IFn)f).invoke(this);
} else
 super.disable();
}

/**
 * The one-argument member of "addPropertyChangeListener".
 */
public void addPropertyChangeListener(final java.beans.PropertyChangeListener arg1) {
final Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.addPropertyChangeListener(arg1);
}

/**
 * Cast to InputContext; nil passes through.
 */
public java.awt.im.InputContext getInputContext(){
final Object f = RT.get(__clojureFnMap, "getInputContext");
if (f != null) {
return (java.awt.im.InputContext) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getInputContext();
}

/**
 * Dimension in. The default also makes isMinimumSizeSet report true.
 */
public void setMinimumSize(java.awt.Dimension arg1) {
Object f = RT.get(__clojureFnMap, "setMinimumSize");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setMinimumSize(arg1);
}

/**
 * The no-argument member of "show".
 */
public void show(){
Object f = RT.get(__clojureFnMap, "show");
if (f != null) {
((clojure.lang.IFn)f).invoke(this);
} else
 super.show();
}

/**
 * Keyed as "countComponents", separate from "getComponentCount".
 */
public int countComponents(){
Object f = RT.get(__clojureFnMap, "countComponents");
if (f != null) {
return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
} else
return super.countComponents();
}

/**
 * Must return a Boolean; the ints arrive boxed.
 */
public boolean mouseEnter(final java.awt.Event arg1, final int arg2, final int arg3) {
final Object f = RT.get(__clojureFnMap, "mouseEnter");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3)).booleanValue();
} else
return super.mouseEnter(arg1, arg2, arg3);
}

/**
 * The default renderer mirrors the list's enabled state here for each cell.
 */
public void setEnabled(boolean arg1) {
Object f = RT.get(__clojureFnMap, "setEnabled");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
} else
 super.setEnabled(arg1);
}

/**
 * Unboxed with intValue.
 */
public int getComponentCount(){
Object f = RT.get(__clojureFnMap, "getComponentCount");
if (f != null) {
return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
} else
return super.getComponentCount();
}

/**
 * Must be a Boolean.
 */
public boolean isManagingFocus(){
Object f = RT.get(__clojureFnMap, "isManagingFocus");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.isManagingFocus();
}

/**
 * Without the default, MouseWheelListeners are not notified.
 */
public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg1) {
Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.processMouseWheelEvent(arg1);
}

/**
 * Unboxed with intValue. A Long outside the int range keeps only its low 32 bits.
 */
public int getWidth(){
Object f = RT.get(__clojureFnMap, "getWidth");
if (f != null) {
return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
} else
return super.getWidth();
}

/**
 * The no-argument member of "isFocusCycleRoot".
 */
public boolean isFocusCycleRoot(){
Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.isFocusCycleRoot();
}

/**
 * The renderer's constructor calls this before any map is set, so that first call always reaches
 * the superclass.
 */
public void setOpaque(boolean arg1) {
Object f = RT.get(__clojureFnMap, "setOpaque");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
} else
 super.setOpaque(arg1);
}

/**
 * Integer argument; stored only by the default.
 */
public void setDebugGraphicsOptions(int arg1) {
Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setDebugGraphicsOptions(arg1);
}

/**
 * Cast to the BaselineResizeBehavior enum; nil passes through.
 */
public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
if (f != null) {
return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getBaselineResizeBehavior();
}

/**
 * The Point member of "findComponentAt".
 */
public java.awt.Component findComponentAt(final java.awt.Point arg1) {
final Object f = RT.get(__clojureFnMap, "findComponentAt");
if (f != null) {
return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg1);
} else
return super.findComponentAt(arg1);
}

/**
 * The Rectangle member of "paintImmediately".
 */
public void paintImmediately(final java.awt.Rectangle arg1) {
final Object f = RT.get(__clojureFnMap, "paintImmediately");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.paintImmediately(arg1);
}

/**
 * Cast to JRootPane; nil means none.
 */
public javax.swing.JRootPane getRootPane(){
final Object f = RT.get(__clojureFnMap, "getRootPane");
if (f != null) {
return (javax.swing.JRootPane) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getRootPane();
}

/**
 * Unboxed with intValue.
 */
public int getDebugGraphicsOptions(){
Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
if (f != null) {
return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
} else
return super.getDebugGraphicsOptions();
}

/**
 * The Object form, so old and new reach the function unboxed and unconverted.
 */
public void firePropertyChange(java.lang.String arg1, java.lang.Object arg2, java.lang.Object arg3) {
Object f = RT.get(__clojureFnMap, "firePropertyChange");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3);
} else
 super.firePropertyChange(arg1, arg2, arg3);
}

/**
 * Must be a Boolean.
 */
public boolean isFocusTraversalPolicySet(){
Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.isFocusTraversalPolicySet();
}

/**
 * The (this) member of "repaint".
 */
public void repaint(){
Object f = RT.get(__clojureFnMap, "repaint");
if (f != null) {
((clojure.lang.IFn)f).invoke(this);
} else
 super.repaint();
}

/**
 * Shares "setUI" with setUI(ComponentUI). Both invoke with two arguments, and because a LabelUI is
 * also a ComponentUI, the function cannot tell which overload passed a LabelUI.
 */
public void setUI(final javax.swing.plaf.LabelUI arg1) {
final Object f = RT.get(__clojureFnMap, "setUI");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setUI(arg1);
}

/**
 * Boolean argument; the setting is applied only by the default.
 */
public void enableInputMethods(final boolean arg1) {
final Object f = RT.get(__clojureFnMap, "enableInputMethods");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
} else
 super.enableInputMethods(arg1);
}

/**
 * Must be a Boolean.
 */
public boolean isEnabled(){
Object f = RT.get(__clojureFnMap, "isEnabled");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.isEnabled();
}

/**
 * The six-argument member of "repaint": a Long delay boxed with Numbers.num, then four Integers.
 */
public void repaint(long arg1, int arg2, int arg3, int arg4, int arg5) {
Object f = RT.get(__clojureFnMap, "repaint");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, Numbers.num(arg1), arg2, arg3, arg4, arg5);
} else
 super.repaint(arg1, arg2, arg3, arg4, arg5);
}

/**
 * Graphics in; the border is painted only by the default.
 */
public void paintBorder(java.awt.Graphics arg1) {
Object f = RT.get(__clojureFnMap, "paintBorder");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.paintBorder(arg1);
}

/**
 * The Point member of "getComponentAt".
 */
public java.awt.Component getComponentAt(java.awt.Point arg1) {
Object f = RT.get(__clojureFnMap, "getComponentAt");
if (f != null) {
return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg1);
} else
return super.getComponentAt(arg1);
}

/**
 * Without the default, ComponentListeners are not notified.
 */
public void processComponentEvent(java.awt.event.ComponentEvent arg1) {
Object f = RT.get(__clojureFnMap, "processComponentEvent");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.processComponentEvent(arg1);
}

/**
 * The listener is removed only through the default.
 */
public void removeKeyListener(final java.awt.event.KeyListener arg1) {
final Object f = RT.get(__clojureFnMap, "removeKeyListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.removeKeyListener(arg1);
}

/**
 * The no-argument member of "getBounds".
 */
public java.awt.Rectangle getBounds(){
final Object f = RT.get(__clojureFnMap, "getBounds");
if (f != null) {
return (java.awt.Rectangle) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getBounds();
}

/**
 * Cast to Toolkit; nil passes through.
 */
public java.awt.Toolkit getToolkit(){
final Object f = RT.get(__clojureFnMap, "getToolkit");
if (f != null) {
return (java.awt.Toolkit) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getToolkit();
}

/**
 * The five-argument member of "repaint", with four Integers.
 */
public void repaint(int arg1, int arg2, int arg3, int arg4) {
Object f = RT.get(__clojureFnMap, "repaint");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3, arg4);
} else
 super.repaint(arg1, arg2, arg3, arg4);
}

/**
 * Void; the subtree is validated only by the default.
 */
public void validateTree(){
Object f = RT.get(__clojureFnMap, "validateTree");
if (f != null) {
((clojure.lang.IFn)f).invoke(this);
} else
 super.validateTree();
}

/**
 * The float arrives boxed as a Float.
 */
public void setAlignmentX(float arg1) {
Object f = RT.get(__clojureFnMap, "setAlignmentX");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setAlignmentX(arg1);
}

/**
 * Cast to DropTarget; nil means none.
 */
public java.awt.dnd.DropTarget getDropTarget(){
final Object f = RT.get(__clojureFnMap, "getDropTarget");
if (f != null) {
return (java.awt.dnd.DropTarget) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getDropTarget();
}

/**
 * Component in; stored only by the default.
 */
public void setLabelFor(java.awt.Component arg1) {
Object f = RT.get(__clojureFnMap, "setLabelFor");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setLabelFor(arg1);
}

/**
 * Cast to Icon. Readers through this method get the function's answer, even when setIcon stored
 * something else.
 */
public javax.swing.Icon getIcon(){
final Object f = RT.get(__clojureFnMap, "getIcon");
if (f != null) {
return (javax.swing.Icon) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getIcon();
}

/**
 * Cast to Container; nil means the component is not in a window or applet.
 */
public java.awt.Container getTopLevelAncestor(){
final Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
if (f != null) {
return (java.awt.Container) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getTopLevelAncestor();
}

/**
 * The Dimension member of "resize".
 */
public void resize(java.awt.Dimension arg1) {
Object f = RT.get(__clojureFnMap, "resize");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.resize(arg1);
}

/**
 * Must be a Boolean.
 */
public boolean isFocusOwner(){
Object f = RT.get(__clojureFnMap, "isFocusOwner");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.isFocusOwner();
}

/**
 * Must be a Boolean.
 */
public boolean getFocusTraversalKeysEnabled(){
Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.getFocusTraversalKeysEnabled();
}

/**
 * The one-argument member of "getInsets"; the default reuses the given Insets object.
 */
public java.awt.Insets getInsets(java.awt.Insets arg1) {
Object f = RT.get(__clojureFnMap, "getInsets");
if (f != null) {
return (java.awt.Insets) ((clojure.lang.IFn)f).invoke(this, arg1);
} else
return super.getInsets(arg1);
}

/**
 * The Boolean member of "enable".
 */
public void enable(final boolean arg1) {
final Object f = RT.get(__clojureFnMap, "enable");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
} else
 super.enable(arg1);
}

/**
 * Keyed as "size", separate from "getSize".
 */
public java.awt.Dimension size(){
Object f = RT.get(__clojureFnMap, "size");
if (f != null) {
return (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this);
} else
return super.size();
}

/**
 * Cast to Container; nil passes through.
 */
public java.awt.Container getFocusCycleRootAncestor(){
final Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
if (f != null) {
return (java.awt.Container) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getFocusCycleRootAncestor();
}

/**
 * Unboxed with intValue.
 */
public int getDisplayedMnemonic(){
Object f = RT.get(__clojureFnMap, "getDisplayedMnemonic");
if (f != null) {
return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
} else
return super.getDisplayedMnemonic();
}

/**
 * Cast to LabelUI; a non-LabelUI result throws ClassCastException.
 */
public javax.swing.plaf.LabelUI getUI(){
final Object f = RT.get(__clojureFnMap, "getUI");
if (f != null) {
return (javax.swing.plaf.LabelUI) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getUI();
}

/**
 * Must return a Boolean. See hashCode: both answers should agree.
 */
public boolean equals(java.lang.Object arg1) {
Object f = RT.get(__clojureFnMap, "equals");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg1)).booleanValue();
} else
return super.equals(arg1);
}

/**
 * Look-and-feel changes call this on the live instance. A function here decides which delegate, if
 * any, is installed.
 */
public void updateUI(){
Object f = RT.get(__clojureFnMap, "updateUI");
if (f != null) {
((clojure.lang.IFn)f).invoke(this);
} else
 super.updateUI();
}

/**
 * Unboxed with intValue.
 */
public int getVerticalAlignment(){
Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
if (f != null) {
return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
} else
return super.getVerticalAlignment();
}

/**
 * The Rectangle member of "setBounds".
 */
public void setBounds(final java.awt.Rectangle arg1) {
final Object f = RT.get(__clojureFnMap, "setBounds");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setBounds(arg1);
}

/**
 * Must be a FocusListener[] array.
 */
public java.awt.event.FocusListener[] getFocusListeners(){
Object f = RT.get(__clojureFnMap, "getFocusListeners");
if (f != null) {
return (java.awt.event.FocusListener[]) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getFocusListeners();
}

/**
 * Receives (this, existing, new). It returns the merged event, or nil to keep the two separate.
 */
public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg1, java.awt.AWTEvent arg2) {
Object f = RT.get(__clojureFnMap, "coalesceEvents");
if (f != null) {
return (java.awt.AWTEvent) ((clojure.lang.IFn)f).invoke(this, arg1, arg2);
} else
return super.coalesceEvents(arg1, arg2);
}

/**
 * Must return a Boolean; the ints arrive boxed.
 */
public boolean mouseExit(final java.awt.Event arg1, final int arg2, final int arg3) {
final Object f = RT.get(__clojureFnMap, "mouseExit");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3)).booleanValue();
} else
return super.mouseExit(arg1, arg2, arg3);
}

/**
 * Must be a Boolean.
 */
public boolean isOptimizedDrawingEnabled(){
Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.isOptimizedDrawingEnabled();
}

/**
 * Unboxed with floatValue, like getAlignmentX.
 */
public float getAlignmentY(){
Object f = RT.get(__clojureFnMap, "getAlignmentY");
if (f != null) {
return ((Number)((clojure.lang.IFn)f).invoke(this)).floatValue();
} else
return super.getAlignmentY();
}

/**
 * Must be an InputMethodListener[] array.
 */
public java.awt.event.InputMethodListener[] getInputMethodListeners(){
Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
if (f != null) {
return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getInputMethodListeners();
}

/**
 * Must be a Boolean.
 */
public boolean requestDefaultFocus(){
Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.requestDefaultFocus();
}

/**
 * Must be a Boolean.
 */
public boolean isMinimumSizeSet(){
Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.isMinimumSizeSet();
}

/**
 * The JList calls this for each cell it paints or measures. The function receives (this, list,
 * value, Integer index, Boolean selected, Boolean focused) and must return the Component to draw,
 * or a ClassCastException follows. The default configures this label and returns it, calling
 * setters such as setText, setIcon, setBackground, setForeground, setFont and setBorder. Each of
 * those comes back through its own override, so functions under those keys affect default
 * rendering too.
 */
public java.awt.Component getListCellRendererComponent(final javax.swing.JList arg1, 
                                                       final java.lang.Object arg2, 
                                                       final int arg3, 
                                                       final boolean arg4, 
                                                       final boolean arg5) {
final Object f = RT.get(__clojureFnMap, "getListCellRendererComponent");
if (f != null) {
return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3, arg4 ? Boolean.TRUE : Boolean.FALSE, arg5 ? Boolean.TRUE : Boolean.FALSE);
} else
return super.getListCellRendererComponent(arg1, arg2, arg3, arg4, arg5);
}

/**
 * Cast to TransferHandler; nil means none.
 */
public javax.swing.TransferHandler getTransferHandler(){
Object f = RT.get(__clojureFnMap, "getTransferHandler");
if (f != null) {
return (javax.swing.TransferHandler) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getTransferHandler();
}

/**
 * Cast to Rectangle. The default fills a new Rectangle through computeVisibleRect, which routes
 * back through its own override.
 */
public java.awt.Rectangle getVisibleRect(){
Object f = RT.get(__clojureFnMap, "getVisibleRect");
if (f != null) {
return (java.awt.Rectangle) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getVisibleRect();
}

/**
 * Must be a KeyStroke[] array.
 */
public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
final Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
if (f != null) {
return (javax.swing.KeyStroke[]) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getRegisteredKeyStrokes();
}

/**
 * Receives (this, Integer key, message) and must return a Number. The default throws
 * IllegalArgumentException with the message for a key that is not a valid vertical constant.
 */
public int checkVerticalKey(final int arg1, final java.lang.String arg2){
final Object f = RT.get(__clojureFnMap, "checkVerticalKey");
if (f != null) {
return ((Number)((clojure.lang.IFn)f).invoke(this, arg1, arg2)).intValue();
} else
 return super.checkVerticalKey(arg1, arg2);
}

/**
 * The listener is removed only through the default.
 */
public void removeMouseListener(java.awt.event.MouseListener arg1) {
Object f = RT.get(__clojureFnMap, "removeMouseListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.removeMouseListener(arg1);
}

/**
 * Keyed as "layout", separate from "doLayout".
 */
public void layout(){
Object f = RT.get(__clojureFnMap, "layout");
if (f != null) {
((clojure.lang.IFn)f).invoke(this);
} else
 super.layout();
}

/**
 * Like clone, the try covers both paths. An AWTException from the default, or anything a function
 * throws, escapes unchanged through sneakyThrow, because this override declares no throws clause.
 */
public java.awt.image.VolatileImage createVolatileImage(int arg1, int arg2, java.awt.ImageCapabilities arg3) {
try {
Object f = RT.get(__clojureFnMap, "createVolatileImage");
if (f != null) {
return (java.awt.image.VolatileImage) ((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3);
} else
return super.createVolatileImage(arg1, arg2, arg3);
} catch (Throwable thrown) {
throw sneakyThrow(thrown);
}
}

/**
 * The ComponentUI member of "setUI". A non-LabelUI argument is told apart by type; a LabelUI is
 * not.
 */
public void setUI(javax.swing.plaf.ComponentUI arg1) {
Object f = RT.get(__clojureFnMap, "setUI");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setUI(arg1);
}

/**
 * The listener is removed only through the default.
 */
public void removeFocusListener(final java.awt.event.FocusListener arg1) {
final Object f = RT.get(__clojureFnMap, "removeFocusListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.removeFocusListener(arg1);
}

/**
 * Boolean argument; stored only by the default.
 */
public void setIgnoreRepaint(final boolean arg1) {
final Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
} else
 super.setIgnoreRepaint(arg1);
}

/**
 * Cast to String. With no function mapped, the default builds its text from paramString, which
 * routes through its own override.
 */
public java.lang.String toString(){
Object f = RT.get(__clojureFnMap, "toString");
if (f != null) {
return (java.lang.String) ((clojure.lang.IFn)f).invoke(this);
} else
return super.toString();
}

/**
 * Must be a Boolean.
 */
public boolean isCursorSet(){
Object f = RT.get(__clojureFnMap, "isCursorSet");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.isCursorSet();
}

/**
 * The Boolean member of "requestFocusInWindow".
 */
public boolean requestFocusInWindow(final boolean arg1){
final Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
} else
 return super.requestFocusInWindow(arg1);
}

/**
 * Cast to Color; nil passes through.
 */
public java.awt.Color getForeground(){
Object f = RT.get(__clojureFnMap, "getForeground");
if (f != null) {
return (java.awt.Color) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getForeground();
}

/**
 * The (this, Integer x, Integer y) member of "contains", returning a Boolean.
 */
public boolean contains(int arg1, int arg2) {
Object f = RT.get(__clojureFnMap, "contains");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this, arg1, arg2)).booleanValue();
} else
return super.contains(arg1, arg2);
}

/**
 * Cast to JToolTip; nil passes through.
 */
public javax.swing.JToolTip createToolTip(){
final Object f = RT.get(__clojureFnMap, "createToolTip");
if (f != null) {
return (javax.swing.JToolTip) ((clojure.lang.IFn)f).invoke(this);
} else
return super.createToolTip();
}

/**
 * Must be a Boolean.
 */
public boolean isValid(){
Object f = RT.get(__clojureFnMap, "isValid");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.isValid();
}

/**
 * Unboxed with intValue.
 */
public int getVerticalTextPosition(){
Object f = RT.get(__clojureFnMap, "getVerticalTextPosition");
if (f != null) {
return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
} else
return super.getVerticalTextPosition();
}

/**
 * A three-argument "list" call with a PrintWriter and an Integer indent.
 */
public void list(final java.io.PrintWriter arg1, final int arg2) {
final Object f = RT.get(__clojureFnMap, "list");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2);
} else
 super.list(arg1, arg2);
}

/**
 * The listener is removed only through the default.
 */
public void removeMouseWheelListener(final java.awt.event.MouseWheelListener arg1) {
final Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.removeMouseWheelListener(arg1);
}

/**
 * Locale in; stored only by the default.
 */
public void setLocale(java.util.Locale arg1) {
Object f = RT.get(__clojureFnMap, "setLocale");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.setLocale(arg1);
}

/**
 * The (this, Integer width, Integer height) member of "setSize".
 */
public void setSize(int arg1, int arg2) {
Object f = RT.get(__clojureFnMap, "setSize");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2);
} else
 super.setSize(arg1, arg2);
}

/**
 * Graphics in; the default paints the component.
 */
public void update(java.awt.Graphics arg1) {
Object f = RT.get(__clojureFnMap, "update");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.update(arg1);
}

/**
 * Unboxed with intValue.
 */
public int getHeight(){
Object f = RT.get(__clojureFnMap, "getHeight");
if (f != null) {
return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
} else
return super.getHeight();
}

/**
 * Both values arrive as Short.
 */
public void firePropertyChange(java.lang.String arg1, short arg2, short arg3) {
Object f = RT.get(__clojureFnMap, "firePropertyChange");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1, arg2, arg3);
} else
 super.firePropertyChange(arg1, arg2, arg3);
}

/**
 * Keyed as "location", separate from "getLocation".
 */
public java.awt.Point location(){
Object f = RT.get(__clojureFnMap, "location");
if (f != null) {
return (java.awt.Point) ((clojure.lang.IFn)f).invoke(this);
} else
return super.location();
}

/**
 * Must be a MouseWheelListener[] array.
 */
public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
if (f != null) {
return (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn)f).invoke(this);
} else
return super.getMouseWheelListeners();
}

/**
 * Without the default, ContainerListeners are not notified.
 */
public void processContainerEvent(java.awt.event.ContainerEvent arg1) {
Object f = RT.get(__clojureFnMap, "processContainerEvent");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.processContainerEvent(arg1);
}

/**
 * Without the default, HierarchyListeners are not notified.
 */
public void processHierarchyEvent(java.awt.event.HierarchyEvent arg1) {
Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
if (f != null) {
((clojure.lang.IFn)f).invoke(this, arg1);
} else
 super.processHierarchyEvent(arg1);
}

/**
 * Must be a Boolean, like the other focus queries.
 */
public boolean hasFocus(){
Object f = RT.get(__clojureFnMap, "hasFocus");
if (f != null) {
return ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
} else
return super.hasFocus();
}

}
