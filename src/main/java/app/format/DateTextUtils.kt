/*
 * Formats epoch milliseconds as local dates through a caller-supplied cache, and provides Compose
 * helpers for text color and style and for string resources. formatLocalizedDate turns a skeleton
 * into a pattern suited to the locale, then passes it to formatDate. formatDate builds or reuses a
 * DateTimeFormatter and formats the calendar date in DateDefaults.zone. Both methods share one
 * cache map: "S:" keys hold resolved patterns and "P:" keys hold formatters.
 */
package app.format

import android.text.format.DateFormat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.work.ContentColor
import app.work.TextComposable
import N0.ColorValue
import o1.TextStyle
import o1.TextStyleDefaults
import o1.TextStyleFormatter
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.LinkedHashMap
import java.util.Locale

object DateTextUtils {

    internal val defaultFormatter = TextStyleFormatter(null, TextStyleDefaults())

    @Composable
    internal fun FormattedText(
        color: ColorValue,
        style: TextStyle,
        content: @Composable () -> Unit,
    ) {
        // Content sees color as ContentColor and the current TextComposable value merged with
        // style.
        CompositionLocalProvider(
            ContentColor provides color,
            TextComposable provides TextComposable.current.merge(
                style,
            ),
            content = content,
        )
    }

    fun formatDate(
        millis: Long,
        pattern: String,
        locale: Locale,
        cache: LinkedHashMap<String, Any?>,
    ): String {
        // The key joins the pattern and the language tag, so "dd.MM.yyyy" for en-US is cached
        // under "P:dd.MM.yyyyen-US". Each locale gets its own formatter. The cast assumes every
        // "P:" entry holds a DateTimeFormatter.
        val formatter = cache.getOrPut("P:${pattern}${locale.toLanguageTag()}") {
            DateTimeFormatter.ofPattern(pattern, locale)
                .withDecimalStyle(DecimalStyle.of(locale))
        } as DateTimeFormatter
        // Only the date in DateDefaults.zone is kept and the time of day is dropped, so an instant
        // near midnight can fall on different days in different zones.
        val date = Instant.ofEpochMilli(millis).atZone(DateDefaults.zone).toLocalDate()
        return date.format(formatter)
    }

    fun formatLocalizedDate(
        millis: Long,
        pattern: String,
        locale: Locale,
        cache: LinkedHashMap<String, Any?>,
    ): String {
        // Cache values are Any?, so the resolved pattern is read back with toString.
        val bestPattern = cache.getOrPut("S:${pattern}${locale.toLanguageTag()}") {
            DateFormat.getBestDateTimePattern(locale, pattern)
        }.toString()
        val zone = DateDefaults.zone
        // The resolved pattern goes through formatDate's "P:" cache, so each skeleton and locale
        // ends up with two cache entries.
        return formatDate(millis, bestPattern, locale, cache)
    }

    @Composable
    internal fun getStringResource(id: Int): String {
        // Read so the string is resolved again when the configuration changes.
        LocalConfiguration.current
        val context = LocalContext.current
        return context.resources.getString(id)
    }
}
