/*
 * Loads the native navigation library on first access to this object, before its native initialize
 * call runs.
 */
package com.obsatro.sdk.datamanagement.nds.sqlite.internal

import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader

internal object NdsSqlite {

    init {
        NativeLibraryLoader.load("tomtom-navsdk")
    }

    @JvmStatic
    external fun initialize(temporaryDirectoryPath: String)
}
