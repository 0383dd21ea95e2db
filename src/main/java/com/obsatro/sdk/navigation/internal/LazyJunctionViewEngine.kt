/*
 * Delays building a HybridJunctionViewEngine over the hybrid data store until the first junction
 * view request, then reuses that one instance for every later request.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.hybridnavigationdata.HybridNavigationDataStore
import com.obsatro.sdk.navigation.junctionview.JunctionViewEngine

/**
 * [JunctionViewEngine] implementation that lazily initializes the underlying engine on first use.
 */
internal class LazyJunctionViewEngine(
    hybridDataStore: HybridNavigationDataStore
) : JunctionViewEngine {

    internal val hybridDataStore = hybridDataStore

    private val engineLazy = lazy<HybridJunctionViewEngine> {
        HybridJunctionViewEngine(hybridDataStore)
    }

    override fun close() {
        // The isInitialized check stops close from building an engine that was never used; before
        // any request, close does nothing.
        if (engineLazy.isInitialized()) {
            engineLazy.value.close()
        }
    }

    override fun generateJunctionViews(
        junctionViewParameters: JunctionViewEngine.JunctionViewParameters
    ) =
        engineLazy.value.generateJunctionViews(junctionViewParameters)
}
