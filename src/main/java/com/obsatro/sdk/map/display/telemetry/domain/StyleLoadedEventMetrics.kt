/*
 * Sealed style-loading metric events holding URIs, raw style text and a dark flag.
 */
package com.obsatro.sdk.map.display.telemetry.domain

import android.net.Uri

internal sealed interface StyleLoadedEventMetrics : MapDisplayTelemetryMetrics {
    /**
     * Holds the full raw style String alongside both URIs.
     */
    data class StyleJsonLoaded(
        val domainUri: Uri,
        val uriToLoad: Uri,
        val rawStyle: String,
    ) : StyleLoadedEventMetrics

    data class StyleApplied(
        val isDarkStyle: Boolean,
        val domainUri: Uri,
    ) : StyleLoadedEventMetrics
}
