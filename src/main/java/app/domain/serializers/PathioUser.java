/*
 * Models a user record with ten serialized properties, most of them optional with defaults.
 * Decoding goes through the bitmask constructor, which PathioUserSerializer calls after reading
 * the input. That constructor requires only username and fills each absent element with its
 * default. The seven-argument constructor builds users in code and fixes isGuest, emailConfirmed
 * and role to those same defaults. equals, hashCode and toString cover all ten fields in
 * declaration order.
 */
package app.domain.serializers;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PathioUser {
   public static final PathioUserCompanion Companion = new PathioUserCompanion();
   public final Integer id;
   public final String username;
   public final String fullName;
   public final String email;
   public final String phoneNumber;
   public final boolean disabled;
   public final String avatarUrl;
   public final boolean isGuest;
   public final boolean emailConfirmed;
   public final String role;

   /**
    * Sets isGuest false, emailConfirmed true and role null, the same values the bitmask
    * constructor uses when those elements are absent. A user built here and one decoded without
    * those elements therefore compare equal when the other fields match.
    */
   public PathioUser(Integer id, String username, String fullName, String email, String phoneNumber, boolean disabled, String avatarUrl) {
      this.id = id;
      this.username = username;
      this.fullName = fullName;
      this.email = email;
      this.phoneNumber = phoneNumber;
      this.disabled = disabled;
      this.avatarUrl = avatarUrl;
      this.isGuest = false;
      this.emailConfirmed = true;
      this.role = null;
   }

   public final String getEmail() {
      return this.email;
   }

   // seen1 is the bitmask of elements present in the input; absent optional ones take their defaults
   public PathioUser(int seen1, Integer id, String username, String fullName, String email, String phoneNumber, boolean disabled, String avatarUrl, boolean isGuest, boolean emailConfirmed, String role) {
      // Mask 2 is bit 1, username, the only required element. For seen1 = 2 the result has id
      // null; fullName, email and phoneNumber as empty strings; disabled false; avatarUrl null;
      // isGuest false; emailConfirmed true; and role null.
      if (2 != (seen1 & 2)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 2, PathioUserSerializer.INSTANCE.getDescriptor());
      }

      // Each remaining bit is tested on its own. When a bit is clear, the passed argument is
      // ignored and the default applies instead.
      if ((seen1 & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      // username is assigned without a bit test because the mask check above has already thrown if
      // it was not read.
      this.username = username;
      if ((seen1 & 4) == 0) {
         this.fullName = "";
      } else {
         this.fullName = fullName;
      }

      if ((seen1 & 8) == 0) {
         this.email = "";
      } else {
         this.email = email;
      }

      if ((seen1 & 16) == 0) {
         this.phoneNumber = "";
      } else {
         this.phoneNumber = phoneNumber;
      }

      if ((seen1 & 32) == 0) {
         this.disabled = false;
      } else {
         this.disabled = disabled;
      }

      if ((seen1 & 64) == 0) {
         this.avatarUrl = null;
      } else {
         this.avatarUrl = avatarUrl;
      }

      if ((seen1 & 128) == 0) {
         this.isGuest = false;
      } else {
         this.isGuest = isGuest;
      }

      // emailConfirmed defaults to true, the one boolean whose default is not false. The
      // serializer's skip rule for element 8 depends on this.
      if ((seen1 & 256) == 0) {
         this.emailConfirmed = true;
      } else {
         this.emailConfirmed = emailConfirmed;
      }

      if ((seen1 & 512) == 0) {
         this.role = null;
      } else {
         this.role = role;
      }

   }

   public final boolean getEmailConfirmed() {
      return this.emailConfirmed;
   }

   /**
    * Compares all ten fields in declaration order and returns at the first mismatch. The three
    * booleans compare with !=, and the rest go through Intrinsics.areEqual, which accepts nulls on
    * either side.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PathioUser)) {
         return false;
      } else {
         PathioUser user = (PathioUser)other;
         if (!Intrinsics.areEqual(this.id, user.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, user.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fullName, user.fullName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, user.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneNumber, user.phoneNumber)) {
            return false;
         } else if (this.disabled != user.disabled) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatarUrl, user.avatarUrl)) {
            return false;
         } else if (this.isGuest != user.isGuest) {
            return false;
         } else {
            return this.emailConfirmed == user.emailConfirmed && Intrinsics.areEqual(this.role, user.role);
         }
      }
   }

   @Override
   public final int hashCode() {
      // username, fullName, email and phoneNumber are dereferenced without null checks and must be
      // non-null. Only id, avatarUrl and role may be null.
      int result = this.id == null ? 0 : this.id.hashCode();
      result = result * 31 + this.username.hashCode();
      result = result * 31 + this.fullName.hashCode();
      result = result * 31 + this.email.hashCode();
      result = result * 31 + this.phoneNumber.hashCode();
      result = result * 31 + Boolean.hashCode(this.disabled);
      result = result * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
      result = result * 31 + Boolean.hashCode(this.isGuest);
      result = result * 31 + Boolean.hashCode(this.emailConfirmed);
      return result * 31 + (this.role == null ? 0 : this.role.hashCode());
   }

   @Override
   public final String toString() {
      return "PathioUser(id=" + this.id + ", username=" + this.username + ", fullName=" + this.fullName + ", email=" + this.email + ", phoneNumber=" + this.phoneNumber + ", disabled=" + this.disabled + ", avatarUrl=" + this.avatarUrl + ", isGuest=" + this.isGuest + ", emailConfirmed=" + this.emailConfirmed + ", role=" + this.role + ')';
   }
}
