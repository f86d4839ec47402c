// Stand-in for androidx.compose.runtime.Composer / ComposerImpl: the one composer of the Compose stand-in (top of the chain of its names).
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs composable functions: groups keyed by position, remembered slots kept between passes,
 * changed() always true (skipping off), restart scopes accepted, composition locals and the node
 * tree. The names the code uses (u0.o_2, runtime.UiComposer, ...) are subclasses; the object is
 * always a RootComposer.
 */
public class ComposerBase {
    /** Real names and their minified twins (O = inserting, P = compoundKeyHash). */
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P;

    public final ComposeRoot root;
    /** The slot writer / reader position the code reads back (parent = open group depth). */
    public final GroupCursor writer = new GroupCursor();
    public final GroupCursor reader = writer;
    Group current;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Integer> hashes = new ArrayDeque<>();
    private final ArrayDeque<Boolean> nodeGroup = new ArrayDeque<>();
    UiNode parentNode;
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private boolean pendingNode;
    LocalMap locals = new LocalMap(null);
    final List<Runnable> afterPass = new ArrayList<>();

    protected ComposerBase(ComposeRoot root) {
        this.root = root;
    }

    // ---- groups ----

    /** The depth of open groups, read as a marker (endToMarker). */
    public static final class GroupCursor {
        public int parent;
    }

    /** Ends every group (and node) opened after the marker taken from writer/reader.parent. */
    public void endToMarker(int marker) {
        int target = Math.abs(marker);
        while (groups.size() > target) {
            end(Boolean.TRUE.equals(nodeGroup.peek()));
        }
    }

    static final class Group {
        final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, Integer> occurrences = new HashMap<>();
        int cursor;
        int lastRead = -1;
        int pass;
        boolean inserting;
        RecomposeScopeAll scope;
    }

    private Group passTop;

    void beginPass(Group top, UiNode rootNode) {
        passTop = top;
        groups.clear();
        hashes.clear();
        nodeGroup.clear();
        nodes.clear();
        current = top;
        top.cursor = 0;
        top.lastRead = -1;
        top.occurrences.clear();
        top.pass = root.pass;
        parentNode = rootNode;
        setInserting(top.inserting);
        setHash(0);
        locals = new LocalMap(null);
    }

    void endPass() {
        Group top = passTop;
        removeUnvisited(top);
        top.inserting = false;
        current = top;
    }

    private void setInserting(boolean v) {
        inserting = v;
        O = v;
    }

    private void setHash(int v) {
        compoundKeyHash = v;
        P = v;
    }

    public void startGroup(Object key) {
        startGroup(key, key);
    }

    private void startGroup(Object key, Object dataKey) {
        Group parent = current;
        Object k = dataKey != null ? dataKey : key;
        int n = parent.occurrences.merge(k, 1, Integer::sum) - 1;
        Object id = n == 0 ? k : java.util.Arrays.asList(k, n);
        Group g = parent.children.get(id);
        boolean ins = g == null;
        if (ins) {
            g = new Group();
            parent.children.put(id, g);
        }
        g.inserting = ins;
        g.cursor = 0;
        g.lastRead = -1;
        g.occurrences.clear();
        g.pass = root.pass;
        groups.push(parent);
        hashes.push(compoundKeyHash);
        current = g;
        setInserting(ins);
        setHash(Integer.rotateLeft(compoundKeyHash, 3) ^ (k == null ? 0 : k.hashCode()));
        nodeGroup.push(Boolean.FALSE);
        writer.parent = groups.size();
    }

    public void endGroup() {
        if (groups.isEmpty()) {
            return;
        }
        Group done = current;
        removeUnvisited(done);
        done.inserting = false;
        current = groups.pop();
        setHash(hashes.pop());
        nodeGroup.pop();
        writer.parent = groups.size();
        setInserting(current.inserting);
    }

    private void removeUnvisited(Group g) {
        Iterator<Group> it = g.children.values().iterator();
        while (it.hasNext()) {
            Group c = it.next();
            if (c.pass != root.pass) {
                it.remove();
                forget(c);
            }
        }
    }

    /**
     * Runs as soon as the group ends, children before the group's own slots, not after apply in
     * reverse order of remembering as in Compose.
     */
    static void forget(Group g) {
        for (Group c : g.children.values()) {
            forget(c);
        }
        for (Object o : g.slots) {
            if (o instanceof Remembered) {
                ((Remembered) o).onForgotten();
            }
        }
    }

