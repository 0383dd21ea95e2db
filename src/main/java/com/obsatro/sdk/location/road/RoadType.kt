package com.obsatro.sdk.location.road

/**
 * Road type defines the type of the road.
 *
 * @property Regular Non-special road type and not ramp.
 * @property Ramp Ramp road type.
 * @property Roundabout Roundabout road type.
 * @property Parallel Parallel road type.
 * @property Service Service road type.
 * @property Main Main road type.
 * @property Square Square road type.
 * @property ServiceAccess Service access road type.
 * @property PedestrianZone Pedestrian zone road type.
 * @property Pedestrian Pedestrian road type.
 * @property RoundaboutInterior Roundabout interior road type.
 * @property Slip Slip road type.
 * @property SpecialTrafficFigure Special traffic figure road type.
 * @property Boundary Boundary road type.
 */
@JvmInline
value class RoadType private constructor(private val value: Int) {
    /**
     * The wrapped integers only tell constants apart, and equality and hashCode go by them.
     * Because the constructor is private, these fourteen are the only values callers can create.
     */
    companion object {
        val Regular = RoadType(0)
        val Ramp = RoadType(1)
        val Roundabout = RoadType(2)
        val Parallel = RoadType(3)
        val Service = RoadType(4)
        val Main = RoadType(5)
        val Square = RoadType(6)
        val ServiceAccess = RoadType(7)
        val PedestrianZone = RoadType(8)
        val Pedestrian = RoadType(9)
        val RoundaboutInterior = RoadType(10)
        val Slip = RoadType(11)
        val SpecialTrafficFigure = RoadType(12)
        val Boundary = RoadType(13)
    }
}
