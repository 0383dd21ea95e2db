/*
 * Plans routes against a gRPC routing service. The companion factory checks the URI and API key,
 * builds an OkHttp channel, and builds a coroutine stub that attaches the key as a header on every
 * call. For each planRoute call, a coroutine on the IO dispatcher sends the mapped request and
 * turns every streamed proto route into a Route. Each Route is pushed through a buffered channel,
 * and a second coroutine drains that channel into onRoutePlanned. When the stream ends, the
 * collected routes or a RoutingFailure are posted once to onSuccess or onFailure, unless the call
 * was cancelled first. The closed flag and mainScope are shared by all calls; close() cancels that
 * scope and then shuts the gRPC channel, after which planRoute throws.
 */
package com.obsatro.sdk.routing.grpc

import android.net.Uri
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.BackToRouteCallback
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.routing.RoutePlanningCallback
import com.obsatro.sdk.routing.RoutePlanningResponse
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.coroutines.utils.addSupervisorToContext
import com.obsatro.sdk.routing.options.BackToRouteOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteLeg
import com.obsatro.sdk.routing.route.RouteModificationHistory
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.RouteStopId
import com.obsatro.sdk.routing.route.RouteTimestamp
import com.obsatro.sdk.routing.route.section.Sections
import com.obsatro.sdk.routing.routeplanner.internal.RoutePlanningMappers
import com.obsatro.sdk.routing.routeplanner.internal.RoutePlanningRequest
import com.obsatro.sdk.routing.routeplanner.internal.ErrorType
import com.obsatro.sdk.routing.routeplanner.internal.RoutingServiceCoroutineStub
import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.MetadataUtils
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.onCompletion

/**
 * A [RoutePlanner] implementation that connects to a routing gRPC backend
 * and streams routing results.
 *
 * Currently supports: [RoutePlanner.planRoute].
 *
 * Other operations like [RoutePlanner.backToRoute] are not supported by
 * the gRPC backend and report a [com.obsatro.sdk.routing.RoutingFailure.InternalFailure]
 * through the callback.
 *
 * ### Connection
 *
 * The channel uses OkHttp. Use `grpcs://` scheme for TLS connections
 * or `grpc://` for plaintext. If the URI has no port, port 50051 is used.
 *
 * ### Usage
 * ```
 * val routePlanner = GrpcOnlineRoutePlanner.create(
 *     Uri.parse("grpcs://routing.example:443"),
 *     apiKey,
 * )
 * ```
 */
