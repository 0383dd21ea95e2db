/*
 * Forwards a value into a producer scope, suspending while its buffer is full.
 */
package com.obsatro.sdk.common.internal

import kotlinx.coroutines.channels.ProducerScope

internal class SendElementProducer(private val scope: ProducerScope<Any?>) {

    suspend fun sendValue(value: Any?) {
        scope.send(value)
    }
}
