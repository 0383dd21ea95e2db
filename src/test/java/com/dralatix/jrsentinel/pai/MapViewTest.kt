/*
 * Tests the map view as React Native drives it: each test sets props through JobHost, then checks
 * what reached the map engine through MapEngineStandIn's records of camera, markers and circles,
 * or the events the view sent. readyView brings a view to the point where it reported loaded or
 * error, so later prop updates act on a live map. MapEngineStandIn is reset before each test, and
 * the host context and SDK are torn down after it, because engine records and SDK state outlive a
 * single test.
 */
package com.dralatix.jrsentinel.pai

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.obsatro.sdk.init.TomTomSdk
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.MapEngineStandIn
import standin.ShadowMapCameraJni
import java.io.ByteArrayOutputStream
import java.awt.image.BufferedImage
import java.net.InetAddress
import java.net.InetSocketAddress
import javax.imageio.ImageIO

/** The map view, driven as React drives it, read back from the map engine stand-in. */
@RunWith(RobolectricTestRunner::class)
class MapViewTest {
    private val host = JobHost()
    private val lat = -25.43
    private val lng = -49.27

    @Before
    fun start() = MapEngineStandIn.reset()

    @After
    fun reset() {
        // The host context is destroyed before the SDK reset, so the views release their maps
        // while the SDK still exists.
        host.context.onHostDestroy()
        TomTomSdk.reset()
    }

    private fun readyView(parent: FrameLayout = FrameLayout(host.context)): TomTomMapView {
        host.initialize("key")
        val view = host.createView(parent)
        host.props(view, "apiKey", "key")
        // Waits for either outcome, so a load failure cannot hang the test; matching on the
        // view-id prefix keeps another view's events from counting when a test readies two views.
        host.idleUntil { host.events().any { it.startsWith("${view.id} topMapLoaded") || it.startsWith("${view.id} topMapError") } }
        return view
    }

    @Test
    fun errorWhenSdkNotInitialised() {
        // No initialize here, so setting apiKey alone must send the error event, with no waiting.
        val view = host.createView()
        host.props(view, "apiKey", "key")
        assertEquals(listOf("${view.id} topMapError {message=SDK TomTom não inicializado.}"), host.events())
    }

    @Test
    fun errorWhenTheMapIsNotReadyIn20Seconds() {
        host.initialize("key")
        // A map that is never shown gets no surface, so it never becomes ready.
        val view = host.createView(FrameLayout(host.context).apply { visibility = View.GONE })
        // Measured on the paused looper clock, which only idle advances, so the timeout can be hit
        // to the millisecond.
        val created = SystemClock.uptimeMillis()
        host.props(view, "apiKey", "key")
        // Moves the clock to 1 ms short of 20 s after createView: if props took 0 ms this is
        // idle(19_999), nothing is due yet, and the idle(1) below reaches 20 000 ms and fires the
        // timeout.
        host.idle(created + 19_999 - SystemClock.uptimeMillis())
        assertEquals(emptyList<String>(), host.events())
        host.idle(1)
        assertEquals(listOf("${view.id} topMapError {message=O mapa TomTom não terminou de carregar.}"), host.events())
    }

    @Test
    fun mapReadyThenLoadedOnce() {
        val view = readyView()
        // Ready and loaded are separate events, and loaded must come exactly once although
        // readyView runs many idle passes.
        assertTrue(host.events().contains("${view.id} topMapReady {}"))
        assertEquals(1, host.events().count { it == "${view.id} topMapLoaded {}" })
    }

    @Test
    fun cameraJumpsToTheFirstPositionOnly() {
        val view = readyView()
        // The first position moves the camera there; a later latitude change moves only the
        // marker, so the camera keeps its first look-at.
        host.props(view, "hasPosition", true, "latitude", lat, "longitude", lng)
        assertEquals(listOf(lat, lng), MapEngineStandIn.cameraLookAt().toList())
        host.props(view, "latitude", lat + 0.01)
        assertEquals(listOf(lat, lng), MapEngineStandIn.cameraLookAt().toList())
        // Still one marker: the update moves the existing one instead of adding another.
        assertEquals(1, MapEngineStandIn.markers().size)
        assertEquals(lat + 0.01, MapEngineStandIn.markers().single().latitude, 1e-9)
    }

