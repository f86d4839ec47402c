package app.ui;

// Switch table mapping LocationKind ordinals to case labels.
public abstract class ModeOrdinalMap {
    public static final int[] $SwitchMap$app$ui$LocationKind;

    static {
        // Kinds not listed keep 0, so a switch on them falls to its default branch.
        int[] ordinals = new int[LocationKind.values().length];
        try {
            ordinals[LocationKind.ADDRESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Each lookup is guarded separately, so a constant that is missing leaves the other
        // mapping in place.
        try {
            ordinals[LocationKind.MAP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$LocationKind = ordinals;
    }
}
