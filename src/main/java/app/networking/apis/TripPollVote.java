/*
 * Immutable value made of an option index, an optional option id and a vote count, compared field
 * by field and hashed from all three.
 */
package app.networking.apis;

public final class TripPollVote {
    public final int optionIndex;
    public final Integer optionId;
    public final int votesCount;

    public TripPollVote(int optionIndex, Integer optionId, int votesCount) {
        this.optionIndex = optionIndex;
        this.optionId = optionId;
        this.votesCount = votesCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TripPollVote)) return false;
        TripPollVote that = (TripPollVote) other;
        // Fields are compared in declaration order, stopping at the first one that differs.
        if (this.optionIndex != that.optionIndex) return false;
        if (!Z3.j_2.a(this.optionId, that.optionId)) return false;
        return this.votesCount == that.votesCount;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier combination, with a null optionId counting as 0; for example,
        // index 1, a null id and 3 votes give (1*31 + 0)*31 + 3 = 964.
        int result = Integer.hashCode(this.optionIndex);
        result = 31 * result + (this.optionId == null ? 0 : this.optionId.hashCode());
        result = 31 * result + Integer.hashCode(this.votesCount);
        return result;
    }

    @Override
    public String toString() {
        return "TripPollVote(optionIndex=" + this.optionIndex + ", optionId=" + this.optionId + ", votesCount=" + this.votesCount + ")";
    }
}
