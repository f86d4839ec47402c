// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name used by the code).
package app.composable;

public class ComposableLambdas extends runtime.ComposableLambdas {
}
