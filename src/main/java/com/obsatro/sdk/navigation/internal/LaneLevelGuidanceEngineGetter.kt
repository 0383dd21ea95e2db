/*
 * Supplies the lane-level guidance engine by asking a registry on every call. The registry comes
 * from a lambda, so it is looked up again at each invoke rather than captured once.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngine

internal class LaneLevelGuidanceEngineGetter(
    private val registry: () -> SynchronizedNavigationEngineRegistry,
) : () -> LaneLevelGuidanceEngine? {
    constructor(registry: SynchronizedNavigationEngineRegistry) : this({ registry })

    /**
     * A null registry on the host fails with NullPointerException when invoked, not at
     * construction.
     */
    constructor(laneLevelHost: GuidanceEventHandler) : this({ laneLevelHost.navigationEngineRegistry!! })

    override fun invoke(): LaneLevelGuidanceEngine? = registry().getLaneLevelGuidanceEngine()
}
