package com.obsatro.sdk.map.display.route

import com.obsatro.quantity.Distance

/**
 * The instruction is a part of the route that should be emphasized. On the instruction a line and an
 * arrow showing a turn will be displayed.
 *
 * @param routeOffset The offset of the instruction from the start of the route in meters.
 * @property length The length of displaying the instruction in meters.
 * @property combineWithNext If it is set to `true`, two separate instructions will be displayed with one continuous line.
 * The first segment will be narrower, and the second segment wider. If it is set to `false`, only wide segment
 * will be displayed.
 */
public class Instruction(
    public val routeOffset: Distance = Distance.ZERO,
    public val length: Distance = DEFAULT_MANEUVER_LENGTH,
    public val combineWithNext: Boolean = false,
) {

    /**
     * Value equality over all three fields. hashCode uses the same fields, so equal instructions
     * hash equally.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Instruction

        if (routeOffset != other.routeOffset) return false
        if (length != other.length) return false
        if (combineWithNext != other.combineWithNext) return false

        return true
    }

    override fun hashCode(): Int {
        var result = routeOffset.hashCode()
        result = 31 * result + length.hashCode()
        result = 31 * result + combineWithNext.hashCode()
        return result
    }

    override fun toString(): String =
        "Instruction(" +
            "routeOffset=$routeOffset, " +
            "length=$length, " +
            "combineWithNext=$combineWithNext)"

    public companion object {
        public val DEFAULT_MANEUVER_LENGTH: Distance = Distance.meters(20.0)

        // Extends the length by 10 m, but never below the default maneuver length.
        public fun adjustLength(length: Distance): Distance {
            // Works in whole meters. For example, 30 m becomes 40 m, and 5 m becomes 15 m, which
            // is then raised to 20 m.
            val minimumLength = DEFAULT_MANEUVER_LENGTH.inWholeMeters()
            val adjustedValue: Long =
                maxOf(
                    length.inWholeMeters() + 10L,
                    minimumLength,
                )
            return Distance.meters(adjustedValue)
        }
    }
}
