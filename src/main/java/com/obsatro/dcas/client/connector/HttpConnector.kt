/*
 * Sends packed event payloads to a fixed telemetry endpoint as HTTP POST requests, retrying failed
 * sends with capped exponential backoff, and tracks readiness by polling a Connectivity source.
 * open builds an InnerConnector bound to one device and schedules a readiness check on a
 * background thread; close cancels that check, reports not-ready if it had reported ready, and
 * flags the InnerConnector so in-flight retries stop. Open/closed state, cached readiness and the
 * readiness callback are guarded by the outer instance's monitor. sendEvent takes only a snapshot
 * of the InnerConnector under that lock and runs the blocking send and its sleeps outside it.
 * Readiness callbacks fire only when the cached value changes, except for the direct call in
 * setIsReadyStateChangeCallback.
 */
package com.obsatro.dcas.client.connector

import com.obsatro.dcas.client.core.Level
import com.obsatro.dcas.client.core.Logger
import com.obsatro.dcas.client.core.device.DeviceStorable
import com.obsatro.dcas.client.network.Connectivity
import com.obsatro.dcas.client.network.Header
import com.obsatro.dcas.client.network.HttpMethod
import com.obsatro.dcas.client.network.HttpUrlClient
import com.obsatro.dcas.client.network.Request
import com.obsatro.dcas.client.network.Response
import java.net.URI
import java.time.Duration
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * A default [Connector] implementation based on
 * HTTP requests.
 *
 * @param connectivity Defines the available state of the connection.
 * @param httpClient Generic HTTP client [HttpUrlClient].
 * @param sleep Sleep function (pass Thread.sleep for synchronous calls).
 * @param dispatchFrequency Dispatch frequency trigger.
 * @param maxEventCountPerBatch Dispatch event count limit.
 * @param initialRetryDelaySeconds Request retry backoff start value in seconds.
 */
