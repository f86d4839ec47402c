// Stand-in for kotlin.jvm.functions.Function2 (invented name; also a functions.ActionCallback).
package app.callbacks;

public interface ActionCallback extends functions.ActionCallback {
}
