// Stand-in for androidx.compose.foundation.gestures drag event (minified).
package W;

public class i_2 extends java.lang.Object {
}
