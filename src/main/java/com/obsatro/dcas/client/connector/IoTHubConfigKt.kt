package com.obsatro.dcas.client.connector

import java.time.Duration

/**
 * Default enrollment delays for IoTHubConfig: retries start at 30 s, and the maximum is 90 s.
 */
internal val DEFAULT_ENROLLMENT_RETRY_DELAY: Duration = Duration.ofSeconds(30)

internal val DEFAULT_MAX_ENROLLMENT_RETRY_DELAY: Duration = Duration.ofSeconds(90)

// Default maximum number of connection retry attempts
internal const val DEFAULT_OPEN_CONNECTION_RETRY_MAX_COUNT = 4

// Default initial delay between connection retry attempts
internal val DEFAULT_OPEN_CONNECTION_RETRY_DELAY = Duration.ofSeconds(15)

// Maximum delay between connection retry attempts
internal val MAX_OPEN_CONNECTION_RETRY_DELAY = Duration.ofSeconds(60)
