/*
 * getText returns the message text of a MessageResult or the poll question of a PollResult, and
 * throws E2.e_2 for any other subtype.
 */
package app.networking.apis;

public abstract class TextSource {
   public final String getText() {
      String text;
      if (this instanceof MessageResult) {
         text = ((MessageResult)this).message.text;
      } else {
         if (!(this instanceof PollResult)) {
            throw new E2.e_2(0);
         }

         text = ((PollResult)this).poll.question;
      }

      return text;
   }
}
