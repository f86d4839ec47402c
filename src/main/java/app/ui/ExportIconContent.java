/*
 * Draws a header icon or, while its export is running, a progress spinner of size 18 in busyColor
 * with a stroke of 2. Each draw reads the current FullRouteUiState from state, so a change to that
 * state is picked up when this content is drawn again. Kind 0 follows isExportingPdf and shows
 * PictureAsPdf. Any other kind follows isSharing and shows Share.
 */
package app.ui;

import app.flight.FullRouteUiState;

/**
 * Icon-button content of the full-route header: kind 0 the PDF icon, kind 1 the share icon; while
 * that export runs a small spinner replaces the icon.
 */
public final class ExportIconContent implements Y3.e_2 {
    public final long tint;
    public final long busyColor;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ExportIconContent(long tint, long busyColor, androidx.compose.runtime.MutableState state, int kind) {
        this.tint = tint;
        this.busyColor = busyColor;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two changed bits equal 2 and composer.E() returns true, composer.S() is
        // called and neither the icon nor the spinner is drawn.
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        FullRouteUiState uiState = (FullRouteUiState) this.state.getValue();
        boolean busy = this.kind == 0 ? uiState.isExportingPdf : uiState.isSharing;
        if (busy) {
            app.work.ProgressIndicatorComposable.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.m(G0.n_2.a, 18), this.busyColor, 2.0F, 0L, 0, composer, 0, 28);
        } else {
            app.work.Q0_2.a(vector.ImageVector.named(this.kind == 0 ? "PictureAsPdf" : "Share"), null, null, this.tint, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
