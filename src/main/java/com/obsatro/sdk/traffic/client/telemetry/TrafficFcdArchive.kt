/*
 * Turns traffic telemetry events into FCD containers for upload. filterEvents keeps only the four
 * event classes in supportedEventTypes and fails if none are present. processEvents then maps each
 * remaining event, in order, to one container. Each container carries a codebook code, an optional
 * Morton tile id for the last known position, and the event's protobuf payload serialized to
 * bytes. Run lists through filterEvents first, because processEvents throws on any other event
 * type.
 */
package com.obsatro.sdk.traffic.client.telemetry

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.sdk.telemetry.fcd.toProtobufInt64Value
import com.obsatro.sdk.telemetry.fcd.toProtobufStringValue
import com.obsatro.trace.fcd.event.codes.traffic.Traffic
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Codebook.TELEMETRY_TRAFFIC_API_FAILED
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Codebook.TELEMETRY_TRAFFIC_DATA_REQUESTED
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Codebook.TELEMETRY_TRAFFIC_STARTUP_TIMES_RECORDED
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Codebook.TELEMETRY_TRAFFIC_UPDATE_PROCESSED_SUMMARY
import com.obsatro.trace.fcd.ingest.parsers.fCDContainer
import com.obsatro.trace.fcd.ingest.sensoris.trafficApiFailed
import com.obsatro.trace.fcd.ingest.sensoris.trafficDataRequested
import com.obsatro.trace.fcd.ingest.sensoris.trafficStartupTimesRecorded
import com.obsatro.trace.fcd.ingest.sensoris.trafficUpdateProcessedSummary
import kotlin.reflect.KClass

/**
 * Adds no state of its own. Every call works only on its arguments, so the same input always gives
 * the same containers.
 */
internal class TrafficFcdArchive : Archive() {

    /**
     * Membership is tested with event::class, so matching is exact. A subclass of one of these
     * events has a different KClass and is treated as unsupported by both methods.
     */
    override val supportedEventTypes: Set<KClass<out Event>> = setOf(
        StartupTimesRecordedEvent::class,
        TrafficApiFailedEvent::class,
        TrafficDataRequestedEvent::class,
        TrafficUpdateProcessedSummaryEvent::class,
    )

    override fun filterEvents(events: List<Event>): List<Event> {
        // An empty list, or one with no supported event, fails here with IllegalArgumentException,
        // since any returns false in both cases.
        require(events.any { event -> supportedEventTypes.contains(event::class) }) {
            "At least one event must be of type supported by the encoder"
        }

        // Unsupported events are dropped silently and the original order is kept. For example, [A,
        // X, B] with X unsupported gives [A, B].
        return events.filter { event -> supportedEventTypes.contains(event::class) }
    }

