// Stand-in for okio.ByteString (minified name); a real ByteString.
package P4;

public class j_2 extends okio.ByteString {
    public static final j_2 L = new j_2(new byte[0]);

    public j_2(byte[] data) {
        super(data);
    }
}
