package com.obsatro.sdk.routing.options

import com.obsatro.quantity.Angle
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.routing.options.ItineraryErrorMessages.DESTINATION_PAUSE_TIME_MUST_BE_ZERO
import com.obsatro.sdk.routing.options.ItineraryErrorMessages.DESTINATION_WAYPOINT_TYPE_MUST_NOT_BE_SET
import com.obsatro.sdk.routing.options.ItineraryErrorMessages.DUPLICATE_CHARGING_PARK_ID_FOR_CONSECUTIVE_WAYPOINTS
import com.obsatro.sdk.routing.options.ItineraryErrorMessages.DUPLICATE_CHARGING_PARK_ID_FOR_DESTINATION_AND_WAYPOINT
import com.obsatro.sdk.routing.options.ItineraryErrorMessages.HOME_CHARGER_ONLY_FOR_DESTINATION
import com.obsatro.sdk.routing.options.ItineraryErrorMessages.ORIGIN_PAUSE_TIME_MUST_BE_ZERO
import com.obsatro.sdk.routing.options.ItineraryErrorMessages.ORIGIN_WAYPOINT_TYPE_MUST_NOT_BE_SET
import com.obsatro.sdk.routing.options.calculation.ArrivalSidePreference
import com.obsatro.sdk.routing.options.calculation.PlanningTime
import com.obsatro.sdk.routing.options.calculation.WaypointOptimization
import kotlin.time.Duration

/**
 * A data class representing a planned route containing an [origin], a [destination], an optional list of [waypoints],
 * and the ability to specify a [planningTime] preference such as depart at/arrive by and optimization of the waypoints.
 * @param origin The origin of the route.
 * @param destination The destination of the route.
 * @param waypoints The list of waypoints that should be visited along the route.
 * @param planningTime The planning time which can be set to depart now, depart at, arrive by a specific time.
 * @property arrivalSidePreference Option to control the choice of entry point and thus, side of road, for the arrival point. Default is [ArrivalSidePreference.AnySide].
 * @property waypointOptimization The option to get the optimal order of waypoints, based on persona information.
 * Default is to keep the defined order of waypoints.
 */
