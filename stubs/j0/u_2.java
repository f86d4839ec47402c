// Stand-in for com.google.android.gms.common.api.Api (minified name).
package j0;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
