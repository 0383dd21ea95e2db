package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.instruction.Instruction
import kotlin.time.Duration

/**
 * Trigger handed to the better route state machine: the distance to, the instruction at and the
 * duration gained at the upcoming fork point.
 */
public abstract class UpcomingInstruction(
    public open val distance: Distance,
    public open val instruction: Instruction?,
    public open val duration: Duration?,
) {
    /**
     * Defaults to zero distance with no instruction and no duration, so both of those can be null.
     */
    public constructor() : this(Distance.ZERO, null, null)
}
