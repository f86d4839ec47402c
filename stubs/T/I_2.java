// Stand-in for a Compose shared-transition key entry (androidx.compose.animation internals; minified name).
package T;

public class I_2 extends java.lang.Object {
}
