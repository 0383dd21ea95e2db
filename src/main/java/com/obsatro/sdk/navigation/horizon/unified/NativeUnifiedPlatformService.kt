package com.obsatro.sdk.navigation.horizon.unified

import com.obsatro.sdk.datamanagement.datastore.StoreAccess
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader

/**
 * Java native representation of a unified platform service.
 *
 * @param storeAccess Reference to store access instance.
 * @param useOnboardSafetyLocationsProvider Selects which safety locations engine procedure to use
 *  (online-only if set to `false`, map-dependent if set to `true`) to provide safety locations
 *  data.
 * @param useImplicitMapUpdates Defines how map updates should be handled.
 * `true` - implicit updates: Map data is updated implicitly.
 * `false` - explicit updates: Map data needs to be released explicitly.
 */
@Suppress("ConstructorParameterNaming")
internal class NativeUnifiedPlatformService(
    storeAccess: StoreAccess,
    useOnboardSafetyLocationsProvider: Boolean = false,
    useImplicitMapUpdates: Boolean = false,
) : AutoCloseable {
    private val lock: Any = Object()

    private var isClosed: Boolean = false

    /**
     * Evaluated during construction, so an unusable StoreAccess fails object creation.
     */
    private var nativePlatformServiceHandle: Long = run {
        // A zero factory handle is rejected with IllegalArgumentException before any native call.
        require(storeAccess.factoryHandleId != 0L) {
            "StoreAccess.factoryHandleId cannot be 0. " +
                "The DataStore implementation does not support unified data access."
        }

        create(
            storeAccess.factoryHandleId,
            useOnboardSafetyLocationsProvider,
            useImplicitMapUpdates,
        )
    }

    private fun checkNotClosed() {
        if (isClosed) {
            throw IllegalStateException("Instance has been closed.")
        }
    }

    override fun close() {
        synchronized(lock) {
            // Repeated close() calls destroy the native service once only.
            if (nativePlatformServiceHandle != 0L) {
                destroy(nativePlatformServiceHandle)
                nativePlatformServiceHandle = 0
            }
            isClosed = true
        }
    }

    /**
     * Return the native handle value.
     */
    val nativeHandle: Long
        get() = synchronized(lock) {
            // Read under the same lock as close(), so a handle is never returned while it is being
            // destroyed.
            checkNotClosed()
            nativePlatformServiceHandle
        }

    private companion object {
        init {
            // Loads the native library before the first create() call.
            NativeLibraryLoader.load("tomtom-navsdk")
        }
    }

    // Native methods.

    private external fun create(
        unifiedHandle: Long,
        useOnboardSafetyLocationsProvider: Boolean,
        useImplicitMapUpdates: Boolean,
    ): Long

    private external fun destroy(address: Long)
}
