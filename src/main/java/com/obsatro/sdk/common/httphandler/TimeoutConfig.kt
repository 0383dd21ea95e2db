package com.obsatro.sdk.common.httphandler

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Class defining configurable timeout values for HTTP operations.
 *
 * @property connectTimeout Represents the timeout for establishing a connection.
 * @property readTimeout Represents the timeout for reading the server's response.
 * @property writeTimeout Represents the timeout for writing to the server.
 * @property callTimeout Represents the end-to-end timeout for the entire call.
 */
data class TimeoutConfig(
    val connectTimeout: Duration = DEFAULT_CONNECT_TIMEOUT,
    val readTimeout: Duration = DEFAULT_READ_TIMEOUT,
    val writeTimeout: Duration = DEFAULT_WRITE_TIMEOUT,
    val callTimeout: Duration = DEFAULT_CALL_TIMEOUT,
) {
    /**
     * These durations are truncated to whole milliseconds by OkHttpClientConfigurer. In OkHttp, a
     * value of zero means no timeout for that phase.
     */
    companion object {
        /**
         * Connect, read and write each default to 10 seconds.
         */
        val DEFAULT_CONNECT_TIMEOUT: Duration = 10.toDuration(DurationUnit.SECONDS)
        val DEFAULT_READ_TIMEOUT: Duration = 10.toDuration(DurationUnit.SECONDS)
        val DEFAULT_WRITE_TIMEOUT: Duration = 10.toDuration(DurationUnit.SECONDS)

        /**
         * A call timeout of 0 disables the call timeout.
         */
        val DEFAULT_CALL_TIMEOUT: Duration = 0.toDuration(DurationUnit.SECONDS)
    }
}
