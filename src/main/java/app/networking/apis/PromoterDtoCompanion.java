/*
 * Returns the single shared PromoterDtoSerializer, the same object on every call.
 */
package app.networking.apis;

/**
 * Gives callers the shared PromoterDtoSerializer instance through Companion.
 */
public final class PromoterDtoCompanion {
    public t4.a_2 serializer() {
        return PromoterDtoSerializer.INSTANCE;
    }
}
