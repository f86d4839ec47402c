/*
 * Returns the value of PlaceType's serializer delegate, cast to t4.a_2 on every call.
 */
package app.domain.serializers;

public final class LazySerializerCompanion {
    public final t4.a_2 serializer() {
        return (t4.a_2) PlaceType.getCachedSerializerDelegate().getValue();
    }
}
