/*
 * Holds an unlock flag, two optional date strings and a list of features. One constructor takes a
 * seen bit mask and keeps only the arguments whose bit is set; the other gives every default
 * directly. childSerializers lines up with the four fields in order, and equality and hashing
 * cover all four.
 */
package app.domain.serializers;

import java.util.List;
import M3.EmptyList;
import Z3.Intrinsics;
import t4.KSerializer;
import t4.Serializable;

@Serializable
public final class PremiumFeatures {
    public static final PremiumFeaturesCompanion Companion = new PremiumFeaturesCompanion();
    /**
     * The slots follow field order; the first three are null, and only index 3, for features,
     * holds a serializer built from PremiumFeature.Companion.serializer() and 0.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new x4.c_2(PremiumFeature.Companion.serializer(), 0)};
    public final boolean isUnlocked;
    public final String unlockedAt;
    public final String expiresAt;
    public final List features;

    /**
     * Bits 1, 2, 4 and 8 of seen stand for isUnlocked, unlockedAt, expiresAt and features; for
     * example, seen 9 keeps isUnlocked and features from the arguments, while both dates become
     * null.
     */
    public PremiumFeatures(int seen, boolean isUnlocked, String unlockedAt, String expiresAt, List features) {
        EmptyList empty = EmptyList.INSTANCE;
        this.isUnlocked = (seen & 1) == 0 ? false : isUnlocked;
        if ((seen & 2) == 0) {
            this.unlockedAt = null;
        } else {
            this.unlockedAt = unlockedAt;
        }
        if ((seen & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 8) == 0) {
            this.features = empty;
        } else {
            this.features = features;
        }
    }

    public PremiumFeatures() {
        EmptyList empty = EmptyList.INSTANCE;
        this.isUnlocked = false;
        this.unlockedAt = null;
        this.expiresAt = null;
        this.features = empty;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PremiumFeatures)) {
            return false;
        }
        PremiumFeatures premiumFeatures = (PremiumFeatures) o;
        if (this.isUnlocked != premiumFeatures.isUnlocked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unlockedAt, premiumFeatures.unlockedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, premiumFeatures.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.features, premiumFeatures.features)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order and multiplies the running value by 31 before
        // adding each next field; a null date counts as 0.
        int hashBoolean = Boolean.hashCode(this.isUnlocked) * 31;
        String unlocked = this.unlockedAt;
        int hashString = (hashBoolean + (unlocked == null ? 0 : unlocked.hashCode())) * 31;
        String expires = this.expiresAt;
        return this.features.hashCode() + ((hashString + (expires != null ? expires.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "PremiumFeatures(isUnlocked=" + this.isUnlocked + ", unlockedAt=" + this.unlockedAt + ", expiresAt=" + this.expiresAt + ", features=" + this.features + ")";
    }
}
