// Stand-in for kotlinx.serialization.internal.EnumDescriptor (minified name); a real
// PluginGeneratedSerialDescriptor (m = addElement).
package x4;

public class t_2 extends V_2 {
    public t_2(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }
}
