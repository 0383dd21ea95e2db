/*
 * Handles a channel event by closing its data store view, logging a drop reason at debug level and
 * ending the total processing trace with the event's location input snapshot. The channel is read
 * from a shared reference and is used only to choose the logged reason.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel

internal class UndeliveredChannelHandler(
    owner: ChannelHolder,
    val channelRef: Ref.ObjectRef<Channel<*>>,
) : (ChannelEvent) -> Unit {
    override fun invoke(event: ChannelEvent) {
        // This runs before the view is closed, so an unset reference throws and nothing else in
        // the handler runs.
        val channel: Channel<*> =
            channelRef.element
                ?: throw UninitializedPropertyAccessException("lateinit property channel has not been initialized")

        HistoryPointsFactory.closeDataStoreView(event.dataStoreView)
        val logger = Logger
        val level = LogLevel.DEBUG
        if (logger.isLoggable(level)) {
            // The reason is "closed" when the channel no longer accepts sends, and
            // "undelivered_while_open" otherwise.
            val reason = if (channel.isClosedForSend) "closed" else "undelivered_while_open"
            logger.__writeln_internal_do_not_use__(
                ChannelHolder.Tag,
                level,
                DropMessages.formatDropReason(
                    HorizonStageProcessor::class.simpleName!!,
                    reason,
                ),
                null,
            )
        }
        // The trace ends whether or not debug logging is enabled.
        endProcessTotalTrace(event.locationInputSnapshot.extractValue())
    }
}
