// Stand-in for kotlinx.serialization.json.Json (minified name), over the real Json.
package y4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

/** A real StringFormat: everything is handed on to the real Json it holds. */
public class c_2 implements StringFormat {
    /** Json.Default. */
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;

    /** configuration (JsonConfiguration; m = decodeEnumsCaseInsensitive). */
    public final Configuration a;

    public c_2(Json json) {
        this.json = json;
        this.a = new Configuration(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    /** Stand-in for kotlinx.serialization.json.JsonConfiguration: the flag the code reads. */
    public static final class Configuration {
        public final boolean m;

        Configuration(boolean m) {
            this.m = m;
        }
    }

    /** decodeFromString, the string first. */
    public Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** parseToJsonElement. */
    public JsonElement c(String string) {
        return json.parseToJsonElement(string);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
