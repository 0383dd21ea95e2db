/*
 * Owns a native personal-location store. The handle is created at construction, upsert, get, clear
 * and remove pass it on together with protobuf-serialized arguments, and close releases it and
 * sets it to 0L.
 */
package com.obsatro.sdk.search.offline.infrastructure

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.search.offline.infrastructure.proto.Search

internal class OnboardNativePersonalLocations : AutoCloseable {

    /**
     * The companion's static init runs before any instance is built, so the native library is
     * already loaded when initialize is called.
     */
    var nativeHandle: Long = initialize()
        internal set

    @SuppressWarnings("TooGenericExceptionCaught")
    override fun close() {
        // A second close passes 0L to deinitialize, and any method called after close passes 0L to
        // the native side.
        deinitialize(nativeHandle)
        nativeHandle = 0L
    }

    private external fun initialize(): Long

    private external fun deinitialize(handle: Long)

    private external fun upsert(handle: Long, request: ByteArray)

    private external fun get(handle: Long): ByteArray

    private external fun clear(handle: Long)

    private external fun remove(handle: Long, request: ByteArray)

    fun upsert(personalLocationCollection: Search.PersonalLocationCollection) {
        upsert(nativeHandle, personalLocationCollection.toByteArray())
    }

    @Throws(InvalidProtocolBufferException::class)
    fun get(): Search.PersonalLocationCollection = Search.PersonalLocationCollection.parseFrom(get(nativeHandle))

    fun clear() {
        clear(nativeHandle)
    }

    fun remove(personalLocationIds: Search.PersonalLocationIds) {
        remove(nativeHandle, personalLocationIds.toByteArray())
    }

    private companion object {
        init {
            NativeLibraryLoader.load("tomtom-navsdk")
        }
    }
}
