/*
 * Calls native code that maps traffic onto serialized route data for a map handle, returning
 * bytes.
 */
package com.obsatro.sdk.navigation.traffic.routemapping

import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader

internal object NativeTrafficRouteMapperProxy {

    @JvmStatic
    external fun mapTrafficToRouteNative(
        routeDataProtoBytes: ByteArray,
        mapHandle: Long,
    ): ByteArray

    init {
        // Runs on the object's first use, so the library loads before any native call.
        NativeLibraryLoader.load("tomtom-navsdk")
    }
}
