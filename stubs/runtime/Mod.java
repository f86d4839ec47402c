// Stand-in for androidx.compose.ui.Modifier chains (the elements the Compose stand-in keeps).
package runtime;

import java.util.ArrayList;
import java.util.List;

/** A modifier: a list of named elements; only what the code reads back is kept. */
public class Mod implements ModifierAll {
    public final List<Object[]> elements = new ArrayList<>();

    public Mod() {
    }

    /** Base (any modifier name, or null) followed by one element. */
    public static ModifierAll with(Object base, String key, Object value) {
        Mod m = new Mod();
        // A base that is not a Mod contributes no elements; Compose's then keeps every element of
        // both chains.
        if (base instanceof Mod) {
            m.elements.addAll(((Mod) base).elements);
        }
        m.elements.add(new Object[]{key, value});
        return m;
    }

    /** Base followed by several elements given as key, value, key, value... */
    public static ModifierAll with(Object base, Object... keysAndValues) {
        Mod m = new Mod();
        if (base instanceof Mod) {
            m.elements.addAll(((Mod) base).elements);
        }
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            m.elements.add(new Object[]{keysAndValues[i], keysAndValues[i + 1]});
        }
        return m;
    }

    /** A modifier that adds nothing to base (layout-only calls). */
    public static ModifierAll same(Object base) {
        if (base instanceof ModifierAll) {
            return (ModifierAll) base;
        }
        return ModifierCompanionImpl.INSTANCE;
    }

    public static ModifierAll concat(Object a, Object b) {
        Mod m = new Mod();
        if (a instanceof Mod) {
            m.elements.addAll(((Mod) a).elements);
        }
        if (b instanceof Mod) {
            m.elements.addAll(((Mod) b).elements);
        }
        return m;
    }

    /** The last value stored under key, or null. */
    public Object get(String key) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (key.equals(elements.get(i)[0])) {
                return elements.get(i)[1];
            }
        }
        return null;
    }

    public static Object get(Object modifier, String key) {
        return modifier instanceof Mod ? ((Mod) modifier).get(key) : null;
    }
}
