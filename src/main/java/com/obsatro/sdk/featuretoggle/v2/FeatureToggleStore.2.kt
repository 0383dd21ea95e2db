@file:JvmName("FeatureToggleStoreImplKt")

package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Creates [FeatureToggleStoreImpl] from a list of feature toggles.
 */
public fun FeatureToggleStoreImpl(
    toggles: List<FeatureToggle>,
    block: FeatureToggleStoreBuilder.() -> Unit = {},
): FeatureToggleStoreImpl {
    // Only the given toggles are registered, and no dependency rules are applied in this overload.
    return FeatureToggleStoreBuilder(toggles).apply(block).build()
}

/**
 * Create [FeatureToggleStoreImpl] with a concrete list of feature toggles.
 *
 * @param customToggles List of feature toggles to be used in the store.
 * @param includeSdkToggles If true, the returned store will contain all discovered SDK toggles and the specified [customToggles]
 *   otherwise only the specified [customToggles] will be used.
 */
@InternalFeatureToggleApi
public fun FeatureToggleStoreImpl(
    customToggles: List<FeatureToggle>,
    includeSdkToggles: Boolean,
    block: FeatureToggleStoreBuilder.() -> Unit = {}
): FeatureToggleStoreImpl {
    // A custom toggle that is also discovered appears twice in allToggles but once in the state.
    // The rules run after block, so they act on the state and explicit flags that block left.
    return FeatureToggleStoreBuilder(if (includeSdkToggles) (discoverAllFeatureToggles() + customToggles) else customToggles)
        .apply(block)
        .also { builder ->
            // Automatically apply toggle dependency rules
            with(FeatureToggleDependencyRules) { builder.apply() }
        }
        .build()
}

/**
 * Factory to create [FeatureToggleStoreImpl] using a builder DSL.
 *
 * @param block builder DSL to configure the initial state of the store.
 */
@InternalFeatureToggleApi
public fun FeatureToggleStoreImpl(
    block: FeatureToggleStoreBuilder.() -> Unit = {},
): FeatureToggleStoreImpl = FeatureToggleStoreBuilder(discoverAllFeatureToggles()).apply(block).build()

/**
 * Discover all [FeatureToggle]-s defined in this library.
 * This function uses reflection - do not use in a hot path.
 */
@InternalFeatureToggleApi
public fun discoverAllFeatureToggles(): List<FeatureToggle> {
    // Only sealed subclasses that are objects have an instance; others are dropped. Sorting by id
    // gives a stable order.
    return FeatureToggle::class.sealedSubclasses
        .mapNotNull { kClass -> kClass.objectInstance }
        .sortedBy { it.id }
        .toList()
}
