package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

/**
 * A builder for constructing a [FeatureToggleStoreImpl] with initial toggle states.
 *
 * Use this builder inside the DSL lambda of [FeatureToggleStoreImpl] to configure
 * initial toggle states.
 *
 * Examples:
 * ```
 * val store = FeatureToggleStoreImpl {
 *     enable(FeatureA)
 *     disable(FeatureB)
 *     enableAll(FeatureLifecycleState.Alpha)
 * }
 * ```
 */
@InternalFeatureToggleApi
public class FeatureToggleStoreBuilder(
    toggles: List<FeatureToggle>,
) {
    public val allToggles: List<FeatureToggle> = toggles
    private val registeredToggles = toggles.toHashSet()
    /**
     * Production toggles start enabled and all others start disabled. Duplicate entries in the
     * list collapse to one key here and in registeredToggles, while allToggles keeps them.
     */
    private val state: MutableMap<FeatureToggle, Boolean> =
        toggles
            .associateWith { it.featureLifecycleState == FeatureLifecycleState.Production }
            .toMutableMap()
    /**
     * Records every toggle touched by enable, disable, enableAll or disableAll, even when the call
     * left its value unchanged.
     */
    private val explicitlySet: MutableSet<FeatureToggle> = mutableSetOf()

    /**
     * Enables a [FeatureToggle] in the following store. The [toggle] must be among [allToggles];
     * otherwise an [IllegalArgumentException] is thrown.
     */
    public fun enable(toggle: FeatureToggle) {
        require(toggle in registeredToggles) { "Toggle '${toggle.id}' is not registered in this store" }
        state[toggle] = true
        explicitlySet.add(toggle)
    }

    /**
     * Disables a [FeatureToggle] in the following store. The [toggle] must be among [allToggles];
     * otherwise an [IllegalArgumentException] is thrown.
     */
    public fun disable(toggle: FeatureToggle) {
        require(toggle in registeredToggles) { "Toggle '${toggle.id}' is not registered in this store" }
        // Disabling a Production toggle is allowed but logs a warning, because it turns off a
        // toggle that starts enabled.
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
        // The toggle is marked explicit even if it was already off.
        state[toggle] = false
        explicitlySet.add(toggle)
    }

    /**
     * Enables all [FeatureToggle]s with the specified [featureLifecycleState] in the following store.
     */
    public fun enableAll(featureLifecycleState: FeatureLifecycleState) {
        // Calls apply in order, so a later call overrides an earlier one. For example,
        // enableAll(Alpha) followed by disable on one Alpha toggle leaves that toggle off. Unlike
        // enable, this never throws, because it only visits registered toggles.
        allToggles.forEach { toggle ->
            if (toggle.featureLifecycleState == featureLifecycleState) {
                state[toggle] = true
                explicitlySet.add(toggle)
            }
        }
    }

    /**
     * Disables all [FeatureToggle]s with the specified [featureLifecycleState] in the following store.
     */
    public fun disableAll(featureLifecycleState: FeatureLifecycleState) {
        allToggles.forEach { toggle ->
            if (toggle.featureLifecycleState == featureLifecycleState) {
                state[toggle] = false
                explicitlySet.add(toggle)
            }
        }
    }

    /**
     * Indicates whether a [FeatureToggle] is currently enabled in the following store.
     * Returns true if the toggle is enabled, false otherwise.
     */
    public fun isEnabled(toggle: FeatureToggle): Boolean = state[toggle] == true

    /**
     * Indicates whether a [FeatureToggle] has been explicitly set via [enable], [disable],
     * [enableAll], or [disableAll] in the following store.
     */
    public fun isExplicitlySet(toggle: FeatureToggle): Boolean = explicitlySet.contains(toggle)

    /**
     * Builds the [FeatureToggleStoreImpl] with the configured initial state.
     */
    internal fun build(): FeatureToggleStoreImpl = FeatureToggleStoreImpl(allToggles, state)
}
