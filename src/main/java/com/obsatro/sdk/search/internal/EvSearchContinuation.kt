/*
 * Carries the state of a suspended evSearch call on HybridSearchService. Each field keeps a value
 * that must survive a suspension, and label records where the call resumes. When the awaited step
 * completes, invokeSuspend stores its outcome in suspendResult and calls evSearch again with this
 * object, which reads the fields back to continue.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.ev.EvSearchOptions
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

/**
 * Resumption state for HybridSearchService.evSearch. The fields carry values from one suspension point
 * to the next.
 */
@Suppress("ClassName")
internal class EvSearchContinuation(owner: HybridSearchService, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var objectRef: Ref.ObjectRef<Any?>? = null
    var options: EvSearchOptions? = null
    var result: Result<*, *>? = null
    var startTime: Long = 0L
    var suspendResult: Any? = null
    var label: Int = 0
    var intRef: Ref.IntRef? = null
    var state: Any? = null
    var pendingCall: SearchResultMerger? = null
    private val owner: HybridSearchService = owner

    override fun invokeSuspend(result: Any?): Any? {
        this.suspendResult = result
        // Sets the sign bit of label before re-entering evSearch with this object as its
        // continuation.
        this.label = this.label or Integer.MIN_VALUE
        return owner.evSearch(null, this)
    }
}
