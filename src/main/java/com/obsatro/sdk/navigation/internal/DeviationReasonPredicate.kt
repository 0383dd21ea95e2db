package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.replanning.RouteReplanningReason

/**
 * Tells whether a replanning reason is a deviation.
 */
object DeviationReasonPredicate : (RouteReplanningReason) -> Boolean {
    override fun invoke(reason: RouteReplanningReason): Boolean {
        // A type check only; any Deviation matches regardless of its contents.
        return reason is RouteReplanningReason.Deviation
    }
}