public class GrpcOnlineRoutePlanner internal constructor(
    private val channel: ManagedChannel,
    private val stub: RoutingServiceCoroutineStub,
) : RoutePlanner {
    /**
     * Set only by close() and never reset, so a closed planner stays unusable for planRoute.
     */
    private var closed: Boolean = false
    /**
     * Every planning job is launched as a child of this scope, so cancelling it in close() also
     * cancels in-flight planning coroutines.
     */
    private val mainScope = CoroutineScope(Dispatchers.Main.immediate + CoroutineName(TAG))

    init {
        Logger.d(TAG) { "Creating an instance of GrpcOnlineRoutePlanner" }
    }

    /**
     * Throws IllegalStateException through check once close() has run; planRoute calls it, but
     * backToRoute does not.
     */
    private fun checkNotClosed() {
        check(!closed) {
            "Cannot interact with the GrpcOnlineRoutePlanner because it has been closed."
        }
    }

    /**
     * Forwards every route received on [routeChannel] to [RoutePlanningCallback.onRoutePlanned].
     */
    private fun handleRouteCallback(
        routeChannel: Channel<Route>,
        callback: RoutePlanningCallback,
    ) {
        // The consumer's for loop suspends until the next route arrives and ends when routeChannel
        // is closed. That happens on stream completion and in both catch blocks, so on those paths
        // this coroutine does not wait forever.
        CoroutineScope(addSupervisorToContext(mainScope.coroutineContext)).launch {
            for (route in routeChannel) {
                callback.onRoutePlanned(route)
            }
        }
    }

    /**
     * Not supported by the gRPC routing API. Reports a failure to the callback immediately.
     */
    override fun backToRoute(
        backToRouteOptions: BackToRouteOptions,
        callback: BackToRouteCallback,
    ): Cancellable {
        // The failure is reported synchronously on the caller's thread before the method returns,
        // and the returned Cancellable does nothing because no work was started.
        callback.onFailure(
            RoutingFailure.InternalFailure("backToRoute is not supported by the gRPC routing API."),
        )
        return Cancellable {}
    }

    /**
     * Closes the underlying gRPC channel and releases resources.
     *
     * After calling this method, further calls to [planRoute]
     * result in an [IllegalStateException].
     */
    @Throws(InterruptedException::class)
    override fun close() {
        Logger.i(TAG) { "> GrpcOnlineRoutePlanner::close()" }

        // Repeated calls only log a warning, so the teardown below runs once.
        if (closed) {
            Logger.w(TAG) { "GrpcOnlineRoutePlanner has already been closed." }
            return
        }

        // Set before teardown so that planRoute calls made from this point fail at checkNotClosed.
        closed = true

        // runBlocking holds the calling thread until the scope's job and its children have
        // finished cancelling, so no planning coroutine is still collecting from the stub when the
        // channel is shut down.
        runBlocking {
            mainScope.cancel()

            // The CoroutineScope factory adds a Job when the context lacks one, so this lookup
            // finds the scope's job, and cancelAndJoin waits for its children.
            val job = mainScope.coroutineContext[Job] ?: return@runBlocking

            job.cancelAndJoin()
        }

        // shutdown rejects new calls but lets in-flight ones finish; awaitTermination then waits
        // up to SHUTDOWN_TIMEOUT_SECONDS before forcing.
        channel.shutdown()
        try {
            if (!channel.awaitTermination(SHUTDOWN_TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
                // Timed out waiting for graceful shutdown; force close.
                Logger.w(TAG) { "Channel did not terminate in time, forcing shutdown." }
                channel.shutdownNow()
            }
        } catch (e: InterruptedException) {
            // If the waiting thread is interrupted, the channel is shut down immediately and the
            // exception is handled here, so close() returns normally.
            channel.shutdownNow()
        }

        Logger.i(TAG) { "< GrpcOnlineRoutePlanner::close()" }
    }

    /**
     * Plans a route using the gRPC routing backend.
     *
     * Each route received from the server stream is passed to
     * [RoutePlanningCallback.onRoutePlanned]. When the stream completes, all received
     * routes are delivered together as a [RoutePlanningResponse].
     */
    override fun planRoute(
        routePlanningOptions: RoutePlanningOptions,
        callback: RoutePlanningCallback,
    ): Cancellable {
        // Throws IllegalStateException after close().
        checkNotClosed()

        Logger.d(TAG) { "planRoute: sending request to ${channel.authority()}" }

        // BUFFERED capacity lets the IO producer run several routes ahead of the consumer; send
        // suspends only when the buffer is full.
        val routeChannel = Channel<Route>(Channel.BUFFERED)
        handleRouteCallback(routeChannel, callback)

        // Captured so that the final callback is posted from a context built on mainScope's
        // context rather than from the IO dispatcher that the work runs on.
        val originalContext = mainScope.coroutineContext
        // Cleared after delivery, by the returned Cancellable, and on abnormal completion. Because
        // the result is delivered only through this reference, onSuccess or onFailure runs at most
        // once and is skipped once the reference is null.
        var currentCallback: RoutePlanningCallback? = callback
        // A child of mainScope, so close() cancels it; the request mapping, stream collection and
        // route mapping all run on Dispatchers.IO.
        val job = mainScope.launch(Dispatchers.IO) {
            // Holds every mapped route in arrival order for the final response; the error below
            // keeps only the most recent server error and is used only when no route arrived.
            val responseHolder = ArrayList<Route>()
            var error: RoutingFailure? = null
            // StatusException and IllegalArgumentException become failure results. Other
            // exceptions, cancellation included, escape the launch and are seen by
            // invokeOnCompletion.
            val result = try {
                // Despite its name, protoResponse holds the request proto built from the caller's
                // options.
                val protoResponse = RoutePlanningMappers.toProto(routePlanningOptions)

                stub.planRoute(protoResponse)
                    .onCompletion {
                        // onCompletion runs both when the stream ends normally and when collect
                        // throws, so the consumer loop ends either way.
                        routeChannel.close()
                    }
                    .collect { serverResponse ->
                        Logger.d(TAG) { "planRoute: received stream response" }

                        when {
                            // A response carrying a route is mapped to a Route, and one carrying
                            // an error records a RoutingFailure; a response with neither is
                            // ignored.
                            serverResponse.hasRoute() -> {
                                val route = serverResponse.route
                                val sections = Sections()

                                // A non-empty server id becomes a RouteId wrapping its String
                                // hashCode widened to Long, so the same id string always yields
                                // the same RouteId; an empty id uses RouteId().
                                val routeId = route.id.let { id ->
                                    if (id.isNotEmpty()) {
                                        RouteId(UniqueId(id.hashCode().toLong()))
                                    } else {
                                        RouteId()
                                    }
                                }

                                // Captures the route's creation time, taken when the route is
                                // mapped, in the default time zone.
                                val calendar = Calendar.getInstance()

                                // Each proto leg becomes a RouteLeg whose polyline is kept in
                                // order as GeoPoints; a leg without a summary gets emptySummary().
                                val routeLegs = route.legsList.map { leg ->
                                    val legPoints = leg.polylineList.map { point ->
                                        GeoPoint(point.latitude, point.longitude)
                                    }
                                    val summary = if (leg.hasSummary()) {
                                        RoutePlanningMappers.toSummary(leg.summary)
                                    } else {
                                        RoutePlanningMappers.emptySummary()
                                    }
                                    RouteLeg(
                                        points = legPoints,
                                        instructions = emptyList(), // instructions are not mapped
                                        summary = summary,
                                    )
                                }

                                // Null when the route carries no resolved itinerary, which leaves
                                // stops empty and forces the synthesis below whenever there are
                                // legs.
                                val proprogramDestinations: RoutePlanningRequest? =
                                    if (route.hasResolvedItinerary()) route.resolvedItinerary else null
                                // Stops follow itinerary order: the origin if present, then every
                                // waypoint, then the destination if present. For example, an
                                // origin, one waypoint and a destination give three stops.
                                val stops = proprogramDestinations?.let { destinations ->
                                    val stopList = mutableListOf<RouteStop>()
                                    if (destinations.hasOrigin()) {
                                        val originStop = destinations.origin

                                        // A missing origin coordinate throws
                                        // IllegalArgumentException, which the catch below
                                        // reports as a failure.
                                        require(originStop.hasCoordinate()) { "Origin is missing a coordinate." }

                                        val coordinate = originStop.coordinate
                                        val coordinates = GeoPoint(coordinate.latitude, coordinate.longitude)

                                        // The origin stop is built only from its coordinate, with
                                        // Distance.ZERO, while waypoints and the destination go
                                        // through RoutePlanningMappers.toRouteStop.
                                        stopList.add(
                                            RouteStop(
                                                RouteStopId(),
                                                Place(coordinates),
                                                listOf(coordinates),
                                                Distance.ZERO,
                                            ),
                                        )
                                    }
                                    stopList.addAll(destinations.waypointsList.map { RoutePlanningMappers.toRouteStop(it) })
                                    if (destinations.hasDestination()) {
                                        stopList.add(RoutePlanningMappers.toRouteStop(destinations.destination))
                                    }
                                    stopList
                                } ?: emptyList()
                                // A route with n legs needs n + 1 stops, and any other count
                                // discards the itinerary stops. Example: with 2 legs but only an
                                // origin and a destination (2 stops), the stops are synthesized as
                                // the first point of leg 0, the last point of leg 0 and the last
                                // point of leg 1, giving three stops.
                                val routeStops: List<RouteStop> = if (stops.size != routeLegs.size + 1) {
                                    // Synthesize the stops from the leg geometry: the origin, then the end of every leg.
                                    if (routeLegs.isEmpty()) {
                                        // Reached when there are no legs and the itinerary did not
                                        // give exactly one stop; the route then gets no stops.
                                        emptyList()
                                    } else {
                                        val synthesizedStops = ArrayList<RouteStop>()
                                        // The first leg's first point is the origin. An empty
                                        // polyline throws IllegalArgumentException, which the
                                        // catch below reports as a failure.
                                        val origin = requireNotNull(routeLegs.first().points.firstOrNull()) {
                                            "Cannot synthesize route stops: first leg is missing geometry for origin."
                                        }
                                        synthesizedStops.add(
                                            RouteStop(
                                                RouteStopId(),
                                                Place(origin),
                                                listOf(origin),
                                                Distance.ZERO,
                                            ),
                                        )
                                        // Each leg contributes its last point as the stop that
                                        // ends it; a leg with an empty polyline makes
                                        // requireNotNull throw, which is reported as a
                                        // DeserializationFailure.
                                        routeLegs.forEachIndexed { index, leg ->
                                            val point = requireNotNull(leg.points.lastOrNull()) {
                                                "Cannot synthesize route stops: leg at index $index is missing geometry."
                                            }
                                            synthesizedStops.add(
                                                RouteStop(
                                                    RouteStopId(),
                                                    Place(point),
                                                    listOf(point),
                                                    Distance.ZERO,
                                                ),
                                            )
                                        }
                                        synthesizedStops
                                    }
                                } else {
                                    stops
                                }

                                // The route-level summary falls back to emptySummary() in the same
                                // way as leg summaries do.
                                val summary = if (route.hasSummary()) {
                                    RoutePlanningMappers.toSummary(route.summary)
                                } else {
                                    RoutePlanningMappers.emptySummary()
                                }

                                val modificationHistory = RouteModificationHistory(
                                    creation = RouteTimestamp(
                                        timestampInMillis = calendar.timeInMillis,
                                        timeWithZone = calendar,
                                    ),
                                )

                                // The route is given empty Sections, and its legs have no
                                // instructions; plannedWith keeps the caller's options.
                                val routePlanResponse = Route(
                                    id = routeId,
                                    summary = summary,
                                    legs = routeLegs,
                                    routeStops = routeStops,
                                    sections = sections,
                                    modificationHistory = modificationHistory,
                                    plannedWith = routePlanningOptions,
                                )

                                // The route is added to the holder before send, which may suspend
                                // while the buffer is full, pacing the stream to the consumer.
                                responseHolder.add(routePlanResponse)
                                routeChannel.send(routePlanResponse)
                            }
                            // A later error overwrites an earlier one, and any error is ignored if
                            // at least one route arrives.
                            serverResponse.hasError() -> {
                                val protoError = serverResponse.error
                                // An empty server message is replaced by the type name, e.g.
                                // "Proto routing error: ERROR_TYPE_NO_ROUTE_FOUND".
                                val message = protoError.message.ifEmpty {
                                    "Proto routing error: ${protoError.errorType.name}"
                                }
                                // Used as an assignment, this when must cover every ErrorType. The
                                // six connection-related types all become NetworkFailure, and the
                                // internal, cancelled, unspecified and unrecognized types become
                                // InternalFailure.
                                error = when (protoError.errorType) {
                                    ErrorType.ERROR_TYPE_NO_ROUTE_FOUND ->
                                        RoutingFailure.NoRouteFoundFailure(message)
                                    ErrorType.ERROR_TYPE_CANNOT_RESTORE_BASEROUTE ->
                                        RoutingFailure.RouteReconstructionFailure(message)
                                    ErrorType.ERROR_TYPE_BAD_INPUT_ERROR ->
                                        RoutingFailure.BadInputFailure(message)
                                    ErrorType.ERROR_TYPE_MAP_MATCHING_FAILURE ->
                                        RoutingFailure.MapMatchingFailure(message)
                                    ErrorType.ERROR_TYPE_COMPUTATION_TIMEOUT_FAILURE ->
                                        RoutingFailure.ComputationTimeoutFailure(message)
                                    ErrorType.ERROR_TYPE_INSTRUCTION_GENERATION_FAILURE ->
                                        RoutingFailure.InstructionGenerationFailure(message)
                                    ErrorType.ERROR_TYPE_CONNECTION_TIMEOUT,
                                    ErrorType.ERROR_TYPE_NETWORK_FAILURE,
                                    ErrorType.ERROR_TYPE_NO_CONNECTION_FAILURE,
                                    ErrorType.ERROR_TYPE_SERVICE_UNAVAILABLE,
                                    ErrorType.ERROR_TYPE_UNKNOWN_HOST_FAILURE,
                                    ErrorType.ERROR_TYPE_NO_ROUTE_TO_HOST_FAILURE,
                                    ->
                                        RoutingFailure.NetworkFailure(message)
                                    // HttpFailure receives 0 as its first argument; only the type
                                    // and the message come from the proto error.
                                    ErrorType.ERROR_TYPE_HTTP_FAILURE ->
                                        RoutingFailure.HttpFailure(0, message)
                                    ErrorType.ERROR_TYPE_API_KEY_FAILURE ->
                                        RoutingFailure.ApiKeyFailure(message)
                                    ErrorType.ERROR_TYPE_DESERIALIZATION_FAILURE ->
                                        RoutingFailure.DeserializationFailure(message)
                                    ErrorType.ERROR_TYPE_INTERNAL_FAILURE,
                                    ErrorType.ERROR_TYPE_ROUTE_PLANNING_CANCELLED,
                                    ErrorType.ERROR_TYPE_UNSPECIFIED,
                                    ErrorType.UNRECOGNIZED,
                                    ->
                                        RoutingFailure.InternalFailure(message)
                                }
                                // Logs the raw server message, which can be empty even when the
                                // mapped failure carries the replacement text.
                                Logger.e(TAG) { "planRoute: server returned error: ${serverResponse.error.message}" }
                            }
                        }
                    }
                // Reached only when the stream completes without throwing.
                Logger.d(TAG) { "planRoute: stream completed with ${responseHolder.size} routes" }

                if (responseHolder.isNotEmpty()) {
                    // The streamed routes were already delivered one by one through routeChannel;
                    // the completion result carries all of them.
                    Result.success(
                        RoutePlanningResponse(
                            routes = responseHolder,
                        ),
                    )
                } else {
                    // With no routes, the last recorded server error is used if there was one;
                    // otherwise the result is NoRouteFoundFailure.
                    Result.failure(
                        error ?: RoutingFailure.NoRouteFoundFailure("gRPC stream completed with no routes"),
                    )
                }
            } catch (e: StatusException) {
                // onCompletion has already closed the channel by this point; Channel.close on a
                // closed channel just returns false, so closing again is harmless.
                routeChannel.close()
                Logger.e(TAG) { "planRoute: gRPC error: ${e.status}" }
                // A null description is replaced by the code name; e.g. UNAVAILABLE without a
                // description gives NetworkFailure("gRPC error: UNAVAILABLE"). Codes not listed
                // become InternalFailure.
                val failure = when (e.status.code) {
                    Status.Code.UNAVAILABLE -> RoutingFailure.NetworkFailure(e.status.description ?: "gRPC error: ${e.status.code}")
                    Status.Code.INVALID_ARGUMENT -> RoutingFailure.BadInputFailure(e.status.description ?: "gRPC error: ${e.status.code}")
                    Status.Code.DEADLINE_EXCEEDED -> RoutingFailure.ComputationTimeoutFailure(e.status.description ?: "gRPC error: ${e.status.code}")
                    Status.Code.UNAUTHENTICATED, Status.Code.PERMISSION_DENIED -> RoutingFailure.ApiKeyFailure(e.status.description ?: "gRPC error: ${e.status.code}")
                    else -> RoutingFailure.InternalFailure(e.status.description ?: "gRPC error: ${e.status.code}")
                }
                Result.failure(failure)
            } catch (e: IllegalArgumentException) {
                // This includes the require and requireNotNull checks in the route mapping above,
                // whose messages become the DeserializationFailure text.
                routeChannel.close()
                Logger.e(TAG) { "planRoute: invalid route data: ${e.message}" }
                val failure: RoutingFailure =
                    RoutingFailure.DeserializationFailure(e.message ?: "Invalid route data")
                Result.failure(failure)
            }

            // If the job was cancelled after the stream finished, the result is dropped and no
            // callback runs.
            if (!this.isActive) return@launch

            // Delivery runs in a separate scope built from the captured mainScope context instead
            // of on the IO coroutine.
            CoroutineScope(addSupervisorToContext(originalContext)).launch {
                try {
                    // run skips delivery when cancellation or failure has already cleared the
                    // reference, and the finally block clears it even if the callback throws.
                    currentCallback?.run {
                        if (result.isSuccess) {
                            onSuccess(result.value())
                        }
                        if (result.isFailure) {
                            onFailure(result.failure())
                        }
                    }
                } finally {
                    currentCallback = null
                }
            }
        }

        // A non-null cause, either cancellation or an exception the catches above do not handle,
        // clears the callback so no result is delivered afterwards.
        job.invokeOnCompletion { error ->
            val errorMsg = error?.message
            if (error != null) {
                Logger.w(TAG) { "Routing coroutine failed with exception: ${errorMsg ?: "Unknown error"}" }
                currentCallback = null
            }
        }

        // The callback is cleared before the job is cancelled, so a delivery that has already been
        // posted finds null; cancelling the job stops the stream collection.
        return Cancellable {
            currentCallback = null
            job.cancel()
        }
    }

    /**
     * Uses the identity-based hashCode, since the class does not override it.
     */
    override fun toString(): String = "$TAG@${hashCode()}"

    public companion object {
        private const val TAG = "GrpcOnlineRoutePlanner"

        /**
         * Used by create when the URI has no port.
         */
        private const val DEFAULT_PORT = 50051

        private const val SHUTDOWN_TIMEOUT_SECONDS = 5L

        /**
         * An ASCII metadata key; the interceptor installed in create sends it with the API key on
         * every call.
         */
        private val API_KEY_HEADER = Metadata.Key.of("TomTom-Api-Key", Metadata.ASCII_STRING_MARSHALLER)

        /**
         * Factory method.
         *
         * @param uri the gRPC server URI. Use `grpcs://` for TLS, or `grpc://` for plaintext.
         * If the URI has no port, port 50051 is used.
         * @param apiKey the API key; must not be empty.
         * @return a new instance of [GrpcOnlineRoutePlanner] connected to the specified server.
         */
        @JvmStatic
        public fun create(uri: Uri, apiKey: String): RoutePlanner {
            // An empty key fails with IllegalArgumentException before any channel is built.
            require(apiKey.isNotEmpty()) { "Non-empty API key must be provided" }

            val scheme = uri.scheme
            // Only these two schemes are accepted; any other scheme, or a URI with no scheme,
            // fails here, and the message shows the value it got, which may be null.
            require(scheme == "grpc" || scheme == "grpcs") {
                "URI scheme must be 'grpc' or 'grpcs', got: '$scheme'. " +
                    "Example: grpcs://my-server.example.com:443"
            }

            val host = requireNotNull(uri.host) { "URI must contain a host, got: $uri" }
            val port = if (uri.port != -1) uri.port else DEFAULT_PORT

            Logger.i(TAG) {
                "SDK Info: Creating GrpcOnlineRoutePlanner connecting to $host:$port"
            }

            val channelBuilder = OkHttpChannelBuilder.forAddress(host, port)

            // Only grpc switches to plaintext; grpcs keeps the builder's default TLS negotiation.
            if (scheme == "grpc") {
                channelBuilder.usePlaintext()
            }

            val channel = channelBuilder.build()

            // No deadline is set on these options. Every call carries the API key as a header.
            val callOptions = CallOptions.DEFAULT
            // withInterceptors returns a stub that adds the API key header to every call made
            // through it.
            val stub = RoutingServiceCoroutineStub(channel, callOptions).withInterceptors(
                MetadataUtils.newAttachHeadersInterceptor(Metadata().apply { put(API_KEY_HEADER, apiKey) }),
            )

            return GrpcOnlineRoutePlanner(channel, stub)
        }
    }
}
