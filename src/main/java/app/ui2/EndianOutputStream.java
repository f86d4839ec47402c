/*
 * Writes ints and shorts to the wrapped stream in the byte order held in the mutable byteOrder
 * field. Byte arrays go straight to the wrapped stream rather than through FilterOutputStream's
 * per-byte default.
 */
package app.ui2;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

public final class EndianOutputStream extends FilterOutputStream {
    public ByteOrder byteOrder;
    public final OutputStream target;

    @Override
    public final void write(byte[] b) throws IOException {
        this.target.write(b);
    }

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        this.target.write(b, off, len);
    }

    public EndianOutputStream(OutputStream stream, ByteOrder byteOrder) {
        super(stream);
        this.target = stream;
        this.byteOrder = byteOrder;
    }

    /**
     * Splits v into four bytes, with b3 the most significant. Example: 0x01020304 goes out as 04
     * 03 02 01 for little endian and 01 02 03 04 for big endian. If byteOrder is neither, for
     * example null, nothing is written.
     */
    public final void writeInt(int v) throws IOException {
        int b3 = (v >>> 24) & 0xFF;
        int b2 = (v >>> 16) & 0xFF;
        int b1 = (v >>> 8) & 0xFF;
        int b0 = v & 0xFF;
        OutputStream stream = this.target;
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
            stream.write(b0);
            stream.write(b1);
            stream.write(b2);
            stream.write(b3);
            return;
        }
        if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
            stream.write(b3);
            stream.write(b2);
            stream.write(b1);
            stream.write(b0);
        }
    }

    public final void writeShort(short v) throws IOException {
        // Shifting the short sign-extends it, but masking with 0xFF keeps only the wanted byte:
        // (short)0xFFFE yields b1 = 0xFF and b0 = 0xFE.
        int b1 = (v >>> 8) & 0xFF;
        int b0 = v & 0xFF;
        OutputStream stream = this.target;
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
            stream.write(b0);
            stream.write(b1);
        } else if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
            stream.write(b1);
            stream.write(b0);
        }
    }
}
