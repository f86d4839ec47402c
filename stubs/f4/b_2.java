// Stand-in for kotlin.reflect.KClass (minified name); a real KClass.
package f4;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
    /** simpleName. */
    default String simpleName() {
        return getSimpleName();
    }
}
