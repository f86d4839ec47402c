// Stand-in for retrofit2.BuiltInConverters (minified name): a real Converter.Factory that converts
// nothing itself; Retrofit.Builder.build() puts the real built-in converters first.
package l5;

public final class b_2 extends retrofit2.Converter.Factory {
    public b_2(int unused) {
    }
}
