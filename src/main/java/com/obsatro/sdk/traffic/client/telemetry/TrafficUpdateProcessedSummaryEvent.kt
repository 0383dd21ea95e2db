package com.obsatro.sdk.traffic.client.telemetry

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * An event that represents a traffic update processing summary.
 *
 * @param mapType The type of the map.
 * @param mapName The name of the map.
 * @param updateReason The reason for the traffic update see [UpdateReason] for a list of the reasons
 * @param availableEvents The number of events available in the update
 * @param processedEvents The number of the events processed
 * @param outdatedEvents The number of the outdated events
 * @param addedEvents The number of the events added
 * @param updatedEvents The number of the events updated
 * @param removedEvents The number of the events removed
 * @param failedEvents The number of the failed events
 * @param timestamp The timestamp of the event.
 */
public data class TrafficUpdateProcessedSummaryEvent(
    val mapType: String,
    val mapName: String,
    val updateReason: UpdateReason,
    val availableEvents: Long = 0,
    val processedEvents: Long = 0,
    val outdatedEvents: Long = 0,
    val addedEvents: Long = 0,
    val updatedEvents: Long = 0,
    val removedEvents: Long = 0,
    val failedEvents: Long = 0,
    val incompleteMapDataEvents: Long = 0,
    val decodingTime: Long,
    val partialEvents: Long = 0,
    val trafficFreshness: Long = 0,
    val receivedLaneLevelEvents: Long = 0,
    val numberOfRoutes: Long = 0,
    val numberOfDecodedLaneLevelEvents: Long = 0,
    val numberOfLaneMatchedEvents: Long = 0,
    val numberOfFailedLaneLevelEvents: Long = 0,
    val timestamp: Long = SystemClockTimeProvider().currentTimeMillis(),

    ) : Event(Consent.Anonymized) {

    /**
     * Runs on every construction, copy() included, so an invalid copy throws
     * IllegalArgumentException just like an invalid constructor call. Equal inputs always yield
     * equal, already validated events.
     */
    init {
        // isNotBlank rejects both the empty string and whitespace-only names such as "  ".
        require(mapType.isNotBlank() && mapName.isNotBlank()) {
            "The map type and name must not be empty or contain only blanks"
        }
        // Only SnapshotUpdate, MapUpdate and MapAndSnapshotUpdate pass; Invalid is the one
        // remaining reason and is rejected.
        require(updateReason != UpdateReason.Invalid) { "There must be a valid update reason" }
        // Zero is accepted; only values below it throw.
        require(decodingTime >= 0L) { "The decoding time must be non-negative" }
        // Zero is valid for every counter, matching their defaults. trafficFreshness and timestamp
        // are not in this check, so negative values there are accepted.
        require(
            availableEvents >= 0L &&
                processedEvents >= 0L &&
                outdatedEvents >= 0L &&
                addedEvents >= 0L &&
                updatedEvents >= 0 &&
                removedEvents >= 0 &&
                failedEvents >= 0 &&
                incompleteMapDataEvents >= 0 &&
                partialEvents >= 0 &&
                receivedLaneLevelEvents >= 0 &&
                numberOfRoutes >= 0 &&
                numberOfDecodedLaneLevelEvents >= 0 &&
                numberOfLaneMatchedEvents >= 0 &&
                numberOfFailedLaneLevelEvents >= 0
        ) { "The events counters must be non-negative" }
    }

    // The timestamp is listed right after the decoding time.
    override fun toString(): String =
        "TrafficUpdateProcessedSummaryEvent(mapType=$mapType, mapName=$mapName, updateReason=$updateReason, " +
            "availableEvents=$availableEvents, processedEvents=$processedEvents, " +
            "outdatedEvents=$outdatedEvents, addedEvents=$addedEvents, updatedEvents=$updatedEvents, " +
            "removedEvents=$removedEvents, failedEvents=$failedEvents, " +
            "incompleteMapDataEvents=$incompleteMapDataEvents, decodingTime=$decodingTime, " +
            "timestamp=$timestamp, partialEvents=$partialEvents, trafficFreshness=$trafficFreshness, " +
            "receivedLaneLevelEvents=$receivedLaneLevelEvents, numberOfRoutes=$numberOfRoutes, " +
            "numberOfDecodedLaneLevelEvents=$numberOfDecodedLaneLevelEvents, " +
            "numberOfLaneMatchedEvents=$numberOfLaneMatchedEvents, " +
            "numberOfFailedLaneLevelEvents=$numberOfFailedLaneLevelEvents)"
}
