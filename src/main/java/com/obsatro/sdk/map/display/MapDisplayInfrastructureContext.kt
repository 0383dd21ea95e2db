package com.obsatro.sdk.map.display

import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.common.httphandler.HttpHandler
import com.obsatro.sdk.map.display.camera.domain.CameraClient
import com.obsatro.sdk.map.display.camera.domain.CameraEvent
import com.obsatro.sdk.map.display.camera.domain.CameraOperatorClient
import com.obsatro.sdk.map.display.circle.domain.CircleClicked
import com.obsatro.sdk.map.display.circle.domain.CircleClient
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonClient
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import com.obsatro.sdk.map.display.gesture.domain.InteractionClient
import com.obsatro.sdk.map.display.gesture.domain.MapGestureEvent
import com.obsatro.sdk.map.display.gesture.domain.UnconsumedMapGestureEvent
import com.obsatro.sdk.map.display.location.domain.LocationClient
import com.obsatro.sdk.map.display.location.domain.LocationEvent
import com.obsatro.sdk.map.display.map.domain.MapControlClient
import com.obsatro.sdk.map.display.map.domain.MapConversionsClient
import com.obsatro.sdk.map.display.map.domain.MapEvent
import com.obsatro.sdk.map.display.map.domain.MapFrameEvent
import com.obsatro.sdk.map.display.map.domain.MapLifecycleClient
import com.obsatro.sdk.map.display.marker.domain.MarkerClient
import com.obsatro.sdk.map.display.marker.domain.MarkerEvent
import com.obsatro.sdk.map.display.polygon.domain.PolygonClicked
import com.obsatro.sdk.map.display.polygon.domain.PolygonClient
import com.obsatro.sdk.map.display.polygon.domain.PolygonOverlayClient
import com.obsatro.sdk.map.display.polyline.domain.PolylineClicked
import com.obsatro.sdk.map.display.polyline.domain.PolylineClient
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeatureClient
import com.obsatro.sdk.map.display.route.domain.LaneClient
import com.obsatro.sdk.map.display.route.domain.RouteClient
import com.obsatro.sdk.map.display.route.domain.RouteEvent
import com.obsatro.sdk.map.display.style.domain.MapInitializationClient
import com.obsatro.sdk.map.display.style.domain.StyleClient
import com.obsatro.sdk.map.display.style.domain.StyleContentPreloader
import com.obsatro.sdk.map.display.style.domain.StyleEvent
import com.obsatro.sdk.map.display.style.domain.StyleLoader
import com.obsatro.sdk.map.display.style.domain.StyleRepository
import com.obsatro.sdk.map.display.telemetry.MapDisplayMetricsCollector
import com.obsatro.sdk.map.display.telemetry.MapMetricEvent
import com.obsatro.sdk.map.display.telemetry.domain.MapDisplayTelemetryMetrics
import com.obsatro.sdk.map.display.telemetry.domain.MapMetricsClient
import com.obsatro.sdk.map.display.traffic.domain.TrafficIncidentGestureEvent
import com.obsatro.sdk.map.display.vehicle.domain.VehicleClient
import com.obsatro.sdk.map.display.vehicle.domain.VehicleRepository

/**
 * A map display infrastructure context provides facilities for a map display to communicate and
 * perform interactions with a map.
 */
internal interface MapDisplayInfrastructureContext : AutoCloseable {

    /**
     * Provides HttpHandler instance that are needed to send requests by the map SDK.
     */
    val httpHandler: HttpHandler

    /**
     * A client for interacting with a map.
     */
    val mapControlClient: MapControlClient

    /**
     * A client for loading a style.
     */
    val styleLoader: StyleLoader

    /**
     * A client for style content preloading.
     */
    val styleContentPreloader: StyleContentPreloader

    /**
     * A client for retrieving styles.
     */
    val styleRepository: StyleRepository

    /**
     * A client for interacting with a map style.
     */
    val styleClient: StyleClient

    /**
     * A client for interacting with the map camera.
     */
    val cameraClient: CameraClient

    /**
     * A client for operating the camera.
     */
    val cameraOperatorClient: CameraOperatorClient

    /**
     * A client for interacting with the vehicle on the map.
     */
    val vehicleClient: VehicleClient

    /**
     * A client for managing vehicles on the map.
     */
    val vehicleRepository: VehicleRepository

