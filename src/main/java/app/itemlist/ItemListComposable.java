/*
 * Draws the onboarding screen. A pager state remembered in the composition tracks the current
 * page, and that page is drawn through PagerPageContent from the list of Triples. Two buttons
 * below end or advance the flow. The Next handler receives the pager state, the pages, the
 * composition's coroutine scope and an Action that wraps onDone.
 */
package app.itemlist;

import java.util.List;

/**
 * The onboarding pager: the current page (image, title and text resource ids of each Triple),
 * "Next" to go on (on the last page it finishes) and "Skip"; both finish through onDone.
 */
public final class ItemListComposable {
    private ItemListComposable() {
    }

    public static final void Render(List pages, Y3.Function0 onDone, u0.o_2 composer, int changed) {
        composer.Z(-1813062187);
        boolean dark = (Boolean) composer.l(app.theme.ThemeLocals.LocalDarkTheme);
        composer.X(1656431380);
        Object pagerSlot = composer.N();
        if (pagerSlot == u0.l_2.a) {
            // The pager state is built from start index 0 and a lambda that reads pages.size() on
            // each call, so it sees the list's size at that moment, not the size at creation.
            pagerSlot = new d0.d_2(0, (kotlin.jvm.functions.Function0) () -> Integer.valueOf(pages.size()));
            composer.h0(pagerSlot);
        }
        composer.q(false);
        d0.d_2 pagerState = (d0.d_2) pagerSlot;
        kotlinx.coroutines.CoroutineScope scope = u0.d_2.z(composer);
        app.util.CommonKt.layout(composer, androidx.compose.foundation.layout.c_2.c, false, () -> {
            if (!pages.isEmpty()) {
                // currentPage is clamped to the last index, so an index past a shortened list
                // draws the final page; for example, 3 pages and current page 5 give page 2. The
                // isEmpty check above keeps the bound from being -1.
                int page = Math.min(pagerState.currentPage(), pages.size() - 1);
                new app.auth2.PagerPageContent(pages, app.common.theme.AppColors.primaryText(dark), app.common.theme.AppColors.secondaryText(dark))
                        .invoke(runtime.Scopes.ITEM, Integer.valueOf(page), composer, Integer.valueOf(0));
            }
            app.util.CommonKt.layout(composer, G0.n_2.a, true, () -> {
                // Skip calls onDone directly, whatever the current page.
                app.util.CommonKt.button(composer, X0.c_2.F(app.ui.R.string.onboarding_skip, composer), app.common.theme.AppColors.secondaryText(dark), true, onDone);
                app.util.CommonKt.button(composer, X0.c_2.F(app.ui.R.string.action_next, composer), app.common.theme.AppColors.accent(dark), true, new app.ui.SubmitActionHandler(pagerState, pages, scope, new functions.Action() {
                    @Override
                    public Object call() {
                        return onDone.invoke();
                    }
                }, 4));
            });
        });
        u0.k0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new app.auth2.ScreenContent(pages, onDone, changed, 0);
        }
    }
}
