/*
 * Returns UserRegistrationSerializer.instance as the serializer for UserRegistration.
 */
package app.domain.serializers;

public final class UserRegistrationCompanion {
    public final t4.a_2 serializer() {
        return UserRegistrationSerializer.instance;
    }
}
