/*
 * Checks tag-based removal and updates of circles through the controller, with the engine-side
 * clients replaced by recording proxies. The manager keeps its own circle list, which the
 * assertions read. Each add, update or remove also reaches the circle client, and the names of
 * those calls are collected in clientCalls.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.event.SyncEventMessenger
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.circle.CircleOptions
import com.obsatro.sdk.map.display.circle.Radius
import com.obsatro.sdk.map.display.circle.RadiusUnit
import com.obsatro.sdk.map.display.circle.domain.CircleClient
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeatureClient
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CircleControllerImplTest {

    /** Stands in for an engine-side client: records each call's name, returns null. */
    private inline fun <reified T> client(calls: MutableList<String> = mutableListOf()): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            calls += method.name.substringBefore('-')
            // Returning null for every call only suits methods with object or Unit results; a
            // proxy returning null for a primitive result throws when unboxing.
            null
        } as T

    /**
     * Names of the calls that reached the circle client, used to count removes and updates.
     */
    private val clientCalls = mutableListOf<String>()
    private val circleClient: CircleClient = client(clientCalls)
    /**
     * The resolver and the manager share one proxy, so calls from either are counted in the same
     * list.
     */
    private val manager = CircleManager(
        CircleFeatureResolver(circleClient), circleClient,
        RenderedFeatureService(client<RenderedFeatureClient>(), SyncEventMessenger(), SyncEventMessenger(), Dispatchers.Main),
        SyncEventMessenger(),
    )
    private val controller = CircleControllerImpl(manager, SyncEventMessenger())

    /**
     * Every circle sits at the same point with radius 50, so only the tag tells them apart.
     */
    private fun add(tag: String?) = controller.addCircle(CircleOptions(GeoPoint(52.0, 4.0), Radius(50.0), tag = tag))

    @Test
    fun removingByTagTakesOnlyThatTagAndNoTagTakesAll() {
        add("fence")
        add("fence")
        add("accuracy")

        controller.removeCircles("fence")
        assertEquals(listOf("accuracy"), manager.circles.map { it.tag })
        // Two fence circles give two remove calls, so removal reaches the client one circle at a
        // time.
        assertEquals(2, clientCalls.count { it == "remove" })

        add(null)
        // Without a tag every circle is removed, untagged ones included.
        controller.removeCircles()
        assertEquals(emptyList<Any>(), manager.circles)
    }

    @Test
    fun anUpdatedCircleKeepsItsTagAndOnlyAPositiveRadiusIsAccepted() {
        val accuracy = add("accuracy")
        // Each setter sends its own update, which is why two update calls are counted.
        accuracy.radius = Radius(30.0, RadiusUnit.meters)
        accuracy.coordinate = GeoPoint(52.1, 4.1)

        val stored = manager.circles.single()
        assertEquals(listOf<Any?>("accuracy", 30.0, GeoPoint(52.1, 4.1)), listOf(stored.tag, stored.radius.value, stored.coordinate))
        assertEquals(2, clientCalls.count { it == "update" })
        controller.removeCircles("accuracy")
        assertEquals(emptyList<Any>(), manager.circles)

        // The check is inside Radius itself, so it fails before any circle is touched.
        listOf(0.0, -1.0, Double.NaN).forEach { value ->
            assertThrows(IllegalArgumentException::class.java) { Radius(value) }
        }
    }
}
