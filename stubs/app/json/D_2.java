// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (invented package, minified name).
package app.json;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class D_2 {
    private D_2() {
    }

    /** printQuoted. */
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
