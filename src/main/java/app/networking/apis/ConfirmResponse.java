/*
 * Immutable value object built from a decoded reply, holding a required type string and five
 * optional fields that stay null when absent. The bitmask constructor is its only constructor, and
 * ConfirmResponseSerializer, reached through Companion, supplies the descriptor used when type is
 * missing. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.networking.apis;

@t4.e_2
public final class ConfirmResponse {

    public static final ConfirmResponseCompanion Companion = new ConfirmResponseCompanion();
    public final String type;
    public final Integer tripId;
    public final Integer routeId;
    public final Integer newBalance;
    public final Integer editsLeft;
    public final String conversationId;

    /**
     * Fields are compared one at a time with Z3.j_2.a, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfirmResponse)) return false;
        ConfirmResponse that = (ConfirmResponse) other;
        if (!Z3.j_2.a(this.type, that.type)) {
            return false;
        }
        if (!Z3.j_2.a(this.tripId, that.tripId)) {
            return false;
        }
        if (!Z3.j_2.a(this.routeId, that.routeId)) {
            return false;
        }
        if (!Z3.j_2.a(this.newBalance, that.newBalance)) {
            return false;
        }
        if (!Z3.j_2.a(this.editsLeft, that.editsLeft)) {
            return false;
        }
        if (!Z3.j_2.a(this.conversationId, that.conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // type is hashed with no null branch, while each optional field adds 0 when null. With
        // type "a" (hash 97) and only tripId 5 set, the first two steps give 97*31+5 = 3012, and
        // the four null fields then each multiply by 31.
        int result = this.type.hashCode();
        result = result * 31 + (this.tripId == null ? 0 : this.tripId.hashCode());
        result = result * 31 + (this.routeId == null ? 0 : this.routeId.hashCode());
        result = result * 31 + (this.newBalance == null ? 0 : this.newBalance.hashCode());
        result = result * 31 + (this.editsLeft == null ? 0 : this.editsLeft.hashCode());
        result = result * 31 + (this.conversationId == null ? 0 : this.conversationId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ConfirmResponse(type=" + this.type + ", tripId=" + this.tripId + ", routeId=" + this.routeId + ", newBalance=" + this.newBalance + ", editsLeft=" + this.editsLeft + ", conversationId=" + this.conversationId + ")";
    }

    // Each bit of seen0 marks a property present in the decoded input; absent ones take their defaults.
    public ConfirmResponse(int seen0, String type, Integer tripId, Integer routeId, Integer newBalance, Integer editsLeft, String conversationId) {
        Integer num2;
        Integer num;
        String str;
        // Bit 0 (type) has no fallback. When it is clear, the mask and the serializer's descriptor
        // go to x4.T_2.g, and type is still assigned from the argument afterwards.
        if ((seen0 & 1) == 0) {
            x4.T_2.g(seen0, 1, ConfirmResponseSerializer.INSTANCE.c());
        }
        this.type = type;
        // Bits with values 2, 4, 8, 16 and 32 gate tripId through conversationId. A clear bit
        // forces null even if the argument is non-null, so seen0 = 3 keeps only type and tripId.
        if ((seen0 & 2) == 0) {
            num = null;
        } else {
            num = tripId;
        }
        this.tripId = num;
        if ((seen0 & 4) == 0) {
            num = null;
        } else {
            num = routeId;
        }
        this.routeId = num;
        if ((seen0 & 8) == 0) {
            num = null;
        } else {
            num = newBalance;
        }
        this.newBalance = num;
        if ((seen0 & 16) == 0) {
            num2 = null;
        } else {
            num2 = editsLeft;
        }
        this.editsLeft = num2;
        if ((seen0 & 32) == 0) {
            str = null;
        } else {
            str = conversationId;
        }
        this.conversationId = str;
    }
}
