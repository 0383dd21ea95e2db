/*
 * Holds a SystemClockTimeProvider and exposes it unchanged as timeProvider.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.time.SystemClockTimeProvider

internal class ElapsedTimeProvider(
    val timeProvider: SystemClockTimeProvider
)
