/*
 * Route-call exception that carries an integer code beside its message; the one-argument
 * constructor sets the code to 0.
 */
package app.domain.serializers;

/**
 * Failure of a route call, with a kind code: 0 when none is given, 1 for the route limit (HTTP 402),
 * 3 for a failed city-centre request. The message names what failed.
 */
public final class RouteError extends ApiException {

    public final int code;

    public RouteError(int code, String message) {
        super(message);
        this.code = code;
    }

    public RouteError(String message) {
        this(0, message);
    }
}
