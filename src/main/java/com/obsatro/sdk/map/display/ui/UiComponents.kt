package com.obsatro.sdk.map.display.ui

import android.view.ViewGroup
import com.obsatro.sdk.map.display.marker.BalloonViewAdapter
import com.obsatro.sdk.map.display.ui.compass.CompassButton
import com.obsatro.sdk.map.display.ui.currentlocation.CurrentLocationButton
import com.obsatro.sdk.map.display.ui.logo.LogoView
import com.obsatro.sdk.map.display.ui.scale.ScaleView
import com.obsatro.sdk.map.display.ui.zoom.ZoomControlsView

/**
 * The UI components shown over the map.
 */
interface UiComponents {
    /** The container of the marker balloons. */
    val balloonsViewContainer: ViewGroup

    /** The compass button. */
    val compassButton: CompassButton

    /** The current location button. */
    val currentLocationButton: CurrentLocationButton

    /** The logo. */
    val logoView: LogoView

    /** Creates the balloons of selected markers. */
    var markerBalloonViewAdapter: BalloonViewAdapter

    /** The scale bar. */
    val scaleView: ScaleView

    /** The zoom buttons. */
    val zoomControlsView: ZoomControlsView
}
