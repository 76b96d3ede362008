package seesaw.selector;

// What a seesaw widget proxy answers to name its tag for selectors.
public interface Tag {
	/**
	 * Returns Object, not String; the proxies in ProxiesTest return the Swing class name, e.g.
	 * "JButton".
	 */
	Object tag_name();
}
