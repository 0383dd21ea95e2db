package com.obsatro.sdk.map.display.routeadapter

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.adapter.Adapter
import com.obsatro.sdk.map.display.adapter.AdapterId
import com.obsatro.sdk.map.display.adapter.InternalAdapter
import com.obsatro.sdk.map.display.adapter.ServiceOperation
import com.obsatro.sdk.map.display.common.internal.AdapterDataProcessingAction
import com.obsatro.sdk.map.display.common.internal.NoOpSetConsumer
import com.obsatro.sdk.map.display.common.internal.RouteAddAllFunction
import com.obsatro.sdk.map.display.common.internal.RouteAdapterBinder
import com.obsatro.sdk.map.display.common.internal.RouteAdapterUnbindHandler
import com.obsatro.sdk.map.display.common.internal.RouteBinding
import com.obsatro.sdk.map.display.common.internal.RouteAdapterClickHandler
import com.obsatro.sdk.map.display.common.internal.RouteClickSubscriber
import com.obsatro.sdk.map.display.common.internal.RouteUpdatesApplier
import com.obsatro.sdk.map.display.route.RouteId
import com.obsatro.sdk.map.display.route.Route as LegacyRoute

/**
 * An adapter that binds a presentation for a route to its data.
 *
 * @param adapterId The unique identifier of the adapter.
 * @param localizeAndStyleRoute Function to convert a route data of type [T] to [RenderableRoute] ready for consumption by the map display.
 * @param T The type of data associated with the route.
 */
