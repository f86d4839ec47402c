// Stand-in for kotlin.reflect.KClass (invented name).
package reflect;

public interface KotlinClass {
}
