package com.obsatro.sdk.featuretoggle.v2

import com.obsatro.sdk.featuretoggle.InternalFeatureToggleApi

/**
 * Base type for feature toggle domains (groups).
 *
 * @property name Unique key of the domain.
 * @property label Human-readable description.
 */
@InternalFeatureToggleApi
sealed class Domain(
    val name: String,
    val label: String,
)
