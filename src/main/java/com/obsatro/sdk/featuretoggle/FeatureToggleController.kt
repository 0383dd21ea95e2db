/*
 * A single process-wide entry point for feature toggles that forwards the FeatureToggle calls,
 * locking, reinitialization, shadow copies and the v2 toggle overloads to one
 * DefaultFeatureToggleController held in impl. That controller is built when the object is first
 * used, on a VolatileFeatureToggleRepository wrapped by a FeatureToggleService.
 */
package com.obsatro.sdk.featuretoggle

import android.content.Context
import com.obsatro.sdk.featuretoggle.application.FeatureToggleService
import com.obsatro.sdk.featuretoggle.infrastructure.VolatileFeatureToggleRepository

public object FeatureToggleController : FeatureToggle {

    /**
     * All callers of the object share this one instance, so a change made through any of its
     * methods is seen by every other caller.
     */
    private var impl: DefaultFeatureToggleController = createVolatileFeatureToggleController()

    public fun clear() {
        impl.clear()
    }

    @ExperimentalFeatureToggleApi
    public fun createShadowCopy(): FeatureToggle = impl.createShadowCopy()

    @ExperimentalFeatureToggleApi
    override fun defaultState(featureType: RuntimeFeature.Type): FeatureToggleState =
        impl.defaultState(featureType)

    override fun disable(featureType: RuntimeFeature.Type) {
        impl.disable(featureType)
    }

    override fun enable(featureType: RuntimeFeature.Type) {
        impl.enable(featureType)
    }

    override fun isEnabled(featureType: RuntimeFeature.Type): Boolean = impl.isEnabled(featureType)

    public fun lock() {
        impl.lockChangesIfUnlocked()
    }

    @ExperimentalFeatureToggleApi
    public fun reinitialize() = impl.reinitialize()

    @ExperimentalFeatureToggleApi
    override fun state(featureType: RuntimeFeature.Type): FeatureToggleState = impl.state(featureType)

    @ExperimentalFeatureToggleApi
    override fun clear(featureType: RuntimeFeature.Type) = impl.clear(featureType)

    public fun initializeVolatile() {
    }

    public fun initialize(context: Context) {
    }

    @ExperimentalFeatureToggleApi
    public fun disablePreferenceStorage() {
    }

    /**
     * These overloads take v2 toggles but reach the same impl as the RuntimeFeature.Type methods.
     */
    @InternalFeatureToggleApi
    public fun enable(toggle: com.obsatro.sdk.featuretoggle.v2.FeatureToggle) = impl.enable(toggle)

    @InternalFeatureToggleApi
    public fun disable(toggle: com.obsatro.sdk.featuretoggle.v2.FeatureToggle) = impl.disable(toggle)

    public fun isEnabled(toggle: com.obsatro.sdk.featuretoggle.v2.FeatureToggle): Boolean = impl.isEnabled(toggle)

    @ExperimentalFeatureToggleApi
    @InternalFeatureToggleApi
    public fun state(toggle: com.obsatro.sdk.featuretoggle.v2.FeatureToggle): FeatureToggleState = impl.state(toggle)

    /**
     * Each layer wraps the one before it, so they are built in this order: repository, then
     * service, then controller; it is called from the initializer of impl.
     */
    private fun createVolatileFeatureToggleController(): DefaultFeatureToggleController {
        val repository = VolatileFeatureToggleRepository()
        val featureToggleService = FeatureToggleService(repository)
        return DefaultFeatureToggleController(featureToggleService)
    }
}
