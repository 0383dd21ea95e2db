package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Defines the lifecycle stage of a feature.
 */
@InternalFeatureToggleApi
enum class FeatureLifecycleState {

    /**
     * Scaffolding/inactive signal: placeholders and configuration before activation.
     */
    Experimental,

    /**
     * Hidden or partially implemented behaviour.
     */
    Alpha,

    /**
     * Visible or operational behind explicit opt-in.
     */
    Beta,

    /**
     * Fully released.
     */
    Production,
}
