/*
 * Immutable named circle with an id, centerLat, centerLon and radiusKm. The four-argument
 * constructor sets id to 0, and the mask constructor used for decoding requires all five elements.
 * equals compares every field, comparing the doubles through Double.compare, and hashCode folds
 * the fields in the same order.
 */
package app.domain.serializers;

import app.ui.StaticHelpers;

@t4.e_2
public final class WeeklyPlaceGroup {
    public static final WeeklyPlaceGroupCompanion Companion = new WeeklyPlaceGroupCompanion();

    public final int id;
    public final double centerLat;
    public final double centerLon;
    public final double radiusKm;
    public final String name;

    public WeeklyPlaceGroup(String name, double centerLat, double centerLon, double radiusKm) {
        // Direct construction always gives id 0, so groups built this way are told apart only by
        // the other four fields.
        this.id = 0;
        this.name = name;
        this.centerLat = centerLat;
        this.centerLon = centerLon;
        this.radiusKm = radiusKm;
    }

    // Used by the serializer; all five fields are required
    public WeeklyPlaceGroup(int mask, int id, String name, double centerLat, double centerLon, double radiusKm) {
        // 31 is bits 1, 2, 4, 8 and 16 together. A mask of 15, with one element missing, gives 15
        // & 31 = 15 and goes to x4.T_2.g.
        if (31 != (mask & 31)) {
            x4.T_2.g(
                    mask,
                    31,
                    WeeklyPlaceGroupSerializer.INSTANCE.c());
            // If x4.T_2.g returns, throw null raises a NullPointerException, so no group is built.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.centerLat = centerLat;
        this.centerLon = centerLon;
        this.radiusKm = radiusKm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyPlaceGroup)) {
            return false;
        }
        WeeklyPlaceGroup weeklyPlaceGroup = (WeeklyPlaceGroup) obj;
        return this.id == weeklyPlaceGroup.id
                && Z3.j_2.a(this.name, weeklyPlaceGroup.name)
                && Double.compare(this.centerLat, weeklyPlaceGroup.centerLat) == 0
                && Double.compare(this.centerLon, weeklyPlaceGroup.centerLon) == 0
                && Double.compare(this.radiusKm, weeklyPlaceGroup.radiusKm) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, mixes in name, centerLat and centerLon through the
        // StaticHelpers calls, then adds the radiusKm hash.
        return Double.hashCode(this.radiusKm)
                + StaticHelpers.hashDouble(
                        this.centerLon,
                        StaticHelpers.hashDouble(
                                this.centerLat,
                                StaticHelpers.hashString(
                                        Integer.hashCode(this.id) * 31, 31, this.name),
                                31),
                        31);
    }

    @Override
    public final String toString() {
        return "WeeklyPlaceGroup(id="
                + this.id
                + ", name="
                + this.name
                + ", centerLat="
                + this.centerLat
                + ", centerLon="
                + this.centerLon
                + ", radiusKm="
                + this.radiusKm
                + ")";
    }
}
