/*
 * Empty ApiException subtype, so handlers for ApiException also receive it.
 */
package app.data;

import app.domain.serializers.ApiException;

public final class ServiceException extends ApiException {
}
