/*
 * Immutable telemetry event holding a timestamp, six resolution-time bucket counts and summary
 * figures (mean, standard deviation, maximum, total impact, gap-free time share), registered with
 * the Event base under anonymized consent.
 */
package com.obsatro.sdk.maps.telemetry.events

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

class TileGapsStateEvent(
    val timestamp: Long,
    val tileGapResolutionWithin100ms: Int,
    val tileGapResolutionWithin200ms: Int,
    val tileGapResolutionWithin300ms: Int,
    val tileGapResolutionWithin400ms: Int,
    val tileGapResolutionWithin500ms: Int,
    val tileGapResolutionOver500ms: Int,
    val meanTileGapResolutionMs: Int,
    val standardDeviationTileGapResolutionMs: Float,
    val maximumTileGapResolutionMs: Int,
    val totalTileGapsImpact: Float,
    val noTileGapsPercentageTime: Float
) : Event(Consent.Anonymized) {

    companion object {
        const val BOUNDARY_LIMIT = 0L
    }
}
