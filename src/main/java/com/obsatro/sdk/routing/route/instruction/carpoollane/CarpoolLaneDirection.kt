/*
 * Wraps an Int as a carpool lane direction with four named companion values, 0 to 3; the private
 * constructor limits instances to these.
 */
package com.obsatro.sdk.routing.route.instruction.carpoollane

/**
 * Describes the direction of the carpool lane
 */
@JvmInline
value class CarpoolLaneDirection private constructor(private val value: Int) {
    /**
     * Compares by wrapped Int, so any value outside 0 to 3 prints Invalid.
     */
    override fun toString() = when (this) {
        EnterOnLeft -> "EnterOnLeft"
        EnterOnRight -> "EnterOnRight"
        ExitOnLeft -> "ExitOnLeft"
        ExitOnRight -> "ExitOnRight"
        else -> "Invalid"
    }

    companion object {
        val EnterOnLeft: CarpoolLaneDirection = CarpoolLaneDirection(0)
        val EnterOnRight: CarpoolLaneDirection = CarpoolLaneDirection(1)
        val ExitOnLeft: CarpoolLaneDirection = CarpoolLaneDirection(2)
        val ExitOnRight: CarpoolLaneDirection = CarpoolLaneDirection(3)
    }
}
