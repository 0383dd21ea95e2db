package com.obsatro.sdk.navigation.internal

import kotlinx.coroutines.channels.Channel

/**
 * Every call creates a new conflated channel. An element overwritten before it is received goes to
 * UndeliveredChannelHandler.
 */
internal class ChannelProvider(
    private val owner: ChannelHolder,
) : () -> Channel<Any> by {
    // The undelivered element handler reads the channel lazily, once it has been created.
    lateinit var channel: Channel<Any>
    channel = Channel(
        Channel.CONFLATED,
        onUndeliveredElement = UndeliveredChannelHandler(owner, { channel }),
    )

    channel
}
