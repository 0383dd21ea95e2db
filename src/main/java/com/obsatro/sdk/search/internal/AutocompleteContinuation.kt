package com.obsatro.sdk.search.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class AutocompleteContinuation(
    /**
     * A reference to the object which the suspending method belongs to.
     */
    val owner: SuggestService,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    /**
     * Holds the result passed to the last invokeSuspend.
     */
    var result: Any? = null

    /**
     * Holds the state of execution that the state machine should execute next.
     */
    var state: Int = 0

    /**
     * Resumes the owner's suspending method with this continuation.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the top bit of state; the lower bits still hold the stored step value.
        this.state = this.state or Int.MIN_VALUE
        // Re-enters autocomplete with this continuation, passing null as the first argument.
        return owner.autocomplete(null, this)
    }
}
