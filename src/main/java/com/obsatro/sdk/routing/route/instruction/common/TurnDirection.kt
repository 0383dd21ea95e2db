package com.obsatro.sdk.routing.route.instruction.common

/**
 * Describes principal manoeuvre type.
 */
@JvmInline
value class TurnDirection private constructor(private val direction: Int) {

    /**
     * The else branch is required because `when` over a value class is not exhaustive. Only the
     * companion values are created through the private constructor.
     */
    override fun toString(): String = when (this) {
        GoStraight -> "GoStraight"
        BearRight -> "BearRight"
        TurnRight -> "TurnRight"
        SharpRight -> "SharpRight"
        BearLeft -> "BearLeft"
        TurnLeft -> "TurnLeft"
        SharpLeft -> "SharpLeft"
        TurnAround -> "TurnAround"
        else -> "Invalid"
    }

    /**
     * These codes match the QuantizedTurnAngle codes 0 to 7, but the two are separate types. A
     * boxed TurnDirection never equals a QuantizedTurnAngle with the same code.
     */
    companion object {
        val GoStraight = TurnDirection(0) // Continue straight.
        val BearRight = TurnDirection(1) // The most slight right.
        val TurnRight = TurnDirection(2) // Slightly more right than BearRight.
        val SharpRight = TurnDirection(3) // Slightly more right than TurnRight.
        val BearLeft = TurnDirection(4) // The most slight left.
        val TurnLeft = TurnDirection(5) // Slightly more left than BearLeft.
        val SharpLeft = TurnDirection(6) // Slightly more left than TurnLeft.
        val TurnAround = TurnDirection(7) // 180 degrees, u-turn.
    }
}
