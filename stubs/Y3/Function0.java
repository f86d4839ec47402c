// Stand-in for kotlin.jvm.functions.Function0 (invented package).
package Y3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
