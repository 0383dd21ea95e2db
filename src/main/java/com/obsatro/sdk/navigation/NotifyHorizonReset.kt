/*
 * A suspendable task that tells every listener in the shared set that the horizon for the given
 * options was reset.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.horizon.HorizonOptions

import java.util.concurrent.CopyOnWriteArraySet

import kotlinx.coroutines.CoroutineScope

internal class NotifyHorizonReset(
    private val listeners: CopyOnWriteArraySet<HorizonUpdatedListener>,
    private val options: HorizonOptions,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Listeners are called one after another on the invoking coroutine, in the set's insertion
        // order.
        listeners.forEach { it.onHorizonReset(options) }
    }
}
