/*
 * j ignores the scope, runs a new RetryCounterCoroutine over the captured pager state with the
 * given continuation, and returns whatever run returns.
 */
package onboarding;

import app.auth2.RetryCounterCoroutine;

/**
 * Suspend block launched by the onboarding pager's "next" button: moves the pager one page on
 * (body in RetryCounterCoroutine.run).
 */
public final class NextPageScroll implements Y3.e_2 {
    public final pager.PagerState pagerState;

    public NextPageScroll(pager.PagerState pagerState, kotlin.coroutines.Continuation continuation) {
        this.pagerState = pagerState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // pagerState is cast to d0.d_2, so j throws ClassCastException when the stored state is
        // not one.
        return new RetryCounterCoroutine((d0.d_2) this.pagerState).run((kotlin.coroutines.Continuation) continuation);
    }
}
