/*
 * Wraps a list of messages; childSerializers builds the element serializer from
 * TripChatMessageItemDTOSerializer. The mask constructor replaces an absent list with
 * EmptyList.INSTANCE, and equals, hashCode and toString depend only on that list.
 */
package app.networking.apis;

import M3.EmptyList;
import java.util.List;
import t4.KSerializer;
import t4.Serializable;
import Z3.Intrinsics;

@Serializable
public final class ListResp {
    public static final ChatMessagesResponseCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final List messages;

    static {
        Companion = new ChatMessagesResponseCompanion();
        childSerializers = new KSerializer[] { new x4.c_2(
                        TripChatMessageItemDTOSerializer.INSTANCE, 0)
        };
    }

    /**
     * Bit 0x1 of n says whether the list was present. When n is 0, the passed list is ignored and
     * messages becomes EmptyList.INSTANCE.
     */
    public ListResp(final List list, final int n) {
        List messages;
        if ((n & 0x1) == 0x0) {
            messages = EmptyList.INSTANCE;
        }
        else {
            messages = list;
        }
        this.messages = messages;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ListResp && Intrinsics.areEqual(this.messages, ((ListResp)o).messages));
    }

    @Override
    public final int hashCode() {
        return this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "ListResp(messages=" + this.messages + ")";
    }
}
