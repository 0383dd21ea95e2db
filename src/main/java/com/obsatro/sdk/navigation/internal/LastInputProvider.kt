package com.obsatro.sdk.navigation.internal

/**
 * Each call reads holder.lastInput at call time, not at construction.
 */
internal class LastInputProvider(
    private val holder: NavigationInputHolder,
) : () -> NavigationStateSnapshot by (holder::lastInput)
