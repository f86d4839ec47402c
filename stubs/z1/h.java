// Stand-in for androidx.compose.ui.unit.LayoutDirection (minified name).
package z1;

public enum h {
    Ltr, Rtl
}
