/*
 * Wraps one guidance computation as a callable that returns a nullable Guidance. Invoking it reads
 * the engine registry from the owner's data source and installs a lane-level engine provider on
 * the guidance engine. It then turns the captured snapshot and view into guidance parameters and
 * runs generation with an unlocked getter.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.guidance.Guidance

/**
 * Runs one guidance generation for a fixed snapshot and data store view, and returns the engine's
 * result.
 */
internal class GuidanceGenerationTask(
    private val owner: GuidanceEventHandler,
    private val snapshot: NavigationSnapshot,
    private val dataStoreView: DataStoreView?,
) : () -> Guidance? {
    override fun invoke(): Guidance? {
        // The owner's data source must be set before invocation, because the non-null assertion
        // throws otherwise.
        val sourceRegistry = this.owner.dataSource!!.engineRegistry
        val snapshot = this.snapshot
        val view = this.dataStoreView
        sourceRegistry.guidanceEngine.setLaneLevelGuidanceEngineProvider(LaneLevelGuidanceEngineGetter(sourceRegistry))
        return sourceRegistry.guidanceEngine.generateGuidance(
            with(sourceRegistry.guidanceEngine) { snapshot.toGuidanceParameters(view) },
            UnlockedLaneLevelGuidanceEngineGetter(sourceRegistry)
        )
    }
}
