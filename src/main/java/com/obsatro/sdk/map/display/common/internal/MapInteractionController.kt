/*
 * Holds back the map object until the engine reports initialization and surface creation and
 * initializeMap has built it. pendingEvents starts with MapInitialized and SurfaceCreated; the
 * event listener removes them as they arrive and relays lifecycle states to state listeners.
 * notifyMapReady runs after each event, after initializeMap and from getMapAsync, and hands the
 * map to queued ready callbacks once nothing is pending and the map exists. initializeMap wires
 * one controller per feature from the MapDisplayController around a shared AdapterController and
 * keeps most of them in closeables, which close releases on the main thread. Motion events reach
 * the gesture target only while ready.
 */
package com.obsatro.sdk.map.display.common.internal

import android.os.Looper
import android.view.MotionEvent

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.CompositeAutoCloseable
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.DefaultTomTomMap
import com.obsatro.sdk.map.display.TomTomMapInteraction
import com.obsatro.sdk.map.display.adapter.AdapterController
import com.obsatro.sdk.map.display.camera.CameraControllerImpl
import com.obsatro.sdk.map.display.map.DefaultMapController
import com.obsatro.sdk.map.display.map.MapState
import com.obsatro.sdk.map.display.map.MapStateChangedListener
import com.obsatro.sdk.map.display.map.domain.InitialStyleLoading
import com.obsatro.sdk.map.display.map.domain.InitialStyleLoadingRetrying
import com.obsatro.sdk.map.display.map.domain.MapEvent
import com.obsatro.sdk.map.display.map.domain.MapInitialized
import com.obsatro.sdk.map.display.map.domain.MapInitializing
import com.obsatro.sdk.map.display.map.domain.SurfaceCreated
import com.obsatro.sdk.map.display.ui.MapReadyCallback

import java.util.LinkedList
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet

import kotlin.reflect.KClass

