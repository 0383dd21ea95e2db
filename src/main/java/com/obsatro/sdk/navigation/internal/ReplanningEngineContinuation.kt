/*
 * Continuation for BackToRouteReplanner.planRouteUpdates that keeps its parameters, two replanner
 * references, the resume value and a state label across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteReplanningParameters
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ReplanningEngineContinuation(
    val owner: BackToRouteReplanner,
    impl: ContinuationImpl?,
) : ContinuationImpl(impl) {
    var replanningParameters: RouteReplanningParameters? = null
    var firstOptions: BackToRouteReplanner? = null
    var secondOptions: BackToRouteReplanner? = null
    var result: Any? = null
    var stateLabel: Int = 0

    /**
     * On resume, stores the value, sets the top bit of stateLabel while keeping its other bits,
     * and re-enters planRouteUpdates, passing only owner and itself.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        this.result = result.value
        stateLabel = stateLabel or Int.MIN_VALUE
        return BackToRouteReplanner.planRouteUpdates(owner, null, null, null, null, this)
    }
}
