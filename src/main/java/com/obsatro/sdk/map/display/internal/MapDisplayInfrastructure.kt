/*
 * Builds and wires the map display's object graph once, inside the constructor: event messengers,
 * a disk-backed HTTP stack and file loader, the native map holder with its default map, and every
 * client the infrastructure context exposes. Data flows from the shared file system cache through
 * HTTP handlers into a file loader and a data provider router, which feeds the native map holder.
 * The clients then wrap that holder's map or interaction and publish on the shared messengers.
 * Resources that need release go into one composite closeable as they are created, and close()
 * releases them together. The init block's order matters because later steps read fields and
 * locals assigned by earlier ones.
 */
package com.obsatro.sdk.map.display.internal

import android.content.Context

import com.obsatro.sdk.common.CompositeAutoCloseable
import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.common.event.AdaptationThreadEventMessenger
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.common.event.SyncEventMessenger
import com.obsatro.sdk.common.fileloader.FileLoader
import com.obsatro.sdk.common.fileloader.handlers.HttpHandlerAdapter
import com.obsatro.sdk.common.fileloader.handlers.UriHandler
import com.obsatro.sdk.common.fileloader.handlers.UriHandlerFactory
import com.obsatro.sdk.common.httphandler.CacheConfig
import com.obsatro.sdk.common.httphandler.HttpHandler
import com.obsatro.sdk.common.httphandler.HttpHandlerConfig
import com.obsatro.sdk.common.httphandler.HttpHandlerFactory
import com.obsatro.sdk.common.httphandler.RequestObserver
import com.obsatro.sdk.common.httphandler.cache.FileSystemCache
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.map.display.DataProvidersFactory
import com.obsatro.sdk.map.display.MapDisplayInfrastructureContext
import com.obsatro.sdk.map.display.MapOptions
import com.obsatro.sdk.map.display.camera.domain.CameraClient
import com.obsatro.sdk.map.display.camera.domain.CameraOperatorClient
import com.obsatro.sdk.map.display.circle.domain.CircleClient
import com.obsatro.sdk.map.display.common.TomTomApiHandler
import com.obsatro.sdk.map.display.dataprovider.DataProviderFactory
import com.obsatro.sdk.map.display.featuretoggle.RendererApiTracingFeature
import com.obsatro.sdk.map.display.featuretoggle.SmoothStyleTransitionFeature
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonClient
import com.obsatro.sdk.map.display.gesture.domain.InteractionClient
import com.obsatro.sdk.map.display.location.domain.LocationClient
import com.obsatro.sdk.map.display.map.OnlineCachePolicy
import com.obsatro.sdk.map.display.map.domain.MapControlClient
import com.obsatro.sdk.map.display.map.domain.MapConversionsClient
import com.obsatro.sdk.map.display.map.domain.MapLifecycleClient
import com.obsatro.sdk.map.display.marker.domain.MarkerClient
import com.obsatro.sdk.map.display.polygon.domain.PolygonClient
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlayClient
import com.obsatro.sdk.map.display.polyline.domain.PolylineClient
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeatureClient
import com.obsatro.sdk.map.display.route.domain.LaneClient
import com.obsatro.sdk.map.display.route.domain.RouteClient
import com.obsatro.sdk.map.display.style.domain.MapInitializationClient
import com.obsatro.sdk.map.display.style.domain.StyleClient
import com.obsatro.sdk.map.display.style.domain.StyleContentPreloader
import com.obsatro.sdk.map.display.style.domain.StyleLoader
import com.obsatro.sdk.map.display.style.domain.StyleRepository
import com.obsatro.sdk.map.display.style.infrastructure.DefaultStyleFormatter
import com.obsatro.sdk.map.display.style.infrastructure.DefaultStyleParser
import com.obsatro.sdk.map.display.style.infrastructure.DefaultStyleUriTransformer
import com.obsatro.sdk.map.display.telemetry.MapDisplayMetricsCollector
import com.obsatro.sdk.map.display.telemetry.domain.MapMetricsClient
import com.obsatro.sdk.map.display.vehicle.domain.VehicleClient
import com.obsatro.sdk.map.display.vehicle.domain.VehicleRepository
import com.obsatro.sdk.maps.display.engine.MapHolder
import com.obsatro.sdk.maps.display.engine.TomTomNavKitMapJNI
import com.obsatro.sdk.map.display.camera.domain.CameraEvent
import com.obsatro.sdk.map.display.circle.domain.CircleClicked
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import com.obsatro.sdk.map.display.gesture.domain.MapGestureEvent
import com.obsatro.sdk.map.display.gesture.domain.UnconsumedMapGestureEvent
import com.obsatro.sdk.map.display.location.domain.LocationEvent
import com.obsatro.sdk.map.display.map.domain.MapEvent
import com.obsatro.sdk.map.display.map.domain.MapFrameEvent
import com.obsatro.sdk.map.display.marker.domain.MarkerEvent
import com.obsatro.sdk.map.display.polygon.domain.PolygonClicked
import com.obsatro.sdk.map.display.polyline.domain.PolylineClicked
import com.obsatro.sdk.map.display.route.domain.RouteEvent
import com.obsatro.sdk.map.display.style.domain.StyleEvent
import com.obsatro.sdk.map.display.telemetry.MapMetricEvent
import com.obsatro.sdk.map.display.telemetry.domain.MapDisplayTelemetryMetrics
import com.obsatro.sdk.map.display.traffic.domain.TrafficIncidentGestureEvent

