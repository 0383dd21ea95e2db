/*
 * Counts HTTP bytes through an OkHttp interceptor and posts them with MQTT traffic as telemetry
 * events. httpInterceptor adds request and response sizes to two counters under the instance lock.
 * mqttListenerHandler drains both counters and adds the MQTT bytes for its direction. Reading a
 * counter resets it, so each HTTP byte is reported in at most one event. Counted HTTP traffic is
 * only posted when an MQTT callback arrives.
 */
package com.obsatro.sdk.telemetry.internal

import com.obsatro.dcas.client.connector.DataTransferDirection
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.telemetry.TelemetryDataTransferEvent
import kotlin.math.max
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

internal class DataTransferCollector {
    // Reading a counter returns the accumulated bytes and resets it to zero.
    private var _httpUploaded: Long = 0
    /**
     * The setter is not synchronized itself. It is only atomic with a read when used inside
     * synchronized(this), as httpInterceptor does.
     */
    var httpUploaded: Long
        @Synchronized get() = _httpUploaded.also { _httpUploaded = 0L }
        set(value) {
            _httpUploaded = value
        }

    private var _httpDownloaded: Long = 0
    var httpDownloaded: Long
        @Synchronized get() = _httpDownloaded.also { _httpDownloaded = 0L }
        set(value) {
            _httpDownloaded = value
        }

    internal fun httpInterceptor(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val response: Response = chain.proceed(request)

        // Sizes are measured after proceed so that the response headers are available.
        val uploadedSize = requestSizeInBytes(request)
        val downloadedSize = responseSizeInBytes(response)
        // Here += runs the draining getter and then the setter. A counter at 100 plus 50 reads
        // 100, resets to 0 and is then set to 150. The lock keeps this read-and-write pair from
        // losing concurrent updates.
        synchronized(this) {
            httpUploaded += uploadedSize
            httpDownloaded += downloadedSize
        }

        return response
    }

    internal fun mqttListenerHandler(
        direction: DataTransferDirection,
        bytes: Long,
    ) {
        // Example: 300 HTTP bytes uploaded and an MQTT upload of 40 give bytesUploaded 340, and
        // bytesDownloaded is just the drained HTTP download count. The two getters lock
        // separately, not as one step.
        Telemetry.post(
            TelemetryDataTransferEvent(
                bytesUploaded =
                    httpUploaded + when (direction) {
                        DataTransferDirection.BYTES_UPLOADED -> bytes
                        else -> 0L
                    },
                bytesDownloaded =
                    httpDownloaded + when (direction) {
                        DataTransferDirection.BYTES_DOWNLOADED -> bytes
                        else -> 0L
                    },
                timestamp = SystemClockTimeProvider().currentTimeMillis(),
            ),
        )
    }

    companion object {
        /**
         * This is an estimate. It adds the body contentLength, with an unknown -1 clamped to 0, to
         * the character lengths of each header name and value. It leaves out the request line and
         * separators.
         */
        internal fun requestSizeInBytes(request: Request): Long =
            (max(0L, request.body?.contentLength() ?: 0L) +
                request.headers.asIterable().sumOf {
                    (it.first.length + it.second.length).toLong()
                })

        /**
         * Uses the same rule as requestSizeInBytes, so a streamed response of unknown length
         * counts only its headers.
         */
        internal fun responseSizeInBytes(response: Response): Long =
            (max(0L, response.body?.contentLength() ?: 0L) +
                response.headers.asIterable().sumOf {
                    (it.first.length + it.second.length).toLong()
                })
    }
}