    @Test
    fun avatarPhotoFromALocalServerReplacesThePin() {
        // Port 0 lets the system choose a free loopback port, read back below through
        // server.address.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // A real 40 x 30 PNG, so decoding the downloaded avatar succeeds.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", it) }
        var served = 0
        server.createContext("/a.png") { ex -> served++; ex.sendResponseHeaders(200, png.size().toLong()); ex.responseBody.use { it.write(png.toByteArray()) } }
        server.start()
        try {
            val view = readyView()
            host.props(view, "hasPosition", true, "latitude", lat, "longitude", lng)
            val genericPin = MapEngineStandIn.markers().single().pinUri
            host.props(view, "avatarUrl", "http://localhost:${server.address.port}/a.png")
            // The download runs on another thread, so the test polls until the pin changes.
            host.idleUntil { MapEngineStandIn.markers().singleOrNull()?.pinUri != genericPin }
            // One request only, and the photo pin replaces the generic pin instead of adding a
            // second marker.
            assertEquals(1, served)
            assertEquals(1, MapEngineStandIn.markers().size)
            assertTrue(MapEngineStandIn.markers().single().pinUri != genericPin)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun accuracyCircleFollowsAccuracyAndGoesAtZero() {
        val view = readyView()
        host.props(view, "hasPosition", true, "latitude", lat, "longitude", lng, "accuracyM", 25.0)
        // Only the app's circle layer is read, so the map's own circles elsewhere cannot break
        // single().
        assertEquals(25.0, MapEngineStandIn.circles(APP_CIRCLES).single().radius, 0.0)
        host.props(view, "accuracyM", 40.0)
        assertEquals(40.0, MapEngineStandIn.circles(APP_CIRCLES).single().radius, 0.0)
        // Zero accuracy removes the circle instead of leaving one of radius 0.
        host.props(view, "accuracyM", 0.0)
        assertTrue(MapEngineStandIn.circles(APP_CIRCLES).isEmpty())
    }

    @Test
    fun accuracyCircleFollowsThePosition() {
        val view = readyView()
        // Accuracy arrives before any position; the circle appears once the position comes,
        // centred on it, and follows it afterwards.
        host.props(view, "accuracyM", 25.0)
        host.props(view, "hasPosition", true, "latitude", lat, "longitude", lng)
        assertEquals(lat, MapEngineStandIn.circles(APP_CIRCLES).single().latitude, 1e-9)
        host.props(view, "latitude", lat + 0.01)
        assertEquals(lat + 0.01, MapEngineStandIn.circles(APP_CIRCLES).single().latitude, 1e-9)
    }

    @Test
    fun fencesAreReplacedAsAWholeSkippingNulls() {
        val view = readyView()
        // The null fence is skipped, leaving two circles in argument order.
        host.props(view, "fences", host.fences(Triple(lat, lng, 100.0), null, Triple(lat, lng + 0.1, 50.0)))
        assertEquals(listOf(100.0, 50.0), MapEngineStandIn.circles(APP_CIRCLES).map { it.radius })
        // A new list replaces the whole set: 100 and 50 go, only 10 stays.
        host.props(view, "fences", host.fences(Triple(lat, lng, 10.0)))
        assertEquals(listOf(10.0), MapEngineStandIn.circles(APP_CIRCLES).map { it.radius })
        host.props(view, "fences", null)
        assertTrue(MapEngineStandIn.circles(APP_CIRCLES).isEmpty())
    }

    @Test
    fun liteKeepsOnlyZoomAndHoldsTheParentOnASecondFinger() {
        var disallowed = false
        // Records requestDisallowInterceptTouchEvent, which a child calls to keep its parent, such
        // as a scroll view, from taking over the gesture.
        val parent = object : FrameLayout(host.context) {
            override fun requestDisallowInterceptTouchEvent(disallow: Boolean) { disallowed = disallow }
        }
        val view = readyView(parent)
        host.props(view, "lite", true)
        val map = host.map(view)!!
        assertTrue(map.isZoomEnabled)
        assertFalse(map.isScrollEnabled || map.isTiltEnabled || map.isRotationEnabled || map.isMultiPointerPanEnabled)
        // A second finger going down on the MapView must make the view ask its parent not to
        // intercept, keeping pinch zoom with the map.
        view.getChildAt(0).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_POINTER_DOWN, 0f, 0f, 0))
        assertTrue(disallowed)
    }

    @Test
    fun eachNewNonZeroTickRecentres() {
        val view = readyView()
        host.props(view, "hasPosition", true, "latitude", lat, "longitude", lng)
        // Counts are compared relative to this value, leaving out any animation that setting the
        // position caused.
        val before = MapEngineStandIn.animatedCameraUpdates()
        // Ticks 0, 1, 1 give one recentre: 0 never recentres and a repeated 1 is not new.
        host.props(view, "centerTick", 0)
        host.props(view, "centerTick", 1)
        host.props(view, "centerTick", 1)
        assertEquals(before + 1, MapEngineStandIn.animatedCameraUpdates())
        // Back to 0 and then 1 again counts as new, so a second recentre follows.
        host.props(view, "centerTick", 0)
        host.props(view, "centerTick", 1)
        assertEquals(before + 2, MapEngineStandIn.animatedCameraUpdates())
    }

    @Test
    fun hostDestroyAndDropReleaseTheMap() {
        val dropped = readyView()
        val kept = readyView()
        // Two maps are live, so half the total is one map's share, assuming both registered the
        // same number.
        val listenersPerMap = ShadowMapCameraJni.listenerCount() / 2
        // Dropping one view must empty it and remove exactly its own listeners, leaving the kept
        // map's in place.
        host.manager.onDropViewInstance(dropped)
        host.idle()
        assertEquals(0, dropped.childCount)
        assertEquals(listenersPerMap, ShadowMapCameraJni.listenerCount())
        // Pause comes before destroy, the order a host goes through; destroy must then release the
        // remaining map.
        host.context.onHostPause()
        host.context.onHostDestroy()
        host.idle()
        assertEquals(0, kept.childCount)
        assertEquals(0, ShadowMapCameraJni.listenerCount())
    }

    private companion object {
        /** The engine layer of the app's circles (the map puts its own polar caps on another). */
        const val APP_CIRCLES = "circle-shape"
    }
}
