/*
 * Most colour methods are aliases that forward to a few base methods: primaryText, secondaryText,
 * accent, background, backgroundStart, backgroundMiddle, surface, cardBackground, fieldBackground,
 * border and hint. Changing a base value therefore changes all of its aliases. The no-argument
 * forms depend on the static currentDark, so their result depends on which Theme call ran last.
 * Before any Theme call, Java's default of false makes them return the light values.
 */
package app.common.theme;

/**
 * The app palette (packed Color values) for the light and the dark theme. Every colour is asked
 * for with the dark flag; the no-argument forms answer for the theme last drawn by
 * app.theme.LocalTheme.Theme. The fields are the theme-independent accent colours and the
 * palette version markers that composables read for their skip checks.
 */
public class AppColors {
    /** The theme the last Theme(...) call drew; read by the no-argument colour functions. */
    public static boolean currentDark;

    /**
     * accent, ACCENT, brand, cursorColor and primaryLight all equal primary. They must stay below
     * it: a simple-name reference to a static field before its declaration is an illegal forward
     * reference.
     */
    public static final long primary = pack(0xFFFF6B35L);
    public static final long accent = primary;
    public static final long ACCENT = primary;
    public static final long primaryVariant = pack(0xFFE85A25L);
    public static final long info = pack(0xFF007AFFL);
    public static final long brand = primary;
    public static final long cursorColor = primary;
    /**
     * The field and the method secondaryText(boolean) share a name but differ. The field is one
     * fixed value, the same as mutedLight, mutedDark and hint(true). The method changes with the
     * theme.
     */
    public static final long secondaryText = pack(0xFF8E8E93L);
    public static final long primaryLight = primary;
    /**
     * accent(true) returns this value, so the dark accent is the same as
     * B5.AppColors.accent(true).
     */
    public static final long primaryDark = pack(0xFFFF8A5CL);
    public static final long mutedLight = pack(0xFF8E8E93L);
    public static final long mutedDark = pack(0xFF8E8E93L);

    /** Palette version markers: the palette never changes at run time, so they stay 0. */
    public static final int paletteVersion = 0;
    public static final int paletteId = 0;
    public static final int index = 0;
    public static final int stable = 0;

    protected AppColors() {
    }

    /** A 0xAARRGGBB colour as a packed Compose Color. */
    public static long pack(long argb) {
        // Every colour in this class passes through here, and the static fields above call it
        // while the class is being initialised.
        return N0.v.of(argb);
    }

    public static long primaryText(boolean dark) {
        return dark ? pack(0xFFF2F2F7L) : pack(0xFF1C1C1EL);
    }

    public static long secondaryText(boolean dark) {
        return dark ? pack(0xFFAEAEB2L) : pack(0xFF636366L);
    }

    public static long accent(boolean dark) {
        // Uses the fields and not pack calls, so accent(false) always equals primary.
        return dark ? primaryDark : primaryLight;
    }

    public static long background(boolean dark) {
        return dark ? pack(0xFF0F1115L) : pack(0xFFF6F4F1L);
    }

    public static long backgroundStart(boolean dark) {
        return dark ? pack(0xFF14171DL) : pack(0xFFFFF4ECL);
    }

    public static long backgroundMiddle(boolean dark) {
        return dark ? pack(0xFF101318L) : pack(0xFFFBF7F2L);
    }

    public static long surface(boolean dark) {
        return dark ? pack(0xFF1C1F26L) : pack(0xFFFFFFFFL);
    }

    /**
     * In the light theme this equals surface(false), so light cards do not stand out from the
     * surface by colour.
     */
    public static long cardBackground(boolean dark) {
        return dark ? pack(0xFF22262EL) : pack(0xFFFFFFFFL);
    }

    public static long fieldBackground(boolean dark) {
        return dark ? pack(0xFF262A33L) : pack(0xFFF2F2F7L);
    }

    public static long border(boolean dark) {
        return dark ? pack(0xFF33373FL) : pack(0xFFE5E5EAL);
    }

    /**
     * divider, borderColor, fieldBorder and outline all return border, so changing border changes
     * all four.
     */
    public static long divider(boolean dark) {
        return border(dark);
    }

    /**
     * hint(true) equals the secondaryText field. textMuted forwards here, not to
     * secondaryText(boolean).
     */
    public static long hint(boolean dark) {
        return dark ? pack(0xFF8E8E93L) : pack(0xFFAEAEB2L);
    }

    /**
     * The methods from here to itemBackground only forward. For example, rowColor(true) is
     * fieldBackground(true) and itemBackground(false) is cardBackground(false).
     */
    public static long textPrimary(boolean dark) {
        return primaryText(dark);
    }

    public static long textSecondary(boolean dark) {
        return secondaryText(dark);
    }

    public static long textMuted(boolean dark) {
        return hint(dark);
    }

    public static long textColor(boolean dark) {
        return primaryText(dark);
    }

    public static long text(boolean dark) {
        return primaryText(dark);
    }

    public static long secondaryTextColor(boolean dark) {
        return secondaryText(dark);
    }

    public static long accentColor(boolean dark) {
        return accent(dark);
    }

    public static long backgroundColor(boolean dark) {
        return background(dark);
    }

    public static long surfaceColor(boolean dark) {
        return surface(dark);
    }

    public static long borderColor(boolean dark) {
        return border(dark);
    }

    public static long fieldBorder(boolean dark) {
        return border(dark);
    }

    public static long outline(boolean dark) {
        return border(dark);
    }

    public static long onSurface(boolean dark) {
        return primaryText(dark);
    }

    public static long rowColor(boolean dark) {
        return fieldBackground(dark);
    }

    public static long itemBackground(boolean dark) {
        return cardBackground(dark);
    }

    /**
     * The no-argument forms from here on read currentDark when they are called. A value kept after
     * a theme switch is not updated by itself.
     */
    public static long primaryText() {
        return primaryText(currentDark);
    }

    public static long secondaryText() {
        return secondaryText(currentDark);
    }

    public static long accent() {
        return accent(currentDark);
    }

    public static long background() {
        return background(currentDark);
    }

    public static long surface() {
        return surface(currentDark);
    }

    public static long cardBackground() {
        return cardBackground(currentDark);
    }

    public static long fieldBackground() {
        return fieldBackground(currentDark);
    }

    public static long border() {
        return border(currentDark);
    }

    public static long textPrimary() {
        return primaryText(currentDark);
    }

    public static long textSecondary() {
        return secondaryText(currentDark);
    }

    /**
     * Forwards to hint, not secondaryText, like textMuted(boolean).
     */
    public static long textMuted() {
        return hint(currentDark);
    }
}
