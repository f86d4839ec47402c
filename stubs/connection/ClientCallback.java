// Stand-in for the Play services client connection callbacks (invented name).
package connection;

public interface ClientCallback extends api.ConnectionCallbacks, api.OnConnectionFailedListener {
}
