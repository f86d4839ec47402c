// Stand-in for kotlin.time.DurationKt (invented name): the marker field its inlined calls read.
package app.duration;

public final class DurationDefaults {
    public static int marker;

    private DurationDefaults() {
    }
}
