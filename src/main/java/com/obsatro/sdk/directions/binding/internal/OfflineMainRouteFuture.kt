/*
 * Wraps a handle to a native asynchronous main-route computation and turns its serialized result
 * into a MainRouteResponse, which holds a main route and an optional better route. The lifecycle
 * matches the back-to-route future: a nonzero nativeHandle means open, close destroys the native
 * object and zeroes the handle, and blocking native calls run on a copy of the handle read under
 * the lock. get parses a Directions.MainRouteResponse protobuf and sends each RoutePlanningResult
 * through mapRoutePlanningResult, with the better route stitchable to this future's routeId. A
 * parse failure yields a DeserializationFailure at the ProtoParse stage and no better route.
 */
package com.obsatro.sdk.directions.binding.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.directions.binding.Future
import com.obsatro.sdk.directions.binding.MainRouteResponse
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.common.internal.toRoutingFailure
import com.obsatro.sdk.routing.common.internal.RouteModelMapper
import com.obsatro.sdk.routing.offline.client.protos.Directions
import com.obsatro.sdk.routing.offline.client.protos.betterRouteOrNull
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.ComputedAs
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteTimestamp
import java.util.Calendar
import java.util.concurrent.CancellationException
import kotlinx.coroutines.runInterruptible

class OfflineMainRouteFuture internal constructor(
    private var nativeHandle: Long,
    private val routePlanningOptions: RoutePlanningOptions,
    private val timeProvider: SystemTimeProvider,
    private val planningMode: ComputedAs,
    private val computationSource: ComputationSource,
) : Future<MainRouteResponse> {
    /**
     * Created once per future, so the main route's id and the better route's stitchableTo refer to
     * the same RouteId, even across repeated get calls.
     */
    internal val routeId: RouteId = RouteId()
    /**
     * Guards nativeHandle, so cancel, close and isValid never act on a handle while another thread
     * zeroes it.
     */
    private val lock = Any()

    override fun cancel() {
        synchronized(lock) {
            if (nativeHandle != 0L) {
                // Skipped after close, because the native object no longer exists.
                cancelNative(nativeHandle)
            }
        }
    }

    override fun close() {
        synchronized(lock) {
            if (nativeHandle != 0L) {
                destroy(nativeHandle)
                // Zeroing makes a repeated close a no-op and makes the other methods treat the
                // future as closed.
                nativeHandle = 0
            }
        }
    }

    override suspend fun get(): MainRouteResponse {
        val handle = synchronized(lock) { nativeHandle }
        // get on a closed future throws, so the result must be read before close is called.
        if (handle == 0L) throw CancellationException("Future already closed")
        return runCatching {
            // The blocking native read can be interrupted by coroutine cancellation; that
            // CancellationException is rethrown below rather than reported as a deserialization
            // failure.
            val bytes = runInterruptible { getNative(handle) }
            // The better route is read through betterRouteOrNull, so an absent one stays null
            // instead of becoming a failure. When present, it gets a new RouteId, and its
            // stitchableTo is set to the main route's id.
            Directions.MainRouteResponse.parseFrom(bytes)
        }.fold({ result ->
            MainRouteResponse(
                mainRoute = result.mainRoute.mapRoutePlanningResult(
                    stitchableTo = null,
                    routeId = routeId.value,
                ),
                betterRoute = result.betterRouteOrNull?.mapRoutePlanningResult(
                    stitchableTo = routeId,
                    routeId = RouteId().value,
                ),
            )
        }, { throwable ->
            when (throwable) {
                is CancellationException -> throw throwable
                else -> MainRouteResponse(
                    mainRoute = Either.left(
                        RoutingFailure.DeserializationFailure(
                            message = throwable.message ?: "Unknown deserialization failure",
                            stage = RoutingFailure.DeserializationFailure.Stage.ProtoParse,
                            computationSource = computationSource,
                        ),
                    ),
                    betterRoute = null,
                )
            }
        })
    }

    override fun isValid(): Boolean {
        synchronized(lock) {
            // The zero check short-circuits, so the native check never receives a destroyed
            // handle.
            return nativeHandle != 0L && isValidNative(nativeHandle)
        }
    }

    override fun wait(): Future.Status {
        val handle = synchronized(lock) { nativeHandle }
        // A closed future reports CANCELLED instead of throwing.
        if (handle == 0L) return Future.Status.CANCELLED
        // Native status codes: 0 ready, 1 timeout, 2 cancelled.
        return when (waitNative(handle)) {
            0 -> Future.Status.READY
            1 -> Future.Status.TIMEOUT
            2 -> Future.Status.CANCELLED
            else -> throw IllegalStateException("Invalid FutureStatus enum")
        }
    }

    override fun waitFor(milliseconds: Long): Future.Status {
        val handle = synchronized(lock) { nativeHandle }
        // A closed future returns CANCELLED at once, regardless of the timeout.
        if (handle == 0L) return Future.Status.CANCELLED
        // Native status codes: 0 ready, 1 timeout, 2 cancelled.
        return when (waitForNative(handle, milliseconds)) {
            0 -> Future.Status.READY
            1 -> Future.Status.TIMEOUT
            2 -> Future.Status.CANCELLED
            else -> throw IllegalStateException("Invalid FutureStatus enum")
        }
    }

    /**
     * Turns one planning result into an Either. ROUTE goes through RouteModelMapper, ERROR is
     * converted by toRoutingFailure, and an unset or other case becomes an UnknownFailure. Each
     * call stamps the route with the current elapsed realtime and local calendar, so the main and
     * better routes can carry slightly different timestamps.
     */
    private fun Directions.RoutePlanningResult.mapRoutePlanningResult(
        stitchableTo: RouteId?,
        routeId: UniqueId,
    ): Either<RoutingFailure, Route> = when (resultCase) {
        Directions.RoutePlanningResult.ResultCase.ROUTE ->
            when (
                val either = runCatching {
                    // Exceptions from the mapper are caught and reported as a ProtoMapping
                    // DeserializationFailure, so a failure to map one route does not discard the
                    // other route's result.
                    RouteModelMapper.toRoute(
                        nativeRoute = route,
                        routePlanningOptions = routePlanningOptions,
                        routeTimestamp = RouteTimestamp(
                            timestampInMillis = timeProvider.elapsedRealtime(),
                            timeWithZone = Calendar.getInstance(),
                        ),
                        planningMode = planningMode,
                        computationSource = computationSource,
                        stitchableTo = stitchableTo,
                        isMainRoute = false,
                        routeId = routeId,
                    )
                }.toEither()
            ) {
                is Either.Left -> Either.left(
                    RoutingFailure.DeserializationFailure(
                        message = either.leftValue.message ?: "Unknown deserialization failure",
                        stage = RoutingFailure.DeserializationFailure.Stage.ProtoMapping,
                        computationSource = computationSource,
                    ),
                )
                is Either.Right -> either
            }

        Directions.RoutePlanningResult.ResultCase.ERROR ->
            Either.left(error.toRoutingFailure(computationSource))
        // The oneof had no field set, so the failure says the result is missing.
        Directions.RoutePlanningResult.ResultCase.RESULT_NOT_SET ->
            Either.left(
                RoutingFailure.UnknownFailure(
                    message = "Result missing in proto message",
                    computationSource = computationSource,
                ),
            )
        else -> {
            // Any remaining ResultCase value yields an UnknownFailure with no message.
            Either.left(
                RoutingFailure.UnknownFailure(
                    computationSource = computationSource,
                ),
            )
        }
    }

    companion object {
        init {
            // Loads the native library when the class is initialized, before any external function
            // below is used.
            NativeLibraryLoader.load("tomtom-navsdk")
        }
    }

    /**
     * Blocks until the serialized MainRouteResponse bytes are ready; it is only called with a
     * nonzero handle.
     */
    private external fun getNative(address: Long): ByteArray
    private external fun waitNative(address: Long): Int
    private external fun waitForNative(address: Long, milliseconds: Long): Int
    private external fun isValidNative(address: Long): Boolean
    private external fun cancelNative(address: Long)
    private external fun destroy(address: Long)
}
