/*
 * Caches route data as JSON strings in a private SharedPreferences file, using one codec built at
 * construction. One save overload stores a single route's details under a key made from a prefix
 * and the route id; the other stores the whole user route list together with the time of writing.
 * Both queue their writes with apply and swallow any exception, so a save that fails before apply
 * leaves earlier data in place and the caller is not told.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import app.account.JsonSupport;
import app.domain.serializers.APIUserRoute;
import app.domain.serializers.RouteResponse;
import app.networking.apis.JsonConfigBlock;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * Local route cache backed by SharedPreferences.
 */
public final class LocalRouteStore {
    public final SharedPreferences preferences;
    public final String userRoutesKey = "local_user_routes";
    public final String routeDetailsKeyPrefix = "local_route_details_";
    /**
     * Only save(List) writes this timestamp, in the same edit as the route list.
     */
    public final String lastUpdateKey = "routes_last_update";

    public final Json lazyJson;

    public LocalRouteStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.lazyJson = JsonSupport.createCodec(new JsonConfigBlock(5));
        this.preferences = context.getSharedPreferences("pathio_local_routes", 0);
    }

    public final void save(RouteResponse routeResponse, int routeId) {
        Intrinsics.checkNotNullParameter(routeResponse, "route");
        try {
            SharedPreferences sharedPreferences = this.preferences;
            SharedPreferences.Editor edit = sharedPreferences.edit();
            StringBuilder append = new StringBuilder().append(this.routeDetailsKeyPrefix);
            Json json = this.lazyJson;
            // The key is the prefix followed by the decimal id, so id 42 gives the prefix plus
            // "42", and saving id 42 again replaces that entry.
            SharedPreferences.Editor putString = edit.putString(append.append(routeId).toString(), json.encodeToString(RouteResponse.Companion.serializer(), routeResponse));
            putString.apply();
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }
    }

    public final void save(List list) {
        try {
            SharedPreferences.Editor edit = this.preferences.edit();
            KSerializer listSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(APIUserRoute.Companion.serializer());
            Json json = this.lazyJson;
            // The list and its millisecond timestamp go into the same edit, so a single apply
            // writes both together.
            SharedPreferences.Editor putLong = edit.putString(this.userRoutesKey,
                            json.encodeToString(listSerializer, list))
                    .putLong(this.lastUpdateKey, System.currentTimeMillis());
            putLong.apply();
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }
    }
}
