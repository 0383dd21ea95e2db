package com.obsatro.sdk.featuretoggle

import com.obsatro.sdk.featuretoggle.v2.FeatureLifecycleState

/**
 * Feature toggle for distinct alternatives in onboard LDEV navigation.
 *
 * Usage:
 *
 * ```
 * FeatureToggleController.enable(OnboardLdevDistinctAlternativesFeature)
 * FeatureToggleController.disable(OnboardLdevDistinctAlternativesFeature)
 * FeatureToggleController.isEnabled(OnboardLdevDistinctAlternativesFeature)
 * ```
 */
@InternalFeatureToggleApi
public object OnboardLdevDistinctAlternativesFeature : RuntimeFeature.Type(
    OnboardLdevDistinctAlternativesFeature::class,
    FeatureLifecycleState.Alpha,
)
