/*
 * Holds a time provider plus a mutable timestamp (initially 0) and an active flag (initially
 * false).
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.time.SystemTimeProvider
import kotlin.time.Duration.Companion.milliseconds

internal class TimestampTracker(
    val timeProvider: SystemTimeProvider,
) {
    var timestamp = 0L
    var active = false
}
