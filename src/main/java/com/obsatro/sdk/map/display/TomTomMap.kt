package com.obsatro.sdk.map.display

import com.obsatro.sdk.map.display.camera.CameraController
import com.obsatro.sdk.map.display.circle.CircleController
import com.obsatro.sdk.map.display.copyright.CopyrightsController
import com.obsatro.sdk.map.display.gesture.GesturesController
import com.obsatro.sdk.map.display.location.LocationController
import com.obsatro.sdk.map.display.map.MapController
import com.obsatro.sdk.map.display.marker.MarkerController
import com.obsatro.sdk.map.display.polygon.PolygonController
import com.obsatro.sdk.map.display.polygon.PolygonOverlayController
import com.obsatro.sdk.map.display.polyline.PolylineController
import com.obsatro.sdk.map.display.renderedfeature.RenderedFeatureController
import com.obsatro.sdk.map.display.route.RouteController
import com.obsatro.sdk.map.display.style.StyleController
import com.obsatro.sdk.map.display.telemetry.MapMetricsController
import com.obsatro.sdk.map.display.traffic.TrafficController
import com.obsatro.sdk.map.display.vehicle.VehicleController

/**
 * The entry point for interacting with the current map instance.
 * It provides methods for interacting with the map style, map camera, current location, markers,
 * and adding various overlay elements to the map.
 */
public interface TomTomMap :
    RouteController,
    MapController,
    MarkerController,
    CircleController,
    PolygonController,
    PolygonOverlayController,
    PolylineController,
    CameraController,
    StyleController,
    LocationController,
    CopyrightsController,
    GesturesController,
    TrafficController,
    RenderedFeatureController,
    VehicleController,
    MapMetricsController {
    /**
     * Removes all overlay elements from the map such as [Circle], [Polygon], [Route]s.
     *
     * All objects (e.g, [Marker]s) that have been created by the [TomTomMap] object will be removed.
     */
    public fun clear()
}
