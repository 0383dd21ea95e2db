package com.obsatro.sdk.navigation.internal

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel

internal class ChannelProvider2(
    private val owner: ChannelHolder,
) : () -> Channel<Any> {
    override fun invoke(): Channel<Any> {
        // Filled after construction so the undelivered-element callback can reach the channel it
        // belongs to.
        val ref = Ref.ObjectRef<Channel<Any>>()
        return Channel<Any>(
            Channel.CONFLATED,
            onUndeliveredElement = ClosedChannelLogger(
                owner,
                ref,
            ),
        ).also {
            ref.element = it
        }
    }
}
