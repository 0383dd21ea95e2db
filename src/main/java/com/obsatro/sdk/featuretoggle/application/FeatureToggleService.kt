package com.obsatro.sdk.featuretoggle.application

import com.obsatro.sdk.featuretoggle.FeatureToggleState
import com.obsatro.sdk.featuretoggle.RuntimeFeature
import com.obsatro.sdk.featuretoggle.domain.FeatureToggleRepository

/**
 * Manages functionality flags and exposes them through a read-only interface.
 */
class FeatureToggleService(
    private val featureToggleRepository: FeatureToggleRepository,
) : FeatureToggleStatusProvider {

    /**
     * Disables [RuntimeFeature] stored in system.
     * If no [RuntimeFeature] for [featureType] is present in system,
     * a disabled one is stored.
     * @param featureType Feature to disable.
     */
    fun disable(featureType: RuntimeFeature.Type): RuntimeFeature =
        (featureToggleRepository[featureType]?.disable() ?: RuntimeFeature(featureType, false))
            .also(featureToggleRepository::save)

    /**
     * Enables [RuntimeFeature] stored in system.
     * If no [RuntimeFeature] for [featureType] is present in system,
     * an enabled one is stored.
     * @param featureType Feature to enable.
     */
    fun enable(featureType: RuntimeFeature.Type): RuntimeFeature =
        (featureToggleRepository[featureType]?.enable() ?: RuntimeFeature(featureType, true))
            .also(featureToggleRepository::save)

    /**
     * Removes every stored feature, so each isEnabled call falls back to its type's default.
     */
    fun clear(): Unit = featureToggleRepository.clear()

    /**
     * Returns the state of all features currently saved.
     */
    fun featuresState(): Map<RuntimeFeature.Type, Boolean> =
        featureToggleRepository.featuresState()

    /**
     * Removes the stored [RuntimeFeature] of [featureType], so its default applies again.
     */
    fun clear(featureType: RuntimeFeature.Type): Unit = featureToggleRepository.delete(featureType)

    /**
     * Returns a new service backed by a copy of the repository.
     */
    fun copy(): FeatureToggleService =
        FeatureToggleService(featureToggleRepository.copy())

    /**
     * A stored feature always wins. Only when nothing is stored is the type's default asked, with
     * this service passed as the provider.
     */
    override fun isEnabled(featureType: RuntimeFeature.Type): Boolean =
        featureToggleRepository[featureType]?.isEnabled ?: featureType.default(this)

    /**
     * Returns the state of a feature toggle with context information.
     * Distinguishes between explicit user setting vs. implicit default.
     * @param featureType Feature to check.
     */
    fun state(featureType: RuntimeFeature.Type): FeatureToggleState {
        // The two stored-feature branches come before the default check, so an explicit setting is
        // never overridden by the default.
        val feature = featureToggleRepository[featureType]
        return when {
            feature != null && feature.isEnabled -> FeatureToggleState.EXPLICIT_ON
            feature != null && !feature.isEnabled -> FeatureToggleState.EXPLICIT_OFF
            // Reached only when nothing is stored for featureType.
            featureType.default(this) -> FeatureToggleState.IMPLICIT_ON
            else -> FeatureToggleState.IMPLICIT_OFF
        }
    }
}
