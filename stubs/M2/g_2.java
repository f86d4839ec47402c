// Stand-in for okio.ByteString.Companion (minified name; encodeUtf8), which also names the Compose
// Shape type (an empty interface that the shape stand-ins implement).
package M2;

import P4.j_2;
import java.nio.charset.StandardCharsets;

public interface g_2 {
    /** ByteString.encodeUtf8(string). */
    static j_2 v(String text) {
        return new j_2(text.getBytes(StandardCharsets.UTF_8));
    }
}
