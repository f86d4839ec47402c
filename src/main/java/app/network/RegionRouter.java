/*
 * Chooses between a primary base URL and a ru base URL, both read from the app.server system
 * property with separate defaults. resolveBaseUrl first uses a region claim inside the stored
 * token. When there is no token, no claim, or a claim other than ru or us, it falls back to the
 * device language and time zone. The region is worked out again on every call, so it follows token
 * changes.
 */
package app.network;

import kotlin.Result.Failure;

import Z3.j_2;

import android.util.Base64;

import app.storage.TokenStorage;

import h4.o_2;
import h4.v;

import app.registry.n_2;
import kotlinx.serialization.json.JsonObject;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class RegionRouter {
    public final TokenStorage tokenStorage;

    public RegionRouter(TokenStorage tokenStorage) {
        j_2.e("tokenStorage", tokenStorage);
        this.tokenStorage = tokenStorage;
    }

    // Returns the base URL of the other region than the given one.
    public static String fallbackBaseUrl(String primary) {
        String primaryUrl = o_2.g1(System.getProperty("app.server", "https://app.service.example"), '/');
        String ruUrl = o_2.g1(System.getProperty("app.server", "https://ru-app.service.example"), '/');
        return !primary.equals(ruUrl) ? ruUrl : primaryUrl;
    }

    public final String resolveBaseUrl() {
        String primaryUrl = o_2.g1(System.getProperty("app.server", "https://app.service.example"), '/');
        String ruUrl = o_2.g1(System.getProperty("app.server", "https://ru-app.service.example"), '/');
        String token = this.tokenStorage.getToken();
        // "us" is the default when neither the token nor the device points to ru.
        String region = "us";
        if (token != null) {
            List parts = o_2.U0(token, new char[]{'.'});
            String tokenRegion = null;
            if (parts.size() >= 2) {
                // Reads the region claim from the token payload.
                String payload = v.s0(v.s0((String) parts.get(1), '-', '+'), '_', '/');
                // Padding grows the length to a multiple of four before decoding; a 10-character
                // payload gets two '=' to reach 12.
                while (payload.length() % 4 != 0) {
                    payload = payload.concat("=");
                }
                Object parsed;
                try {
                    byte[] decoded = Base64.decode(payload, 0);
                    y4.c_2 json = y4.c_2.d;
                    j_2.b(decoded);
                    Charset charset = h4.a_2.a;
                    parsed = n_2.h(json.c(new String(decoded, charset)));
                } catch (Throwable e) {
                    parsed = X0.c_2.n(e);
                }
                JsonObject claims = (JsonObject) (parsed instanceof Failure ? null : parsed);
                if (claims != null) {
                    kotlinx.serialization.json.JsonElement drClaim = claims.get("dr");
                    String claimedRegion;
                    // "dr" is preferred. "region" is read only when "dr" is absent or yields null,
                    // and a missing "region" gives an empty string that matches neither region.
                    if (drClaim == null || (claimedRegion = n_2.i(drClaim).e()) == null) {
                        kotlinx.serialization.json.JsonElement regionClaim = claims.get("region");
                        claimedRegion = regionClaim != null ? n_2.i(regionClaim).e() : "";
                    }
                    String lowerCase = claimedRegion.toLowerCase(Locale.ROOT);
                    j_2.d("toLowerCase(...)", lowerCase);
                    // Only "ru" and "us" are accepted after lowercasing, so a claim of "RU"
                    // selects the ru URL while "eu" is ignored.
                    if (lowerCase.equals("ru") || lowerCase.equals("us")) {
                        tokenRegion = lowerCase;
                    }
                }
            }
            if (tokenRegion != null) {
                return tokenRegion.equals("ru") ? ruUrl : primaryUrl;
            }
        }
        String language = Locale.getDefault().getLanguage();
        j_2.d("getLanguage(...)", language);
        String languageLower = language.toLowerCase(Locale.ROOT);
        j_2.d("toLowerCase(...)", languageLower);
        // A language passing the "ru" check selects ru. Otherwise a time zone passing the
        // Europe/Moscow check does; the time zone is consulted only when the language check fails.
        if (!v.v0(languageLower, "ru", false)) {
            String id = TimeZone.getDefault().getID();
            j_2.d("getID(...)", id);
            if (v.v0(id, "Europe/Moscow", false)) {
                region = "ru";
            }
        } else {
            region = "ru";
        }
        return region.equals("ru") ? ruUrl : primaryUrl;
    }
}
