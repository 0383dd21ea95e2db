/*
 * Connects a native reverse-geocoding engine to an NdsStore, whose sync notifies the storeAccessor
 * listener to create or drop the native handle. Construction loads the native library and
 * registers the listener. The setup callback builds a handle from the store's handleId, and
 * queries pass a handle plus request bytes to native code. close unregisters the listener and
 * frees the handle unless it is already -1.
 */
package com.obsatro.sdk.search.reversegeocoder.offline.infrastructure

import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.datamanagement.nds.NdsStoreAccessor
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader

public class DefaultOnboardReverseGeocoderNativeClient(
    private val store: NdsStore,
) : AutoCloseable {

    /**
     * The accessor gets the handle setup and release functions; the fourth callback does nothing.
     * Releasing marks the handle -1, as close does.
     */
    internal val storeAccessor: NdsStoreAccessor = NdsStoreAccessor(
        "DefaultOnboardReverseGeocoderNativeClient",
        ::initializeHandle,
        {
            releaseHandle(handle)
            handle = -1L
        },
        {},
    )

    /**
     * Stays 0 until the setup callback runs, and becomes -1 after release or close.
     */
    internal var handle: Long = 0L

    init {
        NativeLibraryLoader.load("tomtom-navsdk")
        store.sync.addListener(storeAccessor)
    }

    override fun close() {
        if (handle != -1L) {
            store.sync.removeListener(storeAccessor)
            deinitialize(handle)
            handle = -1L
        }
    }

    public fun reverseGeocode(handle: Long, request: ByteArray): ByteArray = query(handle, request)

    private external fun initialize(mapHandle: Long): Long

    private external fun deinitialize(handle: Long)

    private external fun query(handle: Long, request: ByteArray): ByteArray

    private fun initializeHandle() {
        handle = initialize(store.storeAccess.handleId)
    }

    private fun releaseHandle(handle: Long) {
        deinitialize(handle)
    }
}
