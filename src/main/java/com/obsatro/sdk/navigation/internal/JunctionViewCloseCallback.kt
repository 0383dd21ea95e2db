/*
 * Completion callback for a junction view request: whatever the error argument, it closes the data
 * store view, logging a warning if closing throws, then removes the instruction from the store's
 * in-progress collection and asks the store to run any pending release callback.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.junctionview.common.JunctionViewStore
import com.obsatro.sdk.routing.route.instruction.Instruction

internal class JunctionViewCloseCallback(
    private val junctionViewStore: JunctionViewStore,
    private val instruction: Instruction,
    private val dataStoreView: DataStoreView,
) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        runCatching {
            dataStoreView.close()
        }.onFailure { exception ->
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    JunctionViewStore.TAG,
                    LogLevel.WARN,
                    "Failed to close the junction view data store view: ${exception.toSdkErrorMessage()}",
                    null,
                )
            }
        }
        // Removing first means the following check no longer counts this instruction as in
        // progress.
        junctionViewStore.instructionsInProgress.remove(instruction)
        junctionViewStore.checkAndInvokePendingReleaseCallback()
    }
}
