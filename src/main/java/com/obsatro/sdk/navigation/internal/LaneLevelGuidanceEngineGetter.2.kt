package com.obsatro.sdk.navigation.internal

internal class LaneLevelGuidanceEngineGetter(
    private val laneLevelHost: GuidanceEventHandler,
) : () -> Any? {
    /**
     * The engine is looked up on every call rather than being cached.
     */
    override fun invoke(): Any? =
        laneLevelHost.navigationEngineRegistry.getLaneLevelGuidanceEngine()
}
