/*
 * Defines the values every guidance instruction exposes. The concrete instruction classes take
 * them as overriding constructor properties and include each one in their equality and hashing, so
 * two instructions are equal only when all of them match.
 */
package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.instruction.InstructionPoint

/**
 * A guidance instruction: one maneuver along the route, as given to the driver.
 *
 * @property id The ID of the instruction.
 * @property routeOffset The offset from the start of the route where the instruction takes place.
 * @property maneuverPoint The geographic location of the maneuver.
 * @property drivingSide The side of the road on which vehicles drive.
 * @property combineWithNext Whether to combine this instruction with the one right after it.
 * @property previousSignificantRoad The primary road before the maneuver, or null.
 * @property nextSignificantRoad The primary road after the maneuver, or null.
 * @property routePath The geometry points of the maneuver that can be used to visually render the maneuver on a map.
 * @property intersectionName The name of the intersection where the maneuver takes place, or empty.
 * @property signpost The information about the maneuver in the context of the following road, or null.
 */
public interface GuidanceInstruction {
    public val id: UniqueId
    /**
     * A Distance measured from the start of the route, which places the instruction at a position
     * along it.
     */
    public val routeOffset: Distance
    public val maneuverPoint: GeoPoint
    public val drivingSide: DrivingSide
    public val combineWithNext: Boolean
    /**
     * Both road values are nullable. The concrete instructions default each to null when no road
     * is given.
     */
    public val previousSignificantRoad: Road?
    public val nextSignificantRoad: Road?
    public val routePath: List<InstructionPoint>
    /**
     * This is empty rather than null when there is no name. The concrete instructions default it
     * to an empty string.
     */
    public val intersectionName: String
    /**
     * Nullable, and null by default in the concrete instructions.
     */
    public val signpost: Signpost?
}
