/*
 * Creates a NativeJunctionViewEngine over the data store of the given lazy engine, building a new
 * one on each call.
 */
package com.obsatro.sdk.navigation.internal

internal class SourceProviderFactory(
    private val source: LazyUnifiedJunctionViewEngine,
) : () -> NativeJunctionViewEngine {

    override fun invoke(): NativeJunctionViewEngine =
        NativeJunctionViewEngine(source.dataStore)
}
