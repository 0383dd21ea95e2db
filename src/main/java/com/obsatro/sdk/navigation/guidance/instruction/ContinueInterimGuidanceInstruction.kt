package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.guidance.LaneGuidance
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.ManeuverGeometry

/**
 * Guidance instruction to continue along the route, optionally carrying lane guidance and maneuver geometry.
 *
 * @property routeOffset Offset along the route at which this instruction occurs.
 * @property maneuverPoint Point at which a new maneuver should be performed.
 * @property drivingSide What is the side of the road (Right or Left) the user should drive at when the guidance instruction is announced.
 * @property combineWithNext If true, adjacent maneuvers can be combined in the announcement.
 * @property previousSignificantRoad Road segment description of road segment that signals maneuverPoint,
 * should be used to make a message saying about what road we leave the maneuverPoint from the driver.
 * @property nextSignificantRoad Road segment description of road segment after maneuverPoint,
 * should be used to instruct driver what to do next at the maneuverPoint.
 * @property routePath Represents a list of all maneuver points (instruction points) of the route.
 * @property intersectionName Name of the intersection.
 * @property signpost Signpost information.
 * @property id Parameter is meant to uniquely identify an instruction.
 * @property maneuverGeometry Geometry of the maneuver guidance instruction
 * @property laneGuidance Behavior for all Lanes on the current route edge.
 */
public class ContinueInterimGuidanceInstruction(
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: DrivingSide,
    override val combineWithNext: Boolean,
    override val previousSignificantRoad: Road? = null,
    override val nextSignificantRoad: Road? = null,
    override val routePath: List<InstructionPoint> = emptyList(),
    override val intersectionName: String = "",
    override val signpost: Signpost? = null,
    override val id: UniqueId = UniqueId(),
) : GuidanceInstruction, LaneGuidanceInstruction {

    /**
     * A geometrical description of the type of the maneuver or action that the driver should undertake next.
     */
    public var maneuverGeometry: ManeuverGeometry? = null
        /**
         * Written only by the secondary constructor, so instances built through the primary
         * constructor keep null here for their whole lifetime.
         */
        private set
    /**
     * As with maneuverGeometry, this is settable only from the secondary constructor, so it stays
     * null unless that constructor received a value.
     */
    public override var laneGuidance: LaneGuidance? = null
        private set

    /**
     * @param id Parameter is meant to uniquely identify an instruction.
     * @param routeOffset Offset along the route at which this instruction occurs.
     * @param maneuverPoint Point at which a new maneuver should be performed.
     * @param drivingSide What is the side of the road (Right or Left) the user should drive at when the guidance instruction is announced.
     * @param combineWithNext If true, adjacent maneuvers can be combined in the announcement.
     * @param previousSignificantRoad Road segment description of road segment that signals maneuverPoint,
     * should be used to make a message saying about what road we leave the maneuverPoint from the driver.
     * @param nextSignificantRoad Road segment description of road segment after maneuverPoint,
     * should be used to instruct driver what to do next at the maneuverPoint.
     * @param routePath Represents a list of all maneuver points (instruction points) of the route.
     * @param intersectionName Refers to an official intersection name as shown on signpost if there is one, e.g. “A 1640 / Dresden”.
     * It refers to the beginning of the route to be traversed up to the next intersection.
     * It may be the empty string if there is no official name.
     * @param signpost Describes important information presented on signposts, i.e.
     * route recommendation (branches and their destinations) and exit numbers.
     * @param maneuverGeometry Geometry of the maneuver guidance instruction.
     * @param laneGuidance Behavior for all Lanes on the current route edge.
     */
    public constructor(
        id: UniqueId,
        routeOffset: Distance,
        maneuverPoint: GeoPoint,
        drivingSide: DrivingSide,
        combineWithNext: Boolean,
        previousSignificantRoad: Road? = null,
        nextSignificantRoad: Road? = null,
        routePath: List<InstructionPoint> = emptyList(),
        intersectionName: String = "",
        signpost: Signpost? = null,
        maneuverGeometry: ManeuverGeometry? = null,
        laneGuidance: LaneGuidance? = null,
    ) : this(
        routeOffset = routeOffset,
        maneuverPoint = maneuverPoint,
        drivingSide = drivingSide,
        combineWithNext = combineWithNext,
        previousSignificantRoad = previousSignificantRoad,
        nextSignificantRoad = nextSignificantRoad,
        routePath = routePath,
        intersectionName = intersectionName,
        signpost = signpost,
        id = id,
    ) {
        // Assigned after delegation because the primary constructor has no parameters for these
        // two properties.
        this.maneuverGeometry = maneuverGeometry
        this.laneGuidance = laneGuidance
    }

    /**
     * Equality covers every property, id included, so two instructions with identical route data
     * but separately generated default ids are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match; the class is final, so this only rejects null and other types.
        if (javaClass != other?.javaClass) {
            return false
        }
        other as ContinueInterimGuidanceInstruction
        if (!routeOffset.equals(other.routeOffset)) {
            return false
        }
        if (maneuverPoint != other.maneuverPoint) {
            return false
        }
        if (drivingSide != other.drivingSide) {
            return false
        }
        if (combineWithNext != other.combineWithNext) {
            return false
        }
        if (previousSignificantRoad != other.previousSignificantRoad) {
            return false
        }
        if (nextSignificantRoad != other.nextSignificantRoad) {
            return false
        }
        if (routePath != other.routePath) {
            return false
        }
        if (intersectionName != other.intersectionName) {
            return false
        }
        if (signpost != other.signpost) {
            return false
        }
        if (!id.equals(other.id)) {
            return false
        }
        // Null and non-null values differ, so an instance from the primary constructor never
        // equals one given geometry or lane guidance.
        if (maneuverGeometry != other.maneuverGeometry) {
            return false
        }
        if (laneGuidance != other.laneGuidance) {
            return false
        }
        return true
    }

    /**
     * Must hash exactly the properties equals compares, so equal instances get equal hashes;
     * adding a property to one requires adding it to the other.
     */
    override fun hashCode(): Int {
        var result = routeOffset.hashCode()
        result = 31 * result + maneuverPoint.hashCode()
        result = 31 * result + (drivingSide.hashCode())
        result = 31 * result + (combineWithNext.hashCode())
        // A null property adds 0, but the running value is still multiplied by 31, so each field's
        // position still affects the result. Int overflow wraps silently, which hashing tolerates.
        result = 31 * result + (previousSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + (nextSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + (routePath.hashCode())
        result = 31 * result + (intersectionName.hashCode())
        result = 31 * result + (signpost?.hashCode() ?: 0)
        result = 31 * result + (id.hashCode())
        result = 31 * result + (maneuverGeometry?.hashCode() ?: 0)
        result = 31 * result + (laneGuidance?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "ContinueInterimGuidanceInstruction(id=$id, routeOffset=$routeOffset, maneuverPoint=$maneuverPoint, drivingSide=$drivingSide, combineWithNext=$combineWithNext, previousSignificantRoad=$previousSignificantRoad, nextSignificantRoad=$nextSignificantRoad, routePath=$routePath, intersectionName=$intersectionName, signpost=$signpost, maneuverGeometry=$maneuverGeometry, laneGuidance=$laneGuidance)"
}
