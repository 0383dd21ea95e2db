package com.obsatro.sdk.common.internal

import java.util.function.Consumer

internal class IteratorConsumer(
    private val iterator: Iterator<Any?>,
    private val consumer: Consumer<Any?>
) {
    /**
     * Sends each remaining element to the consumer, in iteration order.
     */
    fun consumeAll() {
        while (iterator.hasNext()) {
            consumer.accept(iterator.next())
        }
    }
}
