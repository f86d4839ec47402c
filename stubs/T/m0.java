// Stand-in for a Compose animated-content observer record (androidx.compose.animation internals; minified name).
package T;

public class m0 extends java.lang.Object {
}
