// Stand-in for the lock object of the platform locale cache (invented name).
package pools;

public class ByteArrayPool {

}
