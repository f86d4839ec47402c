// Stand-in for a Compose-internal holder whose int field n the code reads (minified).
package X0;

public class a_2 extends java.lang.Object {
    public static int n;
}
