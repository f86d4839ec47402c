/*
 * Returns the single shared ErrorResponseSerializer instance used for ErrorResponse values.
 */
package app.domain.serializers;

import t4.KSerializer;

public final class ErrorResponseCompanion {
    public final KSerializer serializer() {
        return ErrorResponseSerializer.INSTANCE;
    }
}
