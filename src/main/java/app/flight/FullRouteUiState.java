/*
 * Carries the full-route screen's sharing flag, PDF-export flag and error text as final fields.
 * New values come from copy, which starts from an existing instance and uses an argument only
 * where its mask bit is clear. equals and hashCode both use all three fields.
 */
package app.flight;

public final class FullRouteUiState {
    public final String error;
    public final boolean isExportingPdf;
    public final boolean isSharing;

    public FullRouteUiState(boolean b, boolean b2, String error) {
        isSharing = b;
        isExportingPdf = b2;
        this.error = error;
    }

    /**
     * Passes every argument to copy unchanged, so both entry points follow the same mask rule.
     */
    public static FullRouteUiState copy$default(FullRouteUiState fullRouteUiState, boolean b, boolean b2, String s, final int n) {
        return copy(fullRouteUiState, b, b2, s, n);
    }

    // each set bit of n keeps the current value instead of the argument
    public static FullRouteUiState copy(FullRouteUiState fullRouteUiState, boolean b, boolean b2, String s, final int n) {
        // For example, copy(s, true, false, null, 6) sets isSharing to true, while bits 0x2 and
        // 0x4 keep isExportingPdf and error from s. n = 0 takes all three arguments, and n = 7
        // returns a copy equal to s.
        b = ((n & 0x1) != 0x0) ? fullRouteUiState.isSharing : b;
        b2 = ((n & 0x2) != 0x0) ? fullRouteUiState.isExportingPdf : b2;
        s = ((n & 0x4) != 0x0) ? fullRouteUiState.error : s;
        return new FullRouteUiState(b, b2, s);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FullRouteUiState)) {
            return false;
        }
        final FullRouteUiState fullRouteUiState = (FullRouteUiState)o;
        return this.isSharing == fullRouteUiState.isSharing && this.isExportingPdf == fullRouteUiState.isExportingPdf && Z3.j_2.a(this.error, fullRouteUiState.error);
    }

    @Override
    public final int hashCode() {
        final int b = Boolean.hashCode(this.isSharing);
        final int b2 = Boolean.hashCode(this.isExportingPdf);
        final String error = this.error;
        int hashCode;
        if (error == null) {
            hashCode = 0;
        }
        else {
            hashCode = error.hashCode();
        }
        // Equals (h(isSharing)*31 + h(isExportingPdf))*31 + h(error), with a null error counted as
        // 0. With both flags false and no error it is 1237*32*31 = 1,227,104.
        return hashCode + (b * 31 + b2) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("FullRouteUiState(isSharing=");
        sb.append(this.isSharing);
        sb.append(", isExportingPdf=");
        sb.append(this.isExportingPdf);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
