// Stand-in for the Play services task listener holders (minified name): a success or failure listener and the executor it runs on.
package d3;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class e_2 {
    public final A.i_2 executor;
    public final Object listener;

    /** listener is an OnSuccessListener or an OnFailureListener. */
    public e_2(A.i_2 executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Runs the listener for a finished task, if it is the kind that wants this outcome. */
    @SuppressWarnings("unchecked")
    public void onComplete(F4.e_2 task) {
        if (task.isSuccessful() && listener instanceof OnSuccessListener) {
            Object result = task.getResult();
            executor.execute(() -> ((OnSuccessListener<Object>) listener).onSuccess(result));
        } else if (!task.isSuccessful() && listener instanceof OnFailureListener) {
            Exception exception = task.getException();
            executor.execute(() -> ((OnFailureListener) listener).onFailure(exception));
        }
    }
}
