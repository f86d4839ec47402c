// Stand-in for com.google.android.gms.common.api.Api.Client (invented name).
package api;

public interface ClientApi {
}
