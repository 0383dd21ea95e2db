package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.poi.ev.EMobilityServiceProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlinx.serialization.json.Json

/**
 * This is built once and shared. Its settings come entirely from JsonConfigurator.
 */
internal val json = Json { JsonConfigurator(this) }

/**
 * Resolves the provider name from an [EMobilityServiceProvider].
 *
 * Prefers the provider ID when present. Falls back to the brand name with a
 * warning log when the ID is absent. Returns null only when both ID and
 * brand name are absent.
 */
internal fun resolveProviderName(provider: EMobilityServiceProvider): String? {
    val providerId = provider.id?.id
    // The warning is logged only when the brand fallback is actually taken. With neither an id nor
    // a brand, nothing is logged and null is returned.
    if (providerId == null && provider.brand?.name != null) {
        val level = LogLevel.WARN
        // Checking the level first skips the log call entirely when WARN is filtered out.
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(
                "EvSearchAssemblerUtils",
                level,
                "EMobilityServiceProvider has no id, falling back to brand name for User-Preferences header.",
                null
            )
        }
    }
    return providerId ?: provider.brand?.name
}

/**
 * Escapes non-printable characters in this string as \uXXXX sequences.
 *
 * Printable ASCII characters (U+0020–U+007E) are passed through unchanged.
 * All other characters are replaced with their four-digit lowercase hexadecimal
 * \uXXXX representation.
 */
internal fun String.escapeNonPrintable(): String {
    val builder = StringBuilder()
    for (char in this) {
        if (char in ' '..'~') {
            builder.append(char)
        } else {
            // Escaping works per UTF-16 unit, so a character outside the basic plane yields two
            // escapes.
            builder.append("\\u%04x".format(char.code))
        }
    }
    return builder.toString()
}
