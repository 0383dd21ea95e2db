package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.datasource.DataSource
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngine
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngineFailure
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceResult

/**
 * A decorator for a specific [LaneLevelGuidanceEngine] that provides the functionality to determine when the lane level guidance feature should be rejected
 * based on the [DataSource] that is passed along with the call to generate the lane level guidance.
 */
internal class TileStoreLaneLevelGuidanceEngine(
    private val onlineLaneLevelGuidance: LaneLevelGuidanceEngine,
) : LaneLevelGuidanceEngine by onlineLaneLevelGuidance {

    /**
     * Only a tilestore data source reaches the wrapped engine. Any other source, including null,
     * gets an empty guidance list with an InvalidInput failure, and the wrapped engine is not
     * called. Every other member is delegated unchanged.
     */
    override fun generate(
        laneLevelGuidanceParameters: LaneLevelGuidanceEngine.LaneLevelGuidanceParameters,
    ): LaneLevelGuidanceResult = when (laneLevelGuidanceParameters.activeDataSource) {
        DataSource.Tilestore -> onlineLaneLevelGuidance.generate(laneLevelGuidanceParameters)
        else -> LaneLevelGuidanceResult(emptyList(), Result.failure(LaneLevelGuidanceEngineFailure.InvalidInput))
    }
}
