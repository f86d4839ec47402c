/*
 * Immutable chat message record built from a bit mask of read elements. Bit 0 (id) is required,
 * and the constructor throws when it is clear; the six other fields are nullable and set to null
 * when their bit is clear. equals, hashCode and toString all take id first and then the other
 * fields in the constructor's order.
 */
package app.networking.apis;

import app.ui.StaticHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TripChatMessageItemDTO {
    public static final TripChatMessageItemDTOCompanion Companion = new TripChatMessageItemDTOCompanion();
    public final String messageText;
    public final Integer tripId;
    public final Integer userId;
    /**
     * Primitive int, so it has no null case, and equals compares it with != rather than areEqual.
     */
    public final int id;
    public final String text;
    public final String createdAt;
    public final String editedAt;

    /**
     * Mask bits follow the parameter order: id 1, tripId 2, userId 4, text 8, messageText 16,
     * createdAt 32, editedAt 64; for example seen = 9 keeps id and text and nulls the other five.
     */
    public TripChatMessageItemDTO(
            int seen,
            int id,
            Integer tripId,
            Integer userId,
            String text,
            String messageText,
            String createdAt,
            String editedAt
    ) {
        // The 1 passed is the mask of required bits, so id is the only element whose absence is
        // reported against the serializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TripChatMessageItemDTOSerializer.INSTANCE.getDescriptor());
            // If the call above returns normally, this throws a NullPointerException, so
            // construction never goes on without id.
            throw null;
        }

        this.id = id;
        if ((seen & 2) == 0) {
            this.tripId = null;
        } else {
            this.tripId = tripId;
        }
        if ((seen & 4) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 8) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 16) == 0) {
            this.messageText = null;
        } else {
            this.messageText = messageText;
        }
        if ((seen & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 64) == 0) {
            this.editedAt = null;
        } else {
            this.editedAt = editedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripChatMessageItemDTO)) {
            return false;
        }
        TripChatMessageItemDTO tripChatMessageItemDTO = (TripChatMessageItemDTO) other;
        if (this.id != tripChatMessageItemDTO.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tripId, tripChatMessageItemDTO.tripId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, tripChatMessageItemDTO.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, tripChatMessageItemDTO.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageText, tripChatMessageItemDTO.messageText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, tripChatMessageItemDTO.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editedAt, tripChatMessageItemDTO.editedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from id's hash and folds each later field as h = (h + fieldHash) * 31, a null adding
     * 0, then adds editedAt's hash last. Example: id = 7 with all else null gives 7 * 31^6,
     * wrapped by int overflow.
     */
    @Override
    public final int hashCode() {
        int h1 = Integer.hashCode(this.id) * 31;
        Integer tripId = this.tripId;
        int lastHash = 0;
        int h2 = (h1 + (tripId == null ? 0 : tripId.hashCode())) * 31;
        Integer userId = this.userId;
        int h3 = (h2 + (userId == null ? 0 : userId.hashCode())) * 31;
        String text = this.text;
        int h4 = (h3 + (text == null ? 0 : text.hashCode())) * 31;
        String messageText = this.messageText;
        int h5 = (h4 + (messageText == null ? 0 : messageText.hashCode())) * 31;
        String createdAt = this.createdAt;
        int h6 = (h5 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String editedAt = this.editedAt;
        if (editedAt != null) {
            lastHash = editedAt.hashCode();
        }
        return h6 + lastHash;
    }

    /**
     * A null field prints as "null"; editedAt and the closing parenthesis go through
     * StaticHelpers.appendTwo, whose result is returned.
     */
    @Override
    public final String toString() {
        return StaticHelpers.appendTwo(new StringBuilder("TripChatMessageItemDTO(id=").append(this.id).append(", tripId=").append(this.tripId)
                .append(", userId=").append(this.userId).append(", text=").append(this.text).append(", messageText=").append(this.messageText)
                .append(", createdAt=").append(this.createdAt).append(", editedAt="), this.editedAt, ")");
    }
}
