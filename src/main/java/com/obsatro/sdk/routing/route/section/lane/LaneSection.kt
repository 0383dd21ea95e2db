package com.obsatro.sdk.routing.route.section.lane

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * A guidance section that contains information about rendering the lanes of the road.
 *
 * @property lanes List containing the metadata for the lanes, in left-to-right order.
 * @property laneSeparators List containing the metadata for the lane separators,
 * in left-to-right order.
 */
public class LaneSection internal constructor(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
    public val lanes: List<Lane>,
    public val laneSeparators: List<LaneSeparator>
) : Section {

    /**
     * routeOffset takes no part in equality, so sections differing only in offset are equal;
     * hashCode leaves it out as well, keeping the two consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other has a null javaClass, so this also returns false for null.
        if (javaClass != other?.javaClass) return false

        other as LaneSection

        if (sectionLocation != other.sectionLocation) return false
        if (length != other.length) return false
        if (lanes != other.lanes) return false
        if (laneSeparators != other.laneSeparators) return false

        return true
    }

    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        result = 31 * result + lanes.hashCode()
        result = 31 * result + laneSeparators.hashCode()
        // The class name keeps this hash apart from other section types with equal location and
        // length.
        result = 31 * result + (this::class.simpleName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "LaneSection(" +
            "sectionLocation=$sectionLocation, " +
            "routeOffset=$routeOffset, " +
            "length=$length," +
            "lanes=$lanes, " +
            "laneSeparators=$laneSeparators)"
    }
}
