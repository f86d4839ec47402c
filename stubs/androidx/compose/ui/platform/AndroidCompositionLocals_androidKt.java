// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt extends java.lang.Object {
    public static final runtime.CompositionLocalAll LocalContext = runtime.Locals.LOCAL_CONTEXT;
    public static final runtime.CompositionLocalAll LocalConfiguration = runtime.Locals.LOCAL_CONFIGURATION;
    public static final runtime.CompositionLocalAll b = runtime.Locals.LOCAL_CONTEXT;
    public static final runtime.CompositionLocalAll a = runtime.Locals.LOCAL_CONFIGURATION;
}
