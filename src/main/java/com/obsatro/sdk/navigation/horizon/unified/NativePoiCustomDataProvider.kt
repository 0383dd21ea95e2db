/*
 * Wraps a native POI custom data provider, built at construction from the map adapter's native
 * handle, the vehicle horizon address and the data type. start, stop and close forward to the
 * native side under one lock. close sets the handle to zero, so later calls do nothing and destroy
 * runs at most once.
 */
package com.obsatro.sdk.navigation.horizon.unified

import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.navigation.horizon.NativeVehicleHorizon
import com.obsatro.sdk.navigation.horizon.PoiCustomDataProvider

/**
 * Java / Native implementation of a service that provides "POI" custom data.
 *
 * @param unifiedMapAdapter Reference data-adapter instance.
 * @param nativeVehicleHorizon Reference vehicle horizon instance.
 * @param customPoiDataType Custom data type from the SDK.
 */
internal class NativePoiCustomDataProvider(
    unifiedMapAdapter: UnifiedMapAdapter,
    nativeVehicleHorizon: NativeVehicleHorizon,
    customPoiDataType: Int,
) : PoiCustomDataProvider {

    /**
     * Guards the handle so close cannot run at the same time as start or stop.
     */
    private val lock: Any = Object()

    private var nativeCustomPoiDataProviderHandle: Long =
        create(
            unifiedMapAdapter.nativeHandle,
            nativeVehicleHorizon.address,
            customPoiDataType,
        )

    override fun close() {
        synchronized(lock = lock) {
            if (nativeCustomPoiDataProviderHandle != 0L) {
                destroy(nativeCustomPoiDataProviderHandle)
                nativeCustomPoiDataProviderHandle = 0
            }
        }
    }

    override fun start() {
        synchronized(lock = lock) {
            if (nativeCustomPoiDataProviderHandle != 0L) {
                start(nativeCustomPoiDataProviderHandle)
            }
        }
    }

    override fun stop() {
        synchronized(lock = lock) {
            if (nativeCustomPoiDataProviderHandle != 0L) {
                stop(nativeCustomPoiDataProviderHandle)
            }
        }
    }

    /**
     * Loads the native library when the class is initialized, before the constructor calls create.
     */
    private companion object {
        init {
            NativeLibraryLoader.load("tomtom-navsdk")
        }
    }

    // Native methods.

    private external fun create(
        nativeUnifiedPlatformServiceHandle: Long,
        nativeVehicleHorizonHandle: Long,
        customPoiDataType: Int,
    ): Long

    private external fun destroy(address: Long)

    private external fun start(address: Long)

    private external fun stop(address: Long)
}
