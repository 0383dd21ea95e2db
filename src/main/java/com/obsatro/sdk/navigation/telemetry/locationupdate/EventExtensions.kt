/*
 * Turns location and navigation update statistics events into FCD containers. Each container gets
 * a codebook code for its event kind, an optional Morton tile id derived from the caller's
 * position, and a payload that is the serialized stats message. Each stats message carries an
 * envelope built from the event timestamp and histograms rebuilt bin by bin from the event's own
 * histograms.
 */
package com.obsatro.sdk.navigation.telemetry.locationupdate

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.sdk.telemetry.fcd.toProtobufInt64Value
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.parsers.fCDContainer
import com.obsatro.trace.fcd.ingest.sensoris.LocationUpdateStats
import com.obsatro.trace.fcd.ingest.sensoris.NavigationUpdateStats
import com.obsatro.trace.fcd.ingest.sensoris.locationUpdateStats
import com.obsatro.trace.fcd.ingest.sensoris.navigationUpdateStats
import com.obsatro.trace.fcd.ingest.types.Histogram
import com.obsatro.trace.fcd.ingest.types.HistogramKt

/**
 * Tile level passed to MortonTile.fromCoordinatesOrNull; the resulting tile id fills the m10
 * field.
 */
private const val MORTON_TILE_LEVEL = 10

/**
 * Example: a histogram mode of 1.25 becomes 125.0 before it is turned into an int64 value.
 */
private const val HISTOGRAM_MODE_MULTIPLIER = 100

internal fun LocationUpdateStatisticsEvent.toFcdContainer(
    position: GeoPoint?,
): FCDSequence.FCDContainer = fCDContainer {
    code = FCDSequence.Codebook.TT_LOCATION_UPDATE_STATS
    // With a null position, or when no tile is returned for it, m10 is left unset and the
    // container is still built.
    position?.let {
        MortonTile.fromCoordinatesOrNull(it, MORTON_TILE_LEVEL)?.let { mortonTile ->
            m10 = mortonTile.id
        }
    }
    // The stats message is serialized to bytes, so the container holds it as opaque data next to
    // its code.
    data = toLocationUpdateStats().toByteString()
}

private fun LocationUpdateStatisticsEvent.toLocationUpdateStats(): LocationUpdateStats =
    locationUpdateStats {
        envelope = eventEnvelope(timestamp)
        // Bins are appended in the same order as the event's histogram lists them.
        locationUpdateIntervalHistogram += toLocationUpdateIntervalValueBins()
        // The mode is scaled before being stored as an integer value.
        this@toLocationUpdateStats.locationUpdateIntervalHistogram.mode()?.let {
            // Assigned only when mode() returns non-null, so a histogram without a mode leaves
            // this field absent.
            locationUpdateIntervalHistogramMode =
                (it.toDouble() * HISTOGRAM_MODE_MULTIPLIER).toProtobufInt64Value()
        }
        locationUpdateLatencyHistogram += toLocationUpdateLatencyValueBins()
    }

private fun LocationUpdateStatisticsEvent.toLocationUpdateIntervalValueBins(): List<Histogram.ValueBin> =
    locationUpdateIntervalHistogram.bins.map {
        HistogramKt.valueBin {
            // Each bin keeps only its upper boundary, and its value is copied unchanged.
            boundary = it.upperBoundary
            value = it.value
        }
    }

private fun LocationUpdateStatisticsEvent.toLocationUpdateLatencyValueBins(): List<Histogram.ValueBin> =
    locationUpdateLatencyHistogram.bins.map {
        HistogramKt.valueBin {
            boundary = it.upperBoundary
            value = it.value
        }
    }

internal fun NavigationUpdateStatisticsEvent.toFcdContainer(
    position: GeoPoint?,
): FCDSequence.FCDContainer = fCDContainer {
    code = FCDSequence.Codebook.TT_NAVIGATION_UPDATE_STATS
    // As with location stats, m10 is set only when a tile can be found for the position.
    position?.let {
        MortonTile.fromCoordinatesOrNull(it, MORTON_TILE_LEVEL)?.let { mortonTile ->
            m10 = mortonTile.id
        }
    }
    data = toNavigationUpdateStats().toByteString()
}

private fun NavigationUpdateStatisticsEvent.toNavigationUpdateStats(): NavigationUpdateStats =
    navigationUpdateStats {
        envelope = eventEnvelope(timestamp)
        navigationUpdateLatencyHistogram += toNavigationUpdateLatencyValueBins()
        // The interval is copied as an int64 value without the scaling applied to the location
        // mode.
        navigationUpdateInterval = this@toNavigationUpdateStats.navigationUpdateInterval.toProtobufInt64Value()
    }

private fun NavigationUpdateStatisticsEvent.toNavigationUpdateLatencyValueBins(): List<Histogram.ValueBin> =
    navigationUpdateLatencyHistogram.bins.map {
        HistogramKt.valueBin {
            boundary = it.upperBoundary
            value = it.value
        }
    }
