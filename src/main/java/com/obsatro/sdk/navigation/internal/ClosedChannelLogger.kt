/*
 * Handles a map-matching input that a channel could not deliver. It logs at debug level whether
 * the channel was already closed for sending or still open, then ends the total processing trace
 * for the input's location value. The channel is read from a shared ref when each input arrives.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel

internal class ClosedChannelLogger(private val channelRef: Ref.ObjectRef<Channel<MapMatchingStageInput>?>) : (MapMatchingStageInput) -> Unit {
    override fun invoke(input: MapMatchingStageInput) {
        // An unset ref throws UninitializedPropertyAccessException before anything is logged or
        // traced.
        val valueRef = channelRef.element
            ?: throw UninitializedPropertyAccessException("lateinit property channel has not been initialized")
        run {
            val level = LogLevel.DEBUG
            if (Logger.isLoggable(level)) {
                val reason = if (valueRef.isClosedForSend) "closed" else "undelivered_while_open"
                val message = DropMessages.formatDropReason(MapMatchingStage.logClass.simpleName!!, reason)
                Logger.__writeln_internal_do_not_use__(ChannelHolder.Tag, level, message, null)
            }
            // The trace is ended whether or not debug logging is enabled.
            val value = input.locationInputSnapshot.extractValue()
            endProcessTotalTrace(value)
        }
    }
}
