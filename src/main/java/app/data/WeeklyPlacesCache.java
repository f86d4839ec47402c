/*
 * Keeps the weekly places in SharedPreferences under the key local_weekly_places and mirrors the
 * current value in the _places holder. The constructor reads and decodes any stored JSON once,
 * then sets _places to the decoded value or to null. save encodes the new value, writes it, and
 * then sets _places, so the holder and the stored entry stay in step.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import app.domain.serializers.LocalWeeklyPlaces;
import app.networking.apis.JsonConfigBlock;
import kotlin.Result.Failure;
import app.registry.Json;

public final class WeeklyPlacesCache {
   public final n4.Q_2 _places;
   public final n4.A_2 places;
   private final Json json;
   private final SharedPreferences prefs;

   public WeeklyPlacesCache(Context context) {
      Z3.j_2.e("context", context);
      Json json = app.account.Y_2.a(new JsonConfigBlock(7));
      // Mode 0 is Context.MODE_PRIVATE, so the preferences file belongs to this app alone.
      SharedPreferences prefs = context.getSharedPreferences("pathio_weekly_places_cache", 0);
      this.json = json;
      this.prefs = prefs;
      Object cached = null;
      // _places starts at null and is set again at the end of the constructor; places is built
      // over the same holder.
      this._places = n4.G_2.b(null);
      this.places = new n4.A_2(this._places);
      String stored = prefs.getString("local_weekly_places", null);
      if (stored != null) {
         Object decoded;
         try {
            decoded = (LocalWeeklyPlaces) json.a(stored, LocalWeeklyPlaces.Companion.serializer());
         } catch (Throwable e) {
            // Any Throwable from decoding is kept as a value instead of being thrown, so a corrupt
            // stored entry cannot stop construction.
            decoded = X0.c_2.n(e);
         }

         // A failed decode leaves the cache empty.
         if (!(decoded instanceof Failure)) {
            cached = decoded;
         }
         cached = (LocalWeeklyPlaces) cached;
      }

      this._places.i(cached);
   }

   /**
    * Stores the weekly places under the key read above, and hands them to the flow.
    */
   public final void save(LocalWeeklyPlaces weeklyPlaces) {
      // apply() updates the preferences in memory at once and writes to disk later, so the holder
      // is set before the file on disk changes.
      this.prefs.edit().putString("local_weekly_places", this.json.encodeToString(LocalWeeklyPlaces.Companion.serializer(), weeklyPlaces)).apply();
      this._places.i(weeklyPlaces);
   }
}
