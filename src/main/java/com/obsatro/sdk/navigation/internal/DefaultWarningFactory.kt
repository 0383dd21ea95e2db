/*
 * Both HorizonStep calls ignore their argument and return a fresh PhaseSelector.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.time.Duration

internal class DefaultWarningFactory : HorizonStep {
    override fun withDelay(delay: Duration): HorizonStep = PhaseSelector()

    override fun withInstruction(warningTrigger: UpcomingInstruction): HorizonStep = PhaseSelector()
}
