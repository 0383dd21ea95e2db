package com.obsatro.sdk.navigation

/**
 * Options navigation is started with.
 *
 * @property activeRoutePlan The route plan to follow once navigation starts.
 */
public data class NavigationOptions(
    val activeRoutePlan: RoutePlan,
)
