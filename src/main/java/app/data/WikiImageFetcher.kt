/*
 * Resolves an image URL for a query through a MediaWiki API whose base comes from the app.server
 * system property, defaulting to Commons. findImageUrl lists the file members of a category with
 * their image info, sorts them and takes the one at the requested position. When the request, the
 * decoding or the lookup fails, it falls back to findThumbnail, which asks for the page-image
 * thumbnail of the query's last path segment. Both build their URLs the same way and share
 * fetchBody. Only category hits are stored in the per-instance cache.
 */
package app.data

import app.domain.serializers.WikimediaImageResponse
import app.domain.serializers.WikimediaImageInfo
import app.domain.serializers.WikimediaPage
import app.flight.SortComparator
import app.network.ApiClient
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import java.net.URLDecoder
import kotlin.math.max
import kotlin.math.min

class WikiImageFetcher(private val client: ApiClient) {

    /**
     * ignoreUnknownKeys skips response fields the serializers do not declare, and isLenient
     * accepts relaxed JSON syntax.
     */
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }
    private val userAgent = "Trailmap-Android/1.0 (https://trailmap.example/support)"
    /**
     * Read once at construction; if the property makes a malformed URL, toHttpUrl throws later and
     * both lookups return null.
     */
    private val apiUrl = System.getProperty("app.server", "https://commons.wikimedia.org") + "/w/api.php"
    /**
     * Keyed by "trimmed query#index", so " Bridges " at index 3 is stored under "Bridges#3".
     */
    private val cache = HashMap<String, String>()

    // Returns the body of a successful (200) GET response, or null on any other status or failure.
    private suspend fun fetchBody(url: String): String? {
        // Any exception from building or executing the request becomes null, the same as a non-200
        // status.
        return runCatching {
            val request = Request.Builder().apply {
                url(url); method("GET", null); header("User-Agent", userAgent); header("Accept", "application/json")
            }.build()
            val response = client.execute(request)
            if (response.code == 200) response.bodyText() else null
        }.getOrNull()
    }

    // Picks a file URL from a Commons category, falling back to the page thumbnail lookup.
    suspend fun findImageUrl(index: Int, queryArg: String): String? {
        val query = queryArg.trim()
        if (query.isEmpty()) return null
        val cacheKey = "$query#$index"
        cache[cacheKey]?.let { return it }

        val categoryName = query.substringAfter("Category:", "")
            .ifEmpty { if (query.startsWith("http")) query.substringAfterLast('/').removePrefix("Category:") else query }
        val normalized = normalizeTitle(categoryName)
        // index+10 clamped to 10..50: index 0 gives 10, index 25 gives 35, index 60 gives 50, and
        // a negative index gives 10.
        val limit = max(10, min(50, index + 10))

        val url = try {
            apiUrl.toHttpUrl()
        } catch (e: IllegalArgumentException) {
            null
        } ?: return null
        // A categorymembers generator restricted to files, with imageinfo url, returns each file
        // page along with its direct URL.
        val fullUrl = url.newBuilder().apply {
            addQueryParameter("action", "query"); addQueryParameter("format", "json")
            addQueryParameter("generator", "categorymembers"); addQueryParameter("gcmtitle", "Category:$normalized")
            addQueryParameter("gcmtype", "file"); addQueryParameter("gcmlimit", limit.toString())
            addQueryParameter("prop", "imageinfo"); addQueryParameter("iiprop", "url")
        }.build().toString()

        // Fallbacks pass the trimmed query, not the extracted category name.
        val bodyText = fetchBody(fullUrl) ?: return findThumbnail(query)
        @Suppress("UNCHECKED_CAST")
        val data = runCatching { json.decodeFromString(WikimediaImageResponse.serializer() as KSerializer<WikimediaImageResponse>, bodyText) }.getOrNull()
        @Suppress("UNCHECKED_CAST")
        val pages = data?.query?.pages as Map<String, WikimediaPage>? ?: return findThumbnail(query)

        if (pages.isNotEmpty()) {
            // Pages are ordered before the one at the requested index is taken.
            val sorted = pages.entries.sortedWith(SortComparator(8)).map { it.value }
            // The index is clamped to the list, so with 5 pages index 9 takes the last page and a
            // negative index takes the first.
            val target = sorted.getOrNull(index.coerceIn(0, max(0, sorted.size - 1)))
            // If the chosen page has no image info, the first page in sorted order that has a URL
            // is used instead.
            val primaryUrl = (target?.imageinfo?.firstOrNull() as WikimediaImageInfo?)?.url
                ?: sorted.firstNotNullOfOrNull { (it.imageinfo?.firstOrNull() as WikimediaImageInfo?)?.url }
            if (primaryUrl != null) { cache[cacheKey] = primaryUrl; return primaryUrl }
        }
        return findThumbnail(query)
    }

    // Looks up the page image thumbnail for the last path segment of the query.
    suspend fun findThumbnail(query: String): String? {
        val fileName = query.trim().substringAfterLast('/').ifEmpty { query.trim() }
        if (fileName.isEmpty()) return null
        val normalized = normalizeTitle(fileName)
        val url = try {
            apiUrl.toHttpUrl()
        } catch (e: IllegalArgumentException) {
            null
        } ?: return null

        val fullUrl = url.newBuilder().apply {
            addQueryParameter("action", "query"); addQueryParameter("format", "json")
            addQueryParameter("prop", "pageimages"); addQueryParameter("pithumbsize", "900")
            addQueryParameter("titles", normalized)
        }.build().toString()

        val bodyText = fetchBody(fullUrl) ?: return null
        val data = runCatching { json.decodeFromString(PageImageResponse.serializer(), bodyText) }.getOrNull()
        // Returns the first page, in the decoded map's order, whose thumbnail source is non-empty.
        return (data?.query?.pages as Map<String, PageImagePage>?)?.values?.firstNotNullOfOrNull { page ->
            page.thumbnail?.source?.takeIf { it.isNotEmpty() }
        }
    }

    private companion object {
        // URL-decodes the title (keeping it as is if decoding fails) and turns underscores into spaces.
        fun normalizeTitle(raw: String): String {
            // Decoding also turns '+' into a space, so "A%20b_c" becomes "A b c"; malformed
            // percent escapes throw and the raw text is kept.
            val decoded = runCatching { URLDecoder.decode(raw, "UTF-8") }.getOrDefault(raw)
            return decoded.replace('_', ' ')
        }
    }
}
