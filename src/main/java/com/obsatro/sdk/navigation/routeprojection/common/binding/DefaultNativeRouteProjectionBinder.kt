/*
 * Wraps a native route projection engine through JNI. createHandle builds a native handle from a
 * factory handle, projectRoute exchanges protobuf-serialized requests and results with that
 * handle, and destroy frees it. The companion's init loads the native library when the class is
 * initialized, before any external call can run. Callers create a handle first, pass the returned
 * address to projectRoute, and call destroy when done.
 */
package com.obsatro.sdk.navigation.routeprojection.common.binding

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.navigation.common.CsvFileRecording
import com.obsatro.sdk.navigation.internal.EventMarker
import com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection

internal class DefaultNativeRouteProjectionBinder : EventMarker {
    fun createHandle(factoryHandleId: Long): Long {
        val isRecordingEnabled = CsvFileRecording.isRouteProjectionRecordingEnabled()
        val debugFilesPath = CsvFileRecording.getDestinationFolderPath(CSV_DIR)
        // A CSV path goes to native code only when recording is enabled and the destination folder
        // is non-empty; recording enabled with an empty path still yields null.
        val csvPath = if (isRecordingEnabled && !debugFilesPath.isNullOrEmpty()) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(logClass, LogLevel.DEBUG, "CSV path: $debugFilesPath", null)
            }
            debugFilesPath
        } else {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(logClass, LogLevel.DEBUG, "CSV path: null", null)
            }
            null
        }

        return createNative(
            factoryHandleId = factoryHandleId,
            debugFilesPath = csvPath,
        )
    }

    fun destroy(address: Long) {
        destroyNative(address)
    }

    fun projectRoute(
        address: Long,
        request: Routeprojection.RouteProjectionRequest,
        lastProjectedSection: Routeprojection.ProjectedRouteSection?,
    ): Routeprojection.ProjectedRoute {
        val requestAsByteArray = request.toByteArray()
        // The previous section, if any, is serialized the same way; a null previous section is
        // passed as a null array.
        val projectedRouteAsByteArray = projectRouteNative(
            address = address,
            request = requestAsByteArray,
            lastProjectedSection = lastProjectedSection?.toByteArray(),
        )
        // parseFrom throws if the returned bytes are not a valid ProjectedRoute message.
        return Routeprojection.ProjectedRoute.parseFrom(projectedRouteAsByteArray)
    }

    companion object {
        private val logClass = DefaultNativeRouteProjectionBinder::class

        /**
         * Sub-folder name passed to the CSV recording destination lookup.
         */
        private const val CSV_DIR = "csv-rp"

        init {
            NativeLibraryLoader.load("tomtom-navsdk")
        }
    }

    private external fun createNative(
        factoryHandleId: Long,
        debugFilesPath: String?,
    ): Long

    private external fun destroyNative(address: Long)

    private external fun projectRouteNative(
        address: Long,
        request: ByteArray,
        lastProjectedSection: ByteArray?,
    ): ByteArray
}
