/*
 * Exposes one SystemClockTimeProvider, created per instance, as its clock property.
 */
package com.obsatro.sdk.location.traceslogger.internal

import com.obsatro.sdk.common.time.SystemClockTimeProvider

internal class TimestampProvider {
    val clock = SystemClockTimeProvider()
}
