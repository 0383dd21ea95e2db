package com.obsatro.sdk.routing.route.section.cartrain

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Car train section describes part of route that is recommended to use trains.
 * In this section car is in train.
 *
 * @param sectionLocation where section is located
 * @param routeOffset offset of the section in the route
 * @param length length of the section
 */
public class CarTrainSection internal constructor(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
) : Section {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, so sections of other types with matching fields never
        // compare equal.
        if (javaClass != other?.javaClass) return false

        other as CarTrainSection

        // Only location and length decide equality. Sections differing just in routeOffset count
        // as equal.
        if (sectionLocation != other.sectionLocation) return false
        if (length != other.length) return false

        return true
    }

    /**
     * Uses the same fields as equals, skipping routeOffset, so equal sections always share a hash.
     */
    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        // The class name separates this type's hashes from other sections holding the same
        // location and length.
        result = 31 * result + (this::class.simpleName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "CarTrainSection(sectionLocation=$sectionLocation, " +
        "routeOffset=$routeOffset, length=$length)"
}
