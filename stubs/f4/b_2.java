// Stand-in for kotlin.reflect.KClass (minified name): the real KClass.
package f4;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
