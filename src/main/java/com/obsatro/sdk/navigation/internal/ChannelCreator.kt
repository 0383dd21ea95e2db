package com.obsatro.sdk.navigation.internal

import kotlinx.coroutines.channels.Channel
import kotlin.jvm.internal.Ref

internal class ChannelCreator(
    private val owner: ChannelHolder
) : () -> Channel<Any> {

    override fun invoke(): Channel<Any> {
        // The handler gets the reference before the channel exists, so it can reach it later.
        val channel = Ref.ObjectRef<Channel<Any>>()
        channel.element = Channel<Any>(
            -1,
            onUndeliveredElement = ChannelCloseHandler(owner, channel)
        )
        return channel.element
    }
}
