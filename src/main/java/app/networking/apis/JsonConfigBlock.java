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
     * Selects the lambda body. Every value outside 0 to 12 falls into the map-entry formatter.
     */
    public final int kind;

    public JsonConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                JsonBuilder Json = (JsonBuilder) obj;
                Intrinsics.e("$this$Json", Json);
                Json.c = true;
                Json.d = true;
                Json.a = true;
                Json.b = false;
                return Unit.INSTANCE;
            case 1:
                JsonBuilder Json2 = (JsonBuilder) obj;
                Intrinsics.e("$this$Json", Json2);
                Json2.c = true;
                return Unit.INSTANCE;
            case 2:
                JsonBuilder Json3 = (JsonBuilder) obj;
                Intrinsics.e("$this$Json", Json3);
                Json3.c = true;
                return Unit.INSTANCE;
            case 3:
                JsonBuilder Json4 = (JsonBuilder) obj;
                Intrinsics.e("$this$Json", Json4);
                Json4.c = true;
                Json4.d = true;
                Json4.a = true;
                return Unit.INSTANCE;
            case 4:
                JsonBuilder Json5 = (JsonBuilder) obj;
                Intrinsics.e("$this$Json", Json5);
                Json5.c = true;
                Json5.d = true;
                return Unit.INSTANCE;
            case 5:
                JsonBuilder Json6 = (JsonBuilder) obj;
                Intrinsics.e("$this$Json", Json6);
                Json6.c = true;
                Json6.d = true;
                Json6.a = true;
                return Unit.INSTANCE;
            case 6:
                JsonBuilder Json7 = (JsonBuilder) obj;
                Intrinsics.e("$this$Json", Json7);
                Json7.c = true;
                Json7.d = true;
                return Unit.INSTANCE;
            case 7:
                JsonBuilder Json8 = (JsonBuilder) obj;
                Intrinsics.e("$this$Json", Json8);
                Json8.c = true;
                Json8.d = true;
                Json8.a = true;
                return Unit.INSTANCE;
            case 8:
                // Adds no elements to the descriptor.
                ClassSerialDescriptorBuilder buildSerialDescriptor = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.e("<this>", buildSerialDescriptor);
                return Unit.INSTANCE;
            case 9:
                JsonBuilder Json9 = (JsonBuilder) obj;
                Intrinsics.e("$this$Json", Json9);
                Json9.c = true;
                return Unit.INSTANCE;
            case 10:
                // The scope is ignored; this kind only returns Unit.
                ConfigScope scope = (ConfigScope) obj;
                return Unit.INSTANCE;
            case 11:
                // Returns its argument unchanged, cast to DataItem.
                return (DataItem) obj;
            case 12:
                ClassSerialDescriptorBuilder buildSerialDescriptor2 = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.e("$this$buildSerialDescriptor", buildSerialDescriptor2);
                // The element descriptors come from LazyProvider kinds 17 to 21, so nothing is
                // built until an element is first needed.
                LazyProvider lazyProvider = new LazyProvider(17);
                ClassSerialDescriptorBuilder.a(buildSerialDescriptor2, "JsonPrimitive", new y4.p_2(lazyProvider));
                LazyProvider lazyProvider2 = new LazyProvider(18);
                ClassSerialDescriptorBuilder.a(buildSerialDescriptor2, "JsonNull", new y4.p_2(lazyProvider2));
                LazyProvider lazyProvider3 = new LazyProvider(19);
                ClassSerialDescriptorBuilder.a(buildSerialDescriptor2, "JsonLiteral", new y4.p_2(lazyProvider3));
                LazyProvider lazyProvider4 = new LazyProvider(20);
                ClassSerialDescriptorBuilder.a(buildSerialDescriptor2, "JsonObject", new y4.p_2(lazyProvider4));
                LazyProvider lazyProvider5 = new LazyProvider(21);
                ClassSerialDescriptorBuilder.a(buildSerialDescriptor2, "JsonArray", new y4.p_2(lazyProvider5));
                return Unit.INSTANCE;
            default:
                // Formats one map entry as key:value. The key is written through app.json.D_2.a,
                // the value through its toString.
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
