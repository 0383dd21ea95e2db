package com.obsatro.sdk.map.display.elasticdataprovider.bindings

/**
 * Handle to a resource registered with EDP.
 *
 * The handle can be used to close the resource.
 */
public class ResourceHandle(
    nativeHandle: Long,
    // Held so the callback stays referenced for the lifetime of this handle.
    private val registeringInterestInTileCallback: RegisteringInterestInTileCallback,
) : AutoCloseable {
    /**
     * @suppress
     */
    private var nativeObjectHandle: Long = nativeHandle

    /**
     * Releases the native registration and then zeroes the handle, so any later call passes 0 to
     * native code.
     */
    override fun close() {
        destroyInstance(nativeObjectHandle)
        nativeObjectHandle = 0L
    }

    private external fun destroyInstance(nativeHandle: Long)
}
