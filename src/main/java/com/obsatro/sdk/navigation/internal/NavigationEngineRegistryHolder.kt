package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry

/**
 * Keeps one registry reference fixed at construction; it cannot be reassigned.
 * Each replanning request gets the engine registry it runs against.
 */
internal class NavigationEngineRegistryHolder(val engineRegistry: SynchronizedNavigationEngineRegistry)
