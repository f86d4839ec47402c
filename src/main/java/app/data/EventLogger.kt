package app.data

import android.content.Context
import app.networking.apis.LogApi
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Centralized event logger.
 *
 * Collects log entries via [logError] and [logInfo] and uploads them in
 * batches to the backend. Device info and timestamps are automatically
 * attached to every entry.
 *
 * Call [flush] explicitly when a batch of events should be uploaded immediately,
 * or rely on the automatic flush that triggers once [minBatchSize] entries
 * accumulate.
 */
class EventLogger(
    @JvmField val context: Context,
    private val api: LogApi
) {
    /** Buffer of log entries waiting to be uploaded. */
    private val buffer = mutableListOf<JsonObject>()

    /** Flush automatically when this many events are buffered. */
    private val minBatchSize = 20

    /** Cap the in-memory buffer to avoid unbounded growth if uploads keep failing. */
    private val maxBufferSize = 1000

    /** Maximum length for the log message text (keeps payloads reasonably small). */
    private val maxMessageLength = 4000

    /** Lazy-cached device ID. */
    private val deviceId: Lazy<String> = lazy {
        NetworkResilience.getDeviceId(context)
    }

    /** Prevents concurrent flushes from racing. */
    private val flushMutex = Mutex()
    private var flushing = false

    /** Coroutine scope tied to process lifetime. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // ── Logging APIs ─────────────────────────────────────────────────────────

    /**
     * Log an error-level event.
     *
     * @param message Human-readable description.
     * @param metadata Extra context attached to the entry.
     */
    fun logError(
        message: String,
        metadata: Map<String, String> = emptyMap()
    ) = log("error", message, metadata, "mobile")

    /**
     * Log an info-level event.
     *
     * @param message Human-readable description.
     * @param metadata Extra context attached to the entry.
     */
    fun logInfo(
        message: String,
        metadata: Map<String, String> = emptyMap()
    ) = log("info", message, metadata, "mobile")

    // ── Core ─────────────────────────────────────────────────────────────────

    fun log(
        level: String,
        message: String,
        metadata: Map<String, String>,
        source: String
    ) {
        var trimmed = message.trim()
        // Blank or whitespace-only messages are dropped.
        if (trimmed.isEmpty()) return
        if (trimmed.length > maxMessageLength) {
            // A 5000-char message becomes its first 4000 chars plus an ellipsis, 4001 in all.
            trimmed = trimmed.take(maxMessageLength) + "\u2026"
        }

        val now = Instant.now()
        val entry = buildJsonObject {
            // Normalize level aliases to the backend's level names
            val normalizedLevel = when (level.lowercase(Locale.ROOT)) {
                "err", "error", "fatal" -> "error"
                "warn", "warning" -> "warning"
                "debug" -> "debug"
                else -> "info"
            }
            put("level", normalizedLevel)
            put("message", trimmed)
            put("device_id", deviceId.value)
            put("source", source)
            // Instant.toString() is UTC ISO-8601, while date and time use the device's default
            // time zone.
            put("timestamp", now.toString())
            put("date", LocalDate.now().toString())
            // Drops fractional seconds, for example 14:03:27.
            put("time", LocalTime.now().withNano(0).toString())
            put("metadata", buildJsonObject {
                for ((key, value) in metadata) {
                    put(key, value)
                }
            })
        }

        // Returns at once; concurrent entries may reach the buffer in any order.
        scope.launch { enqueue(entry) }
    }

    /**
     * Append an entry to the buffer and trigger a flush if the threshold is reached.
     */
    suspend fun enqueue(entry: JsonObject) {
        val shouldFlush = flushMutex.withLock {
            buffer.add(entry)

            // Drop the oldest entry if buffer exceeds the cap
            if (buffer.size > maxBufferSize) {
                // At the cap, each new entry evicts the oldest one.
                buffer.removeAt(0)
            }

            // Decided under the lock but acted on outside it, so flush() checks the flushing flag
            // and the buffer again itself.
            buffer.size >= minBatchSize && !flushing
        }

        if (shouldFlush) {
            flush()
        }
    }

    /**
     * Flush all buffered entries to the backend.
     *
     * Failed uploads are requeued so that events are not lost.
     */
    suspend fun flush() {
        val batch = flushMutex.withLock {
            // withLock is inline, so this return exits flush() and releases the lock; a flush
            // already running or an empty buffer makes this call a no-op.
            if (flushing || buffer.isEmpty()) return
            flushing = true
            // Uploads a snapshot; entries enqueued during the upload land in the emptied buffer.
            val copy = buffer.toList()
            buffer.clear()
            copy
        }

        try {
            api.uploadLogs(batch)
        } catch (_: Exception) {
            // Put failed batch back at the front so it is retried next time
            flushMutex.withLock {
                buffer.addAll(0, batch)
                // Enforce cap after requeue
                while (buffer.size > maxBufferSize) {
                    // Trimming from the tail keeps the requeued, older batch and discards the
                    // entries added while the upload was running.
                    buffer.removeAt(buffer.size - 1)
                }
            }
        } finally {
            // Runs even when the upload throws, so a failed upload never blocks later flushes.
            flushMutex.withLock { flushing = false }
        }
    }
}
