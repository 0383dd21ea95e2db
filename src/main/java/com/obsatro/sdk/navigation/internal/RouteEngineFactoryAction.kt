/*
 * Creates a new HybridJunctionViewEngine over the owner's hybridDataStore on every invocation.
 */
package com.obsatro.sdk.navigation.internal

internal class RouteEngineFactoryAction(private val owner: LazyJunctionViewEngine) : () -> HybridJunctionViewEngine {
    override fun invoke(): HybridJunctionViewEngine = HybridJunctionViewEngine(
        owner.hybridDataStore,
    )
}
