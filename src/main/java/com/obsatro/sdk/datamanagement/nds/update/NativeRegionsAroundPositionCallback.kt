/*
 * Connects a one-shot native query for regions around a position to a Kotlin Callback:
 * construction registers this object with native code and keeps the returned handle, and invoke
 * parses the protobuf reply, delivers it on coroutineScope through PositionRegionsResultDelivery,
 * then frees the native handle and removes itself from savedCallbacks.
 */
package com.obsatro.sdk.datamanagement.nds.update

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.datamanagement.datastore.internal.PositionRegionsResultDelivery
import com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class NativeRegionsAroundPositionCallback(
    val callback: Callback<RegionsAroundPosition, MapUpdateFailure>,
    private val savedCallbacks: CopyOnWriteArrayList<NativeRegionsAroundPositionCallback>,
    val isCancelled: AtomicBoolean,
    private val coroutineScope: CoroutineScope,
) {

    internal var nativeHandle: Long = initialize(this)

    @Throws(InvalidProtocolBufferException::class)
    fun invoke(protoMapRegionsOrError: ByteArray) {
        // A malformed payload throws here, before the launch, so the handle is not freed and this
        // object stays in savedCallbacks.
        val regionIdsOrError = MapUpdate.MapRegionIdsOrError.parseFrom(protoMapRegionsOrError)
        coroutineScope.launch {
            PositionRegionsResultDelivery(this@NativeRegionsAroundPositionCallback, regionIdsOrError).invoke(this)
        }
        deinitialize(nativeHandle)
        nativeHandle = 0L
        savedCallbacks.remove(this)
    }

    @Suppress("detekt.FunctionOnlyReturningConstant")
    private external fun initialize(thisObject: NativeRegionsAroundPositionCallback): Long

    private external fun deinitialize(handle: Long)
}
