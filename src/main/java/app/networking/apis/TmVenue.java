/*
 * Holds a venue record with seven optional fields, built from a mask of the elements a decoder
 * read. Each field whose bit is missing becomes null, so a mask of 0 yields a venue with every
 * field null. Equality, hashing and the text form cover all seven fields in declaration order.
 */
package app.networking.apis;

import app.ui.StaticHelpers;

@t4.e_2
public final class TmVenue {
   public static final TmVenueCompanion Companion = new TmVenueCompanion();
   public final String name;
   public final TmNamed city;
   public final TmNamed state;
   public final TmNamed country;
   public final PromoterDto address;
   public final TmLocation location;
   public final String postalCode;

   /**
    * Bits 1, 2, 4, 8, 16, 32 and 64 stand for name, city, state, country, address, location and
    * postalCode, in that order. No bit is required, so this constructor rejects no mask.
    */
   public TmVenue(int seenMask, String name, TmNamed city, TmNamed state, TmNamed country, PromoterDto address, TmLocation location, String postalCode) {
      if ((seenMask & 1) == 0) {
         name = null;
      }

      this.name = name;
      if ((seenMask & 2) == 0) {
         city = null;
      }

      this.city = city;
      if ((seenMask & 4) == 0) {
         state = null;
      }

      this.state = state;
      if ((seenMask & 8) == 0) {
         country = null;
      }

      this.country = country;
      if ((seenMask & 16) == 0) {
         address = null;
      }

      this.address = address;
      if ((seenMask & 32) == 0) {
         location = null;
      }

      this.location = location;
      if ((seenMask & 64) == 0) {
         postalCode = null;
      }

      this.postalCode = postalCode;
   }

   /**
    * Compares the fields through Z3.j_2.a in declaration order and stops at the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TmVenue)) {
         return false;
      } else {
         TmVenue that = (TmVenue)other;
         if (!Z3.j_2.a(this.name, that.name)) {
            return false;
         } else if (!Z3.j_2.a(this.city, that.city)) {
            return false;
         } else if (!Z3.j_2.a(this.state, that.state)) {
            return false;
         } else if (!Z3.j_2.a(this.country, that.country)) {
            return false;
         } else if (!Z3.j_2.a(this.address, that.address)) {
            return false;
         } else if (!Z3.j_2.a(this.location, that.location)) {
            return false;
         } else {
            return Z3.j_2.a(this.postalCode, that.postalCode);
         }
      }
   }

   /**
    * Computes ((h(name)*31 + h(city))*31 + ...)*31 + h(postalCode) in int arithmetic, which wraps
    * on overflow, with each null field counting as 0. If only postalCode is set to "x", the result
    * is 120. If only name is set, its hash is multiplied by 31 six times.
    */
   @Override
   public final int hashCode() {
      String text = this.name;
      int last = 0;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      int hash = fieldHash * 31;
      TmNamed named = this.city;
      if (named == null) {
         fieldHash = 0;
      } else {
         fieldHash = named.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      named = this.state;
      if (named == null) {
         fieldHash = 0;
      } else {
         fieldHash = named.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      named = this.country;
      if (named == null) {
         fieldHash = 0;
      } else {
         fieldHash = named.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      PromoterDto address = this.address;
      if (address == null) {
         fieldHash = 0;
      } else {
         fieldHash = address.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      TmLocation location = this.location;
      if (location == null) {
         fieldHash = 0;
      } else {
         fieldHash = location.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      text = this.postalCode;
      if (text != null) {
         last = text.hashCode();
      }

      return hash + last;
   }

   /**
    * Prints all seven fields as name=value in declaration order inside TmVenue(...).
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TmVenue(name=");
      builder.append(this.name);
      builder.append(", city=");
      builder.append(this.city);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", country=");
      builder.append(this.country);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(", location=");
      builder.append(this.location);
      builder.append(", postalCode=");
      return StaticHelpers.appendTwo(builder, this.postalCode, ")");
   }
}
