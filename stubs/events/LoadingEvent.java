// Stand-in for coil.compose.AsyncImagePainter.State.Loading (invented name).
package events;

public final class LoadingEvent extends Event {
    public static final LoadingEvent INSTANCE = new LoadingEvent();

    private LoadingEvent() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
