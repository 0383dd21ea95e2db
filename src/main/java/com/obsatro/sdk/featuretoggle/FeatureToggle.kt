package com.obsatro.sdk.featuretoggle

/**
 * Interface for controlling feature flags.
 */
public interface FeatureToggle {

    /**
     * Enables the given feature.
     *
     * @param featureType The feature to enable.
     */
    public fun enable(featureType: RuntimeFeature.Type)

    /**
     * Disables the given feature.
     *
     * @param featureType The feature to disable.
     */
    public fun disable(featureType: RuntimeFeature.Type)

    /**
     * Checks if the given feature is enabled.
     *
     * @param featureType The feature to check.
     *
     * @return True if the feature is enabled, false otherwise.
     */
    public fun isEnabled(featureType: RuntimeFeature.Type): Boolean

    /**
     * Returns the default state for the given feature in a newly created container.
     *
     * @param featureType The type of feature to query.
     *
     * @return The default [FeatureToggleState] for the provided feature.
     */
    @ExperimentalFeatureToggleApi
    public fun defaultState(featureType: RuntimeFeature.Type): FeatureToggleState =
        FeatureToggleState.IMPLICIT_OFF

    /**
     * Returns the explicit/implicit enabled state for the given feature.
     *
     * @param featureType The type of feature to query.
     *
     * @return The [FeatureToggleState] representing state of the provided feature.
     */
    @ExperimentalFeatureToggleApi
    public fun state(featureType: RuntimeFeature.Type): FeatureToggleState

    /**
     * Removes the explicit feature state, effectively resetting the feature to its default value.
     *
     * @param featureType The type of feature to clear.
     */
    @ExperimentalFeatureToggleApi
    public fun clear(featureType: RuntimeFeature.Type)
}
