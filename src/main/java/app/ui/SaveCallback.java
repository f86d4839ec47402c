package app.ui;

import android.content.Context;
import android.content.Intent;
import java.io.File;

/**
 * Hands a full-route export to the system: kind 0 shares the route's public link (onResult),
 * kind 1 opens the saved PDF (onSaved). Both start an activity from the given context; a missing
 * handler is ignored.
 */
public final class SaveCallback {
    public final Context context;
    public final int kind;

    public SaveCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The share link is ready: a share sheet with the link as text. */
    public final void onResult(String url) {
        Intent send = new Intent("android.intent.action.SEND");
        send.setType("text/plain");
        send.putExtra("android.intent.extra.TEXT", url);
        start(Intent.createChooser(send, null));
    }

    /** The PDF is saved: a viewer for it. */
    public final void onSaved(File file) {
        Intent view = new Intent("android.intent.action.VIEW");
        view.setDataAndType(androidx.core.content.FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".files", file), "application/pdf");
        view.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        start(view);
    }

    private void start(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (RuntimeException e) {
            // No activity can take it: nothing is shown.
        }
    }
}
