// Stand-in for okhttp3.internal.http2.ErrorCode (minified name): the codes the frame read loop closes with.
package I4;

public enum c_2 {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    CANCEL
}
