/*
 * Implements the route controller by turning public route and lane options into domain objects and
 * handing them to the route manager and lane controller. A route is added both to one of the
 * manager's clients and to its `routes` list, and callers get back a `Route` handle that holds
 * only the id and the manager. Lane calls go to the lane controller; a switch into or out of the
 * lane-level scenario also updates camera tracking and lane-level visibility on the selector.
 * Route clicks arrive through the event channel registered at construction and are passed to click
 * listeners. Public calls first check that the instance is open and the thread is right, and
 * `close` ends event delivery and background work.
 */
package com.obsatro.sdk.map.display.common.internal

import android.graphics.Color
import androidx.annotation.Px
import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.common.event.EventChannel
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.right
import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.adapter.AdapterBindingFactory
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.route.GeoJsonRouteOptions
import com.obsatro.sdk.map.display.route.domain.Lane
import com.obsatro.sdk.map.display.route.LaneLevelVisibilityListener
import com.obsatro.sdk.map.display.route.LaneOptions
import com.obsatro.sdk.map.display.route.domain.LaneUpdate
import com.obsatro.sdk.map.display.route.Route
import com.obsatro.sdk.map.display.route.RouteClickListener
import com.obsatro.sdk.map.display.route.RouteController
import com.obsatro.sdk.map.display.route.RouteId
import com.obsatro.sdk.map.display.route.RouteOptions
import com.obsatro.sdk.map.display.route.RouteSectionType
import com.obsatro.sdk.map.display.route.domain.RouteClicked
import com.obsatro.sdk.map.display.route.domain.RouteEvent
import com.obsatro.sdk.map.display.route.domain.Route as DomainRoute
import com.obsatro.sdk.map.display.route.domain.RouteSection as DomainRouteSection
import com.obsatro.sdk.map.display.route.domain.RouteSectionType as DomainRouteSectionType
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import java.util.concurrent.CopyOnWriteArraySet

