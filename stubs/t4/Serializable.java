// Stand-in for the annotation kotlinx.serialization.Serializable (invented name in a minified package).
package t4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
