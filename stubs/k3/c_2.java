// Stand-in for com.google.crypto.tink.daead.DeterministicAeadConfig (minified name; b = what Registry registers for it).
package k3;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