internal class DefaultRouteController(
    private val routeService: RouteManager,
    internal val routeAdapterService: RouteDataAdapter,
    private val laneService: LaneController,
    internal val laneAdapterService: NudgeTargetHandler,
    private val routeOrLaneLevelSelector: LaneLevelVisibilityController,
    routeEventChannel: EventMessenger<RouteEvent>,
) : RouteController, AutoCloseable {

    /**
     * Kept as an `EventChannel` so that `close` can unregister the same listener that `init`
     * registered.
     */
    private val routeEventChannel: EventChannel<RouteEvent> = routeEventChannel
    /**
     * Set only by `close`; afterwards `ensureOpen` throws, while the remove-listener methods just
     * return.
     */
    private var closed = false
    /**
     * `Main.immediate` runs launched work at once when the caller is already on the main thread;
     * `close` cancels this scope, which also stops the cleanup coroutine started in `init`.
     */
    private val coroutineScope =
        CoroutineScope(Dispatchers.Main.immediate) + CoroutineName("DefaultRouteController")

    /**
     * Iteration in `onRouteEvent` works on a snapshot, so a listener may add or remove listeners
     * while a click is being dispatched.
     */
    private val routeClickListeners = CopyOnWriteArraySet<RouteClickListener>()

    /**
     * Held in a field so that the identical instance is passed to `unregister` in `close`.
     */
    private val routeEventListener = EventListener(::onRouteEvent)
    internal val routeBindingFactory: AdapterBindingFactory
    internal val laneBindingFactory: AdapterBindingFactory

    /**
     * Registers for route events, resets the adapter registrations of both adapter services,
     * starts the delayed adapter cleanup in this controller's scope, and then builds the two
     * binding factories, each of which receives this controller.
     */
    init {
        routeEventChannel.register(routeEventListener)

        routeAdapterService.adapterDataProcessor.resetAdaptersRegistration()
        laneAdapterService.adapterDataProcessor.resetAdaptersRegistration()

        coroutineScope.launch {
            DelayedAdapterCleanup(this@DefaultRouteController)(this)
        }

        routeBindingFactory = AdapterBindingFactory(RouteBinding.bindingId, RouteClickSubscriberFactory(this))
        laneBindingFactory = AdapterBindingFactory(LaneBinding.laneAdapterBindingId, LaneBindingFactory(this))
    }

    override fun addLaneLevelVisibilityListener(listener: LaneLevelVisibilityListener) {
        ensureOpen()
        ThreadGuard.check()
        routeOrLaneLevelSelector.laneLevelListeners.add(listener)
        // Immediately reports the current lane level visibility to the new listener.
        if (routeOrLaneLevelSelector.isLaneLevelVisible) {
            listener.onLaneLevelVisible()
        } else {
            listener.onLaneLevelHidden()
        }
    }

    override fun addRouteClickListener(listener: RouteClickListener) {
        ensureOpen()
        ThreadGuard.check()
        // Uses `addOrThrow` rather than a plain `add`, so adding goes through the set's duplicate
        // handling.
        routeClickListeners.addOrThrow(listener)
    }

    override fun removeLaneLevelVisibilityListener(listener: LaneLevelVisibilityListener) {
        // Removal after `close` is a silent no-op rather than an error, so teardown code may call
        // it before or after `close`.
        if (closed) {
            return
        }
        ThreadGuard.check()
        routeOrLaneLevelSelector.laneLevelListeners.remove(listener)
    }

    override fun removeRouteClickListener(listener: RouteClickListener) {
        if (closed) {
            return
        }
        ThreadGuard.check()
        routeClickListeners.remove(listener)
    }

    /**
     * Resolves pin images, offsets and sections from the options, builds a domain route, and
     * registers it with the route client and the manager's route list. Returns a handle that wraps
     * only the new id. A section type other than tunnel or non-drivable throws
     * `IllegalArgumentException` before anything is registered.
     */
    override fun addRoute(options: RouteOptions): Route {
        ensureOpen()
        ThreadGuard.check()

        routeService.checkNotClosed()

        // The id is created first because every pin image for this route is requested under it.
        val routeId = RouteId()

        // The default departure icon is used when no custom image is set, and also when
        // `getPinImage` yields null for the custom one.
        val departureIcon =
            options.departureMarkerPinImage?.let { iconImage ->
                routeService.getPinImage(
                    id = routeId,
                    image = iconImage,
                )
            } ?: routeService.getPinImage(
                id = routeId,
                image = RouteOptions.DEFAULT_DEPARTURE_ICON,
            )

        val destinationIcon =
            options.destinationMarkerPinImage?.let { iconImage ->
                routeService.getPinImage(
                    id = routeId,
                    image = iconImage,
                )
            } ?: routeService.getPinImage(
                id = routeId,
                image = RouteOptions.DEFAULT_DESTINATION_ICON,
            )

        // This marker has no default, so a missing image leaves the descriptor null.
        val reachableDistanceMarkerPinImage =
            options.reachableDistanceMarkerPinImage?.let { iconImage ->
                routeService.getPinImage(
                    id = routeId,
                    image = iconImage,
                )
            }

        // Offsets passed in the options are used unchanged; an empty list is replaced by distances
        // the manager computes from the geometry.
        val routeOffset = options.routeOffset.takeIf { it.isNotEmpty() }
            ?: routeService.computeCumulativeDistances(options.geometry)

        // Each `indexRange` becomes start and end indices; for example, a tunnel over 3..7 becomes
        // `DomainRouteSection(3, 7, TUNNEL, textureUri)`.
        val sections: Either<String, List<DomainRouteSection>> = options.sections.map {
            DomainRouteSection(
                it.indexRange.first,
                it.indexRange.last,
                when (it.type) {
                    RouteSectionType.tunnel -> DomainRouteSectionType.TUNNEL
                    RouteSectionType.nonDrivable -> DomainRouteSectionType.NON_DRIVABLE
                    else -> {
                        throw IllegalArgumentException("Missing route section mapping for ${it.type}")
                    }
                },
                it.textureUri,
            )
        }.right()

        // `unreachableColorVisible` is derived, not passed in: it is true exactly when an
        // unreachable color was given.
        val domainRoute: Either<String, DomainRoute> = when (sections) {
            is Either.Left -> sections
            is Either.Right -> Either.right(
                DomainRoute(
                    id = routeId,
                    geometry = options.geometry,
                    color = options.color,
                    outlineWidth = options.outlineWidth,
                    widths = options.widths,
                    visible = options.visible,
                    progress = options.progress,
                    instructions = options.instructions,
                    areInstructionsVisible = options.areInstructionsVisible,
                    tag = options.tag,
                    departureMarkerVisible = options.departureMarkerVisible,
                    destinationMarkerVisible = options.destinationMarkerVisible,
                    followable = options.isFollowable,
                    routeOffsets = routeOffset,
                    sections = sections.rightValue,
                    departureMarkerPinImageDescriptor = departureIcon,
                    destinationMarkerPinImageDescriptor = destinationIcon,
                    departureMarkerCoordinate = options.departure,
                    destinationMarkerCoordinate = options.destination,
                    reachableDistance = options.reachableDistance,
                    unreachableColorVisible = options.unreachableColor != null,
                    unreachableColor = options.unreachableColor,
                    reachableDistanceMarkerVisible = options.reachableDistanceMarkerVisible,
                    reachableDistanceMarkerPinImageDescriptor = reachableDistanceMarkerPinImage,
                    instructionArrowColor = options.instructionArrowColor,
                ),
            )
        }

        // The route goes to both places, because `routes` and `removeRoutes` read the manager's
        // list while drawing state lives in the client.
        if (domainRoute is Either.Right) {
            routeService.routeClient.add(domainRoute.rightValue)
            routeService.routes.add(domainRoute.rightValue)
        }

        val either: Either<String, Route> = when (domainRoute) {
            is Either.Left -> domainRoute
            is Either.Right -> Either.right(
                Route(
                    routeId = domainRoute.rightValue.id.value,
                    routeService = routeService,
                ),
            )
        }

        // A left value is turned into an `IllegalArgumentException` that carries its message.
        return when (either) {
            is Either.Left -> throw IllegalArgumentException(either.leftValue)
            is Either.Right -> either.rightValue
        }
    }

    /**
     * Builds a GeoJSON-backed route with fixed styling: cyan line, outline width 2.0, default
     * widths, white instruction arrows, and a hidden gray unreachable color. It has no pin images
     * or marker coordinates. The source id serves both as tag and as GeoJSON source id, and
     * offsets are taken from the options without computing any.
     */
    override fun addRoute(options: GeoJsonRouteOptions): Route {
        ensureOpen()
        ThreadGuard.check()

        routeService.checkNotClosed()

        val sections: Either<String, List<DomainRouteSection>> = options.sections.map {
            DomainRouteSection(
                it.indexRange.first,
                it.indexRange.last,
                when (it.type) {
                    RouteSectionType.tunnel -> DomainRouteSectionType.TUNNEL
                    RouteSectionType.nonDrivable -> DomainRouteSectionType.NON_DRIVABLE
                    else -> {
                        throw IllegalArgumentException("Missing route section mapping for ${it.type}")
                    }
                },
                it.textureUri,
            )
        }.right()

        val domainRoute: Either<String, DomainRoute> = when (sections) {
            is Either.Left -> sections
            is Either.Right -> Either.right(
                DomainRoute(
                    id = RouteId(),
                    geometry = options.geometry,
                    color = Color.CYAN,
                    outlineWidth = 2.0,
                    widths = RouteOptions.DEFAULT_WIDTHS,
                    visible = options.visible,
                    progress = options.progress,
                    instructions = options.instructions,
                    areInstructionsVisible = options.areInstructionsVisible,
                    tag = options.sourceId,
                    departureMarkerVisible = options.departureMarkerVisible,
                    destinationMarkerVisible = options.destinationMarkerVisible,
                    followable = options.isFollowable,
                    routeOffsets = options.routeOffsets,
                    sections = sections.rightValue,
                    departureMarkerPinImageDescriptor = null,
                    destinationMarkerPinImageDescriptor = null,
                    departureMarkerCoordinate = null,
                    destinationMarkerCoordinate = null,
                    reachableDistance = options.reachableDistance,
                    unreachableColorVisible = false,
                    unreachableColor = Color.GRAY,
                    reachableDistanceMarkerVisible = false,
                    reachableDistanceMarkerPinImageDescriptor = null,
                    instructionArrowColor = Color.WHITE,
                    geoJsonSourceId = GeoJsonSourceId(options.sourceId),
                    geoJsonFeatureProperties = options.properties,
                ),
            )
        }

        if (domainRoute is Either.Right) {
            // Goes to the GeoJSON route client instead of the regular one; both share the
            // manager's `routes` list.
            routeService.geoJsonRouteClient.add(domainRoute.rightValue)
            routeService.routes.add(domainRoute.rightValue)
        }

        val either: Either<String, Route> = when (domainRoute) {
            is Either.Left -> domainRoute
            is Either.Right -> Either.right(
                Route(
                    routeId = domainRoute.rightValue.id.value,
                    routeService = routeService,
                ),
            )
        }

        return when (either) {
            is Either.Left -> throw IllegalArgumentException(either.leftValue)
            is Either.Right -> either.rightValue
        }
    }

    override fun addRoutes(options: List<GeoJsonRouteOptions>): List<Route> {
        TODO("Not yet implemented - to be done in NAV-165329")
    }

    override fun removeRoutes(routeIds: List<RouteId>) {
        TODO("Not yet implemented - to be done in NAV-165329")
    }

    /**
     * Empty input returns at once without touching lane-level state.
     */
    override fun addLanes(options: List<LaneOptions>): List<Lane> {
        ensureOpen()
        ThreadGuard.check()

        if (options.isEmpty()) {
            return emptyList()
        }

        val createdLanes = laneService.addLanes(options)

        // Camera tracking and visibility are updated only on the switch into the lane-level
        // scenario, not on every later addition.
        if (!routeOrLaneLevelSelector.isLaneLevelScenario) {
            routeOrLaneLevelSelector.isLaneLevelScenario = true
            routeOrLaneLevelSelector.updateCameraTrackingMode()
            routeOrLaneLevelSelector.updateLaneLevelVisibility()
        }

        return createdLanes
    }

    /**
     * Builds a fresh `Route` handle for each stored route on every read, so handles from separate
     * reads are distinct objects for the same id.
     */
    override val routes: List<Route>
        get() {
            ensureOpen()
            ThreadGuard.check()

            routeService.checkNotClosed()

            // `toList` copies the manager's list before mapping.
            return routeService.routes.toList().map {
                Route(
                    routeId = it.id.value,
                    routeService = routeService,
                )
            }
        }

    override fun removeRoutes() {
        ensureOpen()
        ThreadGuard.check()

        // Unlike `addRoute`, which calls `checkNotClosed`, this method quietly does nothing once
        // the manager is closed.
        if (routeService.closed) {
            return
        }

        // Removes the marker pin images registered for each route.
        for (it in routeService.routes) {
            routeService.imageService.unloadImage("${it.id.value}_pin")
        }

        // Both clients are cleared because routes may have come from either `addRoute` overload;
        // the list is cleared last, after the pin loop above has read it.
        routeService.routeClient.removeAll()
        routeService.geoJsonRouteClient.removeAll()

        routeService.routes.clear()
    }

    override val lanes: List<Lane>
        get() {
            ensureOpen()
            ThreadGuard.check()

            laneService.ensureOpen()

            // Returns a copy of the values, so later lane changes do not alter the returned list.
            return laneService.lanesById.values.toList()
        }

    /**
     * Clears the client and the id map together so that they stay in step, then leaves the
     * lane-level scenario only if it was active.
     */
    override fun removeLanes() {
        ensureOpen()
        ThreadGuard.check()

        laneService.ensureOpen()
        laneService.client.clear()
        laneService.lanesById.clear()

        if (routeOrLaneLevelSelector.isLaneLevelScenario) {
            routeOrLaneLevelSelector.isLaneLevelScenario = false
            routeOrLaneLevelSelector.updateCameraTrackingMode()
            routeOrLaneLevelSelector.updateLaneLevelVisibility()
        }
    }

    /**
     * Clears existing lanes, then adds the new ones; unlike `addLanes` and `removeLanes`, it does
     * not change the lane-level scenario flag.
     */
    override fun replaceLanes(laneOptions: List<LaneOptions>): List<Lane> {
        ensureOpen()
        ThreadGuard.check()

        laneService.ensureOpen()
        laneService.client.clear()
        laneService.lanesById.clear()

        return laneService.addLanes(laneOptions)
    }

    override fun updateLanes(updates: List<LaneUpdate>) : List<Lane> {
        ensureOpen()
        ThreadGuard.check()

        // The lane controller builds the returned lanes.
        return laneService.updateLanes(updates)
    }

    override fun setNudgeTargetPolyline(polyline: List<GeoPoint>, distance: Distance) {
        ensureOpen()
        ThreadGuard.check()

        laneService.ensureOpen()
        // The polyline and distance are passed straight to the lane client.
        laneService.client.setNudgeTargetPolyline(polyline, distance)
    }

    override fun zoomToRoutes() {
        ensureOpen()
        ThreadGuard.check()

        // A null padding leaves the padding choice to the route manager.
        routeService.zoomToRoutes(
            padding = null,
        )
    }

    /**
     * Same as the overload without arguments, but passes an explicit padding in pixels.
     */
    override fun zoomToRoutes(
        @Px
        padding: Int,
    ) {
        ensureOpen()
        ThreadGuard.check()

        routeService.zoomToRoutes(
            padding = padding,
        )
    }

    override fun bringToFront(routeId: RouteId) {
        ensureOpen()
        ThreadGuard.check()

        routeService.checkNotClosed()

        // If no client holds this id, the safe call makes this a no-op.
        routeService.findRouteClient(routeId)?.moveToTop(routeId)
    }

    /**
     * Reacts only to `RouteClicked`; other route events are ignored. Each listener gets a new
     * `Route` handle built from the clicked route's id.
     */
    private fun onRouteEvent(routeEvent: RouteEvent) {
        ensureOpen()
        ThreadGuard.check()

        when (routeEvent) {
            is RouteClicked -> {
                ensureOpen()
                routeClickListeners.forEach {
                    it.onRouteClick(Route(routeEvent.route.id.value, routeService))
                }
            }
        }
    }

    private fun ensureOpen() {
        check(!closed) { "Instance has been closed." }
    }

    /**
     * Calling it again is a no-op, but the thread check still runs. Listeners are cleared and the
     * event listener is unregistered before the scope is cancelled, and the flag is set last.
     */
    override fun close() {
        ThreadGuard.check()

        if (closed) {
            return
        }

        routeClickListeners.clear()
        routeEventChannel.unregister(routeEventListener)
        coroutineScope.cancel()

        closed = true
    }
}
