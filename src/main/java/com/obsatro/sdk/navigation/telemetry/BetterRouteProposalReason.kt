package com.obsatro.sdk.navigation.telemetry

import com.obsatro.quantity.Distance

/**
 * Represents the reason for proposing a better route.
 */
public sealed interface BetterRouteProposalReason {
    /**
     * A better route has been found.
     */
    public object BetterRouteFound : BetterRouteProposalReason

    /**
     * The route is proposed to avoid a blockage at [distanceToBlockage].
     */
    public data class AvoidBlockage(val distanceToBlockage: Distance) : BetterRouteProposalReason

    /**
     * The current route is out of range.
     */
    public object OutOfRange : BetterRouteProposalReason
}
