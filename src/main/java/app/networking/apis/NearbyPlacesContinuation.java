/*
 * Carries suspended state for WeeklyPlacesApi.fetchNearbyPlaces and re-enters that method when
 * resumed.
 */
package app.networking.apis;

public final class NearbyPlacesContinuation extends R3.c_2 {
   public double lat;
   public int label;
   public double lon;
   public final WeeklyPlacesApi owner;
   public Object result;
   public WeeklyPlacesApi service;

   public NearbyPlacesContinuation(WeeklyPlacesApi owner, R3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the result and sets label's sign bit while keeping its low bits, so 2 becomes
    * -2147483646. It then calls fetchNearbyPlaces with zero coordinates and itself.
    */
   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchNearbyPlaces(0.0D, 0.0D, this);
   }
}
