// Stand-in for an unidentified library lambda (invented name): a real Function1 handing its
// argument to the consumer.
package app.lambdas;

public class ActionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object adapter;
    public final int kind;
    public final kotlin.jvm.functions.Function1 consumer;

    public ActionLambda(Object adapter, int kind, kotlin.jvm.functions.Function1 consumer) {
        this.adapter = adapter;
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Object value) {
        return consumer.invoke(value);
    }
}
