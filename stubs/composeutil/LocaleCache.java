// Stand-in for the platform locale cache of androidx.compose.ui.text.intl (invented name).
package composeutil;

public class LocaleCache {
    public final Object lock = new pools.ByteArrayPool();
    public Object lastLocales;
    public Object lastValue;
}
