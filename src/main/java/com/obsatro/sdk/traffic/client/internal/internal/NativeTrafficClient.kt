/*
 * Wraps a native traffic client handle: construction registers Kotlin callback objects with the
 * native side, getTrafficEvents queries events for a bounding box, and close unregisters the
 * callbacks and destroys the handle. The callback objects read the listener fields on this
 * instance, so setting those fields is how callers receive updates. getTrafficEvents calls
 * checkOpen first, so using it after close fails with IllegalStateException.
 */
package com.obsatro.sdk.traffic.client.internal.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.traffic.TrafficChangedListener
import com.obsatro.sdk.traffic.TrafficError
import com.obsatro.sdk.traffic.TrafficEventsResult
import com.obsatro.sdk.traffic.TrafficStatusChangedListener
import com.obsatro.sdk.traffic.client.infrastructure.NativeTrafficClientProxy
import com.obsatro.sdk.traffic.client.protos.TrafficCommon
import com.obsatro.sdk.traffic.client.telemetry.TrafficTelemetryUpdatedListener

/**
 * @param observerType 1 for an online observer, 2 for an onboard observer, 3 for a legacy observer.
 */
public class NativeTrafficClient(
    internal var nativeHandle: Long,
    observerType: Int,
) : AutoCloseable {
    @JvmField
    internal var trafficChangedListener: TrafficChangedListener? = null
    internal var trafficStatusChangedListener: TrafficStatusChangedListener? = null
    internal var telemetryListener: TrafficTelemetryUpdatedListener? = null
    /**
     * Each forwarder holds a reference to this client and is stored here so the same instance can
     * be passed to the remove calls in close.
     */
    private val nativeTrafficListener = TrafficChangedForwarder(this)
    internal val nativeStatusListener = NativeStatusListener(this)
    private val nativeTelemetryListener = NativeTelemetryListener(this)
    private var closed = false

    init {
        Logger.d(logClass) {
            val observerName = when (observerType) {
                1 -> "online"
                2 -> "onboard"
                3 -> "legacy"
                else -> throw NoWhenBranchMatchedException()
            }
            "NativeTrafficClient initialized as $observerName observer."
        }
        // Type 3 uses the legacy registration; types 1 and 2 share the other call, with the flag
        // true only for the online observer (1).
        when (observerType) {
            3 ->
                NativeTrafficClientProxy
                    .addLegacyOnTrafficChangedListenerNative(nativeHandle, nativeTrafficListener)

            else ->
                NativeTrafficClientProxy
                    .addOnTrafficChangedListenerNative(nativeHandle, nativeTrafficListener, observerType == 1)
        }
        NativeTrafficClientProxy.addOnTelemetryUpdatedListenerNative(nativeHandle, nativeTelemetryListener)
    }

    internal fun checkOpen() {
        check(!closed) { "Instance has been closed" }
    }

    override fun close() {
        // Repeated close calls return here, so the remove calls and destroy run at most once.
        if (closed) return
        closed = true
        NativeTrafficClientProxy.removeOnTrafficChangedListenerNative(nativeHandle, nativeTrafficListener)
        NativeTrafficClientProxy.removeOnTrafficStatusChangedListenerNative(nativeHandle, nativeStatusListener)
        NativeTrafficClientProxy.removeOnTelemetryUpdatedListenerNative(nativeHandle, nativeTelemetryListener)
        // The listeners are removed before destroy, while the handle is still in use, and the
        // handle is zeroed afterwards.
        NativeTrafficClientProxy.destroy(nativeHandle)
        nativeHandle = 0L
    }

    public fun getTrafficEvents(
        boundingBox: GeoBoundingBox,
        arbitraryMaxAgeMs: Long,
    ): Either<TrafficError, TrafficEventsResult> {
        // Called outside runCatching, so a closed client throws instead of returning Left.
        checkOpen()
        val protoEvents = runCatching {
            // The box's topLeft becomes the north-west corner and bottomRight the south-east
            // corner, serialized to bytes for the native call.
            val box = TrafficCommon.BoundingBox.newBuilder()
                .setNorthWestCoordinate(
                    TrafficCommon.Coordinate.newBuilder()
                        .setLatitudeDegrees(boundingBox.topLeft.latitude)
                        .setLongitudeDegrees(boundingBox.topLeft.longitude)
                        .build(),
                )
                .setSouthEastCoordinate(
                    TrafficCommon.Coordinate.newBuilder()
                        .setLatitudeDegrees(boundingBox.bottomRight.latitude)
                        .setLongitudeDegrees(boundingBox.bottomRight.longitude)
                        .build(),
                )
                .build()
                .toByteArray()
            TrafficCommon.TrafficEvents.parseFrom(
                NativeTrafficClientProxy.getTrafficEventsNative(box, arbitraryMaxAgeMs, nativeHandle),
            )
        }.toEither()
        // Any failure while building the box, in the native call or in parsing becomes a Left
        // DeserializationError, with "Unknown deserialization error" when the throwable has no
        // message.
        return when (protoEvents) {
            is Either.Left -> Either.left(
                TrafficError.DeserializationError(protoEvents.leftValue.message ?: "Unknown deserialization error"),
            )

            is Either.Right -> Either.right(
                TrafficEventsResult(
                    trafficEvents = protoEvents.rightValue.trafficEventsList.map {
                        it.toTrafficEvent()
                    },
                    boundingBox = boundingBox,
                ),
            )
        }
    }

    internal companion object {
        val logClass = NativeTrafficClient::class
    }
}
