/*
 * Immutable holder for a name, city, description, optional lat and lon, optional webEnrichment
 * text and a list of web sources. Unlike the other value classes here it has no bitmask
 * constructor, so every field is taken as given. equals and hashCode treat name, city, description
 * and webSources as non-null and the other three as nullable.
 */
package app.networking.apis;

import app.ui.StaticHelpers;
import java.util.List;

public final class PhotoAnalysisResult {

    public final String name;
    public final String city;
    public final String description;
    public final Double lat;
    public final Double lon;
    public final String webEnrichment;
    /**
     * Declared as Object although the constructor takes a List, so equals and hashCode rely on the
     * list's own methods.
     */
    public final Object webSources;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhotoAnalysisResult)) return false;
        PhotoAnalysisResult that = (PhotoAnalysisResult) other;
        if (!this.name.equals(that.name)) {
            return false;
        }
        if (!this.city.equals(that.city)) {
            return false;
        }
        if (!this.description.equals(that.description)) {
            return false;
        }
        if (!Z3.j_2.a(this.lat, that.lat)) {
            return false;
        }
        if (!Z3.j_2.a(this.lon, that.lon)) {
            return false;
        }
        if (!Z3.j_2.a(this.webEnrichment, that.webEnrichment)) {
            return false;
        }
        if (!this.webSources.equals(that.webSources)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        result = StaticHelpers.hashString(result * 31, 31, this.city);
        result = StaticHelpers.hashString(result, 31, this.description);
        // After name, city and description, each nullable field adds 0 when null, and the sum is
        // multiplied by 31 before the next field. webSources is added last with no multiply.
        result = (result + (this.lat == null ? 0 : this.lat.hashCode())) * 31;
        result = (result + (this.lon == null ? 0 : this.lon.hashCode())) * 31;
        result = (result + (this.webEnrichment == null ? 0 : this.webEnrichment.hashCode())) * 31;
        result = result + this.webSources.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PhotoAnalysisResult(name=" + this.name + ", city=" + this.city + ", description=" + this.description + ", lat=" + this.lat + ", lon=" + this.lon + ", webEnrichment=" + this.webEnrichment + ", webSources=" + this.webSources + ")";
    }

    public PhotoAnalysisResult(String name, String city, String description, Double lat, Double lon, String webEnrichment, List webSources) {
        this.name = name;
        this.city = city;
        this.description = description;
        this.lat = lat;
        this.lon = lon;
        this.webEnrichment = webEnrichment;
        this.webSources = webSources;
    }
}
