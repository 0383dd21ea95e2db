/*
 * Owns a native customer POI store. The constructor loads the native library and creates the
 * handle, set and get exchange a PoiCollection as protobuf bytes, and close releases the handle
 * and sets it to 0L.
 */
package com.obsatro.sdk.search.offline.infrastructure

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.search.offline.infrastructure.proto.Search

internal class OnboardNativeCustomerPois : AutoCloseable {
    private external fun initialize(): Long

    // The native library has to be loaded before the native handle is initialized.
    init {
        NativeLibraryLoader.load("tomtom-navsdk")
    }

    /**
     * Initializers run in source order, so this call comes after the load in the init block above.
     */
    var nativeHandle: Long = initialize()
        internal set

    private external fun deinitialize(handle: Long)

    @SuppressWarnings("TooGenericExceptionCaught")
    override fun close() {
        deinitialize(nativeHandle)
        nativeHandle = 0L
    }

    private external fun set(handle: Long, request: ByteArray)

    fun set(poiCollection: Search.PoiCollection) {
        set(nativeHandle, poiCollection.toByteArray())
    }

    private external fun get(handle: Long): ByteArray

    @Throws(InvalidProtocolBufferException::class)
    fun get(): Search.PoiCollection = Search.PoiCollection.parseFrom(get(nativeHandle))
}
