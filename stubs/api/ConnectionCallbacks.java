// Stand-in for com.google.android.gms.common.api.internal.ConnectionCallbacks (invented name).
package api;

public interface ConnectionCallbacks {
}
