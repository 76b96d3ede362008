/*
 * Subclasses JProgressBar so that each overriding method first looks up a Clojure function under
 * its own Java name in a shared map. If a function is found, it is called with the instance
 * followed by the arguments; if not, the inherited Swing behavior runs. The map is installed with
 * __initClojureFnMappings, merged into with __updateClojureFnMappings and read with
 * __getClojureFnMappings. Until a map is installed every lookup misses, so the component behaves
 * as a plain JProgressBar. Primitive arguments are boxed before a function is called, and its
 * result is cast or unboxed to the Java return type.
 */
package seesaw.core.proxy$javax.swing;

/**
 * Implements IProxy so that Clojure can install and replace the function map, and
 * seesaw.selector.Tag so that selector code can ask the widget for a tag name. Overloads with the
 * same Java name share one map key. For example, six add methods all look up "add", so a single
 * function must handle every arity and argument type those overloads pass.
 */
public class JProgressBar$Tag$fd407141 extends javax.swing.JProgressBar implements clojure.lang.IProxy, seesaw.selector.Tag {
	/**
	 * Holds the map that every overriding method reads once per call. It is volatile so that a map
	 * installed on one thread is seen by the next call on any thread. The field is null until
	 * __initClojureFnMappings runs, and a null map makes every lookup miss, so calls fall back to
	 * the inherited JProgressBar code.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Installs the map wholesale and drops any earlier entries; passing null puts every method
	 * back on its inherited path. Anything that runs during construction happens before this call,
	 * so it always takes the inherited path.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map instead of replacing it: consing a map onto a persistent map
	 * adds each of its entries, and a key that is already present takes the new function. Example:
	 * with {"paint" f} installed, updating with {"paint" g, "getValue" h} leaves {"paint" g,
	 * "getValue" h}. The current map must already be non-null, because cons is called on it, so
	 * __initClojureFnMappings has to come first.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		// Builds a new map and writes it back. The old map object is not modified, so a call that
		// has already looked up its function keeps using that function.
		this.__clojureFnMap = (clojure.lang.IPersistentMap) this.__clojureFnMap.cons(m);
	}

	/**
	 * Returns the installed map itself, or null before initialization. Persistent maps cannot be
	 * changed in place, so callers change behavior only through the two setters above.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Uses the given model for the bar's range and value. Like the other constructors here, it
	 * only passes its arguments to the superclass. The function map is still null while the
	 * superclass constructor runs, so any overridable method that constructor calls takes the
	 * inherited path.
	 */
	public JProgressBar$Tag$fd407141(javax.swing.BoundedRangeModel arg0) {
		super(arg0);
	}

	/**
	 * The superclass reads the two ints as minimum and maximum, so (0, 100) gives a bar running
	 * from 0 to 100 with the default orientation.
	 */
	public JProgressBar$Tag$fd407141(int arg0, int arg1) {
		super(arg0, arg1);
	}

	/**
	 * The superclass reads a single int as the orientation constant, with the default range.
	 */
	public JProgressBar$Tag$fd407141(int arg0) {
		super(arg0);
	}

	/**
	 * Builds the bar from the superclass defaults; no function is consulted here or anywhere
	 * inside the superclass construction.
	 */
	public JProgressBar$Tag$fd407141() {
		super();
	}

	/**
	 * The superclass receives the three ints as orientation, minimum and maximum, in that order.
	 */
	public JProgressBar$Tag$fd407141(int arg0, int arg1, int arg2) {
		super(arg0, arg1, arg2);
	}

