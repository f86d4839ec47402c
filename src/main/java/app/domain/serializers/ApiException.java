/*
 * Abstract checked-exception base with a no-message constructor and one that takes a message.
 */
package app.domain.serializers;

public abstract class ApiException extends Exception {
    public ApiException() {
    }

    public ApiException(String str) {
        super(str);
    }
}
