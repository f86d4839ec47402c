// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name used by the code).
package lambdas;

public class ComposableLambdas extends runtime.ComposableLambdas {
}
