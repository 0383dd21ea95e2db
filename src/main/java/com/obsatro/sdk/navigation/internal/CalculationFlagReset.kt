package com.obsatro.sdk.navigation.internal

internal class CalculationFlagReset(
    private val owner: NavigationProcessScheduler,
) : (Function1<NavigationRouteCalculation.AdditionalRouteContext, Unit>) -> Unit {

    /**
     * The completion callback is ignored. Calling this only clears the owner's closed flag.
     */
    override fun invoke(onCalculationCompleted: Function1<NavigationRouteCalculation.AdditionalRouteContext, Unit>) {
        owner.closed.set(false)
    }
}
