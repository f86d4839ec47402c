// Stand-in for kotlin.jvm.functions.Function2 (invented package).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
