package com.obsatro.sdk.datamanagement.nds.update

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Receives the regions along a polyline from native code.
 *
 * @property callback The callback to notify when the region results are available.
 * @property savedCallbacks The list of active callbacks in the parent object. This is used to
 *                          remove this callback from tracking after it has been invoked.
 * @property isCancelled A flag indicating if the associated task has been cancelled.
 * @property coroutineScope The coroutine scope used for dispatching results.
 */
internal class NativeRegionsAlongPolylineCallback(
    internal val callback: Callback<RegionsAlongPolyline, MapUpdateFailure>,
    private val savedCallbacks: CopyOnWriteArrayList<NativeRegionsAlongPolylineCallback>,
    internal val isCancelled: AtomicBoolean,
    private val coroutineScope: CoroutineScope,
) {
    /** The handle to the native callback object. */
    internal var nativeHandle: Long = initialize(this)

    /**
     * Invoked by the native code to deliver the region results.
     *
     * @param protoMapRegionsOrError The raw bytes of the `MapRegionIdsOrError` message.
     */
    fun invoke(protoMapRegionsOrError: ByteArray) {
        // Parsing happens before the native release; if it throws, the handle stays allocated and
        // this callback stays in savedCallbacks.
        val regions = MapUpdate.MapRegionIdsOrError.parseFrom(protoMapRegionsOrError)
        coroutineScope.launch {
            // Cancellation is checked when the coroutine runs, so a cancel between native delivery
            // and dispatch suppresses the result.
            if (!isCancelled.get()) {
                if (regions.hasErrorCode()) {
                    callback.onFailure(regions.errorCode.toMapUpdateFailure())
                } else {
                    callback.onSuccess(regions.toRegionsAlongPolyline())
                }
            }
        }
        // The native object is freed after the first delivery, so this callback expects a single
        // invocation. Removing it from savedCallbacks drops the parent's reference.
        deinitialize(nativeHandle)
        nativeHandle = 0
        savedCallbacks.remove(this)
    }

    private external fun deinitialize(nativeHandle: Long)
    private external fun initialize(callback: NativeRegionsAlongPolylineCallback): Long
}
