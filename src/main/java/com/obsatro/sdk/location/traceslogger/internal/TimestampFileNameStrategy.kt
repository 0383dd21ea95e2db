package com.obsatro.sdk.location.traceslogger.internal

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.location.traceslogger.recorder.FileNameStrategy
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TimestampFileNameStrategy(
    private val timeProvider: SystemClockTimeProvider,
) : FileNameStrategy {
    /**
     * Returns the file name for the recorder.
     *
     * The file name is always generated freshly, so it includes the current timestamp.
     */
    override fun fileName(): String {
        val currentTime = timeProvider.currentTimeMillis()
        // Locale.ENGLISH keeps the digits ASCII regardless of the device locale. Because the
        // resolution is one second, two calls within the same second yield the same name.
        return FILE_NAME_PREFIX + SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.ENGLISH).format(Date(currentTime))
    }

    private companion object {
        const val FILE_NAME_PREFIX = "NavSDK_"
    }
}
