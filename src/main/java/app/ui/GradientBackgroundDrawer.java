/*
 * Draw-behind callback that paints two radial glows, each fading from a tinted colour to
 * transparent: one centred just beyond the top-right corner, one just beyond the left edge. Each
 * gradient uses the same centre and radius as its circle, so the fade ends exactly at the circle's
 * rim. isDark picks the first glow's colour and alpha and lowers the second glow's alpha from 0.18
 * to 0.08.
 */
package app.ui;

public final class GradientBackgroundDrawer implements functions.Consumer {
    public final boolean isDark;

    public GradientBackgroundDrawer(boolean z) {
        this.isDark = z;
    }

    @Override
    public final Object accept(Object obj) {
        drawing.DrawScope drawScope = (drawing.DrawScope) obj;
        // Example for a 1000 by 2000 area: the first glow is centred at (950, -100) with radius
        // 850, and the second at (-50, 400) with radius 700.
        checks.Intrinsics.checkNotNullParameter("$this$drawBehind", drawScope);
        // glow near the top-right corner
        drawing.DrawScope.drawCircle(drawScope, brushes.BrushFactory.radialGradient(collections.Lists.listOf(new colors.ColorValue[]{new colors.ColorValue(this.isDark ? colors.ColorValue.withAlpha(0.22f, colors.ColorUtils.color(4294933061L)) : colors.ColorValue.withAlpha(0.2f, colors.ColorUtils.color(4294929205L))), new colors.ColorValue(colors.ColorValue.Transparent)}), geometry.Offsets.offset(sizes.Dimens.width(drawScope.getSize()) * 0.95f, (-sizes.Dimens.height(drawScope.getSize())) * 0.05f), sizes.Dimens.width(drawScope.getSize()) * 0.85f, 8), sizes.Dimens.width(drawScope.getSize()) * 0.85f, geometry.Offsets.offset(sizes.Dimens.width(drawScope.getSize()) * 0.95f, (-sizes.Dimens.height(drawScope.getSize())) * 0.05f));
        // glow near the left edge
        drawing.DrawScope.drawCircle(drawScope, brushes.BrushFactory.radialGradient(collections.Lists.listOf(new colors.ColorValue[]{new colors.ColorValue(colors.ColorValue.withAlpha(this.isDark ? 0.08f : 0.18f, colors.ColorUtils.color(4294688548L))), new colors.ColorValue(colors.ColorValue.Transparent)}), geometry.Offsets.offset((-sizes.Dimens.width(drawScope.getSize())) * 0.05f, sizes.Dimens.height(drawScope.getSize()) * 0.2f), sizes.Dimens.width(drawScope.getSize()) * 0.7f, 8), sizes.Dimens.width(drawScope.getSize()) * 0.7f, geometry.Offsets.offset((-sizes.Dimens.width(drawScope.getSize())) * 0.05f, sizes.Dimens.height(drawScope.getSize()) * 0.2f));
        return kotlin.Unit.INSTANCE;
    }
}
