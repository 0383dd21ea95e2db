/*
 * Restarts a pending replanning when the network comes back: if the controller is open, started
 * and the new state is anything but NOT_CONNECTED, it replaces the current replanning job with a
 * fresh retry loop for the stored engine. The controller monitor is taken first and the replanner
 * lock second.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.networkstate.NetworkStateProvider.NetworkState
import kotlin.concurrent.withLock
import kotlinx.coroutines.launch

@Suppress("NOTHING_TO_INLINE")
internal class NetworkStateReplanHandler(private val controller: RouteReplanningClient) :
    (NetworkState) -> Unit {

    override fun invoke(networkState: NetworkState) {
        synchronized(controller) {
            if (!controller.closed && controller.started && networkState != NetworkState.NOT_CONNECTED) {
                val replanner = controller.routeReplanningInvoker
                // Restart the pending replanning once the network is available again
                replanner.lock.withLock {
                    val pendingReplanning = replanner.replanningEngine
                    if (pendingReplanning != null) {
                        // Cancelling the previous job before assigning the new one, under the
                        // lock, leaves only the latest retry loop referenced by replanningJob.
                        replanner.replanningJob?.cancel()
                        replanner.replanningJob = replanner.navigationCoroutineConfig.scope.launch(replanner.dispatcher) {
                            ReplanningRetryLoop(pendingReplanning, replanner).run(this)
                        }
                    }
                }
            }
        }
    }
}
