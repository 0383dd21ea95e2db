package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngine
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry

/**
 * Returns the lane level guidance engine of the navigation engine registry.
 */
internal class UnlockedLaneLevelGuidanceEngineGetter(
    private val navigationEngineRegistry: SynchronizedNavigationEngineRegistry,
) : () -> LaneLevelGuidanceEngine? {
    /**
     * Reads the registry on each call instead of holding a reference, so the current engine is
     * returned.
     */
    override fun invoke(): LaneLevelGuidanceEngine? =
        navigationEngineRegistry.laneLevelGuidanceEngine
}
