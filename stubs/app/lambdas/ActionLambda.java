// Stand-in for the delegate lambda ComposeComponents.buildDelegate returns (invented name): calls the consumer with the adapter.
package app.lambdas;

public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final app.coroutines.BlockAdapter adapter;
    public final int kind;
    public final kotlin.jvm.functions.Function1 consumer;

    public ActionLambda(app.coroutines.BlockAdapter adapter, int kind, kotlin.jvm.functions.Function1 consumer) {
        this.adapter = adapter;
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public Object invoke() {
        return consumer.invoke(adapter);
    }
}
