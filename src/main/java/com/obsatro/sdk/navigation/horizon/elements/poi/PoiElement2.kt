/*
 * Describes a point of interest lying on a horizon path between a start and an end offset, with
 * its place details and how it is reached. Equality and hashing use the path id, both offsets, the
 * place and the access type, while the id is only carried and printed. AccessType wraps an int
 * behind a private constructor, so Kotlin callers can only use its two companion values.
 */
package com.obsatro.sdk.navigation.horizon.elements.poi

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

class PoiElement2(
    @Deprecated(
        "This will be removed 6 months after the next release",
        ReplaceWith("No replacement available."),
    )
    override val id: Int,
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
    /**
     * The POI's details.
     */
    val place: Place,
    /**
     * The POI's access type.
     */
    val accessType: AccessType,
) : HorizonElement {

    /**
     * Sets the id to 0, and since equality ignores the id, such an element can still equal one
     * built with an explicit id.
     */
    constructor(
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        place: Place,
        accessType: AccessType,
    ) : this(0, pathId, startOffset, endOffset, place, accessType)

    // The id is left out of equality and hashing.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class is final, so this check accepts only PoiElement2 instances and rejects null.
        if (other !is PoiElement2) return false
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (place != other.place) return false
        if (accessType != other.accessType) return false
        return true
    }

    /**
     * Hashes exactly the fields that equals compares, so equal elements always hash alike.
     */
    override fun hashCode(): Int = Objects.hash(pathId, startOffset, endOffset, place, accessType)

    override fun toString(): String =
        "PoiElement2(id=$id, pathId=$pathId, startOffset=$startOffset, endOffset=$endOffset, " +
            "place=$place, accessType=$accessType)"

    /**
     * The POI's access type.
     */
    @JvmInline
    value class AccessType private constructor(private val type: Int) {
        /**
         * Matches on the wrapped int: 0 prints Regular, 1 prints HighwayExit, and any other value
         * prints Invalid.
         */
        override fun toString(): String = when (this) {
            Regular -> "Regular"
            HighwayExit -> "HighwayExit"
            else -> "Invalid"
        }

        companion object {
            /**
             * This POI has a regular kind of the road entrance.
             */
            val Regular = AccessType(0)

            /**
             * This POI is reachable by a highway exit.
             */
            val HighwayExit = AccessType(1)
        }
    }
}
