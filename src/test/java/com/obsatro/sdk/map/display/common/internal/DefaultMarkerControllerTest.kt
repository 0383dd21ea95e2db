/*
 * Tests marker removal by tag, removal of every marker along with deletion of its cached image
 * file, and that a click on a feature without an id is not consumed. Engine clients are dynamic
 * proxies that log each method name and return zero, false or null. This lets the real marker
 * layer, image manager, camera service and rendered feature service be built around them.
 * Robolectric supplies the application context used for image loading and caching.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.event.SyncEventMessenger
import com.obsatro.sdk.geojson.feature.Feature
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.camera.domain.CameraClient
import com.obsatro.sdk.map.display.camera.domain.CameraOperatorClient
import com.obsatro.sdk.map.display.geojson.application.GeoJsonService
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonClient
import com.obsatro.sdk.map.display.marker.MarkerOptions
import com.obsatro.sdk.map.display.marker.MarkerSelectionListener
import com.obsatro.sdk.map.display.marker.domain.MarkerClient
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeatureClient
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.obsatro.sdk.map.display.marker.Marker as PublicMarker

@RunWith(RobolectricTestRunner::class)
class DefaultMarkerControllerTest {

    /** Stands in for an engine-side client: records each call, returns zero/null. */
    private inline fun <reified T> client(calls: MutableList<String> = mutableListOf()): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            calls += method.name
            // Primitive return types need a non-null value, since a proxy that returns null for a
            // primitive result throws NullPointerException; other return types, including void,
            // get null.
            when (method.returnType) {
                java.lang.Double.TYPE -> 0.0
                java.lang.Boolean.TYPE -> false
                Integer.TYPE -> 0
                else -> null
            }
        } as T

    private val context = RuntimeEnvironment.getApplication()
    private val imageManager = ImageManager(ImageSizeResolver(), BitmapLoader(context, 160), ImageCache(context))
    private val markerCalls = mutableListOf<String>()
    /**
     * markerCalls receives the name of every MarkerClient call, which the first test counts.
     */
    private val markerClient: MarkerClient = client(markerCalls)
    private val layer = MarkerLayer(
        MarkerFeatureMapper(markerClient), markerClient, GeoJsonMarkerClient(GeoJsonService(client<GeoJsonClient>())),
        imageManager, CameraService(client<CameraClient>(), client<CameraOperatorClient>()),
        RenderedFeatureService(client<RenderedFeatureClient>(), SyncEventMessenger(), SyncEventMessenger(), Dispatchers.Main),
        SyncEventMessenger(),
    )
    private val controller = DefaultMarkerController(layer, MarkerAdapterDelegate(layer), SyncEventMessenger(), SyncEventMessenger())
    private val pin = RawImage(byteArrayOf(1, 2, 3))

    /**
     * Every marker has the same position and the same pin image; only the tag differs.
     */
    private fun add(tag: String?) = controller.addMarker(MarkerOptions(GeoPoint(52.0, 4.0), pin, tag = tag))

    @Test
    fun removingByTagTakesOnlyThatTagAndNotifiesDeselection() {
        val child = add("child")
        add("fence")
        add(null)
        val deselected = mutableListOf<Pair<PublicMarker, Boolean>>()
        controller.addMarkerSelectionListener(MarkerSelectionListener { marker, selected -> deselected += marker to selected })
        // child is selected first so that removing it has a selection to clear.
        child.select()

        controller.removeMarkers("child")

        // The remaining markers keep their order, and the one without a tag is kept.
        assertEquals(listOf("fence", null), layer.markers.map { it.tag })
        // Exactly one event is expected: child, with selected false.
        assertEquals(listOf(child.id to false), deselected.map { it.first.id to it.second })
        // Counts MarkerClient calls whose name before the first hyphen is remove; removing the one
        // tagged marker makes exactly one such call.
        assertEquals(1, markerCalls.count { it.substringBefore('-') == "remove" })
    }

    @Test
    fun removingWithoutATagRemovesEveryMarkerAndReleasesTheirImages() {
        add("child")
        add("fence")
        add(null)
        // One pin image is shared by all markers and cached once.
        val cached = layer.markers.flatMap { listOf(it.imageDescriptor.uri, it.pinImageDescriptor.uri) }.distinct()
        // The image and pin image of all three markers resolve to one cached URI.
        assertEquals(1, cached.size)
        val file = File(cached.single().path!!)
        assertTrue(file.exists())

        controller.removeMarkers(null)

        assertEquals(emptyList<Any>(), layer.markers)
        // Removing every marker deletes the cached file as well.
        assertFalse(file.exists())
    }

    @Test
    fun aClickOnAFeatureWithoutAPrimitiveIdIsLeftToOtherHandlers() {
        val feature = RenderedFeature("marker", Feature(null, null))

        // A Feature built with null arguments has no id to match a marker, so the handler returns
        // false.
        assertFalse(MarkerFeatureClickHandler(layer)(Point(1, 1), GeoPoint(52.0, 4.0), feature))
    }
}
