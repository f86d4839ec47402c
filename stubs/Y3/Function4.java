// Stand-in for kotlin.jvm.functions.Function4 (invented package).
package Y3;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
