/*
 * Bundles one location fix: a required position plus optional velocity, attitude, satellites,
 * perception, distance traveled and driving direction, a time defaulting to Time() and a provider
 * defaulting to Gnss. Three deprecated values (turn light indicator, received-at elapsed realtime
 * and blind spot) live in private mutable fields. Secondary constructors delegate and then fill
 * those fields. Read-only getters expose the fields. The deprecated values take no part in equals,
 * hashCode or toString, so they never affect equality.
 */
package com.obsatro.sdk.location

import com.obsatro.sdk.location.attitude.Attitude
import com.obsatro.sdk.location.perception.Perception
import com.obsatro.sdk.location.position.Position
import com.obsatro.sdk.location.time.Time
import com.obsatro.sdk.location.velocity.Velocity
import kotlin.time.Duration

/**
 * Holds location data.
 */
public class Location(
    public val position: Position,
    public val velocity: Velocity? = null,
    public val time: Time = Time(),
    public val attitude: Attitude? = null,
    public val satellites: Satellites? = null,
    public val perception: Perception? = null,
    public val distanceTraveled: DistanceTraveled? = null,
    public val provider: Provider = Provider.Gnss,
    public val drivingDirection: DrivingDirection? = null,
    turnLightIndicator: TurnLightIndicator? = null,
) {

    /**
     * Seeded from the primary constructor argument. The blindSpot constructor delegates without
     * that argument, so the field starts null there and is set afterwards in that constructor's
     * body.
     */
    private var _turnLightIndicator: TurnLightIndicator? = turnLightIndicator
    /**
     * Only the constructor that takes a receivedAtElapsedRealtime Duration assigns this field.
     * With any other constructor it stays null.
     */
    private var _receivedAtElapsedRealtime: Duration? = null
    /**
     * Only the constructor with a blindSpot parameter assigns this field. No constructor sets both
     * this and the received-at duration.
     */
    private var _blindSpot: BlindSpot? = null

    /**
     * Delegates with nine arguments, so the primary leaves the turn light indicator null. The body
     * then stores both deprecated values, after the primary's field initializers have run.
     */
    public constructor(
        position: Position,
        velocity: Velocity? = null,
        time: Time = Time(),
        attitude: Attitude? = null,
        satellites: Satellites? = null,
        perception: Perception? = null,
        distanceTraveled: DistanceTraveled? = null,
        provider: Provider = Provider.Gnss,
        drivingDirection: DrivingDirection? = null,
        turnLightIndicator: TurnLightIndicator? = null,
        blindSpot: BlindSpot? = null,
    ) : this(position, velocity, time, attitude, satellites, perception, distanceTraveled, provider, drivingDirection) {
        _turnLightIndicator = turnLightIndicator
        _blindSpot = blindSpot
    }

    /**
     * receivedAtElapsedRealtime has no default, which makes this overload apply only when a
     * duration is passed. The turn light indicator is handed on through delegation, while the
     * duration is stored in the body.
     */
    public constructor(
        position: Position,
        velocity: Velocity? = null,
        time: Time = Time(),
        attitude: Attitude? = null,
        satellites: Satellites? = null,
        perception: Perception? = null,
        distanceTraveled: DistanceTraveled? = null,
        provider: Provider = Provider.Gnss,
        drivingDirection: DrivingDirection? = null,
        turnLightIndicator: TurnLightIndicator? = null,
        receivedAtElapsedRealtime: Duration,
    ) : this(
        position,
        velocity,
        time,
        attitude,
        satellites,
        perception,
        distanceTraveled,
        provider,
        drivingDirection,
        turnLightIndicator,
    ) {
        _receivedAtElapsedRealtime = receivedAtElapsedRealtime
    }

    /**
     * Turn indicated with the light indicator from the vehicle if near junction.
     */
    @Deprecated(
        message = "Use Location.perception, Lane Perception or SpeedLimitLocationData instead.",
        replaceWith = ReplaceWith(
            expression = "Perception, Lane Perception or SpeedLimitLocationData",
            imports = arrayOf("com.obsatro.sdk.location.perception.Perception", "com.obsatro.sdk.vehicle.laneperception.LanePerception", "com.obsatro.sdk.location.guidanceevents.SpeedLimitLocationData"),
        ),
    )
    /**
     * Read-only view of the private field. Reading it gives the value passed at construction, or
     * null.
     */
    public val turnLightIndicator: TurnLightIndicator?
        get() = _turnLightIndicator

    /**
     * The [Duration] of milliseconds since boot, including time spent in sleep.
     */
    @Deprecated(
        message = "Use Time.receivedAtElapsedRealtime instead.",
        replaceWith = ReplaceWith("Time.receivedAtElapsedRealtime"),
    )
    public val receivedAtElapsedRealtime: Duration?
        get() = _receivedAtElapsedRealtime

    /**
     * Signal from the blind spot sensors.
     *
     * This can be null in the case blindSpot is not available on current vehicle.
     */
    @Deprecated(
        message = "Use Perception.blindSpot instead.",
        replaceWith = ReplaceWith("Perception.blindSpot"),
    )
    public val blindSpot: BlindSpot?
        get() = _blindSpot

    /**
     * Compares the nine primary properties. Turn light indicator, received time and blind spot are
     * ignored, so two Locations that differ only in those are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Location) return false

        if (position != other.position) return false
        if (velocity != other.velocity) return false
        if (time != other.time) return false
        if (attitude != other.attitude) return false
        if (satellites != other.satellites) return false
        if (perception != other.perception) return false
        if (distanceTraveled != other.distanceTraveled) return false
        if (provider != other.provider) return false
        if (drivingDirection != other.drivingDirection) return false

        return true
    }

    /**
     * Folds the same nine properties as equals with multiplier 31, with null contributing 0. This
     * keeps the hashes of equal Locations equal.
     */
    override fun hashCode(): Int {
        var result = position.hashCode()
        result = 31 * result + (velocity?.hashCode() ?: 0)
        result = 31 * result + time.hashCode()
        result = 31 * result + (attitude?.hashCode() ?: 0)
        result = 31 * result + (satellites?.hashCode() ?: 0)
        result = 31 * result + (perception?.hashCode() ?: 0)
        result = 31 * result + (distanceTraveled?.hashCode() ?: 0)
        result = 31 * result + provider.hashCode()
        result = 31 * result + (drivingDirection?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints the nine compared properties. The deprecated values are left out, matching equals.
     */
    override fun toString(): String {
        return "Location(" +
            "position=$position, " +
            "velocity=$velocity, " +
            "time=$time, " +
            "attitude=$attitude, " +
            "satellites=$satellites, " +
            "perception=$perception, " +
            "distanceTraveled=$distanceTraveled, " +
            "provider=$provider, " +
            "drivingDirection=$drivingDirection" +
            ")"
    }
}
