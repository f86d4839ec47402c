/*
 * Holds one option of an AI question as three immutable strings, built from a presence mask.
 * Equality, hashing and text form cover id, text and action. Only action may be left out, and it
 * is then null.
 */
package app.domain.serializers;

import app.ui.StaticHelpers;

@t4.e_2
public final class AIQuestionOption {

    public final String id;

    public final String text;

    public final String action;

    public static final AIQuestionOptionCompanion Companion = new AIQuestionOptionCompanion();

    // Bits of mask tell which properties were present; id and text are required.
    public AIQuestionOption(final int mask, final String id, final String text, final String action) {
        // Bits 1 and 2 must both be set. Mask 3 or 7 passes, but mask 5 gives 5 & 3 = 1, and the
        // constructor then never returns, since the throw runs even if x4.T_2.g returns.
        if (3 != (mask & 3)) {
            x4.T_2.g(mask, 3, AIQuestionOptionSerializer.INSTANCE.c());
            throw null;
        } else {
            this.id = id;
            this.text = text;
            // Bit 4 marks action, so with mask 3 action stays null whatever was passed.
            if ((mask & 4) == 0) {
                this.action = null;
            } else {
                this.action = action;
            }

        }
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AIQuestionOption)) {
            return false;
        } else {
            final AIQuestionOption that = (AIQuestionOption) other;
            if (!Z3.j_2.a(this.id, that.id)) {
                return false;
            } else if (!Z3.j_2.a(this.text, that.text)) {
                return false;
            } else {
                return Z3.j_2.a(this.action, that.action);
            }
        }
    }

    public int hashCode() {
        // id.hashCode is called directly, so a null id fails here. A null action adds 0 instead.
        int hash = StaticHelpers.addStringHash(this.id.hashCode() * 31, 31, this.text);
        String action = this.action;
        return hash + (action == null ? 0 : action.hashCode());
    }

    public String toString() {
        return StaticHelpers.appendAndBuild(new StringBuilder("AIQuestionOption(id=").append(this.id).append(", text=").append(this.text)
                .append(", action="), this.action, ")");
    }
}
