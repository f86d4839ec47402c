/*
 * Holds one snapshot of the camera screen in final fields: whether a photo is being analyzed, the
 * last PhotoAnalysisResult, an error text and a quota flag. Every instance comes from the masked
 * constructor. equals and hashCode both use the same four fields in the same order, so equal
 * states give equal hashes.
 */
package app.flight;

import app.networking.apis.PhotoAnalysisResult;

public final class CameraUiState {
    public final String error;
    public final boolean isAnalyzing;
    public final boolean quotaExceeded;
    public final PhotoAnalysisResult result;

    // each set bit of n replaces the matching argument with its default
    public CameraUiState(boolean b, PhotoAnalysisResult result, String error, boolean quotaExceeded, final int n) {
        // n2 stays 0, so each masked boolean becomes false and each masked reference takes a null
        // local. With n = 15, which CameraViewModel passes for its first state, all four fields
        // get these defaults.
        final int n2 = 0;
        b = ((n & 0x1) != 0x0) ? n2 != 0 : b;
        final PhotoAnalysisResult photoAnalysisResult = null;
        result = (((n & 0x2) != 0x0) ? photoAnalysisResult : result);
        final String s = null;
        error = (((n & 0x4) != 0x0) ? s : error);
        quotaExceeded = (((n & 0x8) != 0x0) ? n2 != 0 : quotaExceeded);
        this.isAnalyzing = b;
        this.result = result;
        this.error = error;
        this.quotaExceeded = quotaExceeded;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CameraUiState)) {
            return false;
        }
        final CameraUiState cameraUiState = (CameraUiState)o;
        // The two booleans are compared directly, and the two reference fields go through
        // Z3.j_2.a.
        return this.isAnalyzing == cameraUiState.isAnalyzing && Z3.j_2.a(this.result, cameraUiState.result) && Z3.j_2.a(this.error, cameraUiState.error) && this.quotaExceeded == cameraUiState.quotaExceeded;
    }

    @Override
    public final int hashCode() {
        int b = Boolean.hashCode(this.isAnalyzing);
        final PhotoAnalysisResult result = this.result;
        int hashCode = 0;
        int hashCode2;
        if (result == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = result.hashCode();
        }
        // A null field adds 0. For example, with every field false or null the hash is
        // ((1237*31+0)*31+0)*31+1237 = 36,852,704.
        final int n = (b * 31 + hashCode2) * 31;
        final String error = this.error;
        if (error != null) {
            hashCode = error.hashCode();
        }
        b = Boolean.hashCode(this.quotaExceeded);
        return (n + hashCode) * 31 + b;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CameraUiState(isAnalyzing=");
        sb.append(this.isAnalyzing);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", quotaExceeded=");
        sb.append(this.quotaExceeded);
        sb.append(")");
        return sb.toString();
    }
}
