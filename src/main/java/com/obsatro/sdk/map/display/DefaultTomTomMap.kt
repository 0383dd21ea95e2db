/*
 * Presents one map object whose public API is assembled from sixteen separate controllers, each
 * passed in already built. Every controller interface in the supertype list is implemented through
 * Kotlin class delegation, so a call on this object is forwarded straight to the matching
 * constructor argument. The class adds no state of its own beyond holding those references. The
 * only behaviour written here is clear(), which chains the removal calls of the overlay-style
 * controllers through the same delegated members.
 */
package com.obsatro.sdk.map.display

import com.obsatro.sdk.map.display.camera.CameraController
import com.obsatro.sdk.map.display.camera.CameraControllerImpl
import com.obsatro.sdk.map.display.circle.CircleController
import com.obsatro.sdk.map.display.common.internal.CircleControllerImpl
import com.obsatro.sdk.map.display.common.internal.DefaultCopyrightController
import com.obsatro.sdk.map.display.common.internal.DefaultGesturesController
import com.obsatro.sdk.map.display.common.internal.DefaultLocationController
import com.obsatro.sdk.map.display.common.internal.DefaultMarkerController
import com.obsatro.sdk.map.display.common.internal.DefaultPolygonController
import com.obsatro.sdk.map.display.common.internal.DefaultPolygonOverlayController
import com.obsatro.sdk.map.display.common.internal.DefaultPolylineController
import com.obsatro.sdk.map.display.common.internal.DefaultRenderedFeatureController
import com.obsatro.sdk.map.display.common.internal.DefaultRouteController
import com.obsatro.sdk.map.display.common.internal.DefaultStyleController
import com.obsatro.sdk.map.display.common.internal.MapMetricsControllerImpl
import com.obsatro.sdk.map.display.common.internal.TrafficControllerImpl
import com.obsatro.sdk.map.display.common.internal.VehicleRestrictionController
import com.obsatro.sdk.map.display.copyright.CopyrightsController
import com.obsatro.sdk.map.display.gesture.GesturesController
import com.obsatro.sdk.map.display.location.LocationController
import com.obsatro.sdk.map.display.map.DefaultMapController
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
 * Kotlin generates a forwarding method for each member of each delegated interface. Any member of
 * TomTomMap not supplied by one of those interfaces, or declared by two of them, has to be
 * overridden in this body. clear() is the only override written here.
 */
internal class DefaultTomTomMap(
    private val routeController: DefaultRouteController,
    private val mapController: DefaultMapController,
    private val markerController: DefaultMarkerController,
    private val circleController: CircleControllerImpl,
    private val polygonController: DefaultPolygonController,
    private val polygonOverlayController: DefaultPolygonOverlayController,
    private val polylineController: DefaultPolylineController,
    private val cameraController: CameraControllerImpl,
    private val styleController: DefaultStyleController,
    private val locationController: DefaultLocationController,
    private val copyrightsController: DefaultCopyrightController,
    private val gesturesController: DefaultGesturesController,
    private val trafficController: TrafficControllerImpl,
    private val renderedFeatureController: DefaultRenderedFeatureController,
    private val vehicleController: VehicleRestrictionController,
    private val mapMetricsController: MapMetricsControllerImpl,
) :
    TomTomMap,
    RouteController by routeController,
    MapController by mapController,
    MarkerController by markerController,
    CircleController by circleController,
    PolygonController by polygonController,
    PolygonOverlayController by polygonOverlayController,
    PolylineController by polylineController,
    CameraController by cameraController,
    StyleController by styleController,
    LocationController by locationController,
    CopyrightsController by copyrightsController,
    GesturesController by gesturesController,
    TrafficController by trafficController,
    RenderedFeatureController by renderedFeatureController,
    VehicleController by vehicleController,
    MapMetricsController by mapMetricsController {

    // Each call below runs on this object and is dispatched to its delegate controller. Camera,
    // style, location, traffic, gestures and the other non-overlay controllers are left untouched.
    override fun clear() {
        // If any removal call throws, the calls after it do not run, so clearing can stop partway
        // through the list.
        removeMarkers()
        removeRoutes()
        removePolygons()
        removePolygonOverlays()
        removeCircles()
        // This is the last removal step. clear() returns nothing, so a caller cannot tell from it
        // how many items were removed.
        removePolylines()
    }
}
