/*
 * Holds a quiz attached to a route point: a question, its answer options, the index of the correct
 * option and an optional reveal text. The masked constructor takes each field from its argument
 * when the matching bit is set and from a default otherwise. equals, hashCode and toString all
 * cover the same four fields.
 */
package app.domain.serializers;

import app.ui.VectorHelper;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RoutePointQuiz {
    public static final RoutePointQuizCompanion Companion = new RoutePointQuizCompanion();

    /**
     * Has one slot per element. Only the options element at index 1 carries a list serializer,
     * built over StringSerializer.
     */
    public static final t4.a_2[] childSerializers = {null, new x4.c_2(StringSerializer.INSTANCE, 0), null, null};
    public final int answerIndex;
    public final String question;
    public final String reveal;
    public final List<String> options;

    /**
     * Bit 1 is question (default ""), bit 2 is options (empty list), bit 4 is answerIndex (-1) and
     * bit 8 is reveal (null). For example, seen1 = 5 keeps question and answerIndex and gives the
     * other two their defaults.
     */
    public RoutePointQuiz(int seen1, String question2, List<String> list, int answerIndex2, String reveal2) {
        if ((seen1 & 1) == 0) {
            this.question = "";
        } else {
            this.question = question2;
        }
        if ((seen1 & 2) == 0) {
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = list;
        }
        if ((seen1 & 4) == 0) {
            // Uses -1 when the element is absent, which is not a valid list position.
            this.answerIndex = -1;
        } else {
            this.answerIndex = answerIndex2;
        }
        if ((seen1 & 8) == 0) {
            this.reveal = null;
        } else {
            this.reveal = reveal2;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutePointQuiz)) {
            return false;
        }
        RoutePointQuiz routePointQuiz = (RoutePointQuiz) obj;
        if (!Intrinsics.areEqual((Object) this.question, (Object) routePointQuiz.question)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.options, (Object) routePointQuiz.options)) {
            return false;
        }
        if (this.answerIndex != routePointQuiz.answerIndex) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.reveal, (Object) routePointQuiz.reveal);
    }

    public int hashCode() {
        // Folds question, options and answerIndex through VectorHelper with multiplier 31, then
        // adds reveal's hash, or 0 when reveal is null.
        int result = VectorHelper.addListHash(this.question.hashCode() * 31, 31, this.options);
        int result2 = VectorHelper.addIntHash(this.answerIndex, result, 31);
        return result2 + (this.reveal == null ? 0 : this.reveal.hashCode());
    }

    public String toString() {
        return "RoutePointQuiz(question=" + this.question + ", options=" + this.options + ", answerIndex=" + this.answerIndex + ", reveal=" + ((Object) this.reveal) + ")";
    }
}
