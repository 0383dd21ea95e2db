package com.obsatro.sdk.routing.route.instruction.common

/**
 * `QuantizedTurnAngle` is a value class that represents different turn angles that can occur in a route.
 * These angles are quantized into specific values to better simplify navigation instructions.
 *
 * This class provides several predefined quantized turn angles such as `GoStraight`, `SlightRight`, `Right`, `SharpRight`, `SlightLeft`, `Left`, `SharpLeft`, and `Back`.
 *
 * The `toString` method is overridden to provide a human-readable string representation of each quantized turn angle.
 *
 * @property QuantizedTurnAngle.Companion.GoStraight Represents a continuous straight path without any turn.
 * @property QuantizedTurnAngle.Companion.SlightRight Represents the most slight right turn.
 * @property QuantizedTurnAngle.Companion.Right Represents a slightly more right turn compared to `SlightRight`.
 * @property QuantizedTurnAngle.Companion.SharpRight Represents a slightly more sharp right turn compared to `Right`.
 * @property QuantizedTurnAngle.Companion.SlightLeft Represents the most slight left turn.
 * @property QuantizedTurnAngle.Companion.Left Represents a slightly more left turn compared to `SlightLeft`.
 * @property QuantizedTurnAngle.Companion.SharpLeft Represents a slightly more sharp left turn compared to `Left`.
 * @property QuantizedTurnAngle.Companion.Back Represents a 180 degrees turn. Also known as U-turn.
 * @constructor Creates a `QuantizedTurnAngle` with the given direction value.
 */
@JvmInline
value class QuantizedTurnAngle private constructor(private val direction: Int) {
    /**
     * A `when` over a value class is never exhaustive, so the compiler requires the else branch.
     * Only the eight companion values can be built through the private constructor, so it maps any
     * other wrapped code to "Invalid".
     */
    override fun toString(): String {
        return when (this) {
            GoStraight -> "GoStraight"
            SlightRight -> "SlightRight"
            Right -> "Right"
            SharpRight -> "SharpRight"
            SlightLeft -> "SlightLeft"
            Left -> "Left"
            SharpLeft -> "SharpLeft"
            Back -> "Back"
            else -> "Invalid"
        }
    }

    /**
     * Equality and hashing compare only the wrapped Int. Right turns use 1 to 3 and left turns 4
     * to 6, sharper as the number grows. Renumbering a constant changes which values compare
     * equal.
     */
    companion object {
        val GoStraight = QuantizedTurnAngle(0) // Continue straight.
        val SlightRight = QuantizedTurnAngle(1) // The most slight right.
        val Right = QuantizedTurnAngle(2) // Slightly more right than SlightRight.
        val SharpRight = QuantizedTurnAngle(3) // Slightly more right than Right.
        val SlightLeft = QuantizedTurnAngle(4) // The most slight left.
        val Left = QuantizedTurnAngle(5) // Slightly more left than SlightLeft.
        val SharpLeft = QuantizedTurnAngle(6) // Slightly more left than Left.
        val Back = QuantizedTurnAngle(7) // 180 degrees, u-turn.
    }
}
