/*
 * Describes which safety locations to request: a list of bounding boxes plus a set of types. When
 * no types are given, the set defaults to the fourteen types in ALL_SAFETY_LOCATION_TYPES.
 * Equality and hashing are by value over both fields, so two separately built but identical
 * options compare equal.
 */
package com.obsatro.sdk.safetylocations.common

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.safetylocations.model.SafetyLocationType
import java.util.Objects

class SafetyLocationsOptions(
    val boundingBoxes: List<GeoBoundingBox>,
    val types: Set<SafetyLocationType> = ALL_SAFETY_LOCATION_TYPES,
) {
    private companion object {
        /**
         * A single default set, shared by every instance constructed without an explicit types
         * argument.
         */
        val ALL_SAFETY_LOCATION_TYPES = setOf(
            SafetyLocationType.FixedSpeedCamera,
            SafetyLocationType.MobileSpeedCamera,
            SafetyLocationType.RedLightCamera,
            SafetyLocationType.RedLightSpeedCamera,
            SafetyLocationType.RestrictionCamera,
            SafetyLocationType.AverageSpeedZone,
            SafetyLocationType.DangerZone,
            SafetyLocationType.LikelyMobileZone,
            SafetyLocationType.RiskZone,
            SafetyLocationType.SpeedEnforcementZone,
            SafetyLocationType.BusLaneCamera,
            SafetyLocationType.ParkingViolationCamera,
            SafetyLocationType.RedLightSpeedCameraRearPlate,
            SafetyLocationType.FixedSpeedCameraRearPlate,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (other != null && other is SafetyLocationsOptions) {
            // List equality is order-sensitive, so the same boxes in a different order are
            // unequal, while set equality ignores order.
            return boundingBoxes == other.boundingBoxes && types == other.types
        }

        return false
    }

    override fun hashCode(): Int {
        // Hashes exactly the fields that equals compares.
        return Objects.hash(boundingBoxes, types)
    }

    override fun toString() =
        "SafetyLocationsOptions(boundingBoxes=$boundingBoxes, types=$types)"
}
