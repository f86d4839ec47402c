// Stand-in for kotlin.jvm.functions.Function1 (invented package).
package Y3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