internal class MapInteractionController(
    private val mapContext: MapContext,
    private val gesturesManager: GestureSettingsState,
) : TomTomMapInteraction {
    /**
     * Null until initializeMap runs and again after close; notifyMapReady and interceptMotionEvent
     * both treat null as not ready.
     */
    internal var tomTomMap: DefaultTomTomMap? = null
    /**
     * Set only at the end of close; after that getMapAsync and interceptMotionEvent throw, and
     * later close calls return at once.
     */
    private var isClosed: Boolean = false
    /**
     * FIFO queue of ready callbacks; notifyMapReady polls each one before calling it, so a
     * callback runs at most once, and one cancelled beforehand is never called.
     */
    internal val pendingCallbacks: LinkedList<MapReadyCallback> = LinkedList<MapReadyCallback>()
    /**
     * The constructor casts mapContext to MapDisplayController, so any other MapContext
     * throws ClassCastException here.
     */
    private val eventMessenger: EventMessenger<MapEvent> = (mapContext as MapDisplayController).mapMessenger

    /**
     * Collects the controllers initializeMap creates so close can release them together through
     * one call.
     */
    internal val closeables = CompositeAutoCloseable()

    // Events that still have to arrive before the map is reported as ready.
    private val pendingEvents: MutableSet<MapEvent> = CopyOnWriteArraySet<MapEvent>()

    /**
     * Runs for every published MapEvent. Only MapInitialized and SurfaceCreated remove pending
     * entries; the other three just relay a MapState. Every branch ends in notifyMapReady, so
     * readiness is checked whatever arrives.
     */
    private val mapEventListener = EventListener<MapEvent> { event ->
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "received event $event", null)
        }
        when (event) {
            MapInitialized -> {
                stateListeners.forEach {
                    it.onMapStateChanged(MapState.Initialized)
                }
                pendingEvents.remove(event)
            }
            SurfaceCreated -> {
                pendingEvents.remove(event)
            }
            MapInitializing -> {
                stateListeners.forEach {
                    it.onMapStateChanged(MapState.Initializing)
                }
            }
            InitialStyleLoading -> {
                stateListeners.forEach {
                    it.onMapStateChanged(MapState.InitialStyleLoading)
                }
            }
            is InitialStyleLoadingRetrying -> {
                // Message and attempt number are copied into one state object that all listeners
                // share.
                val retryingState = MapState.InitialStyleLoadingRetrying(event.message, event.attempt)
                stateListeners.forEach {
                    it.onMapStateChanged(retryingState)
                }
            }
        }
        notifyMapReady()
    }

    /**
     * The init block that registers mapEventListener comes after this field, so the list is
     * already set when the first event reaches the listener.
     */
    private val stateListeners: CopyOnWriteArrayList<MapStateChangedListener> = CopyOnWriteArrayList()

    init {
        // Both events start pending. MapInitialized is dropped at once when the initializer
        // already reports INITIALIZED, since that event is not expected again; SurfaceCreated
        // stays pending until it is received.
        pendingEvents.add(MapInitialized)
        pendingEvents.add(SurfaceCreated)
        if ((mapContext as MapDisplayController).mapInitializer.state.mapState == LifecycleState.INITIALIZED) {
            pendingEvents.remove(MapInitialized)
        }
        // Registration comes after pendingEvents is seeded, so an event delivered right away finds
        // both entries in place.
        eventMessenger.register(mapEventListener)
    }

    /**
     * A listener added once the map is initialized (for example from a ready callback) hears
     * Initialized at once, as MapInitialized is published only once.
     */
    override fun addMapStateChangedListener(listener: MapStateChangedListener) {
        stateListeners.add(listener)
        if (MapInitialized !in pendingEvents) listener.onMapStateChanged(MapState.Initialized)
    }

    /**
     * Callbacks run only when three things hold: no pending events, a built map and a non-empty
     * queue. Example: if SurfaceCreated arrives after the map is built while MapInitialized is
     * still pending, nothing runs; the later MapInitialized event flushes the queue.
     */
    private fun notifyMapReady() {
        val mapInstance = tomTomMap
        // tomTomMap is read once into mapInstance so every callback in one pass gets the same map,
        // even if one of them calls close, which also empties the queue and ends the loop.
        if (pendingEvents.isEmpty() && tomTomMap != null && mapInstance != null) {
            while (pendingCallbacks.isNotEmpty()) {
                val callback = pendingCallbacks.poll()
                if (Logger.isLoggable(LogLevel.VERBOSE)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.VERBOSE,
                        "onMapReady() - callback[$callback]",
                        null,
                    )
                }
                callback?.onMapReady(mapInstance)
            }
        }
    }

    override fun close() {
        // Must run on the main thread. A second call returns at once because isClosed is set only
        // as the last step.
        check(Looper.getMainLooper() == Looper.myLooper()) { "Must be called from the main thread only." }
        if (isClosed) {
            return
        }
        // Only when a map was built are its controllers closed. The reference is cleared first, so
        // notifyMapReady and interceptMotionEvent stop treating the map as ready.
        tomTomMap?.let {
            requireNotNull(it) {
                "TomTomMap already shutdown"
            }
            tomTomMap = null
            closeables.close()
            pendingCallbacks.clear()
        }
        pendingCallbacks.clear()
        // State listeners stay in their list afterwards but receive no further states from events.
        eventMessenger.unregister(mapEventListener)
        isClosed = true
    }

    /**
     * Queues the callback and runs it at once if the map is already ready; otherwise it runs on
     * whichever event or initializeMap call completes readiness. Cancelling after it has run has
     * no effect.
     */
    override fun getMapAsync(callback: MapReadyCallback): Cancellable {
        check(Looper.getMainLooper() == Looper.myLooper()) { "Must be called from the main thread only." }
        check(!isClosed) { "Can not get map after it has been closed." }
        pendingCallbacks.add(callback)
        notifyMapReady()
        return Cancellable { removeCallback(callback) }
    }

    /**
     * Returns true only when the event was passed to the gesture target; before readiness it logs
     * and returns false without touching gestures.
     */
    override fun interceptMotionEvent(event: MotionEvent): Boolean {
        check(!isClosed) { "Instance has been closed." }
        // Same readiness test as notifyMapReady, minus the callback queue.
        return if (pendingEvents.isEmpty() && tomTomMap != null) {
            gesturesManager.target.handleMotionEvent(event)
            true
        } else {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "Map not ready, ignoring motion $event",
                    null,
                )
            }
            false
        }
    }

    override fun removeMapStateChangedListener(listener: MapStateChangedListener) {
        stateListeners.remove(listener)
    }

    /**
     * Throws IllegalArgumentException if a map already exists. Otherwise it builds every feature
     * controller from the MapDisplayController's services and channels, assembles them into the
     * map object, then tries to release queued callbacks.
     */
    fun initializeMap() {
        require(tomTomMap == null) { "TomTomMap already initialized" }
        (mapContext as MapDisplayController).also { mapDisplayController ->
            val routeManager =
                DefaultRouteController(
                    routeService = mapDisplayController.routeController,
                    routeAdapterService = mapDisplayController.routeDisplayManager,
                    laneService = mapDisplayController.laneController,
                    laneAdapterService = mapDisplayController.mapActionHandler,
                    routeOrLaneLevelSelector = mapDisplayController.laneLevelVisibilityController,
                    routeEventChannel = mapDisplayController.routeMessenger,
                )
            // Each controller is added to closeables right after it is created, so close releases
            // it together with the others.
            closeables.add(routeManager)

            // This single AdapterController is shared by the map controller, the camera controller
            // and the binding factories registered below.
            val adapterController = AdapterController()
            closeables.add(adapterController)

            val markerController =
                DefaultMarkerController(
                    markerService = mapDisplayController.markerController,
                    markerAdapterService = mapDisplayController.markerRenderer,
                    eventChannel = mapDisplayController.markerMessenger,
                    mapChannel = mapDisplayController.mapMessenger,
                )
            closeables.add(markerController)

            val mapController =
                DefaultMapController(
                    mapService = mapDisplayController.mapInitializer,
                    adapterController = adapterController,
                )
            closeables.add(mapController)

            val circleController =
                CircleControllerImpl(
                    circleService = mapDisplayController.circleController,
                    eventChannel = mapDisplayController.circleMessenger,
                )
            closeables.add(circleController)

            val polygonController =
                DefaultPolygonController(
                    polygonService = mapDisplayController.polygonController,
                    polygonAdapterService = mapDisplayController.polygonRenderer,
                    eventChannel = mapDisplayController.polygonMessenger,
                )
            closeables.add(polygonController)

            val polygonOverlayController =
                DefaultPolygonOverlayController(
                    polygonOverlayService = mapDisplayController.polygonOverlayController,
                    polygonOverlayAdapterService = mapDisplayController.polygonOverlayRenderer,
                )
            closeables.add(polygonOverlayController)

            val polylineController =
                DefaultPolylineController(
                    polylineService = mapDisplayController.polylineController,
                    polylineAdapterService = mapDisplayController.polylineRenderer,
                    eventChannel = mapDisplayController.polylineMessenger,
                )
            closeables.add(polylineController)

            val cameraController =
                CameraControllerImpl(
                    cameraService = mapDisplayController.cameraController,
                    cameraControllerProxyService = mapDisplayController.cameraOperatorController,
                    cameraChannel = mapDisplayController.cameraMessenger,
                    adapterController = adapterController,
                )
            closeables.add(cameraController)

            val styleController = DefaultStyleController(mapDisplayController.styleController)
            closeables.add(styleController)

            val locationController =
                DefaultLocationController(
                    locationService = mapDisplayController.locationController,
                    mapService = mapDisplayController.mapInitializer,
                    locationChannel = mapDisplayController.locationMessenger,
                )
            closeables.add(locationController)

            // The same GestureSettingsState also serves interceptMotionEvent, whose target
            // receives the raw motion events.
            val gesturesController =
                DefaultGesturesController(
                    gesturesManager,
                    mapDisplayController.gestureMessenger,
                    mapDisplayController.unconsumedMapGestureMessenger,
                )
            closeables.add(gesturesController)

            val copyrightsController = DefaultCopyrightController(mapDisplayController.licenseController)
            closeables.add(copyrightsController)

            val trafficController =
                TrafficControllerImpl(
                    trafficService = mapDisplayController.trafficIncidentsManager,
                    trafficIncidentGestureEventChannel = mapDisplayController.trafficIncidentMessenger,
                )

            val renderedFeatureController =
                DefaultRenderedFeatureController(
                    renderedFeatureService = mapDisplayController.renderedFeatureService,
                )
            closeables.add(renderedFeatureController)

            val vehicleController =
                VehicleRestrictionController(
                    vehicleRestrictionService = mapDisplayController.vehicleController,
                )

            val metricsController =
                MapMetricsControllerImpl(
                    mapMetricsService = mapDisplayController.metricsService,
                )
            closeables.add(metricsController)

            // Binding factories for markers, polylines, polygons, polygon overlays, routes and
            // lanes are registered with the shared AdapterController; the other controllers
            // register none here.
            adapterController.addAdapterBindingFactory(markerController.adapterBindingFactory)
            adapterController.addAdapterBindingFactory(polylineController.adapterBindingFactory)
            adapterController.addAdapterBindingFactory(polygonController.adapterBindingFactory)
            adapterController.addAdapterBindingFactory(polygonOverlayController.adapterBindingFactory)
            adapterController.addAdapterBindingFactory(routeManager.routeBindingFactory)
            adapterController.addAdapterBindingFactory(routeManager.laneBindingFactory)

            // Assigned only after all wiring is done, so notifyMapReady never sees a partly built
            // map.
            tomTomMap =
                DefaultTomTomMap(
                    routeController = routeManager,
                    mapController = mapController,
                    markerController = markerController,
                    circleController = circleController,
                    polygonController = polygonController,
                    polygonOverlayController = polygonOverlayController,
                    polylineController = polylineController,
                    cameraController = cameraController,
                    styleController = styleController,
                    locationController = locationController,
                    copyrightsController = copyrightsController,
                    gesturesController = gesturesController,
                    trafficController = trafficController,
                    renderedFeatureController = renderedFeatureController,
                    vehicleController = vehicleController,
                    mapMetricsController = metricsController,
                )
        }
        // Covers the case where both events arrived and callbacks were queued before the map
        // existed; otherwise the last event to arrive releases them.
        notifyMapReady()
    }

    /**
     * Used by the Cancellable from getMapAsync; removing a callback that already ran or was
     * removed before changes nothing.
     */
    private fun removeCallback(callback: MapReadyCallback) {
        pendingCallbacks.remove(callback)
    }

    companion object {
        private val TAG: KClass<*> = MapInteractionController::class
    }
}
