// Stand-in for kotlin.jvm.functions.Function0 (invented name; also a functions.Action).
package app.callbacks;

public interface Action extends functions.Action {
}
