/*
 * Carries suspended state for WeeklyPlacesApi.updateMainCity and re-enters that method on
 * resumption.
 */
package app.networking.apis;

public final class NearbyPlacesRetryContinuation extends R3.c_2 {
   public int label;
   public final WeeklyPlacesApi owner;
   public Object result;
   public WeeklyPlacesApi service;

   public NearbyPlacesRetryContinuation(WeeklyPlacesApi owner, R3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Saves the incoming result and ORs the sign bit into label without touching the lower bits. It
    * then calls updateMainCity with zero coordinates and this object.
    */
   @Override
   public final Object o(Object result) throws NoTokenError, PlacesRequestError {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateMainCity(0.0D, 0.0D, this);
   }
}
