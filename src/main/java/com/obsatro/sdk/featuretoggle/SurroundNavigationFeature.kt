package com.obsatro.sdk.featuretoggle

import com.obsatro.sdk.featuretoggle.v2.FeatureLifecycleState

/**
 * Represents Surround Navigation Feature toggle.
 *
 * Usage:
 *
 * ```
 * FeatureToggleController.enable(SurroundNavigationFeature)
 * FeatureToggleController.disable(SurroundNavigationFeature)
 * FeatureToggleController.isEnabled(SurroundNavigationFeature)
 * ```
 */
@OptIn(InternalFeatureToggleApi::class)
public object SurroundNavigationFeature : RuntimeFeature.Type(
    SurroundNavigationFeature::class,
    FeatureLifecycleState.Experimental,
)
