/*
 * Declares JNI entry points for a native horizon provider. create returns a Long address, and
 * every other call takes that address to act on the same native instance.
 */
package com.obsatro.sdk.adas.adasisv2

import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader

internal class NativeAdasisHorizonProvider {
    external fun create(
        name: String?,
        configuration: ByteArray,
        canBusListener: NativeCanBusListener,
        lifetimeListener: LifetimeListener,
        enableTelemetry: Boolean,
    ): Long

    external fun destroy(address: Long)

    external fun start(address: Long)

    external fun stop(address: Long)

    external fun reset(address: Long)

    external fun getConfigurationString(address: Long): String

    external fun pollTelemetryData(address: Long): ByteArray

    private companion object {
        /**
         * Runs when the class is initialized, so the native library is loaded before any external
         * method is bound.
         */
        init {
            NativeLibraryLoader.load("tomtom-navsdk")
        }
    }
}
