/*
 * Extends JList so that each override first looks up a Clojure function under the method's name in
 * a swappable map. If a function is found, it is called with this list followed by the arguments;
 * if not, the JList behaviour runs instead. The map starts null, so every call takes the
 * superclass path until __initClojureFnMappings installs a map, and __updateClojureFnMappings
 * merges more entries in later. Primitive arguments are boxed before the call, and results are
 * cast or unboxed back to the declared return type. tag_name has no superclass to fall back on and
 * throws unless a function is mapped. Three overrides whose superclass versions declare checked
 * exceptions pass every throwable through rethrow$ unchanged.
 */
package seesaw.core.proxy$javax.swing;

/**
 * The three __ methods give outside code the means to install, merge and read the map, and
 * tag_name serves the seesaw.selector.Tag side. Several overrides, such as processKeyEvent,
 * addImpl and paintComponent, are public here although the superclass declares them protected, so
 * any caller can reach them directly.
 */
public class JList$Tag$fd407141 extends javax.swing.JList
  implements clojure.lang.IProxy, seesaw.selector.Tag {

	/**
	 * Keys are method-name strings and values must be IFn instances. The field is volatile, so a
	 * map installed on one thread is seen by later calls on another, such as the Swing event
	 * thread.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Leaves the map null, so the superclass constructor, and any override it happens to call,
	 * runs plain JList code. Mappings take effect only after construction.
	 */
	public JList$Tag$fd407141() {
		super();
	}

	/**
	 * Hands the model to the superclass unchanged. No mapping can intercept this, because a map
	 * can only be installed on a finished object.
	 */
	public JList$Tag$fd407141(javax.swing.ListModel arg0) {
		super(arg0);
	}

	/**
	 * The array goes to the superclass constructor as given. This constructor adds no state beyond
	 * the null map field.
	 */
	public JList$Tag$fd407141(java.lang.Object[] arg0) {
		super(arg0);
	}

	/**
	 * The Vector variant behaves like the others: the superclass does all the work while the map
	 * is still null.
	 */
	public JList$Tag$fd407141(java.util.Vector arg0) {
		super(arg0);
	}

	/**
	 * Replaces the whole map in one volatile write and drops earlier entries. Passing null sends
	 * every later call back to the superclass. An empty map has the same effect, because each
	 * lookup in it returns null.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}
	/**
	 * Merges m into the current map with cons, so keys in m replace same-named ones: {"paint" f}
	 * updated with {"paint" g, "getX" h} ends as {"paint" g, "getX" h}. It must come after
	 * __initClojureFnMappings with a non-null map, because cons is called on the current value.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = (clojure.lang.IPersistentMap)__clojureFnMap.cons(m);
	}
	/**
	 * Returns the map reference itself. Later init or update calls assign a new map to the field
	 * rather than changing the one returned here.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The result of a mapped function must be a Number and is narrowed with intValue. A Long 2
	 * gives 2 and a Double 1.9 gives 1.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0){
		// This null guard opens every override here, because the field stays null from
		// construction until a map is installed.
		if (__clojureFnMap != null){
			// The key is the bare method name without parameter types, so every overload of a name
			// reaches the same function.
			Object fn = __clojureFnMap.valAt("getConditionForKeyStroke");
			if (fn != null) {
				// The function gets this list first and then the call's arguments in order. A nil
				// result throws NullPointerException at intValue.
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this, arg0)).intValue();
			}
		}
		// Reached when no map is set or the map has no entry under this name, so JList's own
		// answer is returned.
		return super.getConditionForKeyStroke(arg0);
	}

	/**
	 * A mapped result is cast to Dimension: nil comes back as null and any other type throws
	 * ClassCastException. This legacy getter has its own key, separate from getMinimumSize.
	 */
	public java.awt.Dimension minimumSize(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("minimumSize");
			if (fn != null) {
				return (java.awt.Dimension)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.minimumSize();
	}

	/**
	 * Six add overloads share the "add" key, so one function must handle every shape. Here it
	 * receives (this, component, index) with the index boxed to Integer, which it cannot tell
	 * apart from add(Component, Object) given an Integer constraint. Its result is cast to
	 * Component for this overload.
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("add");
			if (fn != null) {
				return (java.awt.Component)((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
			}
		}
		return super.add(arg0, arg1);
	}

	/**
	 * The boolean is passed as RT.T or RT.F rather than autoboxed. While a function is mapped the
	 * superclass setter does not run, so the stored flag changes only if the function changes it.
	 */
	public void setRequestFocusEnabled(boolean arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setRequestFocusEnabled");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, ((arg0) ? clojure.lang.RT.T : clojure.lang.RT.F));
				return;
			}
		}
		super.setRequestFocusEnabled(arg0);
	}

	/**
	 * The result is cast to ComponentPeer. nil passes through as null.
	 */
	public java.awt.peer.ComponentPeer getPeer(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getPeer");
			if (fn != null) {
				return (java.awt.peer.ComponentPeer)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getPeer();
	}

	/**
	 * A mapped function replaces the scroll entirely: it receives (this, index) with the index as
	 * an Integer, its return value is discarded, and the superclass method does not run.
	 */
	public void ensureIndexIsVisible(int arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("ensureIndexIsVisible");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.ensureIndexIsVisible(arg0);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each passes three arguments after this.
	 * The function can tell them apart only by the boxed types, a Byte here. The Object overload
	 * can carry any value, so a Byte 5 sent through it looks exactly like this byte 5.
	 */
	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("firePropertyChange");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
				return;
			}
		}
		super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Shares "createImage" with createImage(int, int). The function sees one argument for this
	 * overload and two for the other, and its result is cast to Image in both cases.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("createImage");
			if (fn != null) {
				return (java.awt.Image)((clojure.lang.IFn)fn).invoke(this, arg0);
			}
		}
		return super.createImage(arg0);
	}

	/**
	 * The argument arrives as RT.T or RT.F. isDoubleBuffered uses a separate key, so it keeps the
	 * superclass answer unless that key is mapped too.
	 */
	public void setDoubleBuffered(boolean arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setDoubleBuffered");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, ((arg0) ? clojure.lang.RT.T : clojure.lang.RT.F));
				return;
			}
		}
		super.setDoubleBuffered(arg0);
	}

	/**
	 * JComponent.paint calls paintChildren virtually, so a function here takes effect during
	 * normal painting even when "paint" is unmapped.
	 */
	public void paintChildren(java.awt.Graphics arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("paintChildren");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.paintChildren(arg0);
	}

	/**
	 * Shares its key with getComponentAt(Point). The coordinates arrive as two Integers and the
	 * Point as a single argument, so the number of arguments separates the two.
	 */
	public java.awt.Component getComponentAt(int arg0, int arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getComponentAt");
			if (fn != null) {
				return (java.awt.Component)((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
			}
		}
		return super.getComponentAt(arg0, arg1);
	}

	/**
	 * With a function mapped, the superclass removal does not run, so the listener stays
	 * registered unless the function removes it.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeInputMethodListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.removeInputMethodListener(arg0);
	}

	/**
	 * While mapped, the superclass method is skipped, including its dispatch to key listeners. The
	 * function receives the raw KeyEvent.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("processKeyEvent");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.processKeyEvent(arg0);
	}

	/**
	 * The function receives the InputMethodEvent itself. Its return value is ignored, and the
	 * superclass handling is skipped.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("processInputMethodEvent");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.processInputMethodEvent(arg0);
	}

	/**
	 * A mapped result must be a Point or nil. A nil result reaches the caller as null instead of a
	 * screen position.
	 */
	public java.awt.Point getLocationOnScreen(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getLocationOnScreen");
			if (fn != null) {
				return (java.awt.Point)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getLocationOnScreen();
	}

	/**
	 * The KeyStroke is passed unchanged. Mapping this key leaves registerKeyboardAction on the
	 * superclass path, because the two names are looked up separately.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("unregisterKeyboardAction");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.unregisterKeyboardAction(arg0);
	}

	/**
	 * A mapped function decides what callers of this getter see, independent of what
	 * setCellRenderer last stored in the superclass, because the two are separate entries.
	 */
	public javax.swing.ListCellRenderer getCellRenderer(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getCellRenderer");
			if (fn != null) {
				return (javax.swing.ListCellRenderer)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getCellRenderer();
	}

	/**
	 * This legacy positioning method has its own key, separate from setLocation. The x and y
	 * values arrive as Integers.
	 */
	public void move(int arg0, int arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("move");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
				return;
			}
		}
		super.move(arg0, arg1);
	}

	/**
	 * The declared return type is Object, so no cast is needed: any value the function returns,
	 * nil included, is passed back unchanged.
	 */
	public java.lang.Object getPrototypeCellValue(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getPrototypeCellValue");
			if (fn != null) {
				return ((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getPrototypeCellValue();
	}

	/**
	 * With a function mapped, the superclass addNotify does not run. Any setup it performs is then
	 * left to the function.
	 */
	public void addNotify(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addNotify");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this);
				return;
			}
		}
		super.addNotify();
	}

	/**
	 * The Graphics is passed through. The function's result is dropped, and no superclass painting
	 * happens for this call.
	 */
	public void paintAll(java.awt.Graphics arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("paintAll");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.paintAll(arg0);
	}

	/**
	 * Called as (this, component, index) with the index boxed to Integer. getComponentZOrder has
	 * its own key and still reads the superclass order unless it is mapped as well.
	 */
	public void setComponentZOrder(java.awt.Component arg0, int arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setComponentZOrder");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
				return;
			}
		}
		super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * The result must be an actual ContainerListener[] array. A Clojure vector or a plain Object[]
	 * fails the cast with ClassCastException.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getContainerListeners");
			if (fn != null) {
				return (java.awt.event.ContainerListener[])((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getContainerListeners();
	}

	/**
	 * The Number is narrowed with intValue, so a Long 4294967297 comes back as 1 (its low 32 bits)
	 * and a Double 18.6 comes back as 18.
	 */
	public int getFixedCellHeight(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getFixedCellHeight");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
			}
		}
		return super.getFixedCellHeight();
	}

	/**
	 * No arguments besides this are passed. Focus does not move through the superclass while a
	 * function is mapped.
	 */
	public void transferFocus(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("transferFocus");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this);
				return;
			}
		}
		super.transferFocus();
	}

	/**
	 * A mapped Ratio 7/2 returns 3, because intValue drops the fraction.
	 */
	public int getY(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getY");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
			}
		}
		return super.getY();
	}

	/**
	 * As with the other listener getters, the value must be a ComponentListener[] array, not a
	 * sequence.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getComponentListeners");
			if (fn != null) {
				return (java.awt.event.ComponentListener[])((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getComponentListeners();
	}

	/**
	 * The result is cast to java.lang.Boolean, so the function must return true or false. nil
	 * throws NullPointerException at booleanValue, and a truthy value of another type, such as a
	 * keyword, throws ClassCastException. The key code arrives as an Integer.
	 */
	public boolean keyUp(java.awt.Event arg0, int arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("keyUp");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue();
			}
		}
		return super.keyUp(arg0, arg1);
	}

	/**
	 * The cast requires a VetoableChangeListener[] array or nil.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getVetoableChangeListeners");
			if (fn != null) {
				return (java.beans.VetoableChangeListener[])((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getVetoableChangeListeners();
	}

	/**
	 * Must yield a Boolean. The setter of the same property uses its own key, so the two can
	 * disagree when only one is mapped.
	 */
	public boolean getVerifyInputWhenFocusTarget(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getVerifyInputWhenFocusTarget");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Called as (this, index0, index1), both Integers. The superclass does not run, so the
	 * selection model is untouched unless the function changes it.
	 */
	public void removeSelectionInterval(int arg0, int arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeSelectionInterval");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
				return;
			}
		}
		super.removeSelectionInterval(arg0, arg1);
	}

	/**
	 * Must return a Boolean. nil is not read as false; it throws when unboxed.
	 */
	public boolean isMaximumSizeSet(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isMaximumSizeSet");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.isMaximumSizeSet();
	}

	/**
	 * Motion events go to the function instead of the superclass. Motion listeners registered on
	 * this list are not notified through this path while it is mapped.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("processMouseMotionEvent");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.processMouseMotionEvent(arg0);
	}

	/**
	 * Legacy event hook with three arguments after this: the Event and the x and y values as
	 * Integers. The Boolean result is unboxed.
	 */
	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("mouseMove");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
			}
		}
		return super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * Any Number the function returns is narrowed with intValue. Without a mapping, the superclass
	 * value is returned untouched.
	 */
	public int getFirstVisibleIndex(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getFirstVisibleIndex");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
			}
		}
		return super.getFirstVisibleIndex();
	}

	/**
	 * Must return a Boolean. setInheritsPopupMenu is looked up separately.
	 */
	public boolean getInheritsPopupMenu(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getInheritsPopupMenu");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.getInheritsPopupMenu();
	}

	/**
	 * The result is cast to EventListener[]. A more specific array such as MouseListener[] also
	 * passes, because Java arrays are covariant.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getListeners");
			if (fn != null) {
				return (java.util.EventListener[])((clojure.lang.IFn)fn).invoke(this, arg0);
			}
		}
		return super.getListeners(arg0);
	}

	/**
	 * The Color is passed unchanged. getSelectionForeground keeps the superclass value unless it
	 * is mapped too.
	 */
	public void setSelectionForeground(java.awt.Color arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setSelectionForeground");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setSelectionForeground(arg0);
	}

	/**
	 * Container's add overloads funnel into addImpl in the superclass. So when "add" is unmapped
	 * but "addImpl" is mapped, children added through those paths reach this function as (this,
	 * component, constraints, index).
	 */
	public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addImpl");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
				return;
			}
		}
		super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * A mapped Dimension is returned as is, and nil comes back as null.
	 */
	public java.awt.Dimension getPreferredScrollableViewportSize(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getPreferredScrollableViewportSize");
			if (fn != null) {
				return (java.awt.Dimension)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getPreferredScrollableViewportSize();
	}

	/**
	 * The result is cast to ComponentOrientation. setComponentOrientation and
	 * applyComponentOrientation have separate keys.
	 */
	public java.awt.ComponentOrientation getComponentOrientation(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getComponentOrientation");
			if (fn != null) {
				return (java.awt.ComponentOrientation)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getComponentOrientation();
	}

	/**
	 * The Border is passed through. The superclass does not record it, so getBorder still reports
	 * the old one unless that key is mapped.
	 */
	public void setBorder(javax.swing.border.Border arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setBorder");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setBorder(arg0);
	}

	/**
	 * The index arrives as an Integer, and the superclass selection is not updated.
	 */
	public void setSelectedIndex(int arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setSelectedIndex");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setSelectedIndex(arg0);
	}

	/**
	 * Mouse events are handed to the function in place of the superclass handling, and the
	 * function's return value is dropped.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("processMouseEvent");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.processMouseEvent(arg0);
	}

	/**
	 * No arguments are passed. Skipping the superclass here can leave the list marked valid even
	 * after the function runs.
	 */
	public void invalidate(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("invalidate");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this);
				return;
			}
		}
		super.invalidate();
	}

	/**
	 * Must return a Color or nil. isBackgroundSet keeps its own superclass answer.
	 */
	public java.awt.Color getBackground(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getBackground");
			if (fn != null) {
				return (java.awt.Color)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getBackground();
	}

	/**
	 * The Rectangle is an out-parameter that the superclass fills in. When a function is mapped,
	 * it must fill the Rectangle itself, because its return value is discarded.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("computeVisibleRect");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.computeVisibleRect(arg0);
	}

	/**
	 * The id arrives as an Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("areFocusTraversalKeysSet");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue();
			}
		}
		return super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * Shares "checkImage" with the two-argument form. This one passes four arguments after this,
	 * with the width and height as Integers, and the result is narrowed with intValue.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("checkImage");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2, arg3)).intValue();
			}
		}
		return super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * The policy is passed unchanged. getFocusTraversalPolicy and isFocusTraversalPolicySet stay
	 * on the superclass path unless mapped.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setFocusTraversalPolicy");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Shares its key with the one-argument removePropertyChangeListener. Here the function
	 * receives (this, propertyName, listener), so the arity tells them apart.
	 */
	public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removePropertyChangeListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
				return;
			}
		}
		super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * A mapped function receives the listener instead of the superclass, so the listener is not
	 * registered there.
	 */
	public void addMouseListener(java.awt.event.MouseListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addMouseListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.addMouseListener(arg0);
	}

	/**
	 * As with addMouseListener, registration happens only if the function performs it.
	 */
	public void addContainerListener(java.awt.event.ContainerListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addContainerListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.addContainerListener(arg0);
	}

	/**
	 * Three remove overloads share the key, each with one argument: a MenuComponent, an Integer
	 * index or a Component. The function must dispatch on the argument's type; for example,
	 * remove(0) arrives as Integer 0.
	 */
	public void remove(java.awt.MenuComponent arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("remove");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.remove(arg0);
	}

	/**
	 * The KeyEvent goes to the function. The superclass hook is skipped, and the return value is
	 * ignored.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("processComponentKeyEvent");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.processComponentKeyEvent(arg0);
	}

	/**
	 * The superclass dispatches to the typed process methods, each of which is overridden here and
	 * looked up again. Mapping processEvent therefore cuts off all of them for this call.
	 */
	public void processEvent(java.awt.AWTEvent arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("processEvent");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.processEvent(arg0);
	}

	/**
	 * The name is passed as given, including null. getName reads its own key.
	 */
	public void setName(java.lang.String arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setName");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setName(arg0);
	}

	/**
	 * The Color goes to the function, and getSelectionBackground answers separately.
	 */
	public void setSelectionBackground(java.awt.Color arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setSelectionBackground");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setSelectionBackground(arg0);
	}

	/**
	 * The handler is passed unchanged, and getTransferHandler keeps the superclass value unless
	 * mapped.
	 */
	public void setTransferHandler(javax.swing.TransferHandler arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setTransferHandler");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setTransferHandler(arg0);
	}

	/**
	 * Legacy hook: receives the Event and the action argument, and must return a Boolean.
	 */
	public boolean action(java.awt.Event arg0, java.lang.Object arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("action");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue();
			}
		}
		return super.action(arg0, arg1);
	}

	/**
	 * The coordinates arrive as two Integers. A single Point goes to findComponentAt(Point) under
	 * the same key.
	 */
	public java.awt.Component findComponentAt(int arg0, int arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("findComponentAt");
			if (fn != null) {
				return (java.awt.Component)((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
			}
		}
		return super.findComponentAt(arg0, arg1);
	}

	/**
	 * The result is narrowed with intValue. A function mapped here but not under "equals", or the
	 * reverse, can make equal lists report different hashes, which hash-based collections depend
	 * on.
	 */
	public int hashCode(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("hashCode");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
			}
		}
		return super.hashCode();
	}

	/**
	 * The Number result is narrowed with intValue, and nil throws NullPointerException.
	 */
	public int getLeadSelectionIndex(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getLeadSelectionIndex");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
			}
		}
		return super.getLeadSelectionIndex();
	}

	/**
	 * A void overload of "add": it calls the same function as the returning overloads, but the
	 * result is thrown away here.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("add");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
				return;
			}
		}
		super.add(arg0, arg1);
	}

	/**
	 * Five list overloads share the key with 0, 1 or 2 arguments after this. The one- and
	 * two-argument forms differ only by PrintStream versus PrintWriter, so the function must check
	 * the stream type.
	 */
	public void list(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("list");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this);
				return;
			}
		}
		super.list();
	}

	/**
	 * The int[] is passed as is, not turned into a sequence, so any change the function makes to
	 * it shows in the caller's array.
	 */
	public void setSelectedIndices(int[] arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setSelectedIndices");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setSelectedIndices(arg0);
	}

	/**
	 * Legacy hook with (this, event, x, y) and the coordinates as Integers. It must return a
	 * Boolean.
	 */
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("mouseDown");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
			}
		}
		return super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * Unlike the other firePropertyChange overloads, this one passes its booleans through RT.T and
	 * RT.F, so the function sees Boolean values.
	 */
	public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("firePropertyChange");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, ((arg1) ? clojure.lang.RT.T : clojure.lang.RT.F), ((arg2) ? clojure.lang.RT.T : clojure.lang.RT.F));
				return;
			}
		}
		super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The Graphics is passed through, and the superclass print path is skipped entirely.
	 */
	public void print(java.awt.Graphics arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("print");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.print(arg0);
	}

	/**
	 * Legacy drag hook: same argument shape and Boolean rule as mouseDown.
	 */
	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("mouseDrag");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
			}
		}
		return super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * Of the four arguments, only the last is converted via RT. The condition int becomes an
	 * Integer. The result must be a real Boolean.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("processKeyBinding");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2, ((arg3) ? clojure.lang.RT.T : clojure.lang.RT.F))).booleanValue();
			}
		}
		return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	/**
	 * Receives x, y, width and height as four Integers. Other bounds setters have their own keys.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("reshape");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
				return;
			}
		}
		super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * Shares "getSize" with getSize(Dimension): zero arguments here and one there. The result is
	 * cast to Dimension in both.
	 */
	public java.awt.Dimension getSize(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getSize");
			if (fn != null) {
				return (java.awt.Dimension)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getSize();
	}

	/**
	 * The HierarchyEvent goes to the function in place of the superclass dispatch.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("processHierarchyBoundsEvent");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * The flag is passed as RT.T or RT.F. Both isFocusCycleRoot overloads are looked up under a
	 * different key.
	 */
	public void setFocusCycleRoot(boolean arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setFocusCycleRoot");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, ((arg0) ? clojure.lang.RT.T : clojure.lang.RT.F));
				return;
			}
		}
		super.setFocusCycleRoot(arg0);
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean). This form passes no arguments, and both
	 * must get a Boolean back.
	 */
	public boolean requestFocusInWindow(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("requestFocusInWindow");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.requestFocusInWindow();
	}

	/**
	 * Shares its key with paintImmediately(Rectangle): four Integers here versus one Rectangle
	 * there.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("paintImmediately");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
				return;
			}
		}
		super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	/**
	 * The Rectangle is handed over unchanged, and no superclass scrolling happens while this is
	 * mapped.
	 */
	public void scrollRectToVisible(java.awt.Rectangle arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("scrollRectToVisible");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.scrollRectToVisible(arg0);
	}

	/**
	 * The Font is passed through, and the result must be a FontMetrics or nil.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getFontMetrics");
			if (fn != null) {
				return (java.awt.FontMetrics)((clojure.lang.IFn)fn).invoke(this, arg0);
			}
		}
		return super.getFontMetrics(arg0);
	}

	/**
	 * Removal happens only if the mapped function performs it.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeVetoableChangeListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.removeVetoableChangeListener(arg0);
	}

	/**
	 * The flag is boxed via RT. getFocusTraversalKeysEnabled has its own key.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setFocusTraversalKeysEnabled");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, ((arg0) ? clojure.lang.RT.T : clojure.lang.RT.F));
				return;
			}
		}
		super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * The verifier is passed unchanged. getInputVerifier answers separately.
	 */
	public void setInputVerifier(javax.swing.InputVerifier arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setInputVerifier");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setInputVerifier(arg0);
	}

	/**
	 * Must return a Boolean, and nil throws on unboxing.
	 */
	public boolean isRequestFocusEnabled(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isRequestFocusEnabled");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.isRequestFocusEnabled();
	}

	/**
	 * The result must be a Container or nil. It changes only what callers of this getter see.
	 */
	public java.awt.Container getParent(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getParent");
			if (fn != null) {
				return (java.awt.Container)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getParent();
	}

	/**
	 * Cast to Color, so any other type throws ClassCastException.
	 */
	public java.awt.Color getSelectionBackground(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getSelectionBackground");
			if (fn != null) {
				return (java.awt.Color)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getSelectionBackground();
	}

	/**
	 * The result is cast to AccessibleContext, and a nil result reaches the caller as null.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getAccessibleContext");
			if (fn != null) {
				return (javax.accessibility.AccessibleContext)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getAccessibleContext();
	}

	/**
	 * Legacy mouse-release hook with the same shape as mouseDown.
	 */
	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("mouseUp");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
			}
		}
		return super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * A mapped Dimension is used exactly as returned. Layout managers that ask for the preferred
	 * size will see the function's answer.
	 */
	public java.awt.Dimension getPreferredSize(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getPreferredSize");
			if (fn != null) {
				return (java.awt.Dimension)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getPreferredSize();
	}

	/**
	 * Legacy focus call with no arguments. It has its own key, separate from transferFocus.
	 */
	public void nextFocus(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("nextFocus");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this);
				return;
			}
		}
		super.nextFocus();
	}

	/**
	 * Cast to InputMethodRequests, and nil passes through.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getInputMethodRequests");
			if (fn != null) {
				return (java.awt.im.InputMethodRequests)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getInputMethodRequests();
	}

	/**
	 * Shares its key with getInsets(Insets): zero arguments here, one there.
	 */
	public java.awt.Insets getInsets(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getInsets");
			if (fn != null) {
				return (java.awt.Insets)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getInsets();
	}

	/**
	 * The String returned names the UI class. A mapped function answers for every caller of this
	 * getter, including the superclass's own lookups.
	 */
	public java.lang.String getUIClassID(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getUIClassID");
			if (fn != null) {
				return (java.lang.String)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getUIClassID();
	}

	/**
	 * JComponent.paint calls paintComponent, paintBorder and paintChildren. Mapping paint skips
	 * those calls unless the function makes them.
	 */
	public void paint(java.awt.Graphics arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("paint");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.paint(arg0);
	}

	/**
	 * The listener goes to the function instead of the superclass list.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addAncestorListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.addAncestorListener(arg0);
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getAnchorSelectionIndex(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getAnchorSelectionIndex");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
			}
		}
		return super.getAnchorSelectionIndex();
	}

	/**
	 * With a function mapped, the listener is never registered with the superclass, so selection
	 * events it fires will not reach it.
	 */
	public void addListSelectionListener(javax.swing.event.ListSelectionListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addListSelectionListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.addListSelectionListener(arg0);
	}

	/**
	 * Must return a Boolean. setAutoscrolls uses its own key.
	 */
	public boolean getAutoscrolls(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getAutoscrolls");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.getAutoscrolls();
	}

	/**
	 * The Number result is narrowed with intValue. A returned Long 1 gives 1.
	 */
	public int getSelectionMode(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getSelectionMode");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
			}
		}
		return super.getSelectionMode();
	}

	/**
	 * The index arrives as an Integer, and the answer must be a Boolean.
	 */
	public boolean isSelectedIndex(int arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isSelectedIndex");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue();
			}
		}
		return super.isSelectedIndex(arg0);
	}

	/**
	 * Cast to ColorModel, and nil comes back as null.
	 */
	public java.awt.image.ColorModel getColorModel(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getColorModel");
			if (fn != null) {
				return (java.awt.image.ColorModel)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getColorModel();
	}

	/**
	 * Takes no arguments. Superclass focus traversal is skipped when this is mapped.
	 */
	public void transferFocusDownCycle(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("transferFocusDownCycle");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this);
				return;
			}
		}
		super.transferFocusDownCycle();
	}

	/**
	 * No arguments are passed. Skipping the superclass here means no revalidation is queued unless
	 * the function requests it.
	 */
	public void revalidate(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("revalidate");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this);
				return;
			}
		}
		super.revalidate();
	}

	/**
	 * The result is cast to java.util.Set. A Clojure persistent set qualifies, because it
	 * implements that interface.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getFocusTraversalKeys");
			if (fn != null) {
				return (java.util.Set)((clojure.lang.IFn)fn).invoke(this, arg0);
			}
		}
		return super.getFocusTraversalKeys(arg0);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This void form ignores the result, while
	 * the other one unboxes it.
	 */
	public void requestFocus(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("requestFocus");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this);
				return;
			}
		}
		super.requestFocus();
	}

	/**
	 * Cast to Border. This answer is independent of what setBorder last passed on.
	 */
	public javax.swing.border.Border getBorder(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getBorder");
			if (fn != null) {
				return (javax.swing.border.Border)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getBorder();
	}

	/**
	 * A legacy getter with its own key, separate from getPreferredSize.
	 */
	public java.awt.Dimension preferredSize(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("preferredSize");
			if (fn != null) {
				return (java.awt.Dimension)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.preferredSize();
	}

	/**
	 * One of the list overloads: a single PrintStream argument.
	 */
	public void list(java.io.PrintStream arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("list");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.list(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFontSet(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isFontSet");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.isFontSet();
	}

	/**
	 * The Graphics is passed through, and the superclass printAll does not run.
	 */
	public void printAll(java.awt.Graphics arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("printAll");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.printAll(arg0);
	}

	/**
	 * The old and new values arrive as Integers, which sets this overload apart from the other
	 * firePropertyChange forms.
	 */
	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("firePropertyChange");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
				return;
			}
		}
		super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Five repaint overloads share the key. This one and repaint(long) both pass one argument, a
	 * Rectangle versus a Long, so the function must check the type.
	 */
	public void repaint(java.awt.Rectangle arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("repaint");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.repaint(arg0);
	}

	/**
	 * Also reached from the superclass print path if that path calls it, because the call is
	 * virtual.
	 */
	public void printChildren(java.awt.Graphics arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("printChildren");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.printChildren(arg0);
	}

	/**
	 * Cast to ListSelectionModel, and nil comes back as null.
	 */
	public javax.swing.ListSelectionModel getSelectionModel(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getSelectionModel");
			if (fn != null) {
				return (javax.swing.ListSelectionModel)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getSelectionModel();
	}

	/**
	 * The listener is handed to the function. Superclass registration is skipped.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addHierarchyListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.addHierarchyListener(arg0);
	}

	/**
	 * Shares its key with the three-argument registerKeyboardAction. This form passes (listener,
	 * command, keystroke, condition) with the condition as an Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("registerKeyboardAction");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
				return;
			}
		}
		super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	/**
	 * The index arrives as an Integer, and the result is cast to Component.
	 */
	public java.awt.Component getComponent(int arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getComponent");
			if (fn != null) {
				return (java.awt.Component)((clojure.lang.IFn)fn).invoke(this, arg0);
			}
		}
		return super.getComponent(arg0);
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners. The arity tells them apart,
	 * and the result must be a PropertyChangeListener[] array.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getPropertyChangeListeners");
			if (fn != null) {
				return (java.beans.PropertyChangeListener[])((clojure.lang.IFn)fn).invoke(this, arg0);
			}
		}
		return super.getPropertyChangeListeners(arg0);
	}

	/**
	 * Cast to ListModel. A mapped getter can show callers a model different from the one setModel
	 * or the constructor gave the superclass.
	 */
	public javax.swing.ListModel getModel(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getModel");
			if (fn != null) {
				return (javax.swing.ListModel)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getModel();
	}

	/**
	 * Must be a KeyListener[] array.
	 */
	public java.awt.event.KeyListener[] getKeyListeners(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getKeyListeners");
			if (fn != null) {
				return (java.awt.event.KeyListener[])((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getKeyListeners();
	}

	/**
	 * Registration happens only if the function performs it.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addInputMethodListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.addInputMethodListener(arg0);
	}

	/**
	 * The DropTarget is passed unchanged. getDropTarget has its own key.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setDropTarget");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setDropTarget(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getScrollableTracksViewportWidth(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getScrollableTracksViewportWidth");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.getScrollableTracksViewportWidth();
	}

	/**
	 * The component is passed through, and the answer must be a Boolean.
	 */
	public boolean isAncestorOf(java.awt.Component arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isAncestorOf");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue();
			}
		}
		return super.isAncestorOf(arg0);
	}

	/**
	 * The Point is an out-parameter in the superclass. It shares its key with getLocation(), and
	 * the arity tells them apart.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getLocation");
			if (fn != null) {
				return (java.awt.Point)((clojure.lang.IFn)fn).invoke(this, arg0);
			}
		}
		return super.getLocation(arg0);
	}

	/**
	 * Legacy containment test with x and y as Integers. It is independent of the contains keys.
	 */
	public boolean inside(int arg0, int arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("inside");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue();
			}
		}
		return super.inside(arg0, arg1);
	}

	/**
	 * The three-argument add: (this, component, constraints, index). The result is discarded.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("add");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
				return;
			}
		}
		super.add(arg0, arg1, arg2);
	}

	/**
	 * Called as (this, visibleRect, orientation, direction) with the ints boxed. The Number result
	 * is narrowed, so 120.0 returns 120.
	 */
	public int getScrollableBlockIncrement(java.awt.Rectangle arg0, int arg1, int arg2){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getScrollableBlockIncrement");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2)).intValue();
			}
		}
		return super.getScrollableBlockIncrement(arg0, arg1, arg2);
	}

	/**
	 * Shares its key with setListData(Object[]), and both pass one argument. The function must
	 * check for a Vector versus an array.
	 */
	public void setListData(java.util.Vector arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setListData");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setListData(arg0);
	}

	/**
	 * The component goes in, and the result is narrowed with intValue.
	 */
	public int getComponentZOrder(java.awt.Component arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getComponentZOrder");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this, arg0)).intValue();
			}
		}
		return super.getComponentZOrder(arg0);
	}

	/**
	 * The listener is passed to the function rather than stored by the superclass.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addVetoableChangeListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.addVetoableChangeListener(arg0);
	}

	/**
	 * Shares its key with getMousePosition(boolean): zero arguments here, one there.
	 */
	public java.awt.Point getMousePosition(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getMousePosition");
			if (fn != null) {
				return (java.awt.Point)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getMousePosition();
	}

	/**
	 * The Graphics is passed through, and the superclass method is skipped.
	 */
	public void paintComponents(java.awt.Graphics arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("paintComponents");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.paintComponents(arg0);
	}

	/**
	 * The orientation arrives as an Integer. getLayoutOrientation has its own key.
	 */
	public void setLayoutOrientation(int arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setLayoutOrientation");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setLayoutOrientation(arg0);
	}

	/**
	 * The one-argument add shares its arity with add(PopupMenu), so the function must check the
	 * type. This overload casts the result to Component; the PopupMenu one discards it.
	 */
	public java.awt.Component add(java.awt.Component arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("add");
			if (fn != null) {
				return (java.awt.Component)((clojure.lang.IFn)fn).invoke(this, arg0);
			}
		}
		return super.add(arg0);
	}

	/**
	 * Cast to Font, and nil is returned as null.
	 */
	public java.awt.Font getFont(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getFont");
			if (fn != null) {
				return (java.awt.Font)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getFont();
	}

	/**
	 * The height arrives as an Integer. getFixedCellHeight still reads the superclass value unless
	 * that key is mapped.
	 */
	public void setFixedCellHeight(int arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setFixedCellHeight");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setFixedCellHeight(arg0);
	}

	/**
	 * Cast to Color.
	 */
	public java.awt.Color getSelectionForeground(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getSelectionForeground");
			if (fn != null) {
				return (java.awt.Color)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getSelectionForeground();
	}

	/**
	 * The Color is passed through, and the superclass keeps its old foreground unless the function
	 * sets it.
	 */
	public void setForeground(java.awt.Color arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setForeground");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setForeground(arg0);
	}

	/**
	 * Cast to Graphics. A mapped function decides which Graphics the painting code receives.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getComponentGraphics");
			if (fn != null) {
				return (java.awt.Graphics)((clojure.lang.IFn)fn).invoke(this, arg0);
			}
		}
		return super.getComponentGraphics(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isValidateRoot(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isValidateRoot");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.isValidateRoot();
	}

	/**
	 * The Cursor is handed over. isCursorSet and getCursor answer separately.
	 */
	public void setCursor(java.awt.Cursor arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setCursor");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setCursor(arg0);
	}

	/**
	 * Shares "prepareImage" with the two-argument form. This one passes four arguments, with the
	 * sizes as Integers.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("prepareImage");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
			}
		}
		return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Registration happens only through the function.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addMouseWheelListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.addMouseWheelListener(arg0);
	}

	/**
	 * Must be a HierarchyListener[] array.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getHierarchyListeners");
			if (fn != null) {
				return (java.awt.event.HierarchyListener[])((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getHierarchyListeners();
	}

	/**
	 * Called with the id as an Integer and the Set unchanged.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setFocusTraversalKeys");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
				return;
			}
		}
		super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * The listener goes to the function.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addMouseMotionListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.addMouseMotionListener(arg0);
	}

	/**
	 * The values arrive as Doubles, so 0.5 stays 0.5.
	 */
	public void firePropertyChange(java.lang.String arg0, double arg1, double arg2){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("firePropertyChange");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
				return;
			}
		}
		super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The LayoutManager is passed through. getLayout has its own key.
	 */
	public void setLayout(java.awt.LayoutManager arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setLayout");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setLayout(arg0);
	}

	/**
	 * The boolean is boxed via RT.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setVerifyInputWhenFocusTarget");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, ((arg0) ? clojure.lang.RT.T : clojure.lang.RT.F));
				return;
			}
		}
		super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * Same argument shape as getScrollableBlockIncrement, and the result is narrowed with
	 * intValue.
	 */
	public int getScrollableUnitIncrement(java.awt.Rectangle arg0, int arg1, int arg2){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getScrollableUnitIncrement");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2)).intValue();
			}
		}
		return super.getScrollableUnitIncrement(arg0, arg1, arg2);
	}

	/**
	 * Shares its key with getToolTipText(MouseEvent): zero arguments here, one there. Both cast
	 * the result to String.
	 */
	public java.lang.String getToolTipText(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getToolTipText");
			if (fn != null) {
				return (java.lang.String)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getToolTipText();
	}

	/**
	 * The Dimension is an out-parameter in the superclass. Here it is simply passed along.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getSize");
			if (fn != null) {
				return (java.awt.Dimension)((clojure.lang.IFn)fn).invoke(this, arg0);
			}
		}
		return super.getSize(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getIgnoreRepaint(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getIgnoreRepaint");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.getIgnoreRepaint();
	}

	/**
	 * Cast to Point. nil comes back as null.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getToolTipLocation");
			if (fn != null) {
				return (java.awt.Point)((clojure.lang.IFn)fn).invoke(this, arg0);
			}
		}
		return super.getToolTipLocation(arg0);
	}

	/**
	 * Must return a Boolean. setVisible and show use different keys.
	 */
	public boolean isVisible(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isVisible");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.isVisible();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getScrollableTracksViewportHeight(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getScrollableTracksViewportHeight");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.getScrollableTracksViewportHeight();
	}

	/**
	 * Must be a HierarchyBoundsListener[] array.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getHierarchyBoundsListeners");
			if (fn != null) {
				return (java.awt.event.HierarchyBoundsListener[])((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * The two-argument prepareImage: (image, observer).
	 */
	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("prepareImage");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue();
			}
		}
		return super.prepareImage(arg0, arg1);
	}

	/**
	 * The value is passed untouched while the shouldScroll flag becomes RT.T or RT.F.
	 */
	public void setSelectedValue(java.lang.Object arg0, boolean arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setSelectedValue");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, ((arg1) ? clojure.lang.RT.T : clojure.lang.RT.F));
				return;
			}
		}
		super.setSelectedValue(arg0, arg1);
	}

	/**
	 * Cast to GraphicsConfiguration.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getGraphicsConfiguration");
			if (fn != null) {
				return (java.awt.GraphicsConfiguration)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getGraphicsConfiguration();
	}

	/**
	 * Takes the Graphics, and the superclass border printing is skipped.
	 */
	public void printBorder(java.awt.Graphics arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("printBorder");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.printBorder(arg0);
	}

	/**
	 * Must be a real Object[]. A Clojure vector fails the cast, but any array with a reference
	 * element type, such as String[], passes.
	 */
	public java.lang.Object[] getSelectedValues(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getSelectedValues");
			if (fn != null) {
				return (java.lang.Object[])((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getSelectedValues();
	}

	/**
	 * Uses the same lookup as the rest, wrapped in a try so that checked exceptions can leave a
	 * method that declares none.
	 */
	public java.lang.Object clone(){
		// The try covers both the function call and super.clone, so anything either one throws
		// reaches rethrow$.
		try{
			if (__clojureFnMap != null){
				Object fn = __clojureFnMap.valAt("clone");
				if (fn != null) {
					return ((clojure.lang.IFn)fn).invoke(this);
				}
			}
			// Object.clone declares CloneNotSupportedException, which is why this call sits inside
			// the try.
			return super.clone();
		} catch (java.lang.Throwable e) {
			// rethrow$ never returns. The throw keyword satisfies Java's definite-return rule, and
			// the exception that escapes is e itself, not a wrapper.
			throw rethrow$(e);
		}
	}

	/**
	 * Width and height arrive as Integers, and the result is narrowed with intValue.
	 */
	public int getBaseline(int arg0, int arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getBaseline");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).intValue();
			}
		}
		return super.getBaseline(arg0, arg1);
	}

	/**
	 * The listener stays registered in the superclass unless the function removes it.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeHierarchyListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.removeHierarchyListener(arg0);
	}

	/**
	 * Must be a MouseListener[] array.
	 */
	public java.awt.event.MouseListener[] getMouseListeners(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getMouseListeners");
			if (fn != null) {
				return (java.awt.event.MouseListener[])((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getMouseListeners();
	}

	/**
	 * The two-argument checkImage shares its key with the four-argument one.
	 */
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("checkImage");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).intValue();
			}
		}
		return super.checkImage(arg0, arg1);
	}

	/**
	 * The Number result is narrowed with intValue, so 12.9 returns 12.
	 */
	public int getX(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getX");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
			}
		}
		return super.getX();
	}

	/**
	 * The model is passed through. getSelectionModel keeps the superclass model unless it is
	 * mapped.
	 */
	public void setSelectionModel(javax.swing.ListSelectionModel arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setSelectionModel");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setSelectionModel(arg0);
	}

	/**
	 * Must be an AncestorListener[] array.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getAncestorListeners");
			if (fn != null) {
				return (javax.swing.event.AncestorListener[])((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getAncestorListeners();
	}

	/**
	 * list with a PrintStream and an Integer indent: two arguments after this.
	 */
	public void list(java.io.PrintStream arg0, int arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("list");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
				return;
			}
		}
		super.list(arg0, arg1);
	}

	/**
	 * Removal happens only if the function does it.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeMouseMotionListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.removeMouseMotionListener(arg0);
	}

	/**
	 * Cast to Cursor.
	 */
	public java.awt.Cursor getCursor(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getCursor");
			if (fn != null) {
				return (java.awt.Cursor)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getCursor();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isSelectionEmpty(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isSelectionEmpty");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.isSelectionEmpty();
	}

	/**
	 * Cast to JPopupMenu, and nil is allowed.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getComponentPopupMenu");
			if (fn != null) {
				return (javax.swing.JPopupMenu)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getComponentPopupMenu();
	}

	/**
	 * The listener is passed to the function.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeContainerListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.removeContainerListener(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isPaintingOrigin(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isPaintingOrigin");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.isPaintingOrigin();
	}

	/**
	 * The flag becomes RT.T or RT.F. The zero-argument overload shares this key.
	 */
	public java.awt.Point getMousePosition(boolean arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getMousePosition");
			if (fn != null) {
				return (java.awt.Point)((clojure.lang.IFn)fn).invoke(this, ((arg0) ? clojure.lang.RT.T : clojure.lang.RT.F));
			}
		}
		return super.getMousePosition(arg0);
	}

	/**
	 * Cast to Locale.
	 */
	public java.util.Locale getLocale(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getLocale");
			if (fn != null) {
				return (java.util.Locale)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getLocale();
	}

	/**
	 * Cast to Point. nil comes back as null.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getPopupLocation");
			if (fn != null) {
				return (java.awt.Point)((clojure.lang.IFn)fn).invoke(this, arg0);
			}
		}
		return super.getPopupLocation(arg0);
	}

	/**
	 * Called with the two indices as Integers, and the superclass selection is untouched.
	 */
	public void setSelectionInterval(int arg0, int arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setSelectionInterval");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
				return;
			}
		}
		super.setSelectionInterval(arg0, arg1);
	}

	/**
	 * Cast to String. The superclass's own string building uses the answer only if it calls this
	 * method virtually.
	 */
	public java.lang.String paramString(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("paramString");
			if (fn != null) {
				return (java.lang.String)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.paramString();
	}

	/**
	 * The float arrives as a Float. getAlignmentY has its own key.
	 */
	public void setAlignmentY(float arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setAlignmentY");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setAlignmentY(arg0);
	}

	/**
	 * Removal happens only through the function.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeHierarchyBoundsListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * The Dimension is passed through. isPreferredSizeSet answers separately.
	 */
	public void setPreferredSize(java.awt.Dimension arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setPreferredSize");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setPreferredSize(arg0);
	}

	/**
	 * Cast to Dimension.
	 */
	public java.awt.Dimension getMaximumSize(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getMaximumSize");
			if (fn != null) {
				return (java.awt.Dimension)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getMaximumSize();
	}

	/**
	 * One of the list overloads: a single PrintWriter.
	 */
	public void list(java.io.PrintWriter arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("list");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.list(arg0);
	}

	/**
	 * Legacy hook: the Event and the object, with a Boolean result.
	 */
	public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("lostFocus");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue();
			}
		}
		return super.lostFocus(arg0, arg1);
	}

	/**
	 * The width arrives as an Integer.
	 */
	public void setFixedCellWidth(int arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setFixedCellWidth");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setFixedCellWidth(arg0);
	}

	/**
	 * The listener is passed to the function.
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeAncestorListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.removeAncestorListener(arg0);
	}

	/**
	 * Shares its key with setSize(int, int): one Dimension here, two Integers there.
	 */
	public void setSize(java.awt.Dimension arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setSize");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setSize(arg0);
	}

	/**
	 * The PopupMenu form of add. It shares an arity with add(Component), and its result is
	 * discarded.
	 */
	public void add(java.awt.PopupMenu arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("add");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.add(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getValueIsAdjusting(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getValueIsAdjusting");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.getValueIsAdjusting();
	}

	/**
	 * Legacy call with no arguments. Its key is separate from setVisible.
	 */
	public void hide(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("hide");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this);
				return;
			}
		}
		super.hide();
	}

	/**
	 * Narrowed with floatValue, so a Double 0.25 gives 0.25f and a Long 1 gives 1.0f.
	 */
	public float getAlignmentX(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getAlignmentX");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).floatValue();
			}
		}
		return super.getAlignmentX();
	}

	/**
	 * The flag is boxed via RT. show() shares this key with zero arguments.
	 */
	public void show(boolean arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("show");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, ((arg0) ? clojure.lang.RT.T : clojure.lang.RT.F));
				return;
			}
		}
		super.show(arg0);
	}

	/**
	 * The long values go through Numbers.num instead of plain autoboxing, and reach the function
	 * as boxed numbers.
	 */
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("firePropertyChange");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
				return;
			}
		}
		super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The Font is passed through. getFont and isFontSet have their own keys.
	 */
	public void setFont(java.awt.Font arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setFont");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setFont(arg0);
	}

	/**
	 * Shares its key with setLocation(int, int): one Point here, two Integers there.
	 */
	public void setLocation(java.awt.Point arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setLocation");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setLocation(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusTraversable(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isFocusTraversable");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.isFocusTraversable();
	}

	/**
	 * The flag is boxed via RT. isVisible reads its own key.
	 */
	public void setVisible(boolean arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setVisible");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, ((arg0) ? clojure.lang.RT.T : clojure.lang.RT.F));
				return;
			}
		}
		super.setVisible(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isForegroundSet(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isForegroundSet");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.isForegroundSet();
	}

	/**
	 * The flag is boxed via RT, and getDragEnabled answers separately.
	 */
	public void setDragEnabled(boolean arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setDragEnabled");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, ((arg0) ? clojure.lang.RT.T : clojure.lang.RT.F));
				return;
			}
		}
		super.setDragEnabled(arg0);
	}

	/**
	 * Called with the two indices as Integers.
	 */
	public void addSelectionInterval(int arg0, int arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addSelectionInterval");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
				return;
			}
		}
		super.addSelectionInterval(arg0, arg1);
	}

	/**
	 * The component is passed through.
	 */
	public void setNextFocusableComponent(java.awt.Component arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setNextFocusableComponent");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setNextFocusableComponent(arg0);
	}

	/**
	 * Takes no arguments, and the superclass focus move is skipped.
	 */
	public void transferFocusBackward(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("transferFocusBackward");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this);
				return;
			}
		}
		super.transferFocusBackward();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isPreferredSizeSet(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isPreferredSizeSet");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.isPreferredSizeSet();
	}

	/**
	 * The temporary flag becomes RT.T or RT.F, and the Boolean result is unboxed.
	 */
	public boolean requestFocus(boolean arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("requestFocus");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, ((arg0) ? clojure.lang.RT.T : clojure.lang.RT.F))).booleanValue();
			}
		}
		return super.requestFocus(arg0);
	}

	/**
	 * The container is passed through, and the answer must be a Boolean.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isFocusCycleRoot");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue();
			}
		}
		return super.isFocusCycleRoot(arg0);
	}

	/**
	 * The two-argument form (propertyName, listener) shares its key with the one-argument form.
	 */
	public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addPropertyChangeListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
				return;
			}
		}
		super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getSelectedIndex(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getSelectedIndex");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
			}
		}
		return super.getSelectedIndex();
	}

	/**
	 * The Rectangle is passed through. The zero-argument getBounds shares this key.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getBounds");
			if (fn != null) {
				return (java.awt.Rectangle)((clojure.lang.IFn)fn).invoke(this, arg0);
			}
		}
		return super.getBounds(arg0);
	}

	/**
	 * The long goes through Numbers.num and arrives as a single boxed number, which the function
	 * must tell apart from a Rectangle.
	 */
	public void repaint(long arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("repaint");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, clojure.lang.Numbers.num(arg0));
				return;
			}
		}
		super.repaint(arg0);
	}

	/**
	 * Zero-argument form of the "getLocation" key.
	 */
	public java.awt.Point getLocation(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getLocation");
			if (fn != null) {
				return (java.awt.Point)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getLocation();
	}

	/**
	 * Called with four Integers. setBounds(Rectangle) shares this key with one argument.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setBounds");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
				return;
			}
		}
		super.setBounds(arg0, arg1, arg2, arg3);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isDoubleBuffered(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isDoubleBuffered");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.isDoubleBuffered();
	}

	/**
	 * The Dimension is passed through.
	 */
	public void setMaximumSize(java.awt.Dimension arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setMaximumSize");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setMaximumSize(arg0);
	}

	/**
	 * The one-argument form of removePropertyChangeListener.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removePropertyChangeListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.removePropertyChangeListener(arg0);
	}

	/**
	 * Cast to Dimension. minimumSize uses a separate key.
	 */
	public java.awt.Dimension getMinimumSize(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getMinimumSize");
			if (fn != null) {
				return (java.awt.Dimension)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getMinimumSize();
	}

	/**
	 * The flag is boxed via RT.
	 */
	public void setValueIsAdjusting(boolean arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setValueIsAdjusting");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, ((arg0) ? clojure.lang.RT.T : clojure.lang.RT.F));
				return;
			}
		}
		super.setValueIsAdjusting(arg0);
	}

	/**
	 * Cast to LayoutManager.
	 */
	public java.awt.LayoutManager getLayout(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getLayout");
			if (fn != null) {
				return (java.awt.LayoutManager)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getLayout();
	}

	/**
	 * The KeyStroke goes in, and the result is cast to ActionListener.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getActionForKeyStroke");
			if (fn != null) {
				return (java.awt.event.ActionListener)((clojure.lang.IFn)fn).invoke(this, arg0);
			}
		}
		return super.getActionForKeyStroke(arg0);
	}

	/**
	 * The three-argument form: (listener, keystroke, condition), with the condition as an Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("registerKeyboardAction");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
				return;
			}
		}
		super.registerKeyboardAction(arg0, arg1, arg2);
	}

	/**
	 * The flag is boxed via RT.
	 */
	public void setFocusable(boolean arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setFocusable");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, ((arg0) ? clojure.lang.RT.T : clojure.lang.RT.F));
				return;
			}
		}
		super.setFocusable(arg0);
	}

	/**
	 * Removal happens only if the function does it.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeComponentListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.removeComponentListener(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isBackgroundSet(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isBackgroundSet");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.isBackgroundSet();
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getLastVisibleIndex(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getLastVisibleIndex");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
			}
		}
		return super.getLastVisibleIndex();
	}

	/**
	 * The listener is passed to the function rather than removed by the superclass.
	 */
	public void removeListSelectionListener(javax.swing.event.ListSelectionListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeListSelectionListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.removeListSelectionListener(arg0);
	}

	/**
	 * Cast to Component.
	 */
	public java.awt.Component getNextFocusableComponent(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getNextFocusableComponent");
			if (fn != null) {
				return (java.awt.Component)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getNextFocusableComponent();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusable(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isFocusable");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.isFocusable();
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getMinSelectionIndex(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getMinSelectionIndex");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
			}
		}
		return super.getMinSelectionIndex();
	}

	/**
	 * The no-argument form. It must return a PropertyChangeListener[] array.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getPropertyChangeListeners");
			if (fn != null) {
				return (java.beans.PropertyChangeListener[])((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getPropertyChangeListeners();
	}

	/**
	 * Takes no arguments. grabFocus, requestFocus and requestFocusInWindow each have their own
	 * key.
	 */
	public void grabFocus(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("grabFocus");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this);
				return;
			}
		}
		super.grabFocus();
	}

	/**
	 * Shares "resize" with resize(Dimension): two Integers here, one Dimension there.
	 */
	public void resize(int arg0, int arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("resize");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
				return;
			}
		}
		super.resize(arg0, arg1);
	}

	/**
	 * The index form of remove. It arrives as an Integer alongside the Component and MenuComponent
	 * forms.
	 */
	public void remove(int arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("remove");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.remove(arg0);
	}

	/**
	 * The listener is handed to the function.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addHierarchyBoundsListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * Registration happens only through the function.
	 */
	public void addComponentListener(java.awt.event.ComponentListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addComponentListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.addComponentListener(arg0);
	}

	/**
	 * Must be a MouseMotionListener[] array.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getMouseMotionListeners");
			if (fn != null) {
				return (java.awt.event.MouseMotionListener[])((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getMouseMotionListeners();
	}

	/**
	 * Legacy event hook: the Event in, a Boolean out.
	 */
	public boolean handleEvent(java.awt.Event arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("handleEvent");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue();
			}
		}
		return super.handleEvent(arg0);
	}

	/**
	 * Legacy hook: the Event and the object, with a Boolean result.
	 */
	public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("gotFocus");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue();
			}
		}
		return super.gotFocus(arg0, arg1);
	}

	/**
	 * Wrapped in a try because the superclass declares PropertyVetoException. A veto thrown by
	 * either path reaches callers unchanged, so they can still catch it.
	 */
	public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2){
		try{
			if (__clojureFnMap != null){
				Object fn = __clojureFnMap.valAt("fireVetoableChange");
				if (fn != null) {
					((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
					return;
				}
			}
			super.fireVetoableChange(arg0, arg1, arg2);
		} catch (java.lang.Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Must be a ListSelectionListener[] array.
	 */
	public javax.swing.event.ListSelectionListener[] getListSelectionListeners(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getListSelectionListeners");
			if (fn != null) {
				return (javax.swing.event.ListSelectionListener[])((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getListSelectionListeners();
	}

	/**
	 * Cast to InputVerifier.
	 */
	public javax.swing.InputVerifier getInputVerifier(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getInputVerifier");
			if (fn != null) {
				return (javax.swing.InputVerifier)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getInputVerifier();
	}

	/**
	 * Legacy form with two Integer coordinates. It is separate from getComponentAt.
	 */
	public java.awt.Component locate(int arg0, int arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("locate");
			if (fn != null) {
				return (java.awt.Component)((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
			}
		}
		return super.locate(arg0, arg1);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isShowing(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isShowing");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.isShowing();
	}

	/**
	 * Legacy bounds getter with its own key.
	 */
	public java.awt.Rectangle bounds(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("bounds");
			if (fn != null) {
				return (java.awt.Rectangle)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.bounds();
	}

	/**
	 * The menu is passed through.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setComponentPopupMenu");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setComponentPopupMenu(arg0);
	}

	/**
	 * Legacy delivery with the Event passed through.
	 */
	public void deliverEvent(java.awt.Event arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("deliverEvent");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.deliverEvent(arg0);
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getMaxSelectionIndex(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getMaxSelectionIndex");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
			}
		}
		return super.getMaxSelectionIndex();
	}

	/**
	 * Legacy posting: the Event in, a Boolean out.
	 */
	public boolean postEvent(java.awt.Event arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("postEvent");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue();
			}
		}
		return super.postEvent(arg0);
	}

	/**
	 * The values arrive as Characters, for example 'a'.
	 */
	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("firePropertyChange");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
				return;
			}
		}
		super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The model is handed to the function. The superclass keeps its old model unless the function
	 * replaces it.
	 */
	public void setModel(javax.swing.ListModel arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setModel");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setModel(arg0);
	}

	/**
	 * No arguments are passed. Without the superclass call, no layout runs for this request.
	 */
	public void doLayout(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("doLayout");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this);
				return;
			}
		}
		super.doLayout();
	}

	/**
	 * Cast to Graphics.
	 */
	public java.awt.Graphics getGraphics(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getGraphics");
			if (fn != null) {
				return (java.awt.Graphics)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getGraphics();
	}

	/**
	 * Legacy key hook with the key code as an Integer.
	 */
	public boolean keyDown(java.awt.Event arg0, int arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("keyDown");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue();
			}
		}
		return super.keyDown(arg0, arg1);
	}

	/**
	 * The Graphics is passed through.
	 */
	public void printComponents(java.awt.Graphics arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("printComponents");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.printComponents(arg0);
	}

	/**
	 * The flag is boxed via RT.
	 */
	public void setInheritsPopupMenu(boolean arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setInheritsPopupMenu");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, ((arg0) ? clojure.lang.RT.T : clojure.lang.RT.F));
				return;
			}
		}
		super.setInheritsPopupMenu(arg0);
	}

	/**
	 * The Component form of the shared remove key.
	 */
	public void remove(java.awt.Component arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("remove");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.remove(arg0);
	}

	/**
	 * Takes no arguments, and the superclass validation is skipped.
	 */
	public void validate(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("validate");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this);
				return;
			}
		}
		super.validate();
	}

	/**
	 * The FocusEvent goes to the function in place of the superclass dispatch.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("processFocusEvent");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.processFocusEvent(arg0);
	}

	/**
	 * The two-Integer form of createImage. It shares its key with the ImageProducer form.
	 */
	public java.awt.Image createImage(int arg0, int arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("createImage");
			if (fn != null) {
				return (java.awt.Image)((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
			}
		}
		return super.createImage(arg0, arg1);
	}

	/**
	 * Called as (this, name, component). The String first argument sets it apart from
	 * add(Component, Object), and the result is cast to Component.
	 */
	public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("add");
			if (fn != null) {
				return (java.awt.Component)((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
			}
		}
		return super.add(arg0, arg1);
	}

	/**
	 * The orientation is passed through. setComponentOrientation is separate.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("applyComponentOrientation");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.applyComponentOrientation(arg0);
	}

	/**
	 * Takes no arguments.
	 */
	public void transferFocusUpCycle(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("transferFocusUpCycle");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this);
				return;
			}
		}
		super.transferFocusUpCycle();
	}

	/**
	 * Cast to FocusTraversalPolicy.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getFocusTraversalPolicy");
			if (fn != null) {
				return (java.awt.FocusTraversalPolicy)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getFocusTraversalPolicy();
	}

	/**
	 * The Color is passed through. getBackground has its own key.
	 */
	public void setBackground(java.awt.Color arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setBackground");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setBackground(arg0);
	}

	/**
	 * Legacy call with no arguments. enable(boolean) shares this key with one argument.
	 */
	public void enable(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("enable");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this);
				return;
			}
		}
		super.enable();
	}

	/**
	 * Reached from the superclass paint through a virtual call, so a function here replaces body
	 * painting even when "paint" is unmapped.
	 */
	public void paintComponent(java.awt.Graphics arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("paintComponent");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.paintComponent(arg0);
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getLayoutOrientation(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getLayoutOrientation");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
			}
		}
		return super.getLayoutOrientation();
	}

	/**
	 * Registration happens only if the function performs it.
	 */
	public void addKeyListener(java.awt.event.KeyListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addKeyListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.addKeyListener(arg0);
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getFixedCellWidth(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getFixedCellWidth");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
			}
		}
		return super.getFixedCellWidth();
	}

	/**
	 * Cast to String.
	 */
	public java.lang.String getName(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getName");
			if (fn != null) {
				return (java.lang.String)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getName();
	}

	/**
	 * Must be an int[]. A long[] or an Integer[] fails the cast.
	 */
	public int[] getSelectedIndices(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getSelectedIndices");
			if (fn != null) {
				return (int[])((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getSelectedIndices();
	}

	/**
	 * Cast to ListSelectionModel.
	 */
	public javax.swing.ListSelectionModel createSelectionModel(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("createSelectionModel");
			if (fn != null) {
				return (javax.swing.ListSelectionModel)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.createSelectionModel();
	}

	/**
	 * The widest call here: six arguments after this, the image plus five Integers. The result
	 * must be a Boolean.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("imageUpdate");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
			}
		}
		return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isLightweight(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isLightweight");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.isLightweight();
	}

	/**
	 * The values arrive as Floats.
	 */
	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("firePropertyChange");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
				return;
			}
		}
		super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The MouseEvent form of the getToolTipText key.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getToolTipText");
			if (fn != null) {
				return (java.lang.String)((clojure.lang.IFn)fn).invoke(this, arg0);
			}
		}
		return super.getToolTipText(arg0);
	}

	/**
	 * Takes no arguments. The children stay in place unless the function removes them.
	 */
	public void removeAll(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeAll");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this);
				return;
			}
		}
		super.removeAll();
	}

	/**
	 * Takes no arguments, and the superclass teardown is skipped.
	 */
	public void removeNotify(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeNotify");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this);
				return;
			}
		}
		super.removeNotify();
	}

	/**
	 * Must be a Component[] array.
	 */
	public java.awt.Component[] getComponents(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getComponents");
			if (fn != null) {
				return (java.awt.Component[])((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getComponents();
	}

	/**
	 * Takes no arguments.
	 */
	public void resetKeyboardActions(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("resetKeyboardActions");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this);
				return;
			}
		}
		super.resetKeyboardActions();
	}

	/**
	 * The listener goes to the function.
	 */
	public void addFocusListener(java.awt.event.FocusListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addFocusListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.addFocusListener(arg0);
	}

	/**
	 * Legacy getter, separate from getInsets.
	 */
	public java.awt.Insets insets(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("insets");
			if (fn != null) {
				return (java.awt.Insets)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.insets();
	}

	/**
	 * The text is passed as given, including null.
	 */
	public void setToolTipText(java.lang.String arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setToolTipText");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setToolTipText(arg0);
	}

	/**
	 * The array form of setListData. It shares its key and its single-argument shape with the
	 * Vector form.
	 */
	public void setListData(java.lang.Object[] arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setListData");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setListData(arg0);
	}

	/**
	 * The orientation is handed to the function.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setComponentOrientation");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setComponentOrientation(arg0);
	}

	/**
	 * The two-Integer form. The three-argument form shares this key and has its own try wrapper.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("createVolatileImage");
			if (fn != null) {
				return (java.awt.image.VolatileImage)((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
			}
		}
		return super.createVolatileImage(arg0, arg1);
	}

	/**
	 * Shares "contains" with contains(int, int): one Point here, two Integers there.
	 */
	public boolean contains(java.awt.Point arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("contains");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue();
			}
		}
		return super.contains(arg0);
	}

	/**
	 * The flag is boxed via RT.
	 */
	public void setAutoscrolls(boolean arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setAutoscrolls");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, ((arg0) ? clojure.lang.RT.T : clojure.lang.RT.F));
				return;
			}
		}
		super.setAutoscrolls(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isDisplayable(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isDisplayable");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.isDisplayable();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isPaintingTile(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isPaintingTile");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.isPaintingTile();
	}

	/**
	 * The two-Integer form of setLocation.
	 */
	public void setLocation(int arg0, int arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setLocation");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
				return;
			}
		}
		super.setLocation(arg0, arg1);
	}

	/**
	 * The Graphics is passed through.
	 */
	public void printComponent(java.awt.Graphics arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("printComponent");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.printComponent(arg0);
	}

	/**
	 * Must return a Boolean. setOpaque has its own key.
	 */
	public boolean isOpaque(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isOpaque");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.isOpaque();
	}

	/**
	 * Legacy call with no arguments.
	 */
	public void disable(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("disable");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this);
				return;
			}
		}
		super.disable();
	}

	/**
	 * The one-argument form. The two-argument form shares this key.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addPropertyChangeListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.addPropertyChangeListener(arg0);
	}

	/**
	 * Cast to InputContext.
	 */
	public java.awt.im.InputContext getInputContext(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getInputContext");
			if (fn != null) {
				return (java.awt.im.InputContext)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getInputContext();
	}

	/**
	 * The Dimension is passed through.
	 */
	public void setMinimumSize(java.awt.Dimension arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setMinimumSize");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setMinimumSize(arg0);
	}

	/**
	 * Zero-argument form of the "show" key.
	 */
	public void show(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("show");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this);
				return;
			}
		}
		super.show();
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI), and both pass one argument. A ListUI is also a
	 * ComponentUI, so the argument's type does not show which overload was called.
	 */
	public void setUI(javax.swing.plaf.ListUI arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setUI");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setUI(arg0);
	}

	/**
	 * Legacy count. The Number result is narrowed with intValue.
	 */
	public int countComponents(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("countComponents");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
			}
		}
		return super.countComponents();
	}

	/**
	 * Legacy hook with the coordinates as Integers.
	 */
	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("mouseEnter");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
			}
		}
		return super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * The flag is boxed via RT. isEnabled reads its own key.
	 */
	public void setEnabled(boolean arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setEnabled");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, ((arg0) ? clojure.lang.RT.T : clojure.lang.RT.F));
				return;
			}
		}
		super.setEnabled(arg0);
	}

	/**
	 * The index arrives as an Integer, and the result is cast to Point.
	 */
	public java.awt.Point indexToLocation(int arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("indexToLocation");
			if (fn != null) {
				return (java.awt.Point)((clojure.lang.IFn)fn).invoke(this, arg0);
			}
		}
		return super.indexToLocation(arg0);
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getComponentCount(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getComponentCount");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
			}
		}
		return super.getComponentCount();
	}

	/**
	 * Takes no arguments, and the selection stays as it is unless the function clears it.
	 */
	public void clearSelection(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("clearSelection");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this);
				return;
			}
		}
		super.clearSelection();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isManagingFocus(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isManagingFocus");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.isManagingFocus();
	}

	/**
	 * The wheel event goes to the function, and superclass scrolling through this path is skipped.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("processMouseWheelEvent");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.processMouseWheelEvent(arg0);
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getWidth(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getWidth");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
			}
		}
		return super.getWidth();
	}

	/**
	 * Zero-argument form. isFocusCycleRoot(Container) shares this key.
	 */
	public boolean isFocusCycleRoot(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isFocusCycleRoot");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.isFocusCycleRoot();
	}

	/**
	 * The flag is boxed via RT.
	 */
	public void setOpaque(boolean arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setOpaque");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, ((arg0) ? clojure.lang.RT.T : clojure.lang.RT.F));
				return;
			}
		}
		super.setOpaque(arg0);
	}

	/**
	 * The value is passed unchanged.
	 */
	public void setPrototypeCellValue(java.lang.Object arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setPrototypeCellValue");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setPrototypeCellValue(arg0);
	}

	/**
	 * The mode arrives as an Integer.
	 */
	public void setSelectionMode(int arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setSelectionMode");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setSelectionMode(arg0);
	}

	/**
	 * The renderer is passed through. getCellRenderer answers on its own key.
	 */
	public void setCellRenderer(javax.swing.ListCellRenderer arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setCellRenderer");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setCellRenderer(arg0);
	}

	/**
	 * The options arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setDebugGraphicsOptions");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setDebugGraphicsOptions(arg0);
	}

	/**
	 * The Point goes in, and the result is narrowed with intValue.
	 */
	public int locationToIndex(java.awt.Point arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("locationToIndex");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this, arg0)).intValue();
			}
		}
		return super.locationToIndex(arg0);
	}

	/**
	 * Cast to the BaselineResizeBehavior enum, so the function must return one of its constants or
	 * nil.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getBaselineResizeBehavior");
			if (fn != null) {
				return (java.awt.Component.BaselineResizeBehavior)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getBaselineResizeBehavior();
	}

	/**
	 * The Point form of findComponentAt.
	 */
	public java.awt.Component findComponentAt(java.awt.Point arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("findComponentAt");
			if (fn != null) {
				return (java.awt.Component)((clojure.lang.IFn)fn).invoke(this, arg0);
			}
		}
		return super.findComponentAt(arg0);
	}

	/**
	 * The Rectangle form of paintImmediately.
	 */
	public void paintImmediately(java.awt.Rectangle arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("paintImmediately");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.paintImmediately(arg0);
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getVisibleRowCount(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getVisibleRowCount");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
			}
		}
		return super.getVisibleRowCount();
	}

	/**
	 * Cast to JRootPane.
	 */
	public javax.swing.JRootPane getRootPane(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getRootPane");
			if (fn != null) {
				return (javax.swing.JRootPane)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getRootPane();
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getDebugGraphicsOptions(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getDebugGraphicsOptions");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
			}
		}
		return super.getDebugGraphicsOptions();
	}

	/**
	 * The generic overload: any old and new values, nil included, are passed as they are.
	 */
	public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("firePropertyChange");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
				return;
			}
		}
		super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusTraversalPolicySet(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isFocusTraversalPolicySet");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * Zero-argument form of the "repaint" key.
	 */
	public void repaint(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("repaint");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this);
				return;
			}
		}
		super.repaint();
	}

	/**
	 * The flag is boxed via RT.
	 */
	public void enableInputMethods(boolean arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("enableInputMethods");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, ((arg0) ? clojure.lang.RT.T : clojure.lang.RT.F));
				return;
			}
		}
		super.enableInputMethods(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isEnabled(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isEnabled");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.isEnabled();
	}

	/**
	 * The long goes through Numbers.num and the four ints are autoboxed, so the function gets five
	 * arguments after this.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("repaint");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, clojure.lang.Numbers.num(arg0), arg1, arg2, arg3, arg4);
				return;
			}
		}
		super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * Reached from the superclass paint through a virtual call, like paintComponent.
	 */
	public void paintBorder(java.awt.Graphics arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("paintBorder");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.paintBorder(arg0);
	}

	/**
	 * The Point form of getComponentAt.
	 */
	public java.awt.Component getComponentAt(java.awt.Point arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getComponentAt");
			if (fn != null) {
				return (java.awt.Component)((clojure.lang.IFn)fn).invoke(this, arg0);
			}
		}
		return super.getComponentAt(arg0);
	}

	/**
	 * The ComponentEvent goes to the function.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("processComponentEvent");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.processComponentEvent(arg0);
	}

	/**
	 * Removal happens only if the function performs it.
	 */
	public void removeKeyListener(java.awt.event.KeyListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeKeyListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.removeKeyListener(arg0);
	}

	/**
	 * Zero-argument form of the "getBounds" key.
	 */
	public java.awt.Rectangle getBounds(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getBounds");
			if (fn != null) {
				return (java.awt.Rectangle)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getBounds();
	}

	/**
	 * Cast to Toolkit.
	 */
	public java.awt.Toolkit getToolkit(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getToolkit");
			if (fn != null) {
				return (java.awt.Toolkit)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getToolkit();
	}

	/**
	 * The four-Integer form of repaint.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("repaint");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
				return;
			}
		}
		super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * Takes no arguments.
	 */
	public void validateTree(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("validateTree");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this);
				return;
			}
		}
		super.validateTree();
	}

	/**
	 * The float arrives as a Float.
	 */
	public void setAlignmentX(float arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setAlignmentX");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setAlignmentX(arg0);
	}

	/**
	 * The count arrives as an Integer.
	 */
	public void setVisibleRowCount(int arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setVisibleRowCount");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setVisibleRowCount(arg0);
	}

	/**
	 * Cast to DropTarget.
	 */
	public java.awt.dnd.DropTarget getDropTarget(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getDropTarget");
			if (fn != null) {
				return (java.awt.dnd.DropTarget)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getDropTarget();
	}

	/**
	 * Called with the prefix, the start index as an Integer and the Bias. The result is narrowed
	 * with intValue.
	 */
	public int getNextMatch(java.lang.String arg0, int arg1, javax.swing.text.Position.Bias arg2){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getNextMatch");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2)).intValue();
			}
		}
		return super.getNextMatch(arg0, arg1, arg2);
	}

	/**
	 * Cast to Container.
	 */
	public java.awt.Container getTopLevelAncestor(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getTopLevelAncestor");
			if (fn != null) {
				return (java.awt.Container)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getTopLevelAncestor();
	}

	/**
	 * Cast to java.util.List. A Clojure vector passes here because it implements that interface,
	 * unlike the array required by getSelectedValues.
	 */
	public java.util.List getSelectedValuesList(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getSelectedValuesList");
			if (fn != null) {
				return (java.util.List)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getSelectedValuesList();
	}

	/**
	 * The Dimension form of resize.
	 */
	public void resize(java.awt.Dimension arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("resize");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.resize(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusOwner(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isFocusOwner");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.isFocusOwner();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getFocusTraversalKeysEnabled");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The one-argument form of the "getInsets" key.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getInsets");
			if (fn != null) {
				return (java.awt.Insets)((clojure.lang.IFn)fn).invoke(this, arg0);
			}
		}
		return super.getInsets(arg0);
	}

	/**
	 * The boolean form of enable. The flag is boxed via RT.
	 */
	public void enable(boolean arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("enable");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, ((arg0) ? clojure.lang.RT.T : clojure.lang.RT.F));
				return;
			}
		}
		super.enable(arg0);
	}

	/**
	 * Legacy size getter with its own key.
	 */
	public java.awt.Dimension size(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("size");
			if (fn != null) {
				return (java.awt.Dimension)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.size();
	}

	/**
	 * Cast to Container.
	 */
	public java.awt.Container getFocusCycleRootAncestor(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getFocusCycleRootAncestor");
			if (fn != null) {
				return (java.awt.Container)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getFocusCycleRootAncestor();
	}

	/**
	 * Must return a Boolean. It should agree with any function mapped under "hashCode".
	 */
	public boolean equals(java.lang.Object arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("equals");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, arg0)).booleanValue();
			}
		}
		return super.equals(arg0);
	}

	/**
	 * Takes no arguments. While mapped, the superclass's delegate setup for this call does not
	 * run.
	 */
	public void updateUI(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("updateUI");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this);
				return;
			}
		}
		super.updateUI();
	}

	/**
	 * The Rectangle form of setBounds.
	 */
	public void setBounds(java.awt.Rectangle arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setBounds");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setBounds(arg0);
	}

	/**
	 * Must be a FocusListener[] array.
	 */
	public java.awt.event.FocusListener[] getFocusListeners(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getFocusListeners");
			if (fn != null) {
				return (java.awt.event.FocusListener[])((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getFocusListeners();
	}

	/**
	 * Both events are passed, and the result is cast to AWTEvent.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("coalesceEvents");
			if (fn != null) {
				return (java.awt.AWTEvent)((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
			}
		}
		return super.coalesceEvents(arg0, arg1);
	}

	/**
	 * Legacy hook with the coordinates as Integers.
	 */
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("mouseExit");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue();
			}
		}
		return super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isOptimizedDrawingEnabled");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Narrowed with floatValue, like getAlignmentX.
	 */
	public float getAlignmentY(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getAlignmentY");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).floatValue();
			}
		}
		return super.getAlignmentY();
	}

	/**
	 * Must be an InputMethodListener[] array.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getInputMethodListeners");
			if (fn != null) {
				return (java.awt.event.InputMethodListener[])((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getInputMethodListeners();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean requestDefaultFocus(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("requestDefaultFocus");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.requestDefaultFocus();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isMinimumSizeSet(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isMinimumSizeSet");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.isMinimumSizeSet();
	}

	/**
	 * Cast to TransferHandler.
	 */
	public javax.swing.TransferHandler getTransferHandler(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getTransferHandler");
			if (fn != null) {
				return (javax.swing.TransferHandler)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getTransferHandler();
	}

	/**
	 * Cast to Rectangle. computeVisibleRect is looked up separately.
	 */
	public java.awt.Rectangle getVisibleRect(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getVisibleRect");
			if (fn != null) {
				return (java.awt.Rectangle)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getVisibleRect();
	}

	/**
	 * Must be a KeyStroke[] array.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getRegisteredKeyStrokes");
			if (fn != null) {
				return (javax.swing.KeyStroke[])((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getRegisteredKeyStrokes();
	}

	/**
	 * The two indices arrive as Integers, and the result is cast to Rectangle.
	 */
	public java.awt.Rectangle getCellBounds(int arg0, int arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getCellBounds");
			if (fn != null) {
				return (java.awt.Rectangle)((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
			}
		}
		return super.getCellBounds(arg0, arg1);
	}

	/**
	 * Removal happens only if the function does it.
	 */
	public void removeMouseListener(java.awt.event.MouseListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeMouseListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.removeMouseListener(arg0);
	}

	/**
	 * Legacy layout call with its own key, separate from doLayout.
	 */
	public void layout(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("layout");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this);
				return;
			}
		}
		super.layout();
	}

	/**
	 * Cast to ListUI.
	 */
	public javax.swing.plaf.ListUI getUI(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getUI");
			if (fn != null) {
				return (javax.swing.plaf.ListUI)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getUI();
	}

	/**
	 * Wrapped in a try because the superclass declares AWTException. Whatever is thrown, by the
	 * function or by the superclass, propagates unchanged through rethrow$.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2){
		try{
			if (__clojureFnMap != null){
				Object fn = __clojureFnMap.valAt("createVolatileImage");
				if (fn != null) {
					return (java.awt.image.VolatileImage)((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
				}
			}
			return super.createVolatileImage(arg0, arg1, arg2);
		} catch (java.lang.Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The ComponentUI form of setUI. It shares its key and its single-argument shape with
	 * setUI(ListUI).
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setUI");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setUI(arg0);
	}

	/**
	 * The listener is handed to the function.
	 */
	public void removeFocusListener(java.awt.event.FocusListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeFocusListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.removeFocusListener(arg0);
	}

	/**
	 * The flag is boxed via RT.
	 */
	public void setIgnoreRepaint(boolean arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setIgnoreRepaint");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, ((arg0) ? clojure.lang.RT.T : clojure.lang.RT.F));
				return;
			}
		}
		super.setIgnoreRepaint(arg0);
	}

	/**
	 * Cast to String.
	 */
	public java.lang.String toString(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("toString");
			if (fn != null) {
				return (java.lang.String)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.toString();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isCursorSet(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isCursorSet");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.isCursorSet();
	}

	/**
	 * The flag becomes RT.T or RT.F. The zero-argument form shares this key.
	 */
	public boolean requestFocusInWindow(boolean arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("requestFocusInWindow");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, ((arg0) ? clojure.lang.RT.T : clojure.lang.RT.F))).booleanValue();
			}
		}
		return super.requestFocusInWindow(arg0);
	}

	/**
	 * The return type is Object, so the function's value, nil included, is returned without a
	 * cast.
	 */
	public java.lang.Object getSelectedValue(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getSelectedValue");
			if (fn != null) {
				return ((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getSelectedValue();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getDragEnabled(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getDragEnabled");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.getDragEnabled();
	}

	/**
	 * Cast to Color.
	 */
	public java.awt.Color getForeground(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getForeground");
			if (fn != null) {
				return (java.awt.Color)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getForeground();
	}

	/**
	 * The two-Integer form of contains.
	 */
	public boolean contains(int arg0, int arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("contains");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, arg0, arg1)).booleanValue();
			}
		}
		return super.contains(arg0, arg1);
	}

	/**
	 * Cast to JToolTip.
	 */
	public javax.swing.JToolTip createToolTip(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("createToolTip");
			if (fn != null) {
				return (javax.swing.JToolTip)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.createToolTip();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isValid(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isValid");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.isValid();
	}

	/**
	 * The PrintWriter-and-indent form of list.
	 */
	public void list(java.io.PrintWriter arg0, int arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("list");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
				return;
			}
		}
		super.list(arg0, arg1);
	}

	/**
	 * Removal happens only through the function.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeMouseWheelListener");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.removeMouseWheelListener(arg0);
	}

	/**
	 * The Locale is passed through.
	 */
	public void setLocale(java.util.Locale arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setLocale");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.setLocale(arg0);
	}

	/**
	 * The two-Integer form of setSize.
	 */
	public void setSize(int arg0, int arg1){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setSize");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1);
				return;
			}
		}
		super.setSize(arg0, arg1);
	}

	/**
	 * Called with the two indices as Integers and the isAdjusting flag as RT.T or RT.F. While
	 * mapped, the superclass does not notify its selection listeners.
	 */
	public void fireSelectionValueChanged(int arg0, int arg1, boolean arg2){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("fireSelectionValueChanged");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1, ((arg2) ? clojure.lang.RT.T : clojure.lang.RT.F));
				return;
			}
		}
		super.fireSelectionValueChanged(arg0, arg1, arg2);
	}

	/**
	 * The Graphics is passed through.
	 */
	public void update(java.awt.Graphics arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("update");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.update(arg0);
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getHeight(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getHeight");
			if (fn != null) {
				return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
			}
		}
		return super.getHeight();
	}

	/**
	 * The values arrive as Shorts.
	 */
	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("firePropertyChange");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0, arg1, arg2);
				return;
			}
		}
		super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Legacy location getter with its own key.
	 */
	public java.awt.Point location(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("location");
			if (fn != null) {
				return (java.awt.Point)((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.location();
	}

	/**
	 * Must be a MouseWheelListener[] array.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getMouseWheelListeners");
			if (fn != null) {
				return (java.awt.event.MouseWheelListener[])((clojure.lang.IFn)fn).invoke(this);
			}
		}
		return super.getMouseWheelListeners();
	}

	/**
	 * The ContainerEvent goes to the function.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("processContainerEvent");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.processContainerEvent(arg0);
	}

	/**
	 * The HierarchyEvent goes to the function.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("processHierarchyEvent");
			if (fn != null) {
				((clojure.lang.IFn)fn).invoke(this, arg0);
				return;
			}
		}
		super.processHierarchyEvent(arg0);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean hasFocus(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("hasFocus");
			if (fn != null) {
				return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
			}
		}
		return super.hasFocus();
	}

	/**
	 * Serves the Tag interface, and has no superclass version to fall back on.
	 */
	public java.lang.Object tag_name(){
		if (__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("tag_name");
			// Only this branch yields a value. Whatever the function returns, nil included, is
			// passed back uncast.
			if (fn != null)
				return ((clojure.lang.IFn)fn).invoke(this);
		}
		// Reached when no map is set or it lacks "tag_name", so a selector asking for the tag
		// fails loudly instead of getting null.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so it never fails. The original
		// throwable leaves the method as it came in.
		throw (T) thrown;
	}

}
