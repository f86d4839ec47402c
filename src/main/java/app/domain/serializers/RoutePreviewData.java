/*
 * Holds a route preview built from decoded data. The constructor takes a presence mask and all
 * seven field values, rejects input without a title, and gives each absent optional field a fixed
 * default. The equals, hashCode and toString methods cover all seven fields in declaration order.
 */
package app.domain.serializers;

import java.util.List;

@t4.e_2
public final class RoutePreviewData {
    public static final RoutePreviewDataCompanion Companion = new RoutePreviewDataCompanion();
    /**
     * Serializer table indexed like the fields: only slot 5, for points, is set, built from
     * RoutePreviewPointSerializer, and every other slot is null.
     */
    public static final t4.KSerializer[] childSerializers = {null, null, null, null, null, new x4.c_2(RoutePreviewPointSerializer.INSTANCE, 0), null};
    public final String routeId;
    public final String title;
    public final String description;
    public final String duration;
    public final String distance;
    public final List points;
    public final String previewImageUrl;

    /**
     * Bit n of i marks field n as present, counting routeId as 0 through previewImageUrl as 6. For
     * example, i = 2 has only the title bit set, so routeId and previewImageUrl become null,
     * description, duration and distance become "", and points becomes M3.u_2.I.
     */
    public RoutePreviewData(int i, String str, String str2, String str3, String str4, String str5, List list, String str6) {
        // The title (bit 2 of the mask) is the only required element
        if (2 != (i & 2)) {
            // Should x4.T_2.g return, the following throw null still ends construction with a
            // NullPointerException, so no object is built without a title.
            x4.T_2.g(i, 2, RoutePreviewDataSerializer.INSTANCE.c());
            throw null;
        }
        if ((i & 1) == 0) {
            this.routeId = null;
        } else {
            this.routeId = str;
        }
        this.title = str2;
        if ((i & 4) == 0) {
            this.description = "";
        } else {
            this.description = str3;
        }
        if ((i & 8) == 0) {
            this.duration = "";
        } else {
            this.duration = str4;
        }
        if ((i & 16) == 0) {
            this.distance = "";
        } else {
            this.distance = str5;
        }
        if ((i & 32) == 0) {
            this.points = M3.u_2.I;
        } else {
            this.points = list;
        }
        if ((i & 64) == 0) {
            this.previewImageUrl = null;
        } else {
            this.previewImageUrl = str6;
        }
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof RoutePreviewData)) {
            return false;
        }
        RoutePreviewData routePreviewData = (RoutePreviewData) otherObj;
        if (!Z3.j_2.a(this.routeId, routePreviewData.routeId)) {
            return false;
        }
        if (!Z3.j_2.a(this.title, routePreviewData.title)) {
            return false;
        }
        if (!Z3.j_2.a(this.description, routePreviewData.description)) {
            return false;
        }
        if (!Z3.j_2.a(this.duration, routePreviewData.duration)) {
            return false;
        }
        if (!Z3.j_2.a(this.distance, routePreviewData.distance)) {
            return false;
        }
        if (!Z3.j_2.a(this.points, routePreviewData.points)) {
            return false;
        }
        return Z3.j_2.a(this.previewImageUrl, routePreviewData.previewImageUrl);
    }

    @Override
    public final int hashCode() {
        String str = this.routeId;
        // A null routeId counts as 0 before the chain of factor-31 steps over the other fields,
        // and a null previewImageUrl adds 0 at the end.
        int intValue = A5.J0_2.g(A5.J0_2.f(A5.J0_2.f(A5.J0_2.f(A5.J0_2.f(((str == null ? 0 : str.hashCode()) * 31), 31, this.title), 31, this.description), 31, this.duration), 31, this.distance), 31, this.points);
        String previewImageUrl = this.previewImageUrl;
        return intValue + (previewImageUrl != null ? previewImageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RoutePreviewData(routeId=");
        sb.append(this.routeId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", previewImageUrl=");
        return A5.J0_2.u(sb, this.previewImageUrl, ")");
    }
}
