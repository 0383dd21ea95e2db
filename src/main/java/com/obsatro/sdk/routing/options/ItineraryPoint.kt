package com.obsatro.sdk.routing.options

import com.obsatro.quantity.Angle
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.routing.common.AlphaHomeAsChargingDestinationApi
import kotlin.time.Duration

/**
 * A data class representing a point in the itinerary. An [ItineraryPoint] is composed of both a [Place] and a stopover duration.
 *
 * @property id The unique identifier of the point.
 * @property place The place of the point.
 * @property heading The heading direction of the point.
 * @property pauseTime The duration to pause at the point.
 * @property chargingStationId The charging station ID associated with the point.
 * @property waypointType The type of the point. Must be set to null in origin and destination points, and to [WaypointType.UserDefined] in waypoints.
 * @property personalChargingCapability The properties of the EV driver's personal charger can only be set for destination. Required for calculating truly personalized EV routing information.
 */
public class ItineraryPoint(
    public val place: Place,
    public val heading: Angle? = null,
) {
    /**
     * Set only by the constructors. The two-argument primary constructor leaves it at zero, and
     * the others reject negatives, so it never goes below zero.
     */
    private var _pauseTime: Duration = Duration.ZERO

    /**
     * Each instance gets its own fresh ItineraryPointId() unless an id-taking constructor replaces
     * it after chaining.
     */
    private var _id: ItineraryPointId = ItineraryPointId()

    private var _chargingStationId: ItineraryPointId? = null

    private var _waypointType: WaypointType? = null

    /**
     * Itinerary reads this to forbid a home charger anywhere but the destination.
     */
    @AlphaHomeAsChargingDestinationApi
    private var _personalChargingCapability: PersonalChargingCapability? = null

    public val pauseTime: Duration
        get() = _pauseTime

    public val id: ItineraryPointId
        get() = _id

    public val chargingStationId: ItineraryPointId?
        get() = _chargingStationId

    public val waypointType: WaypointType?
        get() = _waypointType

    @AlphaHomeAsChargingDestinationApi
    public val personalChargingCapability: PersonalChargingCapability?
        get() = _personalChargingCapability

    public constructor(
        place: Place,
        heading: Angle? = null,
        pauseTime: Duration = Duration.ZERO,
    ) : this(place, heading) {
        // Zero is allowed, while a negative duration throws IllegalArgumentException.
        require(pauseTime >= Duration.ZERO) {
            "Pause time cannot be negative."
        }
        _pauseTime = pauseTime
    }

    public constructor(
        place: Place,
        heading: Angle? = null,
        pauseTime: Duration = Duration.ZERO,
        chargingStationId: ItineraryPointId? = null,
        waypointType: WaypointType? = null,
    ) : this(place, heading, pauseTime) {
        _chargingStationId = chargingStationId
        _waypointType = waypointType
    }

    public constructor(
        id: ItineraryPointId,
        place: Place,
        heading: Angle? = null,
        pauseTime: Duration = Duration.ZERO,
        chargingStationId: ItineraryPointId? = null,
        waypointType: WaypointType? = null,
    ) : this(place, heading, pauseTime, chargingStationId, waypointType) {
        // Assigned after the chained constructors have run, so it overrides the default id created
        // for this instance.
        _id = id
    }

    @AlphaHomeAsChargingDestinationApi
    public constructor(
        id: ItineraryPointId,
        place: Place,
        heading: Angle? = null,
        pauseTime: Duration = Duration.ZERO,
        chargingStationId: ItineraryPointId? = null,
        waypointType: WaypointType? = null,
        personalChargingCapability: PersonalChargingCapability? = null,
    ) : this(id, place, heading, pauseTime, chargingStationId, waypointType) {
        _personalChargingCapability = personalChargingCapability
    }

    /**
     * Creates a new instance of [ItineraryPoint] with the specified [coordinate] and default [pauseTime].
     *
     * @param coordinate The geographical coordinate of the point.
     */
    public constructor(coordinate: GeoPoint) : this(Place(coordinate))

    /**
     * Returns true if the given [other] object is an [ItineraryPoint] instance, has the same place and is located in the same place.
     * Otherwise, false is returned.
     */
    override fun equals(other: Any?): Boolean {
        // The id and personalChargingCapability are not compared, so points that differ only in
        // those are equal.
        if (this === other) return true
        if (other !is ItineraryPoint) return false
        if (place != other.place) return false
        if (heading != other.heading) return false
        if (pauseTime != other.pauseTime) return false
        if (chargingStationId != other.chargingStationId) return false
        if (waypointType != other.waypointType) return false
        return true
    }

    /**
     * Hashes the same five fields that equals compares, with each null field contributing 0.
     */
    override fun hashCode(): Int {
        var result = place.hashCode()
        result = 31 * result + (heading?.hashCode() ?: 0)
        result = 31 * result + pauseTime.hashCode()
        result = 31 * result + (chargingStationId?.hashCode() ?: 0)
        result = 31 * result + (waypointType?.hashCode() ?: 0)
        return result
    }

    /**
     * Returns a shortened string representation of [Place] instance with only its coordinate, name and entry points.
     */
    // May be inconsistent with the default `toString` of [Place] when new parameters are added to it.
    private fun Place.toShortenedString(): String = "Place(coordinate=${coordinate}, name='${name}', entryPoints=${entryPoints})"

    /**
     * Returns a [String] representation of this [ItineraryPoint] instance.
     */
    override fun toString(): String {
        // Includes id although equals ignores it, so two equal points can print differently.
        return "ItineraryPoint(" +
            "id=$id, " +
            "place=${place.toShortenedString()}, " +
            "heading=$heading, " +
            "pauseTime=$pauseTime, " +
            "chargingStationId=${chargingStationId ?: "null"}, " +
            "waypointType=$waypointType)"
    }
}
