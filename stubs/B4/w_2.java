// Stand-in for okhttp3.MultipartBody.Part (minified name); holds the real, final part.
package B4;

public final class w_2 {
    public final okhttp3.MultipartBody.Part part;

    public w_2(r_2 headers, okhttp3.RequestBody body) {
        this.part = okhttp3.MultipartBody.Part.create(headers == null ? null : headers.headers, body);
    }
}
