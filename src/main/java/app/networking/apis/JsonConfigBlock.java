/*
 * Packs several unrelated callbacks into one Function1 class; the instance's fixed kind picks the
 * callback on each invoke. Most kinds set boolean fields on a y4.h argument and return Unit. One
 * kind adds the five JSON element variants to a serial descriptor builder. The others ignore their
 * argument, pass it back unchanged, or render a map entry as text. Because kind never changes
 * after construction, the behaviour an instance will have is decided entirely by the number given
 * to the constructor.
 */
package app.networking.apis;

import java.util.Map;

import app.config.ConfigScope;
import app.data.DataItem;
import app.ui.LazyProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Z3.Intrinsics;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;

// Several small lambdas sharing one class; kind selects which one runs.
public final class JsonConfigBlock implements Function1 {
    /**
     * Values 0 to 12 each have their own case. Any other value falls through to the map-entry
     * formatter in the default branch.
     */
    public final int kind;

    public JsonConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type that branch expects. Invoking an instance with an
        // argument of the wrong type for its kind throws ClassCastException.
        switch (kind) {
            case 0:
                y4.h Json = (y4.h) obj;
                Intrinsics.e("$this$Json", Json);
                // Kinds 0, 3, 5 and 7 all set c, d and a to true. Kind 0 is the only one that also
                // writes b, setting it to false.
                Json.c = true;
                Json.d = true;
                Json.a = true;
                Json.b = false;
                return Unit.INSTANCE;
            // Kinds 1, 2 and 9 set only c. Kinds 4 and 6 set c and d and leave a untouched.
            case 1:
                y4.h Json2 = (y4.h) obj;
                Intrinsics.e("$this$Json", Json2);
                Json2.c = true;
                return Unit.INSTANCE;
            case 2:
                y4.h Json3 = (y4.h) obj;
                Intrinsics.e("$this$Json", Json3);
                Json3.c = true;
                return Unit.INSTANCE;
            case 3:
                y4.h Json4 = (y4.h) obj;
                Intrinsics.e("$this$Json", Json4);
                Json4.c = true;
                Json4.d = true;
                Json4.a = true;
                return Unit.INSTANCE;
            case 4:
                y4.h Json5 = (y4.h) obj;
                Intrinsics.e("$this$Json", Json5);
                Json5.c = true;
                Json5.d = true;
                return Unit.INSTANCE;
            case 5:
                y4.h Json6 = (y4.h) obj;
                Intrinsics.e("$this$Json", Json6);
                Json6.c = true;
                Json6.d = true;
                Json6.a = true;
                return Unit.INSTANCE;
            case 6:
                y4.h Json7 = (y4.h) obj;
                Intrinsics.e("$this$Json", Json7);
                Json7.c = true;
                Json7.d = true;
                return Unit.INSTANCE;
            case 7:
                y4.h Json8 = (y4.h) obj;
                Intrinsics.e("$this$Json", Json8);
                Json8.c = true;
                Json8.d = true;
                Json8.a = true;
                return Unit.INSTANCE;
            case 8:
                // Kind 8 adds no elements; it only passes the builder to Intrinsics.e and returns
                // Unit.
                ClassSerialDescriptorBuilder buildSerialDescriptor = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.e("<this>", buildSerialDescriptor);
                return Unit.INSTANCE;
            case 9:
                y4.h Json9 = (y4.h) obj;
                Intrinsics.e("$this$Json", Json9);
                Json9.c = true;
                return Unit.INSTANCE;
            case 10:
                // Kind 10 casts its argument to ConfigScope and otherwise does nothing with it.
                ConfigScope scope = (ConfigScope) obj;
                return Unit.INSTANCE;
            case 11:
                // Kind 11 returns the argument itself rather than Unit, so its result is the same
                // DataItem it was given.
                return (DataItem) obj;
            case 12:
                ClassSerialDescriptorBuilder buildSerialDescriptor2 = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.e("$this$buildSerialDescriptor", buildSerialDescriptor2);
                // Five elements are registered in the order JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject, JsonArray, which gives them indices 0 to 4. Each gets a y4.p_2
                // wrapping a LazyProvider built with 17 to 21, an empty annotation list, and
                // isOptional set to false. Reordering these calls would shift those indices.
                LazyProvider lazyProvider = new LazyProvider(17);
                buildSerialDescriptor2.element("JsonPrimitive", new y4.p_2(lazyProvider), kotlin.collections.CollectionsKt.emptyList(), false);
                LazyProvider lazyProvider2 = new LazyProvider(18);
                buildSerialDescriptor2.element("JsonNull", new y4.p_2(lazyProvider2), kotlin.collections.CollectionsKt.emptyList(), false);
                LazyProvider lazyProvider3 = new LazyProvider(19);
                buildSerialDescriptor2.element("JsonLiteral", new y4.p_2(lazyProvider3), kotlin.collections.CollectionsKt.emptyList(), false);
                LazyProvider lazyProvider4 = new LazyProvider(20);
                buildSerialDescriptor2.element("JsonObject", new y4.p_2(lazyProvider4), kotlin.collections.CollectionsKt.emptyList(), false);
                LazyProvider lazyProvider5 = new LazyProvider(21);
                buildSerialDescriptor2.element("JsonArray", new y4.p_2(lazyProvider5), kotlin.collections.CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            default:
                // The default branch renders a map entry as the key, then a colon, then the
                // value's toString. The key is written through app.json.D_2.a before the colon;
                // for example, a key passed through that call followed by :value.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.e("<destruct>", entry);
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                app.json.D_2.a(sb, key);
                sb.append(':');
                sb.append(value);
                String string = sb.toString();
                Intrinsics.d("toString(...)", string);
                return string;
        }
    }
}
