/*
 * Single-field response holding a message string. The constructor takes the decoder's bit mask and
 * requires bit 0, throwing through throwMissingFieldException when it is clear.
 */
package app.networking.apis;

import app.ui.StaticHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Represents a weekly places message response
 */
@Serializable
public final class WeeklyPlacesMessageResponse {
    public static final WeeklyPlacesMessageResponseCompanion Companion = new WeeklyPlacesMessageResponseCompanion();
    public final String message;

    public WeeklyPlacesMessageResponse(
            int seen,
            String message
    ) {
        // 1 is the required-bits mask, so only the message element is checked.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, WeeklyPlacesMessageResponseSerializer.INSTANCE.getDescriptor());
            // Throws a NullPointerException if the call above returns normally, so no object is
            // built without the message element.
            throw null;
        }

        // Only bit 0 is checked; the value is stored exactly as passed.
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeeklyPlacesMessageResponse)) {
            return false;
        }
        WeeklyPlacesMessageResponse weeklyPlacesMessageResponse = (WeeklyPlacesMessageResponse) other;
        // message is the only field, so it alone decides equality, with areEqual treating two
        // nulls as equal.
        if (!Intrinsics.areEqual(this.message, weeklyPlacesMessageResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the message's own hash, so two equal responses share it, as equals compares only
        // message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StaticHelpers.appendTwo(new StringBuilder("WeeklyPlacesMessageResponse(message="), this.message, ")");
    }
}
