// Stand-in for the Compose host (ComposeView / setContent): composes a root composable and holds its node tree.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Composes a root {@code Function2<ComposerBase, Integer, Unit>} composable, keeps the node tree,
 * prints it as indented text and finds nodes by text or label (tap, type; Back goes to the topmost
 * dialog). A state write marks
 * the composition dirty; the root is composed again on the main looper.
 */
public class ComposeRoot {
    private static final List<WeakReference<ComposeRoot>> LIVE = new ArrayList<>();

    /** The context that LocalContext and stringResource read (set by the host). */
    public static android.content.Context context;

    private final Object content;
    private final ComposerBase.Group top = new ComposerBase.Group();
    public final RootComposer composer;
    private UiNode tree = new UiNode("Screen");
    int pass;
    private boolean dirty;
    private boolean posted;
    private boolean composing;
    private boolean disposed;
    private int selfDirtyPasses;
    private Handler handler;
    private CoroutineScope scope;

    private static final java.util.WeakHashMap<Object, ComposeRoot> HOSTS = new java.util.WeakHashMap<>();
    private static ComposeRoot latest;

    /** Records the root an activity (or any host) shows; the last one attached is latest(). */
    public static synchronized void attach(Object host, ComposeRoot root) {
        ComposeRoot old = HOSTS.put(host, root);
        if (old != null && old != root) {
            old.dispose();
        }
        latest = root;
    }

    public static synchronized ComposeRoot of(Object host) {
        return HOSTS.get(host);
    }

    public static synchronized ComposeRoot latest() {
        return latest;
    }

    /** A root that reads resources (stringResource, LocalContext) from context. */
    public ComposeRoot(android.content.Context context, Object content) {
        this(content);
        ComposeRoot.context = context;
    }

    public ComposeRoot(Object content) {
        this.content = content;
        this.top.inserting = true;
        this.composer = new RootComposer(this);
        try {
            Looper main = Looper.getMainLooper();
            if (main != null) {
                handler = new Handler(main);
            }
        } catch (Throwable noAndroid) {
            handler = null;
        }
        synchronized (LIVE) {
            LIVE.add(new WeakReference<>(this));
        }
    }

    /** Composes content once (first time or again from the root). */
    public synchronized UiNode compose() {
        if (disposed) {
            return tree;
        }
        composing = true;
        dirty = false;
        pass++;
        UiNode screen = new UiNode("Screen");
        try {
            ((ComposerBase) composer).beginPass(top, screen);
            Invoke.composable(content, composer, 0);
            ((ComposerBase) composer).endPass();
        } finally {
            composing = false;
        }
        tree = screen;
        List<Runnable> after = new ArrayList<>(((ComposerBase) composer).afterPass);
        ((ComposerBase) composer).afterPass.clear();
        for (Runnable r : after) {
            r.run();
        }
        if (dirty) {
            selfDirtyPasses++;
            if (selfDirtyPasses <= 10) {
                schedule();
            }
        } else {
            selfDirtyPasses = 0;
        }
        return tree;
    }

    /** Composes again now if a state write asked for it. */
    public boolean recomposeIfDirty() {
        if (dirty) {
            compose();
            return true;
        }
        return false;
    }

    public void invalidate() {
        dirty = true;
        if (!composing) {
            selfDirtyPasses = 0;
            schedule();
        }
    }

    private void schedule() {
        if (posted || handler == null || disposed) {
            return;
        }
        posted = true;
        handler.post(() -> {
            posted = false;
            if (dirty) {
                compose();
            }
        });
    }

    /** Marks every live composition dirty (a state was written). */
    public static void invalidateAll() {
        List<ComposeRoot> roots = new ArrayList<>();
        synchronized (LIVE) {
            LIVE.removeIf(r -> r.get() == null);
            for (WeakReference<ComposeRoot> r : LIVE) {
                roots.add(r.get());
            }
        }
        for (ComposeRoot r : roots) {
            if (r != null) {
                r.invalidate();
            }
        }
    }

