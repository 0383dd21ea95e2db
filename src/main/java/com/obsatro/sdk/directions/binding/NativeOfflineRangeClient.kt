/*
 * Runs range calculations in a native library over JNI. Each call turns the options into a
 * protobuf request built with the traffic and store providers. It sends the request bytes to the
 * native client at nativeHandle and parses the reply, which only points to a pending native
 * computation that is then awaited. nativeHandle is 0 until adaptToNewMap creates a client;
 * adaptToNewMap swaps the client and close releases it. Any exception from building, computing or
 * parsing becomes a ProtoParse deserialization failure.
 */
package com.obsatro.sdk.directions.binding

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.directions.binding.internal.OfflineRangeFuture
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.common.internal.toRangeCalculationRequest
import com.obsatro.sdk.routing.offline.client.protos.Directions
import com.obsatro.sdk.routing.options.RangeCalculationOptions
import com.obsatro.sdk.routing.range.Range
import com.obsatro.sdk.traffic.Traffic
import kotlinx.coroutines.runBlocking

internal class NativeOfflineRangeClient(
    private var traffic: Traffic?,
    private val store: StoreAccessProvider,
) : NativeOfflineRangeClientInterface {
    companion object {
        private val TAG = NativeOfflineRangeClient::class

        init {
            NativeLibraryLoader.load("tomtom-navsdk")
        }
    }

    private var nativeHandle: Long = 0

    override fun adaptToNewMap(newMapHandle: Long) {
        // On the first call this destroys handle 0.
        destroy(nativeHandle)
        // The traffic interface is passed as 0L, so traffic reaches the native side only inside
        // each request.
        nativeHandle = create(newMapHandle, 0L)
    }

    override fun calculateRange(rangeCalculationOptions: RangeCalculationOptions): Either<RoutingFailure, Range> {
        return runCatching {
            Directions.RangeCalculationResponse.parseFrom(
                calculateRangeNative(
                    nativeHandle,
                    rangeCalculationOptions
                        .toRangeCalculationRequest(traffic, store)
                        .toByteArray(),
                ),
            )
        }.fold(
            onSuccess = { rangeResponse ->
                // Waits for the native range computation referenced by the response to finish
                val offlineRangeResponse = runBlocking {
                    // The reply holds only the address of the running computation; runBlocking
                    // blocks the calling thread until fetchRange returns its result or failure.
                    OfflineRangeFuture(rangeResponse.rangeFutureAddress, ComputationSource.Offline()).fetchRange()
                }
                when (offlineRangeResponse) {
                    is Either.Left -> offlineRangeResponse.leftValue.left()
                    is Either.Right -> offlineRangeResponse.rightValue.right()
                }
            },
            onFailure = { throwable ->
                Either.left(
                    RoutingFailure.DeserializationFailure(
                        throwable.message ?: "Unknown deserialization failure",
                        RoutingFailure.DeserializationFailure.Stage.ProtoParse,
                        ComputationSource.Offline(),
                    ),
                )
            },
        )
    }

    override fun close() {
        destroy(nativeHandle)
        // Reset to 0 so a later adaptToNewMap or close destroys 0 rather than the freed address
        // again.
        nativeHandle = 0
    }

    private external fun create(
        ndsStoreAccess: Long,
        trafficInterface: Long,
    ): Long

    private external fun destroy(address: Long)

    private external fun calculateRangeNative(
        address: Long,
        request: ByteArray,
    ): ByteArray
}
