package com.obsatro.sdk.map.display.routeadapter

import com.obsatro.sdk.map.display.adapter.AnnotationSet
import com.obsatro.sdk.map.display.common.internal.RoutesLayerNameProvider
import com.obsatro.sdk.map.display.route.RouteId

/**
 * A set of route data.
 *
 * @constructor Creates a set of route data.
 * @param T The type of data associated with the route.
 * @property routeIds The set of route identifiers.
 * @property routes The collection of routes.
 * @property routesMap The map of route identifiers to routes.
 */
public class RouteSet<T> : AnnotationSet<RouteId, Route<T>> {
    public constructor(
        routes: Collection<Route<T>> = emptyList(),
    ) : super(
        annotationMap =
            AnnotationSet.AnnotationMap(
                routes.map { it.routeId to it },
                RoutesLayerNameProvider,
            ),
    )

    // Wraps an existing AnnotationMap directly, which is how the operators build results without
    // remapping the routes.
    private constructor(annotationMap: AnnotationSet.AnnotationMap<RouteId, Route<T>>) : super(annotationMap)

    // All three views read the same underlying annotation map, so the ids, routes and entries
    // always agree.
    public val routeIds: Set<RouteId> get() = annotationMap.annotations.keys

    public val routes: Collection<Route<T>> get() = annotationMap.annotations.values

    internal val routesMap: Map<RouteId, Route<T>> get() = annotationMap.annotations

    /**
     * Remove the routes with the given route IDs.
     *
     * @param routeIds The route IDs to remove.
     * @return The updated route set.
     */
    public operator fun minus(routeIds: Collection<RouteId>): RouteSet<T> =
        when (val annotationMap = minusOrNull(routeIds)) {
            // When minusOrNull yields null, the same instance is returned rather than a copy.
            null -> this
            else -> RouteSet(annotationMap)
        }

    /**
     * Remove the route with the given route ID.
     *
     * @param routeId The route ID to remove.
     * @return The updated route set.
     */
    public operator fun minus(routeId: RouteId): RouteSet<T> =
        when (val annotationMap = minusOrNull(routeId)) {
            null -> this
            else -> RouteSet(annotationMap)
        }

    /**
     * Add a route to the set.
     *
     * @param route The route to add.
     * @return The updated route set.
     */
    public operator fun plus(route: Route<T>): RouteSet<T> = this + RouteSet(routes = listOf(route))

    /**
     * Add routes to the set.
     *
     * @param routes The routes to add.
     * @return The updated route set.
     */
    public operator fun plus(routes: Collection<Route<T>>): RouteSet<T> = this + RouteSet(routes = routes)

    /**
     * Add multiple sets of routes data to the set.
     *
     * @param routeSet The other set of routes data to merge with.
     * @return The updated route set.
     */
    public operator fun plus(routeSet: RouteSet<T>): RouteSet<T> =
        RouteSet(annotationMap.plus(routeSet.annotationMap))

    /**
     * Remove a set of routes from the set.
     *
     * @param routeSet The set of routes data to remove.
     * @return The updated route set.
     */
    public operator fun minus(routeSet: RouteSet<T>): RouteSet<T> =
        when (val annotationMap = minusOrNull(routeSet.routeIds)) {
            // Removal is by id only: a route here is dropped whenever its id appears in routeSet,
            // even if the data differs.
            null -> this
            else -> RouteSet(annotationMap)
        }

    override fun toString(): String = "RouteSet(routes=$routes)"
}
