package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Base type for all feature toggles.
 * Implementations are object singletons stored under [com.obsatro.sdk.featuretoggle.v2].
 *
 * @property id Unique id for the feature toggle.
 * @property name Display name of the feature.
 * @property description What the feature toggles does.
 * @property domain Domain singleton this toggle belongs to.
 * @property featureLifecycleState Current [FeatureLifecycleState] of the feature.
 */
@InternalFeatureToggleApi
sealed class FeatureToggle(
    val id: String,
    val name: String,
    val description: String,
    val domain: Domain,
    val featureLifecycleState: FeatureLifecycleState,
)
