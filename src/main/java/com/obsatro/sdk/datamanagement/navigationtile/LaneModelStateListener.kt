/*
 * Registers, at construction, a callback that logs each tile store state it receives as lane model
 * tile store state, choosing the log level by whether failures are active.
 */
package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.sdk.logging.logger.Logger
import kotlinx.coroutines.CoroutineScope

internal class LaneModelStateListener(coroutineScope: CoroutineScope) :
    ForwardingTileStoreStateListener(coroutineScope) {

    private companion object {
        val TAG = LaneModelStateListener::class
    }

    init {
        addListener { tileStoreState ->
            if (tileStoreState.activeFailures.isEmpty()) {
                Logger.i(TAG) { "Lane model tile store state: ${tileStoreState.state}." }
            } else {
                // Any active failure raises the message to warning level and appends the failure
                // list to the state.
                Logger.w(TAG) {
                    "Lane model tile store state: ${tileStoreState.state}, " +
                        "active failures: ${tileStoreState.activeFailures}."
                }
            }
        }
    }
}
