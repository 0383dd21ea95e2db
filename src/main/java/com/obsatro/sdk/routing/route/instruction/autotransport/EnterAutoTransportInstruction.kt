package com.obsatro.sdk.routing.route.instruction.autotransport

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.Signpost
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.Road
import com.obsatro.sdk.routing.route.instruction.TextWithPhonetics
import com.obsatro.sdk.routing.route.instruction.common.BorderCrossing
import com.obsatro.sdk.routing.route.instruction.common.Landmark

/**
 * Creates an enter auto transport instruction.
 * @param autoTransportType Type of auto transport.
 * @param borderCrossing Border crossing information, if any.
 * @param maneuverPoint Point of instruction.
 * @param routePath The portion of route covered by the instruction.
 * @param routeOffset Distance from the start of the route where the instruction should be displayed.
 * @param previousSignificantRoad Road from which user arrives to the maneuver.
 * @param nextSignificantRoad Road to which user leaves the maneuver.
 * @param drivingSide Driving side.
 * @param intersectionName Intersection name.
 * @param signpost Signpost displayed on the maneuver.
 * @param landmark Landmark on the route near the maneuver point.
 * @param sideStreetOffset Offset on the route where a side street is crossed closest to the maneuver.
 * @param trafficLightOffset Offset on the route where a traffic light is located closest to the maneuver.
 */
class EnterAutoTransportInstruction internal constructor(
    val autoTransportType: AutoTransportType,
    val borderCrossing: BorderCrossing?,
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: DrivingSide,
    override val previousSignificantRoad: Road? = null,
    override val nextSignificantRoad: Road? = null,
    override val routePath: List<InstructionPoint> = emptyList(),
    override val intersectionName: TextWithPhonetics? = null,
    override val signpost: Signpost? = null,
    override val landmark: Landmark? = null,
    override val sideStreetOffset: Distance? = null,
    override val trafficLightOffset: Distance? = null,
    override val id: UniqueId = UniqueId(),
) : Instruction {
    /**
     * Equals for EnterAutoTransportInstruction.
     * @param other Object to compare with.
     * @return Boolean.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other has a null class, so it returns false here. Requiring the exact class keeps
        // equals symmetric.
        if (other?.javaClass != EnterAutoTransportInstruction::class.java) return false

        // The class comparison does not smart-cast, so an explicit cast is needed before reading
        // other's fields.
        other as EnterAutoTransportInstruction

        if (autoTransportType != other.autoTransportType) return false
        if (borderCrossing != other.borderCrossing) return false
        if (routeOffset != other.routeOffset) return false
        if (maneuverPoint != other.maneuverPoint) return false
        if (drivingSide != other.drivingSide) return false
        if (previousSignificantRoad != other.previousSignificantRoad) return false
        if (nextSignificantRoad != other.nextSignificantRoad) return false
        // List equality is element by element and in order, so the same points in a different
        // order make the instructions unequal.
        if (routePath != other.routePath) return false
        if (intersectionName != other.intersectionName) return false
        if (signpost != other.signpost) return false
        if (landmark != other.landmark) return false
        if (sideStreetOffset != other.sideStreetOffset) return false
        if (trafficLightOffset != other.trafficLightOffset) return false
        // The id is compared too, so two instructions that match in every other field are still
        // unequal when their ids differ.
        if (id != other.id) return false

        return true
    }

    /**
     * Returns a hash code value of the object.
     * @return Int.
     */
    override fun hashCode(): Int {
        // This hashes exactly the fields that equals compares, so equal instances get equal
        // hashes. When a property is added, update both methods together.
        var result = autoTransportType.hashCode()
        // A null field contributes 0. Each step computes 31 * result + fieldHash; for example,
        // result 2 and field hash 5 give 67.
        result = 31 * result + (borderCrossing?.hashCode() ?: 0)
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + maneuverPoint.hashCode()
        result = 31 * result + drivingSide.hashCode()
        result = 31 * result + (previousSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + (nextSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + routePath.hashCode()
        result = 31 * result + (intersectionName?.hashCode() ?: 0)
        result = 31 * result + (signpost?.hashCode() ?: 0)
        result = 31 * result + (landmark?.hashCode() ?: 0)
        result = 31 * result + (sideStreetOffset?.hashCode() ?: 0)
        result = 31 * result + (trafficLightOffset?.hashCode() ?: 0)
        result = 31 * result + id.hashCode()
        return result
    }

    /**
     * Returns a string representation of the object.
     * @return String.
     */
    override fun toString(): String =
        "EnterAutoTransportInstruction(autoTransportType=$autoTransportType, borderCrossing=$borderCrossing," +
            " routeOffset=$routeOffset, maneuverPoint=$maneuverPoint, drivingSide=$drivingSide," +
            " previousSignificantRoad=$previousSignificantRoad, nextSignificantRoad=$nextSignificantRoad," +
            " routePath=$routePath, intersectionName=$intersectionName, signpost=$signpost, landmark=$landmark," +
            " sideStreetOffset=$sideStreetOffset, trafficLightOffset=$trafficLightOffset, id=$id)"
}
