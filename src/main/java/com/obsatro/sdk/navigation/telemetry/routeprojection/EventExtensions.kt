/*
 * Turns a route projection statistics event into an FCD container for telemetry. toFcdContainer
 * tags the container with the route projection stats code, may attach a level-10 Morton tile id
 * for the position, and stores the serialized stats message as its data. The private helpers build
 * that message from the event: an envelope from the timestamp, the latency histogram bins,
 * per-window stats with their section offsets, the projection type and the window parameters.
 * Every distance goes through toScaledMetersInt64Value, which writes meters as rounded hundredths
 * of a meter.
 */
package com.obsatro.sdk.navigation.telemetry.routeprojection

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.sdk.telemetry.fcd.toProtobufInt64Value
import com.obsatro.trace.fcd.event.codes.routeprojection.RouteProjectionCodes
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.parsers.fCDContainer
import com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStatsKt.ProjectedWindowStatsKt.sectionOffset
import com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStatsKt.projectedWindowStats
import com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStatsKt.projectionParameters
import com.obsatro.trace.fcd.ingest.sensoris.routeProjectionStats
import com.obsatro.trace.fcd.ingest.types.Histogram
import com.obsatro.trace.fcd.ingest.types.HistogramKt.valueBin
import kotlin.math.roundToLong

/**
 * Distances are sent as whole hundredths of a meter, so 1.234 m becomes 123 after scaling and
 * rounding.
 */
private const val METERS_RESOLUTION_MULTIPLIER = 100
private const val MORTON_TILE_LEVEL = 10

fun RouteProjectionStatisticsEvent.toFcdContainer(
    position: GeoPoint?,
): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_ROUTE_PROJECTION_STATS
        if (position != null) {
            // m10 stays unset when no position is given or when fromCoordinatesOrNull yields no
            // tile for it.
            MortonTile.fromCoordinatesOrNull(position, MORTON_TILE_LEVEL)?.let {
                m10 = it.id
            }
        }
        // The container holds the stats only as bytes, and the code set above is what tells a
        // reader how to parse them.
        data = toRouteProjectionStats().toByteString()
    }

private fun RouteProjectionStatisticsEvent.toFcdProjectionParameters() =
    projectionParameters {
        windowLength = this@toFcdProjectionParameters.windowLength.toScaledMetersInt64Value()
        overlapLength = this@toFcdProjectionParameters.overlapLength.toScaledMetersInt64Value()
    }

private fun RouteProjectionType.toFcdRouteProjectionType() =
    when (this) {
        RouteProjectionType.SYNCHRONOUS ->
            RouteProjectionCodes.RouteProjectionType.SYNCHRONOUS

        RouteProjectionType.ASYNCHRONOUS_WITH_SYNCHRONOUS_FALLBACK ->
            RouteProjectionCodes.RouteProjectionType.ASYNCHRONOUS_WITH_SYNCHRONOUS_FALLBACK
    }

private fun ProjectedRouteSectionOffsets.toFcdSectionOffset() =
    sectionOffset {
        startOffset = this@toFcdSectionOffset.startOffset.toScaledMetersInt64Value()
        endOffset = this@toFcdSectionOffset.endOffset.toScaledMetersInt64Value()
    }

private fun RouteProjectionStatisticsEvent.toProjectedWindowStats() =
    projectedWindows.map {
        projectedWindowStats {
            originalRouteLength = it.originalRouteLength.toScaledMetersInt64Value()
            projectedRouteLength = it.projectedRouteLength.toScaledMetersInt64Value()
            // Sections are appended in the same order as in the source window.
            projectedRouteSections +=
                it.projectedRouteSections.map { section ->
                    section.toFcdSectionOffset()
                }
            // Duration is passed through as is, not scaled like the length fields.
            projectionDuration = it.projectionDuration.toProtobufInt64Value()
        }
    }

private fun RouteProjectionStatisticsEvent.toRouteProjectionLatencyValueBins(): List<Histogram.ValueBin> =
    routeProjectionLatencyHistogram.bins.map {
        valueBin {
            // Each bin is keyed by its upper boundary, so a reader learns only the upper edge of
            // each bin.
            boundary = it.upperBoundary
            value = it.value
        }
    }

private fun RouteProjectionStatisticsEvent.toRouteProjectionStats() =
    routeProjectionStats {
        envelope = eventEnvelope(timestamp)
        routeProjectionLatencyHistogram += toRouteProjectionLatencyValueBins()
        projectedWindows += toProjectedWindowStats()
        projectionType = this@toRouteProjectionStats.projectionType.toFcdRouteProjectionType()
        parameters = toFcdProjectionParameters()
    }

/**
 * A NaN distance makes roundToLong throw IllegalArgumentException. Values beyond the Long range
 * are clamped to Long.MIN_VALUE or Long.MAX_VALUE.
 */
private fun Double.toScaledMetersInt64Value() = (this * METERS_RESOLUTION_MULTIPLIER).roundToLong().toProtobufInt64Value()
