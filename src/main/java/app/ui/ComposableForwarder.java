package app.ui;

import android.graphics.Bitmap;

/**
 * Each kind forwards to a different screen and casts first and second to the types it needs, so
 * kind must match the objects given. 0 takes FlightViewModel and UserRoutesViewModel; 1
 * CameraUiState and Bitmap; 2 RouteResponse and LandmarkSwipeViewModel. 3 takes an action and
 * SwipeViewModel, 4 a consumer and MapPopupViewModel, others RouteGenerationViewModel.
 */
public final class ComposableForwarder implements Y3.e_2 {
    /**
     * This constructor always sets kind 1, the camera branch.
     */
    public ComposableForwarder(app.flight.CameraUiState cameraUiState, Bitmap bitmap, Y3.a_2 action, int changed) {
        this.kind = 1;
        this.first = cameraUiState;
        this.second = bitmap;
        this.onClick = action;
        this.changed = changed;
    }

    public ComposableForwarder(Object obj, Y3.a_2 action, androidx.lifecycle.ViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.first = obj;
        this.onClick = action;
        this.second = viewModel;
        this.changed = changed;
    }

    /**
     * first receives the payload. The branch chosen by kind casts it, and a type that does not fit
     * throws ClassCastException.
     */
    public ComposableForwarder(Y3.a_2 action, kotlin.Function payload, androidx.lifecycle.ViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.onClick = action;
        this.first = payload;
        this.second = viewModel;
        this.changed = changed;
    }

    @Override // Y3.e_2
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        u0.o_2 composer = (u0.o_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                num.getClass();
                int flags = u0.d_2.Y(this.changed | 1);

                widgets.IconCache.FlightScreen((app.flight.FlightViewModel) this.first, this.onClick, (app.flight.UserRoutesViewModel) this.second, composer, flags);
                break;
            case 1:
                // Kind 1 unboxes with intValue while the others call getClass. Both throw on a
                // null argument.
                num.intValue();
                int flags2 = u0.d_2.Y(this.changed | 1);

                camera.DefaultIcons.CameraPreview((app.flight.CameraUiState) this.first, (Bitmap) this.second, this.onClick, composer, flags2);
                break;
            case 2:
                num.getClass();
                int flags3 = u0.d_2.Y(this.changed | 1);
                Y3.a_2 action = this.onClick;
                app.flight.LandmarkSwipeViewModel landmarkSwipeViewModel = (app.flight.LandmarkSwipeViewModel) this.second;
                app.ui.components.ComposeComponents.drawRouteScreen((app.domain.serializers.RouteResponse) this.first, action, landmarkSwipeViewModel, composer, flags3);
                break;
            case 3:
                num.getClass();
                int flags4 = u0.d_2.Y(this.changed | 1);

                // In kind 3 the stored onClick is RouteSheet's first action and first is its
                // second.
                Y3.a_2 action2 = (Y3.a_2) this.first;
                app.util.CommonKt.RouteSheet(this.onClick, action2, (app.flight.SwipeViewModel) this.second, composer, flags4);
                break;
            case 4:
                num.getClass();
                int flags5 = u0.d_2.Y(this.changed | 1);

                Y3.c_2 consumer = (Y3.c_2) this.first;
                SearchViewModel mapPopupViewModel = (SearchViewModel) this.second;
                app.ui2.ComposeHelpers.MapPopupScreen(this.onClick, consumer, mapPopupViewModel, composer, flags5);
                break;
            default:
                num.getClass();
                int flags6 = u0.d_2.Y(this.changed | 1);

                Y3.c_2 consumer2 = (Y3.c_2) this.first;
                app.flight.RouteGenerationViewModel routeGenerationViewModel = (app.flight.RouteGenerationViewModel) this.second;
                generation.DialogHelper.RouteGenerationScreen(this.onClick, consumer2, routeGenerationViewModel, composer, flags6);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final int kind;

    public final Object first;

    public final Y3.a_2 onClick;

    public final Object second;

    public final int changed;
}
