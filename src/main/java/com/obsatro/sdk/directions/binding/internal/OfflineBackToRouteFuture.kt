/*
 * Wraps a handle to a native asynchronous back-to-route computation and turns its serialized
 * result into a NativeBackToRouteResponse. A nonzero nativeHandle means the future is open. close
 * destroys the native object and sets the handle to zero, after which get throws
 * CancellationException and wait and waitFor report CANCELLED. Handle reads and writes go through
 * one lock, but the blocking native calls run outside it on a copy of the handle. get parses a
 * Directions.BackToRouteResult protobuf, maps its route case to a Route or a RoutingFailure, and
 * passes on the stitching point index only when the message has one.
 */
package com.obsatro.sdk.directions.binding.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.directions.binding.Future
import com.obsatro.sdk.directions.binding.NativeBackToRouteResponse
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.common.internal.toRoutingFailure
import com.obsatro.sdk.routing.common.internal.RouteModelMapper
import com.obsatro.sdk.routing.offline.client.protos.Directions
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.ComputedAs
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteTimestamp
import java.util.Calendar
import java.util.concurrent.CancellationException
import kotlinx.coroutines.runInterruptible

/**
 * Wrapper of platform Future that can be used to wait for and retrieve
 * the result of an asynchronous API call.
 */
class OfflineBackToRouteFuture internal constructor(
    private var nativeHandle: Long,
    private val routePlanningOptions: RoutePlanningOptions,
    private val timeProvider: SystemTimeProvider,
    private val planningMode: ComputedAs,
    private val computationSource: ComputationSource,
) : Future<NativeBackToRouteResponse> {
    /**
     * Guards nativeHandle, so cancel, close and isValid see either a live handle or zero, never
     * one that is being cleared by another thread.
     */
    private val lock = Any()

    /**
     * Cancels the future.
     */
    override fun cancel() {
        synchronized(lock) {
            // Zero means close already ran, so cancelling afterwards does nothing.
            if (nativeHandle != 0L) {
                cancelNative(nativeHandle)
            }
        }
    }

    /**
     * Destructor
     */
    override fun close() {
        synchronized(lock) {
            if (nativeHandle != 0L) {
                destroy(nativeHandle)
                // Zeroing the handle makes a second close a no-op and lets every other method
                // detect the closed state instead of passing a destroyed native address.
                nativeHandle = 0
            }
        }
    }

    /**
     * Blocks the current thread to get the result.
     * Throws a CancellationException if the future has already been closed.
     */
    override suspend fun get(): NativeBackToRouteResponse {
        // The handle is copied under the lock so the blocking native read below runs without
        // holding it; cancel can still take the lock and signal the native side while get waits.
        val handle = synchronized(lock) { nativeHandle }
        if (handle == 0L) throw CancellationException("Future already closed")
        return runCatching {
            // runInterruptible lets cancelling the calling coroutine interrupt the blocked thread;
            // the resulting CancellationException is rethrown in the failure branch instead of
            // becoming a routing failure.
            val bytes = runInterruptible { getNative(handle) }
            Directions.BackToRouteResult.parseFrom(bytes)
        }.fold({ result ->
            NativeBackToRouteResponse(
                route = when (result.route.resultCase) {
                    // A route is mapped to a domain Route with a fresh RouteId and a timestamp
                    // taken at mapping time; any exception from the mapper becomes a
                    // DeserializationFailure at the ProtoMapping stage rather than escaping get.
                    Directions.RoutePlanningResult.ResultCase.ROUTE ->
                        when (
                            val either = runCatching {
                                RouteModelMapper.toRoute(
                                    result.route.route,
                                    routePlanningOptions,
                                    RouteTimestamp(timeProvider.elapsedRealtime(), Calendar.getInstance()),
                                    planningMode,
                                    computationSource,
                                    stitchableTo = null,
                                    isMainRoute = true,
                                    routeId = RouteId().value,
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
                    // A routing error reported by the native side is converted to its
                    // RoutingFailure with the same computation source.
                    Directions.RoutePlanningResult.ResultCase.ERROR ->
                        Either.left(
                            result.route.error.toRoutingFailure(computationSource),
                        )
                    // The result oneof had no field set, so there is neither a route nor an error
                    // to report.
                    Directions.RoutePlanningResult.ResultCase.RESULT_NOT_SET ->
                        Either.left(
                            RoutingFailure.UnknownFailure(
                                message = "Result missing in proto message",
                                computationSource = computationSource,
                            ),
                        )
                    else -> {
                        // Any remaining ResultCase value yields an UnknownFailure without a
                        // message.
                        Either.left(
                            RoutingFailure.UnknownFailure(
                                computationSource = computationSource,
                            ),
                        )
                    }
                },
                stitchingPointIndex = if (result.hasStitchingPointIndex()) result.stitchingPointIndex else null,
            )
        }, { throwable ->
            when (throwable) {
                is CancellationException -> throw throwable
                else -> NativeBackToRouteResponse(
                    route = Either.left(
                        RoutingFailure.DeserializationFailure(
                            message = throwable.message ?: "Unknown deserialization failure",
                            stage = RoutingFailure.DeserializationFailure.Stage.ProtoParse,
                            computationSource = computationSource,
                        ),
                    ),
                    stitchingPointIndex = null,
                )
            }
        })
    }

    /**
     * Checks if the future is still open and valid on the native side.
     */
    override fun isValid(): Boolean {
        synchronized(lock) {
            // The zero check short-circuits, so the native validity check is only called with a
            // handle that close has not destroyed.
            return nativeHandle != 0L && isValidNative(nativeHandle)
        }
    }

    /**
     * Blocks the current thread until the asynchronous operation associated
     * with the future has been finished or canceled.
     */
    override fun wait(): Future.Status {
        val handle = synchronized(lock) { nativeHandle }
        // Unlike get, a closed future is reported as CANCELLED instead of throwing.
        if (handle == 0L) return Future.Status.CANCELLED
        // Native status codes: 0 ready, 1 timeout, 2 cancelled.
        return when (waitNative(handle)) {
            0 -> Future.Status.READY
            1 -> Future.Status.TIMEOUT
            2 -> Future.Status.CANCELLED
            else -> throw IllegalStateException("Invalid FutureStatus enum")
        }
    }

    /**
     * Blocks the current thread until the asynchronous operation associated
     * with the future has been finished or canceled or the timeout
     * (in milliseconds) has been elapsed.
     */
    override fun waitFor(milliseconds: Long): Future.Status {
        val handle = synchronized(lock) { nativeHandle }
        // A closed future returns CANCELLED at once, without waiting for the timeout.
        if (handle == 0L) return Future.Status.CANCELLED
        // Native status codes: 0 ready, 1 timeout, 2 cancelled.
        return when (waitForNative(handle, milliseconds)) {
            0 -> Future.Status.READY
            1 -> Future.Status.TIMEOUT
            2 -> Future.Status.CANCELLED
            else -> throw IllegalStateException("Invalid FutureStatus enum")
        }
    }

    companion object {
        init {
            // Loads the native library when the class is initialized, before any of the external
            // functions below can be called.
            NativeLibraryLoader.load("tomtom-navsdk")
        }
    }

    /**
     * Returns the serialized BackToRouteResult bytes and blocks until they are available; get only
     * calls it with a nonzero handle.
     */
    private external fun getNative(address: Long): ByteArray
    private external fun waitNative(address: Long): Int
    private external fun waitForNative(address: Long, milliseconds: Long): Int
    private external fun isValidNative(address: Long): Boolean
    private external fun cancelNative(address: Long)
    private external fun destroy(address: Long)
}
