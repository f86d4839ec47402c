/*
 * An immutable note made of an id, a text and a creation-time string. It can be built through the
 * serialization constructor, which insists on all three fields, or directly by callers. Equality
 * compares id, text and createdAt in that order. The hash and text form are assembled through
 * StaticHelpers.
 */
package app.networking.apis;

import app.ui.StaticHelpers;
import Z3.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProfileNoteItem {
    public static final ProfileNoteItemCompanion Companion = new ProfileNoteItemCompanion();
    public final String id;
    public final String text;
    public final String createdAt;

    /**
     * The low three bits of seenFields mark id, text and createdAt, and all three must be set. For
     * example, seenFields 5 has no text bit, so 5 & 7 != 7 and throwMissingFieldException reports
     * the gap against this class's descriptor.
     */
    public ProfileNoteItem(int seenFields, String id, String text, String createdAt) {
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, ProfileNoteItemSerializer.INSTANCE.getDescriptor());
            // This line is never reached because the call above throws. It only ends the branch
            // for the compiler, so the fields are never assigned from partial input.
            throw null;
        }
        this.id = id;
        this.text = text;
        this.createdAt = createdAt;
    }

    /**
     * Used by callers that already have all three values. It bypasses the seenFields check because
     * nothing can be missing.
     */
    public ProfileNoteItem(String id, String text, String createdAt) {
        Intrinsics.e("id", id);
        Intrinsics.e("text", text);
        Intrinsics.e("createdAt", createdAt);
        this.id = id;
        this.text = text;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileNoteItem)) {
            return false;
        }
        ProfileNoteItem profileNoteItem = (ProfileNoteItem) obj;
        if (!Intrinsics.areEqual(this.id, profileNoteItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, profileNoteItem.text)) {
            return false;
        }
        if (Intrinsics.areEqual(this.createdAt, profileNoteItem.createdAt)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash chains the id hash times 31 through StaticHelpers.hashString with text and
        // multiplier 31, and then adds the createdAt hash.
        return this.createdAt.hashCode() + StaticHelpers.hashString(this.id.hashCode() * 31, 31, this.text);
    }

    public final String toString() {
        return StaticHelpers.appendTwo(new StringBuilder("ProfileNoteItem(id=").append(this.id).append(", text=").append(this.text).append(", createdAt="), this.createdAt, ")");
    }
}
