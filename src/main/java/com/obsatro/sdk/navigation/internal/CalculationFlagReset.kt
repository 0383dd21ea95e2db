package com.obsatro.sdk.navigation.internal

internal class CalculationFlagReset(
    private val owner: NavigationProcessScheduler,
) : (suspend () -> Unit) -> Unit {

    /**
     * The undelivered function is dropped without running. Calling this only clears the owner's
     * closed flag.
     */
    override fun invoke(undeliveredFunction: suspend () -> Unit) {
        owner.closed.set(false)
    }
}