class HttpConnector(
    val connectivity: Connectivity,
    val httpClient: HttpUrlClient,
    val sleep: (Duration) -> Unit = { Thread.sleep(it.toMillis()) },
    val dispatchFrequency: Duration? = null,
    val maxEventCountPerBatch: Int = 500,
    val initialRetryDelaySeconds: Int = 15,
) : Connector {
    companion object {
        private val logger = Logger(HttpConnector::class.java.simpleName)

        private val url = URI.create("https://api.telemetry.example/dcas/1/telemetry")

        private val DEFAULT_DISPATCH_FREQUENCY = Duration.ofMinutes(1)

        private val MAX_RETRY_BACKOFF: Duration = Duration.ofMinutes(2)
        /**
         * Total sends per sendEvent call, counting the first one; after the fourth failure the
         * callback gets ERROR and no further sleep happens.
         */
        internal const val MAX_ATTEMPT_COUNT = 4

        /**
         * Upper bound of the backoff shift exponent.
         */
        private const val MAX_BACKOFF_EXPONENT = 10

        /**
         * createRequest adds the device id header and, when the environment is non-null, the
         * environment header.
         */
        internal const val X_DCAS_CLIENT_DEVICE_ID_NAME = "X-DCAS-Client-DeviceId"
        internal const val X_DCAS_CLIENT_COHORT_NAME = "X-DCAS-Client-Cohort"
        internal const val X_DCAS_CLIENT_ENVIRONMENT_NAME = "X-DCAS-Client-Environment"

        /**
         * Estimates retry backoff delay using shift-based exponential growth.
         *
         * - Non-positive values default to [MAX_RETRY_BACKOFF].
         */
        internal fun retryBackoffEstimate(
            initialRetryDelaySeconds: Int,
            attemptCount: Int,
        ): Duration {
            // Shift by (attempt-1); clamp to [0..MAX_BACKOFF_EXPONENT]
            val shiftBitCount = (attemptCount - 1).coerceIn(0, MAX_BACKOFF_EXPONENT)

            // Example with initial 15: attemptCount 1 (or 0) gives shift 0 and 15 s, 3 gives 60 s,
            // and 4 gives 120 s; 5 gives 240 s, which the cap cuts to 120 s. Clamping the shift at
            // 10 keeps an Int delay shifted as a Long far from overflow.
            val duration = Duration.ofSeconds(initialRetryDelaySeconds.toLong() shl shiftBitCount)

            // A zero or negative initial delay falls back to the two-minute maximum rather than
            // retrying at once.
            return if (duration.isNegative || duration.isZero) {
                MAX_RETRY_BACKOFF
            } else {
                duration.coerceAtMost(MAX_RETRY_BACKOFF)
            }
        }
    }

    // A single daemon thread runs the periodic readiness check, so it does not keep the JVM alive.
    private val connectivityObserver =
        Executors.newScheduledThreadPool(
            /*corePoolSize = */ 1,
        ) { runnable -> Thread(runnable, "HttpConnector").apply { isDaemon = true } }

    private var connectivityTaskHandle: ScheduledFuture<*>? = null

    // A non-null value is what isOpen treats as open; it is replaced only by open after a close.
    private var innerConnector: InnerConnector? = null

    // Last readiness value reported to the callback; starting at false means the first connected
    // check reports true.
    private var isReadyCached = false

    private var onReadyStateChangedCallback: ((Boolean) -> Unit)? = null

    private var isClosed = AtomicBoolean(false)

    override fun open(deviceStorable: DeviceStorable) =
        synchronized(this) {
            openInternal(deviceStorable)
        }

    override fun close() =
        synchronized(this) {
            closeInternal()
        }

    override fun sendEvent(
        payload: ByteArray,
        callback: SendEventCallback,
    ) {
        // Only the reference is read under the lock, so a send that may sleep for minutes never
        // blocks open, close or isReady.
        val connector =
            synchronized(this) {
                innerConnector
            }
        // Before open or after close, the caller gets ERROR through the callback instead of an
        // exception.
        if (connector == null) {
            if (logger.isEnabled(Level.WARN)) {
                logger.log(Level.WARN, "Device not registered. Call open() first.")
            }
            callback.onSent(MessageSendStatus.ERROR, Exception("Transport not opened"))
            return
        }
        connector.sendEvent(payload, callback)
    }

    override fun setIsReadyStateChangeCallback(callback: ((Boolean) -> Unit)?) {
        synchronized(this) {
            onReadyStateChangedCallback = callback
        }
        // isReady may already have invoked the new callback if the cached value changed, so it can
        // be called twice with the same value.
        callback?.invoke(isReady())
    }

    override fun isReady(): Boolean =
        synchronized(this) {
            // The short-circuit returns false when closed without reaching forceCheckIsReady,
            // whose require would otherwise throw.
            isOpen() && forceCheckIsReady()
        }

    override fun maxEventCountPerBatch(): Int = maxEventCountPerBatch

    // A null constructor value yields one minute, so this never returns null.
    override fun dispatchFrequency(): Duration? = dispatchFrequency ?: DEFAULT_DISPATCH_FREQUENCY

    private fun openInternal(deviceStorable: DeviceStorable) {
        // A second open keeps the existing InnerConnector and ignores the new device details until
        // close is called.
        if (isOpen()) {
            if (logger.isEnabled(Level.WARN)) {
                logger.log(Level.WARN, "Connector already opened.")
            }
            return
        }
        isClosed.set(false)
        innerConnector =
            InnerConnector(
                deviceStorable = deviceStorable,
                httpClient = httpClient,
                sleep = sleep,
                initialRetryDelaySeconds = initialRetryDelaySeconds,
            )
        // Runs the first check synchronously so readiness is reported during open, before the
        // scheduled task's first run after one second.
        forceCheckIsReady()

        val connectivityTask = Runnable { checkIsReadySync() }
        // Fixed delay means ten seconds between the end of one check and the start of the next, so
        // checks never overlap.
        connectivityTaskHandle =
            connectivityObserver.scheduleWithFixedDelay(
                connectivityTask,
                1,
                10,
                TimeUnit.SECONDS,
            )
    }

    // Cancelling first stops further scheduled checks; cancel(false) does not interrupt a check
    // that is already running.
    private fun closeInternal() {
        isClosed.set(true)
        if (connectivityTaskHandle != null) {
            connectivityTaskHandle?.cancel(false)
            connectivityTaskHandle = null
        }
        // Reports false only if true was the last value reported, keeping notifications
        // change-only.
        if (isReadyCached) {
            if (logger.isEnabled(Level.INFO)) {
                logger.log(Level.INFO, "Closing connector, isReady: ${false}")
            }
            isReadyCached = false
            onReadyStateChangedCallback?.invoke(isReadyCached)
        }
        // A send that is mid-request or sleeping is not interrupted; it sees the flag at its next
        // check and reports ERROR.
        innerConnector?.close()
        innerConnector = null
    }

    private fun isOpen(): Boolean = innerConnector != null

    private fun checkIsReadySync(): Boolean =
        synchronized(this) {
            forceCheckIsReady()
        }

    // Callers must hold the monitor; the callback is invoked while that lock is held.
    private fun forceCheckIsReady(): Boolean {
        require(isOpen()) { "Connector must be open" }

        val isConnected = connectivity.isConnected()
        if (isReadyCached != isConnected) {
            isReadyCached = isConnected
            if (logger.isEnabled(Level.INFO)) {
                logger.log(Level.INFO, "Readiness changed, isReady: $isConnected")
            }
            onReadyStateChangedCallback?.invoke(isConnected)
        }
        return isConnected
    }

    // One instance per open; its failure counter persists across sendEvent calls, so backoff grows
    // across events, not only across attempts of one event.
    private class InnerConnector(
        var deviceStorable: DeviceStorable,
        val httpClient: HttpUrlClient,
        val sleep: (Duration) -> Unit,
        val initialRetryDelaySeconds: Int,
    ) {
        /**
         * Reset on any success. Example: two earlier events each failed four times, giving 8; the
         * next event's first failure makes 9, shift 8, 15 s shifted to 3840 s, capped at 120 s.
         */
        var consecutiveFailuresCount = AtomicInteger(0)

        var isClosed = AtomicBoolean(false)

        fun sendEvent(
            payload: ByteArray,
            callback: SendEventCallback,
        ) {
            var attemptCount = 1
            // If the callback is already cancelled when an iteration would start, the method
            // returns without calling onSent.
            while (!callback.isCancelled()) {
                if (checkIfClosedAndNotify(callback)) return

                // Rebuilt every attempt from the current deviceStorable.
                val request = createRequest(deviceStorable, payload)
                val response =
                    try {
                        // Exceptions from the client become a null response and are handled like
                        // any failed attempt.
                        httpClient.sendRequest(request)
                    } catch (e: Exception) {
                        if (logger.isEnabled(Level.ERROR)) {
                            logger.log(
                                Level.ERROR,
                                "Failed to send a request. ${e.message}\n${e.stackTraceToString()}",
                            )
                        }
                        null
                    }

                // A null response gives a null code, which is not in the range; every non-2xx
                // code, including 4xx, is retried.
                if (response?.responseCode in 200..299) {
                    if (logger.isEnabled(Level.DEBUG)) {
                        logger.log(Level.DEBUG, "Event sent successfully on attempt $attemptCount.")
                    }
                    consecutiveFailuresCount.set(0)
                    callback.onSent(MessageSendStatus.SUCCESS)
                    return
                }

                val readableResponse = response.formatResponseMessage()
                if (logger.isEnabled(Level.ERROR)) {
                    logger.log(
                        Level.ERROR,
                        "Failed to send event, attempt $attemptCount of $MAX_ATTEMPT_COUNT. $readableResponse",
                    )
                }

                // Incremented before the attempt-limit check, so the final failure still counts
                // toward the next event's backoff.
                consecutiveFailuresCount.incrementAndGet()

                if (checkIfMaxAttemptsReachedAndNotify(attemptCount, callback, readableResponse)) return

                if (checkIfClosedAndNotify(callback)) return

                // The delay comes from consecutive failures across calls, not from attemptCount.
                if (!sleepBeforeRetryAndNotifyIfInterrupted(callback)) return

                attemptCount++
            }
        }

        fun close() {
            isClosed.set(true)
        }

        private fun checkIfClosedAndNotify(callback: SendEventCallback): Boolean {
            if (isClosed.get()) {
                if (logger.isEnabled(Level.DEBUG)) {
                    logger.log(
                        Level.DEBUG,
                        "Connector closed during retry, aborting send.",
                    )
                }
                callback.onSent(MessageSendStatus.ERROR, Exception("Connector closed"))
                return true
            }
            return false
        }

        private fun checkIfMaxAttemptsReachedAndNotify(
            attemptCount: Int,
            callback: SendEventCallback,
            responseMessage: String,
        ): Boolean {
            if (attemptCount >= MAX_ATTEMPT_COUNT) {
                callback.onSent(
                    status = MessageSendStatus.ERROR,
                    exception =
                        Exception(
                            "Failed to send event after $MAX_ATTEMPT_COUNT attempts. $responseMessage.",
                        ),
                )
                return true
            }
            return false
        }

        private fun Response?.formatResponseMessage(): String {
            if (this != null) {
                return "Response code: $responseCode, body: $body."
            }
            return "No response received."
        }

        /**
         * Returns false only when the sleep is interrupted, after notifying the callback with that
         * exception.
         */
        private fun sleepBeforeRetryAndNotifyIfInterrupted(callback: SendEventCallback): Boolean {
            try {
                val continuationDelay = retryBackoffEstimate(initialRetryDelaySeconds, consecutiveFailuresCount.get())
                if (logger.isEnabled(Level.DEBUG)) {
                    logger.log(Level.DEBUG, "Retrying after ${continuationDelay.toMillis()}ms")
                }
                sleep(continuationDelay)
                return true
            } catch (ie: InterruptedException) {
                // Restores the interrupt flag, which catching InterruptedException clears, so code
                // up the stack can still see it.
                Thread.currentThread().interrupt()
                callback.onSent(MessageSendStatus.ERROR, ie)
                return false
            }
        }

        private fun createRequest(
            device: DeviceStorable,
            payload: ByteArray,
        ): Request {
            // The body is sent as raw octets; the device id header is always present.
            val headers =
                mutableListOf(
                    Header(
                        name = "Content-Type",
                        value = "application/octet-stream",
                    ),
                    Header(
                        name = X_DCAS_CLIENT_DEVICE_ID_NAME,
                        device.deviceId,
                    ),
                )
            device.environment?.let {
                headers.add(
                    Header(
                        name = X_DCAS_CLIENT_ENVIRONMENT_NAME,
                        value = it,
                    ),
                )
            }
            return Request(
                url,
                HttpMethod.POST,
                payload,
            ).addHeaders(headers)
        }
    }
}
