// Stand-in for retrofit2.Platform (minified name): the callback executor and built-in factories.
package l5;

public final class L_2 {
    /** callbackExecutor */
    public static final O1.c_2 a = new O1.c_2();
    /** builtInFactories */
    public static final a_2 c = new a_2();

    private L_2() {
    }
}
