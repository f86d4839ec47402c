/*
 * Four stages declared in the order LOADING, SWIPE, COMPLETE, READY, with ordinals 0 to 3.
 */
package app.flight;

public enum LoadingPhase {
    LOADING,
    SWIPE,
    COMPLETE,
    READY;

    private static final kotlin.enums.EnumEntries entries = new S3.b_2(values());
}
