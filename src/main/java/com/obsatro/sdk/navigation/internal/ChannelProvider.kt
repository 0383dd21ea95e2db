package com.obsatro.sdk.navigation.internal

import kotlinx.coroutines.channels.Channel
import kotlin.jvm.internal.Ref

/**
 * Every call creates a new conflated channel. An element overwritten before it is received goes to
 * UndeliveredChannelHandler.
 */
internal class ChannelProvider(
    private val owner: ChannelHolder,
) : () -> Channel<ChannelEvent> by {
    // The undelivered element handler reads the channel through the reference, once it has been
    // created.
    val channelRef = Ref.ObjectRef<Channel<*>>()
    val channel = Channel<ChannelEvent>(
        Channel.CONFLATED,
        onUndeliveredElement = UndeliveredChannelHandler(owner, channelRef),
    )
    channelRef.element = channel
    channel
}
