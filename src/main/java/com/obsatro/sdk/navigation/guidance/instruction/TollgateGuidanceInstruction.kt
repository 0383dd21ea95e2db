/*
 * Holds one guidance instruction for passing a named tollgate with its accepted payment types, and
 * serves both the instruction contract and the lane guidance one. Lane guidance sits in a private
 * var. The secondary constructor sets it only after delegating the other twelve values to the
 * primary constructor. Equality, hashing and text are written by hand over all thirteen values, so
 * lane guidance counts in equality even though it is not a primary-constructor property.
 */
package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.guidance.LaneGuidance
import com.obsatro.sdk.routing.route.TollgatePaymentType
import com.obsatro.sdk.routing.route.instruction.InstructionPoint

/**
 * Guidance instruction for passing a tollgate. Lane guidance stays null unless the constructor that takes it is used.
 */
class TollgateGuidanceInstruction(
    val tollgateName: String,
    val paymentTypes: Set<TollgatePaymentType>,
    override val id: UniqueId,
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: DrivingSide,
    override val combineWithNext: Boolean,
    override val previousSignificantRoad: Road? = null,
    override val nextSignificantRoad: Road? = null,
    override val routePath: List<InstructionPoint> = emptyList(),
    override val intersectionName: String = "",
    override val signpost: Signpost? = null,
) : GuidanceInstruction, LaneGuidanceInstruction {

    // Only set by the constructor that takes lane guidance.
    private var _laneGuidance: LaneGuidance? = null

    /**
     * Exposes the private var through a getter only, so callers cannot reassign lane guidance.
     */
    override val laneGuidance: LaneGuidance?
        get() = _laneGuidance

    /**
     * laneGuidance is required here and comes last, after defaulted parameters. Callers that skip
     * defaults must name it, and calls without it go to the primary constructor.
     */
    constructor(
        tollgateName: String,
        paymentTypes: Set<TollgatePaymentType>,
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
        laneGuidance: LaneGuidance?,
    ) : this(
        tollgateName,
        paymentTypes,
        id,
        routeOffset,
        maneuverPoint,
        drivingSide,
        combineWithNext,
        previousSignificantRoad,
        nextSignificantRoad,
        routePath,
        intersectionName,
        signpost,
    ) {
        // The delegated constructor has already run and set the var to null, so this assignment is
        // the final value. Passing null leaves it null.
        _laneGuidance = laneGuidance
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as TollgateGuidanceInstruction
        // paymentTypes compares as a Set, so the same payment types in a different iteration order
        // are still equal. The other values, lane guidance included, must match one by one.
        return tollgateName == other.tollgateName &&
            paymentTypes == other.paymentTypes &&
            id == other.id &&
            routeOffset == other.routeOffset &&
            maneuverPoint == other.maneuverPoint &&
            drivingSide == other.drivingSide &&
            combineWithNext == other.combineWithNext &&
            previousSignificantRoad == other.previousSignificantRoad &&
            nextSignificantRoad == other.nextSignificantRoad &&
            routePath == other.routePath &&
            intersectionName == other.intersectionName &&
            signpost == other.signpost &&
            laneGuidance == other.laneGuidance
    }

    /**
     * Set hashing does not depend on order, so equal paymentTypes hash alike. Null values add 0,
     * and the order of values matches equals.
     */
    override fun hashCode(): Int {
        var result = tollgateName.hashCode()
        result = 31 * result + paymentTypes.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + maneuverPoint.hashCode()
        result = 31 * result + drivingSide.hashCode()
        result = 31 * result + combineWithNext.hashCode()
        result = 31 * result + (previousSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + (nextSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + routePath.hashCode()
        result = 31 * result + intersectionName.hashCode()
        result = 31 * result + (signpost?.hashCode() ?: 0)
        result = 31 * result + (laneGuidance?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints all thirteen values, starting with tollgateName and ending with laneGuidance, which
     * is null when the primary constructor was used.
     */
    override fun toString(): String =
        "TollgateGuidanceInstruction(" +
            "tollgateName=$tollgateName" +
            ", paymentTypes=$paymentTypes" +
            ", id=$id" +
            ", routeOffset=$routeOffset" +
            ", maneuverPoint=$maneuverPoint" +
            ", drivingSide=$drivingSide" +
            ", combineWithNext=$combineWithNext" +
            ", previousSignificantRoad=$previousSignificantRoad" +
            ", nextSignificantRoad=$nextSignificantRoad" +
            ", routePath=$routePath" +
            ", intersectionName=$intersectionName" +
            ", signpost=$signpost" +
            ", laneGuidance=$laneGuidance" +
            ")"
}
