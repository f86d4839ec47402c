// Stand-in for kotlin.jvm.functions.Function4 (invented name).
package functions;

public interface ContentLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
