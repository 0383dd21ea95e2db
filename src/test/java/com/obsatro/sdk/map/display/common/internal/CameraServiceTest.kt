/*
 * Tests how CameraService resolves zoom, applies follow-mode zoom limits, sends scale updates and
 * handles a two-finger tap. It runs against a fake client with zoom limits 2 to 18 and a current
 * zoom of 10 unless a test changes it. Each check calls the service and then reads the options and
 * duration the client was last sent.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.camera.CameraOptions
import com.obsatro.sdk.map.display.camera.CameraOptionsFactory
import com.obsatro.sdk.map.display.camera.CameraTrackingMode
import com.obsatro.sdk.map.display.camera.FollowCameraOperatorConfig
import com.obsatro.sdk.map.display.camera.InitialCameraOptions
import com.obsatro.sdk.map.display.camera.domain.CameraClient
import com.obsatro.sdk.map.display.camera.domain.CameraListener
import com.obsatro.sdk.map.display.camera.domain.CameraOperatorClient
import com.obsatro.sdk.map.display.camera.domain.CameraPosition
import com.obsatro.sdk.map.display.common.screen.Point
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import com.obsatro.sdk.map.display.camera.domain.CameraOptions as DomainCameraOptions

class CameraServiceTest {

    /** Camera client with zoom limits 2..18 that records what it is asked to do. */
    private class RecordingCameraClient : CameraClient {
        /**
         * A var so a test can move the current zoom; cameraPosition reads it on each access.
         */
        var zoom = 10.0
        val updates = mutableListOf<Pair<DomainCameraOptions, Duration?>>()
        var scaleRequest: Triple<Double, Double, Double>? = null
        override val cameraPosition get() = CameraPosition(GeoPoint(0.0, 0.0), zoom, 0.0, 0.0, 45.0)
        override val minZoom = 2.0
        override val maxZoom = 18.0
        override suspend fun initialize(initialCameraOptions: InitialCameraOptions) = Unit
        override fun registerOnCameraListener(listener: CameraListener) = Unit
        override fun unregisterOnCameraListener(listener: CameraListener) = Unit
        override fun cancelPendingCameraUpdates() = Unit
        override fun restoreDefaultCameraOffset() = Unit
        override fun close() = Unit
        /**
         * Records the bounds and factor it was asked to clamp and always answers 1.5, so tests can
         * tell the requested factor from the one that was sent.
         */
        override fun calculateClampedScaleFactor(min: Double, max: Double, scaleFactor: Double): Double {
            scaleRequest = Triple(min, max, scaleFactor)
            return 1.5
        }
        override fun performCombinedCameraUpdate(cameraOptions: DomainCameraOptions, duration: Duration?) {
            updates += cameraOptions to duration
        }
    }

    private object NoOperator : CameraOperatorClient {
        override fun setDirectionUpFollowPositionMode(config: FollowCameraOperatorConfig?) = Unit
        override fun setFollowRouteMode(config: FollowCameraOperatorConfig?) = Unit
        override fun setMapOverviewMode() = Unit
        override fun setNorthUpFollowPositionMode(config: FollowCameraOperatorConfig?) = Unit
        override fun setNorthUpFollowRouteMode(config: FollowCameraOperatorConfig?) = Unit
        override fun setRouteOverviewMode() = Unit
        override fun close() = Unit
    }

    private val client = RecordingCameraClient()
    private val service = CameraService(client, NoOperator)

    /**
     * Returns the zoom of the most recent update, and throws NoSuchElementException if the service
     * sent none.
     */
    private fun zoomAfter(options: CameraOptions): Double? {
        service.updateCamera(options)
        return client.updates.last().first.zoom
    }

    @Test
    fun requestedZoomIsResolvedAgainstTheCurrentZoomAndClampedToTheClientLimits() {
        // 20 is above maxZoom 18, so 18 is sent.
        assertEquals(18.0, zoomAfter(CameraOptionsFactory.zoomTo(20.0))!!, 0.0)
        // Relative zoom: 10 + 2.5 = 12.5.
        assertEquals(12.5, zoomAfter(CameraOptionsFactory.zoomBy(2.5))!!, 0.0)
        // zoomIn adds one step, so 10 becomes 11.
        assertEquals(11.0, zoomAfter(CameraOptionsFactory.zoomIn())!!, 0.0)
        client.zoom = 2.5
        // zoomOut from 2.5 would give 1.5, which is below minZoom 2, so 2 is sent.
        assertEquals(2.0, zoomAfter(CameraOptionsFactory.zoomOut())!!, 0.0)
        // An absolute zoom wins over a relative one; no zoom at all stays unset.
        assertEquals(5.0, zoomAfter(CameraOptions(zoom = 5.0, zoomBy = 4.0))!!, 0.0)
        assertNull(zoomAfter(CameraOptionsFactory.lookAt(GeoPoint(1.0, 2.0))))
    }

    @Test
    fun followModeLimitsReplaceTheClientsBoundByBound() {
        service.setTrackingMode(CameraTrackingMode.FollowNorthUp(FollowCameraOperatorConfig(maxZoom = 15.0)))

        // Only maxZoom is given, so the lower bound stays the client's 2 while the upper bound
        // becomes 15.
        assertEquals(2.0 to 15.0, service.zoomRange)
        // 17 is within the client's 18 but above the follow limit, so 15 is sent.
        assertEquals(15.0, zoomAfter(CameraOptionsFactory.zoomTo(17.0))!!, 0.0)
    }

    @Test
    fun scaleUpdatesAreSentAloneWithTheFactorClampedByTheClient() {
        service.updateCamera(CameraOptions(tilt = 30.0, scaleFactor = 3.0), Duration.ZERO)

        // The clamp is asked with the client's 2 and 18 and the requested factor 3.
        assertEquals(Triple(2.0, 18.0, 3.0), client.scaleRequest)
        val (sent, duration) = client.updates.single()
        assertEquals(1.5, sent.scaleFactor!!, 0.0)
        // The tilt given together with the scale factor is not sent.
        assertNull(sent.tilt)
        // A zero duration is an instant update.
        assertNull(duration)
        // A non-zero duration reaches the client unchanged.
        service.updateCamera(CameraOptionsFactory.zoomIn(), 2.seconds)
        assertEquals(2.seconds, client.updates.last().second)
    }

    @Test
    fun twoFingerTapZoomsOutFromTheCurrentZoom() {
        CameraGestureHandler(service).handle(TwoFingerSingleClickGestureEvent(Point(5, 5)))

        // The tap asks for a scale factor of 0.5 within the same 2 to 18 bounds.
        assertEquals(Triple(2.0, 18.0, 0.5), client.scaleRequest)
        // The single update carries no zoom; the zoom out is expressed only through the scale
        // factor.
        assertNull(client.updates.single().first.zoom)
    }
}
