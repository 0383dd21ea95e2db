package com.obsatro.sdk.navigation

/**
 * The options that navigation is started with.
 *
 * @property activeRoutePlan The route plan that navigation follows from the start.
 */
data class NavigationOptions(
    val activeRoutePlan: RoutePlan,
)
