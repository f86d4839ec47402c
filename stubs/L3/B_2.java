// Stand-in for kotlin.Unit (minified name; a is Unit.INSTANCE).
package L3;

public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private B_2() {
    }
}