public class RouteAdapter<T>(
    adapterId: AdapterId,
    private val localizeAndStyleRoute: RoutePresentationConfiguration.(Route<T>) -> RenderableRoute,
) : Adapter(adapterId = adapterId) {
    private val routeInternalAdapter: InternalAdapter<RouteBinding> = InternalAdapter(
        bindingId = RouteBinding.bindingId,
        onBind = RouteAdapterBinder(
            routeAdapter = this,
            adapterId = adapterId,
        ),
        onUnbind = RouteAdapterUnbindHandler(adapterId = adapterId),
    )

    override val internalAdapter: InternalAdapter<*> = routeInternalAdapter

    /**
     * The data set currently bound to the route adapter.
     * Any route updates will be applied to the map display automatically.
     */
    public var routeSet: RouteSet<T> = RouteSet()
        set(value) {
            // Assigning any set, even an equal one, enables the selection setters and re-diffs
            // against what is rendered. Nothing is pushed while unbound.
            field = value
            routeSetApplied = true
            val binding = routeInternalAdapter.adapterBinding
            if (binding != null) {
                applyRouteChanges(binding = binding, alwaysChange = false)
            }
        }

    /**
     * Keeps the source route next to its rendered form so a later set can be compared by equality,
     * and only changed routes are restyled.
     */
    private val renderableRouteMap =
        mutableMapOf<RouteId, Pair<Route<T>, RenderableRoute>>()

    /**
     * Called when a route is clicked on the map.
     */
    public var onClickListener: (RouteId) -> Unit = { _ -> }

    internal val clickListener = RouteAdapterClickHandler(this)

    /**
     * A set of all route data bound to this route adapter.
     * Any route updates will be applied to the map display automatically.
     */
    public var routes: Collection<Route<T>>
        get() = routeSet.routes
        set(routes) {
            // Wraps the collection in a new RouteSet so the change goes through the routeSet
            // setter.
            routeSet = RouteSet(routes = routes)
        }

    /**
     * The routes that are currently presented on the map.
     */
    public val renderableRoutes: Map<RouteId, RenderableRoute>
        get() = renderableRouteMap.mapValues { it.value.second }

    /**
     * Stays false until routeSet is first assigned; before that, selection and active-route
     * changes are only stored and nothing is pushed to the map.
     */
    internal var routeSetApplied = false
    /**
     * Set while applyRouteChanges clears ids itself, so the setters below do not start a nested
     * applyRouteChanges.
     */
    private var suppressSelectionUpdates = false

    /**
     * Identifier of the selected route.
     */
    public var selectedRouteId: RouteId? = null
        set(value) {
            val oldValue = field
            field = value
            // Setting the same id again does not restyle anything.
            if (routeSetApplied && oldValue != value && !suppressSelectionUpdates) {
                val binding = routeInternalAdapter.adapterBinding
                if (binding != null) {
                    applyRouteChanges(
                        binding = binding,
                        alwaysChange = false,
                    )
                }
            }
        }

    /**
     * Identifier of the route that is currently being actively followed.
     */
    public var activeRouteId: RouteId? = null
        set(value) {
            val oldValue = field
            field = value
            if (routeSetApplied && oldValue != value && !suppressSelectionUpdates) {
                val binding = routeInternalAdapter.adapterBinding
                if (binding != null) {
                    applyRouteChanges(
                        binding = binding,
                        alwaysChange = false,
                    )
                }
            }
        }

    /**
     * Diffs routeSet against renderableRouteMap. A route is restyled only when its data, selected
     * flag or followable flag changed. The whole presented map is handed to the binding if
     * anything changed or alwaysChange is true.
     */
    internal fun applyRouteChanges(
        binding: RouteBinding,
        alwaysChange: Boolean,
    ) {
        val data = routeSet

        val removed = renderableRouteMap.keys - data.routeIds
        // Clears a selection whose route is gone, so no rendered route can claim to be selected
        // with a stale id.
        if (removed.contains(selectedRouteId)) {
            suppressSelectionUpdates = true
            selectedRouteId = null
            suppressSelectionUpdates = false
        }
        if (removed.contains(activeRouteId)) {
            suppressSelectionUpdates = true
            activeRouteId = null
            suppressSelectionUpdates = false
        }
        // retainAll returns true when at least one route was dropped, so a pure removal still
        // counts as a change.
        var changed = renderableRouteMap.keys.retainAll(data.routeIds)

        Logger.d(logClass) {
            "Applying changes to RouteAdapter, adapterId=$adapterId, " +
                "routeCount=${data.routes.size}, changed=$changed, alwaysChange=$alwaysChange."
        }
        for ((routeId, route) in data.routesMap) {
            val existingRoute = renderableRouteMap[routeId]
            // For example, moving the selection from route A to B restyles both A and B, because
            // each one's isSelected no longer matches.
            val needsRecreation = existingRoute == null ||
                existingRoute.first != route ||
                existingRoute.second.isSelected != (routeId == selectedRouteId) ||
                existingRoute.second.isFollowable != (routeId == activeRouteId)

            Logger.v(logClass) {
                "Processing route with id=$routeId for RouteAdapter " +
                    "with adapterId=$adapterId: existingRoute=${existingRoute?.first}, " +
                    "newRoute=$route, selectedRouteId=$selectedRouteId, " +
                    "activeRouteId=$activeRouteId, needsRecreation=$needsRecreation."
            }
            if (!needsRecreation) {
                continue
            }
            // localizeAndStyleRoute runs with the configuration as receiver. Its result is stored
            // as it is returned, with no further checks on it.
            renderableRouteMap[routeId] =
                route to
                localizeAndStyleRoute(
                    RoutePresentationConfiguration(
                        geoPoints = route.geoPoints,
                        adapterId = adapterId,
                        instructions = route.instructions,
                        progress = route.progress,
                        sections = route.sections,
                        routeOffsets = route.routeOffsets,
                        departureLocation = route.departure,
                        destinationLocation = route.destination,
                        isSelected = routeId == selectedRouteId,
                        isFollowable = routeId == activeRouteId,
                    ),
                    route,
                )
            changed = true
        }
        // Nothing added, removed or restyled, so the map display is left untouched.
        if (!changed && !alwaysChange) {
            return
        }

        // renderableRoutes builds a new map on every read, so it is read once here.
        val presentedRoutes = renderableRoutes
        // The cast throws ClassCastException for any binding that is not a RouteClickSubscriber.
        val routeBinding = binding as RouteClickSubscriber
        // The ids come from the rendered routes, which match selectedRouteId and activeRouteId
        // after the loop above.
        val followableRouteId = presentedRoutes.entries.find { it.value.isFollowable }?.key
        val selectedId = presentedRoutes.entries.find { it.value.isSelected }?.key
        val updatesApplier = routeBinding.routeManager.routeAdapterService
        val bindingAdapterId = AdapterId(routeBinding.routeId)
        updatesApplier.adapterDataProcessor.processAdapterData(
            bindingAdapterId,
            presentedRoutes,
            ServiceOperation(
                RouteAddAllFunction(updatesApplier.routeService),
                updatesApplier.routeService::removeRoutes,
                RouteUpdatesApplier(updatesApplier),
                NoOpSetConsumer,
                NoOpSetConsumer,
            ),
            AdapterDataProcessingAction(updatesApplier, bindingAdapterId, followableRouteId, selectedId),
        )
    }

    /**
     * Find the legacy route using provided predicate.
     *
     * @param predicate A function to test data of particular legacy route.
     * @return A route that satisfies the predicate, or null if no
     *  such route was found.
     */
    public fun findLegacyRoute(predicate: (T) -> Boolean): LegacyRoute? {
        val binding = routeInternalAdapter.adapterBinding ?: return null
        // Only routes already rendered are searched. With several matches, the first in the map's
        // iteration order wins. Null is returned while unbound.
        val adapterRouteId = renderableRouteMap.entries.firstOrNull { predicate(it.value.first.data as T) }?.key
        return if (adapterRouteId != null) {
            LegacyRoute(adapterRouteId.value, (binding as RouteClickSubscriber).routeManager.routeAdapterService.routeService)
        } else {
            null
        }
    }

    /**
     * Get the legacy route for the given [routeId].
     *
     * This is only available while the adapter is bound, e.g. when called from the [onClickListener].
     *
     * @param routeId The identifier of the route.
     * @return The legacy route associated with the given [routeId].
     * @throws IllegalStateException If the adapter is not bound.
     * @suppress
     */
    public fun getLegacyRoute(routeId: RouteId): LegacyRoute {
        val binding = routeInternalAdapter.adapterBinding
            ?: throw IllegalStateException("getLegacyRoute() must be called from onClickListener when the adapter is bound.")
        return LegacyRoute(routeId.value, (binding as RouteClickSubscriber).routeManager.routeAdapterService.routeService)
    }

    override fun toString(): String {
        return "RouteAdapter($adapterId, $routes)"
    }

    internal companion object {
        internal val logClass = RouteAdapter::class
    }
}
