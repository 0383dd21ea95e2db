package com.obsatro.sdk.navigation.locationcontext

import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.Address
import com.obsatro.sdk.location.road.RoadProperties
import com.obsatro.sdk.location.road.SpeedLimit
import java.util.Objects
import java.util.TimeZone

/**
 * Location context provides the current speed and other contextual information.
 *
 * @property speed Current speed.
 * @property speedLimit Current speed limit.
 * @property road Current road on which the current location is matched.
 * @property address Current address on which the current location is matched.
 */
class LocationContext(
    val speed: Speed,
    val speedLimit: SpeedLimit? = null,
    val road: RoadProperties? = null,
    val address: Address? = null,
) {
    private var _timeZone: TimeZone? = null
    private var _effectiveSpeed: Speed? = null

    /**
     * Current time zone.
     */
    val timeZone: TimeZone?
        get() = _timeZone

    /**
     * Speed the context was created with, if any.
     */
    val effectiveSpeed: Speed?
        get() = _effectiveSpeed

    /**
     * This constructor never sets effectiveSpeed, so it stays null even when a speed is given. A
     * context built here is never equal to one with the same speed built with effectiveSpeed.
     */
    constructor(
        speed: Speed,
        speedLimit: SpeedLimit? = null,
        road: RoadProperties? = null,
        address: Address? = null,
        timeZone: TimeZone? = null,
    ) : this(speed, speedLimit, road, address) {
        _timeZone = timeZone
    }

    // Without an effective speed, the speed falls back to zero.
    constructor(
        speedLimit: SpeedLimit? = null,
        road: RoadProperties? = null,
        address: Address? = null,
        timeZone: TimeZone? = null,
        effectiveSpeed: Speed? = null,
    ) : this(effectiveSpeed ?: Speed.ZERO, speedLimit, road, address) {
        // Both backing fields are set only by the secondary constructors. The primary constructor
        // leaves timeZone and effectiveSpeed null.
        _timeZone = timeZone
        _effectiveSpeed = effectiveSpeed
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LocationContext) return false
        return speed == other.speed &&
            speedLimit == other.speedLimit &&
            road == other.road &&
            address == other.address &&
            timeZone == other.timeZone &&
            effectiveSpeed == other.effectiveSpeed
    }

    /**
     * Hashes the same six values that equals compares, so equal contexts always hash equally.
     */
    override fun hashCode(): Int = Objects.hash(speed, speedLimit, road, address, _timeZone, effectiveSpeed)

    override fun toString(): String =
        "LocationContext(speed=$speed, speedLimit=$speedLimit, road=$road, address=$address, " +
            "timeZone=$_timeZone, effectiveSpeed=$_effectiveSpeed)"
}
