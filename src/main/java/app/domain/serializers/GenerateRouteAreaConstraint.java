/*
 * Models one area constraint for route generation: a required type string with an optional circle
 * and an optional polygon. Instances come from GenerateRouteAreaConstraintSerializer through the
 * mask constructor, and GenerateRouteAreaConstraintCompanion hands that serializer out. equals
 * compares all three fields. hashCode folds them with a multiplier of 31 and hashes the polygon
 * through its points list.
 */
package app.domain.serializers;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GenerateRouteAreaConstraint {
    public static final GenerateRouteAreaConstraintCompanion Companion = new GenerateRouteAreaConstraintCompanion();

    public final String type;
    public final GenerateRouteAreaCircle circle;
    public final GenerateRouteAreaPolygon polygon;

    // Used by the generated serializer; each bit of mask marks a property present in the input.
    public GenerateRouteAreaConstraint(int mask, String type, GenerateRouteAreaCircle circle, GenerateRouteAreaPolygon polygon) {
        // Bit 0 stands for type, the only required property. When that bit is clear, the mask, the
        // required mask 1 and the descriptor go to x4.T_2.g. The throw null after that call means
        // construction never finishes without a type.
        if (1 != (mask & 1)) {
            x4.T_2.g(mask, 1, GenerateRouteAreaConstraintSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // Bits 1 and 2 cover circle and polygon; an absent shape stays null even if a non-null
        // argument was passed.
        if ((mask & 2) == 0) {
            this.circle = null;
        } else {
            this.circle = circle;
        }
        if ((mask & 4) == 0) {
            this.polygon = null;
        } else {
            this.polygon = polygon;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateRouteAreaConstraint)) {
            return false;
        }
        GenerateRouteAreaConstraint generateRouteAreaConstraint = (GenerateRouteAreaConstraint) obj;
        if (!Intrinsics.areEqual(this.type, generateRouteAreaConstraint.type) || !Intrinsics.areEqual(this.circle, generateRouteAreaConstraint.circle) || !Intrinsics.areEqual(this.polygon, generateRouteAreaConstraint.polygon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With circle and polygon both null the result is type.hashCode() * 961, because each
        // missing part adds 0 before the next multiply by 31; type must be non-null here.
        int hashCode = this.type.hashCode() * 31;
        GenerateRouteAreaCircle generateRouteAreaCircle = this.circle;
        int polygonHash = 0;
        int hashCode2 = (hashCode + (generateRouteAreaCircle == null ? 0 : generateRouteAreaCircle.hashCode())) * 31;
        GenerateRouteAreaPolygon generateRouteAreaPolygon = this.polygon;
        if (generateRouteAreaPolygon != null) {
            polygonHash = generateRouteAreaPolygon.points.hashCode();
        }
        return hashCode2 + polygonHash;
    }

    @Override
    public final String toString() {
        return "GenerateRouteAreaConstraint(type=" + this.type + ", circle=" + this.circle + ", polygon=" + this.polygon + ")";
    }
}
