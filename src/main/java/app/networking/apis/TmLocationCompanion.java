/*
 * serializer() hands out the shared TmLocationSerializer.INSTANCE, typed as t4.a_2.
 */
package app.networking.apis;

public final class TmLocationCompanion {

    public final t4.a_2 serializer() {
        return TmLocationSerializer.INSTANCE;
    }

}
