/*
 * Holds one recommendation item read by kotlinx.serialization. The generated serializer calls the
 * seenFields constructor, which requires id and fills a default for each other absent property.
 * The two enum properties are decoded through the serializers in $childSerializers. equals,
 * hashCode and toString give value semantics over all seven fields.
 */
package app.domain.serializers;

import Z3.j_2;
import app.ui.StaticHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final /* data */ class AiRecommendation {

    public static final TokenResponseSerializerCompanion Companion = new TokenResponseSerializerCompanion();

    /**
     * There is one slot per property in declaration order: id, type, title, description, priority,
     * estimatedCost, estimatedTime. Only slot 1 (type) and slot 4 (priority) hold serializers,
     * taken from the enum companions. Keep this array in step with the field order.
     */
    public static final t4.a_2[] $childSerializers = {null, PlaceCategory.Companion.serializer(), null, null, Priority.Companion.serializer(), null, null};

    public final String id;

    public final PlaceCategory type;

    public final String title;

    public final String description;

    public final Priority priority;

    public final Double estimatedCost;

    public final Integer estimatedTime;

    /**
     * seenFields has bit 2^n set when the n-th property was present. For example, 1|16 = 17 means
     * only id and priority were read, so type becomes MUST_SEE, title and description become empty
     * strings, and cost and time stay null.
     */
    public AiRecommendation(int seenFields, String id, PlaceCategory type, String title, String description, Priority priority, Double estimatedCost, Integer estimatedTime) {
        if (1 != (seenFields & 1)) {
            // Bit 1 is id, the one required property. Missing it throws MissingFieldException
            // here, so the throw null after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, AIRecommendationSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenFields & 2) == 0) {
            this.type = PlaceCategory.MUST_SEE;
        } else {
            this.type = type;
        }
        if ((seenFields & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenFields & 16) == 0) {
            this.priority = Priority.MEDIUM;
        } else {
            this.priority = priority;
        }
        if ((seenFields & 32) == 0) {
            this.estimatedCost = null;
        } else {
            this.estimatedCost = estimatedCost;
        }
        if ((seenFields & 64) == 0) {
            this.estimatedTime = null;
        } else {
            this.estimatedTime = estimatedTime;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiRecommendation)) {
            return false;
        }
        AiRecommendation aiRecommendation = (AiRecommendation) obj;
        return j_2.a(this.id, aiRecommendation.id) && this.type == aiRecommendation.type && j_2.a(this.title, aiRecommendation.title) && j_2.a(this.description, aiRecommendation.description) && this.priority == aiRecommendation.priority && j_2.a(this.estimatedCost, aiRecommendation.estimatedCost) && j_2.a(this.estimatedTime, aiRecommendation.estimatedTime);
    }

    @Override
    public final int hashCode() {
        // Folds id, type, title, description and priority in that order with multiplier 31. The
        // two nullable numbers then each add 0 when null.
        int result = (this.priority.hashCode() + StaticHelpers.hashString(StaticHelpers.hashString((this.type.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.title), 31, this.description)) * 31;
        Double estimatedCost = this.estimatedCost;
        result = (result + (estimatedCost == null ? 0 : estimatedCost.hashCode())) * 31;
        Integer estimatedTime = this.estimatedTime;
        return result + (estimatedTime != null ? estimatedTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix is spelled AIRecommendation, not the class name, so log searches must
        // use that spelling.
        return "AIRecommendation(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", description=" + this.description + ", priority=" + this.priority + ", estimatedCost=" + this.estimatedCost + ", estimatedTime=" + this.estimatedTime + ")";
    }
}