    /**
     * A client for interacting with the display location.
     */
    val locationClient: LocationClient

    /**
     * A client for interacting with the markers on the map.
     */
    val markerClient: MarkerClient

    /**
     * A client for managing lane highlights on the map.
     */
    val laneClient: LaneClient

    /**
     * A client for managing a route on the map.
     */
    val routeClient: RouteClient

    /**
     * A client for managing a custom polygon on the map.
     */
    val polygonClient: PolygonClient

    /**
     * A client for managing a custom overlay polygon on the map.
     */
    val polygonOverlayClient: PolygonOverlayClient

    /**
     * A client for managing a custom polyline on the map.
     */
    val polylineClient: PolylineClient

    /**
     * A client for managing a custom circle on the map.
     */
    val circleClient: CircleClient

    /**
     * A client for handling user gestures on the map.
     */
    val interactionClient: InteractionClient

    /**
     * A client for managing MapMetrics wrapper functionality.
     */
    val mapMetricClient: MapMetricsClient

    /**
     * A client that allows interacting with GeoJSON entities.
     */
    val geoJsonClient: GeoJsonClient

    /**
     * A messenger for communicating map events between the map renderer and map display components.
     */
    val mapEventMessenger: EventMessenger<MapEvent>

    /**
     * A messenger for communicating map frame events between the map renderer and map display components.
     */
    val mapFrameEventMessenger: EventMessenger<MapFrameEvent>

    /**
     * A messenger for communicating map metrics events between the map renderer and map display components.
     */
    val mapMetricsListenerMessenger: EventMessenger<MapMetricEvent>

    /**
     * A messenger for communicating map gesture events between the map renderer and map display components.
     */
    val mapGestureEventMessenger: EventMessenger<MapGestureEvent>

    /**
     * A messenger for communicating style events between the map renderer and map display components.
     */
    val styleEventMessenger: EventMessenger<StyleEvent>

    /**
     * A messenger for communicating marker events between the map renderer and map display components.
     */
    val markerEventMessenger: EventMessenger<MarkerEvent>

    /**
     * A messenger for communicating traffic incident gesture events between the map renderer and map display components.
     */
    val trafficIncidentGestureEventMessenger: EventMessenger<TrafficIncidentGestureEvent>

    /**
     * A messenger for communicating route events between the map renderer and map display components.
     */
    val routeEventMessenger: EventMessenger<RouteEvent>

    /**
     * A messenger for communicating polygon events between the map renderer and map display components.
     */
    val polygonEventMessenger: EventMessenger<PolygonClicked>

    /**
     * A messenger for communicating polyline events between the map renderer and map display components.
     */
    val polylineEventMessenger: EventMessenger<PolylineClicked>

    /**
     * A messenger for communicating circle events between the map renderer and map display components.
     */
    val circleEventMessenger: EventMessenger<CircleClicked>

    /**
     * A messenger for communicating location events between the map renderer and map display components.
     */
    val locationMessenger: EventMessenger<LocationEvent>

    /**
     * A messenger for communicating camera events between the map renderer and the map display components.
     */
    val cameraEventMessenger: EventMessenger<CameraEvent>

    /**
     * A messenger for communicating gesture events between the map renderer and the map display components.
     */
    val gestureEventMessenger: EventMessenger<GestureEvent>

    /**
     * Messenger for unconsumed map gesture events. For more details see [UnconsumedMapGestureEvent].
     */
    val unconsumedMapGestureEvent: EventMessenger<UnconsumedMapGestureEvent>

    /**
     * A messenger for communicating telemetry metrics events between the map renderer and the map display components
     */
    val telemetryMetricsMessenger: EventMessenger<MapDisplayTelemetryMetrics>

    /**
     * A client for converting map coordinates.
     */
    val mapConvertersClient: MapConversionsClient

    /**
     * A client for initializing the map rendering.
     */
    val mapInitializationClient: MapInitializationClient

    /**
     * A client for managing the map's lifecycle.
     */
    val mapLifecycleClient: MapLifecycleClient

    /**
     * A client for fetching rendered features from the map.
     */
    val renderedFeatureClient: RenderedFeatureClient

    /**
     * A class responsible for collecting metrics for the Map Display.
     */
    val metricsCollector: MapDisplayMetricsCollector
}