	/**
	 * The function's result is converted with Number.intValue, so any Java Number is accepted: a
	 * Clojure Long 2 becomes int 2. A nil result throws NullPointerException at the unboxing.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
		// Looks up the bare method name. RT.get on a null map or a missing key yields null, and
		// that null is what selects the inherited path below. If the map holds a value under this
		// name that is not a function, the cast to IFn throws ClassCastException.
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		// A null here means no mapping at all, not a function that returned nil. A mapped function
		// always receives the proxy itself as its first argument, before the Java arguments.
		if (fn != null)
			return ((Number) fn.invoke(this, arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	/**
	 * The result is cast to Dimension without conversion, so the function must return a Dimension
	 * or nil; nil passes the cast and reaches the caller as null.
	 */
	public java.awt.Dimension minimumSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Declared public here, although the superclass hook is protected, so any holder of this type
	 * can trigger change notification. When a function is mapped under this name, listeners are
	 * notified only if that function notifies them.
	 */
	public void fireStateChanged() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "fireStateChanged");
		if (fn != null)
			fn.invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * One of six overloads that share the "add" key. With two arguments this one passes an Integer
	 * index, while add(Component, Object) and add(String, Component) pass the same count, so the
	 * function must branch on argument types to know which was called.
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		// The function's result is returned to the caller as the added component; the void
		// overloads that share this key discard the same result.
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * The primitive flag is boxed to the canonical Boolean.TRUE or Boolean.FALSE before the call,
	 * so the function receives a Boolean object.
	 */
	public void setRequestFocusEnabled(boolean arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}

	/**
	 * The result is cast to ComponentPeer, so a mapped function must return a peer or nil; nil
	 * reaches the caller as null.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPeer");
		if (fn != null)
			return (java.awt.peer.ComponentPeer) fn.invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * One of nine firePropertyChange overloads sharing one key, and all nine pass three arguments.
	 * The byte values arrive autoboxed as Byte, and the box type is the only thing that separates
	 * this overload from the short, int and long ones.
	 */
	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Shares "createImage" with the (int, int) overload; this one passes a single ImageProducer,
	 * so arity alone tells the two apart.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (java.awt.Image) fn.invoke(this, arg0);
		else
			return super.createImage(arg0);
	}

	/**
	 * The setter and the getter use separate keys. Overriding only setDoubleBuffered leaves
	 * isDoubleBuffered reading the inherited state, so the function must update that state itself
	 * if the two are to agree.
	 */
	public void setDoubleBuffered(boolean arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);
	}

	/**
	 * Declared public over a protected hook. A mapped function replaces child painting entirely,
	 * so child components are drawn only if the function draws them.
	 */
	public void paintChildren(java.awt.Graphics arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	/**
	 * Int-pair form of the shared "getComponentAt" key. The coordinates arrive as two Integers,
	 * while the Point overload passes one argument.
	 */
	public java.awt.Component getComponentAt(int arg0, int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg0, arg1);
		else
			return super.getComponentAt(arg0, arg1);
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * Declared public over a protected hook. With a mapping, key listeners and key bindings see
	 * the event only if the function forwards it.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * Returns the function's Point unchanged. Without a mapping, the superclass computes screen
	 * coordinates, which requires the component to be showing.
	 */
	public java.awt.Point getLocationOnScreen() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Array results are cast, not converted. A Clojure vector or list of listeners fails the cast,
	 * so the function must build a ChangeListener[] itself.
	 */
	public javax.swing.event.ChangeListener[] getChangeListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getChangeListeners");
		if (fn != null)
			return (javax.swing.event.ChangeListener[]) fn.invoke(this);
		else
			return super.getChangeListeners();
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	public void move(int arg0, int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "move");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	/**
	 * If mapped, the inherited work done when the component is attached to a displayable parent
	 * does not run unless the function triggers it.
	 */
	public void addNotify() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	public void paintAll(java.awt.Graphics arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (java.awt.event.ContainerListener[]) fn.invoke(this);
		else
			return super.getContainerListeners();
	}

	public void transferFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The x, y, width and height getters each have their own key and none of them consults the
	 * others, so mapped functions can make them disagree with getBounds.
	 */
	public int getY() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getY();
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (java.awt.event.ComponentListener[]) fn.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Mapping this bypasses the inherited listener list, so getChangeListeners and
	 * fireStateChanged see the listener only if their own paths put it there.
	 */
	public void addChangeListener(javax.swing.event.ChangeListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addChangeListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addChangeListener(arg0);
	}

	/**
	 * Boolean results are cast, not judged by Clojure truthiness. Returning nil throws
	 * NullPointerException, and returning any non-Boolean, such as a number, throws
	 * ClassCastException.
	 */
	public boolean keyUp(java.awt.Event arg0, int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyUp(arg0, arg1);
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null)
			return (java.beans.VetoableChangeListener[]) fn.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public boolean isMaximumSizeSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Declared public over a protected hook. With a mapping, mouse motion listeners receive the
	 * event only if the function forwards it.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * The Event comes first, then the coordinates as two Integers; the result follows the same
	 * strict Boolean cast as keyUp.
	 */
	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	public boolean getInheritsPopupMenu() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * The Class argument is passed through as is, and only a cast is applied to the result. The
	 * function must return an EventListener[] or an array of a subtype, such as ChangeListener[],
	 * which Java array covariance accepts.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (java.util.EventListener[]) fn.invoke(this, arg0);
		else
			return super.getListeners(arg0);
	}

	/**
	 * Declared public over the protected hook that the inherited add overloads funnel into. add
	 * has its own key, so a function mapped only under "addImpl" is still reached whenever the
	 * inherited add path runs, because that path calls this method virtually.
	 */
	public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (java.awt.ComponentOrientation) fn.invoke(this);
		else
			return super.getComponentOrientation();
	}

	public void setBorder(javax.swing.border.Border arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	public void invalidate() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Cast only; nil from the function reaches callers as a null background color.
	 */
	public java.awt.Color getBackground() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (java.awt.Color) fn.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * The Rectangle is an output slot that the superclass fills in, and the method returns
	 * nothing. A mapped function must therefore write its result into that argument.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * Four-argument form of the shared "checkImage" key; the other overload passes two, so arity
	 * tells them apart. The int status comes back through Number.intValue.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this, arg0, arg1, arg2, arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Two-argument form that shares "removePropertyChangeListener" with the one-argument overload.
	 * Here the first argument is the property name String.
	 */
	public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	public void addMouseListener(java.awt.event.MouseListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * getString is looked up under its own key, so overriding only this setter does not change
	 * what getString reports.
	 */
	public void setString(java.lang.String arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setString");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setString(arg0);
	}

	/**
	 * The "remove" key covers three one-argument overloads: a MenuComponent here, an Integer index
	 * and a Component. The function must dispatch on the argument's type; for example, remove(0)
	 * hands it Integer 0.
	 */
	public void remove(java.awt.MenuComponent arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	/**
	 * Declared public over the protected hook through which the superclass routes each event to
	 * the matching process method. With a mapping, those per-type methods run only if the function
	 * calls them.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	public void setName(java.lang.String arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setName");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setName(arg0);
	}

	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	public boolean action(java.awt.Event arg0, java.lang.Object arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "action");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.action(arg0, arg1);
	}

	/**
	 * Int-pair form of the shared "findComponentAt" key; the Point overload passes a single
	 * argument.
	 */
	public java.awt.Component findComponentAt(int arg0, int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg0, arg1);
		else
			return super.findComponentAt(arg0, arg1);
	}

	/**
	 * hashCode and equals are looked up independently. Mapped functions must keep them consistent,
	 * with equal objects reporting equal hashes, or hash-based collections holding this component
	 * will misbehave.
	 */
	public int hashCode() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Void overload under the shared "add" key, so the function's return value is discarded here,
	 * unlike in add(Component, int).
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	/**
	 * The "list" key serves five overloads with zero, one or two arguments. The one-argument forms
	 * pass either a PrintStream or a PrintWriter, and the two-argument forms add an Integer
	 * indent.
	 */
	public void list() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * Both flags are boxed to the canonical Boolean constants, so the function receives Boolean
	 * objects where the int overload would pass Integer.
	 */
	public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void print(java.awt.Graphics arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "print");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.print(arg0);
	}

	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * Declared public over a protected hook. The KeyStroke, event and Integer condition pass as
	 * objects and the last flag is boxed. The returned Boolean tells the caller whether a binding
	 * handled the stroke.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	/**
	 * Four Integers for x, y, width and height. setBounds is looked up under its own key, so a
	 * function mapped here does not replace a mapping for setBounds.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * Zero-argument form of the shared "getSize" key. The other overload passes a Dimension to
	 * fill, so the function can branch on arity.
	 */
	public java.awt.Dimension getSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.getSize();
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	public void setFocusCycleRoot(boolean arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}

	/**
	 * Zero-argument form that shares "requestFocusInWindow" with the overload passing a Boolean;
	 * both cast the result strictly to Boolean.
	 */
	public boolean requestFocusInWindow() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Four-int form of "paintImmediately"; the Rectangle overload passes one argument, so arity
	 * separates them.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (java.awt.FontMetrics) fn.invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	public boolean isRequestFocusEnabled() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public java.awt.Container getParent() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (java.awt.Container) fn.invoke(this);
		else
			return super.getParent();
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (javax.accessibility.AccessibleContext) fn.invoke(this);
		else
			return super.getAccessibleContext();
	}

	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * Layout managers query this, so a function here changes how containers size the bar. The
	 * preferredSize method has its own key and is not redirected by this mapping.
	 */
	public java.awt.Dimension getPreferredSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.getPreferredSize();
	}

	public void nextFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (java.awt.im.InputMethodRequests) fn.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Zero-argument form of "getInsets". The overload that takes an Insets passes it as its only
	 * argument, so arity alone tells the two apart.
	 */
	public java.awt.Insets getInsets() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (java.awt.Insets) fn.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * The returned String is the key the look-and-feel uses to choose a UI delegate, so a mapped
	 * function can change which delegate updateUI installs.
	 */
	public java.lang.String getUIClassID() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null)
			return (java.lang.String) fn.invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * Top of the component's own painting. A mapped function that does not go through the
	 * inherited chain leaves the border, the children and the bar itself undrawn.
	 */
	public void paint(java.awt.Graphics arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paint");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paint(arg0);
	}

	/**
	 * "setUI" serves both this ProgressBarUI overload and the ComponentUI one, each with one
	 * argument, so the same function must accept either kind of delegate.
	 */
	public void setUI(javax.swing.plaf.ProgressBarUI arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	public boolean getAutoscrolls() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public java.awt.image.ColorModel getColorModel() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (java.awt.image.ColorModel) fn.invoke(this);
		else
			return super.getColorModel();
	}

	public void transferFocusDownCycle() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void revalidate() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The int selects which traversal set is wanted. The result is cast to a raw Set, so a Clojure
	 * set, which implements java.util.Set, passes the cast.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (java.util.Set) fn.invoke(this, arg0);
		else
			return super.getFocusTraversalKeys(arg0);
	}

	/**
	 * Zero-argument form of "requestFocus". This one discards the function's result, while the
	 * boolean overload casts it to Boolean.
	 */
	public void requestFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	public javax.swing.border.Border getBorder() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBorder");
		if (fn != null)
			return (javax.swing.border.Border) fn.invoke(this);
		else
			return super.getBorder();
	}

	public java.awt.Dimension preferredSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * PrintStream form of the one-argument "list". A PrintWriter overload also passes one
	 * argument, so the function must check the stream's type.
	 */
	public void list(java.io.PrintStream arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.list(arg0);
	}

	public boolean isFontSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * Converted with Number.doubleValue, so the function may return a Long, a Ratio or a Double;
	 * returning the Clojure ratio 1/2 yields 0.5.
	 */
	public double getPercentComplete() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPercentComplete");
		if (fn != null)
			return ((Number) fn.invoke(this)).doubleValue();
		else
			return super.getPercentComplete();
	}

	public void printAll(java.awt.Graphics arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * The ints arrive as Integer, while the long overload under the same key passes Long, so equal
	 * magnitudes can reach the function in either box.
	 */
	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Rectangle form of the five-way "repaint" key. The long overload also passes one argument, a
	 * Long, so a single-argument call must be told apart by type.
	 */
	public void repaint(java.awt.Rectangle arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	public void printChildren(java.awt.Graphics arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * Four-argument form of "registerKeyboardAction" carrying a command String; the three-argument
	 * overload omits it, so arity separates them.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	/**
	 * The Integer index is passed through unchanged. Without a mapping, the superclass throws
	 * ArrayIndexOutOfBoundsException for an index outside its children.
	 */
	public java.awt.Component getComponent(int arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg0);
		else
			return super.getComponent(arg0);
	}

	/**
	 * One-argument form of "getPropertyChangeListeners" that filters by property name; the
	 * zero-argument overload returns all listeners, so the function branches on arity.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (java.beans.PropertyChangeListener[]) fn.invoke(this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (java.awt.event.KeyListener[]) fn.invoke(this);
		else
			return super.getKeyListeners();
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	/**
	 * Sets the top of the range on the model. getMaximum reads its own key, so a function here
	 * that does not forward to the model leaves getMaximum's inherited path reporting the old
	 * value.
	 */
	public void setMaximum(int arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setMaximum");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setMaximum(arg0);
	}

	public boolean isAncestorOf(java.awt.Component arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.isAncestorOf(arg0);
	}

	/**
	 * Shares "getLocation" with the no-argument overload. Here the Point passed in is the one the
	 * superclass would fill and return.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this, arg0);
		else
			return super.getLocation(arg0);
	}

	public boolean inside(int arg0, int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.inside(arg0, arg1);
	}

	/**
	 * Three-argument form of "add" carrying constraints and an index. The method is void, so the
	 * function's result is discarded.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * Number.intValue narrows the result: a Long 4294967297 from the function becomes int 1,
	 * because only the low 32 bits survive.
	 */
	public int getMinimum() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMinimum");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getMinimum();
	}

	public int getComponentZOrder(java.awt.Component arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number) fn.invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	/**
	 * No-argument form of "getMousePosition"; the boolean overload passes a Boolean. Both cast the
	 * result to Point, so nil becomes null.
	 */
	public java.awt.Point getMousePosition() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this);
		else
			return super.getMousePosition();
	}

	public void paintComponents(java.awt.Graphics arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	public void setBorderPainted(boolean arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBorderPainted");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(arg0);
	}

	/**
	 * One-argument "add" that returns the function's result as the added Component. add(PopupMenu)
	 * shares both the key and the arity, so the function must check whether it received a
	 * PopupMenu.
	 */
	public java.awt.Component add(java.awt.Component arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg0);
		else
			return super.add(arg0);
	}

	public java.awt.Font getFont() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (java.awt.Font) fn.invoke(this);
		else
			return super.getFont();
	}

	public void setForeground(java.awt.Color arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * Declared public over a protected hook. The function receives the Graphics the superclass
	 * would prepare for painting and must return the Graphics to paint with, or nil.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)
			return (java.awt.Graphics) fn.invoke(this, arg0);
		else
			return super.getComponentGraphics(arg0);
	}

	public boolean isValidateRoot() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public void setCursor(java.awt.Cursor arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * Four-argument form of "prepareImage" with a target width and height; the two-argument
	 * overload shares the key.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (java.awt.event.HierarchyListener[]) fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * The int selects which traversal set to replace, and the Set is passed as is. The inherited
	 * checks on the id and the set do not run unless the mapped function performs them.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	/**
	 * Doubles autobox to Double and the float overload passes Float, so the function sees the box
	 * type of whichever overload the caller picked.
	 */
	public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setStringPainted(boolean arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setStringPainted");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setStringPainted(arg0);
	}

	public void setLayout(java.awt.LayoutManager arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	public boolean isIndeterminate() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isIndeterminate");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isIndeterminate();
	}

	/**
	 * No-argument form of "getToolTipText". The MouseEvent overload passes one argument and is the
	 * form that asks for a tip at a specific mouse position.
	 */
	public java.lang.String getToolTipText() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (java.lang.String) fn.invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * Dimension form of "getSize". The argument is the object the superclass would fill and return
	 * instead of allocating a new one.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this, arg0);
		else
			return super.getSize(arg0);
	}

	public boolean getIgnoreRepaint() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this, arg0);
		else
			return super.getToolTipLocation(arg0);
	}

	public boolean isVisible() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (java.awt.event.HierarchyBoundsListener[]) fn.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * Two-argument form of "prepareImage"; its result is cast strictly to Boolean, like the
	 * four-argument form.
	 */
	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.prepareImage(arg0, arg1);
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (java.awt.GraphicsConfiguration) fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public void printBorder(java.awt.Graphics arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	/**
	 * clone and tag_name return the function's result uncast, as Object. The try block is needed
	 * because the inherited clone declares CloneNotSupportedException while this override declares
	 * nothing. Any Throwable, checked or not, is rethrown unchanged through rethrow$, so callers
	 * can still receive that checked exception.
	 */
	public java.lang.Object clone() {
		// Catches everything, including errors and runtime exceptions, only to pass it on
		// unchanged. Nothing is wrapped, logged or swallowed.
		try {
			// The lookup sits inside the try, so a ClassCastException from a non-function map
			// value also goes through rethrow$, unchanged.
			clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "clone");
			if (fn != null)
				return fn.invoke(this);
			else
				return super.clone();
		} catch (Throwable undeclared$) {
			// rethrow$ never returns. Putting throw in front lets the compiler treat this path as
			// finished, so no return value is needed after the catch.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Width and height arrive as two Integers, and the int result is narrowed through
	 * Number.intValue. The superclass reports a negative value when the component has no baseline.
	 */
	public int getBaseline(int arg0, int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number) fn.invoke(this, arg0, arg1)).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (java.awt.event.MouseListener[]) fn.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Two-argument form of "checkImage"; the int status flags come through Number.intValue, as in
	 * the four-argument form.
	 */
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	public int getX() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getX();
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null)
			return (javax.swing.event.AncestorListener[]) fn.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * PrintStream plus an Integer indent. It shares its arity with list(PrintWriter, int), so the
	 * stream type decides which overload the function is serving.
	 */
	public void list(java.io.PrintStream arg0, int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	public java.awt.Cursor getCursor() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (java.awt.Cursor) fn.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Cast to ProgressBarUI; a function returning a delegate of another UI type throws
	 * ClassCastException here.
	 */
	public javax.swing.plaf.ProgressBarUI getUI() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getUI");
		if (fn != null)
			return (javax.swing.plaf.ProgressBarUI) fn.invoke(this);
		else
			return super.getUI();
	}

	/**
	 * Without a mapping, the value goes to the model, and the default model clamps it into range:
	 * 150 on a 0 to 100 bar becomes 100. A mapped function bypasses that unless it forwards, and
	 * getValue reads its own key.
	 */
	public void setValue(int arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setValue");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setValue(arg0);
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null)
			return (javax.swing.JPopupMenu) fn.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	public boolean isPaintingOrigin() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * Boolean overload of "getMousePosition". The flag arrives boxed, while the no-argument form
	 * passes nothing after the instance.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(arg0);
	}

	public java.util.Locale getLocale() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (java.util.Locale) fn.invoke(this);
		else
			return super.getLocale();
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this, arg0);
		else
			return super.getPopupLocation(arg0);
	}

	/**
	 * Declared public over a protected hook. The inherited toString builds on this string, so a
	 * function here changes toString output even when "toString" itself is unmapped.
	 */
	public java.lang.String paramString() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (java.lang.String) fn.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * The result is narrowed with Number.intValue, so a Clojure Long such as 1 reaches callers as
	 * int 1.
	 */
	public int getOrientation() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getOrientation");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getOrientation();
	}

	public boolean isBorderPainted() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isBorderPainted");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isBorderPainted();
	}

	public void setIndeterminate(boolean arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setIndeterminate");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIndeterminate(arg0);
	}

	/**
	 * Cast only, so nil reaches callers as a null string. Without a mapping, the superclass
	 * returns the custom string or, when none is set, text built from the percent complete.
	 */
	public java.lang.String getString() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getString");
		if (fn != null)
			return (java.lang.String) fn.invoke(this);
		else
			return super.getString();
	}

	/**
	 * The float is autoboxed to Float. getAlignmentY reads its own key and converts its result
	 * with floatValue.
	 */
	public void setAlignmentY(float arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setAlignmentY(arg0);
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	public void setPreferredSize(java.awt.Dimension arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	public java.awt.Dimension getMaximumSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.getMaximumSize();
	}

	public void list(java.io.PrintWriter arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.list(arg0);
	}

	public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.lostFocus(arg0, arg1);
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * Dimension form of "setSize"; the (int, int) overload passes two Integers under the same key.
	 */
	public void setSize(java.awt.Dimension arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	public void add(java.awt.PopupMenu arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.add(arg0);
	}

	public void hide() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "hide");
		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	/**
	 * Converted with floatValue, so a Clojure double such as 0.5 becomes 0.5f, and a value beyond
	 * float range becomes infinity.
	 */
	public float getAlignmentX() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * Boolean overload of "show". The no-argument form shares the key, so the function receives
	 * either the instance alone or the instance and a Boolean.
	 */
	public void show(boolean arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg0);
	}

	/**
	 * long values are boxed with Numbers.num rather than by Java autoboxing, which yields Long
	 * objects. Long versus Integer is the only difference the function sees between this overload
	 * and the int one.
	 */
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this,arg0,clojure.lang.Numbers.num(arg1),clojure.lang.Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setFont(java.awt.Font arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * Point form of "setLocation"; the int-pair overload passes two Integers under the same key.
	 */
	public void setLocation(java.awt.Point arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	public boolean isFocusTraversable() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * The flag is boxed. When mapped, the visible state changes only if the function changes it,
	 * and isVisible consults its own key.
	 */
	public void setVisible(boolean arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	public boolean isForegroundSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public void setNextFocusableComponent(java.awt.Component arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	public void transferFocusBackward() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	public boolean isPreferredSizeSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Boolean overload of "requestFocus" whose result is cast to Boolean. The function's
	 * single-argument arity must answer true or false, while the result of its zero-argument arity
	 * is ignored.
	 */
	public boolean requestFocus(boolean arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(arg0);
	}

	/**
	 * One-argument form of "isFocusCycleRoot" taking a Container; the zero-argument overload
	 * shares the key.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
	}

	/**
	 * Name-plus-listener form of "addPropertyChangeListener"; the one-argument overload passes
	 * only the listener.
	 */
	public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	public void removeChangeListener(javax.swing.event.ChangeListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeChangeListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeChangeListener(arg0);
	}

	/**
	 * Rectangle form of "getBounds"; the argument is the object the superclass would fill and
	 * return.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (java.awt.Rectangle) fn.invoke(this, arg0);
		else
			return super.getBounds(arg0);
	}

	/**
	 * The delay arrives as a Long through Numbers.num. repaint(Rectangle) also passes one
	 * argument, so the function must check for a Number versus a Rectangle.
	 */
	public void repaint(long arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this,clojure.lang.Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	public java.awt.Point getLocation() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * Int form of "setBounds", passing four Integers; the Rectangle overload shares the key with
	 * one argument.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	public boolean isDoubleBuffered() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public void setMaximumSize(java.awt.Dimension arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * Listener-only form of "removePropertyChangeListener"; the two-argument form adds a property
	 * name before the listener.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	public java.awt.Dimension getMinimumSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.getMinimumSize();
	}

	public java.awt.LayoutManager getLayout() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (java.awt.LayoutManager) fn.invoke(this);
		else
			return super.getLayout();
	}

	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null)
			return (java.awt.event.ActionListener) fn.invoke(this, arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}

	/**
	 * Three-argument form of "registerKeyboardAction", without the command String the
	 * four-argument form carries.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	public void setFocusable(boolean arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	public boolean isBackgroundSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public java.awt.Component getNextFocusableComponent() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * Narrowed the same way as getMinimum, so a function that returns the model's Integer passes
	 * the value through unchanged.
	 */
	public int getMaximum() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMaximum");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getMaximum();
	}

	public boolean isFocusable() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * Zero-argument form that returns every property listener; the String overload shares the key.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (java.beans.PropertyChangeListener[]) fn.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public void grabFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Int-pair form of "resize"; the Dimension overload shares the key with one argument.
	 */
	public void resize(int arg0, int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}

	/**
	 * Integer-index form of the one-argument "remove" key. Only the argument being a Number tells
	 * it apart from the Component and MenuComponent forms.
	 */
	public void remove(int arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (java.awt.event.MouseMotionListener[]) fn.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public boolean handleEvent(java.awt.Event arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.handleEvent(arg0);
	}

	public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.gotFocus(arg0, arg1);
	}

	/**
	 * Declared to throw nothing, while the inherited method can throw PropertyVetoException when a
	 * listener vetoes. The catch hands any Throwable to rethrow$ unchanged, so a veto still
	 * reaches the caller as PropertyVetoException.
	 */
	public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
		try {
			clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null)
				fn.invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public javax.swing.InputVerifier getInputVerifier() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)
			return (javax.swing.InputVerifier) fn.invoke(this);
		else
			return super.getInputVerifier();
	}

	public java.awt.Component locate(int arg0, int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg0, arg1);
		else
			return super.locate(arg0, arg1);
	}

	public boolean isShowing() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public java.awt.Rectangle bounds() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (java.awt.Rectangle) fn.invoke(this);
		else
			return super.bounds();
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	public void deliverEvent(java.awt.Event arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	public boolean postEvent(java.awt.Event arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.postEvent(arg0);
	}

	/**
	 * char values box to Character, a type no other firePropertyChange overload passes, so the
	 * function can recognize this overload directly.
	 */
	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * When mapped, the layout manager is asked to position children only if the function asks it.
	 */
	public void doLayout() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	public java.awt.Graphics getGraphics() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (java.awt.Graphics) fn.invoke(this);
		else
			return super.getGraphics();
	}

	public boolean keyDown(java.awt.Event arg0, int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyDown(arg0, arg1);
	}

	public void printComponents(java.awt.Graphics arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	public void setInheritsPopupMenu(boolean arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * Component form of the one-argument "remove". A MenuComponent is not a Component, so an
	 * instance check separates the two object forms.
	 */
	public void remove(java.awt.Component arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void validate() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "validate");
		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * Two-argument form of "createImage", for an offscreen image of the given width and height.
	 */
	public java.awt.Image createImage(int arg0, int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (java.awt.Image) fn.invoke(this, arg0, arg1);
		else
			return super.createImage(arg0, arg1);
	}

	/**
	 * Name-then-component form of "add". Its first argument is a String, where add(Component, int)
	 * and add(Component, Object) pass a Component, and that difference lets the function tell them
	 * apart.
	 */
	public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	public void transferFocusUpCycle() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (java.awt.FocusTraversalPolicy) fn.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void setBackground(java.awt.Color arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * Zero-argument form of "enable"; the boolean overload passes a Boolean under the same key.
	 */
	public void enable() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	/**
	 * Declared public over a protected hook. Without a mapping, the UI delegate draws the bar from
	 * here, so a mapped function decides whether the bar appears at all.
	 */
	public void paintComponent(java.awt.Graphics arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	public void addKeyListener(java.awt.event.KeyListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	public java.lang.String getName() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (java.lang.String) fn.invoke(this);
		else
			return super.getName();
	}

	/**
	 * Passes the image, then five Integers for the flags, x, y, width and height. The Boolean
	 * result tells the image producer whether further updates are wanted.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public boolean isLightweight() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * Floats autobox to Float, which is distinct from the Double boxes the double overload
	 * produces.
	 */
	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * MouseEvent form of "getToolTipText". The result is cast to String, so nil means no tip at
	 * that point.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (java.lang.String) fn.invoke(this, arg0);
		else
			return super.getToolTipText(arg0);
	}

	public void removeAll() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	public void removeNotify() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	public java.awt.Component[] getComponents() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (java.awt.Component[]) fn.invoke(this);
		else
			return super.getComponents();
	}

	public void resetKeyboardActions() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void addFocusListener(java.awt.event.FocusListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	public java.awt.Insets insets() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (java.awt.Insets) fn.invoke(this);
		else
			return super.insets();
	}

	public void setToolTipText(java.lang.String arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	/**
	 * Two-argument form of "createVolatileImage" with no try wrapper, because the inherited method
	 * declares no checked exception; the three-argument form needs one.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (java.awt.image.VolatileImage) fn.invoke(this, arg0, arg1);
		else
			return super.createVolatileImage(arg0, arg1);
	}

	/**
	 * Point form of "contains"; the (int, int) overload passes two Integers under the same key,
	 * and both cast the result to Boolean.
	 */
	public boolean contains(java.awt.Point arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.contains(arg0);
	}

	public void setAutoscrolls(boolean arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}

	public boolean isDisplayable() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public boolean isPaintingTile() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public void setLocation(int arg0, int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}

	public void printComponent(java.awt.Graphics arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	public boolean isOpaque() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public void disable() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "disable");
		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	public java.awt.im.InputContext getInputContext() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (java.awt.im.InputContext) fn.invoke(this);
		else
			return super.getInputContext();
	}

	public void setMinimumSize(java.awt.Dimension arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	public void show() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	public int countComponents() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * The flag is boxed. isEnabled uses its own key, and enable and disable each have theirs, so
	 * enabling can be overridden along several separate paths.
	 */
	public void setEnabled(boolean arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	/**
	 * The int result comes through Number.intValue. countComponents is looked up under its own key
	 * and does not use this mapping.
	 */
	public int getComponentCount() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public boolean isManagingFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * Read through its own key, so a function here can report text painting on or off regardless
	 * of what setStringPainted stored.
	 */
	public boolean isStringPainted() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isStringPainted");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isStringPainted();
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * The Integer orientation is passed through. The superclass rejects values other than its two
	 * orientation constants, but a mapped function skips that check unless it repeats it.
	 */
	public void setOrientation(int arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setOrientation");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setOrientation(arg0);
	}

	public int getWidth() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public boolean isFocusCycleRoot() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public void setOpaque(boolean arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}

	public void setDebugGraphicsOptions(int arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setDebugGraphicsOptions(arg0);
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (java.awt.Component.BaselineResizeBehavior) fn.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Point form of "findComponentAt"; the int-pair overload shares the key.
	 */
	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	public void paintImmediately(java.awt.Rectangle arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	public javax.swing.JRootPane getRootPane() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (javax.swing.JRootPane) fn.invoke(this);
		else
			return super.getRootPane();
	}

	public int getDebugGraphicsOptions() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Object form. The old and new values are passed untouched, so they may be nil, and no boxing
	 * happens.
	 */
	public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean isFocusTraversalPolicySet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * No-argument form of "repaint", the shortest of the five arities under that key.
	 */
	public void repaint() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * The returned model is cast to BoundedRangeModel. The value, minimum and maximum getters use
	 * separate keys, so mapping this redirects them only where their inherited paths call
	 * getModel.
	 */
	public javax.swing.BoundedRangeModel getModel() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getModel");
		if (fn != null)
			return (javax.swing.BoundedRangeModel) fn.invoke(this);
		else
			return super.getModel();
	}

	public void enableInputMethods(boolean arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	public boolean isEnabled() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * The delay comes first, boxed to Long through Numbers.num, followed by four Integers for the
	 * region; this is the longest arity under "repaint".
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this,clojure.lang.Numbers.num(arg0),arg1,arg2,arg3,arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public void paintBorder(java.awt.Graphics arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}

	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * No-argument form of "getBounds"; the Rectangle overload shares the key.
	 */
	public java.awt.Rectangle getBounds() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (java.awt.Rectangle) fn.invoke(this);
		else
			return super.getBounds();
	}

	public java.awt.Toolkit getToolkit() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (java.awt.Toolkit) fn.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Four-int form of "repaint", all passed as Integer; the five-argument form adds a leading
	 * Long delay.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * Declared public over a protected hook. When mapped, the inherited validation of children
	 * runs only if the function performs it.
	 */
	public void validateTree() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	public void setAlignmentX(float arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setAlignmentX(arg0);
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (java.awt.dnd.DropTarget) fn.invoke(this);
		else
			return super.getDropTarget();
	}

	public java.awt.Container getTopLevelAncestor() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
			return (java.awt.Container) fn.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Sets the bottom of the range. As with setMaximum, getMinimum reads its own key, and the
	 * model changes only if the function changes it.
	 */
	public void setMinimum(int arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setMinimum");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setMinimum(arg0);
	}

	/**
	 * Declared public over a protected factory. The listener it returns is what the superclass
	 * attaches to the model to turn model changes into fireStateChanged calls, so a function here
	 * changes how those changes propagate.
	 */
	public javax.swing.event.ChangeListener createChangeListener() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createChangeListener");
		if (fn != null)
			return (javax.swing.event.ChangeListener) fn.invoke(this);
		else
			return super.createChangeListener();
	}

	public void resize(java.awt.Dimension arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.resize(arg0);
	}

	public boolean isFocusOwner() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public boolean getFocusTraversalKeysEnabled() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Insets form of "getInsets"; the superclass reuses the argument as the holder for its result.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (java.awt.Insets) fn.invoke(this, arg0);
		else
			return super.getInsets(arg0);
	}

	/**
	 * Boolean form of "enable"; a function under that key receives either the instance alone or
	 * the instance and a Boolean.
	 */
	public void enable(boolean arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg0);
	}

	public java.awt.Dimension size() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.size();
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (java.awt.Container) fn.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * The argument may be any object or null and is passed as is. The result must be a Boolean, so
	 * returning nil to mean not equal throws NullPointerException instead of giving false.
	 */
	public boolean equals(java.lang.Object arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.equals(arg0);
	}

	/**
	 * When mapped, no new delegate is fetched unless the function installs one, so getUI keeps
	 * returning the previous delegate.
	 */
	public void updateUI() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Rectangle form of "setBounds"; the four-int overload shares the key.
	 */
	public void setBounds(java.awt.Rectangle arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (java.awt.event.FocusListener[]) fn.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Declared public over a protected hook. The function receives the queued event and the new
	 * one and returns the merged event, or nil to keep both.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (java.awt.AWTEvent) fn.invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	public boolean isOptimizedDrawingEnabled() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Narrowed with Number.intValue: a function returning a Long 42 gives 42, and one returning
	 * the Double 42.9 also gives 42, because intValue truncates toward zero.
	 */
	public int getValue() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getValue");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getValue();
	}

	/**
	 * Converted with floatValue, like getAlignmentX.
	 */
	public float getAlignmentY() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (java.awt.event.InputMethodListener[]) fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Swaps the model. Without a mapping, the superclass moves its change listener from the old
	 * model to the new one, and a mapped function must repeat that work if change notification is
	 * to keep flowing.
	 */
	public void setModel(javax.swing.BoundedRangeModel arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setModel");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setModel(arg0);
	}

	public boolean requestDefaultFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public boolean isMinimumSizeSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public javax.swing.TransferHandler getTransferHandler() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (javax.swing.TransferHandler) fn.invoke(this);
		else
			return super.getTransferHandler();
	}

	public java.awt.Rectangle getVisibleRect() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)
			return (java.awt.Rectangle) fn.invoke(this);
		else
			return super.getVisibleRect();
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (javax.swing.KeyStroke[]) fn.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	public void layout() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "layout");
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	/**
	 * Three-argument form whose inherited method declares AWTException. The try block passes any
	 * Throwable to rethrow$ unchanged, so that exception still reaches callers without this
	 * override declaring it.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {
		try {
			clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null)
				return (java.awt.image.VolatileImage) fn.invoke(this, arg0, arg1, arg2);
			else
				return super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * ComponentUI form of "setUI"; the same function receives calls meant for either overload.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	public void setIgnoreRepaint(boolean arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * The function's result is cast to String, so returning a Clojure keyword or number throws
	 * ClassCastException. Without a mapping, the inherited string includes paramString, which has
	 * its own mapping.
	 */
	public java.lang.String toString() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (java.lang.String) fn.invoke(this);
		else
			return super.toString();
	}

	public boolean isCursorSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Boolean overload in which the flag is boxed and the result cast, the same way as
	 * requestFocus(boolean).
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}

	public java.awt.Color getForeground() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (java.awt.Color) fn.invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * Int-pair form of "contains". A function here changes which points count as inside the bar
	 * for every caller of this form.
	 */
	public boolean contains(int arg0, int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.contains(arg0, arg1);
	}

	/**
	 * The JToolTip the function returns is used as is, since only a cast is applied.
	 */
	public javax.swing.JToolTip createToolTip() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		if (fn != null)
			return (javax.swing.JToolTip) fn.invoke(this);
		else
			return super.createToolTip();
	}

	public boolean isValid() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * PrintWriter with an Integer indent, the last of the five "list" overloads.
	 */
	public void list(java.io.PrintWriter arg0, int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	public void setLocale(java.util.Locale arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * Int-pair form of "setSize"; the Dimension overload passes one argument.
	 */
	public void setSize(int arg0, int arg1) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}

	/**
	 * Without a mapping, the inherited update goes on to paint, which is looked up under its own
	 * key.
	 */
	public void update(java.awt.Graphics arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "update");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.update(arg0);
	}

	/**
	 * Height is narrowed with Number.intValue; this getter does not consult the "getSize" mapping.
	 */
	public int getHeight() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * Shorts box to Short, another type distinct from every other firePropertyChange overload
	 * under the shared key.
	 */
	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public java.awt.Point location() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this);
		else
			return super.location();
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (java.awt.event.MouseWheelListener[]) fn.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	public boolean hasFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * Implements seesaw's Tag by delegating to the function under "tag_name". Unlike the other
	 * overrides, there is no inherited body to fall back on, so the call throws
	 * UnsupportedOperationException until that key is mapped. The function's result is returned
	 * uncast, so any value it produces reaches the caller as is.
	 */
	public java.lang.Object tag_name() {
		clojure.lang.IFn fn = (clojure.lang.IFn) clojure.lang.RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return fn.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T does nothing at run time, so the original Throwable is thrown unchanged.
		// At each call site T is inferred as an unchecked type, which is why those methods need no
		// throws clause.
		throw (T) thrown;
	}

}
