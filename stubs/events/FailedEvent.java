// Stand-in for coil.compose.AsyncImagePainter.State.Error (invented name).
package events;

public final class FailedEvent extends Event {
    public final Throwable throwable;

    public FailedEvent(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return "Error " + throwable;
    }
}
