package com.obsatro.sdk.traffic.client.telemetry

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Event describing a request the client made for traffic data.
 *
 * @property outgoingVolume The amount of data sent in a given request.
 * @property incomingVolume The amount of data received in a given request.
 * @property reason The reason of the traffic data request.
 * @property status The status of the given traffic data request.
 * @property duration The duration of the traffic data request.
 * @property timestamp The timestamp in milliseconds.
 * @constructor
 */
public data class TrafficDataRequestedEvent internal constructor(
    val outgoingVolume: Long,
    val incomingVolume: Long,
    val reason: DataRequestReason,
    val status: DataRequestStatus = DataRequestStatus.Success,
    val duration: Long = 0,
    val timestamp: Long = SystemClockTimeProvider().currentTimeMillis(),
) : Event(Consent.Anonymized) {

    /**
     * Initializes a new instance of the class.
     *
     * @throws IllegalArgumentException If the `outgoingVolume` is negative.
     * @throws IllegalArgumentException If the `incomingVolume` is negative.
     * @throws IllegalArgumentException If the `reason` is invalid.
     * @throws IllegalArgumentException If the `duration` is negative.
     */
    init {
        // Zero volumes are accepted. The checks run in order, so the first failing one sets the
        // exception message.
        require(outgoingVolume >= 0) { "The traffic data request outgoing volume must be non-negative" }
        require(incomingVolume >= 0) { "The traffic data request incoming volume must be non-negative" }
        // Only the Invalid constant (0) is rejected, so an unnamed reason such as
        // DataRequestReason(5) passes. Status is never validated.
        require(reason != DataRequestReason.Invalid) { "There must be a valid traffic data request reason" }
        // The default duration of 0 passes, and only negative values throw.
        require(duration >= 0) { "The traffic data request duration must be non-negative" }
    }
}
