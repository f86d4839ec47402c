/*
 * Action with two modes set by which constructor is used. Mode 0 clears a boolean state and then
 * passes the stored index to a consumer. Mode 1 builds an array of count object descriptors, each
 * named from the prefix and one entry of the name holder, with no child descriptors.
 */
package app.ui;

public final class RouteQueryTask implements functions.Action {
    public final int mode;
    public final int count;
    public final Object prefix;
    public final Object source;

    public RouteQueryTask(int i, String s, serialization.NameHolder nameHolder) {
        this.mode = 1;
        this.count = i;
        this.prefix = s;
        this.source = nameHolder;
    }

    public RouteQueryTask(functions.Consumer consumer, int i, runtime.MutableState mutableState) {
        this.mode = 0;
        this.prefix = consumer;
        this.count = i;
        this.source = mutableState;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            // The state is set to false before the consumer runs.
            case 0: {
                ((runtime.MutableState) this.source).setValue(Boolean.FALSE);
                Integer index = Integer.valueOf(this.count);
                functions.Consumer consumer = (functions.Consumer) this.prefix;
                consumer.accept(index);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int i = this.count;
                // A count of 0 yields an empty array; names must have at least count entries.
                descriptors.Descriptor[] elementDescriptors = new descriptors.Descriptor[i];
                for (int i2 = 0; i2 < i; i2++) {
                    // each element is described as "<prefix>.<name>"
                    StringBuilder sb = new StringBuilder();
                    sb.append((String) this.prefix);
                    sb.append('.');
                    sb.append(((serialization.NameHolder) this.source).names[i2]);
                    // Example: prefix "Route" and names Walk, Bike give "Route.Walk" and
                    // "Route.Bike".
                    elementDescriptors[i2] = common.DescriptorFactory.create(sb.toString(), descriptors.DescriptorKind.OBJECT, new descriptors.Descriptor[0]);
                }
                return elementDescriptors;
            }
        }
    }
}
