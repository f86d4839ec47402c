// Stand-in for the Compose runtime effect and state functions (LaunchedEffect, DisposableEffect, SideEffect, collectAsState, rememberCoroutineScope, CompositionLocalProvider).
package runtime;

public class Effects {
    private Effects() {
    }

    /** A launched effect kept in a slot: its keys and its job. */
    static final class Launched implements ComposerBase.Remembered {
        final Object[] keys;
        kotlinx.coroutines.Job job;

        Launched(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    public static void launchedEffect(ComposerBase composer, Object block, Object... keys) {
        Object v = composer.rememberedValue();
        if (v instanceof Launched && java.util.Arrays.equals(((Launched) v).keys, keys)) {
            return;
        }
        Launched l = new Launched(keys);
        composer.updateRememberedValue(l);
        // The job starts right away during composition, while Compose's LaunchedEffect starts it
        // only after the composition is applied.
        l.job = launch(composer.root.scope(), block);
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    /** A disposable effect kept in a slot: its keys and the result whose dispose runs when it leaves. */
    static final class Disposable implements ComposerBase.Remembered {
        final Object[] keys;
        Object result;

        Disposable(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void onForgotten() {
            dispose(result);
            result = null;
        }
    }

    public static void dispose(Object result) {
        if (result == null) {
            return;
        }
        if (result instanceof Runnable) {
            ((Runnable) result).run();
            return;
        }
        try {
            Invoke.call(result, new Object[0], "dispose", "a");
        } catch (IllegalArgumentException notDisposable) {
            // nothing to dispose
        }
    }

    public static void disposableEffect(ComposerBase composer, Object effect, Object... keys) {
        Object v = composer.rememberedValue();
        if (v instanceof Disposable && java.util.Arrays.equals(((Disposable) v).keys, keys)) {
            return;
        }
        Disposable d = new Disposable(keys);
        composer.updateRememberedValue(d);
        composer.afterPass(() -> d.result = Invoke.callback(effect, DisposableEffectScopeAll.INSTANCE));
    }

    public static void sideEffect(ComposerBase composer, Object effect) {
        composer.afterPass(() -> Invoke.action(effect));
    }

    /** The scope of rememberCoroutineScope, cancelled when it leaves the composition. */
    public static p4.c_2 rememberCoroutineScope(ComposerBase composer) {
        Object v = composer.rememberedValue();
        if (v instanceof ScopeHolderAll) {
            return ((ScopeHolderAll) v).I;
        }
        ScopeHolderAll h = new ScopeHolderAll(childScope(composer));
        composer.updateRememberedValue(h);
        return h.I;
    }

    public static p4.c_2 childScope(ComposerBase composer) {
        kotlinx.coroutines.CoroutineScope parent = composer.root.scope();
        kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(
                (kotlinx.coroutines.Job) parent.getCoroutineContext().get(kotlinx.coroutines.Job.Key));
        return new p4.c_2(parent.getCoroutineContext().plus(job));
    }

    /** collectAsState on a StateFlow: the value read now, then every new value. */
    static final class Collected implements ComposerBase.Remembered {
        final Object flow;
        final SnapshotState<Object> state;
        kotlinx.coroutines.Job job;

        Collected(Object flow, Object initial) {
            this.flow = flow;
            this.state = new SnapshotState<>(initial);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    public static MutableStateAll<Object> collectAsState(ComposerBase composer, Object flow, Object initial) {
        Object v = composer.rememberedValue();
        Collected c;
        if (v instanceof Collected && ((Collected) v).flow == flow) {
            c = (Collected) v;
        } else {
            Object start = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
            c = new Collected(flow, start);
            composer.updateRememberedValue(c);
            Collected cc = c;
            c.job = FlowCollect.collect(composer.root.scope(), (kotlinx.coroutines.flow.Flow<?>) flow, value -> {
                cc.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            // Every pass writes the StateFlow's current value into the state, which Compose's
            // collectAsState does not do.
            c.state.setQuietly(((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue());
        }
        return c.state;
    }

    /** CompositionLocalProvider(values..., content). */
    public static void provide(ComposerBase composer, Object provided, Object content) {
        Object[] values = provided instanceof Object[] ? (Object[]) provided : new Object[]{provided};
        composer.pushLocals(values);
        composer.startGroup("provider");
        try {
            Invoke.composable(content, composer, 0);
        } finally {
            composer.endGroup();
            composer.popLocals();
        }
    }
}
