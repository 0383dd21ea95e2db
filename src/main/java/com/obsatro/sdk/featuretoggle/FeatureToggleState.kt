package com.obsatro.sdk.featuretoggle

/**
 * The explicit/implicit enabled state of a feature toggle.
 */
@ExperimentalFeatureToggleApi
public enum class FeatureToggleState(
    public val enabled: Boolean,
    public val explicit: Boolean,
) {
    /**
     * An explicitly enabled feature. Use the [FeatureToggle.isEnabled()] method to determine if a
     * feature is enabled.
     */
    EXPLICIT_ON(true, true),

    /**
     * An explicitly disabled feature. Use the [FeatureToggle.isEnabled()] method to determine if a
     * feature is enabled.
     */
    EXPLICIT_OFF(false, true),

    /** An implicitly enabled feature. */
    IMPLICIT_ON(true, false),

    /** An implicitly disabled feature. */
    IMPLICIT_OFF(false, false),
}
