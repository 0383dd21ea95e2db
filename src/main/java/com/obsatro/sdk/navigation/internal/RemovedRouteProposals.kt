/*
 * Holds a list of removed better-route proposal events; the no-argument constructor starts empty.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.telemetry.BetterRouteProposalRemovedEvent

private class RemovedRouteProposals(val removedRouteProposals: List<BetterRouteProposalRemovedEvent>) {
    constructor() : this(emptyList())
}
