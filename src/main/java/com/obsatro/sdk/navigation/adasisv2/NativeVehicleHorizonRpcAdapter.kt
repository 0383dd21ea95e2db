/*
 * Wraps one native RPC adapter object through a Long handle: it is created on construction, start
 * and stop pass the handle on, and close destroys it once.
 */
package com.obsatro.sdk.navigation.adasisv2

import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader

internal class NativeVehicleHorizonRpcAdapter : AutoCloseable {
    private var nativeRpcAdapter: Long = create()

    private companion object {
        // The native library is loaded when the companion initializes, before any native call.
        init {
            NativeLibraryLoader.load("tomtom-navsdk")
        }
    }

    private external fun create(): Long

    private external fun destroy(address: Long)

    private external fun start(address: Long, uri: String, vehicleHorizon: Long): Boolean

    private external fun stop(address: Long): Boolean

    override fun close() {
        // Zero marks the handle as destroyed, so a second close does nothing.
        if (nativeRpcAdapter != 0L) {
            destroy(nativeRpcAdapter)
            nativeRpcAdapter = 0L
        }
    }

    fun start(uri: String, nativeVehicleHorizonHandle: Long): Boolean = start(nativeRpcAdapter, uri, nativeVehicleHorizonHandle)

    fun stop(): Boolean = stop(nativeRpcAdapter)
}
