/*
 * Holds a native object handle and a registration callback, and destroys the native object through
 * JNI on close, then sets the stored handle to zero.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings

/**
 * Asset resource handle
 */
internal class AssetResourceHandle(
    private var nativeObjectHandle: Long,
    private val registeringInterestInAssetCallback: RegisteringInterestInAssetCallback
) : AutoCloseable {

    /**
     * Close Assets resources handle
     *
     */
    override fun close() {
        destroyInstance(nativeObjectHandle)
        nativeObjectHandle = 0
    }

    private external fun destroyInstance(nativeObjectHandle: Long)
}
