/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * composer and an integer. Each constructor sets kind to 0, 1 or 2 and packs its arguments into
 * the shared receiver, label, extra, enabled, readOnly and content fields, so one field holds a
 * different type for each kind. j switches on kind, casts the fields back to the types the target
 * call expects and forwards them, with changedFlags passed through u0.d_2.Y.
 */
package app.ui;

import app.ui.defaults.DefaultIcons;
import app.ui.icons.IconCache;
import app.util.CommonKt;

/** Composable lambda that re-invokes one of several composables with its captured arguments. */
public final class ComposableLambda3 implements Y3.e_2 {
    /**
     * Selects the branch of j: the first constructor sets 0, the second 1 and the third 2, and j
     * sends every value other than 0 and 1 to the third call.
     */
    public final int kind;
    public final Object receiver;
    public final String label;
    public final Object extra;
    public final boolean enabled;
    public final boolean readOnly;
    public final Y3.a_2 content;
    public final int changedFlags;

    public ComposableLambda3(T0.f_2 receiver, String label, boolean enabled, boolean readOnly, G0.q_2 extra, Y3.a_2 content, int changedFlags) {
        this.kind = 0;
        this.receiver = receiver;
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.extra = extra;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores the delegate in receiver, the icon in extra and trailingContent in content; the kind
     * 1 branch of j casts them back from these same fields, so the two places must stay in step.
     */
    public ComposableLambda3(boolean enabled, boolean readOnly, String label, Y3.e_2 delegate, Y3.f_2 icon, Y3.a_2 trailingContent, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = label;
        this.receiver = delegate;
        this.extra = icon;
        this.content = trailingContent;
        this.changedFlags = changedFlags;
    }

    /**
     * Puts helper in extra, primary in enabled and loading in readOnly, which is where the default
     * branch of j reads them back.
     */
    public ComposableLambda3(C0.c_2 errors, String label, String helper, boolean primary, boolean loading, Y3.a_2 content, int changedFlags) {
        this.kind = 2;
        this.receiver = errors;
        this.label = label;
        this.extra = helper;
        this.enabled = primary;
        this.readOnly = loading;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                // ORs in the lowest bit before u0.d_2.Y, so captured flags of 6 are passed as 7,
                // while flags that already have that bit, such as 7, pass unchanged; the other two
                // branches do the same.
                int defaultsInvalidation = u0.d_2.Y(this.changedFlags | 1);
                IconCache.b((T0.f_2) this.receiver, this.label, this.enabled, this.readOnly, (G0.q_2) this.extra, this.content, composer, defaultsInvalidation);
                return kotlin.Unit.INSTANCE;
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                int defaultsInvalidation2 = u0.d_2.Y(this.changedFlags | 1);
                DefaultIcons.g(this.enabled, this.readOnly, this.label, (Y3.e_2) this.receiver, (Y3.f_2) this.extra, this.content, composer2, defaultsInvalidation2);
                return kotlin.Unit.INSTANCE;
            default:
                u0.o_2 composer3 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                int defaultsInvalidation3 = u0.d_2.Y(this.changedFlags | 1);
                CommonKt.l((C0.c_2) this.receiver, this.label, (String) this.extra, this.enabled, this.readOnly, this.content, composer3, defaultsInvalidation3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
