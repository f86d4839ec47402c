/*
 * Each constant keeps its wire code in a final field set by the constructor, and getValue returns
 * it unchanged.
 */
package app.domain.serializers;

/**
 * The three swipe answers. getValue is the code sent as swipe_type: 1 like, 0 dislike, 2 favourite.
 */
public enum SwipeType {
    LIKE(1),
    DISLIKE(0),
    FAVORITE(2);

    private final int value;

    SwipeType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
