/*
 * Returns a vehicle details key string, supplied by a native function; the library loads on class
 * initialization.
 */
package com.obsatro.sdk.directions.binding.internal

import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import kotlin.jvm.JvmStatic

internal abstract class VehicleDecryptionKeyProvider {
    companion object {

        init {
            NativeLibraryLoader.load("tomtom-navsdk")
        }

        @JvmStatic
        private external fun getVehicleDetailsKey(): String

        /**
         * Public wrapper for the private static native function.
         */
        fun getVehicleDecryptionKey(): String = getVehicleDetailsKey()
    }
}
