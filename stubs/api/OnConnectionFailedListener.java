// Stand-in for com.google.android.gms.common.api.internal.OnConnectionFailedListener (invented name).
package api;

public interface OnConnectionFailedListener {
}
