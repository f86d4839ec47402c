// Stand-in for kotlinx.serialization.json.JsonBuilder (minified name). Its flags are set as fields
// (a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, the order of the real
// class's fields) and handed on to a real JsonBuilder.
package y4;

import kotlinx.serialization.json.JsonBuilder;

public final class h {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;

    /** Copies the flags onto the real builder. */
    public void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
    }
}
