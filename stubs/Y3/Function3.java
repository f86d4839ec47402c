// Stand-in for kotlin.jvm.functions.Function3 (invented package).
package Y3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
