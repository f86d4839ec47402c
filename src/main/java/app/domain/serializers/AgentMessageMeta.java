/*
 * Holds the metadata attached to an agent message: a required kind string, plus an optional
 * pending action and token, route and trip ids, and a maps URL. The mask constructor suits
 * decoding: one bit per field says whether that value arrived, and each unset optional bit becomes
 * null. The two-argument constructor builds a confirmation entry directly. equals, hashCode and
 * toString each cover all six fields in the same fixed order, so two instances that are equal
 * always hash alike.
 */
package app.domain.serializers;

import app.ui.StaticHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AgentMessageMeta {
    public static final AgentMessageMetaCompanion Companion = new AgentMessageMetaCompanion();
    public final String kind;
    public final String openInMapsUrl;
    public final String pendingAction;
    public final String pendingToken;
    public final Integer routeId;
    public final Integer tripId;

    /**
     * Bits 1, 2, 4, 8, 16 and 0x20 stand for kind, pendingAction, pendingToken, routeId, tripId
     * and openInMapsUrl, in that order. For example, seenMask 3 keeps kind and pendingAction and
     * sets the other four fields to null, whatever values were passed for them.
     */
    public AgentMessageMeta(int seenMask, String kind, String pendingAction, String pendingToken, Integer routeId, Integer tripId, String openInMapsUrl) {
        // kind is the only required field. When its bit is clear, throwMissingFieldException
        // reports the mask against the serializer's descriptor, and no object is built.
        if((seenMask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AgentMessageMetaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        if((seenMask & 2) == 0) {
            this.pendingAction = null;
        }
        else {
            this.pendingAction = pendingAction;
        }

        if((seenMask & 4) == 0) {
            this.pendingToken = null;
        }
        else {
            this.pendingToken = pendingToken;
        }

        if((seenMask & 8) == 0) {
            this.routeId = null;
        }
        else {
            this.routeId = routeId;
        }

        if((seenMask & 16) == 0) {
            this.tripId = null;
        }
        else {
            this.tripId = tripId;
        }

        // This is the last field, so the early return ends the constructor with every final field
        // assigned exactly once.
        if((seenMask & 0x20) == 0) {
            this.openInMapsUrl = null;
            return;
        }

        this.openInMapsUrl = openInMapsUrl;
    }

    /**
     * Builds a meta whose kind is "confirm" and which carries only the action and token; the
     * route, trip and URL fields are null.
     */
    public AgentMessageMeta(String pendingAction, String pendingToken) {
        this.kind = "confirm";
        this.pendingAction = pendingAction;
        this.pendingToken = pendingToken;
        this.routeId = null;
        this.tripId = null;
        this.openInMapsUrl = null;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof AgentMessageMeta)) {
            return false;
        }
        AgentMessageMeta other = (AgentMessageMeta)object;
        if(!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.pendingAction, other.pendingAction)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.pendingToken, other.pendingToken)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.routeId, other.routeId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.tripId, other.tripId)) {
            return false;
        }
        return Intrinsics.areEqual(this.openInMapsUrl, other.openInMapsUrl);
    }

    @Override
    public final int hashCode() {
        // kind is dereferenced with no null check, so a null kind throws here. Each null optional
        // field contributes 0.
        int kindHash = this.kind.hashCode();
        String text = this.pendingAction;
        int urlHash = 0;
        int actionHash = (text == null ? 0 : text.hashCode());
        text = this.pendingToken;
        int tokenHash = (text == null ? 0 : text.hashCode());
        Integer number = this.routeId;
        int routeHash = (number == null ? 0 : number.hashCode());
        number = this.tripId;
        int tripHash = (number == null ? 0 : number.hashCode());
        String url = this.openInMapsUrl;
        if(url != null) {
            urlHash = url.hashCode();
        }
        // This is the usual base-31 fold in field order. When all optionals are null, the result
        // is kind.hashCode() multiplied by 31 five times, with int overflow wrapping.
        return ((((kindHash * 0x1F + actionHash) * 0x1F + tokenHash) * 0x1F + routeHash) * 0x1F + tripHash) * 0x1F + urlHash;
    }

    @Override
    public final String toString() {
        // The label for the URL is spelled "openInMapsURL", unlike the field name. The URL and the
        // closing parenthesis are handed to StaticHelpers.buildWithSuffix to finish the text.
        return StaticHelpers.buildWithSuffix(new StringBuilder("AgentMessageMeta(kind=").append(this.kind).append(", pendingAction=").append(this.pendingAction)
                .append(", pendingToken=").append(this.pendingToken).append(", routeId=").append(this.routeId).append(", tripId=").append(this.tripId)
                .append(", openInMapsURL="), this.openInMapsUrl, ")");
    }
}
