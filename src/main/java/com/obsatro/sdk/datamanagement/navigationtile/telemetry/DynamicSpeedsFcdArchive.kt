/*
 * Turns dynamic-speed map-match telemetry events into FCD containers for upload. processEvents
 * keeps only DynamicSpeedMapMatchEvent instances and maps each one to a container. Each container
 * gets a fixed codebook entry and, when a last known position is available, a Morton tile id taken
 * from that position. Its data is a serialized dynamicSpeedMapMatch payload holding the event's
 * counters and decode duration. Nothing is kept between calls, and the output follows the order of
 * the input list.
 */
package com.obsatro.sdk.datamanagement.navigationtile.telemetry

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.sdk.telemetry.fcd.toProtobufInt32Value
import com.obsatro.sdk.telemetry.fcd.toProtobufInt64Value
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.parsers.fCDContainer
import com.obsatro.trace.fcd.ingest.sensoris.dynamicSpeedMapMatch

internal class DynamicSpeedsFcdArchive : Archive() {
    /**
     * Events of other types are dropped by the filterIsInstance step in processEvents, so this set
     * and that filter must name the same class.
     */
    override val supportedEventTypes = setOf(DynamicSpeedMapMatchEvent::class)

    /**
     * Returns one container per matching event, so an empty or non-matching input list gives an
     * empty result.
     */
    override fun processEvents(events: List<Event>, lastKnownPosition: GeoPoint?) =
        events.filterIsInstance<DynamicSpeedMapMatchEvent>().map { event ->
            fCDContainer {
                code = FCDSequence.Codebook.TT_DYNAMIC_SPEED_MAP_MATCH
                // If there is no last known position, or fromCoordinatesOrNull returns null, m10
                // stays unset and the container is still emitted.
                lastKnownPosition?.let { point ->
                    MortonTile.fromCoordinatesOrNull(
                        position = point,
                        level = MORTON_TILE_LEVEL,
                    )?.let {
                        m10 = it.id
                    }
                }
                data = dynamicSpeedMapMatch {
                    // The envelope is built from the event timestamp alone.
                    envelope = eventEnvelope(event.timestamp)
                    tilesProcessedCount = event.tilesProcessedCount.toProtobufInt32Value()
                    referencesReceivedCount = event.referencesReceivedCount.toProtobufInt32Value()
                    referencesMatchedCount = event.referencesMatchedCount.toProtobufInt32Value()
                    referencesCachedCount = event.referencesCachedCount.toProtobufInt32Value()
                    referencesSkippedCount = event.referencesSkippedCount.toProtobufInt32Value()
                    referencesFailedCount = event.referencesFailedCount.toProtobufInt32Value()
                    referencesIncompleteMapDataCount =
                        event.referencesIncompleteMapDataCount.toProtobufInt32Value()
                    referencesPartialCount = event.referencesPartialCount.toProtobufInt32Value()
                    // The duration uses a 64-bit wrapper, while every count above uses a 32-bit
                    // wrapper.
                    decodeDuration = event.decodeDurationMillis.toProtobufInt64Value()
                }.toByteString()
            }
        }

    private companion object {
        // Zoom level of the Morton tile whose id is set as m10 on each container.
        private const val MORTON_TILE_LEVEL = 10
    }
}
