package com.obsatro.sdk.navigation.horizon.unified

import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.navigation.horizon.DynamicSpeedLimitsCustomDataProvider
import com.obsatro.sdk.navigation.horizon.NativeVehicleHorizon

/**
 * Java / Native implementation of a service that provides "dynamic speed limit" custom data.
 *
 * @param unifiedMapAdapter Reference data-adapter instance.
 * @param nativeVehicleHorizon Reference vehicle horizon instance.
 * @param speedLimitsHandle Reference real-time speed-limits handle. Must be a handle of
 * implementation that works with current [unifiedMapAdapter] and [nativeVehicleHorizon].
 * @param customDataType Custom data type from the SDK.
 */
internal class NativeDynamicSpeedLimitsProvider(
    unifiedMapAdapter: UnifiedMapAdapter,
    nativeVehicleHorizon: NativeVehicleHorizon,
    speedLimitsHandle: Long,
    customDataType: Int,
) : DynamicSpeedLimitsCustomDataProvider {

    /**
     * Serializes close() with start()/stop(), so the handle cannot be destroyed during a native
     * call.
     */
    private val lock: Any = Object()

    /**
     * Created during construction; 0 marks the handle as destroyed.
     */
    private var nativeHandle: Long =
        create(
            unifiedMapAdapter.nativeHandle,
            nativeVehicleHorizon.address,
            speedLimitsHandle,
            customDataType,
        )

    override fun close() {
        synchronized(lock = lock) {
            // Zeroing the handle makes close() idempotent and turns later start()/stop() into
            // no-ops.
            if (nativeHandle != 0L) {
                destroy(nativeHandle)
                nativeHandle = 0
            }
        }
    }

    override fun start() {
        synchronized(lock = lock) {
            if (nativeHandle != 0L) {
                start(nativeHandle)
            }
        }
    }

    override fun stop() {
        synchronized(lock = lock) {
            if (nativeHandle != 0L) {
                stop(nativeHandle)
            }
        }
    }

    private companion object {
        /**
         * Runs on class initialization, before any instance calls the external functions.
         */
        init {
            NativeLibraryLoader.load("tomtom-navsdk")
        }
    }

    // Native methods.

    private external fun create(
        nativeUnifiedPlatformServiceHandle: Long,
        nativeVehicleHorizonHandle: Long,
        speedLimitsHandle: Long,
        customDataType: Int,
    ): Long

    private external fun destroy(address: Long)

    private external fun start(address: Long)

    private external fun stop(address: Long)
}
