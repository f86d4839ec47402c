/*
 * Holds one landmark candidate as an immutable value: its id, name, category URL and label, image
 * URL and image index. Two candidates are equal only when all six fields match, and hashCode and
 * toString cover the same six fields.
 */
package app.domain.serializers;

import app.account.ComposeCleanup;
import app.ui.StaticHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class LandmarkCandidate {
    public final String categoryLabel;
    public final String categoryUrl;
    public final String imageUrl;
    public final int imageIndex;
    public final String landmarkId;
    public final String name;

    /**
     * Parameters come in a different order from the field declarations: landmarkId and name first,
     * imageIndex last.
     */
    public LandmarkCandidate(String landmarkId, String name, String categoryUrl, String categoryLabel, String imageUrl, int imageIndex) {
        this.landmarkId = landmarkId;
        this.name = name;
        this.categoryUrl = categoryUrl;
        this.categoryLabel = categoryLabel;
        this.imageUrl = imageUrl;
        this.imageIndex = imageIndex;
    }

    @Override
    public final int hashCode() {
        // Starts from landmarkId's hash times 31, feeds name, categoryUrl, categoryLabel and
        // imageUrl through StaticHelpers.hashString with 31 each time, then adds imageIndex's
        // hash. A null landmarkId makes this throw NullPointerException.
        return Integer.hashCode(this.imageIndex) + StaticHelpers.hashString(StaticHelpers.hashString(StaticHelpers.hashString(StaticHelpers.hashString(this.landmarkId.hashCode() * 31, 31, this.name), 31, this.categoryUrl), 31, this.categoryLabel), 31, this.imageUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LandmarkCandidate)) {
            return false;
        }
        LandmarkCandidate landmarkCandidate = (LandmarkCandidate) obj;
        // Strings are compared through Intrinsics.areEqual, which treats two nulls as equal, and
        // imageIndex is compared by value.
        return Intrinsics.areEqual(this.landmarkId, landmarkCandidate.landmarkId) && Intrinsics.areEqual(this.name, landmarkCandidate.name) && Intrinsics.areEqual(this.categoryUrl, landmarkCandidate.categoryUrl) && Intrinsics.areEqual(this.categoryLabel, landmarkCandidate.categoryLabel) && Intrinsics.areEqual(this.imageUrl, landmarkCandidate.imageUrl) && this.imageIndex == landmarkCandidate.imageIndex;
    }

    @Override
    public final String toString() {
        // imageIndex and the closing parenthesis go through ComposeCleanup.appendIntAndSuffix,
        // which receives the builder already holding the other five fields.
        return ComposeCleanup.appendIntAndSuffix(new StringBuilder("LandmarkCandidate(landmarkId=").append(this.landmarkId).append(", name=").append(this.name)
                .append(", categoryUrl=").append(this.categoryUrl).append(", categoryLabel=").append(this.categoryLabel).append(", imageUrl=").append(this.imageUrl)
                .append(", imageIndex="), this.imageIndex, ")");
    }
}
