package com.obsatro.sdk.openlr.binding

import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader

/**
 * Bridge to native OpenLR decoder.
 */
internal object NativeDecoder {

    /**
     * Runs once, on first access to this object, so the native library is loaded before any
     * external function below can be called. Callers treat an empty returned array as a native
     * failure.
     */
    init {
        NativeLibraryLoader.load("tomtom-navsdk")
    }

    /**
     * Decode an OpenLR string.
     *
     * @param openlrString OpenLR string to decode.
     *
     * @return Protobuf message as a raw byte array. Can be decoded with protobufs API. If
     * serialization fails, empty information is returned.
     */
    @JvmStatic
    external fun decode(openlrString: String): ByteArray

    /**
     * Decode an OpenLR string and map-match the result.
     *
     * @param mapFactoryHandle Can be obtained through a [StoreAccess] object.
     * @param openlrString OpenLR string to decode.
     *
     * @return Protobuf message as a raw byte array. Can be decoded with protobufs API. If
     * serialization fails, empty information is returned.
     */
    @JvmStatic
    external fun decodeAndProjectOn(mapFactoryHandle: Long, openlrString: String): ByteArray

    /**
     * Map-match an OpenLR reference.
     *
     * @param mapFactoryHandle Can be obtained through a [StoreAccess] object.
     * @param openLrReference Protobuf message as a raw byte array. Can be decoded with protobufs
     *  API. If serialization fails, empty information is returned.
     */
    @JvmStatic
    external fun projectOn(mapFactoryHandle: Long, openLrReference: ByteArray): ByteArray
}
