package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry

internal class LaneLevelGuidanceEngineGetter(private val registry: SynchronizedNavigationEngineRegistry) : () -> Any? {
    /**
     * Reads the registry on every call instead of caching the engine.
     */
    override fun invoke(): Any? = registry.laneLevelGuidanceEngine
}
