// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall and its Builder (minified name; a = features, b = autoResolveMissingFeatures, c = method key, d = the remote call).
package O2;

public final class j_2 {
    public Object[] a;
    public boolean b;
    public int c;
    public Y2.b_2 d;

    public j_2() {
    }

    /** TaskApiCall built from the builder. */
    public j_2(j_2 builder, Object[] features, boolean autoResolve, int methodKey) {
        this.a = features;
        this.b = autoResolve;
        this.c = methodKey;
        this.d = builder.d;
    }
}
