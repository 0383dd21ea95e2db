/*
 * Continuation that stores the resumption result, sets the sign bit of label, and calls
 * ChannelQueue.receive again with itself.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SuspendStepContinuation(
    private val owner: ChannelQueue,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        result = `$result`
        label = label or Int.MIN_VALUE
        return owner.receive(this@SuspendStepContinuation)
    }
}
