/*
 * Converts each supported horizon attribute main type into a fixed integer code through one when
 * expression. Every supported type gets its own code between 2 and 32, so no two types share a
 * code and the mapping can be reversed. An unsupported type throws IllegalArgumentException
 * instead of falling back to a default code.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.AttributeType

internal object AttributeCodeMapper {

    /**
     * Maps a horizon attribute main type to its numeric attribute code. The codes have gaps:
     * nothing maps to 1, 5, 6 or 13, for example.
     *
     * @throws IllegalArgumentException if the main type has no known code
     */
    fun toAttributeCode(mainType: AttributeType.MainType): Int = when (mainType) {
        // Each code appears once. A new branch must use an unused value, or two main types would
        // share a code.
        AttributeType.MainType.PathStubs -> 2
        AttributeType.MainType.PathGeometry -> 4
        AttributeType.MainType.SpeedLimits -> 7
        AttributeType.MainType.TrafficSign -> 8
        AttributeType.MainType.GeneralRoadElements -> 9
        AttributeType.MainType.MetaData -> 10
        AttributeType.MainType.PathSafetyLocation -> 16
        AttributeType.MainType.Street -> 19
        AttributeType.MainType.City -> 20
        AttributeType.MainType.Region -> 21
        // The branches are not in numeric order: PathArcs gives 24 and the next branch,
        // DangerousGoodsRestriction, gives 23. Reordering the branches does not change any result.
        AttributeType.MainType.PathArcs -> 24
        AttributeType.MainType.DangerousGoodsRestriction -> 23
        AttributeType.MainType.VehicleRestriction -> 25
        AttributeType.MainType.CustomData -> 32
        AttributeType.MainType.TrafficData -> 14
        AttributeType.MainType.TrafficLight -> 11
        AttributeType.MainType.RailwayCrossing -> 26
        AttributeType.MainType.AuthorityRegulatedArea -> 22
        AttributeType.MainType.Tollgate -> 17
        AttributeType.MainType.RoadShield -> 29
        AttributeType.MainType.PartOfRoute -> 3
        AttributeType.MainType.Lanes -> 12
        // A main type added later needs its own branch and code.
        else -> throw IllegalArgumentException("Unknown attribute type $mainType.")
    }
}
