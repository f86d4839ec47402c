/*
 * Coroutine body that reads all of the content behind a Uri into a byte array, opening it through
 * the content resolver of the owning ProfileViewModel's context. invoke builds a fresh instance
 * via create and runs it with Unit. The result is the bytes, or null when the resolver returns no
 * stream.
 */
package app.flight;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;


public final class UriBytesReader extends coroutineimpl.SuspendLambda implements functions.ActionCallback {
    public UriBytesReader(ProfileViewModel owner, Uri uri, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope p1 = (kotlinx.coroutines.CoroutineScope) scope;
        return ((UriBytesReader) create((kotlin.coroutines.Continuation) completion, p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new UriBytesReader(owner, uri, completion);
    }

    public final Uri uri;
    @Override
    public final Object invokeSuspend(Object suspenderVal) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failure delivered on resumption is thrown here, before any reading starts.
            kotlin.ResultKt.throwOnFailure(suspenderVal);
            InputStream input = owner.context.getContentResolver().openInputStream(uri);
            byte[] bytes = null;
            if (input != null) {
                try {
                    // Capacity is the larger of 8192 and available(): 100 bytes available gives
                    // 8192, while 50000 gives 50000, which saves regrowth on larger content.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream(Math.max(8192, input.available()));
                    byte[] buffer = new byte[8192];
                    // Reads in 8192-byte chunks until read returns a negative count at end of
                    // stream; a zero-length read writes nothing and loops again.
                    for (int len = input.read(buffer);; len = input.read(buffer)) {
                        if (len < 0) {
                            break;
                        }
                        bos.write(buffer, 0, len);
                    }
                    bytes = bos.toByteArray();
                    intrinsics.Intrinsics.checkNotNullExpressionValue("toByteArray(...)", bytes);
                } catch (Throwable e) {
                    // On failure the stream is passed to closeFinally with the error, and the
                    // error is then rethrown; after a full read it is passed there with null.
                    util.IconCache.closeFinally(input, e);
                    throw e;
                }
                util.IconCache.closeFinally(input, null);
            }
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Passes checked exceptions through unchanged, since the suspend body cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final ProfileViewModel owner;
}
