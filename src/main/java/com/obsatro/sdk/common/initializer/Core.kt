package com.obsatro.sdk.common.initializer

import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader

/**
 * Native calls into this library cannot succeed until this load has run.
 */
internal fun loadNativeLibrary() {
    NativeLibraryLoader.load(NATIVE_LIB_NAME)
}

private const val NATIVE_LIB_NAME: String = "tomtom-navsdk"
