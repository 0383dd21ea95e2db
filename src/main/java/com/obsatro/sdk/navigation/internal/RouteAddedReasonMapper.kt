/*
 * Maps each replanning reason that has a counterpart to a new route-added reason instance; any
 * other reason throws IllegalArgumentException naming it.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteAddedReason
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason

/**
 * Out of range maps to WithinRange and alternatives replenish to PathAlternativeProposed; the else
 * branch covers every reason not listed.
 */
internal fun RouteReplanningReason.toRouteAddedReason(): RouteAddedReason = when (this) {
    is RouteReplanningReason.Blockage -> RouteAddedReason.AvoidBlockage()
    is RouteReplanningReason.BetterFound -> RouteAddedReason.BetterRouteProposed()
    is RouteReplanningReason.Deviation -> RouteAddedReason.Deviated()
    is RouteReplanningReason.OutOfRange -> RouteAddedReason.WithinRange()
    is RouteReplanningReason.LanguageChange -> RouteAddedReason.LanguageChanged()
    is RouteReplanningReason.Invalidated -> RouteAddedReason.Invalidated()
    is RouteReplanningReason.AlternativesReplenish -> RouteAddedReason.PathAlternativeProposed()
    else ->
        throw IllegalArgumentException(
            "RouteReplanningReason $this cannot be converted to RouteAddedReason.",
        )
}
