/*
 * Walking leg between two indexed points, with a distance and a duration; all four values may be
 * null. The constructor keeps a value only when its seen bit is set, equals compares all four, and
 * toString prints them in the order from, to, distance, duration.
 */
package app.domain.serializers;

@t4.e_2
public final class RouteWalkLeg {
    public static final RouteWalkLegCompanion Companion = new RouteWalkLegCompanion();
    public final Integer fromIndex;
    public final Double distanceM;
    public final Double durationS;
    public final Integer toIndex;

    public boolean equals(final Object other) {
        return this == other || (other instanceof RouteWalkLeg) && Z3.j_2.a(this.fromIndex, ((RouteWalkLeg) other).fromIndex) && Z3.j_2.a(this.toIndex, ((RouteWalkLeg) other).toIndex) && Z3.j_2.a(this.distanceM, ((RouteWalkLeg) other).distanceM) && Z3.j_2.a(this.durationS, ((RouteWalkLeg) other).durationS);
    }

    public int hashCode() {
        // The leading Integer.hashCode(0) is a fixed seed, so the hash depends only on the four
        // nullable fields, and each adds 0 when null.
        return ((((((Integer.hashCode(0) * 31) + (this.fromIndex == null ? 0 : this.fromIndex.hashCode())) * 31) + (this.toIndex == null ? 0 : this.toIndex.hashCode())) * 31) + (this.distanceM == null ? 0 : this.distanceM.hashCode())) * 31 + (this.durationS != null ? this.durationS.hashCode() : 0);
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("RouteWalkLeg(fromIndex=");
        final Integer fromIndex = this.fromIndex;
        sb.append(fromIndex);
        sb.append(", toIndex=");
        final Integer toIndex = this.toIndex;
        sb.append(toIndex);
        sb.append(", distanceM=");
        final Double distanceM = this.distanceM;
        sb.append(distanceM);
        sb.append(", durationS=");
        sb.append(this.durationS);
        sb.append(")");
        return sb.toString();
    }

    // Bits of seen mark which properties were present; missing ones stay null.
    public RouteWalkLeg(int seen, Integer fromIndex, Integer toIndex, Double distanceM, Double durationS) {
        // value is used first for distanceM and then for durationS. The bits are 1 fromIndex, 2
        // toIndex, 4 distanceM and 8 durationS, so seen = 5 keeps fromIndex and distanceM and
        // leaves toIndex and durationS null.
        Double value;
        if ((seen & 1) == 0) {
            this.fromIndex = null;
        } else {
            this.fromIndex = fromIndex;
        }

        if ((seen & 2) == 0) {
            this.toIndex = null;
        } else {
            this.toIndex = toIndex;
        }

        if ((seen & 4) == 0) {
            value = null;
        } else {
            value = distanceM;
        }

        this.distanceM = value;
        if ((seen & 8) != 0) {
            value = durationS;
        } else {
            value = null;
        }

        this.durationS = value;
    }
}
