// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified name): text, selection and
// composition.
package mapping;

public class A_2 {
    public final o1.g_2 text;
    public final o1.J_2 selection;
    public final Object composition;

    public A_2(o1.g_2 text, o1.J_2 selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
