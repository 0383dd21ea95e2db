/*
 * Pairs a feature type with an on/off flag; enable and disable return changed copies and leave the
 * receiver as it was. Type is the base for feature singletons, with default returning false unless
 * a subclass overrides it.
 */
package com.obsatro.sdk.featuretoggle

import com.obsatro.sdk.featuretoggle.application.FeatureToggleStatusProvider
import com.obsatro.sdk.featuretoggle.v2.FeatureLifecycleState
import com.obsatro.sdk.featuretoggle.v2.LegacyFeatureToggle
import kotlin.reflect.KClass

public data class RuntimeFeature(
    val featureType: Type,
    val isEnabled: Boolean,
) {
    internal fun enable(): RuntimeFeature = copy(isEnabled = true)
    internal fun disable(): RuntimeFeature = copy(isEnabled = false)

    /**
     * Being private, this constructor cannot be called from subclasses, so they go through the
     * KClass constructor, which derives id and name from the class via LegacyFeatureToggle.
     */
    public open class Type private constructor(
        id: String = "",
        name: String = "",
        featureLifecycleState: FeatureLifecycleState = FeatureLifecycleState.Experimental,
    ) : LegacyFeatureToggle(id, name, featureLifecycleState) {

        @InternalFeatureToggleApi
        public constructor(
            kClass: KClass<out LegacyFeatureToggle>,
            lifecycleState: FeatureLifecycleState = FeatureLifecycleState.Experimental,
        ) : this(
            LegacyFeatureToggle.generateId(kClass),
            LegacyFeatureToggle.generateName(kClass),
            lifecycleState,
        )

        // The status provider lets an override depend on other toggles, as TomTomOrbisMapFeature
        // does.
        public open fun default(statusProvider: FeatureToggleStatusProvider): Boolean = false
    }
}
