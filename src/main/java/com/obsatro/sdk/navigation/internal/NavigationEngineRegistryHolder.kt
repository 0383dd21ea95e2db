package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry

/**
 * Keeps one registry reference fixed at construction; it cannot be reassigned.
 */
class NavigationEngineRegistryHolder {

    val engineRegistry: SynchronizedNavigationEngineRegistry

    constructor(engineRegistry: SynchronizedNavigationEngineRegistry) {
        this@NavigationEngineRegistryHolder.engineRegistry = engineRegistry
    }
}
