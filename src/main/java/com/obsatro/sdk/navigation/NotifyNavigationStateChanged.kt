/*
 * Wraps one navigation state and reports it to each state listener it is invoked with.
 */
package com.obsatro.sdk.navigation

internal class NotifyNavigationStateChanged(
    private val navigationState: NavigationState,
) : (NavigationStateChangedListener) -> Unit {
    override fun invoke(listener: NavigationStateChangedListener) {
        listener.onNavigationStateChanged(navigationState)
    }
}