    /** The scope that LaunchedEffect and rememberCoroutineScope launch in (main dispatcher). */
    public synchronized CoroutineScope scope() {
        if (scope == null) {
            CoroutineContext ctx;
            try {
                ctx = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
            } catch (Throwable noMain) {
                ctx = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined());
            }
            scope = CoroutineScopeKt.CoroutineScope(ctx);
        }
        return scope;
    }

    public void dispose() {
        disposed = true;
        ComposerBase.forget(top);
        top.children.clear();
        top.slots.clear();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    public UiNode tree() {
        return tree;
    }

    /** The screen as indented text, one node a line. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        for (UiNode c : tree.children) {
            c.print(sb, 0);
        }
        return sb.toString();
    }

    /** The first node whose text or label equals text (else contains it). */
    public UiNode find(String text) {
        UiNode n = find(tree, text, true);
        return n != null ? n : find(tree, text, false);
    }

    private static UiNode find(UiNode n, String text, boolean exact) {
        for (UiNode c : n.children) {
            String s = c.shownLabel();
            String t = c.text;
            if (matches(s, text, exact) || matches(t, text, exact) || matches(c.label, text, exact)) {
                return c;
            }
            UiNode d = find(c, text, exact);
            if (d != null) {
                return d;
            }
        }
        return null;
    }

    private static boolean matches(String s, String text, boolean exact) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        return exact ? s.equals(text) : s.contains(text);
    }

    /** The text field whose label (or placeholder) equals or contains label; "#2" is the second field. */
    public UiNode findField(String label) {
        if (label.startsWith("#")) {
            try {
                java.util.List<UiNode> fields = new ArrayList<>();
                collectFields(tree, fields);
                int i = Integer.parseInt(label.substring(1)) - 1;
                return i >= 0 && i < fields.size() ? fields.get(i) : null;
            } catch (NumberFormatException notIndex) {
                // a label starting with '#'
            }
        }
        UiNode n = findField(tree, label, true);
        return n != null ? n : findField(tree, label, false);
    }

    private static void collectFields(UiNode n, java.util.List<UiNode> out) {
        for (UiNode c : n.children) {
            if ("TextField".equals(c.kind)) {
                out.add(c);
            }
            collectFields(c, out);
        }
    }

    private static UiNode findField(UiNode n, String label, boolean exact) {
        for (UiNode c : n.children) {
            if ("TextField".equals(c.kind) && matches(c.label, label, exact)) {
                return c;
            }
            UiNode d = findField(c, label, exact);
            if (d != null) {
                return d;
            }
        }
        return null;
    }

    /** Taps the first clickable node labelled text, as tap(text, 1). */
    public boolean tap(String text) {
        return tap(text, 1);
    }

    /**
     * Taps the n-th (from 1, in screen order) clickable node labelled text (else whose label
     * contains it, else the nearest clickable ancestor of a node showing it). An empty text is
     * an unlabelled clickable.
     */
    public boolean tap(String text, int n) {
        List<UiNode> found = new ArrayList<>();
        collectClickables(tree, text, true, found);
        if (found.isEmpty() && !text.isEmpty()) {
            collectClickables(tree, text, false, found);
        }
        if (found.isEmpty() && !text.isEmpty()) {
            collectShown(tree, text, true, found);
            if (found.isEmpty()) {
                collectShown(tree, text, false, found);
            }
        }
        if (n < 1 || n > found.size() || !found.get(n - 1).enabled) {
            return false;
        }
        Invoke.action(found.get(n - 1).onClick);
        return true;
    }

    private static void collectClickables(UiNode n, String text, boolean exact, List<UiNode> out) {
        for (UiNode c : n.children) {
            if (c.isClickable() && (matches(c.shownLabel(), text, exact) || matches(c.label, text, exact) || matches(c.text, text, exact)
                    || text.isEmpty() && "".equals(c.shownLabel()))) {
                out.add(c);
            }
            collectClickables(c, text, exact, out);
        }
    }

    /** The nearest clickable ancestors of the nodes showing text, each once. */
    private static void collectShown(UiNode n, String text, boolean exact, List<UiNode> out) {
        for (UiNode c : n.children) {
            if (matches(c.shownLabel(), text, exact) || matches(c.text, text, exact) || matches(c.label, text, exact)) {
                UiNode up = c;
                while (up != null && !up.isClickable()) {
                    up = up.parent;
                }
                if (up != null && !out.contains(up)) {
                    out.add(up);
                }
            }
            collectShown(c, text, exact, out);
        }
    }

    /** Back while a dialog shows: the topmost (last composed) dialog's onDismissRequest. False when none shows. */
    public boolean back() {
        UiNode dialog = lastDialog(tree);
        if (dialog == null) {
            return false;
        }
        Invoke.action(dialog.onValueChange);
        return true;
    }

    private static UiNode lastDialog(UiNode n) {
        UiNode last = null;
        for (UiNode c : n.children) {
            if ("Dialog".equals(c.kind) && c.onValueChange != null) {
                last = c;
            }
            UiNode inner = lastDialog(c);
            if (inner != null) {
                last = inner;
            }
        }
        return last;
    }

    /** Types text into the field with label (its value-change callback). False when none. */
    public boolean type(String label, String text) {
        UiNode n = findField(label);
        if (n == null || n.onValueChange == null) {
            return false;
        }
        Invoke.valueChange(n.onValueChange, n.value, text);
        return true;
    }

    /** Finds a method by name and arity on an object of unknown function type. */
    static Method method(Object o, int arity, String... names) {
        for (String name : names) {
            for (Method m : o.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == arity) {
                    return m;
                }
            }
        }
        return null;
    }
}
