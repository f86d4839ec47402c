/*
 * Connects a Task failure to a waiting k4.h. The constructor stores the continuation, and
 * onFailure resumes it with null.
 */
package app.callbacks;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Task failure listener of LocationHelper.locate: a failed request resumes the waiting call with
 * no position.
 */
public final class Callback implements OnFailureListener {
    public final k4.h continuation;
    public final int kind;

    public Callback(k4.h continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        // The exception e is not passed on. The waiting side sees null, not a thrown error, so it
        // cannot tell a failure from an empty result.
        this.continuation.resumeWith(null);
    }
}
