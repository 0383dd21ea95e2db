package com.obsatro.sdk.navigation.internal

/**
 * Each call reads holder.currentState at call time, not at construction; it is null until the
 * holder's first run.
 */
internal class LastInputProvider(
    private val holder: NavigationInputHolder,
) : () -> NavigationStateSnapshot? by (holder::currentState)
