/*
 * Holds the resumption state for NavigatorImpl.processGuidance. invokeSuspend records the value it
 * was resumed with, then calls processGuidance again with null as the first argument and itself as
 * the continuation.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ProcessGuidanceContinuation(val owner: NavigatorImpl, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var savedStateHolder: NavigationHandlers? = null
    var savedArgument: Any? = null
    var result: Any? = null
    /**
     * Starts at 0. invokeSuspend ORs in the sign bit and leaves the lower bits unchanged.
     */
    var label: Int = 0
    /**
     * Stores the resumed result and re-enters processGuidance, which continues from label.
     */
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Flags the call as a resumption of the suspended function.
        label = label or Int.MIN_VALUE
        return owner.processGuidance(null, this)
    }
}
