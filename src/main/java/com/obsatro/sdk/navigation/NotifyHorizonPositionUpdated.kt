/*
 * A suspendable task that pushes one horizon position, together with the options it belongs to, to
 * every listener in the shared set.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonPosition

import java.util.concurrent.CopyOnWriteArraySet

import kotlinx.coroutines.CoroutineScope

internal class NotifyHorizonPositionUpdated(
    private val listeners: CopyOnWriteArraySet<HorizonUpdatedListener>,
    private val options: HorizonOptions,
    private val position: HorizonPosition,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The copy-on-write set iterates over a snapshot taken when the loop starts, so listeners
        // added or removed during dispatch neither throw nor change this pass.
        listeners.forEach { it.onPositionUpdated(options, position) }
    }
}
