// Stand-in for androidx.compose.ui.input.pointer PointerEvent helpers changedToDown/changedToUp (invented name).
package pointer;

public class SampleFlags extends java.lang.Object {
    public static boolean isPressStart(pointer.SampleBatch batch) {
        // Ignores consumption, which AndroidX changedToDown also checks.
        return batch.pressed && !batch.previousPressed;
    }

    public static boolean isPressEnd(pointer.SampleBatch batch) {
        return !batch.pressed && batch.previousPressed;
    }
}
