/*
 * Describes a loaded style for debug listeners: from() takes the style URI, the parsed style if
 * any and the dark flag, maps the URI scheme to an origin and source, and label joins everything
 * into one comma-separated string.
 */
package com.obsatro.sdk.map.display.style

import android.net.Uri
import com.obsatro.sdk.map.display.style.domain.Style

data class StyleDebugInfo(
    val name: String,
    val version: String?,
    val origin: String,
    val source: String,
    val isDark: Boolean,
) {
    companion object {
        private const val MODE_MAIN = "main"
        private const val MODE_DARK = "dark"
        private const val ORIGIN_STANDARD = "standard"
        private const val ORIGIN_CUSTOM = "custom"
        private const val SOURCE_LOCAL = "local"
        private const val SOURCE_ONLINE = "online"
        private const val SOURCE_EMBEDDED = "embedded"

        /**
         * Only the "tomtom" scheme counts as standard; any other or null scheme falls back to
         * custom, and to online unless it is file or asset.
         */
        private fun resolveOriginAndSource(uri: Uri): Pair<String, String> =
            when (uri.scheme) {
                "tomtom" -> ORIGIN_STANDARD to SOURCE_ONLINE
                "file" -> ORIGIN_CUSTOM to SOURCE_LOCAL
                "http", "https" -> ORIGIN_CUSTOM to SOURCE_ONLINE
                "asset" -> ORIGIN_CUSTOM to SOURCE_EMBEDDED
                else -> ORIGIN_CUSTOM to SOURCE_ONLINE
            }

        fun from(
            uri: Uri,
            style: Style?,
            isDark: Boolean,
        ): StyleDebugInfo {
            val name = style?.name ?: uri.lastPathSegment?.removeSuffix(".json") ?: "default"
            val (origin, source) = resolveOriginAndSource(uri)
            return StyleDebugInfo(
                name = name,
                version = style?.version,
                origin = origin,
                source = source,
                isDark = isDark,
            )
        }
    }

    val modeName: String
        get() = if (isDark) MODE_DARK else MODE_MAIN

    val label: String
        get() {
            // e.g. name "driving", version "1.2", a tomtom URI and dark give "driving
            // (1.2),standard,online,dark".
            val versionSuffix = version?.let { " ($it)" } ?: ""
            return "$name$versionSuffix,$origin,$source,$modeName"
        }
}
