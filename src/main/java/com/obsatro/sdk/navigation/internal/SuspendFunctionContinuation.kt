/*
 * Holds the resume state for NavigatorImpl.processHorizonUpdate. When resumed, it stores the
 * result, flags its label and calls that method again with null arguments and itself, so the
 * method can pick up from label and the saved values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.navigation.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SuspendFunctionContinuation(
    val owner: NavigatorImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    /**
     * Records the resume point; invokeSuspend sets its sign bit before each re-entry.
     */
    var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks this call as a resumption.
        this.label = label or Int.MIN_VALUE
        return owner.processHorizonUpdate(null, null, this)
    }

    var result: Result<Any?>? = null
    /**
     * These slots hold values that processHorizonUpdate keeps across a suspension.
     */
    var savedValue1: Any? = null
    var savedValue2: Any? = null
    var savedValue3: Any? = null
    var savedValue4: Any? = null
}
