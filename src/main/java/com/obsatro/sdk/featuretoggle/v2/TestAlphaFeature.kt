/*
 * Declares the Alpha-stage entry among the four TestDomain toggles, each at a different lifecycle
 * stage, used to exercise the toggle framework.
 */
package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

@InternalFeatureToggleApi
@JiraWorkItem("GOSDK-204850")
internal object TestAlphaFeature : FeatureToggle(
    id = "test.alpha",
    name = "Alpha test feature toggle",
    description = "This feature toggle is used for testing the feature toggle framework until real feature toggles are migrated.",
    domain = TestDomain,
    featureLifecycleState = FeatureLifecycleState.Alpha,
)
