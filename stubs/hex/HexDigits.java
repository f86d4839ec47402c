// Stand-in for okio's HEX_DIGIT_CHARS table (invented name).
package hex;

public final class HexDigits {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private HexDigits() {
    }
}
