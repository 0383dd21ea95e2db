/*
 * Continuation that resumes RouteTrafficInfo.emit: it stores the resumption result, sets the sign
 * bit of label while keeping its lower bits, then calls emit again with null and itself.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class EmitContinuation(
    private val owner: RouteTrafficInfo,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        result = `$result`
        label = label or Int.MIN_VALUE
        return owner.emit(null, this)
    }
}
