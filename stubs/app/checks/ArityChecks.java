// Stand-in for kotlin.jvm.internal.TypeIntrinsics (invented name; checkArity = beforeCheckcastToFunctionOfArity).
package app.checks;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ArityChecks {
    private ArityChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
