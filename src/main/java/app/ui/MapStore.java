/*
 * Keeps the route-generation view model it was built with. onCameraDidChange has an empty body, so
 * a camera move, animated or not, leaves the model and every other state as they were.
 */
package app.ui;

import app.flight.RouteGenerationViewModel;

/**
 * Camera listener that the route-generation map registers for its view model. The listener is
 * told only whether the move was animated, and no field of the generation state follows the
 * camera, so a move changes nothing.
 */
public final class MapStore implements org.maplibre.android.maps.F_2.OnCameraDidChangeListener {
    public final RouteGenerationViewModel viewModel;

    public MapStore(RouteGenerationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onCameraDidChange(boolean animated) {
    }
}
