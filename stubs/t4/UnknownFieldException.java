// Stand-in for kotlinx.serialization.UnknownFieldException (invented name in a minified package).
package t4;

public class UnknownFieldException extends g_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
