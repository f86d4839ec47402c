// Stand-in for a Compose-internal density holder (minified name, merged; only what DispatchLambda2 reads).
package D0;

public class b_2 implements units.DensityInfo {
    public void l(Throwable cause) {
    }
}
