@file:JvmName("FeatureToggleStoreImplKt")

package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi
import com.obsatro.sdk.logging.logger.Logger

/**
 * Central access point for the SDK feature toggle system (v2).
 *
 * Toggle state lives in [com.obsatro.sdk.featuretoggle.v2.FeatureToggleStoreImpl].
 *
 * The store follows an open → lock lifecycle: [initialize] may be called once and locks the store;
 * a locked store cannot be reinitialized.
 *
 * [reset] clears all state and is intended for test teardown only.
 */
@InternalFeatureToggleApi
object FeatureToggleStore {

    private const val TAG = "FeatureToggles"

    /**
     * Volatile so that readers, which are not synchronized, see the instance replaced by
     * initialize or reset. JvmField exposes it as a plain static field.
     */
    @JvmField
    @Volatile
    var instance: FeatureToggleStoreImpl = FeatureToggleStoreImpl()

    /**
     * Returns whether this feature is enabled.
     *
     * @param toggle The feature toggle object to investigate.
     */
    fun isEnabled(toggle: FeatureToggle): Boolean = instance.isEnabled(toggle)

    /**
     * Lists all toggles known to the store.
     */
    val allToggles: List<FeatureToggle> get() = instance.allToggles

    /**
     * Returns whether [lock] has been called.
     */
    fun isLocked(): Boolean {
        return instance.isLocked
    }

    /**
     * Reinitializes the store in open state for **test use only**.
     * After calling this method the store can be overridden again via [initialize].
     *
     */
    @Synchronized
    fun reset() {
        Logger.i(TAG) { "V2 Feature Toggle store reset (test-only)." }
        // The new instance is unlocked, so the check in initialize passes again.
        instance = FeatureToggleStoreImpl()
    }

    /**
     * Initialises and locks the store.
     *
     * @param customToggles Custom toggles to include.
     * @param block Configures toggle state on the store builder.
     */
    @Synchronized
    fun initialize(
        customToggles: List<FeatureToggle> = emptyList(),
        block: FeatureToggleStoreBuilder.() -> Unit = {},
    ) {
        // A second initialize throws IllegalStateException. Only reset reopens the store.
        check(!instance.isLocked) {
            "FeatureToggleStore is already initialized and cannot be reinitialized"
        }
        instance = FeatureToggleStoreImpl(customToggles, true, block)
        // Locks straight away so the configured state cannot change, and logs it once.
        lock()
    }

    /**
     * Logs the state of all registered toggles grouped by domain.
     */
    private fun logToggleState() {
        val toggles = allToggles
        // Grouping uses Domain equality, which is identity here. Two CustomDomain instances with
        // the same name therefore form separate groups.
        val grouped = toggles.groupBy { it.domain }
        Logger.i(TAG) { "V2 Feature Toggle state (locked). ${toggles.size} toggles across ${grouped.size} domains." }
        grouped.forEach { (domain, domainToggles) ->
            val summary = domainToggles.joinToString(" | ") { toggle ->
                "${toggle.name} (${toggle.featureLifecycleState}): ${if (instance.isEnabled(toggle)) "enabled" else "disabled"}"
            }
            Logger.i(TAG) { "[${domain.name}] $summary" }
        }

        // Warn about Production toggles that are disabled
        toggles.filter { it.featureLifecycleState == FeatureLifecycleState.Production && !instance.isEnabled(it) }
            .forEach { Logger.w(TAG) { "Production toggle explicitly disabled: ${it.id} (${it.name})" } }
    }

    /**
     * Used to lock the state of the store.
     */
    @Synchronized
    fun lock() {
        // Returns early so that repeated calls do not log the state again.
        if (instance.isLocked) return
        instance.lock()
        logToggleState()
    }
}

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
            FeatureToggleDependencyRules.apply(builder)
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
