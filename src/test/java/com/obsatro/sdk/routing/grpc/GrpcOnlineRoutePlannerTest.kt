/*
 * Drives the gRPC online route planner through a scripted channel that replays fixed RouteResult2
 * messages and then a closing status. One test instead uses a real local server to inspect the
 * call headers. Each plan call registers a callback and pumps the Robolectric main looper until a
 * route response or a failure is recorded or five seconds pass, then closes the planner. The tests
 * cover stops built from leg geometry, a route winning over an error, mapping of errors and call
 * statuses to failures, a route without geometry, the API key header, and refusal after close.
 */
package com.obsatro.sdk.routing.grpc

import android.net.Uri
import android.os.Looper
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.routing.RoutePlanningCallback
import com.obsatro.sdk.routing.RoutePlanningResponse
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.options.Itinerary
import com.obsatro.sdk.routing.options.ItineraryPoint
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.routeplanner.internal.Coordinate2
import com.obsatro.sdk.routing.routeplanner.internal.ErrorMessage
import com.obsatro.sdk.routing.routeplanner.internal.ErrorType
import com.obsatro.sdk.routing.routeplanner.internal.ProtoRoute
import com.obsatro.sdk.routing.routeplanner.internal.RouteGeometry2
import com.obsatro.sdk.routing.routeplanner.internal.RouteRequest
import com.obsatro.sdk.routing.routeplanner.internal.RouteResult2
import com.obsatro.sdk.routing.routeplanner.internal.RoutingServiceCoroutineStub
import com.obsatro.sdk.routing.routeplanner.internal.RoutingServiceGrpc
import io.grpc.CallOptions
import io.grpc.ClientCall
import io.grpc.InsecureServerCredentials
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.okhttp.OkHttpServerBuilder
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Streamed gRPC routing results mapped to routes and failures; the server is a scripted channel. */
@RunWith(RobolectricTestRunner::class)
class GrpcOnlineRoutePlannerTest {

    /** Answers every call with [messages], then closes with [status]. */
    private class ScriptedChannel(val messages: List<RouteResult2>, val status: Status) : ManagedChannel() {
        /**
         * A single thread delivers all messages and the close, so listener callbacks never overlap
         * and arrive off the test thread.
         */
        private val executor = Executors.newSingleThreadExecutor()
        override fun <Q, A> newCall(method: MethodDescriptor<Q, A>, options: CallOptions) = object : ClientCall<Q, A>() {
            lateinit var listener: Listener<A>
            // Each call gets its own copy of the script, so every call made on the channel sees
            // the full message list.
            val pending = ArrayDeque(messages)
            override fun start(listener: Listener<A>, headers: Metadata) { this.listener = listener }
            // Each request delivers up to n queued messages, then closes with the scripted status
            // once the queue is empty. With two messages and request(1), the first request
            // delivers one message without closing, and the second delivers the other and closes.
            // An empty script closes on the first request.
            override fun request(n: Int) = executor.execute {
                repeat(n) { pending.removeFirstOrNull()?.let { @Suppress("UNCHECKED_CAST") listener.onMessage(it as A) } }
                if (pending.isEmpty()) listener.onClose(status, Metadata())
            }
            // Cancel, halfClose and sendMessage do nothing, so the request the planner sends is
            // never inspected and the script plays out regardless.
            override fun cancel(message: String?, cause: Throwable?) = Unit
            override fun halfClose() = Unit
            override fun sendMessage(message: Q) = Unit
        }
        override fun authority() = "scripted"
        /**
         * Shutdown does nothing and termination is reported at once, so closing the planner never
         * waits on this channel.
         */
        override fun shutdown() = this
        override fun shutdownNow() = this
        override fun isShutdown() = false
        override fun isTerminated() = true
        override fun awaitTermination(timeout: Long, unit: TimeUnit) = true
    }

    private val options = RoutePlanningOptions(Itinerary(ItineraryPoint(GeoPoint(52.0, 4.0)), ItineraryPoint(GeoPoint(52.2, 4.2))))

    private fun point(lat: Double, lon: Double) = Coordinate2.newBuilder().setLatitude(lat).setLongitude(lon).build()

    /**
     * The status defaults to OK, so a test that gives only messages ends the stream normally.
     */
    private fun plan(messages: List<RouteResult2>, status: Status = Status.OK): Any {
        val channel = ScriptedChannel(messages, status)
        return plan(GrpcOnlineRoutePlanner(channel, RoutingServiceCoroutineStub(channel, CallOptions.DEFAULT)))
    }

