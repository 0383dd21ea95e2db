/*
 * Walks one view through the whole React Native side of the app and prints what reaches the map
 * engine instead of asserting. It initialises with an empty key, then with the example.key system
 * property, mounts a view, waits for load or error, sets position, accuracy, avatar, fences, lite
 * and centerTick in one update, and waits for the downloaded photo to replace the first pin before
 * printing markers, circles, camera and events.
 */
package com.dralatix.jrsentinel.pai

import com.sun.net.httpserver.HttpServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.MapEngineStandIn
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import javax.imageio.ImageIO

/**
 * The start (README): does React Native's part only, under Robolectric. Run with
 * `mvn -B test -Dtest=StartExample -Dexample.key=YOUR_KEY`.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {
    @Test
    fun run() {
        // Without -Dexample.key the key is empty, and both initialize calls meet the blank-key
        // rejection.
        val key = System.getProperty("example.key", "")
        val host = JobHost()
        println("module ${host.module.name}, view manager ${host.manager.name}")

        // The empty key shows the rejected path before the real attempt.
        host.initialize("")
        host.initialize(key)
        println("isInitialized: ${host.isInitialized()}")

        // The avatar photo comes from a local HTTP server.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", it) }
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        var served = 0
        server.createContext("/avatar.png") { ex ->
            served++
            ex.sendResponseHeaders(200, png.size().toLong())
            ex.responseBody.use { it.write(png.toByteArray()) }
        }
        server.start()
        try {
            val view = host.createView()
            host.props(view, "apiKey", key)
            // Either event ends the wait, so a bad key stops it early instead of running out the
            // default 10 s.
            host.idleUntil { host.events().any { it.contains("topMapLoaded") || it.contains("topMapError") } }
            host.props(
                view,
                "hasPosition", true, "latitude", -25.43, "longitude", -49.27, "accuracyM", 30.0,
                "avatarUrl", "http://localhost:${server.address.port}/avatar.png",
                "fences", host.fences(Triple(-25.43, -49.27, 200.0), null),
                "lite", false, "centerTick", 1,
            )
            // The photo pin replaces the first pin once the download is done.
            var firstPin: String? = null
            host.idleUntil {
                val pin = MapEngineStandIn.markers().singleOrNull()?.pinUri
                // The first pin seen is remembered; if no marker exists yet, firstPin stays null
                // and is taken on a later pass, and the wait ends once the server was hit and the
                // pin differs from it.
                if (firstPin == null) firstPin = pin
                served > 0 && pin != null && pin != firstPin
            }
            println("markers: ${MapEngineStandIn.markers()}")
            println("circles: ${MapEngineStandIn.circles()}")
            println("camera: ${MapEngineStandIn.cameraLookAt().toList()} scale ${MapEngineStandIn.cameraScale()}")
            // Events are printed after the drop, so they include whatever the release sends.
            host.manager.onDropViewInstance(view)
            println("events: ${host.events()}")
        } finally {
            server.stop(0)
        }
    }
}
