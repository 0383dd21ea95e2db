/*
 * Wraps a junction view engine that SourceProviderFactory builds from this wrapper on first use.
 * The default synchronized lazy builds it at most once, even under concurrent first calls.
 * Generation forces creation and delegates, while close reaches only an engine already built.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.navigation.junctionview.JunctionViewEngine

/**
 * Lazy Junction view engine implementation.
 */
internal class LazyUnifiedJunctionViewEngine(
    internal val dataStore: StoreAccessProvider,
) : JunctionViewEngine {
    /**
     * Lazily created Junction view engine.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    val engine = lazy(SourceProviderFactory(this))

    /**
     * Generate junction views.
     *
     * @param junctionViewParameters JunctionViewParameters
     * @return Result of the junction view generation.
     */
    override fun generateJunctionViews(
        junctionViewParameters: JunctionViewEngine.JunctionViewParameters,
    ) = engine.value.generateJunctionViews(junctionViewParameters)

    /**
     * Close the junction view engine if it has been created.
     */
    override fun close() {
        // Checking isInitialized avoids building an engine only to close it. An engine that was
        // never used is never created.
        if (engine.isInitialized()) {
            engine.value.close()
        }
    }
}