    private fun plan(planner: RoutePlanner): Any {
        // Set by whichever callback fires. It is typed Any? because it holds either a
        // RoutePlanningResponse or a RoutingFailure.
        var outcome: Any? = null
        planner.planRoute(options, object : RoutePlanningCallback {
            override fun onSuccess(result: RoutePlanningResponse) { outcome = result }
            override fun onFailure(failure: RoutingFailure) { outcome = failure }
        })
        // Polls in 5 ms steps, idling the main looper each time so that work posted to it runs. If
        // five seconds pass with no outcome, the !! below throws NullPointerException and the test
        // fails.
        val deadline = System.currentTimeMillis() + 5_000
        while (outcome == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // The planner is closed before returning, so every test releases its planner even though
        // the outcome is checked afterwards.
        planner.close()
        return outcome!!
    }

    /**
     * Builds a result that carries only an error. The message defaults to empty, which the failure
     * test uses to check the fallback text built from the error type.
     */
    private fun error(type: ErrorType, message: String = "") =
        RouteResult2.newBuilder().setError(ErrorMessage.newBuilder().setErrorType(type).setMessage(message)).build()

    @Test
    fun routeWithoutItineraryGetsStopsFromLegGeometryAndOutweighsErrors() {
        val legs = listOf(
            RouteGeometry2.newBuilder().addPolyline(point(52.0, 4.0)).addPolyline(point(52.1, 4.1)).build(),
            RouteGeometry2.newBuilder().addPolyline(point(52.1, 4.1)).addPolyline(point(52.2, 4.2)).build(),
        )
        // The route has an id and two legs but no itinerary, so its stops have to come from the
        // leg geometry.
        val route = RouteResult2.newBuilder().setRoute(ProtoRoute.newBuilder().setId("a").addAllLegs(legs)).build()
        // The error comes first in the stream, yet the response holds the route.
        val response = plan(listOf(error(ErrorType.ERROR_TYPE_NO_ROUTE_FOUND), route)) as RoutePlanningResponse
        val planned = response.routes.single()
        // Three stops are expected: the first point of the first leg, the shared junction point
        // 52.1, 4.1 only once, and the last point of the last leg.
        assertEquals(
            listOf(GeoPoint(52.0, 4.0), GeoPoint(52.1, 4.1), GeoPoint(52.2, 4.2)),
            planned.routeStops.map { it.place.coordinate },
        )
        assertEquals(2, planned.legs.size)
    }

    @Test
    fun serverErrorsAndCallStatusesBecomeRoutingFailures() {
        // A map matching error that carries a message keeps that message as the failure's message.
        val mapMatching = plan(listOf(error(ErrorType.ERROR_TYPE_MAP_MATCHING_FAILURE, "off road")))
        assertTrue(mapMatching is RoutingFailure.MapMatchingFailure)
        assertEquals("off road", (mapMatching as RoutingFailure).message)
        // An empty message is replaced by the error type; an empty stream is "no route".
        assertEquals(
            "Proto routing error: ERROR_TYPE_API_KEY_FAILURE",
            (plan(listOf(error(ErrorType.ERROR_TYPE_API_KEY_FAILURE))) as RoutingFailure.ApiKeyFailure).message,
        )
        // An empty stream closed with OK yields a no-route-found failure.
        assertTrue(plan(emptyList()) is RoutingFailure.NoRouteFoundFailure)
        // Non-OK statuses map by kind: UNAVAILABLE becomes a network failure whose message names
        // the status, and PERMISSION_DENIED becomes an API key failure.
        val unavailable = plan(emptyList(), Status.UNAVAILABLE) as RoutingFailure.NetworkFailure
        assertEquals("gRPC error: UNAVAILABLE", unavailable.message)
        assertTrue(plan(emptyList(), Status.PERMISSION_DENIED.withDescription("no")) is RoutingFailure.ApiKeyFailure)
    }

    @Test
    fun routeWithoutGeometryBecomesAFailure() {
        // A single leg that is the default instance, so it has no polyline points at all.
        val route = RouteResult2.newBuilder().setRoute(ProtoRoute.newBuilder().setId("a").addLegs(RouteGeometry2.getDefaultInstance())).build()
        assertTrue(plan(listOf(route)) is RoutingFailure.DeserializationFailure)
    }

    @Test
    fun createdPlannerSendsItsApiKeyWithTheCall() {
        val sentHeaders = CopyOnWriteArrayList<String?>()
        // Records every ASCII header value of the incoming call, then closes the call as
        // UNAUTHENTICATED so that it ends and plan receives an outcome.
        val handler = ServerCallHandler<RouteRequest, RouteResult2> { call, headers ->
            headers.keys().filterNot { it.endsWith(Metadata.BINARY_HEADER_SUFFIX) }
                .forEach { sentHeaders += headers.get(Metadata.Key.of(it, Metadata.ASCII_STRING_MARSHALLER)) }
            call.close(Status.UNAUTHENTICATED, Metadata())
            object : ServerCall.Listener<RouteRequest>() {}
        }
        val service = ServerServiceDefinition.builder(RoutingServiceGrpc.getCalculateRouteMethod().serviceName!!)
            .addMethod(RoutingServiceGrpc.getCalculateRouteMethod(), handler).build()
        // Port 0 lets the system choose a free port, and the server runs without TLS.
        val server = OkHttpServerBuilder.forPort(0, InsecureServerCredentials.create()).addService(service).build().start()
        try {
            // The planner is built by create from a URI and a key. Its result is ignored; only the
            // headers matter here.
            plan(GrpcOnlineRoutePlanner.create(Uri.parse("grpc://127.0.0.1:${server.port}"), "demo-key"))
        } finally {
            server.shutdownNow()
        }
        // The key is searched for among all header values, so the test does not fix the header
        // name it travels under.
        assertTrue(sentHeaders.toString(), "demo-key" in sentHeaders)
    }

    @Test
    fun closedPlannerRefusesWork() {
        val channel = ScriptedChannel(emptyList(), Status.OK)
        val planner = GrpcOnlineRoutePlanner(channel, RoutingServiceCoroutineStub(channel, CallOptions.DEFAULT))
        // Once the planner is closed, planRoute must throw IllegalStateException at the call
        // instead of reporting through the callback.
        planner.close()
        assertThrows(IllegalStateException::class.java) {
            planner.planRoute(options, object : RoutePlanningCallback {
                override fun onSuccess(result: RoutePlanningResponse) = Unit
                override fun onFailure(failure: RoutingFailure) = Unit
            })
        }
    }
}
