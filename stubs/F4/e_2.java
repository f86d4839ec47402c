// Stand-in for com.google.android.gms.tasks.Task (minified name; c = listener queue, q = flush the listeners once complete).
package F4;

public final class e_2 {
    public final L0.y_2 c = new L0.y_2();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void setResult(Object value) {
        synchronized (this) {
            // A second completion is dropped silently; the real task throws when its result is set
            // twice.
            if (complete) {
                return;
            }
            complete = true;
            result = value;
        }
        q();
    }

    public void setException(Exception e) {
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            exception = e;
        }
        q();
    }

    public void q() {
        if (isComplete()) {
            c.flush(this);
        }
    }
}
