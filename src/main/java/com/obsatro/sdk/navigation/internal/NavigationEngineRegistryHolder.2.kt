package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry

/**
 * Each replanning request gets the engine registry it runs against.
 */
internal class NavigationEngineRegistryHolder(val engineRegistry: SynchronizedNavigationEngineRegistry)
