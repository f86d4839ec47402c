// Stand-in for coil.compose.AsyncImagePainter (minified name; a0 = the request state): loads the model's bytes and decodes them with BitmapFactory.
package w2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Coil's AsyncImagePainter loads through an ImageLoader once it is remembered in a composition,
 * using that loader's caches, decoders and target size. This stub starts loading as soon as it is
 * asked for one, reads the whole data and decodes it at full size with BitmapFactory on a
 * two-thread pool.
 */
public final class n_2 {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    /** The memory cache: one painter (and its bitmap) per model. */
    private static final Map<Object, n_2> CACHE = new ConcurrentHashMap<>();

    public final MutableStateFlow a0;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(events.IdleEvent.INSTANCE);
    private final List<Consumer<e_2>> listeners = new CopyOnWriteArrayList<>();
    private boolean started;

    public n_2(F2.i_2 request) {
        this.a0 = StateFlowKt.MutableStateFlow(request);
    }

    /** The painter for a model, from the memory cache or new; its load starts at once. */
    public static n_2 forModel(Context context, Object model) {
        // No entry is ever removed and each painter starts only once, so a model whose load failed
        // keeps its failure for the life of the process. Coil's memory cache holds only loaded
        // images, so a new request loads again.
        n_2 painter = CACHE.computeIfAbsent(model == null ? "" : model, key -> new n_2(new F2.i_2(context, model)));
        painter.start();
        return painter;
    }

    public e_2 getState() {
        return (e_2) state.getValue();
    }

    /** Called on the main looper with each new state. */
    public void addListener(Consumer<e_2> listener) {
        listeners.add(listener);
    }

    public void removeListener(Consumer<e_2> listener) {
        listeners.remove(listener);
    }

    public synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        F2.i_2 request = (F2.i_2) a0.getValue();
        if (request.data == null) {
            // Null data fails with a NullPointerException here, where Coil's error result carries
            // a NullRequestDataException.
            setState(new events.FailedEvent(new NullPointerException("The request's data is null.")));
            return;
        }
        setState(events.LoadingEvent.INSTANCE);
        LOADER.execute(() -> {
            e_2 result;
            try {
                byte[] bytes = readBytes(request);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap == null) {
                    throw new IllegalStateException("BitmapFactory returned a null bitmap for " + request.data);
                }
                result = new events.ReadyEvent(bitmap);
            } catch (Exception e) {
                result = new events.FailedEvent(e);
            }
            setState(result);
        });
    }

    private void setState(e_2 next) {
        state.setValue(next);
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Consumer<e_2> listener : listeners) {
                listener.accept(next);
            }
        });
    }

    private static byte[] readBytes(F2.i_2 request) throws IOException {
        Object data = request.data;
        if (data instanceof byte[]) {
            return (byte[]) data;
        }
        if (data instanceof File) {
            try (InputStream in = new FileInputStream((File) data)) {
                return readAll(in);
            }
        }
        String text = data.toString();
        if (data instanceof Uri || text.startsWith("content:") || text.startsWith("android.resource:")) {
            if (request.context == null) {
                throw new IOException("no context to open " + text);
            }
            try (InputStream in = request.context.getContentResolver().openInputStream(Uri.parse(text))) {
                if (in == null) {
                    throw new IOException("cannot open " + text);
                }
                return readAll(in);
            }
        }
        if (text.startsWith("http:") || text.startsWith("https:")) {
            HttpURLConnection connection = (HttpURLConnection) new URL(text).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            try {
                int code = connection.getResponseCode();
                if (code < 200 || code >= 300) {
                    throw new IOException("HTTP " + code + ": " + connection.getResponseMessage());
                }
                try (InputStream in = connection.getInputStream()) {
                    return readAll(in);
                }
            } finally {
                connection.disconnect();
            }
        }
        String path = text.startsWith("file://") ? Uri.parse(text).getPath() : text;
        try (InputStream in = new FileInputStream(path)) {
            return readAll(in);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
