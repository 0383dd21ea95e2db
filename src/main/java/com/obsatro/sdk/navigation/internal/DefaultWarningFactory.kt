package com.obsatro.sdk.navigation.internal

/**
 * Both steps ignore their argument and return a new PhaseSelector.
 */
internal class DefaultWarningFactory : HorizonStep {
    override fun withDelay(delay: Long): HorizonStep = PhaseSelector()

    override fun withInstruction(warningTrigger: UpcomingInstruction): HorizonStep = PhaseSelector()
}
