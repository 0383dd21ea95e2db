package com.obsatro.sdk.navigation.routereplanner.common

/**
 * Enum class representing the different route sources supported by the route planner.
 *
 * The currently supported sources are:
 * ONLINE - The route is from the online router.
 * CACHE - The route is from the cached router.
 * OFFLINE - The route is from the offline router.
 */
enum class RouteSource {
    ONLINE,
    CACHE,
    OFFLINE,
}
