/*
 * Holds the suspended state of BackToRouteReplanner.planRouteInParallel between resumptions: the
 * resumed value, a saved Long and a state word. invokeSuspend updates these before calling back
 * into that function with this continuation.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.obsatro.sdk.navigation.internal

import kotlin.Result
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ParallelPlanningContinuation(
    val owner: BackToRouteReplanner,
    continuation: ContinuationImpl,
) : ContinuationImpl(continuation) {

    var savedLong: Long = 0

    var result: Any? = null

    var state: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the resumed value in result before re-entering planRouteInParallel.
        this.result = result.value
        // Sets the highest bit of state and leaves the lower bits unchanged.
        state = state or Int.MIN_VALUE
        return owner.planRouteInParallel(
            null,
            this
        )
    }
}
