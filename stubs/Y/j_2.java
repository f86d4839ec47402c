// Stand-in for a foundation-internal snapshot value handed to its completion callback (minified).
package Y;

public class j_2 extends java.lang.Object {
}
