/*
 * Labels why a route is unfollowed, with Deviated and IncompleteMapData as the two cases; toString
 * gives each a readable name.
 */
package com.obsatro.sdk.navigation.tracking

public sealed class UnfollowedRouteReason {
    public override fun toString(): String {
        return when (this) {
            is Deviated -> "Deviated"
            is IncompleteMapData -> "Incomplete Map Data"
            else -> "Invalid"
        }
    }

    public class Deviated : UnfollowedRouteReason()

    public class IncompleteMapData : UnfollowedRouteReason()
}
