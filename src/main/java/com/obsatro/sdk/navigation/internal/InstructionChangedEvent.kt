package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.instruction.Instruction
import kotlin.time.Duration

/**
 * An event that needs to be dispatched to the instruction listeners.
 * @param distanceToForkPoint distance until the [UpcomingInstruction] should be used
 * @param forkPointInstruction the [UpcomingInstruction] that should be used
 * @param fasterDuration the duration of the [UpcomingInstruction]
 * @param timeToForkPoint the time until the [UpcomingInstruction] should be used
 */
data class InstructionChangedEvent constructor(
    val distanceToForkPoint: Distance,
    val forkPointInstruction: Instruction?,
    val fasterDuration: Duration,
    val timeToForkPoint: Duration,
) : UpcomingInstruction(
    distance = distanceToForkPoint,
    instruction = forkPointInstruction,
    duration = fasterDuration,
) {
    /**
     * The overrides return this event's own fields, the same values passed to the super
     * constructor. timeToForkPoint exists only here and in toString.
     */
    override val distance: Distance
        get() = distanceToForkPoint

    override val duration: Duration?
        get() = fasterDuration

    override val instruction: Instruction?
        get() = forkPointInstruction

    /**
     * The label InstructionChanged replaces the class name that the data class toString would
     * print.
     */
    override fun toString(): String =
        "InstructionChanged(distanceToForkPoint=$distanceToForkPoint, " +
            "forkPointInstruction=$forkPointInstruction, " +
            "fasterDuration=$fasterDuration, " +
            "timeToForkPoint=$timeToForkPoint)"
}
