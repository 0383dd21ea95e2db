/*
 * Decides whether planning options combine alternative routes with better-route proposals in one
 * request.
 */
package com.obsatro.sdk.routing.offline

import com.obsatro.sdk.routing.options.RoutePlanningOptions

internal fun RoutePlanningOptions.isBundledRequest() =
    (this.pathAlternativeOptions != null || this.localPathAlternativeOptions != null) &&
        this.betterRouteProposalOptions != null
