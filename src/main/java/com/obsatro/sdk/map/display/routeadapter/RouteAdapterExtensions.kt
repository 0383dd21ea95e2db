package com.obsatro.sdk.map.display.routeadapter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Binds the route to the adapter, allowing multiple routes to be displayed on the map.
 *
 * @param routes A [Flow] of collection of route data.
 * @param viewLifecycleScope The scope in which the routes are collected.
 */
public fun <T> RouteAdapter<T>.bindRoute(
    routes: Flow<Collection<Route<T>>>,
    viewLifecycleScope: CoroutineScope,
): RouteAdapter<T> =
    this.also {
        // Main.immediate makes each assignment to routes run on the main thread, without a
        // redispatch when already there. The parent Job in the context cancels collection with
        // viewLifecycleScope.
        routes
            .onEach { this.routes = it }
            .launchIn(CoroutineScope(viewLifecycleScope.coroutineContext + Dispatchers.Main.immediate))
    }

/**
 * Binds the route to the adapter, allowing multiple routes to be displayed on the map.
 *
 * @param routes A [Flow] of route set data.
 * @param viewLifecycleScope The scope in which the routes are collected.
 */
public fun <T> RouteAdapter<T>.bindRouteSet(
    routes: Flow<RouteSet<T>>,
    viewLifecycleScope: CoroutineScope,
): RouteAdapter<T> =
    this.also {
        // Each emission replaces the whole set, which then goes through the routeSet setter and
        // its diff.
        routes
            .onEach { routeSet = it }
            .launchIn(CoroutineScope(viewLifecycleScope.coroutineContext + Dispatchers.Main.immediate))
    }
