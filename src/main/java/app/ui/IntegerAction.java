/*
 * Wraps a fixed int and a one-argument callback. When a() runs, it boxes number as an Integer,
 * passes it to onClick and returns Unit. The same class serves every list item or tab; only the
 * stored number differs.
 */
package app.ui;

/**
 * Click that hands a fixed number to a callback: kind 0 a list item's number, kind 1 a tab index
 * (ComposeHelpers.IconSelectorRow).
 */
public final class IntegerAction implements Y3.a_2 {
    public final int number;
    public final int kind;
    public final functions.Action1 onClick;

    public IntegerAction(int number, int kind, functions.Action1 onClick) {
        this.number = number;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.onClick.invoke(Integer.valueOf(this.number));
        return kotlin.Unit.INSTANCE;
    }
}
