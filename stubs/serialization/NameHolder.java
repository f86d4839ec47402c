// Stand-in for the names table of kotlinx.serialization.internal.EnumDescriptor (invented name).
package serialization;

public class NameHolder {
    public final String[] names;

    public NameHolder(String[] names) {
        this.names = names;
    }
}
