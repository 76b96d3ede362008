/*
 * Extends the autocomplete library's DefaultCompletionProvider so that its overridable methods can
 * be replaced at run time by Clojure functions held in one persistent map keyed by method name.
 * Each override reads the map, and when a function is found it calls it with this followed by the
 * call's arguments. Char and boolean arguments are boxed first, and the result is cast or unboxed
 * to the declared return type. The map is installed with __initClojureFnMappings, extended with
 * __updateClojureFnMappings and read back with __getClojureFnMappings.
 */
package brarazo.completions.proxy$org.fife.ui.autocomplete;

// Clojure proxy: each method calls the function mapped to its name, or the superclass when none is mapped.
public class DefaultCompletionProvider$ff19274a extends org.fife.ui.autocomplete.DefaultCompletionProvider
	implements clojure.lang.IProxy {

	/**
	 * Leaves the function map unset; it is installed afterwards with __initClojureFnMappings.
	 */
	public DefaultCompletionProvider$ff19274a() {
		super();
	}

	/**
	 * Passes the word list straight to the superclass constructor; as with the no-argument form,
	 * no Clojure functions are mapped yet.
	 */
	public DefaultCompletionProvider$ff19274a(String[] words) {
		super(words);
	}

	/**
	 * Read by every override. It is volatile so that a map installed by one thread is seen by
	 * methods running on another, and it stays null until __initClojureFnMappings is called.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		// Replaces the whole map, dropping any functions installed earlier.
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		// Merges the new map's entries into the current one, and a key present in both takes the
		// new function. Because it calls cons on the current map, __initClojureFnMappings must
		// have run first or this throws a NullPointerException.
		__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
	}

	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public java.util.List getCompletionsImpl(javax.swing.text.JTextComponent component) {
		// Lookup is by the method name as a string, so a mapped function replaces this method and
		// gets the provider and the text component as its two arguments.
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCompletionsImpl");
		if (f != null)
			return (java.util.List) ((clojure.lang.IFn) f).invoke(this, component);
		else
			return super.getCompletionsImpl(component);
	}

	public void addCompletions(java.util.List list) {
		// A mapped function gets this and the list; its return value is discarded because the
		// method is void.
		Object f = clojure.lang.RT.get(__clojureFnMap, "addCompletions");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, list);
		else
			super.addCompletions(list);
	}

	public void setParameterChoicesProvider(org.fife.ui.autocomplete.ParameterChoicesProvider provider) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setParameterChoicesProvider");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, provider);
		else
			super.setParameterChoicesProvider(provider);
	}

	public void clearParameterizedCompletionParams() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "clearParameterizedCompletionParams");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.clearParameterizedCompletionParams();
	}

	public int hashCode() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hashCode");
		// A mapped function must return a Number, and intValue narrows it, so a Long of 4294967297
		// becomes 1.
		if (f != null)
			return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public java.util.List getCompletionsAt(javax.swing.text.JTextComponent component, java.awt.Point point) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCompletionsAt");
		// The mapped function receives three arguments: this, the component and the point.
		if (f != null)
			return (java.util.List) ((clojure.lang.IFn) f).invoke(this, component, point);
		else
			return super.getCompletionsAt(component, point);
	}

	public java.util.List getParameterizedCompletions(javax.swing.text.JTextComponent component) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getParameterizedCompletions");
		if (f != null)
			return (java.util.List) ((clojure.lang.IFn) f).invoke(this, component);
		else
			return super.getParameterizedCompletions(component);
	}

	public boolean isAutoActivateOkay(javax.swing.text.JTextComponent component) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isAutoActivateOkay");
		// The result is cast to Boolean, so a function returning nil makes booleanValue throw a
		// NullPointerException, and any non-Boolean value raises a ClassCastException.
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, component)).booleanValue();
		else
			return super.isAutoActivateOkay(component);
	}

	public void init() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "init");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.init();
	}

	public java.util.List getCompletionByInputText(String inputText) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCompletionByInputText");
		if (f != null)
			return (java.util.List) ((clojure.lang.IFn) f).invoke(this, inputText);
		else
			return super.getCompletionByInputText(inputText);
	}

	public char getParameterListStart() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getParameterListStart");
		// The mapped function must return a Character, which charValue unwraps.
		if (f != null)
			return ((Character) ((clojure.lang.IFn) f).invoke(this)).charValue();
		else
			return super.getParameterListStart();
	}

	public Object clone() throws CloneNotSupportedException {
		Object f = clojure.lang.RT.get(__clojureFnMap, "clone");
		// The function's result is returned as is, with no cast, so a mapped clone may return any
		// object.
		if (f != null)
			return ((clojure.lang.IFn) f).invoke(this);
		else
			return super.clone();
	}

	public boolean removeCompletion(org.fife.ui.autocomplete.Completion completion) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeCompletion");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, completion)).booleanValue();
		else
			return super.removeCompletion(completion);
	}

	public void addCompletion(org.fife.ui.autocomplete.Completion completion) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addCompletion");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, completion);
		else
			super.addCompletion(completion);
	}

	public void setParameterizedCompletionParams(char listStart, String separator, char listEnd) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setParameterizedCompletionParams");
		// Both chars are boxed with Character.valueOf, so the function receives this, the start
		// character, the separator string and the end character.
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, Character.valueOf(listStart), separator, Character.valueOf(listEnd));
		else
			super.setParameterizedCompletionParams(listStart, separator, listEnd);
	}

	public void loadFromXML(String resource) throws java.io.IOException {
		// All four loadFromXML overloads look up the same key, so one mapped function takes over
		// every overload. It must accept two arguments (this plus a resource name, a stream or a
		// file) or three (this plus a stream and a class loader).
		Object f = clojure.lang.RT.get(__clojureFnMap, "loadFromXML");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, resource);
		else
			super.loadFromXML(resource);
	}

	public void loadFromXML(java.io.InputStream in, ClassLoader loader) throws java.io.IOException {
		// Shares the loadFromXML key; here the function receives the stream and the class loader
		// after this.
		Object f = clojure.lang.RT.get(__clojureFnMap, "loadFromXML");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, in, loader);
		else
			super.loadFromXML(in, loader);
	}

	public void addWordCompletions(String[] words) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addWordCompletions");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, words);
		else
			super.addWordCompletions(words);
	}

	public javax.swing.ListCellRenderer getListCellRenderer() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getListCellRenderer");
		if (f != null)
			return (javax.swing.ListCellRenderer) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getListCellRenderer();
	}

	public String getAlreadyEnteredText(javax.swing.text.JTextComponent component) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAlreadyEnteredText");
		if (f != null)
			return (String) ((clojure.lang.IFn) f).invoke(this, component);
		else
			return super.getAlreadyEnteredText(component);
	}

	public String getParameterListSeparator() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getParameterListSeparator");
		if (f != null)
			return (String) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getParameterListSeparator();
	}

	public void setAutoActivationRules(boolean letters, String others) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAutoActivationRules");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, letters ? Boolean.TRUE : Boolean.FALSE, others);
		else
			super.setAutoActivationRules(letters, others);
	}

	public void setListCellRenderer(javax.swing.ListCellRenderer renderer) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setListCellRenderer");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, renderer);
		else
			super.setListCellRenderer(renderer);
	}

	public void checkProviderAndAdd(org.fife.ui.autocomplete.Completion completion) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkProviderAndAdd");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, completion);
		else
			super.checkProviderAndAdd(completion);
	}

	public org.fife.ui.autocomplete.CompletionProvider getParent() {
		// The result is cast to CompletionProvider, so a mapped function must return one or nil.
		Object f = clojure.lang.RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (org.fife.ui.autocomplete.CompletionProvider) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getParent();
	}

	public void loadFromXML(java.io.File file) throws java.io.IOException {
		// Shares the loadFromXML key with the other overloads; here the function gets this and the
		// file.
		Object f = clojure.lang.RT.get(__clojureFnMap, "loadFromXML");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, file);
		else
			super.loadFromXML(file);
	}

	public boolean isValidChar(char ch) {
		// The char is boxed with Character.valueOf before the call, and the function's result must
		// be a Boolean.
		Object f = clojure.lang.RT.get(__clojureFnMap, "isValidChar");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, Character.valueOf(ch))).booleanValue();
		else
			return super.isValidChar(ch);
	}

	public char getParameterListEnd() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getParameterListEnd");
		if (f != null)
			return ((Character) ((clojure.lang.IFn) f).invoke(this)).charValue();
		else
			return super.getParameterListEnd();
	}

	public void loadFromXML(java.io.InputStream in) throws java.io.IOException {
		// Shares the loadFromXML key; this form passes only this and the stream.
		Object f = clojure.lang.RT.get(__clojureFnMap, "loadFromXML");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, in);
		else
			super.loadFromXML(in);
	}

	public boolean equals(Object other) {
		// A mapped equals function takes this and the other object. hashCode is looked up under
		// its own key, so unless it is mapped to match, super.hashCode still decides hashing.
		Object f = clojure.lang.RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean) ((clojure.lang.IFn) f).invoke(this, other)).booleanValue();
		else
			return super.equals(other);
	}

	public org.fife.ui.autocomplete.ParameterChoicesProvider getParameterChoicesProvider() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getParameterChoicesProvider");
		if (f != null)
			return (org.fife.ui.autocomplete.ParameterChoicesProvider) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.getParameterChoicesProvider();
	}

	public void clear() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "clear");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.clear();
	}

	public String toString() {
		// The mapped function's result is cast to String, so it must return a string or nil.
		Object f = clojure.lang.RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) ((clojure.lang.IFn) f).invoke(this);
		else
			return super.toString();
	}

	public java.util.List getCompletions(javax.swing.text.JTextComponent component) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCompletions");
		if (f != null)
			return (java.util.List) ((clojure.lang.IFn) f).invoke(this, component);
		else
			return super.getCompletions(component);
	}

	public void setParent(org.fife.ui.autocomplete.CompletionProvider parent) {
		// A function mapped to setParent gets this and the parent provider. getParent is looked up
		// separately, so mapping only one of the two leaves the other on the superclass path.
		Object f = clojure.lang.RT.get(__clojureFnMap, "setParent");
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, parent);
		else
			super.setParent(parent);
	}
}
