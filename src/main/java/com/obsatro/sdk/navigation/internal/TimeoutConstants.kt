/*
 * Holds a single shared timeout value of three seconds.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

internal object TimeoutConstants {
    val defaultTimeout: Duration = 3.seconds
}
