/*
 * Holds the state that BackToRouteReplanner.planFullReplan keeps across suspension. Each
 * resumption records the result, sets the label's top bit and re-enters planFullReplan with this
 * continuation and a null first argument.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of [BackToRouteReplanner.planFullReplan].
 */
internal class ProcessorContinuation(private val processor: BackToRouteReplanner, continuation: Continuation<Any?>?) :
    ContinuationImpl(continuation) {
    var savedValue = 0L
    var result: Any? = null
    var resumeLabel = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        resumeLabel = resumeLabel or Int.MIN_VALUE
        return processor.planFullReplan(null, this)
    }
}
