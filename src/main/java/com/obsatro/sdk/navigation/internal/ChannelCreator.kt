package com.obsatro.sdk.navigation.internal

import kotlinx.coroutines.channels.Channel
import kotlin.jvm.internal.Ref

internal class ChannelCreator(
    private val owner: ChannelHolder
) : () -> Channel<NavigationStateSnapshot> {

    override fun invoke(): Channel<NavigationStateSnapshot> {
        // The handler gets the reference before the channel exists, so it can reach it later.
        val channel = Ref.ObjectRef<Channel<*>>()
        val created = Channel<NavigationStateSnapshot>(
            -1,
            onUndeliveredElement = ChannelCloseHandler(channel)
        )
        channel.element = created
        return created
    }
}
