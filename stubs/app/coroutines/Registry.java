// Stand-in for the holder of the current delegate read by ComposeComponents.buildDelegate (invented name).
package app.coroutines;

public final class Registry {
    public static app.lambdas.ActionLambda current;

    private Registry() {
    }
}
