/*
 * Adapts a Function1 to OnSuccessListener: every successful task result, including null, goes
 * unchanged to target, and the function's return value is dropped.
 */
package app.listeners;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * Task success listener that hands the result to a function.
 */
public final class Wrapper implements OnSuccessListener<Object> {
    public final int kind;
    public final Function1 target;

    public Wrapper(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        this.target.invoke(result);
    }
}
