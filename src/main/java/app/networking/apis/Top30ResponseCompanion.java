/*
 * Returns the single Top30ResponseSerializer instance for Top30Response through its only accessor.
 */
package app.networking.apis;

public final class Top30ResponseCompanion {
   public final t4.a_2 serializer() {
      return Top30ResponseSerializer.INSTANCE;
   }
}
