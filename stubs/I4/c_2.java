// Stand-in for okhttp3.internal.http2.ErrorCode (minified name).
package I4;

public enum c_2 {
    NO_ERROR(okhttp3.internal.http2.ErrorCode.NO_ERROR),
    PROTOCOL_ERROR(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR),
    INTERNAL_ERROR(okhttp3.internal.http2.ErrorCode.INTERNAL_ERROR),
    CANCEL(okhttp3.internal.http2.ErrorCode.CANCEL);

    /** The real error code. */
    public final okhttp3.internal.http2.ErrorCode real;

    c_2(okhttp3.internal.http2.ErrorCode real) {
        this.real = real;
    }
}
