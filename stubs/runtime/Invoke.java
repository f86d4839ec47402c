// Stand-in helper of the Compose stand-in: calls function objects under any of their names.
package runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Invoke {
    private Invoke() {
    }

    /** Runs a composable (Function2 of composer and flags, or a composable lambda). */
    public static Object composable(Object content, ComposerBase composer, int changed) {
        if (content == null) {
            return null;
        }
        if (content instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
        return call(content, new Object[]{composer, changed}, "invoke", "j", "a");
    }

    /** Runs a composable taking one receiver or argument first (Function3 of x, composer, flags). */
    public static Object composable(Object content, Object arg, ComposerBase composer, int changed) {
        if (content == null) {
            return null;
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) content).invoke(arg, composer, changed);
        }
        return call(content, new Object[]{arg, composer, changed}, "invoke", "e", "a");
    }

    /** Runs a composable with two leading arguments (Function4 of x, y, composer, flags). */
    public static Object composable(Object content, Object arg, Object arg2, ComposerBase composer, int changed) {
        if (content == null) {
            return null;
        }
        if (content instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) content).invoke(arg, arg2, composer, changed);
        }
        return call(content, new Object[]{arg, arg2, composer, changed}, "invoke", "a");
    }

    /** Runs a no-argument action (onClick) under any of its names. */
    public static Object action(Object action) {
        if (action == null) {
            return null;
        }
        if (action instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) action).invoke();
        }
        if (action instanceof Runnable) {
            ((Runnable) action).run();
            return null;
        }
        return call(action, new Object[0], "invoke", "call", "run", "a");
    }

    /** Runs a one-argument callback (onValueChange, onCheckedChange). */
    public static Object callback(Object fn, Object arg) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) fn).invoke(arg);
        }
        return call(fn, new Object[]{arg}, "invoke", "accept", "l", "a");
    }

    /** Types into a field: the new value is a String, or the field's own value type. */
    public static void valueChange(Object fn, Object old, String text) {
        if (fn instanceof Ui.ValueChange) {
            ((Ui.ValueChange) fn).type(text);
        } else {
            callback(fn, text);
        }
    }

    public static Object call(Object target, Object[] args, String... names) {
        Method m = ComposeRoot.method(target, args.length, names);
        if (m == null) {
            throw new IllegalArgumentException("not callable with " + args.length + " arguments: " + target);
        }
        try {
            m.setAccessible(true);
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) {
                throw (RuntimeException) c;
            }
            if (c instanceof Error) {
                throw (Error) c;
            }
            throw new RuntimeException(c);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
