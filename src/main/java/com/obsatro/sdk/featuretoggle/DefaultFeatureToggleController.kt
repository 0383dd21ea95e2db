package com.obsatro.sdk.featuretoggle

import com.obsatro.sdk.featuretoggle.application.FeatureToggleService
import com.obsatro.sdk.featuretoggle.v2.FeatureLifecycleState
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.featuretoggle.v2.FeatureToggle as FeatureToggleV2

/**
 * Acts as a facade for Feature Toggle framework.
 * Initializes Feature Store module when state of the framework is queried for the first time.
 * Allows logging state of the framework and warns about changes of the feature toggle state made
 * after that first query.
 */
internal class DefaultFeatureToggleController(
    private val featureToggleService: FeatureToggleService,
    private val enableLogging: Boolean = true,
) : FeatureToggle {
    /**
     * Queued v2 toggle changes. state() reads the last entry for a toggle, so later calls win.
     * reinitialize() empties the queue.
     */
    internal val pendingV2Commands = mutableListOf<Pair<FeatureToggleV2, Boolean>>()

    /**
     * Indicates whether the state has been queried after initialization. If so, changes are
     * reported as made too late.
     */
    @Volatile
    private var changesLocked = false

    /**
     * Simple class name of the feature type.
     */
    private fun RuntimeFeature.Type.getName() = this::class.simpleName!!

    // region Create Feature Union

    /**
     * Obtains current state of the feature toggle framework and initializes Feature Store module.
     */
    private fun initializeNewFramework() {
        // A snapshot of the explicitly set features. Its keys become the store's feature list.
        val currentState = featureToggleService.featuresState()
        FeatureToggleStore.initialize(
            currentState.keys.toList(),
            FeatureToggleStoreInitializer(currentState, this),
        )
    }

    /**
     * Counts as locked when either this controller or the store itself is locked, even if this
     * controller has not locked yet.
     */
    private fun isLocked() = changesLocked || FeatureToggleStore.isLocked()

    // endregion

    // region Logging

    /**
     * Logs all features state.
     */
    private fun logFeaturesState() {
        // Shadow copies pass false here, so their queries and changes stay silent.
        if (!enableLogging) return

        val featuresState = featureToggleService.featuresState()

        if (featuresState.isEmpty()) {
            Logger.i(TAG) { "Current features state is empty." }
        } else {
            Logger.i(TAG) { "Current features state:" }
            featuresState.forEach { (feature, isEnabled) ->
                Logger.i(TAG) { "Feature ${feature.getName()} is explicitly ${if (isEnabled) "enabled" else "disabled"}." }
            }
        }
    }

    /**
     * Logs information about feature state change.
     */
    private fun logExplicitChange(
        feature: RuntimeFeature.Type,
        isEnabled: Boolean,
    ) {
        if (!enableLogging) return

        Logger.d(TAG) {
            "Feature ${feature.getName()} changed: it is explicitly ${if (isEnabled) "enabled" else "disabled"}."
        }
    }

    /**
     * Logs information about feature state change.
     */
    private fun logV2Change(
        feature: FeatureToggleV2,
        isEnabled: Boolean,
    ) {
        if (!enableLogging) return

        Logger.d(TAG) {
            "Feature ${feature.name} changed: it is explicitly ${if (isEnabled) "enabled" else "disabled"}."
        }
    }

    /**
     * Logs information about feature state change.
     */
    private fun logImplicitChange(
        feature: RuntimeFeature.Type,
        isEnabled: Boolean,
    ) {
        if (!enableLogging) return

        Logger.i(TAG) {
            "Feature ${feature.getName()} is reset: implicitly derived state: ${if (isEnabled) "enabled" else "disabled"}."
        }
    }

    // endregion

    // region Update state

    private fun warnIfChangesAreLocked() {
        // This only warns. v1 changes made after locking are still applied by the callers.
        if (isLocked()) {
            Logger.w(TAG) { "Feature toggles shouldn't be changed after initialization." }
        }
    }

    // endregion

    /**
     * Creates a copy of Feature Toggle Controller with the same state as the original.
     */
    fun createShadowCopy(): DefaultFeatureToggleController =
        DefaultFeatureToggleController(
            featureToggleService.copy(),
            enableLogging = false,
        ).also { it.pendingV2Commands.addAll(pendingV2Commands) }

    /**
     * @suppress
     */
    override fun clear(featureType: RuntimeFeature.Type) {
        warnIfChangesAreLocked()
        featureToggleService.clear(featureType)
        // Logs the state derived after clearing, which is the feature's implicit default.
        logImplicitChange(featureType, state(featureType).enabled)
    }

    /**
     * @suppress
     */
    override fun isEnabled(featureType: RuntimeFeature.Type): Boolean {
        // Lock changes and initialize new framework, if necessary
        lockChangesIfUnlocked()

        // Query current state of the feature
        return featureToggleService.isEnabled(featureType)
    }

    /**
     * Locks changes of the feature toggles state, initializes Feature Store module and logs that
     * feature toggles have been locked.
     */
    internal fun lockChangesIfUnlocked() {
        // Avoid querying the monitor, if possible
        if (changesLocked) return

        // The volatile flag lets the fast path skip the monitor. The flag is re-checked inside so
        // only one thread initializes the store.
        synchronized(this) {
            if (changesLocked) return

            // The store was locked by someone else, so queued v2 changes cannot reach it. They are
            // only reported.
            if (FeatureToggleStore.isLocked()) {
                if (pendingV2Commands.isNotEmpty()) {
                    Logger.w(TAG) {
                        "v2 FeatureToggleStore is already locked; ${pendingV2Commands.size} pending " +
                            "toggle change(s) from the controller were not applied."
                    }
                }
            } else {
                Logger.i(TAG) { "Feature Toggles have been locked." }
                logFeaturesState()
                initializeNewFramework()
            }

            // Set last, so a thread on the fast path never returns before initialization has
            // finished.
            changesLocked = true
        }
    }

    /**
     * @suppress
     */
    @Synchronized
    fun reinitialize() {
        // Unlocks, drops queued v2 changes and resets the store, so the next query initializes
        // everything again.
        changesLocked = false
        pendingV2Commands.clear()
        FeatureToggleStore.reset()
    }

    /**
     * @suppress
     */
    override fun state(featureType: RuntimeFeature.Type): FeatureToggleState = featureToggleService.state(featureType)

    /**
     * @suppress
     */
    override fun defaultState(featureType: RuntimeFeature.Type): FeatureToggleState =
        if (featureType.default(featureToggleService)) FeatureToggleState.IMPLICIT_ON else FeatureToggleState.IMPLICIT_OFF

    /**
     * @suppress
     */
    override fun disable(featureType: RuntimeFeature.Type) {
        warnIfChangesAreLocked()

        val currentState = state(featureType)
        // Already explicitly disabled, so there is no service call and no log entry.
        if (currentState.explicit && !currentState.enabled) return

        featureToggleService.disable(featureType)

        logExplicitChange(featureType, false)
    }

    /**
     * @suppress
     */
    override fun enable(featureType: RuntimeFeature.Type) {
        warnIfChangesAreLocked()

        val currentState = state(featureType)
        // Already explicitly enabled, so there is no service call and no log entry.
        if (currentState.explicit && currentState.enabled) return

        featureToggleService.enable(featureType)

        logExplicitChange(featureType, true)
    }

    /**
     * @suppress
     */
    fun clear() {
        warnIfChangesAreLocked()

        // Keys are captured before clearing, so each reset feature can then be logged with its new
        // implicit state.
        val currentFeatures = featureToggleService.featuresState().keys

        featureToggleService.clear()

        Logger.d(TAG) { "Feature Toggles have been reset." }

        currentFeatures.forEach { feature ->
            logImplicitChange(feature, state(feature).enabled)
        }
    }

    /**
     * @suppress
     */
    fun state(toggle: FeatureToggleV2): FeatureToggleState {
        // Before locking, the queue is the only record of changes, with the Production lifecycle
        // as the fallback. After locking, the store decides.
        val toggleEnabled = if (!isLocked()) {
            // reflect queued commands
            pendingV2Commands
                .findLast { it.first == toggle }
                ?.second
                ?: (toggle.featureLifecycleState == FeatureLifecycleState.Production)
        } else {
            FeatureToggleStore.isEnabled(toggle)
        }
        // The default is enabled exactly when the lifecycle is Production. For example, an enabled
        // non-Production toggle yields EXPLICIT_ON.
        val isDefault = toggleEnabled == (toggle.featureLifecycleState == FeatureLifecycleState.Production)
        return when {
            toggleEnabled && isDefault -> FeatureToggleState.IMPLICIT_ON
            toggleEnabled && !isDefault -> FeatureToggleState.EXPLICIT_ON
            !toggleEnabled && isDefault -> FeatureToggleState.IMPLICIT_OFF
            else -> FeatureToggleState.EXPLICIT_OFF
        }
    }

    /**
     * @suppress
     */
    fun isEnabled(toggle: FeatureToggleV2): Boolean {
        // Lock changes and initialize new framework, if necessary
        lockChangesIfUnlocked()

        // Query current state of the feature
        return FeatureToggleStore.isEnabled(toggle)
    }

    /**
     * @suppress
     */
    fun disable(toggle: FeatureToggleV2) {
        // After locking, v2 changes are dropped rather than queued, and only a warning is logged.
        if (isLocked()) {
            warnIfChangesAreLocked()
            return
        }
        pendingV2Commands.add(toggle to false)
        logV2Change(toggle, false)
    }

    /**
     * @suppress
     */
    fun enable(toggle: FeatureToggleV2) {
        if (isLocked()) {
            warnIfChangesAreLocked()
            return
        }
        pendingV2Commands.add(toggle to true)
        logV2Change(toggle, true)
    }

    companion object {
        private const val TAG = "DefaultFeatureToggleController"
    }
}
