/*
 * Builds one static C0.c_2 from ComposableLambdas.CONTENT when the class loads, so every reader
 * shares it.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final C0.c_2 lambda;

    static {
        ComposableLambdas content = ComposableLambdas.CONTENT;
        lambda = new C0.c_2(-1351301901, content, false);
    }
}
