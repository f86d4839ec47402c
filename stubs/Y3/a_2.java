// Stand-in for kotlin.jvm.functions.Function0 (minified name; invoke is called a).
package Y3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
