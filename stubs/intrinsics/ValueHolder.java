// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name; value is the element).
package intrinsics;

public final class ValueHolder {
    public Object value;
}
