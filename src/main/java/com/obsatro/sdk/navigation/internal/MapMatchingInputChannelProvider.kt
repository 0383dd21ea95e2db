/*
 * Builds a new input channel for the map matching stage on each call. The channel is conflated, so
 * a newer input replaces one still waiting. Undelivered inputs go to ClosedChannelLogger, which
 * also gets a reference to this channel.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel

internal class MapMatchingInputChannelProvider(
    private val owner: ChannelHolder,
) : () -> Channel<MapMatchingStageInput> {
    override fun invoke(): Channel<MapMatchingStageInput> {
        // Filled after construction so the undelivered-element callback can reach the channel it
        // belongs to.
        val ref = Ref.ObjectRef<Channel<MapMatchingStageInput>?>()
        return Channel<MapMatchingStageInput>(
            Channel.CONFLATED,
            onUndeliveredElement = ClosedChannelLogger(
                ref,
            ),
        ).also {
            ref.element = it
        }
    }
}
