/*
 * Returns the lane-level guidance engine held by the handler's engine registry on each call.
 */
package com.obsatro.sdk.navigation.internal

internal class LaneLevelGuidanceEngineGetter3(private val guidanceEventHandler: GuidanceEventHandler) : Function0<Any?> {
    override fun invoke() = guidanceEventHandler.navigationEngineRegistry.laneLevelGuidanceEngine
}
