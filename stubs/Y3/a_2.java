// Stand-in for kotlin.jvm.functions.Function0 (minified name; invoke is called a; extends the receiving names of this arity; also a functions.Action).
package Y3;

public interface a_2 extends functions.Action0, kotlin.jvm.functions.Function0<Object>, functions.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
