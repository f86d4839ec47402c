/*
 * Immutable record of one swipe on a point of interest: its category, swipe type, timestamp, dwell
 * time, context and whether the user reconsidered it. equals calls equals directly on poiId,
 * timestamp and context, so those three are expected to be non-null. hashCode and toString also
 * include userId and nature as fixed values that are not stored in any field.
 */
package app.domain.serializers;

public final class UserSwipe {
    public final String context;
    public final String category;
    public final boolean reconsidered;
    public final SwipeType swipeType;
    public final String timestamp;
    public final double dwellSeconds;
    public final String poiId;

    public UserSwipe( String poiId,
                      String category,
                      SwipeType swipeType,
                      String timestamp,
                      double dwellSeconds,
                      String context,
                      boolean reconsidered) {
        // swipeType is passed by name to a check before any field is set, and the other arguments
        // are stored as given.
        Z3.j_2.e("swipeType", swipeType);
        this.poiId = poiId;
        this.category = category;
        this.swipeType = swipeType;
        this.timestamp = timestamp;
        this.dwellSeconds = dwellSeconds;
        this.context = context;
        this.reconsidered = reconsidered;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof UserSwipe) &&
                poiId.equals(((UserSwipe) other).poiId) && Z3.j_2.a(category, ((UserSwipe) other).category) &&
                swipeType == ((UserSwipe) other).swipeType && timestamp.equals(((UserSwipe) other).timestamp) &&
                Double.compare(dwellSeconds, ((UserSwipe) other).dwellSeconds) == 0 &&
                context.equals(((UserSwipe) other).context) && reconsidered == ((UserSwipe) other).reconsidered;
    }

    /**
     * category is the only stored property hashed with a null check, and it adds 0 when null.
     */
    public int hashCode() {
        // userId (-1) and nature are constants and add fixed terms
        return (((((((Integer.hashCode(-1) * 31 + poiId.hashCode()) * 31 +
                (category == null ? 0 : category.hashCode())) * 31 + 140251367) * 31 +
                swipeType.hashCode()) * 31 + timestamp.hashCode()) * 31 +
                Double.hashCode(dwellSeconds)) * 31 + context.hashCode()) * 31 +
                Boolean.hashCode(reconsidered);
    }

    /**
     * userId and nature are printed as the fixed text -1 and human_made, since the class stores
     * neither.
     */
    public String toString() {
        return "UserSwipe(userId=-1, poiId=" + poiId + ", category=" + category + ", nature=" +
                "human_made, swipeType=" + swipeType + ", timestamp=" + timestamp + ", dwellSeconds=" +
                dwellSeconds + ", context=" + context + ", reconsidered=" + reconsidered + ")";
    }
}
