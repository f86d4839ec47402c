// Stand-in for okhttp3.internal.cache.DiskLruCache (invented name; hasErrors = hasJournalErrors).
package cache;

public class CacheEditor {
    public boolean hasErrors;
}
