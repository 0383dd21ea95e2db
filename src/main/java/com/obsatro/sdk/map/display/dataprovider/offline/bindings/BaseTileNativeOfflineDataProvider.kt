package com.obsatro.sdk.map.display.dataprovider.offline.bindings

import com.obsatro.sdk.logging.logger.Logger

/**
 * Use this class as a base to implement tile providers from NDS
 */
internal abstract class BaseTileNativeOfflineDataProvider : TileNativeOfflineDataProvider {
    companion object {
        private val TAG = BaseTileNativeOfflineDataProvider::class
    }

    /**
     * Zero means no native instance is attached; isInitialized and every tile getter check this
     * before crossing JNI.
     */
    var nativeObjectHandle: Long = 0L

    /**
     * Calls reset with its default 0L, so the native instance is destroyed, the handle returns to
     * zero and a warning is logged.
     */
    override fun close() {
        reset()
    }

    /**
     * Throws IllegalStateException until reset attaches a store, and again after close.
     */
    override fun getTile(level: Int, x: Int, y: Int): ByteArray {
        if (!isInitialized()) {
            throw IllegalStateException("NativeMapDisplayOnboardDataProvider - There is no native instance!")
        }
        return doGetTile(nativeObjectHandle, level, x, y)
    }

    override fun isInitialized(): Boolean = nativeObjectHandle != 0L

    override fun reset(ndsStoreAccessHandle: Long) {
        // Destroy the current instance first so that re-attaching a store never leaks the previous
        // native object.
        if (nativeObjectHandle != 0L) {
            destroyInstance(nativeObjectHandle)
        }
        // A zero store handle is never passed to native code; the provider stays uninitialized and
        // the getters throw.
        nativeObjectHandle = if (ndsStoreAccessHandle != 0L) {
            createInstance(ndsStoreAccessHandle)
        } else {
            Logger.w(TAG) { "The ndsStoreAccessHandle is not set or equal to zero!" }
            0L
        }
    }

    /**
     * Creates new instance of native DataProvider and binds it to this instance of TileNativeMapDisplayOnboardDataProvider
     *
     * @param ndsStoreAccessHandle is the native handle for NDS Store that will be used in provider to access data stored there.
     */
    abstract fun createInstance(ndsStoreAccessHandle: Long): Long

    abstract fun destroyInstance(nativeObjectHandle: Long)

    /**
     * Asks DataProvider to provide tile given the tile coordinates.
     * In order to do it the DataProvider will access data from underlying NdsStore.
     * @return a texture file as an array of bytes
     */
    abstract fun doGetTile(nativeObjectHandle: Long, level: Int, x: Int, y: Int): ByteArray
}
