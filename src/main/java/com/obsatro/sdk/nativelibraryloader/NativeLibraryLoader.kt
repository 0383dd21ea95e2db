/*
 * Loads a native library by name through System.loadLibrary, and can be called statically from
 * Java.
 */
package com.obsatro.sdk.nativelibraryloader

public object NativeLibraryLoader {

    @JvmStatic
    public fun load(libraryName: String) {
        System.loadLibrary(libraryName)
    }
}
