/*
 * serializer() hands out the shared ConfirmResponseSerializer.INSTANCE, typed as t4.a_2.
 */
package app.networking.apis;

public final class ConfirmResponseCompanion {

    public final t4.a_2 serializer() {
        return ConfirmResponseSerializer.INSTANCE;
    }

}
