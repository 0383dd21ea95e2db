/*
 * Hosts the inflated default map controls and a layer for marker balloons, and keeps each balloon
 * anchored above its marker. setMap stores the map, creates a DefaultUiComponentsController and
 * registers this view for camera and marker-selection callbacks; onDestroy clears the balloon
 * layer, closes the controller and unregisters both listeners. Selecting a marker with non-blank
 * balloon text builds a balloon view through markerBalloonViewAdapter, records it in
 * balloonHolders and places it. Every camera change repositions the recorded balloons from their
 * markers' current screen points, and deselecting a marker removes its balloon view and its
 * record.
 */
package com.obsatro.sdk.map.display.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.obsatro.sdk.common.MainThreadCallbackExecutor
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.map.display.TomTomMap
import com.obsatro.sdk.map.display.camera.CameraChangeListener
import com.obsatro.sdk.map.display.common.R
import com.obsatro.sdk.map.display.common.internal.DefaultUiComponentsController
import com.obsatro.sdk.map.display.common.internal.OneShotLayoutListener
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.common.screen.toDomainModel
import com.obsatro.sdk.map.display.marker.BalloonViewAdapter
import com.obsatro.sdk.map.display.marker.Marker
import com.obsatro.sdk.map.display.marker.MarkerSelectionListener
import com.obsatro.sdk.map.display.marker.TextBalloonViewAdapter
import com.obsatro.sdk.map.display.ui.compass.CompassButton
import com.obsatro.sdk.map.display.ui.currentlocation.CurrentLocationButton
import com.obsatro.sdk.map.display.ui.logo.LogoView
import com.obsatro.sdk.map.display.ui.scale.ScaleView
import com.obsatro.sdk.map.display.ui.zoom.ZoomControlsView

/**
 *  Container view hosting the default map UI components and marker balloons.
 */
class UiComponentsView
@JvmOverloads
internal constructor(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs), UiComponents, CameraChangeListener, MarkerSelectionListener {

    // These lazy lookups depend on the layout inflated in init, and the !! throws if that layout
    // lacks the id.
    override val compassButton: CompassButton by lazy {
        findViewById(R.id.compass_view)!!
    }

    override val zoomControlsView: ZoomControlsView by lazy {
        findViewById(R.id.zoom_controls_view)!!
    }

    override val currentLocationButton: CurrentLocationButton by lazy {
        findViewById(R.id.current_location_button)!!
    }

    override val scaleView: ScaleView by lazy {
        findViewById(R.id.scale_view)!!
    }

    override val logoView: LogoView by lazy {
        findViewById(R.id.logo_view)!!
    }

    override val balloonsViewContainer: ViewGroup by lazy {
        findViewById(R.id.marker_balloon_layer)!!
    }

    /**
     * Provides an adapter for the Marker balloon's view.
     */
    override var markerBalloonViewAdapter: BalloonViewAdapter = TextBalloonViewAdapter(context)
    // Entries are keyed by marker id, so selecting the same marker again replaces its entry
    // instead of adding one.
    private val balloonHolders = mutableMapOf<UniqueId, BalloonHolder>()
    // Stays null until setMap runs; while it is null, balloons are positioned from screen point
    // (0, 0).
    internal var tomtomMap: TomTomMap? = null

    internal var mapBinding: DefaultUiComponentsController? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.ui_components_view, this)
    }

    // Projects the marker coordinate to the screen and raises it by the pin image height, so the
    // point sits at the pin's top: a marker at (200, 400) with a 48 px pin gives (200, 352).
    private fun computeBalloonPosition(marker: Marker): PointF {
        val mapPoint = tomtomMap?.pointForCoordinate(marker.coordinate)?.toDomainModel()
        val screenPoint = mapPoint ?: Point(0, 0)
        val balloonX: Float = screenPoint.x.toFloat()
        val balloonY: Float = screenPoint.y.toFloat() - marker.pinImageDescriptor.size.height
        return PointF(balloonX, balloonY)
    }

    /**
     * Notification that the viewport has changed.
     */
    override fun onCameraChange() {
        balloonHolders.forEach {
            val position = computeBalloonPosition(it.value.marker)
            val view = it.value.view
            if (view != null) {
                // Centers the balloon horizontally and puts its bottom edge on the point: for
                // (200, 352) and a 100x40 view, x = 150 and y = 312.
                view.x = position.x - view.width / 2
                view.y = position.y - view.height
            }
        }
    }

    /**
     * Release all implementation specific resources and stop listening to the map.
     */
    fun onDestroy() {
        // Empties the balloon layer, but entries already in balloonHolders are left as they are.
        balloonsViewContainer.removeAllViews()
        mapBinding?.close()
        tomtomMap?.removeCameraChangeListener(this)
        tomtomMap?.removeMarkerSelectionListener(this)
    }

    /**
     * Notification that the selected state of the marker has changed.
     */
    override fun onMarkerSelectedStateChanged(marker: Marker, isSelected: Boolean) {
        // GeoJSON markers never get a balloon.
        if (marker.isGeoJson) {
            return
        }

        if (isSelected) {
            if (marker.isSelected && marker.balloonText.isNotBlank()) {
                // While the layer is hidden, no balloon is created and nothing is recorded.
                if (balloonsViewContainer.visibility != View.VISIBLE) {
                    return
                }
                val balloonView = markerBalloonViewAdapter.onCreateBalloonView(marker)
                balloonHolders[marker.id] = BalloonHolder(balloonView, marker)

                // Clears the layer so only the newest balloon is displayed.
                balloonsViewContainer.removeAllViews()
                balloonsViewContainer.addView(balloonView)

                val balloonLocation = computeBalloonPosition(marker)

                // A freshly added view usually has zero size before layout, so placement then
                // waits for the first layout pass, using the location computed now.
                if (balloonView.height > 0 && balloonView.width > 0) {
                    balloonView.x = balloonLocation.x - balloonView.width / 2
                    balloonView.y = balloonLocation.y - balloonView.height
                } else {
                    balloonView.getViewTreeObserver().addOnGlobalLayoutListener(
                        OneShotLayoutListener(balloonView) {
                            balloonView.x = balloonLocation.x - balloonView.width / 2
                            balloonView.y = balloonLocation.y - balloonView.height
                        }
                    )
                }
            }
        } else {
            val markerId = marker.id
            // If the marker has no recorded balloon, nothing is removed.
            balloonHolders[markerId]?.apply {
                balloonsViewContainer.removeView(view)
            }
            balloonHolders.remove(markerId)
        }
    }

    // Only after this call do camera moves and marker selections reach this view, and only then
    // can onDestroy unregister anything.
    fun setMap(tomtomMap: TomTomMap) {
        this.tomtomMap = tomtomMap
        mapBinding = DefaultUiComponentsController(this, tomtomMap, MainThreadCallbackExecutor())
        tomtomMap.addCameraChangeListener(this)
        tomtomMap.addMarkerSelectionListener(this)
    }

    // Pairs a balloon view with its marker so onCameraChange can recompute where the view goes.
    private data class BalloonHolder(
        val view: View,
        val marker: Marker
    )
}
