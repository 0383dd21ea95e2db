/*
 * Each call builds a new OfflineJunctionViewEngine over the owner's current ndsStore.
 */
package com.obsatro.sdk.navigation.internal

internal class StoreProviderLambda(
    private val owner: NdsJunctionViewEngine,
) : () -> OfflineJunctionViewEngine {

    override fun invoke(): OfflineJunctionViewEngine =
        OfflineJunctionViewEngine(owner.ndsStore)
}
