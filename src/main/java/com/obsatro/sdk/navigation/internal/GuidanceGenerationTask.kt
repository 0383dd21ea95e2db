package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.navigation.NavigationSnapshot

/**
 * Runs one guidance generation for a fixed snapshot and data store view, and returns the engine's
 * result untyped.
 */
internal class GuidanceGenerationTask(
    private val owner: GuidanceEventHandler,
    private val snapshot: NavigationSnapshot,
    private val dataStoreView: DataStoreView,
) : () -> Any? {
    override fun invoke(): Any? {
        val sourceRegistry = this.owner.dataSource.registry
        val snapshot = this.snapshot
        val view = this.dataStoreView
        // The provider is set on the engine before generateGuidance is called, so generation sees
        // it.
        sourceRegistry.guidanceEngine.setLaneLevelGuidanceEngineProvider(LaneLevelGuidanceEngineGetter(sourceRegistry))
        return sourceRegistry.guidanceEngine.generateGuidance(
            sourceRegistry.guidanceEngine.toGuidanceParameters(
                snapshot,
                view
            ),
            LaneLevelGuidanceEngineGetter2(sourceRegistry)
        )
    }
}
