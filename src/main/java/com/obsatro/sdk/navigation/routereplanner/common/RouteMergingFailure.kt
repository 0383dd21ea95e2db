/*
 * Holds an original route, its replanned route and why merging failed.
 */
package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.sdk.routing.route.Route

internal class RouteMergingFailure(
    val originalRoute: Route,
    val replannedRoute: Route,
    val failureReason: RouteMergingFailureReason,
)
