package com.obsatro.sdk.navigation.internal

import kotlin.time.Duration

/**
 * Early better route warning; fasterDuration is how much faster the better route is.
 */
internal data class Early(
    val fasterDuration: Duration,
) : NavigationBase()
