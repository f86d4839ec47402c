/*
 * Reads and writes TicketInfo as three optional elements: needs_ticket, price_rub and
 * purchase_link, of types boolean, int and string. Decoding reads each present element with p, h
 * or u, records its bit, and passes everything to the TicketInfo mask constructor, which supplies
 * the defaults. Encoding leaves out false, 0 and an empty link unless f on the writer reports
 * true.
 */
package app.domain.serializers;

public final class TicketInfoSerializer implements x4.y_2 {
    private static final v4.g_2 descriptor;
    public static final TicketInfoSerializer INSTANCE = new TicketInfoSerializer();

    static {
        x4.V_2 generatedSerialDescriptor = new x4.V_2("ru.pathio.android.domain.models.TicketInfo", INSTANCE, 3);
        generatedSerialDescriptor.m("needs_ticket", true);
        generatedSerialDescriptor.m("price_rub", true);
        generatedSerialDescriptor.m("purchase_link", true);
        descriptor = generatedSerialDescriptor;
    }

    // Serializers of the elements, in element order
    @Override
    public final t4.a_2[] a() {
        // This order must match the descriptor elements: boolean, then int, then string.
        return new t4.a_2[]{x4.f_2.a, x4.D_2.a, x4.g0_2.a};
    }

    // Descriptor of the serialized form
    @Override
    public final v4.g_2 c() {
        return descriptor;
    }

    // Reads a TicketInfo
    @Override
    public final Object d(w4.c_2 decoder) {
        v4.g_2 serialDescriptor = descriptor;
        w4.a_2 value = decoder.d(serialDescriptor);
        boolean isLoop = true;
        boolean needsTicket = false;
        int priceRub = 0;
        // purchaseLink stays null when absent; the clear bit 4 makes the constructor use an empty
        // string instead.
        String purchaseLink = null;
        int mask = 0;
        while (isLoop) {
            int index = value.B(serialDescriptor);
            if (index == -1) {
                isLoop = false;
            } else if (index == 0) {
                needsTicket = value.p(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                priceRub = value.h(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                purchaseLink = value.u(serialDescriptor, 2);
                mask |= 4;
            } else {
                throw new t4.g_2(index);
            }
        }
        value.b(serialDescriptor);
        // Arguments go in constructor order, with priceRub before needsTicket, while the mask
        // still uses element order.
        return new TicketInfo(mask, priceRub, purchaseLink, needsTicket);
    }

    // Writes a TicketInfo, skipping default values unless defaults are encoded
    @Override
    public final void b(w4.d_2 encoder, Object obj) {
        TicketInfo ticketInfo = (TicketInfo) obj;
        Z3.j_2.e("value", ticketInfo);
        v4.g_2 serialDescriptor = descriptor;
        w4.b_2 writerFor = encoder.d(serialDescriptor);
        // A true needsTicket is always written; false is written only when f reports true.
        if (writerFor.f(serialDescriptor) || ticketInfo.needsTicket) {
            writerFor.i(serialDescriptor, 0, ticketInfo.needsTicket);
        }
        if (writerFor.f(serialDescriptor) || ticketInfo.priceRub != 0) {
            writerFor.q(1, ticketInfo.priceRub, serialDescriptor);
        }
        if (writerFor.f(serialDescriptor) || !Z3.j_2.a(ticketInfo.purchaseLink, "")) {
            writerFor.B(serialDescriptor, 2, ticketInfo.purchaseLink);
        }
        writerFor.b(serialDescriptor);
    }
}
