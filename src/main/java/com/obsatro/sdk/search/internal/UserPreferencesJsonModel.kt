/*
 * JSON model with two required brand preferences, one for payment brands and one for general
 * brands.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class UserPreferencesJsonModel(
    val paymentBrands: PreferredBrandsJsonModel,
    val brands: PreferredBrandsJsonModel,
)
