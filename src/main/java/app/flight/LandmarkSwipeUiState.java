/*
 * Immutable value holding eight fields: a loading phase, a candidate list, a current index, a map
 * of images by id, an error message, and submission, hint and swipe-count values. It is never
 * changed in place; copy builds a new instance and takes each field from either the source or an
 * argument, as a bit mask chooses. equals and hashCode cover all eight fields, so two snapshots
 * with the same values compare equal.
 */
package app.flight;

import app.ui.StaticHelpers;
import java.util.List;
import java.util.Map;

public final class LandmarkSwipeUiState {
    public final LoadingPhase stage;

    public final List candidates;

    public final int currentIndex;

    public final Map imageById;

    public final String error;

    public final boolean isSubmitting;
    public final boolean showSwipeHint;
    public final int completedSwipeCount;

    public LandmarkSwipeUiState(LoadingPhase stage, List candidates, int currentIndex, Map imageById, String error,
            boolean isSubmitting, boolean showSwipeHint, int completedSwipeCount) {
        // stage, candidates and imageById must not be null; error is the only reference field
        // allowed to be null.
        intrinsics.Intrinsics.checkNotNullParameter("stage", stage);
        intrinsics.Intrinsics.checkNotNullParameter("candidates", candidates);
        intrinsics.Intrinsics.checkNotNullParameter("imageById", imageById);
        this.stage = stage;
        this.candidates = candidates;
        this.currentIndex = currentIndex;
        this.imageById = imageById;
        this.error = error;
        this.isSubmitting = isSubmitting;
        this.showSwipeHint = showSwipeHint;
        this.completedSwipeCount = completedSwipeCount;
    }

    // Bit 1 of the mask selects the default stage; all other values start empty.
    public LandmarkSwipeUiState(LoadingPhase stage, int mask) {
        // With mask 1 the stage argument is ignored and LOADING is used; with mask 0 the given
        // stage is kept, so callers pass 0 to choose their own phase.
        this((mask & 1) != 0 ? LoadingPhase.LOADING : stage, collections.CollectionsUtil.INSTANCE, 0,
                collections.EmptyMap.INSTANCE, null, false, false, 0);
    }

    // Each set bit of the mask keeps the value of the source for that field.
    public static LandmarkSwipeUiState copy(LandmarkSwipeUiState source, LoadingPhase stage, List candidates,
            int currentIndex, Map imageById, String error, boolean isSubmitting, boolean showSwipeHint,
            int completedSwipeCount, int mask) {
        // Bits follow field order: 1 stage, 2 candidates, 4 currentIndex, 8 imageById, 0x10 error,
        // 0x20 isSubmitting, 0x40 showSwipeHint, 0x80 completedSwipeCount. For example, mask 0xFD
        // has every bit but 2 set, so only the candidates argument is used and everything else
        // comes from source.
        LoadingPhase newStage = (mask & 1) != 0 ? source.stage : stage;
        List newCandidates = (mask & 2) != 0 ? source.candidates : candidates;
        int newCurrentIndex = (mask & 4) != 0 ? source.currentIndex : currentIndex;
        Map newImageById = (mask & 8) != 0 ? source.imageById : imageById;
        String newError = (mask & 0x10) != 0 ? source.error : error;
        boolean newIsSubmitting = (mask & 0x20) != 0 ? source.isSubmitting : isSubmitting;
        boolean newShowSwipeHint = (mask & 0x40) != 0 ? source.showSwipeHint : showSwipeHint;
        int newCompletedSwipeCount = (mask & 0x80) != 0 ? source.completedSwipeCount : completedSwipeCount;
        return new LandmarkSwipeUiState(newStage, newCandidates, newCurrentIndex, newImageById, newError,
                newIsSubmitting, newShowSwipeHint, newCompletedSwipeCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LandmarkSwipeUiState)) {
            return false;
        }
        LandmarkSwipeUiState that = (LandmarkSwipeUiState) other;
        if (stage != that.stage) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(candidates, that.candidates)) {
            return false;
        }
        if (currentIndex != that.currentIndex) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(imageById, that.imageById)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        if (isSubmitting != that.isSubmitting) {
            return false;
        }
        if (showSwipeHint != that.showSwipeHint) {
            return false;
        }
        return completedSwipeCount == that.completedSwipeCount;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, so equal snapshots hash
        // alike; a null error adds 0 instead of throwing.
        int result = StaticHelpers.hashList(stage.hashCode() * 31, 31, candidates);
        result = StaticHelpers.hashInt(currentIndex, result, 31);
        result = (imageById.hashCode() + result) * 31;
        result = StaticHelpers.hashBoolean(StaticHelpers.hashBoolean(
                (result + (error == null ? 0 : error.hashCode())) * 31, 31, isSubmitting), 31, showSwipeHint);
        return Integer.hashCode(completedSwipeCount) + result;
    }

    @Override
    public final String toString() {
        return "LandmarkSwipeUiState(stage=" + stage + ", candidates=" + candidates + ", currentIndex=" + currentIndex
                + ", imageById=" + imageById + ", error=" + error + ", isSubmitting=" + isSubmitting
                + ", showSwipeHint=" + showSwipeHint + ", completedSwipeCount=" + completedSwipeCount + ")";
    }

}
