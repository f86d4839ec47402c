// Stand-in for kotlin.jvm.functions.Function2 (invented package).
package Y3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
