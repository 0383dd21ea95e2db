package com.obsatro.sdk.featuretoggle

import com.obsatro.sdk.featuretoggle.v2.FeatureLifecycleState

/**
 * Feature toggle for applying time-restricted (non-always) HOV lanes in navigation.
 *
 * Usage:
 *
 * ```
 * FeatureToggleController.enable(TimeRestrictedHovFeature)
 * FeatureToggleController.disable(TimeRestrictedHovFeature)
 * FeatureToggleController.isEnabled(TimeRestrictedHovFeature)
 * ```
 */
@InternalFeatureToggleApi
public object TimeRestrictedHovFeature : RuntimeFeature.Type(
    TimeRestrictedHovFeature::class,
    FeatureLifecycleState.Experimental,
)
