/*
 * Wraps one native tile provider object behind a Long handle, where zero means no instance exists.
 * reset destroys the current instance and, given a non-zero store access handle, creates a new
 * one; close is reset with no handle. The query methods other than canHandle throw
 * IllegalStateException while no instance exists, and otherwise pass the handle to the matching
 * external function. The companion's init loads the native library when the class is initialized.
 */
package com.obsatro.sdk.map.display.mapdatastore.offline

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader

internal class NativeOfflineTileProvider : AutoCloseable {

    /**
     * Only createInstance results or 0L are ever stored here, so a non-zero value always refers to
     * a live native instance.
     */
    private var nativeObjectHandle: Long = 0

    val isInitialized: Boolean get() = nativeObjectHandle != 0L

    /**
     * The old instance is destroyed before a new one is made, so at most one is held at a time; a
     * zero handle, as from close, leaves the provider uninitialized and logs a warning when WARN
     * is loggable.
     */
    fun reset(ndsStoreAccessHandle: Long = 0L) {
        if (nativeObjectHandle != 0L) {
            destroyInstance(nativeObjectHandle)
        }
        nativeObjectHandle = if (ndsStoreAccessHandle != 0L) {
            createInstance(ndsStoreAccessHandle)
        } else {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "The ndsStoreAccessHandle is not set or equal to zero!",
                    null,
                )
            }
            0L
        }
    }

    override fun close() {
        this.reset()
    }

    fun isNavigationalDataAvailable(): Boolean {
        if (!isInitialized) {
            throw IllegalStateException(NO_NATIVE_INSTANCE_ERROR)
        }

        return doIsNavigationalDataAvailable(nativeObjectHandle)
    }

    fun isOverviewDataAvailable(): Boolean {
        if (!isInitialized) {
            throw IllegalStateException(NO_NATIVE_INSTANCE_ERROR)
        }

        return doIsOverviewDataAvailable(nativeObjectHandle)
    }

    /**
     * Needs no native instance, so it works before reset and after close.
     */
    fun canHandle(urlTemplate: String): Boolean {
        return doCanHandle(urlTemplate)
    }

    fun hasTile(urlTemplate: String, level: Int, x: Int, y: Int): Boolean {
        if (!isInitialized) {
            throw IllegalStateException(NO_NATIVE_INSTANCE_ERROR)
        }

        return doHasTile(nativeObjectHandle, urlTemplate, level, x, y)
    }

    fun getTile(urlTemplate: String, level: Int, x: Int, y: Int): ByteArray {
        if (!isInitialized) {
            throw IllegalStateException(NO_NATIVE_INSTANCE_ERROR)
        }

        return doGetTile(nativeObjectHandle, urlTemplate, level, x, y)
    }

    private external fun createInstance(ndsStoreAccessHandle: Long): Long
    private external fun destroyInstance(nativeObjectHandle: Long)
    private external fun doIsNavigationalDataAvailable(nativeObjectHandle: Long): Boolean
    private external fun doIsOverviewDataAvailable(nativeObjectHandle: Long): Boolean
    private external fun doCanHandle(urlTemplate: String): Boolean
    private external fun doGetTile(nativeObjectHandle: Long, urlTemplate: String, level: Int, x: Int, y: Int): ByteArray
    private external fun doHasTile(nativeObjectHandle: Long, urlTemplate: String, level: Int, x: Int, y: Int): Boolean

    companion object {
        private val TAG = NativeOfflineTileProvider::class

        init {
            NativeLibraryLoader.load("tomtom-navsdk")
        }
    }
}

private const val NO_NATIVE_INSTANCE_ERROR = "NativeOfflineTileProvider - There is no native instance!"
