package com.obsatro.sdk.map.display.route

import com.obsatro.quantity.Distance
import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.location.GeoPoint

/**
 * Represents a Geo JSON Route
 *
 * @property sourceId The ID of the source of the route.
 * @property geometry The list of polyline of the route.
 * @property properties Extra properties of the route.
 * @property waypoints The list of waypoints of the route.
 * @property visible Whether the route is visible or not.
 * @property reachableDistance The reachable distance of the route.
 * @property progress The progress of the route.
 * @property instructions The list of instructions of the route.
 * @property areInstructionsVisible Whether the instructions are visible or not.
 * @property departureMarkerVisible Whether the departure marker is visible or not.
 * @property destinationMarkerVisible Whether the destination marker is visible or not.
 * @property isFollowable Whether the route is followable or not.
 * @property routeOffsets The list of offsets between the route points in meters.
 * @property departure departure The location of the departure point of the route.
 * @property destination The location of the destination point of the route.
 * @property sections The sections of the route. Sections represent the different travel modes of
 * different parts of the route.
 */
public class GeoJsonRouteOptions(
    public val sourceId: String,
    public val geometry: List<GeoPoint>,
    public val properties: Properties = Properties(),
    public val waypoints: List<GeoPoint> = emptyList(),
    public val visible: Boolean = true,
    public val progress: Distance = Distance.ZERO,
    public val instructions: List<Instruction> = emptyList(),
    public val areInstructionsVisible: Boolean = false,
    public val departureMarkerVisible: Boolean = false,
    public val destinationMarkerVisible: Boolean = false,
    public val isFollowable: Boolean = false,
    public val routeOffsets: List<Distance> = emptyList(),
    public val sections: List<RouteSection> = emptyList(),
    public val departure: GeoPoint? = null,
    public val destination: GeoPoint? = null,
    public var reachableDistance: Distance? = null,
)
