/*
 * Holds one RoutesChanges value and passes it to each listener the action is invoked with.
 */
package com.obsatro.sdk.navigation

internal class RoutesChangedAction(
    val changes: RoutesChanges,
) : (RoutesChangedListener) -> Unit {
    override fun invoke(listener: RoutesChangedListener) {
        listener.onRoutesChanged(routesChanges = changes)
    }
}
