package com.obsatro.dcas.client.connector

import java.time.Duration

/**
 * Configuration for the IoT Hub connection.
 *
 * @property enrollmentRetryDelay Initial delay between enrollment retry attempts.
 * @property enrollmentRetryMaxDelay Maximum delay between enrollment retry attempts.
 * @property openConnectionRetryMaxCount Maximum number of connection retry attempts.
 * @property openConnectionRetryDelay Initial delay between connection retry attempts.
 */
data class IoTHubConfig(
    var enrollmentRetryDelay: Duration = DEFAULT_ENROLLMENT_RETRY_DELAY,
    var enrollmentRetryMaxDelay: Duration = DEFAULT_MAX_ENROLLMENT_RETRY_DELAY,
    val openConnectionRetryMaxCount: Int = DEFAULT_OPEN_CONNECTION_RETRY_MAX_COUNT,
    val openConnectionRetryDelay: Duration = DEFAULT_OPEN_CONNECTION_RETRY_DELAY
)
