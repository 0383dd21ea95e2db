package com.obsatro.sdk.routing.route.section.roadshield

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Road shield section of the route.
 *
 * @param sectionLocation The location of the section.
 * @param routeOffset The offset of the section from the start of the route.
 * @param length The length of the section.
 * @property roadShieldReferences The road shield references.
 */
public class RoadShieldSection internal constructor(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
    val roadShieldReferences: List<RoadShieldReference>,
) : Section {

    // Equality and hash code ignore the route offset.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match: another section type with the same location and length is never equal
        // to this one.
        if (RoadShieldSection::class.java != other?.javaClass) return false
        other as RoadShieldSection
        if (sectionLocation != other.sectionLocation) return false
        if (length != other.length) return false
        // List equality is element-wise and ordered, so the same references in another order make
        // the sections unequal.
        if (roadShieldReferences != other.roadShieldReferences) return false
        return true
    }

    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        // The list hash is order-sensitive too, matching equals.
        result = 31 * result + roadShieldReferences.hashCode()
        result = 31 * result + (RoadShieldSection::class.simpleName?.hashCode() ?: 0)
        return result
    }

    /**
     * routeOffset is printed, so equal sections can print differently.
     */
    override fun toString(): String =
        "RoadShieldSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length, " +
            "roadShieldReferences=$roadShieldReferences)"
}
