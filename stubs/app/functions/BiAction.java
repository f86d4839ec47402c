// Stand-in for kotlin.jvm.functions.Function2 (invented name; also a functions.BiAction).
package app.functions;

public interface BiAction extends functions.BiAction {
}
