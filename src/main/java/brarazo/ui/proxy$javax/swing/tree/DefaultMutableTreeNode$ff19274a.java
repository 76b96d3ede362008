/*
 * Subclasses Swing's DefaultMutableTreeNode so that Clojure functions can replace any of its
 * overridden tree operations on a per-instance basis. Every overridden method reads one shared map
 * from method-name strings to functions and looks up its own name. When a function is found, it is
 * invoked with this node first and then the call's arguments, with primitives boxed; the result is
 * cast or unboxed back to the Java return type. When no function is found, or no map has been set
 * yet, the superclass implementation runs instead. The three double-underscore methods set, merge
 * into and expose the map, so behaviour can change while the node is in use.
 */
package brarazo.ui.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

// Proxy node: each method calls the Clojure fn mapped to its name, or the superclass when none is mapped.
public class DefaultMutableTreeNode$ff19274a extends DefaultMutableTreeNode implements IProxy {

    /**
     * Holds the only per-instance dispatch state. The map is immutable and is replaced as a whole
     * rather than edited, and volatile makes each replacement visible to threads that later call
     * any overridden method.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * None of the constructors sets the map, so it stays null until __initClojureFnMappings runs.
     * RT.get on a null map returns null, which sends every call, including any the superclass
     * constructor makes, to the plain DefaultMutableTreeNode behaviour.
     */
    public DefaultMutableTreeNode$ff19274a(Object userObject, boolean allows) {
        super(userObject, allows);
    }

    public DefaultMutableTreeNode$ff19274a(Object userObject) {
        super(userObject);
    }

    public DefaultMutableTreeNode$ff19274a() {
    }

