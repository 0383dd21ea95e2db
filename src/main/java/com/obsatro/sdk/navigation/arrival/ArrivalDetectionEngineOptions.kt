/*
 * Holds the distance and time thresholds an arrival detection engine works with, and rejects any
 * negative value with IllegalArgumentException. The primary constructor sets the two destination
 * thresholds. The waypoint threshold sits in a private backing field that starts at its default
 * and is replaced only by the secondary constructor. That constructor first delegates to the
 * primary one, so the init checks run. Only then does it check and store the waypoint value.
 * Equality and hashing cover all three thresholds through the public getter.
 */
package com.obsatro.sdk.navigation.arrival

import com.obsatro.quantity.Distance
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

public class ArrivalDetectionEngineOptions internal constructor(
    public val destinationArrivalDistanceThreshold: Distance = DEFAULT_DESTINATION_ARRIVAL_THRESHOLD,
    public val destinationArrivalTimeThreshold: Duration = DEFAULT_ARRIVAL_TIME_THRESHOLD,
) {
    // Replaced only by the constructor that takes a waypoint threshold.
    private var _waypointArrivalDistanceThreshold: Distance = DEFAULT_WAYPOINT_ARRIVAL_THRESHOLD

    public val waypointArrivalDistanceThreshold: Distance
        get() = _waypointArrivalDistanceThreshold

    /**
     * Runs for both constructors, because the secondary one delegates here before its own body.
     */
    init {
        require(destinationArrivalDistanceThreshold >= Distance.ZERO) {
            "destinationArrivalDistanceThreshold cannot be negative"
        }
        require(destinationArrivalTimeThreshold >= Duration.ZERO) {
            "destinationArrivalTimeThreshold cannot be negative"
        }
    }

    internal constructor(
        destinationArrivalDistanceThreshold: Distance = DEFAULT_DESTINATION_ARRIVAL_THRESHOLD,
        destinationArrivalTimeThreshold: Duration = DEFAULT_ARRIVAL_TIME_THRESHOLD,
        waypointArrivalDistanceThreshold: Distance = DEFAULT_WAYPOINT_ARRIVAL_THRESHOLD,
    ) : this(destinationArrivalDistanceThreshold, destinationArrivalTimeThreshold) {
        require(waypointArrivalDistanceThreshold >= Distance.ZERO) {
            "waypointArrivalDistanceThreshold cannot be negative"
        }
        // Stored only after the check above passes, so a negative waypoint threshold never reaches
        // the field. For example, Distance.meters(-1.0) fails the check before the assignment
        // runs.
        _waypointArrivalDistanceThreshold = waypointArrivalDistanceThreshold
    }

    public companion object {
        /**
         * By default the destination must be within 10 m. The waypoint threshold is 100 m, ten
         * times wider.
         */
        public val DEFAULT_DESTINATION_ARRIVAL_THRESHOLD: Distance = Distance.meters(10.0)
        public val DEFAULT_ARRIVAL_TIME_THRESHOLD: Duration = 10.toDuration(DurationUnit.SECONDS)
        public val DEFAULT_WAYPOINT_ARRIVAL_THRESHOLD: Distance = Distance.meters(100.0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ArrivalDetectionEngineOptions

        // Reads the waypoint threshold through its getter, which returns the private backing
        // field.
        if (destinationArrivalDistanceThreshold != other.destinationArrivalDistanceThreshold) return false
        if (destinationArrivalTimeThreshold != other.destinationArrivalTimeThreshold) return false
        if (waypointArrivalDistanceThreshold != other.waypointArrivalDistanceThreshold) return false

        return true
    }

    /**
     * Combines the same three thresholds that equals compares, in the same order.
     */
    override fun hashCode(): Int {
        var result = destinationArrivalDistanceThreshold.hashCode()
        result = 31 * result + destinationArrivalTimeThreshold.hashCode()
        result = 31 * result + waypointArrivalDistanceThreshold.hashCode()
        return result
    }

    override fun toString(): String =
        "ArrivalDetectionEngineOptions(" +
            "destinationArrivalDistanceThreshold=$destinationArrivalDistanceThreshold, " +
            "destinationArrivalTimeThreshold=$destinationArrivalTimeThreshold)"
}
