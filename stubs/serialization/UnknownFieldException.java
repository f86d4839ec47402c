// Stand-in for kotlinx.serialization.UnknownFieldException (invented name).
package serialization;

public class UnknownFieldException extends t4.g_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
