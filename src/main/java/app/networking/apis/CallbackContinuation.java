/*
 * Holds the coroutine state for a suspended TouristPhotoAnalyzer.analyzePhoto call, and re-enters
 * that method with itself when the suspension resumes.
 */
package app.networking.apis;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackContinuation extends ContinuationImpl {
    // Analyzer saved across a suspension point
    public TouristPhotoAnalyzer savedService;
    public Object result;
    public int stateBits;
    public final TouristPhotoAnalyzer service;

    public CallbackContinuation(TouristPhotoAnalyzer touristPhotoAnalyzer, ContinuationImpl continuation) {
        super(continuation);
        service = touristPhotoAnalyzer;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws StepException {
        this.result = obj;
        // The sign bit is set before re-entry. analyzePhoto then receives only this continuation,
        // with null for every other argument.
        this.stateBits |= Integer.MIN_VALUE;
        return service.analyzePhoto(null, null, null, null, this);
    }
}
