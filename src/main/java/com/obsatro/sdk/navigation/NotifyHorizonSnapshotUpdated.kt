/*
 * A suspendable task that delivers one horizon snapshot, along with its options, to each listener
 * in the shared set.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonSnapshot

import java.util.concurrent.CopyOnWriteArraySet

import kotlinx.coroutines.CoroutineScope

internal class NotifyHorizonSnapshotUpdated(
    private val listeners: CopyOnWriteArraySet<HorizonUpdatedListener>,
    private val options: HorizonOptions,
    private val snapshot: HorizonSnapshot,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An exception thrown by one listener ends the loop, so listeners after it miss this
        // snapshot.
        listeners.forEach { it.onSnapshotUpdated(options, snapshot) }
    }
}
