package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

/**
 * Feature toggle state store, mapping feature toggles to their state.
 */
public class FeatureToggleStoreImpl internal constructor(
    initialToggles: List<FeatureToggle>,
    initialState: Map<FeatureToggle, Boolean>,
) {
    /**
     * Copies the given map, so later builder calls cannot change this store.
     */
    private val state: MutableMap<FeatureToggle, Boolean> = initialState.toMutableMap()
    private val registeredToggles = initialToggles.toHashSet()
    public val allToggles: List<FeatureToggle> = initialToggles
    private var locked: Boolean = false

    /**
     * True if the store is locked, i.e. no more changes to toggle state can be made.
     */
    public val isLocked: Boolean get() = locked

    /**
     * Enables a [FeatureToggle] in the store. The [toggle] must be registered in this store;
     * otherwise an [IllegalArgumentException] is thrown.
     */
    public fun enable(toggle: FeatureToggle) {
        require(toggle in registeredToggles) { "Toggle '${toggle.id}' is not registered in this store" }
        // Registration is checked before the lock. An unknown toggle gets IllegalArgumentException
        // even on a locked store, and a registered one gets IllegalStateException.
        check(!isLocked) { "Toggle state store is locked" }
        state[toggle] = true
    }

    /**
     * Disables a [FeatureToggle] in the store. The [toggle] must be registered in this store;
     * otherwise an [IllegalArgumentException] is thrown.
     */
    public fun disable(toggle: FeatureToggle) {
        require(toggle in registeredToggles) { "Toggle '${toggle.id}' is not registered in this store" }
        check(!isLocked) { "Toggle state store is locked" }
        if (toggle.featureLifecycleState == FeatureLifecycleState.Production) {
            val level = LogLevel.WARN
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    "FeatureToggles",
                    level,
                    "Disabling a production feature toggle: ${toggle.id}",
                    null,
                )
            }
        }
        state[toggle] = false
    }

    /**
     * Enables all [FeatureToggle]-s with the specified [featureLifecycleState] in the store.
     */
    public fun enableAll(featureLifecycleState: FeatureLifecycleState) {
        check(!isLocked) { "Toggle state store is locked" }
        // Assigning to an existing key is not a structural change, so writing while iterating the
        // keys does not throw ConcurrentModificationException.
        state.keys.forEach { toggle ->
            if (toggle.featureLifecycleState == featureLifecycleState) {
                state[toggle] = true
            }
        }
    }

    /**
     * Disables all [FeatureToggle]-s with the specified [featureLifecycleState] in the store.
     */
    public fun disableAll(featureLifecycleState: FeatureLifecycleState) {
        check(!isLocked) { "Toggle state store is locked" }
        state.keys.forEach { toggle ->
            if (toggle.featureLifecycleState == featureLifecycleState) {
                state[toggle] = false
            }
        }
    }

    /**
     * Indicates if the specified [FeatureToggle] is enabled in the store.
     * The [toggle] must be registered in this store; otherwise an [IllegalArgumentException] is thrown.
     * @return true if the toggle is enabled, false otherwise.
     */
    public fun isEnabled(toggle: FeatureToggle): Boolean {
        // Reads remain allowed after lock(); only writes are rejected.
        require(toggle in registeredToggles) { "Toggle '${toggle.id}' is not registered in this store" }
        return state[toggle] == true
    }

    /**
     * Locks the store, i.e. no more changes to toggle state can be made. Locking cannot be reverted.
     */
    public fun lock() {
        // Calling lock() again has no effect, and nothing ever sets locked back to false.
        if (!locked) {
            locked = true
        }
    }
}
