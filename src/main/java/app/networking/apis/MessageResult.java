/*
 * Wraps one TripChatMessage as a TextSource, taking equality, hash and text form from that
 * message.
 */
package app.networking.apis;

public final class MessageResult extends TextSource {
   public final TripChatMessage message;

   public MessageResult(TripChatMessage message) {
      super();
      // The argument name and value go to Z3.j_2.e before the field is set.
      Z3.j_2.e("message", message);
      this.message = message;
   }

   /**
    * Two results are equal exactly when Z3.j_2.a accepts their messages. The hash is the message's
    * own hash, so equal results hash alike whenever the message type keeps that rule.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MessageResult)) {
         return false;
      } else {
         MessageResult that = (MessageResult)other;
         return !Z3.j_2.a(this.message, that.message) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Message(message=");
      builder.append(this.message);
      builder.append(")");
      return builder.toString();
   }
}
