/*
 * Cleans up a navigation state snapshot that a channel dropped. It closes the snapshot's data
 * store view and, when debug logging is on, logs whether the channel was already closed for
 * sending or still open. It then ends the total process trace for the snapshot's location input.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel

/**
 * Closes the data store view of a dropped element and logs why it was dropped.
 */
internal class ChannelCloseHandler(
    private val channelRef: Ref.ObjectRef<Channel<*>>,
) : (NavigationStateSnapshot) -> Unit {

    override fun invoke(snapshot: NavigationStateSnapshot) {
        // The channel is read from the shared reference at call time, so it may be assigned after
        // this handler is built; calling before then throws.
        val channel = channelRef.element
            ?: throw UninitializedPropertyAccessException("lateinit property channel has not been initialized")
        with(snapshot) {
            HistoryPointsFactory.closeDataStoreView(dataStoreView)
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                val reason =
                    if (channel.isClosedForSend) {
                        "closed"
                    } else {
                        "undelivered_while_open"
                    }
                val stageName = RoutingStage.logTag.simpleName!!
                Logger.__writeln_internal_do_not_use__(
                    ChannelHolder.Tag,
                    LogLevel.DEBUG,
                    DropMessages.formatDropReason(stageName, reason),
                    null,
                )
            }
            endProcessTotalTrace(locationInput.extractValue())
        }
    }
}
