/*
 * Declares a native call that turns a serialized arc key into a Long for a native map handle;
 * first use loads the native library.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.traffic

import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import kotlin.jvm.JvmStatic

internal object SerializedArcKeyDeserializer {
    @JvmStatic
    external fun deserializeArcKey(nativeNdaMapHandle: Long, serializedReference: ByteArray): Long

    init {
        NativeLibraryLoader.load("tomtom-navsdk")
    }
}
