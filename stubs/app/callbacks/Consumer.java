// Stand-in for kotlin.jvm.functions.Function1 (invented name; also a functions.Consumer).
package app.callbacks;

public interface Consumer extends functions.Consumer {
}
