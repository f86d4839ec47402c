// Stand-in for an unidentified Compose ui.graphics value checked by the savers (minified name).
package N0;

public class F_2 {
}
