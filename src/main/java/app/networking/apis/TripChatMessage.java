/*
 * Immutable chat message value whose equals, hashCode and toString cover all six fields. The only
 * constructor always sets authorUsername and attachments to null. So two instances built here
 * compare and hash on id, authorId, text and createdAt alone.
 */
package app.networking.apis;

import app.ui.VectorHelper;
import java.util.List;

public final class TripChatMessage {
   public final int id;
   public final Integer authorId;
   public final String authorUsername;
   public final String text;
   public final List attachments;
   public final String createdAt;

   public TripChatMessage(int id, Integer authorId, String text, String createdAt) {
      this.id = id;
      this.authorId = authorId;
      this.authorUsername = null;
      this.text = text;
      this.attachments = null;
      this.createdAt = createdAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TripChatMessage)) {
         return false;
      } else {
         TripChatMessage message = (TripChatMessage)other;
         if (this.id != message.id) {
            return false;
         } else if (!Z3.j_2.a(this.authorId, message.authorId)) {
            return false;
         } else if (!Z3.j_2.a(this.authorUsername, message.authorUsername)) {
            return false;
         } else if (!Z3.j_2.a(this.text, message.text)) {
            return false;
         } else if (!Z3.j_2.a(this.attachments, message.attachments)) {
            return false;
         } else if (!Z3.j_2.a(this.createdAt, message.createdAt)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds fields in declaration order as total = total * 31 + fieldHash, using 0 for null.
      // Partway through, result and fieldHash swap roles, so the names stop matching their
      // contents. Example: id 2 with every other field null gives 2 * 31^5 = 57258302.
      int result = Integer.hashCode(this.id);
      Integer author = this.authorId;
      int createdAtHash = 0;
      int fieldHash;
      if (author == null) {
         fieldHash = 0;
      } else {
         fieldHash = author.hashCode();
      }

      result = (result * 31 + fieldHash) * 31;
      String value = this.authorUsername;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      value = this.text;
      int textHash;
      if (value == null) {
         textHash = 0;
      } else {
         textHash = value.hashCode();
      }

      fieldHash = (result + fieldHash) * 31 + textHash;
      List attachmentList = this.attachments;
      if (attachmentList == null) {
         result = 0;
      } else {
         result = attachmentList.hashCode();
      }

      String created = this.createdAt;
      if (created != null) {
         createdAtHash = created.hashCode();
      }

      return (fieldHash * 31 + result) * 31 + createdAtHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TripChatMessage(id=");
      builder.append(this.id);
      builder.append(", authorId=");
      builder.append(this.authorId);
      builder.append(", authorUsername=");
      builder.append(this.authorUsername);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", attachments=");
      builder.append(this.attachments);
      builder.append(", createdAt=");
      // VectorHelper.appendTwo receives the builder, createdAt and the closing parenthesis, and
      // its return value becomes the string.
      return VectorHelper.appendTwo(builder, this.createdAt, ")");
   }
}