    /**
     * Output has exactly one container per input event, at the same index. The single
     * lastKnownPosition applies to the whole batch, so every container in one call gets the same
     * tile id.
     */
    override fun processEvents(
        events: List<Event>,
        lastKnownPosition: GeoPoint?
    ): List<FCDSequence.FCDContainer> = events.map { event ->
        when (event) {
            is StartupTimesRecordedEvent -> fCDContainer {
                code = TELEMETRY_TRAFFIC_STARTUP_TIMES_RECORDED
                // m10 is set only when a position is given and fromCoordinatesOrNull returns a
                // tile for it at argument 10. Otherwise it stays at the builder default. The other
                // three branches repeat this block, so a change here must be made in all four.
                lastKnownPosition?.let { position ->
                    MortonTile.fromCoordinatesOrNull(position, 10)?.let { location ->
                        m10 = location.id
                    }
                }
                data = trafficStartupTimesRecorded {
                    // Each payload's envelope is built only from the event's own timestamp, not
                    // from the time of processing.
                    envelope = eventEnvelope(event.timestamp)
                    timeUntilFirstPositionInput = event.untilFirstPositionInput.toProtobufInt64Value()
                    timeUntilTrafficDataAvailable = event.untilFirstTrafficDataAvailable.toProtobufInt64Value()
                    timeUntilMapMatchedDataAvailable = event.untilFirstMapMatchedDataAvailable.toProtobufInt64Value()
                }.toByteString()
            }

            is TrafficApiFailedEvent -> fCDContainer {
                code = TELEMETRY_TRAFFIC_API_FAILED
                lastKnownPosition?.let { position ->
                    MortonTile.fromCoordinatesOrNull(position, 10)?.let { location ->
                        m10 = location.id
                    }
                }
                data = trafficApiFailed {
                    envelope = eventEnvelope(event.timestamp)
                    callee = event.callee.toProtobufStringValue()
                    message = event.message.toProtobufStringValue()
                    // Blank text, empty or whitespace only, leaves the field unset rather than
                    // sending a blank string value. callee and message, by contrast, are always
                    // set.
                    if (event.additionalInformation.isNotBlank()) {
                        additionalInformation = event.additionalInformation.toProtobufStringValue()
                    }
                }.toByteString()
            }

            is TrafficDataRequestedEvent -> fCDContainer {
                code = TELEMETRY_TRAFFIC_DATA_REQUESTED
                lastKnownPosition?.let { position ->
                    MortonTile.fromCoordinatesOrNull(position, 10)?.let { location ->
                        m10 = location.id
                    }
                }
                data = trafficDataRequested {
                    envelope = eventEnvelope(event.timestamp)
                    outgoingVolume = event.outgoingVolume.toProtobufInt64Value()
                    incomingVolume = event.incomingVolume.toProtobufInt64Value()
                    duration = event.duration.toProtobufInt64Value()
                    // Any reason not listed, including a value added to DataRequestReason later,
                    // falls back to UNKNOWN_REQUEST_REASON instead of failing the whole batch.
                    reasonCode = when (event.reason) {
                        DataRequestReason.InitialRequest -> Traffic.DataRequestReason.INITIAL_REQUEST
                        DataRequestReason.FullUpdate -> Traffic.DataRequestReason.FULL_UPDATE
                        DataRequestReason.IncrementalUpdate -> Traffic.DataRequestReason.INCREMENTAL_UPDATE
                        else -> Traffic.DataRequestReason.UNKNOWN_REQUEST_REASON
                    }
                    // Statuses not matched here fall back to UNKNOWN_REQUEST_STATUS, the same way
                    // reasons do.
                    statusCode = when (event.status) {
                        DataRequestStatus.Success -> Traffic.DataRequestStatus.SUCCESS
                        DataRequestStatus.ServerError -> Traffic.DataRequestStatus.SERVER_ERROR
                        DataRequestStatus.ClientError -> Traffic.DataRequestStatus.CLIENT_ERROR
                        else -> Traffic.DataRequestStatus.UNKNOWN_REQUEST_STATUS
                    }
                }.toByteString()
            }

            is TrafficUpdateProcessedSummaryEvent -> fCDContainer {
                code = TELEMETRY_TRAFFIC_UPDATE_PROCESSED_SUMMARY
                lastKnownPosition?.let { position ->
                    MortonTile.fromCoordinatesOrNull(position, 10)?.let { location ->
                        m10 = location.id
                    }
                }
                data = trafficUpdateProcessedSummary {
                    envelope = eventEnvelope(event.timestamp)
                    mapType = event.mapType.toProtobufStringValue()
                    mapName = event.mapName.toProtobufStringValue()
                    // This fallback uses UNRECOGNIZED, unlike the named UNKNOWN values used for
                    // request reason and status. A new UpdateReason value therefore arrives as
                    // UNRECOGNIZED until a branch is added for it.
                    updateReason = when (event.updateReason) {
                        UpdateReason.SnapshotUpdate -> Traffic.UpdateReason.SNAPSHOT_UPDATE
                        UpdateReason.MapUpdate -> Traffic.UpdateReason.MAP_UPDATE
                        UpdateReason.MapAndSnapshotUpdate -> Traffic.UpdateReason.SNAPSHOT_AND_MAP_UPDATE
                        else -> Traffic.UpdateReason.UNRECOGNIZED
                    }
                    availableEvents = event.availableEvents.toProtobufInt64Value()
                    outdatedEvents = event.outdatedEvents.toProtobufInt64Value()
                    processedEvents = event.processedEvents.toProtobufInt64Value()
                    addedEvents = event.addedEvents.toProtobufInt64Value()
                    updatedEvents = event.updatedEvents.toProtobufInt64Value()
                    removedEvents = event.removedEvents.toProtobufInt64Value()
                    failedEvents = event.failedEvents.toProtobufInt64Value()
                    incompleteMapDataEvents = event.incompleteMapDataEvents.toProtobufInt64Value()
                    decodingTime = event.decodingTime.toProtobufInt64Value()
                    partialEvents = event.partialEvents.toProtobufInt64Value()
                    trafficFreshness = event.trafficFreshness.toProtobufInt64Value()
                    receivedLaneLevelEvents = event.receivedLaneLevelEvents.toProtobufInt64Value()
                    numberOfRoutes = event.numberOfRoutes.toProtobufInt64Value()
                    numberOfDecodedLaneLevelEvents = event.numberOfDecodedLaneLevelEvents.toProtobufInt64Value()
                    // The source property numberOfLaneMatchedEvents fills the proto field
                    // numberOfLaneMapMatchedEvents. Because the two names differ, renaming either
                    // side must keep this pairing.
                    numberOfLaneMapMatchedEvents = event.numberOfLaneMatchedEvents.toProtobufInt64Value()
                    numberOfFailedLaneLevelEvents = event.numberOfFailedLaneLevelEvents.toProtobufInt64Value()
                }.toByteString()
            }

            else -> throw IllegalArgumentException("Unsupported event type: ${event::class}")
        }
    }
}
