/*
 * Declares JNI entry points for a native IPC server. create takes a URI, encoded configuration and
 * name and returns an address, which destroy then takes.
 */
package com.obsatro.sdk.adas.adasisv2

import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader

internal class NativeAdasisIpcServer {
    external fun create(
        uri: String,
        configuration: ByteArray,
        enableTelemetry: Boolean,
        name: String,
    ): Long

    external fun destroy(
        address: Long,
    )

    private companion object {
        init {
            NativeLibraryLoader.load("tomtom-navsdk")
        }
    }
}
