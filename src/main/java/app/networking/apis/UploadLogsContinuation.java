package app.networking.apis;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries LogApi.uploadLogs across suspension: invokeSuspend stores the resumed result and calls
 * uploadLogs again with this same object.
 */
public final class UploadLogsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public LogApi L$0;

    public final LogApi this$0;

    public UploadLogsContinuation(LogApi api, ContinuationImpl completion) {
        super(completion);
        this.this$0 = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells uploadLogs that this is a resumption, following the Kotlin coroutine
        // convention.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadLogs(null, this);
    }
}
