/*
 * Describes one route step in which the traveller passes a tollgate. It carries the tollgate's
 * name and its accepted payment types along with the position and road fields shared by every
 * instruction. The class holds values only. Equality, hashing and the text form are written by
 * hand, and each one covers all fourteen properties in the same order. Two instances are therefore
 * equal only when every field matches, including id.
 */
package com.obsatro.sdk.routing.route.instruction.tollgate

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.Signpost
import com.obsatro.sdk.routing.route.TollgatePaymentType
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.Road
import com.obsatro.sdk.routing.route.instruction.TextWithPhonetics
import com.obsatro.sdk.routing.route.instruction.common.Landmark

/**
 * An instruction for the traveller to pass through a tollgate.
 *
 * Implements [Instruction].
 *
 * @property tollgateName Name of the tollgate.
 * @property paymentTypes Supported payment types.
 */
public class TollgateInstruction public constructor(
    public val tollgateName: TextWithPhonetics?,
    public val paymentTypes: Set<TollgatePaymentType>,
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: DrivingSide,
    override val previousSignificantRoad: Road? = null,
    override val nextSignificantRoad: Road? = null,
    override val routePath: List<InstructionPoint> = listOf(),
    override val intersectionName: TextWithPhonetics? = null,
    override val signpost: Signpost? = null,
    override val landmark: Landmark? = null,
    override val sideStreetOffset: Distance? = null,
    override val trafficLightOffset: Distance? = null,
    override val id: UniqueId = UniqueId(),
) : Instruction {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This check rejects null and any other instruction type before the cast below, so the
        // cast cannot throw.
        if (javaClass != other?.javaClass) return false

        other as TollgateInstruction

        if (tollgateName != other.tollgateName) return false
        // Both values are sets, so the order in which payment types were added does not affect the
        // result.
        if (paymentTypes != other.paymentTypes) return false
        if (routeOffset != other.routeOffset) return false
        if (maneuverPoint != other.maneuverPoint) return false
        if (drivingSide != other.drivingSide) return false
        if (previousSignificantRoad != other.previousSignificantRoad) return false
        if (nextSignificantRoad != other.nextSignificantRoad) return false
        // Lists compare element by element in order, so the same points in a different order are
        // not equal.
        if (routePath != other.routePath) return false
        if (intersectionName != other.intersectionName) return false
        if (signpost != other.signpost) return false
        if (landmark != other.landmark) return false
        if (sideStreetOffset != other.sideStreetOffset) return false
        if (trafficLightOffset != other.trafficLightOffset) return false
        // Two instructions with identical content but different id values are not equal.
        if (id != other.id) return false

        return true
    }

    /**
     * Combines the same fields as equals, so equal instances always produce equal hashes. A field
     * added to or removed from equals must change here too.
     */
    override fun hashCode(): Int {
        // A null field contributes 0. For example, with a null name the result starts at 0, and
        // after the next line it is just paymentTypes.hashCode().
        var result = tollgateName?.hashCode() ?: 0
        result = 31 * result + paymentTypes.hashCode()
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
     * Lists every property in declaration order. Null values print as the text null.
     */
    override fun toString(): String {
        return "TollgateInstruction(" +
            "tollgateName=$tollgateName, " +
            "paymentTypes=$paymentTypes, " +
            "routeOffset=$routeOffset, " +
            "maneuverPoint=$maneuverPoint, " +
            "drivingSide=$drivingSide, " +
            "previousSignificantRoad=$previousSignificantRoad, " +
            "nextSignificantRoad=$nextSignificantRoad, " +
            "routePath=$routePath, " +
            "intersectionName=$intersectionName, " +
            "signpost=$signpost, " +
            "landmark=$landmark, " +
            "sideStreetOffset=$sideStreetOffset, " +
            "trafficLightOffset=$trafficLightOffset, " +
            "id=$id)"
    }
}
