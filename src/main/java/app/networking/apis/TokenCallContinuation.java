/*
 * Carries suspended state for CityPlacesApi.fetchCityPlaces and calls that method again when
 * resumed.
 */
package app.networking.apis;

public final class TokenCallContinuation extends R3.c_2 {
   public int label;
   public final CityPlacesApi owner;
   public Object result;
   public CityPlacesApi service;

   public TokenCallContinuation(CityPlacesApi owner, R3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Saves the result and sets label's sign bit while its low bits remain. It then re-enters
    * fetchCityPlaces with a null string and itself.
    */
   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchCityPlaces((String)null, this);
   }
}