public class Itinerary(
    public val origin: ItineraryPoint,
    public val destination: ItineraryPoint,
    public val waypoints: List<ItineraryPoint> = emptyList(),
    public val planningTime: PlanningTime = PlanningTime.DepartNow,
) {
    /**
     * Checks that the origin, destination and waypoints form a valid itinerary.
     */
    @Suppress("ComplexCondition")
    private fun validateItinerary() {
        // Only waypoints may carry a pause. Origin and destination must be exactly zero.
        require(origin.pauseTime == Duration.ZERO) {
            ORIGIN_PAUSE_TIME_MUST_BE_ZERO
        }
        require(destination.pauseTime == Duration.ZERO) {
            DESTINATION_PAUSE_TIME_MUST_BE_ZERO
        }
        // A waypointType is reserved for waypoints, so both ends must leave it null.
        require(origin.waypointType == null) {
            ORIGIN_WAYPOINT_TYPE_MUST_NOT_BE_SET
        }
        require(destination.waypointType == null) {
            DESTINATION_WAYPOINT_TYPE_MUST_NOT_BE_SET
        }
        // A home charger may be declared only on the destination. A null capability passes, as
        // does any other value.
        require(
            itineraryPointHasNoPersonalChargerEnabled(origin) &&
                waypoints.all { itineraryPointHasNoPersonalChargerEnabled(it) },
        ) {
            HOME_CHARGER_ONLY_FOR_DESTINATION
        }
        // Skipped when there are no waypoints or the last one has no charging station ID. A null
        // ID is never compared, so two nulls never clash.
        val lastWp = waypoints.lastOrNull()
        if (lastWp != null && lastWp.chargingStationId != null) {
            require(lastWp.chargingStationId != destination.chargingStationId) {
                DUPLICATE_CHARGING_PARK_ID_FOR_DESTINATION_AND_WAYPOINT
            }
        }
        // Only neighbours are compared, so station IDs [A, A] fail while [A, B, A] passes. Zero or
        // one waypoint yields no pairs to check.
        waypoints.zipWithNext().forEach { (first, second) ->
            val wp1id = first.chargingStationId
            if (wp1id != null) {
                require(wp1id != second.chargingStationId) {
                    DUPLICATE_CHARGING_PARK_ID_FOR_CONSECUTIVE_WAYPOINTS
                }
            }
        }
    }

    private fun itineraryPointHasNoPersonalChargerEnabled(aPoint: ItineraryPoint) =
        aPoint.personalChargingCapability != PersonalChargingCapability.HomeCharger

    /**
     * Creates a new instance of Itinerary with the specified origin, destination, waypoints, and heading.
     *
     * @param origin The origin point of the itinerary.
     * @param destination The destination point of the itinerary.
     * @param waypoints The list of waypoints along the itinerary.
     * @param heading The heading at the origin of the itinerary.
     */
    public constructor(
        origin: GeoPoint,
        destination: GeoPoint,
        waypoints: List<GeoPoint> = emptyList(),
        heading: Angle? = null,
    ) : this(
        ItineraryPoint(Place(origin), heading),
        ItineraryPoint(destination),
        waypoints.map {
            // Only waypoints get the userDefined type and only the origin takes the heading. The
            // destination is built with neither, which the validation requires.
            ItineraryPoint(
                Place(it),
                waypointType = WaypointType.UserDefined,
            )
        },
    )

    /**
     * Creates a new instance of Itinerary with the specified origin, destination, waypoints, planning time,
     * arrival side preference and waypoint optimization.
     *
     * @param origin The origin point of the itinerary.
     * @param destination The destination point of the itinerary.
     * @param waypoints The list of waypoints along the itinerary.
     * @param planningTime The planning time for the itinerary.
     * @param arrivalSidePreference The preferred side of road for the arrival point.
     * @param waypointOptimization The optimization of the order of waypoints.
     */
    public constructor(
        origin: ItineraryPoint,
        destination: ItineraryPoint,
        waypoints: List<ItineraryPoint> = emptyList(),
        planningTime: PlanningTime,
        arrivalSidePreference: ArrivalSidePreference,
        waypointOptimization: WaypointOptimization,
    ) : this(origin, destination, waypoints, planningTime) {
        // These run after the primary constructor and its property initializers, so they replace
        // the anySide and none defaults. validateItinerary has already run by then and checks
        // neither value.
        _arrivalSidePreference = arrivalSidePreference
        _waypointOptimization = waypointOptimization
    }

    /**
     * Runs as part of the primary constructor, so every construction path, including copy and both
     * secondary constructors, is validated before any secondary constructor body runs. Each failed
     * require throws IllegalArgumentException with the matching ItineraryErrorMessages text.
     */
    init {
        validateItinerary()
    }

    private var _arrivalSidePreference: ArrivalSidePreference = ArrivalSidePreference.AnySide

    private var _waypointOptimization: WaypointOptimization = WaypointOptimization.None

    public val arrivalSidePreference: ArrivalSidePreference
        get() = _arrivalSidePreference

    public val waypointOptimization: WaypointOptimization
        get() = _waypointOptimization

    /**
     * Returns a copy of this [Itinerary] instance with all its parameters.
     *
     * @param origin The origin point of the copied itinerary.
     * @param destination The destination point of the copied itinerary.
     * @param waypoints The list of waypoints for the copied itinerary.
     * @param planningTime The planning time for the copied itinerary.
     * @return a copy of this [Itinerary] instance with all its parameters.
     */
    public fun copy(
        origin: ItineraryPoint = this.origin,
        destination: ItineraryPoint = this.destination,
        waypoints: List<ItineraryPoint> = this.waypoints,
        planningTime: PlanningTime = this.planningTime,
    ): Itinerary =
        Itinerary(
            origin = origin,
            destination = destination,
            waypoints = waypoints,
            planningTime = planningTime,
            arrivalSidePreference = this.arrivalSidePreference,
            waypointOptimization = this.waypointOptimization,
        )

    /**
     * Returns true if the given [other] object is an [Itinerary] instance and all its parameters are the same.
     * Otherwise, false is returned.
     */
    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            // A null other has a null class and returns false. Instances of any other class never
            // compare equal.
            javaClass != other?.javaClass -> return false
            else -> {
                other as Itinerary
                // Points are compared with ItineraryPoint.equals, which ignores point ids.
                if (origin != other.origin) return false
                if (destination != other.destination) return false
                if (waypoints != other.waypoints) return false
                if (planningTime != other.planningTime) return false
                if (arrivalSidePreference != other.arrivalSidePreference) return false
                if (waypointOptimization != other.waypointOptimization) return false
                return true
            }
        }
    }

    /**
     * Returns the hash value of this [Itinerary] object which includes all parameters
     */
    override fun hashCode(): Int {
        // Must combine the same six fields that equals compares, so equal itineraries hash alike.
        var result = origin.hashCode()
        result = 31 * result + destination.hashCode()
        result = 31 * result + waypoints.hashCode()
        result = 31 * result + planningTime.hashCode()
        result = 31 * result + arrivalSidePreference.hashCode()
        result = 31 * result + waypointOptimization.hashCode()
        return result
    }

    /**
     * Returns a [String] representation of this [Itinerary] instance
     */
    override fun toString() =
        "Itinerary(origin=$origin, destination=$destination, waypoints=$waypoints, planningTime=$planningTime" +
            ", arrivalSidePreference=$arrivalSidePreference, waypointOptimization=$waypointOptimization)"
}
