/*
 * Immutable ticket details: a needsTicket flag, priceRub and a purchaseLink, defaulting to false,
 * 0 and an empty string. TicketInfoSerializer builds it through the mask constructor, which keeps
 * each value only when its bit is set.
 */
package app.domain.serializers;

import app.ui.StaticHelpers;

@t4.e_2
public final class TicketInfo {
    public static final TicketInfoCompanion Companion = new TicketInfoCompanion();
    public final boolean needsTicket;
    public final int priceRub;
    public final String purchaseLink;

    public TicketInfo() {
        this.needsTicket = false;
        this.priceRub = 0;
        this.purchaseLink = "";
    }

    // Used by the serializer; fields missing from the mask get their defaults
    public TicketInfo(int mask, int priceRub, String purchaseLink, boolean needsTicket) {
        // Bits follow element order, not parameter order: 1 is needsTicket, 2 is priceRub and 4 is
        // purchaseLink. Mask 6 keeps priceRub and purchaseLink and sets needsTicket to false.
        if ((mask & 1) == 0) {
            this.needsTicket = false;
        } else {
            this.needsTicket = needsTicket;
        }
        if ((mask & 2) == 0) {
            this.priceRub = 0;
        } else {
            this.priceRub = priceRub;
        }
        if ((mask & 4) == 0) {
            this.purchaseLink = "";
        } else {
            this.purchaseLink = purchaseLink;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketInfo)) {
            return false;
        }
        TicketInfo ticketInfo = (TicketInfo) obj;
        return this.needsTicket == ticketInfo.needsTicket
                && this.priceRub == ticketInfo.priceRub
                && Z3.j_2.a(this.purchaseLink, ticketInfo.purchaseLink);
    }

    @Override
    public final int hashCode() {
        // Combines needsTicket, then priceRub through StaticHelpers.hashInt, then adds the
        // purchaseLink hash.
        return this.purchaseLink.hashCode()
                + StaticHelpers.hashInt(
                        this.priceRub, Boolean.hashCode(this.needsTicket) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketInfo(needsTicket=");
        sb.append(this.needsTicket);
        sb.append(", priceRub=");
        sb.append(this.priceRub);
        sb.append(", purchaseLink=");
        return StaticHelpers.appendTwo(sb, this.purchaseLink, ")");
    }
}
