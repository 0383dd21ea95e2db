/*
 * Holds process-wide recording settings. configure creates a folder named with the current time,
 * down to the second, under the given directory, and stores its path together with two flags. All
 * reads and writes of this state are serialized by one lock. Until configure succeeds with a
 * directory that can be created, getDestinationFolderPath returns null.
 */
package com.obsatro.sdk.navigation.common

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.logging.logger.Logger
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

object CsvFileRecording {

    const val TAG = "CsvFileRecording"

    private val lock = ReentrantLock()
    private var outputPath: String? = null
    private var mapMatchingRecordingEnabled: Boolean = false
    private var routeProjectionRecordingEnabled: Boolean = false

    /**
     * SimpleDateFormat keeps mutable state; it is used only inside configure's lock, so calls
     * never share it concurrently.
     */
    private val timestampFormatter = SimpleDateFormat("yyyy-MM-dd'T'HHmmss", Locale.ENGLISH)

    private fun getFolderPath(timeProvider: SystemTimeProvider, dir: File?): String? {

        if (dir == null) {
            return null
        }

        val timeStamp = timestampFormatter.format(Date(timeProvider.currentTimeMillis()))
        return validatePath(dir.absolutePath, timeStamp)
    }

    private fun validatePath(base: String?, subPath: String?): String? {

        if (base == null) {
            return null
        }

        val file = if (subPath != null) File(base, subPath) else File(base)

        return if (file.exists() || file.mkdirs()) {
            file.absolutePath
        } else {
            Logger.w(TAG) { "Path does not exists and connote be created: $file" }
            null
        }
    }

    fun configure(
        mapMatchingRecordingEnabled: Boolean,
        routeProjectionRecordingEnabled: Boolean,
        dir: File?,
        timeProvider: SystemTimeProvider = SystemClockTimeProvider()
    ) {
        Logger.d(TAG) { "Configure: $dir" }

        lock.withLock {
            outputPath = getFolderPath(timeProvider, dir)
            this.mapMatchingRecordingEnabled = mapMatchingRecordingEnabled
            this.routeProjectionRecordingEnabled = routeProjectionRecordingEnabled
        }
    }

    /**
     * Each call checks the stored folder again and creates it, or the subPath folder beneath it,
     * if missing.
     */
    fun getDestinationFolderPath(subPath: String? = null): String? =
        lock.withLock { validatePath(outputPath, subPath) }

    fun isMapMatchingRecordingEnabled(): Boolean = lock.withLock {
        mapMatchingRecordingEnabled
    }

    fun isRouteProjectionRecordingEnabled(): Boolean = lock.withLock {
        routeProjectionRecordingEnabled
    }

}
