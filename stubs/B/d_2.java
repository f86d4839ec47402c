// Stand-in for retrofit2.converter.kotlinx.serialization.Serializer.FromString (minified name):
// the string format (a kotlinx Json) that the converter reads and writes with.
package B;

import kotlinx.serialization.StringFormat;

public final class d_2 {
    public final StringFormat format;

    public d_2(StringFormat format) {
        this.format = format;
    }
}
