/*
 * Wraps one TripPoll as a TextSource variant, taking equality, hash and text form from the poll.
 */
package app.networking.apis;

public final class PollResult extends TextSource {
   public final TripPoll poll;

   public PollResult(TripPoll poll) {
      super();
      // The argument name and value pass to Z3.j_2.e before the poll is stored.
      Z3.j_2.e("poll", poll);
      this.poll = poll;
   }

   /**
    * Results are equal when Z3.j_2.a accepts their polls, and hashCode returns the poll's own
    * hash.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PollResult)) {
         return false;
      } else {
         PollResult that = (PollResult)other;
         return !Z3.j_2.a(this.poll, that.poll) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.poll.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Poll(poll=");
      builder.append(this.poll);
      builder.append(")");
      return builder.toString();
   }
}
