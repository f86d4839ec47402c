/*
 * Holds the current and new password as a serializable value with field-by-field equality. The
 * bitmask constructor is the decoding path, and it rejects input lacking either element before it
 * assigns any field. The two-argument constructor builds a request directly and checks nothing.
 * hashCode dereferences both fields, so both are expected to be non-null.
 */
package app.domain.serializers;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChangePasswordRequest {
   public static final ChangePasswordRequestCompanion Companion = new ChangePasswordRequestCompanion();
   public final String currentPassword;
   public final String newPassword;

   // seen1 is the bitmask of elements present in the input; both are required
   public ChangePasswordRequest(int seen1, String currentPassword, String newPassword) {
      // Mask 3 covers bits 0 and 1. For example, seen1 = 1 (only currentPassword read) gives 1 & 3
      // = 1, which is not 3, so the call throws and uses the descriptor to name the absent
      // element.
      if (3 != (seen1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, ChangePasswordRequestSerializer.INSTANCE.getDescriptor());
      }

      this.currentPassword = currentPassword;
      this.newPassword = newPassword;
   }

   /**
    * Builds a request in code. Unlike the bitmask constructor it checks nothing, so null arguments
    * pass through and only fail later in hashCode.
    */
   public ChangePasswordRequest(String currentPassword, String newPassword) {
      this.currentPassword = currentPassword;
      this.newPassword = newPassword;
   }

   @Override
   public final String toString() {
      return "ChangePasswordRequest(currentPassword=" + this.currentPassword + ", newPassword=" + this.newPassword + ')';
   }

   @Override
   public final int hashCode() {
      // Combines the two string hashes with multiplier 31, in the same field order that equals
      // compares.
      int result = this.currentPassword.hashCode();
      return result * 31 + this.newPassword.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangePasswordRequest)) {
         return false;
      } else {
         ChangePasswordRequest request = (ChangePasswordRequest)other;
         if (!Intrinsics.areEqual(this.currentPassword, request.currentPassword)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.newPassword, request.newPassword);
         }
      }
   }
}
