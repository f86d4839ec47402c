// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name; a TextUnit is its packed long); merged with a material icon getter.
package units;

public class TextUnits {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public static final units.TextUnitType[] TYPES = {new units.TextUnitType(0L), new units.TextUnitType(SP), new units.TextUnitType(EM)};

    public static long pack(long type, float value) {
        return type | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(SP, value);
    }

    public static long sp(double value) {
        return pack(SP, (float) value);
    }

    public static long em(double value) {
        return pack(EM, (float) value);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static vector.ImageVector trailingIcon() {
        return vector.ImageVector.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
