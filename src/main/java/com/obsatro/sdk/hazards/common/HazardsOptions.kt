package com.obsatro.sdk.hazards.common

import com.obsatro.sdk.hazards.model.HazardType
import com.obsatro.sdk.location.GeoBoundingBox
import java.util.Objects

/**
 * Specific hazard types and geographical areas for which to receive information on hazards.
 *
 * @property boundingBoxes Bounding boxes for which you're interested to receive information on hazards.
 * @property types The hazard types for which to receive information. By default, all hazard types are included.
 */
public class HazardsOptions(
    public val boundingBoxes: List<GeoBoundingBox>,
    public val types: Set<HazardType> = ALL_HAZARD_TYPES,
) {
    /**
     * The boxes are compared as lists, so order matters. The types are compared as sets, so order
     * does not.
     */
    override fun equals(other: Any?): Boolean =
        other != null && other is HazardsOptions &&
            boundingBoxes == other.boundingBoxes &&
            types == other.types

    /**
     * Uses the same two fields as equals, so equal options hash alike.
     */
    override fun hashCode(): Int = Objects.hash(boundingBoxes, types)

    override fun toString(): String {
        return "HazardsOptions(boundingBoxes=$boundingBoxes, types=$types)"
    }

    private companion object {
        /**
         * This is the default filter. Hazard types not listed here are left out unless a caller
         * passes them explicitly.
         */
        val ALL_HAZARD_TYPES: Set<HazardType> = setOf(
            HazardType.JamTailWarning,
            HazardType.Generic,
            HazardType.Accident,
            HazardType.BrokenDownVehicle,
            HazardType.SlipperyRoad,
            HazardType.ReducedVisibility,
            HazardType.StrongWind,
            HazardType.ObjectsOnRoad,
            HazardType.BadRoadConditions,
            HazardType.WrongWayDriver,
        )
    }
}
