/*
 * Builds the whole map display service graph in the constructor from one infrastructure context.
 * Messengers are read from the context first. Services are then built top to bottom, each handed
 * the infrastructure clients and earlier services it needs, so declaration order is also
 * dependency order. A final init block registers the infrastructure and a set of the services into
 * one composite closeable, and close() shuts that composite. View-dependent gesture handling sits
 * in a second composite that attachViewHandlers rebuilds for each view context; it is nested in
 * the first, so a full close reaches it too.
 */
package com.obsatro.sdk.map.display.common.internal

import android.content.Context
import android.view.ViewConfiguration
import com.obsatro.sdk.common.CompositeAutoCloseable
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.MapDisplayInfrastructureContext
import com.obsatro.sdk.map.display.MapOptions
import com.obsatro.sdk.map.display.common.TomTomApiHandler
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import com.obsatro.sdk.map.display.geojson.application.GeoJsonService
import com.obsatro.sdk.map.display.location.DefaultLocationMarker
import com.obsatro.sdk.map.display.location.LocationMarkerOptions

/**
 * Creates the map display services from the infrastructure and owns them,
 * so they can be closed together.
 */
internal class MapDisplayController(
    private val infrastructure: MapDisplayInfrastructureContext,
    applicationContext: Context,
    densityDpi: Int,
    mapOptions: MapOptions,
) : MapContext {

    /**
     * The companion's init runs once, when the class is first initialized and before any instance
     * is constructed, so Logger is set up before any infrastructure field is read or any service
     * is built.
     */
    companion object {
        init {
            Logger.initialize()
        }
    }

    // All owned closeables; the view-dependent ones are kept in a separate, nested container
    private val closeables = CompositeAutoCloseable()
    /**
     * Filled only by attachViewHandlers, which closes it before refilling it on every call. It is
     * also the first entry added to closeables, so close() reaches the current view handlers as
     * well.
     */
    internal val viewCloseables = CompositeAutoCloseable()

    /**
     * ---------------------------------------------------------------------
     *  Foundational Infrastructure
     * ---------------------------------------------------------------------
     */

    internal val trafficIncidentMessenger = infrastructure.trafficIncidentGestureEventMessenger

    internal val locationMessenger = infrastructure.locationMessenger
    internal val gestureMessenger = infrastructure.gestureEventMessenger
    /**
     * Kept private but shared: RenderedFeatureService gets it as its gesture channel, and each
     * GestureService built in attachViewHandlers gets the same instance.
     */
    private val mapGestureMessenger = infrastructure.mapGestureEventMessenger
    internal val unconsumedMapGestureMessenger = infrastructure.unconsumedMapGestureEvent
    internal val routeMessenger = infrastructure.routeEventMessenger
    internal val cameraMessenger = infrastructure.cameraEventMessenger
    internal val markerMessenger = infrastructure.markerEventMessenger
    internal val circleMessenger = infrastructure.circleEventMessenger
    internal val polygonMessenger = infrastructure.polygonEventMessenger
    internal val polylineMessenger = infrastructure.polylineEventMessenger
    internal val mapMessenger = infrastructure.mapEventMessenger
    /**
     * StyleService publishes on this messenger, and TrafficIncidentsManager and
     * LaneLevelVisibilityController receive the same instance as a channel. A single object
     * therefore links style changes to those two services.
     */
    private val styleEventMessenger = infrastructure.styleEventMessenger

    /**
     * Kotlin runs init blocks and property initializers in declaration order. Any side effects of
     * these two getters therefore happen after the messengers above are read and before the
     * telemetry messenger and every service below.
     */
    init {
        // Read during construction; the results are not kept
        infrastructure.mapFrameEventMessenger
        infrastructure.mapMetricsListenerMessenger
    }

    /**
     * One telemetry publisher is shared by StyleService, MapDisplayClient and MapInitializer.
     */
    private val telemetryMetricsMessenger = infrastructure.telemetryMetricsMessenger

    /**
     * ---------------------------------------------------------------------
     *  Domain Services
     * ---------------------------------------------------------------------
     */

    // 1. Style / resources
    private val imageManager = ImageManager(
        imageSizeResolver = ImageSizeResolver(),
        imageLoader = BitmapLoader(applicationContext, densityDpi),
        imageRepository = ImageCache(applicationContext)
    )
    /**
     * Location, traffic incidents, vehicle restriction, lane-level visibility and MapInitializer
     * all take this instance. It has to be declared above them, because initializers run top to
     * bottom.
     */
    internal val styleController = StyleService(
        styleClient = infrastructure.styleClient,
        styleLoader = infrastructure.styleLoader,
        styleContentPreloader = infrastructure.styleContentPreloader,
        styleRepository = infrastructure.styleRepository,
        styleEventPublisher = styleEventMessenger,
        telemetryMetricsPublisher = telemetryMetricsMessenger,
    )

    // 2. Map client (core rendering)
    internal val mapInitializer = MapDisplayClient(
        mapControlClient = infrastructure.mapControlClient,
        mapConvertersClient = infrastructure.mapConvertersClient,
        mapInitializationClient = infrastructure.mapInitializationClient,
        telemetryMetricsPublisher = telemetryMetricsMessenger
    )
    /**
     * A single instance is shared by routes, annotations, markers, location and traffic incidents,
     * so it must be declared before all of them. It is handed DispatchersConfig.Main.
     */
    internal val renderedFeatureService = RenderedFeatureService(
        renderedFeatureClient = infrastructure.renderedFeatureClient,
        mapGestureChannel = mapGestureMessenger,
        unconsumedMapGestureEventPublisher = unconsumedMapGestureMessenger,
        mainDispatcher = DispatchersConfig.Main
    )

    // 3. Camera
    internal val cameraController = CameraService(
        cameraClient = infrastructure.cameraClient,
        cameraOperatorClient = infrastructure.cameraOperatorClient
    )
    /**
     * Wraps the same cameraController instance. Both objects are registered separately in the
     * closing block below.
     */
    internal val cameraOperatorController = CameraServiceLifecycle(cameraController)

    /**
     * Given cameraClient and cameraMessenger. The same relay is passed to every
     * CameraGestureController that attachViewHandlers creates, so it lives as long as this
     * controller, not as long as a view.
     */
    private val cameraCoordinator = CameraEventRelay(
        cameraClient = infrastructure.cameraClient,
        cameraEventPublisher = cameraMessenger,
    )

    // 4. GeoJSON
    private val geoJsonService = GeoJsonService(
        infrastructure.geoJsonClient,
    )

    // 5. Lane service
    internal val laneController = LaneController(
        client = infrastructure.laneClient
    )

    // 7. Routes
    internal val routeController = RouteManager(
        routeEnricher = RouteIdFeatureMapper(infrastructure.routeClient),
        routeClient = infrastructure.routeClient,
        geoJsonRouteClient = GeoJsonRouteClient(
            geoJsonService = geoJsonService,
            markerClient = GeoJsonMarkerClient(geoJsonService),
            polylineClient = GeoJsonPolylineClient(geoJsonService)
        ),
        imageService = imageManager,
        cameraService = cameraController,
        renderedFeatureService = renderedFeatureService,
        eventPublisher = routeMessenger
    )

    // 8. Annotations: Circles, Polygons
    internal val circleController = CircleManager(
        circleEnricher = CircleFeatureResolver(
            circleClient = infrastructure.circleClient
        ),
        circleClient = infrastructure.circleClient,
        renderedFeatureService = renderedFeatureService,
        eventPublisher = circleMessenger
    )
    /**
     * Every GeoJson client in this class, including this GeoJsonPolygonClient, is a new object
     * built on the one shared geoJsonService.
     */
    internal val polygonController = PolygonManager(
        polygonEnriching = PolygonFeatureResolver(
            polygonClient = infrastructure.polygonClient
        ),
        polygonClient = infrastructure.polygonClient,
        imageService = imageManager,
        geojsonPolygonClient = GeoJsonPolygonClient(geoJsonService),
        renderedFeatureService = renderedFeatureService,
        eventPublisher = polygonMessenger
    )
    /**
     * These adapter holders (polygon, polygon overlay, marker, polyline) only wrap their
     * controllers. None of them is added to closeables.
     */
    internal val polygonRenderer = PolygonAdapterHolder(
        polygonService = polygonController
    )

    internal val polygonOverlayController = PolygonOverlayManager(
        polygonOverlayClient = infrastructure.polygonOverlayClient,
        geoJsonPolygonOverlayClient = GeoJsonPolygonOverlayClient(geoJsonService)
    )
    internal val polygonOverlayRenderer = PolygonOverlayAdapterHolder(
        polygonOverlayService = polygonOverlayController
    )

    // 9. Markers, Polylines
    internal val polylineController = PolylineManager(
        polylineEnricher = PolylineRenderedFeatureMapper(
            client = infrastructure.polylineClient
        ),
        polylineClient = infrastructure.polylineClient,
        geoJsonPolylineClient = GeoJsonPolylineClient(geoJsonService),
        imageService = imageManager,
        renderedFeatureService = renderedFeatureService,
        eventPublisher = polylineMessenger
    )
    /**
     * This GeoJsonMarkerClient is a separate instance from the one inside routeController's
     * GeoJsonRouteClient, although both sit on the same geoJsonService.
     */
    internal val markerController = MarkerLayer(
        markerEnricher = MarkerFeatureMapper(
            client = infrastructure.markerClient
        ),
        markerClient = infrastructure.markerClient,
        geoJsonMarkerClient = GeoJsonMarkerClient(geoJsonService),
        imageService = imageManager,
        cameraService = cameraController,
        renderedFeatureService = renderedFeatureService,
        markerEventPublisher = markerMessenger
    )
    internal val markerRenderer = MarkerAdapterDelegate(
        markerService = markerController
    )
    internal val polylineRenderer = PolylineAdapterHolder(
        polylineService = polylineController
    )

    // 10. Location
    internal val locationController = LocationMarkerController(
        locationClient = infrastructure.locationClient,
        styleService = styleController,
        locationMarker = DefaultLocationMarker(
            LocationMarkerOptions(
                LocationMarkerOptions.Type.Pointer,
            ),
            null
        ),
        renderedFeatureService = renderedFeatureService,
        locationEventPublisher = locationMessenger,
    )

    // 11. Copyrights
    internal val licenseController = CopyrightsService(
        CopyrightsRepository(
            apiHandler = TomTomApiHandler(infrastructure.httpHandler, mapOptions.mapKey),
            mapStyleChecker = StyleRepositoryWrapper(infrastructure.styleRepository)
        ),
        LicenseTemplateAsset(applicationContext, "third_party_license_template.txt"),
        LicenseTextReplacer("#tomtom-general-copyrights-content#")
    )

    // 12. TrafficIncidents
    internal val trafficIncidentsManager = TrafficIncidentsManager(
        styleService = styleController,
        renderedFeatureService = renderedFeatureService,
        trafficIncidentGestureEventChannel = trafficIncidentMessenger,
        styleEventChannel = styleEventMessenger,
        trafficIncidentParser = IconCategoryParser(),
        trafficLayersFinder = IncidentsLayerFilter,
    )

    // 13. Addition Service: MetricsService and MapInitializer
    internal val metricsService = MapMetricsService(
        mapMetricsManager = infrastructure.metricsCollector,
    )

    /**
     * Built only after the map client, style and camera services it takes. It publishes on
     * mapMessenger and is also handed cameraMessenger.
     */
    internal val mapCoordinator = MapInitializer(
        mapOptions = mapOptions,
        mapService = mapInitializer,
        styleService = styleController,
        cameraService = cameraController,
        mapEventPublisher = mapMessenger,
        cameraEventChannel = cameraMessenger,
        telemetryMetricsPublisher = telemetryMetricsMessenger,
    )

    // 14. Features: VehicleRestriction
    internal val vehicleController = VehicleRestrictionService(
        styleController,
        infrastructure.vehicleRepository,
        infrastructure.vehicleClient
    )

    // 14. Features: Lane level
    internal val laneLevelVisibilityController = LaneLevelVisibilityController(
        routeController,
        laneController,
        locationController,
        styleController,
        trafficIncidentsManager,
        cameraController,
        cameraMessenger,
        styleEventMessenger
    )

    internal val routeDisplayManager = RouteDataAdapter(
        routeService = routeController,
    )

    /**
     * NudgeTargetHandler receives laneLevelVisibilityController as its road-or-lane selector.
     * Neither it nor routeDisplayManager is registered for closing below.
     */
    internal val mapActionHandler = NudgeTargetHandler(
        laneService = laneController,
        roadOrLaneLevelSelector = laneLevelVisibilityController,
    )

    /**
     * ---------------------------------------------------------------------
     *  Registration of the owned closeables
     * ---------------------------------------------------------------------
     */
    init {
        // This block runs after every property above has been initialized, so all registered
        // services already exist. If any constructor above throws, nothing has been added yet.
        // Which order the entries are closed in is decided by CompositeAutoCloseable.
        closeables.add(viewCloseables)

        // General
        closeables.add(infrastructure)

        // Style
        closeables.add(styleController)

        // Map client (core rendering)
        closeables.add(mapInitializer)
        closeables.add(renderedFeatureService)

        // Camera
        closeables.add(cameraController)
        // cameraOperatorController wraps cameraController, yet each is added on its own, and so is
        // cameraCoordinator.
        closeables.add(cameraOperatorController)
        closeables.add(cameraCoordinator)

        // GeoJSON
        closeables.add(geoJsonService)

        // Lane service
        closeables.add(laneController)

        // Routes
        closeables.add(routeController)

        // Annotations: Circles Polygons
        closeables.add(circleController)
        closeables.add(polygonController)
        closeables.add(polygonOverlayController)

        // Markers Polylines
        closeables.add(polylineController)
        closeables.add(markerController)

        // Location
        closeables.add(locationController)

        // TrafficIncidents
        closeables.add(trafficIncidentsManager)

        // Addition services
        closeables.add(metricsService)
        closeables.add(mapCoordinator)

        // Features
        closeables.add(vehicleController)
        // imageManager, licenseController, the adapter holders, routeDisplayManager and
        // mapActionHandler are not added anywhere in this block.
        closeables.add(laneLevelVisibilityController)
    }

    /**
     * **************************************
     *  VIEW INITIALIZATION & TEARDOWN
     * **************************************
     */
    fun attachViewHandlers(context: Context) {
        // remove all previous handlers
        viewCloseables.close()

        // Create view-specific objects and add them to the view closeables so they can be re-created for a new view

        val viewConfiguration = ViewConfiguration.get(context)
        // Both the density and ViewConfiguration's scaled minimum fling velocity depend on the
        // given context's display. This is why the gesture controller is rebuilt for each view.
        val metrics = context.resources.displayMetrics

        // Drives the long-lived cameraController and reports through the shared cameraCoordinator.
        // Only this controller object belongs to the view.
        val cameraGestureController = CameraGestureController(
            cameraController,
            viewConfiguration.scaledMinimumFlingVelocity,
            metrics.density,
            cameraCoordinator
        )
        // Each handler is registered right after it is built. If a later constructor in this
        // method throws, the earlier handlers are still closed by the next attachViewHandlers call
        // or by close().
        viewCloseables.add(cameraGestureController)

        // Connects gestureMessenger to the gesture controller above, on DispatchersConfig.Main.
        val gestureCameraGateway = CameraGestureEventRouter(
            gestureEventChannel = gestureMessenger,
            gestureHandlers = cameraGestureController,
            mainDispatcher = DispatchersConfig.Main
        )
        viewCloseables.add(gestureCameraGateway)

        // GestureService is given interactionClient, the shared gestureMessenger, mapInitializer
        // and mapGestureMessenger. This places a per-view object on the same messengers that the
        // router above and RenderedFeatureService use.
        val gestureService = GestureService(
            infrastructure.interactionClient, gestureMessenger,
            mapInitializer,
            mapGestureMessenger
        )
        viewCloseables.add(gestureService)
    }

    /**
     * **************************************
     *  CLEANUP & CLOSING
     * **************************************
     */
    /**
     * Closes all owned resources.
     */
    override fun close() {
        // This single call also reaches viewCloseables and the infrastructure, because both are
        // entries in closeables. There is no guard here against a second call; what a repeated
        // close does is left to CompositeAutoCloseable.
        closeables.close()
    }
}