    /** The end of a group; with isNode, the end of the node started by startNode. */
    public void end(boolean isNode) {
        if (isNode) {
            endNodeOnly();
        }
        endGroup();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void X(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    /**
     * A non-null dataKey replaces the int key here, while Compose identifies the group by both.
     */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public void U() {
        startDefaults();
    }

    public void r() {
        endDefaults();
    }

    /**
     * Always false here, unlike Compose, where it can be true.
     */
    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public boolean C() {
        return false;
    }

    /**
     * A new scope is made on every pass, unlike Compose, which keeps the scope of an existing
     * group.
     */
    public ComposerBase startRestartGroup(int key) {
        startGroup(key);
        RecomposeScopeAll s = new RecomposeScopeAll(root);
        current.scope = s;
        return this;
    }

    public ComposerBase Z(int key) {
        return startRestartGroup(key);
    }

    /**
     * Always returns the scope here, while Compose returns null when the scope was not used.
     */
    public RecomposeScopeAll endRestartGroup() {
        RecomposeScopeAll s = current.scope;
        endGroup();
        return s;
    }

    public RecomposeScopeAll v() {
        return endRestartGroup();
    }

    // ---- skipping: always off ----

    public boolean getSkipping() {
        // Always false here, so composable bodies always run; in Compose it is true when the
        // current restart group can be skipped.
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean E() {
        return false;
    }

    /**
     * Empty here; in Compose it moves the reader past the rest of the current group.
     */
    public void skipToGroupEnd() {
    }

    public void S() {
    }

    /**
     * Always true and nothing is stored, unlike Compose, which compares the value with the one
     * kept in the slot table and returns true only when it differs.
     */
    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean changed(double value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedLong(long value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean g(Object value) {
        return true;
    }

    public boolean i(Object value) {
        return true;
    }

    public boolean h(boolean value) {
        return true;
    }

    public boolean f(long value) {
        return true;
    }

    public boolean e(int value) {
        return true;
    }

    public boolean d(float value) {
        return true;
    }

    // ---- remembered slots ----

    /** The next slot of this group, or the Empty marker when there is none yet. */
    public Object rememberedValue() {
        Group g = current;
        if (g.cursor < g.slots.size()) {
            g.lastRead = g.cursor;
            return g.slots.get(g.cursor++);
        }
        g.lastRead = -1;
        return ComposerEmptyAll.EMPTY;
    }

    /**
     * Both onRemembered and onForgotten run at once during composition here, while Compose
     * dispatches RememberObserver callbacks only after the changes are applied.
     */
    public void updateRememberedValue(Object value) {
        Group g = current;
        if (g.lastRead >= 0 && g.lastRead == g.cursor - 1) {
            Object old = g.slots.get(g.lastRead);
            g.slots.set(g.lastRead, value);
            g.lastRead = -1;
            if (old != value && old instanceof Remembered) {
                ((Remembered) old).onForgotten();
            }
        } else if (g.cursor < g.slots.size()) {
            g.slots.set(g.cursor++, value);
        } else {
            g.slots.add(value);
            g.cursor = g.slots.size();
        }
        if (value instanceof Remembered) {
            ((Remembered) value).onRemembered();
        }
    }

    public Object N() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** remember { factory() } in one call. */
    public Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object v = rememberedValue();
        if (v == ComposerEmptyAll.EMPTY) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125);
        nodeGroup.pop();
        nodeGroup.push(Boolean.TRUE);
        pendingNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    public void b0() {
        startNode();
    }

    /**
     * The factory is ignored and a plain Layout node is made, unlike Compose, which calls the
     * factory to build the node.
     */
    public void createNode(Object factory) {
        pushNode(new UiNode("Layout"));
    }

    public void m(Object factory) {
        createNode(factory);
    }

    /**
     * Makes a new node on every pass, unlike Compose, which reuses the node kept in the slot
     * table.
     */
    public void useNode() {
        pushNode(new UiNode("Layout"));
    }

    public void k0() {
        useNode();
    }

    private void pushNode(UiNode n) {
        pendingNode = false;
        parentNode.add(n);
        nodes.push(parentNode);
        parentNode = n;
    }

    private void endNodeOnly() {
        if (!nodes.isEmpty()) {
            parentNode = nodes.pop();
        }
    }

    public void endNode() {
        end(true);
    }

    /** Sets a property of the current node (Updater.set / ComposeNode setters). */
    public void apply(Object value, Object setter) {
        NodeSetterBase.applyTo(parentNode, setter, value, this);
    }

    /** The node being composed into: leaf elements add themselves here. */
    public UiNode currentNode() {
        return parentNode;
    }

    /** Adds a leaf element (text, field, icon...) under the current node. */
    public UiNode emit(UiNode n) {
        parentNode.add(n);
        return n;
    }

    /** Adds a container element and makes it current until closeElement. */
    public UiNode openElement(UiNode n) {
        pushNode(n);
        return n;
    }

    public void closeElement() {
        endNodeOnly();
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        return locals.read(local);
    }

    public Object l(Object local) {
        return consume(local);
    }

    public LocalMap currentCompositionLocalMap() {
        return locals;
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public LocalMap currentLocalMap() {
        return locals;
    }

    public LocalMap getCurrentLocalMap() {
        return locals;
    }

    public LocalMap compositionLocalMap() {
        return locals;
    }

    public LocalMap currentScope() {
        return locals;
    }

    public LocalMap scope() {
        return locals;
    }

    public LocalMap n() {
        return locals;
    }

    /** Provides values (CompositionLocalProvider) around content. */
    public void pushLocals(Object[] provided) {
        LocalMap m = new LocalMap(locals);
        for (Object p : provided) {
            if (p instanceof ProvidedValueAll) {
                m.values.put(((ProvidedValueAll) p).local, ((ProvidedValueAll) p).value);
            }
        }
        locals = m;
    }

    public void popLocals() {
        if (locals.parent != null) {
            locals = locals.parent;
        }
    }

    public boolean isInserting() {
        return inserting;
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    /** Work to run once the pass is over (SideEffect, DisposableEffect). */
    public void afterPass(Runnable r) {
        afterPass.add(r);
    }

    /** A remembered value told when it enters and leaves the composition. */
    public interface Remembered {
        default void onRemembered() {
        }

        void onForgotten();
    }

    /** Composition-local values visible at one point, chained to the enclosing ones. */
    public static class LocalMapBase {
        public final LocalMap parent;
        public final Map<Object, Object> values = new HashMap<>();

        public LocalMapBase(LocalMap parent) {
            this.parent = parent;
        }

        public Object read(Object local) {
            for (LocalMapBase m = this; m != null; m = m.parent) {
                if (m.values.containsKey(local)) {
                    return m.values.get(local);
                }
            }
            if (local instanceof CompositionLocalAll) {
                return ((CompositionLocalAll) local).defaultValue();
            }
            return null;
        }
    }
}
