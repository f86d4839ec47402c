/*
 * Binds one MutableState to a numeric kind and applies a fixed change when a() runs, so one class
 * serves many buttons. nextRemembered is a separate static helper that makes three composer calls
 * in a fixed order and returns the value from N().
 */
package app.ui;

/**
 * Small state actions: kinds 5 and 15 clear a selection (set null; 15: the note being edited), kind
 * 27 flips a Boolean (password visibility), kind 14 and any other kind hide a dialog (set false).
 */
public final class RememberHelper implements Y3.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public RememberHelper(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * R8 outline: closes the open group, opens a group under key and returns the remembered value
     * found there.
     */
    public static Object nextRemembered(runtime.ComposerBase composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.X(key);
        return composer.N();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
            case 15:
                this.state.setValue(null);
                break;
            case 27:
                // The flip unboxes the current value. A state holding true becomes false; a null
                // or non-Boolean value throws instead.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            // Kind 14 and every kind not listed land here and write false, so an unexpected kind
            // never throws.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
