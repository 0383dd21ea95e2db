/*
 * Converts vehicle restriction horizon attributes into VehicleRestrictionElement objects. Each raw
 * restriction is mapped to a typed VehicleRestrictionData, with distance and weight values built
 * through the ZERO instances' selfFactory. An unknown restriction kind or vehicle type code throws
 * IllegalArgumentException rather than being skipped. The filter is created with mergeAdjacent
 * true, and canMerge supplies the test for joining two elements. changeOffsets rebuilds an element
 * with new bounds while keeping its id, path and restriction list.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Weight
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.VEHICLE_RESTRICTION_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction.RestrictedVehicleType
import com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction.VehicleRestrictionData
import com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction.VehicleRestrictionElement

internal class VehicleRestrictionAttributeHandler :
    HorizonAttributeFilter(VEHICLE_RESTRICTION_ATTRIBUTE_TYPE, mergeAdjacent = true) {

    override fun AttributeData.createElement(): HorizonElement {
        val data = this
        // The restriction list keeps the source order. Casting data to VehicleRestrictionAttribute
        // throws ClassCastException for other data. Height and Width read the violates flag, while
        // Length, Weight and VehicleType read isViolation.
        return VehicleRestrictionElement(
            id = data.id,
            pathId = data.pathId,
            startOffset = data.startOffset,
            endOffset = data.endOffset,
            restrictions =
            (data.data as VehicleRestrictionAttribute).restrictions.map { vehicleRestriction ->
                when (vehicleRestriction) {
                    is HeightRestriction ->
                        VehicleRestrictionData.Height(
                            value = Distance.ZERO.selfFactory(vehicleRestriction.value),
                            violates = vehicleRestriction.violates,
                        )

                    is LengthRestriction ->
                        VehicleRestrictionData.Length(
                            value = Distance.ZERO.selfFactory(vehicleRestriction.value),
                            violates = vehicleRestriction.isViolation,
                        )

                    is Width ->
                        VehicleRestrictionData.Width(
                            value = Distance.ZERO.selfFactory(vehicleRestriction.value),
                            violates = vehicleRestriction.violates,
                        )

                    is WeightRestriction ->
                        VehicleRestrictionData.Weight(
                            value = Weight.ZERO.selfFactory(vehicleRestriction.value),
                            violates = vehicleRestriction.isViolation,
                        )

                    is VehicleTypeRestriction ->
                        VehicleRestrictionData.VehicleType(
                            type = when (vehicleRestriction.value) {
                                // Code 0 maps to AllMotorizedVehicles and 1 to Truck. Any other
                                // code, e.g. 2, throws, and the message carries the value.
                                0 -> RestrictedVehicleType.AllMotorizedVehicles
                                1 -> RestrictedVehicleType.Truck
                                else -> throw IllegalArgumentException(
                                    "Unknown restricted VehicleType " +
                                        "RestrictedVehicleType(value=${vehicleRestriction.value}) in attribute.",
                                )
                            },
                            violates = vehicleRestriction.isViolation,
                        )

                    else -> throw IllegalArgumentException(
                        "Unknown vehicle restriction data $vehicleRestriction in attribute.",
                    )
                }
            },
        )
    }

    /**
     * Merging needs four things: the next element has the same type, it starts exactly where this
     * one ends, it is on the same path, and both restriction lists compare equal with ==, which
     * checks the entries pairwise in order. Example: 0–100 m and 100–250 m on one path with equal
     * lists gives true, while a next start of 101 m gives false. The cast of this is reached only
     * after the earlier checks pass, thanks to short-circuit evaluation.
     */
    override fun HorizonElement.canMerge(
        nextElement: HorizonElement,
    ): Boolean {
        val element = this
        return nextElement is VehicleRestrictionElement &&
            element.endOffset == nextElement.startOffset &&
            element.pathId == nextElement.pathId &&
            (element as VehicleRestrictionElement).restrictions ==
            nextElement.restrictions
    }

    override fun HorizonElement.changeOffsets(
        startOffset: Distance,
        endOffset: Distance,
    ): HorizonElement {
        val element = this
        // This cast throws ClassCastException for a non-vehicle-restriction element; the
        // restriction list is reused as is in the new element.
        element as VehicleRestrictionElement
        return VehicleRestrictionElement(
            id = element.id,
            pathId = element.pathId,
            startOffset = startOffset,
            endOffset = endOffset,
            restrictions = element.restrictions,
        )
    }
}