    /**
     * Replaces every mapping at once. Passing null returns all methods to their superclass
     * behaviour.
     */
    public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
        this.__clojureFnMap = iPersistentMap;
    }

    public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
        // Merges the given map into the current one through cons, and entries whose keys are
        // already present take the new function. The current map must be non-null here, so
        // __initClojureFnMappings has to run first.
        this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(iPersistentMap);
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public int getSiblingCount() {
        // Each lookup happens on every call, so a mapping added later takes effect on the next
        // call. The function's result only has to be a Number; intValue narrows it, so a Long
        // 5000000000 would come back as 705032704.
        Object obj = RT.get(this.__clojureFnMap, "getSiblingCount");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getSiblingCount();
    }

    public DefaultMutableTreeNode getPreviousSibling() {
        Object obj = RT.get(this.__clojureFnMap, "getPreviousSibling");
        return obj != null ? (DefaultMutableTreeNode) ((IFn) obj).invoke(this) : super.getPreviousSibling();
    }

    public boolean isNodeSibling(TreeNode treeNode) {
        Object obj = RT.get(this.__clojureFnMap, "isNodeSibling");
        // The result is cast to Boolean and then unboxed, so a function returning nil throws
        // NullPointerException, and a non-Boolean value throws ClassCastException.
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, treeNode)).booleanValue() : super.isNodeSibling(treeNode);
    }

    public void add(MutableTreeNode mutableTreeNode) {
        // For void methods, whatever the mapped function returns is discarded.
        Object obj = RT.get(this.__clojureFnMap, "add");
        if (obj != null) {
            ((IFn) obj).invoke(this, mutableTreeNode);
        } else {
            // Inside the superclass code, calls made on this to other overridden methods are
            // virtual, so they go back through the map as well.
            super.add(mutableTreeNode);
        }
    }

    public DefaultMutableTreeNode getNextLeaf() {
        Object obj = RT.get(this.__clojureFnMap, "getNextLeaf");
        return obj != null ? (DefaultMutableTreeNode) ((IFn) obj).invoke(this) : super.getNextLeaf();
    }

    public TreeNode getSharedAncestor(DefaultMutableTreeNode defaultMutableTreeNode) {
        Object obj = RT.get(this.__clojureFnMap, "getSharedAncestor");
        return obj != null ? (TreeNode) ((IFn) obj).invoke(this, defaultMutableTreeNode) : super.getSharedAncestor(defaultMutableTreeNode);
    }

    public void setUserObject(Object obj) {
        Object fn = RT.get(this.__clojureFnMap, "setUserObject");
        if (fn != null) {
            ((IFn) fn).invoke(this, obj);
        } else {
            super.setUserObject(obj);
        }
    }

    /**
     * This overload shares the "remove" key with remove(int). One mapped function therefore
     * receives either a MutableTreeNode or an Integer as its second argument and has to handle
     * both.
     */
    public void remove(MutableTreeNode mutableTreeNode) {
        Object obj = RT.get(this.__clojureFnMap, "remove");
        if (obj != null) {
            ((IFn) obj).invoke(this, mutableTreeNode);
        } else {
            super.remove(mutableTreeNode);
        }
    }

    public Object[] getUserObjectPath() {
        Object obj = RT.get(this.__clojureFnMap, "getUserObjectPath");
        // The function must return an actual Object[]; a Clojure vector or list fails the cast.
        return obj != null ? (Object[]) ((IFn) obj).invoke(this) : super.getUserObjectPath();
    }

    public TreeNode[] getPathToRoot(TreeNode treeNode, int i) {
        Object obj = RT.get(this.__clojureFnMap, "getPathToRoot");
        // The depth argument is passed to the function boxed as an Integer. Its result must be a
        // real TreeNode[] array for the cast to succeed.
        return obj != null ? (TreeNode[]) ((IFn) obj).invoke(this, treeNode, Integer.valueOf(i)) : super.getPathToRoot(treeNode, i);
    }

    public boolean isRoot() {
        Object obj = RT.get(this.__clojureFnMap, "isRoot");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isRoot();
    }

    /**
     * hashCode and equals are looked up independently. If only one of them is mapped, nodes can be
     * equal yet hash differently, which matters when nodes are kept in hash-based collections.
     */
    public int hashCode() {
        Object obj = RT.get(this.__clojureFnMap, "hashCode");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.hashCode();
    }

    public boolean getAllowsChildren() {
        Object obj = RT.get(this.__clojureFnMap, "getAllowsChildren");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getAllowsChildren();
    }

    public int getChildCount() {
        Object obj = RT.get(this.__clojureFnMap, "getChildCount");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getChildCount();
    }

    public Object getUserObject() {
        Object obj = RT.get(this.__clojureFnMap, "getUserObject");
        // The function's result is returned as-is, with no cast, so any value, including nil, is
        // passed back to the caller.
        return obj != null ? ((IFn) obj).invoke(this) : super.getUserObject();
    }

    public void insert(MutableTreeNode mutableTreeNode, int i) {
        Object obj = RT.get(this.__clojureFnMap, "insert");
        if (obj != null) {
            ((IFn) obj).invoke(this, mutableTreeNode, Integer.valueOf(i));
        } else {
            super.insert(mutableTreeNode, i);
        }
    }

    public TreeNode getLastChild() {
        Object obj = RT.get(this.__clojureFnMap, "getLastChild");
        return obj != null ? (TreeNode) ((IFn) obj).invoke(this) : super.getLastChild();
    }

    public boolean isLeaf() {
        Object obj = RT.get(this.__clojureFnMap, "isLeaf");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isLeaf();
    }

    public int getLeafCount() {
        Object obj = RT.get(this.__clojureFnMap, "getLeafCount");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getLeafCount();
    }

    public boolean isNodeRelated(DefaultMutableTreeNode defaultMutableTreeNode) {
        Object obj = RT.get(this.__clojureFnMap, "isNodeRelated");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, defaultMutableTreeNode)).booleanValue() : super.isNodeRelated(defaultMutableTreeNode);
    }

    public Enumeration children() {
        Object obj = RT.get(this.__clojureFnMap, "children");
        // The result must implement java.util.Enumeration; Clojure sequences do not, so the
        // function has to build one.
        return obj != null ? (Enumeration) ((IFn) obj).invoke(this) : super.children();
    }

    /**
     * With no mapping, the superclass copy is made through Object.clone, which copies fields, so
     * the copy starts with the same function map reference as this node.
     */
    public Object clone() {
        Object obj = RT.get(this.__clojureFnMap, "clone");
        return obj != null ? ((IFn) obj).invoke(this) : super.clone();
    }

    public int getDepth() {
        Object obj = RT.get(this.__clojureFnMap, "getDepth");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getDepth();
    }

    public TreeNode getChildAfter(TreeNode treeNode) {
        Object obj = RT.get(this.__clojureFnMap, "getChildAfter");
        return obj != null ? (TreeNode) ((IFn) obj).invoke(this, treeNode) : super.getChildAfter(treeNode);
    }

    public Enumeration depthFirstEnumeration() {
        Object obj = RT.get(this.__clojureFnMap, "depthFirstEnumeration");
        return obj != null ? (Enumeration) ((IFn) obj).invoke(this) : super.depthFirstEnumeration();
    }

    public DefaultMutableTreeNode getPreviousNode() {
        Object obj = RT.get(this.__clojureFnMap, "getPreviousNode");
        return obj != null ? (DefaultMutableTreeNode) ((IFn) obj).invoke(this) : super.getPreviousNode();
    }

    public DefaultMutableTreeNode getLastLeaf() {
        Object obj = RT.get(this.__clojureFnMap, "getLastLeaf");
        return obj != null ? (DefaultMutableTreeNode) ((IFn) obj).invoke(this) : super.getLastLeaf();
    }

    public void removeFromParent() {
        Object obj = RT.get(this.__clojureFnMap, "removeFromParent");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.removeFromParent();
        }
    }

    public Enumeration pathFromAncestorEnumeration(TreeNode treeNode) {
        Object obj = RT.get(this.__clojureFnMap, "pathFromAncestorEnumeration");
        return obj != null ? (Enumeration) ((IFn) obj).invoke(this, treeNode) : super.pathFromAncestorEnumeration(treeNode);
    }

    public int getIndex(TreeNode treeNode) {
        Object obj = RT.get(this.__clojureFnMap, "getIndex");
        return obj != null ? ((Number) ((IFn) obj).invoke(this, treeNode)).intValue() : super.getIndex(treeNode);
    }

    public void removeAllChildren() {
        Object obj = RT.get(this.__clojureFnMap, "removeAllChildren");
        if (obj != null) {
            ((IFn) obj).invoke(this);
        } else {
            super.removeAllChildren();
        }
    }

    public TreeNode getChildAt(int i) {
        Object obj = RT.get(this.__clojureFnMap, "getChildAt");
        return obj != null ? (TreeNode) ((IFn) obj).invoke(this, Integer.valueOf(i)) : super.getChildAt(i);
    }

    public TreeNode getFirstChild() {
        Object obj = RT.get(this.__clojureFnMap, "getFirstChild");
        return obj != null ? (TreeNode) ((IFn) obj).invoke(this) : super.getFirstChild();
    }

    /**
     * This overload shares the "remove" key with remove(MutableTreeNode). The index is boxed as an
     * Integer before it is passed to the function.
     */
    public void remove(int i) {
        Object obj = RT.get(this.__clojureFnMap, "remove");
        if (obj != null) {
            ((IFn) obj).invoke(this, Integer.valueOf(i));
        } else {
            super.remove(i);
        }
    }

    public DefaultMutableTreeNode getNextSibling() {
        Object obj = RT.get(this.__clojureFnMap, "getNextSibling");
        return obj != null ? (DefaultMutableTreeNode) ((IFn) obj).invoke(this) : super.getNextSibling();
    }

    public DefaultMutableTreeNode getFirstLeaf() {
        Object obj = RT.get(this.__clojureFnMap, "getFirstLeaf");
        return obj != null ? (DefaultMutableTreeNode) ((IFn) obj).invoke(this) : super.getFirstLeaf();
    }

    public boolean isNodeDescendant(DefaultMutableTreeNode defaultMutableTreeNode) {
        Object obj = RT.get(this.__clojureFnMap, "isNodeDescendant");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, defaultMutableTreeNode)).booleanValue() : super.isNodeDescendant(defaultMutableTreeNode);
    }

    public boolean isNodeChild(TreeNode treeNode) {
        Object obj = RT.get(this.__clojureFnMap, "isNodeChild");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, treeNode)).booleanValue() : super.isNodeChild(treeNode);
    }

    public int getLevel() {
        Object obj = RT.get(this.__clojureFnMap, "getLevel");
        return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getLevel();
    }

    /**
     * Any superclass method that calls setParent on this node also passes through this lookup. A
     * mapped function that never records the parent would therefore change what getParent, and
     * everything derived from it, reports.
     */
    public void setParent(MutableTreeNode mutableTreeNode) {
        Object obj = RT.get(this.__clojureFnMap, "setParent");
        if (obj != null) {
            ((IFn) obj).invoke(this, mutableTreeNode);
        } else {
            super.setParent(mutableTreeNode);
        }
    }

    public boolean isNodeAncestor(TreeNode treeNode) {
        Object obj = RT.get(this.__clojureFnMap, "isNodeAncestor");
        return obj != null ? ((Boolean) ((IFn) obj).invoke(this, treeNode)).booleanValue() : super.isNodeAncestor(treeNode);
    }

    public TreeNode[] getPath() {
        Object obj = RT.get(this.__clojureFnMap, "getPath");
        return obj != null ? (TreeNode[]) ((IFn) obj).invoke(this) : super.getPath();
    }

    public Enumeration breadthFirstEnumeration() {
        Object obj = RT.get(this.__clojureFnMap, "breadthFirstEnumeration");
        return obj != null ? (Enumeration) ((IFn) obj).invoke(this) : super.breadthFirstEnumeration();
    }

    public DefaultMutableTreeNode getPreviousLeaf() {
        Object obj = RT.get(this.__clojureFnMap, "getPreviousLeaf");
        return obj != null ? (DefaultMutableTreeNode) ((IFn) obj).invoke(this) : super.getPreviousLeaf();
    }

    public Enumeration preorderEnumeration() {
        Object obj = RT.get(this.__clojureFnMap, "preorderEnumeration");
        return obj != null ? (Enumeration) ((IFn) obj).invoke(this) : super.preorderEnumeration();
    }

    public TreeNode getChildBefore(TreeNode treeNode) {
        Object obj = RT.get(this.__clojureFnMap, "getChildBefore");
        return obj != null ? (TreeNode) ((IFn) obj).invoke(this, treeNode) : super.getChildBefore(treeNode);
    }

    public TreeNode getRoot() {
        Object obj = RT.get(this.__clojureFnMap, "getRoot");
        // Results are cast to TreeNode, so the function may return any TreeNode implementation,
        // not only DefaultMutableTreeNode.
        return obj != null ? (TreeNode) ((IFn) obj).invoke(this) : super.getRoot();
    }

    public DefaultMutableTreeNode getNextNode() {
        Object obj = RT.get(this.__clojureFnMap, "getNextNode");
        return obj != null ? (DefaultMutableTreeNode) ((IFn) obj).invoke(this) : super.getNextNode();
    }

    public boolean equals(Object obj) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        // The function receives this node and the compared object, which may be null, in that
        // order.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    public void setAllowsChildren(boolean allows) {
        Object obj = RT.get(this.__clojureFnMap, "setAllowsChildren");
        // The primitive flag is boxed to the canonical Boolean.TRUE or Boolean.FALSE before the
        // call, so the function sees an ordinary Clojure boolean.
        if (obj != null) {
            ((IFn) obj).invoke(this, allows ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAllowsChildren(allows);
        }
    }

    public TreeNode getParent() {
        Object obj = RT.get(this.__clojureFnMap, "getParent");
        return obj != null ? (TreeNode) ((IFn) obj).invoke(this) : super.getParent();
    }

    public Enumeration postorderEnumeration() {
        Object obj = RT.get(this.__clojureFnMap, "postorderEnumeration");
        return obj != null ? (Enumeration) ((IFn) obj).invoke(this) : super.postorderEnumeration();
    }

    public String toString() {
        Object obj = RT.get(this.__clojureFnMap, "toString");
        // The result is cast to String, so a function returning a keyword or a number throws
        // ClassCastException, while a returned nil passes through as null.
        return obj != null ? (String) ((IFn) obj).invoke(this) : super.toString();
    }

}
