// Stand-in for org.maplibre.android.maps.Style.Builder (invented name; uri = fromUri, json = fromJson).
package style;

public final class StyleBuilder {
    public String uri;
    public String json;

    public StyleBuilder(int unused) {
    }
}
