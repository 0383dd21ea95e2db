/*
 * Wraps a native handle for an offline route computation as a Future whose result is either a
 * RoutingFailure or a Route. Every method copies or checks nativeHandle under nativeHandleMonitor,
 * and a zero handle means the future was closed. get() blocks in native code until a serialized
 * Directions.RoutePlanningResult is available, parses it, then maps it to a Route or a failure.
 * close() releases the native object once; after that, wait and waitFor report CANCELLED and get
 * throws CancellationException.
 */
package com.obsatro.sdk.directions.binding.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.directions.binding.Future
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.common.internal.convertRoute
import com.obsatro.sdk.routing.common.internal.toRoutingFailure
import com.obsatro.sdk.routing.offline.client.protos.Directions
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.routing.route.ComputedAs
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteTimestamp
import java.util.Calendar
import java.util.concurrent.CancellationException
import kotlinx.coroutines.runInterruptible

@Suppress("TooGenericExceptionCaught")
internal class OfflinePlanningFuture(
    private var nativeHandle: Long,
    private val routePlanningOptions: RoutePlanningOptions,
    private val timeProvider: SystemTimeProvider,
    private val routeIndex: ComputedAs,
    private val computationSource: ComputationSource,
    private val routeIdValue: UniqueId,
) : Future<Either<RoutingFailure, Route>> {

    /**
     * Lock for nativeHandle only; callers copy the handle and release the lock before any blocking
     * native call, so cancel() and close() are not held up by a waiting thread.
     */
    private val nativeHandleMonitor = Object()

    override fun wait(): Future.Status {
        // Snapshot taken under the lock so the possibly long native wait runs without holding it.
        val currentNativeHandle = synchronized(nativeHandleMonitor) {
            nativeHandle
        }
        if (currentNativeHandle == 0L) {
            return Future.Status.CANCELLED
        }

        // Native status codes: 0 is READY, 1 is TIMEOUT, 2 is CANCELLED, and any other value
        // throws IllegalStateException.
        return when (waitNative(currentNativeHandle)) {
            0 -> Future.Status.READY
            1 -> Future.Status.TIMEOUT
            2 -> Future.Status.CANCELLED
            else ->
                throw IllegalStateException("Invalid FutureStatus enum")
        }
    }

    /**
     * Same as wait() but bounded; for example waitFor(500) returns TIMEOUT when native code
     * reports 1 because no result arrived within 500 ms.
     */
    override fun waitFor(milliseconds: Long): Future.Status {
        val currentNativeHandle = synchronized(nativeHandleMonitor) {
            nativeHandle
        }
        if (currentNativeHandle == 0L) {
            return Future.Status.CANCELLED
        }

        return when (waitForNative(currentNativeHandle, milliseconds)) {
            0 -> Future.Status.READY
            1 -> Future.Status.TIMEOUT
            2 -> Future.Status.CANCELLED
            else ->
                throw IllegalStateException("Invalid FutureStatus enum")
        }
    }

    override suspend fun get(): Either<RoutingFailure, Route> {
        val currentNativeHandle = synchronized(nativeHandleMonitor) {
            nativeHandle
        }

        if (currentNativeHandle == 0L) {
            throw CancellationException("Future already closed")
        }

        val result =
            try {
                // runInterruptible runs the blocking native call on the current thread and
                // interrupts it if the coroutine is cancelled, which surfaces as
                // CancellationException.
                Directions.RoutePlanningResult.parseFrom(runInterruptible { getNative(currentNativeHandle) })
            } catch (canceled: CancellationException) {
                // Rethrown so coroutine cancellation propagates instead of being swallowed by the
                // Throwable branch below.
                throw canceled
            } catch (e: Throwable) {
                // Any other exception from the native call or from protobuf parsing becomes a
                // ProtoParse failure, with a fixed message when the exception has none.
                return Either.left(
                    RoutingFailure.DeserializationFailure(
                        message = e.message ?: "Unknown deserialization error",
                        stage = RoutingFailure.DeserializationFailure.Stage.ProtoParse,
                        computationSource = computationSource,
                    ),
                )
            }
        return when (result.resultCase) {
            Directions.RoutePlanningResult.ResultCase.ROUTE -> {
                val route: Result<Route> =
                    runCatching {
                        // The timestamp is taken at conversion time, and any exception thrown
                        // while converting is captured by runCatching rather than escaping get().
                        result.route.convertRoute(
                            routePlanningOptions,
                            RouteTimestamp(timeProvider.elapsedRealtime(), Calendar.getInstance()),
                            routeIndex,
                            computationSource,
                            RouteId(routeIdValue),
                            false,
                            RouteId(),
                        )
                    }
                // A conversion exception becomes a ProtoMapping failure, which tells it apart from
                // a ProtoParse failure.
                when (val mapped = route.toEither()) {
                    is Either.Left -> Either.left(
                        RoutingFailure.DeserializationFailure(
                            message = mapped.leftValue.message ?: "Unknown deserialization failure",
                            stage = RoutingFailure.DeserializationFailure.Stage.ProtoMapping,
                            computationSource = computationSource,
                        ),
                    )
                    is Either.Right -> Either.right(mapped.rightValue)
                }
            }

            Directions.RoutePlanningResult.ResultCase.ERROR -> {
                // The native side reported an error payload, which is converted together with this
                // future's computation source.
                Either.left(result.error.toRoutingFailure(computationSource))
            }

            // The message parsed but carries neither a route nor an error.
            Directions.RoutePlanningResult.ResultCase.RESULT_NOT_SET -> {
                Either.left(
                    RoutingFailure.UnknownFailure(
                        message = "Result missing in proto message",
                        computationSource = computationSource,
                    ),
                )
            }

            else -> {
                // Covers any other result case, and produces a failure without a custom message.
                Either.left(
                    RoutingFailure.UnknownFailure(
                        computationSource = computationSource,
                    ),
                )
            }
        }
    }

    /**
     * Only requests cancellation and leaves the handle set, so close() is still needed to release
     * the native object.
     */
    override fun cancel() {
        synchronized(nativeHandleMonitor) {
            if (nativeHandle != 0L) {
                cancelNative(nativeHandle)
            }
        }
    }

    override fun close() {
        synchronized(nativeHandleMonitor) {
            // Zeroing after destroy makes repeated close() calls do nothing and keeps later calls
            // from using a freed handle.
            if (nativeHandle != 0L) {
                destroy(nativeHandle)
                nativeHandle = 0L
            }
        }
    }

    override fun isValid(): Boolean =
        synchronized(nativeHandleMonitor) {
            // The zero check runs first and short-circuits, so isValidNative is never called with
            // a closed handle.
            nativeHandle != 0L && isValidNative(nativeHandle)
        }

    /**
     * Every external function receives the handle value as its address argument.
     */
    private external fun getNative(address: Long): ByteArray

    private external fun waitNative(address: Long): Int

    private external fun waitForNative(address: Long, milliseconds: Long): Int

    private external fun destroy(address: Long)

    private external fun cancelNative(address: Long)

    private external fun isValidNative(address: Long): Boolean

    companion object {

        init {
            // Runs when the class is initialized, so the native library is loaded before any
            // external method here can be called.
            NativeLibraryLoader.load("tomtom-navsdk")
        }
    }
}
