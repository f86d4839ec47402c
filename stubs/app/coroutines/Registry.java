// Stand-in for an unidentified library registry (invented name; current is null until set).
package app.coroutines;

public final class Registry {
    public static app.lambdas.ActionLambda current;

    private Registry() {
    }
}
