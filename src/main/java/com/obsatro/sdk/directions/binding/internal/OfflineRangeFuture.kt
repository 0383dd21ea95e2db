/*
 * Wraps a native handle for an offline reachable-range computation, closed through AutoCloseable.
 * fetchRange() copies the handle under nativeHandleMonitor and blocks interruptibly in native code
 * for a serialized Directions.RangeCalculationResult. It parses that result and maps it to a
 * Range, or to a RoutingFailure tagged with the offline computation source. close() destroys the
 * native object and zeroes the handle, and any later fetchRange() throws CancellationException.
 */
package com.obsatro.sdk.directions.binding.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.common.internal.ReachableRangeMapper.toRange
import com.obsatro.sdk.routing.common.internal.toRoutingFailure
import com.obsatro.sdk.routing.offline.client.protos.Directions
import com.obsatro.sdk.routing.range.Range
import java.util.concurrent.CancellationException
import kotlinx.coroutines.runInterruptible

@Suppress("TooGenericExceptionCaught")
internal class OfflineRangeFuture(
    private var nativeHandle: Long,
    private val computationSource: ComputationSource.Offline,
) : AutoCloseable {

    /**
     * Lock only for nativeHandle; it is not held during the blocking native fetch.
     */
    private val nativeHandleMonitor = Object()

    suspend fun fetchRange(): Either<RoutingFailure, Range> {
        val currentNativeHandle = synchronized(nativeHandleMonitor) {
            nativeHandle
        }

        if (currentNativeHandle == 0L) {
            // A zero handle means close() already ran, so no native call is made.
            throw CancellationException("Future already closed")
        }

        val result =
            try {
                Directions.RangeCalculationResult
                    .parseFrom(
                        runInterruptible { getNative(currentNativeHandle) },
                    )
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (e: Throwable) {
                // Native or protobuf parse errors become a ProtoParse failure.
                return Either.left(
                    RoutingFailure
                        .DeserializationFailure(
                            message = e.message ?: "Unknown deserialization failure",
                            stage = RoutingFailure.DeserializationFailure.Stage.ProtoParse,
                            computationSource = computationSource,
                        ),
                )
            }
        when (result.resultCase) {
            Directions.RangeCalculationResult.ResultCase.RANGE -> {
                val range: Result<Range> =
                    runCatching {
                        // Mapping errors are captured here and reported at the ProtoMapping stage,
                        // which tells them apart from parse errors.
                        result.range.toRange()
                    }
                return when (val mapped = range.toEither()) {
                    is Either.Left -> Either.left(
                        RoutingFailure
                            .DeserializationFailure(
                                mapped.leftValue.message ?: "Unknown deserialization failure",
                                RoutingFailure.DeserializationFailure.Stage.ProtoMapping,
                                computationSource,
                            ),
                    )
                    is Either.Right -> Either.right(mapped.rightValue)
                }
            }

            Directions.RangeCalculationResult.ResultCase.ERROR -> {
                // The native side returned an error message, which is converted to the matching
                // RoutingFailure.
                return Either.left(result.error.toRoutingFailure(computationSource))
            }

            // The message parsed but carries neither a range nor an error.
            Directions.RangeCalculationResult.ResultCase.RESULT_NOT_SET -> {
                return Either.left(
                    RoutingFailure
                        .UnknownFailure(
                            message = "Result missing in proto message",
                            computationSource = computationSource,
                        ),
                )
            }

            else -> {
                // Covers any other result case with a generic UnknownFailure.
                return Either.left(
                    RoutingFailure
                        .UnknownFailure(
                            message = "Unknown failure",
                            computationSource = computationSource,
                        ),
                )
            }
        }
    }

    override fun close() =
        synchronized(nativeHandleMonitor) {
            if (nativeHandle != 0L) {
                destroy(nativeHandle)
                // Zeroing makes close() idempotent and makes later fetchRange() calls throw.
                nativeHandle = 0L
            }
        }

    private external fun destroy(address: Long)

    private external fun getNative(address: Long): ByteArray

    companion object {

        init {
            // Loads the native library before either external function can be called.
            NativeLibraryLoader.load("tomtom-navsdk")
        }
    }
}
