// Stand-in for R8-merged holder: Icons.Filled.Close and TextRange (UI), okhttp MultipartBody appendQuotedString (LIB).
package x;

public class d_2 extends java.lang.Object {
    /** Icons.Filled.Close. */
    public static vector.ImageVector H() {
        return vector.ImageVector.named("Close");
    }

    /** TextRange(start, end). */
    public static long r(int start, int end) {
        return runtime.TextRangeOps.pack(start, end);
    }

    /** okhttp3.MultipartBody appendQuotedString. */
    public static void x(StringBuilder sb, String key) {
        sb.append('"');
        for (int i = 0; i < key.length(); i++) {
            char ch = key.charAt(i);
            if (ch == '\n') {
                sb.append("%0A");
            } else if (ch == '\r') {
                sb.append("%0D");
            } else if (ch == '"') {
                sb.append("%22");
            } else {
                sb.append(ch);
            }
        }
        sb.append('"');
    }

    /** VelocityTrackerKt.addPointerInputChange(tracker, change): the stand-in delivers no pointer input. */
    public static void w(K.j_2 tracker, Z0.r_2 change) {
    }
}
