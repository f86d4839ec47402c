// Stand-in for com.google.android.gms.common.internal.ClientSettings (invented name).
package settings;

/**
 * Declares no members, unlike the Play services ClientSettings, which carries a client's account
 * and requested scopes.
 */
public final class ClientSettings {
}
