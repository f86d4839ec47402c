/*
 * Holds a decoded response with an optional list under top30 and an optional error text; each
 * field is null when its mask bit is clear.
 */
package app.networking.apis;

import java.util.List;

@t4.e_2
public final class Top30Response {
   public static final Top30ResponseCompanion Companion = new Top30ResponseCompanion();
   /**
    * Slot 0, built with TopPlaceSerializer.INSTANCE, is the one Top30ResponseSerializer uses for
    * top30. Slot 1 stays null.
    */
   public static final t4.a_2[] childSerializers = new t4.a_2[]{new x4.c_2(TopPlaceSerializer.INSTANCE, 0), null};
   public final String error;
   public final List top30;

   /**
    * Parameters arrive as error then top30, but bit 1 marks top30 (element 0) and bit 2 marks
    * error (element 1).
    */
   public Top30Response(int seenMask, String error, List top30) {
      if ((seenMask & 1) == 0) {
         top30 = null;
      }

      this.top30 = top30;
      if ((seenMask & 2) == 0) {
         error = null;
      }

      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Top30Response)) {
         return false;
      } else {
         Top30Response that = (Top30Response)other;
         List otherTop30 = that.top30;
         if (!Z3.j_2.a(this.top30, otherTop30)) {
            return false;
         } else {
            return Z3.j_2.a(this.error, that.error);
         }
      }
   }

   /**
    * The hash is h(top30)*31 + h(error), with null counting as 0. With top30 null and error "x",
    * that gives 120.
    */
   @Override
   public final int hashCode() {
      List top30 = this.top30;
      int hash;
      if (top30 == null) {
         hash = 0;
      } else {
         hash = top30.hashCode();
      }

      hash *= 31;
      String error = this.error;
      if (error != null) {
         hash += error.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Top30Response(top30=");
      builder.append(this.top30);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(")");
      return builder.toString();
   }
}
