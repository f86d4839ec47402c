// Stand-in for coil.compose.AsyncImagePainter.State.Empty (invented name).
package events;

public final class IdleEvent extends Event {
    public static final IdleEvent INSTANCE = new IdleEvent();

    private IdleEvent() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
