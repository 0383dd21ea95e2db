package com.obsatro.sdk.navigation.horizon

/**
 * Value class identifying routes in the horizon.
 */
@JvmInline
value class HorizonRouteId(
    internal val value: Long = 0
)
