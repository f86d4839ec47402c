/*
 * A Function1 that turns a task result into a latitude and longitude pair, stores the pair in the
 * helper's locationState and hands it to the stored continuation.
 */
package app.location;

import android.location.Location;

import app.data.LocationHelper;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Success step of LocationHelper.locate: a fix becomes Pair(latitude, longitude), is kept in the
 * helper's state and resumes the waiting call. A task without a fix resumes it with null.
 */
public final class Handler implements Function1<Object, Unit> {
    public final LocationHelper helper;
    public final k4.h continuation;
    public final int kind;

    public Handler(LocationHelper helper, k4.h continuation, int kind) {
        this.helper = helper;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object result) {
        Pair<Double, Double> position = null;
        // A result that is not a Location, including null, skips the state update: the last stored
        // position stays in place, and the continuation is given null.
        if (result instanceof Location) {
            Location location = (Location) result;
            position = new Pair<>(location.getLatitude(), location.getLongitude());
            this.helper.locationState.setValue(position);
        }
        this.continuation.resumeWith(position);
        return Unit.INSTANCE;
    }
}
