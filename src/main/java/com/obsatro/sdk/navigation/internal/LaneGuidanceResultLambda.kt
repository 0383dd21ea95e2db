/*
 * Each call reads the guidance engine from the stage state's configuration, converts the snapshot
 * into lane guidance parameters and returns that engine's result.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.NavigationSnapshot

internal class LaneGuidanceResultLambda(
    private val engineHolder: GuidanceEngineStageState,
    private val guidanceEngineStageInput: NavigationSnapshot
) : () -> Any? {
    override fun invoke(): Any? {
        val guidanceEngine = engineHolder.context.configuration.guidanceEngine
        return guidanceEngine.generateLaneGuidanceResult(
            guidanceEngine.toLaneGuidanceParameters(guidanceEngineStageInput)
        )
    }
}
