/*
 * Poll value with final fields: an id, the question text, option and option-id lists, an optional
 * multiple-choice flag, createdAt and closesAt strings, and a list of votes. equals, hashCode and
 * toString use all eight fields in declaration order.
 */
package app.networking.apis;

import app.ui.StaticHelpers;
import java.util.ArrayList;
import Z3.Intrinsics;

public final class TripPoll {
    public final int id;
    public final String question;
    public final ArrayList options;
    public final ArrayList optionIds;
    public final Boolean multipleChoice;
    public final String createdAt;
    public final String closesAt;
    public final ArrayList votes;

    /**
     * Only question goes through Intrinsics.e. The three lists are stored as given and must be
     * non-null, since equals and hashCode call methods on them directly.
     */
    public TripPoll(int i, String str, ArrayList arrayList, ArrayList arrayList2, Boolean bool, String str2, String str3, ArrayList arrayList3) {
        Intrinsics.e("question", str);
        this.id = i;
        this.question = str;
        this.options = arrayList;
        this.optionIds = arrayList2;
        this.multipleChoice = bool;
        this.createdAt = str2;
        this.closesAt = str3;
        this.votes = arrayList3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripPoll)) {
            return false;
        }
        TripPoll tripPoll = (TripPoll) obj;
        // The lists compare with ArrayList.equals, so order matters: options [a, b] and [b, a] are
        // not equal. Nullable fields go through Intrinsics.areEqual.
        return this.id == tripPoll.id && Intrinsics.areEqual(this.question, tripPoll.question) && this.options.equals(tripPoll.options) && this.optionIds.equals(tripPoll.optionIds) && Intrinsics.areEqual(this.multipleChoice, tripPoll.multipleChoice) && Intrinsics.areEqual(this.createdAt, tripPoll.createdAt) && Intrinsics.areEqual(this.closesAt, tripPoll.closesAt) && this.votes.equals(tripPoll.votes);
    }

    @Override
    public final int hashCode() {
        // StaticHelpers.hashString gets the id hash times 31, the multiplier 31 and question.
        // After that, each field is added and the sum multiplied by 31, with null fields adding 0.
        // With empty options (list hash 1) and a hashString result h, the next value is (1 + h) *
        // 31.
        int hashString = StaticHelpers.hashString(Integer.hashCode(this.id) * 31, 31, this.question);
        int hashCode = (this.options.hashCode() + hashString) * 31;
        int hashCode2 = (this.optionIds.hashCode() + hashCode) * 31;
        Boolean bool = this.multipleChoice;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.createdAt;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.closesAt;
        int hashCode5 = (hashCode4 + (str2 != null ? str2.hashCode() : 0)) * 31;
        return this.votes.hashCode() + hashCode5;
    }

    @Override
    public final String toString() {
        return "TripPoll(id=" + this.id + ", question=" + this.question + ", options=" + this.options + ", optionIds=" + this.optionIds + ", multipleChoice=" + this.multipleChoice
                + ", createdAt=" + this.createdAt + ", closesAt=" + this.closesAt + ", votes=" + this.votes + ")";
    }
}
