// Stand-in for okhttp3.internal.cache.DiskLruCache.Editor's error flag as the cache sink sets it (invented name).
package cache;

public class CacheEditor {
    public boolean hasErrors;
}
