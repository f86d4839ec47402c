// Stand-in for the annotation kotlinx.serialization.Serializable (minified name).
package t4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
