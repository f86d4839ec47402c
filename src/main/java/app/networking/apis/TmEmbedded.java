/*
 * Wraps the events list; childSerializers builds its serializer around TmEventSerializer.INSTANCE.
 * The mask constructor substitutes EmptyList.INSTANCE when the list was absent, and equals,
 * hashCode and toString use only events.
 */
package app.networking.apis;

import M3.EmptyList;
import java.util.List;
import t4.KSerializer;
import t4.Serializable;
import Z3.Intrinsics;

@Serializable
public final class TmEmbedded {
    public static final TmEmbeddedCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final List events;

    static {
        Companion = new TmEmbeddedCompanion();
        childSerializers = new KSerializer[] { new x4.c_2(
                        TmEventSerializer.INSTANCE, 0)
        };
    }

    /**
     * Only bit 0x1 of n matters. When it is clear, list is discarded and events becomes
     * EmptyList.INSTANCE.
     */
    public TmEmbedded(final List list, final int n) {
        List events;
        if ((n & 0x1) == 0x0) {
            events = EmptyList.INSTANCE;
        }
        else {
            events = list;
        }
        this.events = events;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof TmEmbedded && Intrinsics.areEqual(this.events, ((TmEmbedded)o).events));
    }

    @Override
    public final int hashCode() {
        return this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "TmEmbedded(events=" + this.events + ")";
    }
}
