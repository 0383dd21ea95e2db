package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.quantity.Distance
import java.util.Objects

/**
 * `AreaAlongRoute` used for making request in the context of a specified route.
 *
 * Corridor - geometric representation of the area extended route with distance on all sides
 *
 * @param corridorWidth the width of corridor track. DEFAULT = 500 m
 * @param corridorMinLength minimum length of extended route.
 * Minimum extended route that will be used to produce a corridor in digital content delivery. DEFAULT = 30 km
 */
@Deprecated(
    "This will be removed from future releases after 2027-02-05.",
)
public class AreaAlongRoute(
    corridorWidth: Distance = DEFAULT_CORRIDOR_WIDTH,
    corridorMinLength: Distance = DEFAULT_CORRIDOR_MIN_LENGTH,
) {

    /**
     * The width of corridor track.
     * Value should be provided in meters. Minimum allowed width is [MIN_CORRIDOR_WIDTH] and maximum allowed is [MAX_CORRIDOR_WIDTH]
     */
    public var corridorWidth: Distance = DEFAULT_CORRIDOR_WIDTH
        set(value) {
            // Both bounds are inclusive, so exactly 500 m and exactly 150 km are accepted. The
            // field changes only after both checks pass, so a rejected value leaves the old width
            // in place.
            require(value >= MIN_CORRIDOR_WIDTH) { "corridorWidth must be at least $MIN_CORRIDOR_WIDTH meters" }
            require(value <= MAX_CORRIDOR_WIDTH) { "corridorWidth must be less than or equal to $MAX_CORRIDOR_WIDTH" }
            field = value
        }

    /**
     * Value set in meters. Minimum allowed distance is [Distance.ZERO]
     */
    public var corridorMinLength: Distance = DEFAULT_CORRIDOR_MIN_LENGTH
        set(value) {
            // Zero is accepted, and there is no upper bound. The check is made on the whole-meter
            // value.
            require(value.inWholeMeters() >= 0) { "corridorMinLength must be non-negative" }
            field = value
        }

    // Constructor values go through the setters so they are validated.
    init {
        // The property initializers assign the defaults first. These assignments then run the
        // setters, so an out-of-range argument throws from the constructor.
        this.corridorWidth = corridorWidth
        this.corridorMinLength = corridorMinLength
    }

    public companion object {

        /**
         * DEFAULT_CORRIDOR_WIDTH is this same value, so changing the minimum also moves the
         * default.
         */
        public val MIN_CORRIDOR_WIDTH: Distance = Distance.meters(500)
        public val MAX_CORRIDOR_WIDTH: Distance = Distance.kilometers(150)

        /**
         * Default corridor width
         */
        public val DEFAULT_CORRIDOR_WIDTH: Distance = MIN_CORRIDOR_WIDTH

        /**
         * Default minimum corridor length
         */
        public val DEFAULT_CORRIDOR_MIN_LENGTH: Distance = Distance.kilometers(30)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AreaAlongRoute) return false

        return corridorWidth == other.corridorWidth &&
            corridorMinLength == other.corridorMinLength
    }

    /**
     * This hashes the same two fields that equals compares. Keep them in step.
     */
    override fun hashCode(): Int = Objects.hash(
        corridorWidth,
        corridorMinLength,
    )

    override fun toString(): String =
        "AreaAlongRoute(corridorWidth=$corridorWidth, corridorMinLength=$corridorMinLength)"
}
