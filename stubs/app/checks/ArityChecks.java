// Stand-in for kotlin.jvm.internal.TypeIntrinsics (invented name; checkArity = beforeCheckcastToFunctionOfArity).
package app.checks;

public final class ArityChecks {
    private ArityChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
