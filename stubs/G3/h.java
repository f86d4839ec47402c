// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (Hilt, minified name).
package G3;

public final class h {
}
