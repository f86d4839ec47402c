// Stand-in for okhttp3.MultipartBody (minified name): a real RequestBody that writes the real
// MultipartBody built from the same boundary, type and parts.
package B4;

import java.io.IOException;
import java.util.List;
import okio.BufferedSink;

public final class x_2 extends okhttp3.RequestBody {
    /** MIXED */
    public static final v e = new v(okhttp3.MultipartBody.MIXED);
    /** FORM */
    public static final v f = new v(okhttp3.MultipartBody.FORM);

    public final okhttp3.MultipartBody body;

    public x_2(okio.ByteString boundary, v type, List parts) {
        okhttp3.MultipartBody.Builder builder = new okhttp3.MultipartBody.Builder(boundary.utf8());
        builder.setType(type.mediaType);
        for (Object part : parts) {
            builder.addPart(((w_2) part).part);
        }
        // An empty parts list or a non-multipart type throws here; the real MultipartBody
        // constructor takes both without a check.
        this.body = builder.build();
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
