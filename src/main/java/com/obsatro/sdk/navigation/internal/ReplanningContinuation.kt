/*
 * Resumable state for the replanner's suspending call. It keeps the last resumption value, a step
 * label, the replanner and the parameters, and resumes by re-entering the owner's
 * replanWithFallback with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteReplanningParameters
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("ThrowsCount")
internal class ReplanningContinuation(
    val owner: BackToRouteReplanner,
    origin: Continuation<Any?>?,
) : ContinuationImpl(origin) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var replanner: BackToRouteReplanner? = null

    @JvmField
    var parameters: RouteReplanningParameters? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Sets the sign bit and keeps the low bits, so label 2 becomes Int.MIN_VALUE + 2.
        label = label or Int.MIN_VALUE
        return owner.replanWithFallback(null, this)
    }
}
