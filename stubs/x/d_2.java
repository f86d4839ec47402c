// Stand-in for okhttp3.MultipartBody.Companion (minified name), which also carries Compose helpers
// (TextRange packing, an icon, velocity tracking).
package x;

public final class d_2 {
    private d_2() {
    }

    /** MultipartBody appendQuotedString: the key in quotes, with \n, \r and " escaped. */
    public static void x(StringBuilder builder, String key) {
        builder.append('"');
        for (int i = 0; i < key.length(); i++) {
            char ch = key.charAt(i);
            if (ch == '\n') {
                builder.append("%0A");
            } else if (ch == '\r') {
                builder.append("%0D");
            } else if (ch == '"') {
                builder.append("%22");
            } else {
                builder.append(ch);
            }
        }
        builder.append('"');
    }

    /** TextRange(start, end): two ints packed into a long. */
    public static long r(int start, int end) {
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }

    /** An icon (ImageVector); no drawing, so no vector data. */
    public static <T> T H() {
        return null;
    }

    /** VelocityTracker.addPointerInputChange(tracker, change): nothing is tracked. */
    public static void w(Object tracker, Object change) {
    }
}
