package com.obsatro.sdk.navigation.internal

import kotlin.time.Duration

/**
 * Confirms the change to the better route, with the remaining duration of the route.
 */
internal data class ConfirmChange(
    val remainingDuration: Duration,
) : NavigationBase()
