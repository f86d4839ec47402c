package app.ui;

/**
 * Kinds 0 to 3 run onResult only when the argument is Boolean true. Any other kind expects a
 * w2.e_2 and runs onResult whenever it is non-null.
 */
public final class ToggleCallback implements Y3.c_2 {
    public ToggleCallback(Y3.a_2 action, int kind) {
        this.kind = kind;
        this.onResult = action;
    }

    @Override // Y3.c_2
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    this.onResult.a();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (((Boolean) obj).booleanValue()) {
                    this.onResult.a();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (((Boolean) obj).booleanValue()) {
                    this.onResult.a();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if (((Boolean) obj).booleanValue()) {
                    this.onResult.a();
                }
                return kotlin.Unit.INSTANCE;
        }
        // Kinds 0 to 3 return before this point, and only this path checks onResult for null.
        w2.e_2 result = (w2.e_2) obj;
        Z3.j_2.e("it", result);
        Y3.a_2 action = this.onResult;
        if (action != null) {
            action.a();
        }
        return kotlin.Unit.INSTANCE;
    }

    public final int kind;

    public final Y3.a_2 onResult;
}
