// Stand-in for kotlin.time.DurationKt's marker field (invented name).
package app.duration;

public final class DurationDefaults {
    public static final int marker = 0;

    private DurationDefaults() {
    }
}
