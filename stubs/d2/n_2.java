// Stand-in for kotlinx.coroutines.internal.Symbol (minified name; the constructor has an extra
// int): a marker that prints as <symbol>.
package d2;

public final class n_2 {
    public final String symbol;

    public n_2(int unused, String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
