/*
 * Forwards each pending action from the owner's routeChannel, in the order received, through the
 * owner's sendAndYield.
 */
package com.obsatro.sdk.navigation.internal

internal class PendingActionCollector(
    private val owner: NavigationProcessScheduler
) {
    suspend fun collect() {
        for (pendingAction in owner.routeChannel) {
            owner.sendAndYield(pendingAction)
        }
    }
}
