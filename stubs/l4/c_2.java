// Stand-in for kotlinx.coroutines.android.HandlerContext (minified name; K = its Handler): hands on to the real dispatcher for that Handler.
package l4;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class c_2 extends CoroutineDispatcher {
    public final Handler K;
    private final CoroutineDispatcher dispatcher;

    public c_2(Handler handler) {
        this.K = handler;
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