/**
 * Constructing an instance has side effects and can throw: it sets the native asset manager and
 * creates native map objects. It fails on an unrecognised cache policy, on a data provider
 * controller that is already closed, or when the default map cannot be added.
 */
@Suppress("LongParameterList")
internal class MapDisplayInfrastructure(
    applicationContext: Context,
    dpi: Int,
    mapOptions: MapOptions,
    private val dataProvidersFactory: DataProvidersFactory,
) : MapDisplayInfrastructureContext {
    /**
     * The controller is created on the first read of value, which happens during init while the
     * data source is built. From then on, that one instance is shared by the router, the listener
     * registration and the map control client.
     */
    internal val lazyHolder: Lazy<DataProviderController> = lazy {
        DataProviderController(dataProvidersFactory())
    }
    /**
     * Collects each resource as it is created; close() delegates here, so anything never added is
     * not released by this class.
     */
    private val closeables = CompositeAutoCloseable()

    // Camera Operator Messenger
    private val cameraOperatorMessenger = SyncEventMessenger<CameraOperatorEvent>()

    // External Interaction Messengers
    private val trafficIncidentGestureMessenger = SyncEventMessenger<TrafficIncidentGestureEvent>()
    /**
     * The messenger pattern here keeps the concrete SyncEventMessenger private and exposes only
     * the EventMessenger view, so callers cannot rely on the concrete type.
     */
    override val trafficIncidentGestureEventMessenger: EventMessenger<TrafficIncidentGestureEvent>
        get() = trafficIncidentGestureMessenger

    /**
     * Exposed directly with its concrete type; locationClient publishes on it.
     */
    override val locationMessenger = SyncEventMessenger<LocationEvent>()

    private val gestureMessenger = SyncEventMessenger<GestureEvent>()
    override val gestureEventMessenger: EventMessenger<GestureEvent>
        get() = gestureMessenger

    private val mapGestureMessenger = SyncEventMessenger<MapGestureEvent>()
    override val mapGestureEventMessenger: EventMessenger<MapGestureEvent>
        get() = mapGestureMessenger

    private val unconsumedMapGestureMessenger = SyncEventMessenger<UnconsumedMapGestureEvent>()
    override val unconsumedMapGestureEvent: EventMessenger<UnconsumedMapGestureEvent>
        get() = unconsumedMapGestureMessenger

    private val routeMessenger = SyncEventMessenger<RouteEvent>()
    override val routeEventMessenger: EventMessenger<RouteEvent>
        get() = routeMessenger

    // Map Display Raised Events Messengers
    private val cameraMessenger: AdaptationThreadEventMessenger<CameraEvent> =
        AdaptationThreadEventMessenger.newMainThreadEventMessenger<CameraEvent>().also(closeables::add)
    /**
     * Camera events go through a messenger that delivers on the main thread rather than
     * synchronously. MapCameraClient publishes here, and the messenger is closed with the rest.
     */
    override val cameraEventMessenger: EventMessenger<CameraEvent> get() = cameraMessenger

    private val markerMessenger = SyncEventMessenger<MarkerEvent>()
    override val markerEventMessenger: EventMessenger<MarkerEvent>
        get() = markerMessenger

    private val circleMessenger = SyncEventMessenger<CircleClicked>()
    override val circleEventMessenger: EventMessenger<CircleClicked>
        get() = circleMessenger

    private val polygonMessenger = SyncEventMessenger<PolygonClicked>()
    override val polygonEventMessenger: EventMessenger<PolygonClicked>
        get() = polygonMessenger

    private val polylineMessenger = SyncEventMessenger<PolylineClicked>()
    override val polylineEventMessenger: EventMessenger<PolylineClicked>
        get() = polylineMessenger

    /**
     * Also main-thread delivered and closed with the rest; both TileRequestMonitor and the
     * lifecycle client publish map events here.
     */
    private val mapMessenger = AdaptationThreadEventMessenger.newMainThreadEventMessenger<MapEvent>().also(closeables::add)
    override val mapEventMessenger: EventMessenger<MapEvent> get() = mapMessenger

    /**
     * Shared by TileRequestMonitor, SpritePreloader and the style client, so tile, sprite and
     * style events arrive on one stream.
     */
    private val styleMessenger = SyncEventMessenger<StyleEvent>()
    override val styleEventMessenger: EventMessenger<StyleEvent>
        get() = styleMessenger

    /**
     * Internal so MapFrameTracker and the lifecycle client can both publish frame events on it.
     */
    internal val mapFrameMessenger = SyncEventMessenger<MapFrameEvent>()
    override val mapFrameEventMessenger: EventMessenger<MapFrameEvent> get() = mapFrameMessenger

    /**
     * The style loader publishes here and the metrics collector is given the same instance.
     */
    override val telemetryMetricsMessenger = SyncEventMessenger<MapDisplayTelemetryMetrics>()
    /**
     * Passed to both the lifecycle client and the metrics collector.
     */
    override val mapMetricsListenerMessenger = SyncEventMessenger<MapMetricEvent>()

    // Data sources
    internal val fileSystemCache: FileSystemCache
    /**
     * Resolves URIs by trying the handlers built in init, in list order.
     */
    private val fileLoader: FileLoader
    private val mapEnvironment: MapEnvironment
    internal val dataSource: MapDataProvider

    /**
     * Initialised at declaration, and Kotlin runs property initialisers before the init block
     * below, so VehicleStyleFormatter receives a ready repository.
     */
    override val vehicleRepository: VehicleRepository = InMemoryVehicleRepository()

    override val vehicleClient: VehicleClient = AlwaysReloadVehicleClient()

    /**
     * This and the following client fields have no initialiser; Kotlin requires each to be
     * assigned exactly once in init.
     */
    override val cameraClient: CameraClient

    override val cameraOperatorClient: CameraOperatorClient

    override val circleClient: CircleClient

    override val geoJsonClient: GeoJsonClient

    override val interactionClient: InteractionClient

    override val laneClient: LaneClient

    override val locationClient: LocationClient

    override val mapConvertersClient: MapConversionsClient

    override val mapControlClient: MapControlClient

    override val mapLifecycleClient: MapLifecycleClient

    override val markerClient: MarkerClient

    override val mapMetricClient: MapMetricsClient

    override val metricsCollector: MapDisplayMetricsCollector

    override val polygonClient: PolygonClient

    override val polygonOverlayClient: PolygonOverlayClient

    override val renderedFeatureClient: RenderedFeatureClient

    override val polylineClient: PolylineClient

    override val routeClient: RouteClient

    override val mapInitializationClient: MapInitializationClient

    override val styleClient: StyleClient

    override val httpHandler: HttpHandler
    /**
     * Owns the native map; most clients below take its map or interaction, which exist only after
     * the default map is added.
     */
    val mapHolder: MapHolder

    override val styleLoader: StyleLoader
    override val styleRepository: StyleRepository
    override val styleContentPreloader: StyleContentPreloader

    init {
        // The monitor observes only the handler built for the online data provider. It reports to
        // the map and style messengers and is closed with the rest.
        val handlers: List<RequestObserver> = listOf(TileRequestMonitor(mapMessenger, styleMessenger).also(closeables::add))
        // Default keeps CacheConfig's own size limit in the app cache directory. Custom uses the
        // same directory with its sizeLimit as the byte cap, and any other value throws
        // UnknownError, aborting construction.
        val cacheConfig = when (val cacheConfig = mapOptions.onlineCachePolicy) {
            OnlineCachePolicy.Default -> CacheConfig(applicationContext.cacheDir)
            is OnlineCachePolicy.Custom -> CacheConfig(directory = applicationContext.cacheDir, maxSizeInBytes = cacheConfig.sizeLimit)
            else -> throw UnknownError("Unknown online cache policy: ${mapOptions.onlineCachePolicy}")
        }
        // One cache instance backs both HTTP handlers created below, so file loading and online
        // tile requests share the same disk cache.
        fileSystemCache = FileSystemCache(cacheConfig)
        // Built with an explicit false config flag and no request observers. The second handler,
        // made for the online data provider, uses the default config and has the tile monitor
        // attached.
        httpHandler = HttpHandlerFactory.create(
            HttpHandlerConfig(false),
            fileSystemCache,
            applicationContext,
        )
        val tomTomApiHandler = TomTomApiHandler(httpHandler, mapOptions.mapKey)
        // The API handler, then plain HTTP, then app assets, then the local file system.
        val uriHandlers: List<UriHandler> = listOf(
            tomTomApiHandler,
            HttpHandlerAdapter(httpHandler),
            UriHandlerFactory.createAssetHandler(applicationContext),
            UriHandlerFactory.createFileSystemHandler(),
        )
        fileLoader = FileLoader(uriHandlers)

        // Runs before the map environment and map holder are created below.
        TomTomNavKitMapJNI.nativeSetAssetManager(applicationContext.assets)

        // The density is widened to Long for the environment.
        mapEnvironment = MapEnvironment(applicationContext, dpi.toLong())
        closeables.add(mapEnvironment)

        // The router combines an asset provider reading through the file loader with an online
        // provider. The online provider has its own HTTP handler and API key, and reads of
        // lazyHolder.value force the controller into existence here.
        dataSource = MapDataProvider(
            DataProviderRouter(
                DataProviderFactory.createAssetDataProvider(fileLoader),
                DataProviderFactory.createOnlineDataProvider(
                    TomTomApiHandler(
                        httpHandler = HttpHandlerFactory.create(
                            HttpHandlerConfig(),
                            fileSystemCache,
                            applicationContext,
                        ).apply { handlers.forEach { addRequestObserver(it) } },
                        apiKey = mapOptions.mapKey,
                    ),
                ),
                lazyHolder.value,
            ),
        ).also { listener ->
            // Registers the data source for data provider changes; fails once the controller is closed.
            val dataProviderController = lazyHolder.value
            // The closed check and the listener registration run under the controller's monitor,
            // so they happen as one step for any code that locks the same object.
            synchronized(dataProviderController) {
                check(!dataProviderController.closed) { "Instance has been closed." }
                dataProviderController.listeners.addOrThrow(listener)
            }
        }
        // The holder starts with no map; the default map is added further down.
        mapHolder = MapHolder.createInstance(
            mapEnvironment,
            dataSource,
        )
        // Added after the holder exists so this instance's resources are released through the
        // composite.
        closeables.add(ResourcesCloser(this))

        // Despite the name, the block returns the diagnostics aggregator, which is what the map
        // control client receives.
        val errorReporter = let {
            // Each tracker takes a distinct index from a shared counter: the first instance gets 0
            // and the next gets 1.
            val mapFrameTracker = MapFrameTracker(
                mapFrameEventMessenger = mapFrameMessenger,
                index = SequenceCounter.counter.getAndIncrement(),
            ).also { closeables.add(ResourceCloser(it)) }
            // The aggregator reads the tracker's scene states, so both are tied to the same frame
            // stream.
            val diagnosticsAggregator =
                DiagnosticsAggregator(mapFrameTracker.sceneStates).also { closeables.add(TileResourceCloser(it)) }
            // Diagnostics from the native map reach a handler bound to the frame tracker. If
            // addMap returns null, error() throws IllegalStateException and construction stops.
            NativeDiagnosticsReporterImpl(
                onReport = DiagnosticErrorHandler(
                    frameTracker = mapFrameTracker,
                ),
            ).also { errorReporter ->
                val map = mapHolder.addMap(
                    MAP_ID,
                    errorReporter,
                ) ?: error("Failed to create the default Michi map \"$MAP_ID\".")
                // The camera exists only after addMap succeeds, so attaching must follow it.
                mapFrameTracker.attachCamera(map.camera)
            }
            diagnosticsAggregator
        }

        // One renderer is shared by the camera client and the style client.
        val polarCapRenderer = PolarCapRenderer(mapHolder.map)

        // Reuses the same controller and aggregator built above.
        mapControlClient = DefaultMapControlClient(mapHolder = mapHolder, dataProviderController = lazyHolder.value, diagnosticsAggregator = errorReporter)
            .also { closeables.add(it) }
        mapConvertersClient = MapConversionsClientImpl(mapHolder.map)

        // Publishes frame, map and metric events on the shared messengers and is closed with the
        // rest.
        mapLifecycleClient = MapLifecycleClientImpl(
            mapHolder = mapHolder,
            mapFrameEventPublisher = mapFrameMessenger,
            mapEventPublisher = mapMessenger,
            mapMetricsEventPublisher = mapMetricsListenerMessenger,
        ).also {
            closeables.add(it)
        }

        cameraClient = MapCameraClient(
            map = mapHolder.map,
            polarCapClient = polarCapRenderer,
            cameraEventChannel = cameraMessenger,
        ).also { closeables.add(it) }

        // Consumes route events that routeClient publishes on the same private messenger.
        cameraOperatorClient = CameraOperatorController(
            map = mapHolder.map,
            michiRouteEventChannel = cameraOperatorMessenger,
            cameraOperatorProvider = CameraConfigMapper(mapHolder.map),
        ).also { closeables.add(it) }

        // Needs mapControlClient, so it must be built after it.
        metricsCollector = MapDisplayMetricsCollector(
            telemetryMetricsMessenger,
            mapControlClient,
            false,
            mapMetricsListenerMessenger = mapMetricsListenerMessenger,
        ).also { closeables.add(it) }

        geoJsonClient = MapGeoJsonClient(map = mapHolder.map)

        interactionClient = GestureInteractionClient(
            interaction = mapHolder.interaction,
        )

        // The same parser serves the loader and, as the loader delegate, the default formatter.
        val styleParser = DefaultStyleParser()
        // The feature toggle is read once here, so later toggle changes do not affect this
        // instance.
        val vehicleStyleFormatter = VehicleStyleFormatter(
            vehicleRepository,
            DefaultStyleFormatter(
                mapKey = mapOptions.mapKey,
                mapLoaderDelegate = styleParser,
            ),
            FeatureToggleController.isEnabled(SmoothStyleTransitionFeature),
        )
        // Loads style files through the shared file loader, rewrites their URIs with the map key,
        // then formats them through the vehicle-aware formatter.
        styleLoader = DefaultStyleLoader(
            fileLoader = fileLoader,
            parser = styleParser,
            uriTransformer = DefaultStyleUriTransformer(
                authKey = mapOptions.mapKey,
                mapFlavour = DefaultStyleUriTransformer.MapFlavour.MICHI,
            ),
            styleFormatter = vehicleStyleFormatter,
            telemetryMetricsPublisher = telemetryMetricsMessenger,
        )
        styleRepository = StyleRepositoryImpl()

        // Exposed below as the style content preloader; it fetches sprites for the given density
        // through the file loader.
        val spritePreloader = SpritePreloader(
            applicationContext = applicationContext,
            densityDpi = dpi,
            fileLoader = fileLoader,
            styleEventPublisher = styleMessenger,
        )

        styleContentPreloader = spritePreloader

        // Its tracing toggle is also read only once, at construction.
        styleClient = PositionMarkerStyleClient(
            map = mapHolder.map,
            styleLoader = styleLoader,
            polarCapClient = polarCapRenderer,
            styleEventPublisher = styleMessenger,
            apiTracingEnabled = FeatureToggleController.isEnabled(RendererApiTracingFeature),
        )
        polylineClient = LayerPolylineClient(
            layerProvider = PolylineLayerProvider(
                map = mapHolder.map,
            ),
        )
        circleClient = EngineCircleClient(
            map = mapHolder.map,
        )
        markerClient = MichiMarkerClient(
            layerProvider = LayerProvider(
                map = mapHolder.map,
            ),
        )
        // Wraps styleClient, so it must come after that assignment.
        mapInitializationClient = StyleInitializationClient(styleClient)

        // Publishes on the camera operator messenger consumed by cameraOperatorClient.
        routeClient = MapRouteClient(
            map = mapHolder.map,
            michiRouteEventPublisher = cameraOperatorMessenger,
        )

        laneClient = LoggingLaneClient()

        // Built from the holder and publishes on locationMessenger.
        locationClient = MichiLaneClient(
            mapHolder = mapHolder,
            eventPublisher = locationMessenger,
        )

        mapMetricClient = NoOpMapMetricsClient()

        // One supplier is shared by the polygon and polygon overlay clients.
        val layerSupplier = LayerSupplier(
            map = mapHolder.map,
        )
        polygonClient = PolygonClientImpl(
            layerProvider = layerSupplier,
        )
        polygonOverlayClient = DefaultPolygonOverlayClient(
            layerProvider = layerSupplier,
        )

        renderedFeatureClient = MapRenderedFeatureClient(mapHolder.map)
    }

    /**
     * Releases only what was added to the composite; clients never added, such as the style or
     * polyline clients, are not closed here.
     */
    override fun close() {
        closeables.close()
    }

    private companion object {
        /**
         * Identifier of the single map added in init, also quoted in its failure message.
         */
        const val MAP_ID = "default"
    }
}
