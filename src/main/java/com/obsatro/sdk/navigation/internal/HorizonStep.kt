/*
 * Describes a horizon step that yields new steps from an upcoming instruction and, optionally,
 * from a delay.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.time.Duration

public interface HorizonStep {
    fun withInstruction(warningTrigger: UpcomingInstruction): HorizonStep

    /**
     * Ignores the delay by default and returns this same step.
     */
    fun withDelay(delay: Duration): HorizonStep = this
}
