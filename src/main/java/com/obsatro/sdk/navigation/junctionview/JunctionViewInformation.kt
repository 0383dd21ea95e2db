/*
 * Holds one generated junction view: the image bytes, its type and time-of-day variant, and the
 * route-offset span it covers. Equality, hashing and printing are written out by hand so that the
 * image array is compared and hashed by its content rather than by reference, and is printed only
 * by its size.
 */
package com.obsatro.sdk.navigation.junctionview

import com.obsatro.quantity.Distance
import com.obsatro.sdk.annotations.junctionview.BetaJunctionViewApi

@BetaJunctionViewApi
public class JunctionViewInformation internal constructor(
    public val image: ByteArray,
    public val type: JunctionViewType,
    public val timeOfDayType: TimeOfDayType,
    public val startRouteOffset: Distance,
    public val endRouteOffset: Distance,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as JunctionViewInformation

        // contentEquals compares the array elements, whereas != on arrays would compare references
        // and make equal copies unequal.
        if (!image.contentEquals(other.image)) return false
        if (type != other.type) return false
        if (timeOfDayType != other.timeOfDayType) return false
        if (startRouteOffset != other.startRouteOffset) return false
        if (endRouteOffset != other.endRouteOffset) return false

        return true
    }

    /**
     * Uses the same fields as equals with the usual 31 multiplier, so objects that are equal also
     * hash alike.
     */
    override fun hashCode(): Int {
        var result = image.contentHashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + timeOfDayType.hashCode()
        result = 31 * result + startRouteOffset.hashCode()
        result = 31 * result + endRouteOffset.hashCode()
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("JunctionViewInformation(")
        // Prints the byte count instead of the array contents.
        sb.append("image.size=${image.size} bytes, ")
        sb.append("type=$type, ")
        sb.append("timeOfDayType=$timeOfDayType, ")
        sb
            .append("startRouteOffset=")
            .append(startRouteOffset)
            .append(", ")
        sb.append("endRouteOffset=").append(endRouteOffset)
        sb.append(')')
        return sb.toString()
    }
}
