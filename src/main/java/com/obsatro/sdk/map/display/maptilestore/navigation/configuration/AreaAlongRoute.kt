package com.obsatro.sdk.map.display.maptilestore.navigation.configuration

import com.obsatro.quantity.Distance

/**
 * Configuration for area along route.
 */
public class AreaAlongRoute {

    /**
     * Width of the corridor ahead of the current route position.
     * Must be in the range [0m, 150km].
     */
    public var corridorWidth: Distance = DEFAULT_CORRIDOR_WIDTH
        set(value) {
            // Both ends are inclusive, so 0 m and 150 km are accepted; a rejected value throws
            // IllegalArgumentException and the old width stays.
            require(value in MIN_CORRIDOR_WIDTH..MAX_CORRIDOR_WIDTH) { "corridorWidth must be in the range [$MIN_CORRIDOR_WIDTH, $MAX_CORRIDOR_WIDTH]." }
            field = value
        }

    /**
     * Length of the corridor ahead of the current route position.
     * Must be at least 0m.
     */
    public var corridorLength: Distance = DEFAULT_CORRIDOR_LENGTH
        set(value) {
            // Only a lower bound is enforced; any length of 0 m or more is stored.
            require(value >= MIN_CORRIDOR_LENGTH) { "corridorLength must be greater or equal to $MIN_CORRIDOR_LENGTH." }
            field = value
        }

    /**
     * Equality is by value over both corridor fields, consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AreaAlongRoute

        if (corridorWidth != other.corridorWidth) return false
        if (corridorLength != other.corridorLength) return false

        return true
    }

    override fun hashCode(): Int {
        var result = corridorWidth.hashCode()
        result = 31 * result + corridorLength.hashCode()
        return result
    }

    override fun toString(): String {
        return "AreaAlongRoute(corridorWidth=$corridorWidth, corridorLength=$corridorLength)"
    }

    public companion object {
        public val MIN_CORRIDOR_WIDTH: Distance = Distance.meters(0)
        public val MAX_CORRIDOR_WIDTH: Distance = Distance.kilometers(150)
        /**
         * Property initializers bypass the setters' checks, so these defaults must stay in range:
         * 4 km lies within [0 m, 150 km] and 30 km is at least 0 m.
         */
        public val DEFAULT_CORRIDOR_WIDTH: Distance = Distance.kilometers(4)

        public val MIN_CORRIDOR_LENGTH: Distance = Distance.meters(0)
        public val DEFAULT_CORRIDOR_LENGTH: Distance = Distance.kilometers(30)
    }
}
