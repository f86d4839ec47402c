// Stand-in for a Compose animated-content observer event (androidx.compose.animation internals; minified name).
package T;

public class j0_2 extends java.lang.Object {
}
